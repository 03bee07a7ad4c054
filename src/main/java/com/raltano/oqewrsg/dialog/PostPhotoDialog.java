/*
 * Centred popup for the post-photo layout with a single OK button. The button dismisses the popup
 * and then reports submit to the listener, if one was given.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.CenterPopupView;

public class PostPhotoDialog extends CenterPopupView {
    DialogSubmitListener submitListener;

    public PostPhotoDialog(@NonNull Context context, DialogSubmitListener submitListener) {
        super(context);
        this.submitListener = submitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_post_photo;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Only the OK view is wired, so submit is the only callback this popup ever makes;
        // onDialogCancel is never called here.
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dismiss();
            if (submitListener != null) {
                submitListener.onDialogSubmit();
            }
        });
    }
}
