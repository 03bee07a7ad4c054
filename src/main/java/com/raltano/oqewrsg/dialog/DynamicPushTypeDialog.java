/*
 * Shows a bottom sheet for choosing the type of a new post. It passes the chosen type to the
 * listener as a fixed Chinese label and then closes.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.lxj.xpopup.core.BottomPopupView;

public class DynamicPushTypeDialog extends BottomPopupView {

    private final Context mContext;
    private final DialogSubmitListenerValue<String> mDialogListener;

    public DynamicPushTypeDialog(@NonNull Context context, DialogSubmitListenerValue<String> listener) {
        super(context);
        this.mContext = context;
        this.mDialogListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_dynamic_push_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Unlike the other dialogs here, the listener is called before dismiss. The label "图片" is
        // sent for the image option, and "视频" below for the video option.
        findViewById(R.id.rl_type1).setOnClickListener(view -> {
            if (mDialogListener != null)
                mDialogListener.onDialogSubmit("图片");
            dismiss();
        });

        findViewById(R.id.rl_type2).setOnClickListener(view -> {
            if (mDialogListener != null)
                mDialogListener.onDialogSubmit("视频");
            dismiss();
        });

        // Cancel only closes the sheet and does not notify the listener.
        findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());

    }
}
