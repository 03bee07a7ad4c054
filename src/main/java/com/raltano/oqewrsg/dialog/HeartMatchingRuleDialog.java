/*
 * Shows a bottom sheet with HTML-formatted rule text, and a callType of 2 swaps in the audio
 * background. Only the close icon gets a handler: it dismisses the sheet and then reports
 * onDialogCancel, so the listener's submit method is never called from here.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 心动配规则
 */
public class HeartMatchingRuleDialog extends BottomPopupView {

    private String content;
    private int callType;

    private DialogSubmitListener mDialogSubmitListener;

    public HeartMatchingRuleDialog(@NonNull Context context, int callType, String content, DialogSubmitListener dialogSubmitListener) {
        super(context);
        this.content = content;
        this.callType = callType;
        this.mDialogSubmitListener = dialogSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_heart_matching_rule;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ((TextView) findViewById(R.id.tv_content)).setText(Html.fromHtml(content));

        // Any callType other than 2 keeps the background set in the layout.
        if(callType == 2){
            findViewById(R.id.srl_heart_matching_rule).setBackgroundResource(R.mipmap.bg_heart_matching_rule_audio);
        }

        // Dismisses before calling back; a null listener just closes the sheet.
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogCancel();
            }
        });

    }
}
