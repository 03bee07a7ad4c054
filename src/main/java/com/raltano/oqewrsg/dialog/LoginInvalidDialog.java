/*
 * Shows a centered popup saying that login verification failed. Its layout provides a single
 * re-login button, which onCreate wires to dismiss the popup.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 登录验证不通过弹窗
 */
public class LoginInvalidDialog extends CenterPopupView {

    private TextView mTvLoginAgain;

    public LoginInvalidDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_login_invalid;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }


    private void initView() {
        mTvLoginAgain = (TextView) findViewById(R.id.tv_login_again);
        // The tap only dismisses the popup. No listener is taken or called, so the popup reports
        // nothing back to its caller.
        mTvLoginAgain.setOnClickListener(v -> {
            dismiss();
        });
    }


}
