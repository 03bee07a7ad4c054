/*
 * Shows an attached popup whose layout holds a single title row, filled from the constructor text.
 * Tapping the root row dismisses the popup and then notifies the optional listener. The click
 * handler reads the listener field when the tap happens, so a listener passed to the setter after
 * creation still takes effect.
 */
package com.raltano.oqewrsg.widget.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.AttachPopupView;

public class CustomCallCardHintAttachPopup extends AttachPopupView {

    private CustomCallCardHintAttachPopup.OnClickListener onClickListener;
    private String text;

    public CustomCallCardHintAttachPopup(@NonNull Context context, String text, CustomCallCardHintAttachPopup.OnClickListener onClickListener) {
        super(context, 0);
        this.text = text;
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_custom_call_card_hint_attach;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(text);
        // Dismissal runs before the callback, so the listener acts while the popup is already
        // closing; with a null listener a tap only closes it.
        findViewById(R.id.rl_root).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClickListener();
            }
        });
    }

    public void setOnClickListener(CustomCallCardHintAttachPopup.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClickListener();
    }
}
