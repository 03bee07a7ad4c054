/*
 * Full-screen popup with two buttons, each of which dismisses the popup and then reports the
 * choice to an optional listener: the close icon reports a cancel and the receive text reports a
 * submit.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.impl.FullScreenPopupView;

public class ReturnRewardDialog extends FullScreenPopupView {

    /**
     * May be null; both click handlers check it before calling, so a null listener means a tap
     * only dismisses the popup.
     */
    private final DialogSubmitListener mDialogSubmitListener;

    public ReturnRewardDialog(@NonNull Context context, DialogSubmitListener dialogSubmitListener) {
        super(context);
        this.mDialogSubmitListener = dialogSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_return_reward;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        // Dismissal comes first, so the listener is called after the popup has already been asked
        // to close.
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogCancel();
            }
        });
        findViewById(R.id.tv_receive).setOnClickListener(v -> {
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogSubmit();
            }
        });
    }
}
