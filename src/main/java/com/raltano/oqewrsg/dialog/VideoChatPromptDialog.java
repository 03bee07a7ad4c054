/*
 * Centered popup that shows a given text with a single confirm button. Confirming dismisses the
 * popup and then calls the listener's onDialogSubmit, if a listener was given. No other way of
 * closing the popup reaches the listener.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.dralenix.mylove.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Shows the call screen's prompt text (the server's free-call or charge notice) until it is
 * acknowledged.
 */
public class VideoChatPromptDialog extends CenterPopupView {
    private final String mText;
    private final DialogSubmitListener mListener;

    public VideoChatPromptDialog(@NonNull Context context, String text, DialogSubmitListener listener) {
        super(context);
        this.mText = text;
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_video_chat_prompt;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_content)).setText(mText);
        // Dismiss is called before the callback, so the listener runs with this popup already
        // closing. With a null listener the tap only closes the popup.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onDialogSubmit();
            }
        });
    }
}
