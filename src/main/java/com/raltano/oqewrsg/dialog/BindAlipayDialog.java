/*
 * Centered notice that a submitted withdrawal account is under review. A help row opens the
 * customer service web page, and an OK button dismisses the notice, then calls onDialogSubmit.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.CenterPopupView;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.PreferenceHelper;

public class BindAlipayDialog extends CenterPopupView {

    /**
     * Used to start the web page activity from the help row.
     */
    private Context mContext;
    private String mAlipayAccount;
    DialogSubmitListener submitListener;

    public BindAlipayDialog(@NonNull Context context, String alipayAccount, DialogSubmitListener submitListener) {
        super(context);
        mContext = context;
        mAlipayAccount = alipayAccount;
        this.submitListener = submitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bind_alipay;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle2 = findViewById(R.id.tv_title2);
        // The review message is set in code, replacing any text the layout gives this view.
        tvTitle2.setText("您提交的提现账号在审核中，大约1-2个工作日内审核完成，请您耐心等候。");

        // The help row does nothing unless a listener was given, though the listener itself is not
        // called. The URL comes from the saved customer service preference when
        // Constants.AuditEnv.AUDIT() is false, and from the base URL plus the fixed kefu path when
        // it is true.
        findViewById(R.id.ll_hint).setOnClickListener(v -> {
            if (submitListener != null) {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_VIEW_TITLE", "在线客服");
                if (!Constants.AuditEnv.AUDIT()) {
                    bundle.putString("WEB_VIEW_URL", PreferenceHelper.getInstance().getCustomerServiceUrl());
                } else {
                    bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php");
                }
                ApplicationUtil.openH5Activity(mContext, bundle);
            }
        });

        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dismiss();
            if (submitListener != null) {
                submitListener.onDialogSubmit();
            }
        });
    }
}
