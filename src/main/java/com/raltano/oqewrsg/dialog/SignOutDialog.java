/*
 * Center popup from the sign-out layout with cancel and ok buttons; each one closes the popup and
 * then calls onDialogCancel or onDialogSubmit on the listener given to the constructor.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.CenterPopupView;

public class SignOutDialog extends CenterPopupView {
    DialogSubmitListener listener;
    public SignOutDialog(@NonNull Context context, DialogSubmitListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_sign_out;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The popup is dismissed before the listener runs, and a null listener makes either button
        // just close it.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener!=null){
                listener.onDialogCancel();
            }

        });
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dismiss();
            if (listener!=null){
                listener.onDialogSubmit();
            }
        });
    }
}
