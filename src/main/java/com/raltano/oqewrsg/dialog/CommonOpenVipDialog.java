/*
 * Shows a centered popup with a message, a confirm button and an optional cancel button, all
 * labelled from the constructor arguments. The cancel button is hidden when its label is empty.
 * Each button closes the popup first and then notifies the listener. Confirm always passes an
 * empty string.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class CommonOpenVipDialog extends CenterPopupView {

    private TextView mTvcontent;
    private String content;
    private String confirmString;
    private String cancelString;
    DialogSubmitListenerValue<String> listener;
    private TextView mTvCancel;
    private TextView mTvOk;

    /**
     * The listener parameter is a raw type and is assigned to a
     * `DialogSubmitListenerValue<String>` field.
     */
    public CommonOpenVipDialog(@NonNull Context context, String content, String confirmString, String cancelString, DialogSubmitListenerValue listener) {
        super(context);
        this.content = content;
        this.confirmString = confirmString;
        this.cancelString = cancelString;
        this.listener = listener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_common_open_vip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvcontent = findViewById(R.id.tv_content);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvOk = findViewById(R.id.tv_ok);
        mTvcontent.setText(content);
        mTvOk.setText(confirmString);
        mTvCancel.setText(cancelString);
        // The label is set before this check, so a hidden cancel button still carries the empty
        // text.
        if (StringUtils.isEmpty(cancelString)){
            mTvCancel.setVisibility(GONE);
        }
        mTvCancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogCancel();
            }
        });

        mTvOk.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogSubmit("");
            }
        });
    }


}
