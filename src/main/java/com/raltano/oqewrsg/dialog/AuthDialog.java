/*
 * Full-screen prompt whose background art depends on whether the current user is a woman. The
 * backdrop and close icon only dismiss it. The share area calls onDialogCancel but leaves the
 * prompt open, and confirm dismisses it, then calls onDialogSubmit with null.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.AppUser;

public class AuthDialog extends FullScreenPopupView {

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_auth;
    }

    private View mViewBg;
    private View mViewGoShare;
    private ImageView mBgImg;
    private ImageView mIvClose;
    private TextView mIvConfirm;
    /**
     * May be null; every callback checks it before use, so the buttons still work without a
     * listener.
     */
    private final DialogSubmitListenerHsaDismissValue mDialogSubmitListener;


    public AuthDialog(@NonNull Context context, DialogSubmitListenerHsaDismissValue dialogSubmitListener) {
        super(context);
        mDialogSubmitListener = dialogSubmitListener;
    }

    /**
     * Called from onCreate after super.onCreate, once the layout is inflated, so findViewById can
     * find these views.
     */
    private void initView() {
        mViewBg = findViewById(R.id.view_bg);
        mBgImg = findViewById(R.id.bg_img);
        mIvClose = findViewById(R.id.iv_close);
        mIvConfirm = findViewById(R.id.iv_confirm);
        mViewGoShare = findViewById(R.id.view_go_share);
        if (AppUser.getInstance().isWoman()) {
            // 女
            mBgImg.setBackgroundResource(R.mipmap.bg_auth_woman);
        } else {
            // 男
            mBgImg.setBackgroundResource(R.mipmap.bg_auth_man);
        }

        mViewBg.setOnClickListener(v -> dismiss());
        mIvClose.setOnClickListener(v -> dismiss());
        // There is no dismiss here, so the prompt stays on screen after the listener is told.
        mViewGoShare.setOnClickListener(v -> {
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogCancel();
            }
        });
        mIvConfirm.setOnClickListener(v -> {
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogSubmit(null);
            }
        });
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }
}
