/*
 * Loads one user's detail and delivers a parsed UserInfoBeanV1 to an IMyInfoPresenter.
 * call(userId) stores the id and then runs call(), which sends it as user_id and posts the
 * response text to MyHandle on success. The handler parses on its Looper. An exception there is
 * reported through connectionFaild, while a failed request returns without any callback.
 */
package com.raltano.oqewrsg.model;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.interfaces.IVideoChatModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;

public class UserDataModel<T> implements IVideoChatModel {
    Integer replyCode = 1;
    String resultKey = "resultDate";
    private MyHandle myhandle = new MyHandle();
    private IMyInfoPresenter mPresenter;

    public UserDataModel(IMyInfoPresenter presenter) {
        this.mPresenter = presenter;
    }

    /**
     * The last requested id. A bare call() sends it again, or an empty value before any
     * call(String).
     */
    String userId = "";

    /**
     * Example: call("42") stores "42" and requests user_detail with user_id=42.
     */
    public void call(String userId) {
        this.userId = userId;
        call();
    }

    @Override
    public void call() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", this.userId);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_detail.php", params,
                (issuccess, response) -> {
                    if (!issuccess) {
                        return;
                    }
                    Message message = new Message();
                    message.what = replyCode;

                    Bundle bundle = new Bundle();
                    bundle.putString(resultKey, response.toString());
                    message.setData(bundle);
                    myhandle.sendMessage(message);
                });
    }

    class MyHandle extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The try covers the whole switch, including the presenter's own connectionSucceeded.
            try {
                switch (msg.what) {
                    case 1://success
                        Bundle bundle = msg.getData();
                        String response = bundle.getString(resultKey);
                        UserInfoBeanV1 bean = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(response), UserInfoBeanV1.class);
                        if (bean != null && getPresenter(UserDataModel.this) != null) {
                            getPresenter(UserDataModel.this).connectionSucceeded(bean);
                        }
                        break;
                    case 2://error
                        Bundle bundle1 = msg.getData();
                        String result = bundle1.getString(resultKey);
                        int requestType = bundle1.getInt("requestType");
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // An exception from parsing or from the presenter becomes connectionFaild with the
                // exception message, which may be null.
                getPresenter(UserDataModel.this).connectionFaild(e.getMessage());
                e.printStackTrace();
            }

        }
    }


    private static IMyInfoPresenter getPresenter(UserDataModel userDataModel) {
        return userDataModel.mPresenter;
    }
}
