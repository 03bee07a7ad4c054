/*
 * Fetches one user's profile with an HTTPS GET and hands the result to an IMyInfoPresenter on the
 * thread that owns the model's Handler. call(String) stores the id in the shared userId field and
 * then runs call(), which sends it as user_id. A failure is posted straight to connectionFaild. A
 * success body is packed into a Message under resultKey with what set to successWhat, and MyHandle
 * turns that JSON into a UserInfoBeanV1 for connectionSucceeded. Because userId is read only when
 * the request is built, a later call(String) changes the id used by every call() after it.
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

public class UserInfoModel<T> implements IVideoChatModel {
    /**
     * Message code for a successful response; it must stay equal to the case 1 label in MyHandle,
     * which matches the literal rather than this field.
     */
    Integer successWhat = 1;
    /**
     * Bundle key written in call() and read back in handleMessage; both sides must use the same
     * string or the handler reads null.
     */
    String resultKey="resultDate";
    private MyHandle myhandle;
    private IMyInfoPresenter mPresenter;
    public UserInfoModel(IMyInfoPresenter presenter) {
        // A Handler built with no arguments binds to the Looper of the constructing thread, so the
        // model must be created on a thread that has one, and all presenter callbacks then run
        // there.
        myhandle = new MyHandle();
        this.mPresenter = presenter;
    }

    public void call(String userID){
        // Set before the request is built, so the id reaches the user_id parameter; if call() runs
        // without this, user_id carries the field's initial value.
        this.userId=userID;
        this.call();
    }

    String userId ="";
    @Override
    public void call() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id",userId);
        // Neither branch calls the presenter directly; both go through myhandle, so presenter work
        // always happens on the handler's thread.
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_info.php",params,(success, response) -> {
            // A failed request is reported to the presenter on the handler's looper thread.
            if(!success){
                myhandle.post(() -> {
                    if(mPresenter !=null){
                        // A null response is passed on as null, not as the text "null".
                        mPresenter.connectionFaild(response != null ? response.toString() : null);
                    }
                });
                return;
            }
            // Success path: the body is only stringified here and parsed inside handleMessage, so
            // parse work runs on the handler's thread, not in the HTTP callback.
            Message msg = new Message();
            msg.what = successWhat;
            Bundle bundle = new Bundle();
            bundle.putString(resultKey,response.toString());
            msg.setData(bundle);
            myhandle.sendMessage(msg);
        });
    }

    class MyHandle extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                switch (msg.what){

                    case 1:
                        Bundle data = msg.getData();
                        String userInfoJson = StringUtils.isEmptyReturn(data.getString(resultKey));
                        // If toObject throws, the catch below reports the exception message
                        // through connectionFaild; a null bean or a null presenter skips both
                        // callbacks, so nothing is reported.
                        UserInfoBeanV1 userInfoBeanV1 =GsonUtil.INSTANCE.toObject(userInfoJson, UserInfoBeanV1.class);
                        //返回 成功数据
                        if(userInfoBeanV1!=null&& mPresenter !=null){
                            mPresenter.connectionSucceeded(userInfoBeanV1);
                        }
                        break;
                    case 2:
                        Bundle data2 = msg.getData();
                        String resultJson2 = data2.getString(resultKey);
                        int requestType = data2.getInt("requestType");
                        break;
                }
            } catch (Exception e) {
                mPresenter.connectionFaild(e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
