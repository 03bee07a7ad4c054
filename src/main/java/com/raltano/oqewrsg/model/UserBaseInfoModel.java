/*
 * Fetches base info for one user id and reports a RequestBean or a failure text to an
 * IMyInfoPresenter. Unlike the other models it takes the id per call and keeps no request state. A
 * network failure is reported straight from the request callback using the network_err string,
 * before any message is posted. A success is posted to a callback-based Handler that parses the
 * response and calls the presenter.
 */
package com.raltano.oqewrsg.model;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.UserBaseInfo;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;

public class UserBaseInfoModel {
    Integer replyCode = 1;
    String resultKey = "resultDate";
    private final IMyInfoPresenter<RequestBean<UserBaseInfo>> mPresenter;

    public UserBaseInfoModel(IMyInfoPresenter<RequestBean<UserBaseInfo>> presenter) {
        this.mPresenter = presenter;
    }

    /**
     * Each call sends only its own user_id; nothing is kept between calls.
     */
    public void call(String userId) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/base_info.php", params,
                (issuccess, response) -> {
                    if (!issuccess) {
                        // This path skips the handler, so connectionFaild runs on whatever thread
                        // the HTTP helper uses for its callback.
                        mPresenter.connectionFaild(com.blankj.utilcode.util.StringUtils.getString(R.string.network_err));
                        return;
                    }
                    Message message = new Message();
                    message.what = replyCode;

                    Bundle bundle = new Bundle();
                    bundle.putString(resultKey, response.toString());
                    message.setData(bundle);

                    myHandle.sendMessage(message);
                });


    }

    /**
     * Handler(Callback) also binds to the Looper of the thread that constructs the model.
     */
    private final Handler myHandle = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case 1://success
                        Bundle bundle = msg.getData();
                        String response = bundle.getString(resultKey);
                        // Parsed with the raw class, so the UserBaseInfo type in the presenter's
                        // signature is not checked here.
                        RequestBean bean = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(response), RequestBean.class);
                        if (bean != null && getPresenter(UserBaseInfoModel.this) != null) {
                            getPresenter(UserBaseInfoModel.this).connectionSucceeded(bean);
                        }
                        break;
                    case 2://error
                        Bundle bundle1 = msg.getData();
                        String response1 = bundle1.getString(resultKey);
                        int requestType = bundle1.getInt("requestType");
                        // A message with what set to 2 carries an error body, and its desc becomes
                        // the failure text.
                        RequestBean bean1 = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(response1), RequestBean.class);
                        if (bean1 != null && getPresenter(UserBaseInfoModel.this) != null) {
                            getPresenter(UserBaseInfoModel.this).connectionFaild(bean1.getDesc());
                        }
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {

                // An exception reaches the presenter as a failure carrying the exception message,
                // which may be null.
                getPresenter(UserBaseInfoModel.this).connectionFaild(e.getMessage());

                e.printStackTrace();
            }
            // Returning false marks the message as not handled, so Handler.handleMessage also
            // runs; on the base Handler it does nothing.
            return false;
        }
    });

    private static IMyInfoPresenter<RequestBean<UserBaseInfo>> getPresenter(UserBaseInfoModel userBaseInfoModel) {
        return userBaseInfoModel.mPresenter;
    }
}
