/*
 * Centred popup showing the permission layout with a close icon and an OK button. Each button
 * first dismisses the popup and then, if a listener was given, reports cancel or submit to it.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.CenterPopupView;

public class PermissDialog extends CenterPopupView {
    /**
     * May be null; both click handlers check it before calling.
     */
    DialogSubmitListener submitListener;

    public PermissDialog(@NonNull Context context, DialogSubmitListener submitListener) {
        super(context);
        this.submitListener = submitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.fragment_permission_v1;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Dismiss is requested before the listener is told, so the callback runs with the popup
        // already closing.
        findViewById(R.id.ivClose).setOnClickListener(v -> {
            dismiss();
            if (submitListener != null) {
                submitListener.onDialogCancel();
            }
        });

        findViewById(R.id.okbtn).setOnClickListener(v -> {
            dismiss();
            if (submitListener != null) {
                submitListener.onDialogSubmit();
            }
        });
    }
}
