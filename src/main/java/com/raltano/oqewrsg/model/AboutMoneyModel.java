/*
 * Fetches the pay switch endpoint and hands the parsed AboutMoneyBean to an IMyInfoPresenter.
 * call() starts the request. Its callback puts the raw response text into a Message under
 * resultKey, sets what to replyCode and sends it to MyHandle, so parsing and the presenter call
 * run on that handler's Looper. A failed request returns early and the presenter is not called.
 */
package com.raltano.oqewrsg.model;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.aboutmoney.AboutMoneyBean;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.interfaces.IVideoChatModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;

public class AboutMoneyModel<T> implements IVideoChatModel {
    /**
     * Must stay equal to the case 1 label in MyHandle, because only that branch parses and
     * reports.
     */
    Integer replyCode = 1;
    String resultKey = "resultDate";
    /**
     * Created in a field initializer, so the no-argument Handler constructor binds it to the
     * Looper of the thread that builds the model.
     */
    private MyHandle myhandle = new MyHandle();
    private IMyInfoPresenter mPresenter;

    public AboutMoneyModel(IMyInfoPresenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void call() {
        AppAsyncHttpHelper.httpsGet("/app/v1/pay/pay_switch.php", null,
                (issuccess, response) -> {
                    if (!issuccess) {
                        return;
                    }
                    Message message = new Message();
                    message.what = replyCode;

                    Bundle bundle = new Bundle();
                    // Only the string form travels in the Bundle; parsing waits until the handler
                    // runs.
                    bundle.putString(resultKey, response.toString());
                    message.setData(bundle);
                    myhandle.sendMessage(message);
                });

    }

    class MyHandle extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1://success
                    try {
                        Bundle bundle = msg.getData();
                        String response = bundle.getString(resultKey);
                        // A parse error is caught below and only printed, so the presenter gets no
                        // callback for that body.
                        AboutMoneyBean bean = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(response), AboutMoneyBean.class);
                        // The presenter is called only when parsing produced a bean and its data
                        // part is present.
                        if (bean != null && bean.getData() != null && getPresenter(AboutMoneyModel.this) != null) {
                            getPresenter(AboutMoneyModel.this).connectionSucceeded(bean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 2://error
                    Bundle bundle = msg.getData();
                    String result = bundle.getString(resultKey);
                    int requestType = bundle.getInt("requestType");
                    break;
                default:
                    break;
            }

        }
    }


    private static IMyInfoPresenter getPresenter(AboutMoneyModel aboutMoneyModel) {
        return aboutMoneyModel.mPresenter;
    }
}
