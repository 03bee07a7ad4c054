/*
 * Centered popup with two actions: the ok button closes it and notifies the listener, and the
 * other button closes it, opens settings with a flag that shows the teen-mode option, and saves a
 * shown tag.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.CenterPopupView;
import com.raltano.oqewrsg.SettingActivity;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;

public class YoungModelDialog extends CenterPopupView {
    DialogSubmitListener mListener;

    public YoungModelDialog(@NonNull Context context, DialogSubmitListener listener) {
        super(context);
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.fragment_young_model;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Dismisses before calling the listener, and a null listener is skipped.
        findViewById(R.id.okbtn).setOnClickListener(view -> {
            dismiss();
            if (mListener != null) {
                mListener.onDialogSubmit();
            }
        });

        findViewById(R.id.inoutYoungModel).setOnClickListener(view -> {
            dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("open_teen_mode_show", "1");
            ApplicationUtil.jumpToActivity(getContext(), SettingActivity.class, bundle);
            // The shown tag is saved only on this path; the ok button does not save it.
            PreferenceHelper.getInstance().savePermissionDialogShowTag();
        });
    }
}
