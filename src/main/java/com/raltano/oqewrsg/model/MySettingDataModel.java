/*
 * Loads the user's settings, saves them into AppUser and reports the response to an
 * IMyInfoPresenter. call() sends the GET. On success the callback wraps the response text in a
 * Message with what = replyCode under resultKey for MyHandle. The handler parses the envelope,
 * converts its msg part into MySettingInfo, stores it and then notifies the presenter. A failed
 * request returns early and notifies no one, and exceptions in the handler are only printed.
 */
package com.raltano.oqewrsg.model;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.myinfo.MySettingInfo;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.interfaces.IVideoChatModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;

public class MySettingDataModel implements IVideoChatModel {
    Integer replyCode = 1;
    String resultKey = "resultDate";
    /**
     * Created during construction, so its Looper is the one of the thread that builds this model.
     */
    private MyHandle myhandle = new MyHandle();
    private IMyInfoPresenter<RequestBean<MySettingInfo>> mPresenter;

    public MySettingDataModel(IMyInfoPresenter<RequestBean<MySettingInfo>> presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void call() {
        AppAsyncHttpHelper.httpsGet("/app/v1/setting/my_setting.php", null,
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
            switch (msg.what) {
                case 1://success
                    try {
                        Bundle bundle = msg.getData();
                        String response = bundle.getString(resultKey);
                        // Parsed with the raw RequestBean class, so msg carries no MySettingInfo
                        // type at this point.
                        RequestBean requestBean = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(response), RequestBean.class);
                        if (requestBean!=null && requestBean.getData()!=null) {
                            if (requestBean.getData().getMsg() != null) {//更新设置信息
                                // msg is written back to JSON and read again as MySettingInfo, so
                                // it can be saved with its real type.
                                MySettingInfo bean = GsonUtil.INSTANCE.toObject(GsonUtil.INSTANCE.toString(requestBean.getData().getMsg()), MySettingInfo.class);
                                if (bean != null) {
                                    // The settings are stored before the presenter is notified, so
                                    // the presenter can read them from AppUser.
                                    AppUser.getInstance().saveSettingInfo(bean);
                                }
                            }
                            if (getPresenter(MySettingDataModel.this) != null) {
                                // The presenter gets the outer RequestBean, not the MySettingInfo
                                // built above, and is called even when msg is null.
                                getPresenter(MySettingDataModel.this).connectionSucceeded(requestBean);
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


    private static IMyInfoPresenter<RequestBean<MySettingInfo>> getPresenter(MySettingDataModel settingDataModel) {
        return settingDataModel.mPresenter;
    }
}
