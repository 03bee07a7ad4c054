/*
 * Shows a centered confirm dialog whose title, body and button texts come from the constructor and
 * are applied during onCreate. When a cancel text is given, cancel and confirm buttons appear side
 * by side. When it is empty, only a single confirm button is shown. Each button dismisses the
 * dialog first and then notifies the listener: cancel calls onDialogCancel, and both confirm
 * buttons call onDialogSubmit.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class TipsDialog extends CenterPopupView {
    
    private Context context;
    private TextView mTvTitle;
    private TextView mTvContent;
    private ShapeTextView mTvCancel;
    private ShapeTextView mTvConfirm;
    private ShapeTextView mTvConfirmOnly;

    private String title;
    private String content;
    private String cancelString;
    private String confirmString;
    private DialogSubmitListener dialogListener;
    
    public TipsDialog(Context context, String title, String content, String cancelString, String confirmString, DialogSubmitListener dialogListener) {
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.cancelString = cancelString;
        this.confirmString = confirmString;
        this.dialogListener = dialogListener;
    }
    
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_tips;
    }
    
    @Override
    protected void onCreate() {
        super.onCreate();
    
        initView();
    }
    
    private void initView() {
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvConfirmOnly = findViewById(R.id.tv_confirm_only);
    
        // An empty title or content leaves whatever text the layout already holds.
        if (StringUtils.isNotEmpty(title)){
            mTvTitle.setText(title);
        }
        if (StringUtils.isNotEmpty(content)){
            mTvContent.setText(content);
        }
    
        // Both confirm views get the same text because which one stays visible is decided by the
        // cancel text below.
        if (StringUtils.isNotEmpty(confirmString)){
            mTvConfirm.setText(confirmString);
            mTvConfirmOnly.setText(confirmString);
        }

        if (StringUtils.isNotEmpty(cancelString)){
            mTvCancel.setText(cancelString);
        } else {
            mTvCancel.setVisibility(View.GONE);
            mTvConfirm.setVisibility(View.GONE);
            mTvConfirmOnly.setVisibility(View.VISIBLE);
        }
    
        // The dialog is dismissed before the callback, so the listener always runs with the dialog
        // already closing. A null listener only closes it.
        mTvCancel.setOnClickListener(v -> {
            dismiss();
            if (dialogListener != null) {
                dialogListener.onDialogCancel();
            }
        });
    
        mTvConfirm.setOnClickListener(v -> {
            dismiss();
            if (dialogListener != null) {
                dialogListener.onDialogSubmit();
            }
        });
    
        mTvConfirmOnly.setOnClickListener(v -> {
            dismiss();
            if (dialogListener != null) {
                dialogListener.onDialogSubmit();
            }
        });
    
    }
}
