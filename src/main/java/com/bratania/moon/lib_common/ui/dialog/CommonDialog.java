/*
 * Shows a centered popup with a title, a message, a confirm button and a cancel button, built on
 * the XPopup CenterPopupView. The constructors only store the settings. When the popup library
 * builds the view from getImplLayoutId, it calls onCreate, which looks up the views, applies the
 * texts, color and gravity, hides the empty parts and wires the two buttons. Each button first
 * dismisses the popup and then reports to whichever listener the chosen constructor stored.
 */
package com.bratania.moon.lib_common.ui.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratania.moon.lib_common.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 通用的弹窗
 */
public class CommonDialog extends CenterPopupView {
    /**
     * Zero selects the default layout. Any other layout must contain tv_title1, tv_title2,
     * tv_cancel, tv_ok and v_line2, because onCreate calls methods on each of those views without
     * a null check.
     */
    private int layoutId;
    private String title, text, confirmString, cancelString;
    private TextView mTvTitle1, mTvTitle2, mTvCancel, mTvOk;
    private View mLine;
    /**
     * A color resource id for the confirm text; zero keeps the layout's own color.
     */
    private int confirmColor=0;
    /**
     * A Gravity value for the message; -1 keeps the layout's own gravity.
     */
    private int textGravity=-1;
    private boolean useHtml=false;
    /**
     * Each constructor sets only one of these two listeners, so the other stays null and the click
     * handlers skip it.
     */
    DialogSubmitListener submitListener;
    DialogSubmitListenerValue<String> submitListenerValue;

    public CommonDialog(@NonNull Context context, int layoutId, String title, String text, String confirmString, String cancelString, DialogSubmitListener submitListener) {
        super(context);
        this.layoutId = layoutId;
        this.title = title;
        this.text = text;
        this.confirmString = confirmString;
        this.cancelString = cancelString;
        this.submitListener = submitListener;
    }

    public CommonDialog(@NonNull Context context, int layoutId, String title, String text, String confirmString, String cancelString, DialogSubmitListenerValue submitListener) {
        super(context);
        this.layoutId = layoutId;
        this.title = title;
        this.text = text;
        this.confirmString = confirmString;
        this.cancelString = cancelString;
        this.submitListenerValue = submitListener;
    }

    /**
     * With useHtml true, the message is parsed as HTML markup before it is shown instead of being
     * set as plain text.
     */
    public CommonDialog(@NonNull Context context, int layoutId, String title, String text, String confirmString, String cancelString,boolean useHtml, DialogSubmitListenerValue submitListener) {
        super(context);
        this.layoutId = layoutId;
        this.title = title;
        this.text = text;
        this.confirmString = confirmString;
        this.cancelString = cancelString;
        this.useHtml = useHtml;
        this.submitListenerValue = submitListener;
    }

    public CommonDialog(@NonNull Context context, int layoutId, String title, String text, String confirmString, String cancelString, int confirmColor, DialogSubmitListenerValue submitListener) {
        super(context);
        this.layoutId = layoutId;
        this.title = title;
        this.text = text;
        this.confirmString = confirmString;
        this.cancelString = cancelString;
        this.confirmColor=confirmColor;
        this.submitListenerValue = submitListener;
    }
    /**
     * Combines a confirm color resource id with a message gravity, while the other constructors
     * leave one or both at their unset values of 0 and -1.
     */
    public CommonDialog(@NonNull Context context, int layoutId, String title, String text, String confirmString, String cancelString, int confirmColor, int textGravity, DialogSubmitListenerValue submitListener) {
        super(context);
        this.layoutId = layoutId;
        this.title = title;
        this.text = text;
        this.confirmString = confirmString;
        this.cancelString = cancelString;
        this.confirmColor=confirmColor;
        this.textGravity=textGravity;
        this.submitListenerValue = submitListener;
    }
    @Override
    protected int getImplLayoutId() {
        if (layoutId == 0) {
            return R.layout.common_dialog_common;
        }
        return layoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvTitle1 = findViewById(R.id.tv_title1);
        mTvTitle2 = findViewById(R.id.tv_title2);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvOk = findViewById(R.id.tv_ok);
        mLine = findViewById(R.id.v_line2);
        if(confirmColor!=0){
            mTvOk.setTextColor(getResources().getColor(confirmColor));
        }
        mTvTitle1.setText(title);
        if(useHtml){
            mTvTitle2.setText(Html.fromHtml(text));
        }else{
            mTvTitle2.setText(text);
        }

        mTvOk.setText(confirmString);
        mTvCancel.setText(cancelString);
        if (StringUtils.isEmpty(title)) {
            mTvTitle1.setVisibility(View.GONE);
        }
        // Hiding the cancel button also hides the v_line2 divider, which leaves only the confirm
        // button visible.
        if (StringUtils.isEmpty(cancelString)) {
            mTvCancel.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
        }
        if(textGravity!=-1){
            mTvTitle2.setGravity(textGravity);
        }
        // dismiss is called before the callback, and if both listeners were set each one would get
        // the cancel call.
        findViewById(R.id.tv_cancel).setOnClickListener((v) -> {
            dismiss();
            if (submitListener != null) {
                submitListener.onDialogCancel();
            }
            if (submitListenerValue != null) {
                submitListenerValue.onDialogCancel();
            }
        });

        findViewById(R.id.tv_ok).setOnClickListener((v -> {
            dismiss();
            if (submitListener != null) {
                submitListener.onDialogSubmit();
            }
            if (submitListenerValue != null) {
                // The value listener always receives an empty string, because nothing in this
                // dialog is read back as input.
                submitListenerValue.onDialogSubmit("");
            }

        }));
    }
}
