/*
 * Shows an attached popup with a single remove action. Tapping the remove row closes the popup and
 * then calls the listener's remove method, if a listener is set. The setter replaces the
 * constructor's listener, and the handler reads the field at tap time, so the last listener set
 * before the tap is the one called.
 */
package com.raltano.oqewrsg.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.AttachPopupView;

public class CustomRemoveIntimacyAttachPopup extends AttachPopupView {

    private CustomRemoveIntimacyAttachPopup.OnClickListener onClickListener;


    public CustomRemoveIntimacyAttachPopup(@NonNull Context context, CustomRemoveIntimacyAttachPopup.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_custom_remove_intimacy_attach;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.tv_remove).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onrRemoveListener();
            }
        });
    }

    public void setOnClickListener(CustomRemoveIntimacyAttachPopup.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onrRemoveListener();
    }
}
