/*
 * Shows a centered confirm dialog with two buttons, each of which dismisses first and then reports
 * the choice to the optional DialogSubmitListener: tv_cancel calls onDialogCancel and tv_ok calls
 * onDialogSubmit.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.CenterPopupView;

public class VerifiedWarn extends CenterPopupView {
    /**
     * Null is allowed; the dialog then just closes on either button.
     */
    DialogSubmitListener listener;

    public VerifiedWarn(@NonNull Context context, DialogSubmitListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_verified_warn;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogCancel();
            }
        });

        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogSubmit();
            }
        });
    }
}
