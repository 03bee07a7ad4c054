/*
 * Shows a centered hang-up confirmation for a video chat. The confirm button dismisses and calls
 * onDialogSubmit, and the cancel button dismisses and calls onDialogCancel, each only when a
 * DialogSubmitListener was given.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.CenterPopupView;

public class VideoChatHangUpDialog extends CenterPopupView {
    DialogSubmitListener listener;

    public VideoChatHangUpDialog(@NonNull Context context, DialogSubmitListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_video_chat_hang_up_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.stv_hang_up_cancel).setOnClickListener(v -> {
            // Dismissing before the callback means the listener runs with the dialog already
            // closing, so it need not close it itself.
            dismiss();
            if (listener != null) {
                listener.onDialogCancel();
            }
        });

        findViewById(R.id.stv_hang_up_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogSubmit();
            }
        });
    }
}
