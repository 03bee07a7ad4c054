/*
 * Shows a full-screen popup built from three image resources: a center picture, a confirm button
 * and a cancel button that can be left out. The constructor only stores the resource ids and the
 * listener, and onCreate, which the popup library runs after inflating the layout, binds the views
 * and wires the clicks. Confirm and cancel both dismiss first and then report to the listener,
 * while the close icon and the root background only dismiss.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.bean.OrderBean;

public class FullScreenCustomDialog extends FullScreenPopupView {

    private Context mContext;
    DialogSubmitListenerHsaDismissValue<OrderBean> listener;
    private int centerRes;
    private int confirmRes;
    private int cancelRes;
    private ImageView mIvCenterImg;
    private ImageView mIvCancelImg;
    private ImageView mIvConfirmImg;
    private ImageView mIvClose;

    public FullScreenCustomDialog(@NonNull Context context, int centerRes, int confirmRes, int cancelRes, DialogSubmitListenerHsaDismissValue<OrderBean> listener) {
        super(context);
        mContext = context;
        this.centerRes = centerRes;
        this.confirmRes = confirmRes;
        this.cancelRes = cancelRes;

        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_full_screen_custom;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mIvCenterImg = (ImageView) findViewById(R.id.iv_center_img);
        mIvCancelImg = (ImageView) findViewById(R.id.iv_cancel_img);
        mIvConfirmImg = (ImageView) findViewById(R.id.iv_confirm_img);
        mIvClose = (ImageView) findViewById(R.id.iv_close);

        mIvCenterImg.setImageResource(centerRes);
        mIvConfirmImg.setImageResource(confirmRes);
        // A cancelRes of 0 hides the cancel image, so a caller passes 0 to show the confirm button
        // alone; a view that is gone gets no clicks, so its listener below never fires.
        if (cancelRes == 0) {
            mIvCancelImg.setVisibility(View.GONE);
        } else {
            mIvCancelImg.setImageResource(cancelRes);
        }

        mIvConfirmImg.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                // The submit callback is typed for an OrderBean, but this dialog has none to give
                // and always passes null.
                listener.onDialogSubmit(null);
            }
        });
        mIvCancelImg.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogCancel();
            }
        });
        mIvClose.setOnClickListener(v -> dismiss());
        // Tapping the root background dismisses without telling the listener, the same as the
        // close icon; the child images handle their own clicks, so they do not reach this handler.
        findViewById(R.id.cl_root).setOnClickListener(v -> dismiss());

    }
}
