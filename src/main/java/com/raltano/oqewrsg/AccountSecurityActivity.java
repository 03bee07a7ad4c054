/*
 * Shows the account security page: phone, WeChat and password rows whose labels are rebuilt from
 * AppUser on every onResume, plus a row leading to account deletion. Tapping an unbound WeChat row
 * sends a WeChat auth request through the IWXAPI. When Constants.wxUserInfo holds a value on a
 * later resume, bindWeChat posts its openid to the server; on success it stores the id, clears
 * wxUserInfo and saves. The password row passes the passwordType chosen in onResume to
 * SetPasswordActivity.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public class AccountSecurityActivity extends BaseActivity implements View.OnClickListener{

    private RelativeLayout mRlHeader, mRlPhone, mRlWeChat,mRlLogout;
    private View statusBarView;
    private ImageView mBtnBack;
    private TextView mTextViewTitle, mTvPhoneStatus, mTvWeChatStatus, mTvPhoneTxt, mTvWeChatTxt;

    /**
     * WeChat SDK handle, created in onCreate after initView with the app's WeChat key; it is used
     * only to send the auth request.
     */
    private IWXAPI api;

    /**
     * 1 when the stored login password is empty, so the row reads set password; 2 otherwise, so it
     * reads change password. Recomputed on each resume.
     */
    private int passwordType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_security);
        pageName = "账号安全页";
        initView();
        api = WXAPIFactory.createWXAPI(this, Constants.AppParam.WX_KEY(), true);
    }

    private void bindWeChat() {
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        // Sends type "2" with weixin_id to the phone_verify endpoint. The openid is read into a
        // final local, so the handler stores exactly the value that was sent.
        requestParams.put("type", "2");
        final String openid = Constants.wxUserInfo.getOpenid();
        requestParams.put("weixin_id", openid);
        //请求
        AppAsyncHttpHelper.httpsPost("/app/user/phone_verify.php", requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject response) {
                ApplicationUtil.dismissLoadingDialog();
                if (!isSuccess) {
                    Toaster.show(getResources().getString(R.string.network_err));
                    return;
                }

                int code = response.optInt("code", -1);

                if (code != 200) {
                    Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    return;
                }

                // On code 200 the id is written to the user info before wxUserInfo is cleared,
                // then saved. The on-screen labels are not refreshed here but on the next
                // onResume.
                AppUser.getInstance().getUserInfo().setWeixinId(openid);
                Constants.wxUserInfo = null;
                AppUser.getInstance().saveCommonInfo();
                Toaster.show("绑定成功");
            }
        });

    }

    private void initView() {
        mRlHeader = (RelativeLayout) findViewById(R.id.rl_header);
        statusBarView = findViewById(R.id.status_bar_view);
        mBtnBack = (ImageView) findViewById(R.id.header_img_btn_back);

        mRlPhone = (RelativeLayout) findViewById(R.id.rl_phone);
        mRlWeChat = (RelativeLayout) findViewById(R.id.rl_wechat);
        mRlLogout = (RelativeLayout) findViewById(R.id.rl_logout);

        mTextViewTitle = (TextView) findViewById(R.id.header_tv_title);
        mTvPhoneStatus = (TextView) findViewById(R.id.tv_phone_status);
        mTvWeChatStatus = (TextView) findViewById(R.id.tv_wechat_status);
        mTvPhoneTxt = (TextView) findViewById(R.id.tv_phone_txt);
        mTvWeChatTxt = (TextView) findViewById(R.id.tv_wechat_txt);
        mTextViewTitle.setText("账号安全");

        //设置监听
        mBtnBack.setOnClickListener(this);
        mRlPhone.setOnClickListener(this);
        mRlWeChat.setOnClickListener(this);
        mRlLogout.setOnClickListener(this);

        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        // The lambda reads passwordType at click time, so it sends the value from the latest
        // onResume.
        findViewById(R.id.rl_set_password).setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("password_type", passwordType);
            ApplicationUtil.jumpToActivity(AccountSecurityActivity.this, SetPasswordActivity.class, bundle);
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.header_img_btn_back:
                finish();
                break;

            case R.id.rl_phone:
                ApplicationUtil.jumpToActivity(this, BindPhoneActivity.class, null);
                break;
            case R.id.rl_wechat:
                // Auth starts only when the stored WeChat id is the empty string; for an account
                // with any other id, tapping the row does nothing.
                if ("".equals(AppUser.getInstance().getUserInfo().getWeixinId())) {
                    if (!ApplicationUtil.isWechatInstalled(this)) {
                        Toaster.show("您还未安装微信哦");
                        return;
                    }
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_微信登录";
                    api.sendReq(req);
                }
                break;
            case R.id.rl_logout:
                ApplicationUtil.jumpToActivity(this, AccountCancellationActivity.class, null);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here rather than in onCreate makes the rows show whatever AppUser holds each
        // time the page returns to the foreground, for example after SetPasswordActivity or
        // BindPhoneActivity.
        if (TextUtils.isEmpty(AppUser.getInstance().getLoginInfo().getPassword())) {
            ((TextView) findViewById(R.id.tv_set_password)).setText("设置密码");
            passwordType = 1;
        } else {
            ((TextView) findViewById(R.id.tv_set_password)).setText("修改密码");
            passwordType = 2;
        }
        // An is_binding of "0" means no phone is bound; any other value shows the stored phone
        // number.
        if ("0".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
            mTvPhoneStatus.setText("立即绑定");
            mTvPhoneTxt.setText("还未绑定手机号哦～");
            mTvPhoneTxt.setTextColor(getResources().getColor(R.color.text_bc));
        }else {
            mTvPhoneStatus.setText("修改绑定");
            mTvPhoneTxt.setText(AppUser.getInstance().getUserInfo().getPhone());
            mTvPhoneTxt.setTextColor(getResources().getColor(R.color.text_70));
        }
        if ("".equals(AppUser.getInstance().getUserInfo().getWeixinId())) {
            mTvWeChatStatus.setText("立即绑定");
            mTvWeChatTxt.setText("还未绑定微信号哦～");
            mTvWeChatTxt.setTextColor(getResources().getColor(R.color.text_bc));
        } else {
            mTvWeChatStatus.setText("已绑定");
            mTvWeChatTxt.setText("");
        }

        // wxUserInfo is cleared after a successful bind and in onDestroy; until then each resume
        // sends the bind request again.
        if (Constants.wxUserInfo != null) {
            bindWeChat();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing here stops an auth result this page never bound from being picked up by a later
        // visit to the page.
        Constants.wxUserInfo = null;
    }
}
