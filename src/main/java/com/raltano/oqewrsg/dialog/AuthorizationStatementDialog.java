/*
 * Centered consent prompt: disagree and agree each dismiss it first, then report onDialogCancel or
 * onDialogSubmit to the listener, if one was supplied.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 用户授权声明弹窗
 */
public class AuthorizationStatementDialog extends CenterPopupView {

    /**
     * May be null, in which case both buttons only close the dialog.
     */
    DialogSubmitListener submitListener;

    public AuthorizationStatementDialog(@NonNull Context context, DialogSubmitListener submitListener) {
        super(context);
        this.submitListener = submitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_authorization_statement;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Dismissal starts before the callback, so the dialog is already closing when the listener
        // runs.
        findViewById(R.id.tv_disagree).setOnClickListener(v -> {
            dismiss();
            if (submitListener != null) {
                submitListener.onDialogCancel();
            }
        });

        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            dismiss();
            if (submitListener != null) {
                submitListener.onDialogSubmit();
            }
        });
    }
}
