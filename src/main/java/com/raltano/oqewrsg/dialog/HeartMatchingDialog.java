/*
 * Shows a centered popup with an HTML-formatted intro and a chat-now button. A callType of 2
 * switches it to the audio styling: a different button image, a different background, a fixed
 * title and set text colors. Tapping the button dismisses the popup and then submits an empty
 * string to the listener.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.lxj.xpopup.core.CenterPopupView;

public class HeartMatchingDialog extends CenterPopupView {
    private String content;
    private int callType;

    /**
     * Declared as a raw generic type, so onDialogSubmit accepts the plain string passed below.
     */
    private DialogSubmitListenerHsaDismissValue mDialogSubmitListener;

    public HeartMatchingDialog(@NonNull Context context, int callType, String content, DialogSubmitListenerHsaDismissValue dialogSubmitListener) {
        super(context);
        this.content = content;
        this.callType = callType;
        this.mDialogSubmitListener = dialogSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_heart_matching;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ((TextView) findViewById(R.id.tv_content)).setText(Html.fromHtml(content));

        // Only the value 2 restyles the popup; every other callType keeps the layout's defaults.
        if(callType == 2){
            ((ImageView) findViewById(R.id.iv_chat_now)).setImageResource(R.mipmap.bg_dialog_heart_matching_confirm_audio);
            ((ShapeRelativeLayout) findViewById(R.id.srl_bg)).setBackgroundResource(R.mipmap.bg_dialog_heart_matching_audio);
            ((TextView) findViewById(R.id.tv_title)).setText("语音速配简介");
            ((TextView) findViewById(R.id.tv_title)).setTextColor(Color.parseColor("#2C3159"));
            ((TextView) findViewById(R.id.tv_content)).setTextColor(Color.parseColor("#3F4259"));
        }

        // This button is the only control that gets a handler here; it reports submit, never
        // cancel.
        findViewById(R.id.iv_chat_now).setOnClickListener(v -> {
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogSubmit("");
            }
        });
    }
}
