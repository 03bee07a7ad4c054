/*
 * Bottom sheet with two payment rows; tapping one closes it, writes that row's pay type ("2" or
 * "1") into the order the caller passed in, and hands that same order back through the listener.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.lxj.xpopup.core.BottomPopupView;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;

import java.util.List;

public class PayMethodDialog extends BottomPopupView {
    private LinearLayout mLlPayWechat;
    private LinearLayout mLlPayAlipay;
    private final DialogSubmitListenerValue<OrderBean> mDialogSubmitListener;
    private final OrderBean orderBean;

    public PayMethodDialog(@NonNull Context context, List<Pay_menu> payWayBeans, OrderBean orderBean,
                           DialogSubmitListenerValue<OrderBean> dialogSubmitListener) {
        super(context);
        this.orderBean = orderBean;
        this.mDialogSubmitListener = dialogSubmitListener;
    }

    private void initView() {
        mLlPayWechat = findViewById(R.id.ll_pay_wechat);
        mLlPayAlipay = findViewById(R.id.ll_pay_alipay);
        // This changes the caller's own OrderBean, so the new pay type is kept even if the
        // listener is null.
        mLlPayWechat.setOnClickListener(v -> {
            dismiss();
            orderBean.setPayType("2");
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogSubmit(orderBean);
            }
        });
        mLlPayAlipay.setOnClickListener(v -> {
            dismiss();
            orderBean.setPayType("1");
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogSubmit(orderBean);
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_pay_method;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }
}
