/*
 * Drives the teen-mode screen in one of two directions, chosen by the "open" extra. When it is
 * "1", the screen leads through setting a four-character password and confirming it to switch the
 * mode on; otherwise it leads through entering the password to switch the mode off. Three flags,
 * mIsSetPassword, mIsConfirmPassword and mIsInputPassword, record the current step. Every
 * assignment sets all three together, so at most one is true, and all false means the hint panel
 * is showing. The two CaptchaInputView listeners act once four characters are typed and post to
 * teen_mode_setting with type "1" to turn on or "2" to turn off, while back steps backward through
 * these states before leaving the page.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.myinfo.MyInfoBean;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.MyInfoModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.CaptchaInputView;

import java.util.Objects;

/**
 * 青少年模式展示页
 */
public class TeenModeShowActivity extends BaseActivity implements View.OnClickListener  {

    private String uid = "";
    /**
     * True when this page is used to turn the mode on (open is "1"); it picks the button
     * behaviour, the texts, and what back does on the hint panel.
     */
    private boolean mShowOpen = false;
    /**
     * Built in initData; its call() refreshes user info after a successful turn-off.
     */
    MyInfoModel myInfoModel;
    /**
     * Step flags: set means first entry of a new password, confirm means re-entry, and input means
     * entering the existing password to turn the mode off.
     */
    private boolean mIsSetPassword = false;
    private boolean mIsConfirmPassword = false;
    private boolean mIsInputPassword = false;

