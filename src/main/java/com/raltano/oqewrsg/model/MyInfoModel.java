/*
 * Loads the current user's info, stores it in the AppUser singleton and then reports the parsed
 * MyInfoBean to an IMyInfoPresenter. call() issues the GET. On success the callback puts the
 * response text into a Message (what = replyCode, key resultKey) and sends it to MyHandle, which
 * parses it on its own Looper. A failed request returns without any callback. Any exception while
 * parsing or saving is caught and printed.
 */
package com.raltano.oqewrsg.model;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.bratania.moon.lib_common.BaseApplication;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.myinfo.MyInfoBean;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.interfaces.IVideoChatModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.tencent.bugly.crashreport.CrashReport;

public class MyInfoModel<T> implements IVideoChatModel {
    Integer replyCode = 1;
    String resultKey = "resultDate";
    /**
     * Bound to the Looper of the thread that constructs the model, because it is built in a field
     * initializer with the no-argument Handler constructor.
     */
    private MyHandle myhandle = new MyHandle();
    private IMyInfoPresenter mPresenter;

    public MyInfoModel(IMyInfoPresenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void call() {
        AppAsyncHttpHelper.httpsGet("/app/v1/my/my_info.php", null,
                (issuccess, response) -> {
                    if (!issuccess) {
                        return;
                    }
                    Message message = new Message();
                    // The handler acts only when what is 1, so replyCode must keep that value.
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
            switch (msg.what) {
                case 1://success
                    try {
                        Bundle bundle = msg.getData();
                        String response = bundle.getString(resultKey);
                        MyInfoBean bean = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(response), MyInfoBean.class);
                        if (bean != null) {
                            // Saving happens before the presenter call, so a presenter that reads
                            // AppUser inside connectionSucceeded sees the new data.
                            if (bean.getData() != null && bean.getData().getMsg() != null) {//更新用户信息
                                AppUser.getInstance().saveCommonInfo(bean.getData().getMsg());
                                // Tags crash reports with the nickname, read back from AppUser
                                // just after the save rather than taken from the bean.
                                CrashReport.putUserData(BaseApplication.Companion.getContext(), "userName", AppUser.getInstance().getUserInfo().getNickname());
                            }
                            // The presenter is still called when data or msg is null, as long as
                            // the bean itself parsed.
                            if (getPresenter(MyInfoModel.this) != null) {
                                getPresenter(MyInfoModel.this).connectionSucceeded(bean);
                            }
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


    private static IMyInfoPresenter getPresenter(MyInfoModel myInfoModel) {
        return myInfoModel.mPresenter;
    }
}
