/*
 * Acts as the WeChat SDK callback screen. onCreate builds an IWXAPI for the configured app key,
 * registers it and passes the launching intent to the SDK, which calls back into this class as its
 * handler. onResp stores the response code in the shared static Constants.wxCode only on ERR_OK,
 * finishes the activity on every branch, then posts a login event on the default EventBus.
 * onActivityResult and onNewIntent reuse the api field, so they rely on onCreate having set it.
 */
package com.pridator.tumi.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.hjq.gson.factory.GsonFactory;
import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.bean.WXBaseRespEntity;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.pridator.tumi.R;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/*** 微信回调界面显示  ***/
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    /**
     * Set in onCreate and used by every later intent handler; null until then.
     */
    private IWXAPI api;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        api.handleIntent(data, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxentry);

        // Dismisses the shared loading dialog as soon as this screen is created.
        ApplicationUtil.dismissLoadingDialog();

        api = WXAPIFactory.createWXAPI(this, Constants.AppParam.WX_KEY(), true);
        api.registerApp(Constants.AppParam.WX_KEY());

        try {
            // handleIntent returns false when the intent is not an SDK message; the activity then
            // closes at once, and any exception is only printed.
            boolean result = api.handleIntent(getIntent(), this);

            if (!result) {
                AppLog.e("aaa", "参数不合法，未被SDK处理，退出");
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new one; the activity
        // finishes right after dispatching it.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseResp) {

    }

    @Override
    public void onResp(BaseResp resp) {
        String result;

        // Serialises the SDK response to JSON and reads it back as WXBaseRespEntity to reach its
        // code field.
        WXBaseRespEntity respEntity = GsonFactory.getSingletonGson().fromJson(GsonFactory.getSingletonGson().toJson(resp), WXBaseRespEntity.class);

        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = "发送成功";
                Constants.wxCode = respEntity.getCode();

                AppLog.e("wxcode", "code received");
                finish();
                break;

            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "发送取消";
                AppLog.e("aaa", "发送取消");
                finish();
                break;

            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "发送被拒绝";
                AppLog.e("aaa", "发送被拒绝");
                finish();
                break;

            case BaseResp.ErrCode.ERR_BAN:
                result = "签名错误";
                AppLog.e("aaa", "签名错误");
                finish();
                break;

            default:
                result = "发送返回";
                finish();
                break;
        }

        //事件
        HashMap<String, Object> eventMap = new HashMap<>();
        // Posted after every response, whatever the error code, with one key and a fixed
        // login-page label as its value.
        eventMap.put("事件", "登录页_微信登录");
        EventBus.getDefault().post(eventMap);
        AppLog.e("aaa", "WXEntryActivity, result:" + result);
    }
}