    private View statusBarView;
    private ImageView mBtnBack;
    private TextView mTextViewTitle;
    private ImageView mIvTop;
    private TextView mTvCloseTeenMode;
    private RelativeLayout mRlHint;
    private TextView mTvHintTitle;
    private LinearLayout mLlPassword;
    private TextView mTvPasswordTitle;
    private TextView mTvPasswordHint;
    private CaptchaInputView mCivPassword;
    private CaptchaInputView mCivConfirmPassword;
    private LinearLayout mLlForgotPasswordHint;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teen_mode_show);
        pageName = "青少年模式页";
        initView();
        // initView must run first, since initData and initListener use the views it looks up.
        initData();
        initListener();
    }

    private void initData() {
        mTextViewTitle.setText("青少年模式");
        // getStringExtra returns null when the extra is absent, so uid may be null here.
        uid = getIntent().getStringExtra("uid");
        if ("1".equals(getIntent().getStringExtra("open"))) {            //开启青少年模式
            mShowOpen = true;
            mTvHintTitle.setText("青少年模式未开启");
        } else {                                            //关闭青少年模式
            // In the turned-on state every other activity is closed, leaving this page alone; back
            // on its hint panel then calls finishAllActivity instead of returning anywhere.
            ActivityUtils.finishOtherActivities(TeenModeShowActivity.class);
            mShowOpen = false;
            mTvHintTitle.setText("青少年模式已开启");
        }
        StatusBarUtil.setCustomStatusBar(this,statusBarView);
        // Only the turned-on state swaps in a different top image and the label for turning the
        // mode off.
        if (!mShowOpen) {
            mIvTop.setImageResource(R.mipmap.icon_young_mode_top);
            mTvCloseTeenMode.setText("关闭青少年模式");
        }

        // Both presenter callbacks behave the same: they dismiss the loading dialog, jump to
        // SplashActivity and finish every other activity, so the app restarts from the splash
        // whether the refresh succeeds or fails.
        myInfoModel = new MyInfoModel<MyInfoBean>(new IMyInfoPresenter<MyInfoBean>() {
            @Override
            public void connectionFaild(String error) {
                ApplicationUtil.dismissLoadingDialog();
                ApplicationUtil.jumpToActivity(TeenModeShowActivity.this, SplashActivity.class, null);
                ActivityUtils.finishOtherActivities(SplashActivity.class);
            }

            @Override
            public void connectionSucceeded(MyInfoBean bean) {
                ApplicationUtil.dismissLoadingDialog();

                ApplicationUtil.jumpToActivity(TeenModeShowActivity.this, SplashActivity.class, null);
                ActivityUtils.finishOtherActivities(SplashActivity.class);
            }
        });
    }

    private void initListener() {
        mBtnBack.setOnClickListener(this);
        mTvCloseTeenMode.setOnClickListener(this);
        mLlForgotPasswordHint.setOnClickListener(this);
        // Fires on every change of the first box; nothing happens until exactly four characters
        // are present, and with neither the set nor the input flag true a full entry is ignored.
        mCivPassword.setTextChangeListener((characters, index, beforeTextLength, afterTextLength) -> {
            Log.e("TeenModeShowActivity", "onTextChanged: " + index + "===" + beforeTextLength + "===" + afterTextLength + "===");
            if (characters.toString().length() == 4) {
                // Set step complete: the keyboard is hidden, an emptied confirm box replaces this
                // one, and the step moves to confirm. The typed value stays in mCivPassword for
                // the comparison in the confirm listener.
                if (mIsSetPassword) {
                    KeyboardUtils.hideSoftInput(this);
                    mCivPassword.setVisibility(View.GONE);
                    mCivConfirmPassword.setText("");
                    mCivConfirmPassword.setVisibility(View.VISIBLE);
                    mIsSetPassword = false;
                    mIsConfirmPassword = true;
                    mIsInputPassword = false;
                    mTvPasswordTitle.setText("确认密码");
                } else if (mIsInputPassword) {
                    KeyboardUtils.hideSoftInput(this);
                    ApplicationUtil.showLoadingDialog(this);
                    AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                    params.put("uid", StringUtils.isEmptyReturn(uid));
                    params.put("type", "2");
                    params.put("password", characters.toString());
                    AppAsyncHttpHelper.httpsPost("/app/v1/setting/teen_mode_setting.php", params, (success, response) -> {
                        // On code 200 the dialog stays up until the model's callbacks dismiss it
                        // after the refresh; any other code dismisses it and shows desc or the
                        // network error text.
                        if (response.optInt("code") == 200) {
                            if (myInfoModel != null) {
                                myInfoModel.call();                         //刷新个人信息
                            }
                        } else {
                            ApplicationUtil.dismissLoadingDialog();
                            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                        }
                    });
                }
            }
        });
        mCivConfirmPassword.setTextChangeListener((characters, index, beforeTextLength, afterTextLength) -> {
            Log.e("TeenModeShowActivity", "onTextChanged: " + index + "===" + beforeTextLength + "===" + afterTextLength + "===");
            // Needs the confirm step as well as four characters before anything is checked or
            // sent.
            if (characters.toString().length() == 4 && mIsConfirmPassword) {
                // Compares against the first box, which is hidden but not cleared during
                // confirmation; requireNonNull throws if getText returns null. A mismatch only
                // shows a toast and leaves both entries as they are.
                if (!Objects.requireNonNull(mCivPassword.getText()).toString().equals(characters.toString())) {
                    Toaster.show("两次密码不一致");
                    return;
                }
                KeyboardUtils.hideSoftInput(this);
                ApplicationUtil.showLoadingDialog(this);
                AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                params.put("uid", StringUtils.isEmptyReturn(uid));
                params.put("type", "1");
                params.put("password", characters.toString());
                // The same value goes as password and rpassword, since the match was already
                // checked locally.
                params.put("rpassword", characters.toString());
                AppAsyncHttpHelper.httpsPost("/app/v1/setting/teen_mode_setting.php", params, (success, response) -> {
                    // On success the local setting is flipped to "1" and saved before this page is
                    // relaunched with open "2", which opens it in the turned-on state.
                    // finishOtherActivities closes everything not of this class, and finish then
                    // closes this instance, leaving the relaunched page.
                    if (response.optInt("code") == 200) {
                        AppUser.getInstance().getSettingInfo().setTeenMode("1");
                        AppUser.getInstance().saveSettingInfo();
                        Bundle bundle = new Bundle();
                        bundle.putString("uid", AppUser.getInstance().getUserInfo().getId());
                        bundle.putString("open", "2");
                        ApplicationUtil.dismissLoadingDialog();
                        ApplicationUtil.jumpToActivity(this, TeenModeShowActivity.class, bundle);
                        ActivityUtils.finishOtherActivities(TeenModeShowActivity.class);
                        finish();
                    } else {
                        ApplicationUtil.dismissLoadingDialog();
                        Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    }
                });
            }
        });
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mIvTop = findViewById(R.id.iv_top);
        mTvCloseTeenMode = findViewById(R.id.tv_close_teen_mode);
        mRlHint = findViewById(R.id.rl_hint);
        mTvHintTitle = findViewById(R.id.tv_hint_title);
        mLlPassword = findViewById(R.id.ll_password);
        mTvPasswordTitle = findViewById(R.id.tv_password_title);
        mTvPasswordHint = findViewById(R.id.tv_password_hint);
        mCivPassword = findViewById(R.id.civ_password);
        mCivConfirmPassword = findViewById(R.id.civ_confirm_password);
        mLlForgotPasswordHint = findViewById(R.id.ll_forgot_password_hint);
    }

    @Override
    public void onBackPressed() {
        KeyboardUtils.hideSoftInput(this);
        // All flags false means the hint panel is showing: the turn-on page simply finishes, while
        // the turned-on page, being the only activity, shuts everything down through LokApp.
        if (!mIsSetPassword && !mIsConfirmPassword && !mIsInputPassword) {
            if (mShowOpen) {
                finish();
            } else {
                LokApp.getInstance().finishAllActivity();
            }
        } else if (!mIsSetPassword && !mIsInputPassword) {
            mCivConfirmPassword.setText("");
            mCivPassword.setText("");
            mCivPassword.setVisibility(View.VISIBLE);
            mCivConfirmPassword.setVisibility(View.GONE);
            mIsSetPassword = true;
            mIsConfirmPassword = false;
            mIsInputPassword = false;
            mTvPasswordTitle.setText("设置密码");
            mTvPasswordHint.setText("（开启青少年模式后，本应用将不再为您提供服务）");
            mLlForgotPasswordHint.setVisibility(View.GONE);
        } else {
            mCivPassword.setText("");
            mIsSetPassword = false;
            mIsConfirmPassword = false;
            mIsInputPassword = false;
            mLlPassword.setVisibility(View.GONE);
            mRlHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                onBackPressed();
                break;
            case R.id.tv_close_teen_mode:
                // The turn-on page enters the set step with the forgot-password link hidden, while
                // the turned-on page enters the input step and shows that link. Both then hide the
                // hint panel and show the password panel.
                if (mShowOpen) {
                    mIsSetPassword = true;
                    mIsConfirmPassword = false;
                    mIsInputPassword = false;
                    mTvPasswordTitle.setText("设置密码");
                    mTvPasswordHint.setText("（开启青少年模式后，本应用将不再为您提供服务）");
                    mLlForgotPasswordHint.setVisibility(View.GONE);
                } else {
                    mIsSetPassword = false;
                    mIsConfirmPassword = false;
                    mIsInputPassword = true;
                    mTvPasswordTitle.setText("输入密码");
                    mTvPasswordHint.setText("（关闭青少年模式后，本将继续为您提供服务）");
                    mLlForgotPasswordHint.setVisibility(View.VISIBLE);
                }
                mLlPassword.setVisibility(View.VISIBLE);
                mRlHint.setVisibility(View.GONE);
                break;
            case R.id.ll_forgot_password_hint:
                // copyId is given uid before the support page opens in a web view whose address is
                // AsyncHttpHelper.mBaseUrl plus the kefu path.
                ApplicationUtil.copyId(this, uid);
                Toaster.show("兔咪星球ID已复制，正在跳转在线客服...");
                Bundle bundle = new Bundle();
                bundle.putString("WEB_VIEW_TITLE", "在线客服");
                bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php");
                ApplicationUtil.openH5Activity(this, bundle);
                break;
        }
    }
}
