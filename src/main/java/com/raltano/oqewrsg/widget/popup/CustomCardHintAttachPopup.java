/*
 * Shows an attached hint popup whose content comes only from its layout, with no text set per
 * instance. A tap anywhere on its root layout closes it and then calls the listener, if one is
 * set.
 */
package com.raltano.oqewrsg.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.AttachPopupView;

public class CustomCardHintAttachPopup extends AttachPopupView {
    private CustomCardHintAttachPopup.OnClickListener onClickListener;


    public CustomCardHintAttachPopup(@NonNull Context context, CustomCardHintAttachPopup.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_custom_card_hint_attach;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The whole root is the tap target. The null check lets the popup be used without a
        // listener, in which case a tap only dismisses it.
        findViewById(R.id.ll_root).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClickListener();
            }
        });
    }

    public void setOnClickListener(CustomCardHintAttachPopup.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClickListener();
    }
}
