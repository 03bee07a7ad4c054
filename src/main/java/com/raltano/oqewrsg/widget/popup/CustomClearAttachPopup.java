/*
 * Offers two actions in an attached popup, a read row and a delete row, each routed to its own
 * listener method. Both handlers dismiss the popup first and then call the listener read from the
 * field at tap time. A listener set through the setter after creation is therefore still used.
 */
package com.raltano.oqewrsg.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.AttachPopupView;

public class CustomClearAttachPopup extends AttachPopupView {

    private CustomClearAttachPopup.OnClickListener onClickListener;


    public CustomClearAttachPopup(@NonNull Context context, CustomClearAttachPopup.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_custom_clear_attach;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.tv_read).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onReadListener();
            }
        });
        // Follows the same pattern as the read row; a null listener means a tap only closes the
        // popup.
        findViewById(R.id.tv_delete).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onDeleteListener();
            }
        });
    }

    public void setOnClickListener(CustomClearAttachPopup.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onReadListener();

        void onDeleteListener();
    }
}
