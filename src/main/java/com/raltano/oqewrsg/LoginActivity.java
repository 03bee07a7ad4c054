/*
 * Drives a phone-number login screen that can switch between SMS-code and password login. onCreate
 * inflates the binding, and initView then starts the channel upload (after the phone-permission
 * prompt outside the audit environment), fills the tip text and wires every listener. The
 * isPasswordLogin flag is shared by the toggle, setLoginBtnState and phoneLogin, and decides which
 * fields are shown, checked and sent. Code requests go through requestVerifyCode and
 * handleVerifyCodeResponse, while logins go through phoneLogin, which opens a warning screen when
 * the login result carries code 400.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityLoginBinding;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.LoginWarningInfo;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ChannelDeferredTaskHelper;
import com.raltano.oqewrsg.util.ChannelUtil;
import com.raltano.oqewrsg.util.DeviceIdUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.LoginUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity {
    /**
     * Set in onCreate before initView, so every listener and helper below assumes it is non-null.
     */
    private ActivityLoginBinding binding;
    /**
     * False means SMS-code mode, true means password mode; only the login-type toggle flips it.
     */
    private boolean isPasswordLogin = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Used as the page label in every behavior log and in the channel upload.
        pageName = "登录页面";
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        StatusBarUtil.setCustomStatusBar(this, binding.topLayout.statusBarView);
        initView();
    }

    private void initView(){
        // Outside the audit environment, the channel upload waits for the phone-permission result;
        // inside it, the upload runs at once.
        if(!Constants.AuditEnv.AUDIT()){
            PermissionUtil.INSTANCE.requestPhonePermission(this, true,  ChannelUtil.getInstance().shouldDelayPhonePermissionRequest(), isGranted -> {
                UserBehaviorHelper.recordLog(pageName, "设备权限", isGranted ? "已授权" : "未授权");
                // The permission result can arrive after the screen is closed, so the upload is
                // skipped in that case.
                if (isFinishing()) {
                    return;
                }
                uploadChannelInfo();
            });
        }else{
            uploadChannelInfo();
        }

        binding.topLayout.viewBottom.setVisibility(View.GONE);
        binding.llPassword.setVisibility(View.GONE);
        binding.topLayout.tvTitle.setText("手机号登录/注册");
        // The online count shown below is built from the current date and time fields, not from
        // any request.
        String currentTime = TimeUtil.getFormatTime(System.currentTimeMillis(), new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault()));
        String[] times = currentTime.split("-");
        // Example at 2024-06-15 09:xx: the year's third and fourth digits give 2+4 = 6; the month
        // gives (int)(6*0.8) = 4; the day gives 15*3 = 45; the hour gives 9*4 = 36. Concatenated,
        // these give "644536".
        String userNum = String.valueOf(Integer.parseInt(times[0].substring(2,3)) + Integer.parseInt(times[0].substring(3,4)));
        String userNum1 = String.valueOf((int)(Integer.parseInt(times[1]) * 0.8));
        int day = Integer.parseInt(times[2]) * 3;
        // Day and hour products under 10 get a leading zero, so day 3 becomes "09" and hour 0
        // becomes "00". Month and year parts have no padding, so the count's length can vary.
        String userNum2 = day < 10 ? "0"+String.valueOf(day) : String.valueOf(day);
        int hour = Integer.parseInt(times[3]) * 4;
        String userNum3 = hour < 10 ? "0"+String.valueOf(hour) : String.valueOf(hour);
        String allUserNum = userNum + userNum1 + userNum2 + userNum3;

        SpannableString spannableString = new SpannableString("附近有"+allUserNum + "位“已真人认证”用户在线\n登录即可查看");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#202020"));
        // The colour starts at index 3, right after the three-character prefix, and always covers
        // 14 characters whatever the count's length.
        spannableString.setSpan(foregroundColorSpan,3,17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTip.setText(spannableString);

        binding.tvForgotPassword.setOnClickListener(v -> {
            UserBehaviorHelper.recordClick(pageName, "登录/注册", "忘记密码");
            ApplicationUtil.jumpToActivity(this, ForgotPasswordActivity.class, null);
        });

        binding.btnMobileVerifyBegin.setTextAfterColor("#929499");
        binding.btnMobileVerifyBegin.setTextBeforeColor("#FC4A5F");
        // Each login action below first requires the automatic system-time setting and stops with
        // a toast without it.
        binding.btnMobileVerifyBegin.setOnClickListener(v -> {
            if (!DeviceIdUtil.isDateTimeAuto(LoginActivity.this)) {
                Toaster.show("应用运行需将系统时间设置为自动");
                return;
            }
            UserBehaviorHelper.recordClick(pageName, "登录/注册", "获取验证码");
            requestVerifyCode();
        });

        binding.ivLogin.setOnClickListener(v -> {
            if (!DeviceIdUtil.isDateTimeAuto(LoginActivity.this)) {
                Toaster.show("应用运行需将系统时间设置为自动");
                return;
            }
            UserBehaviorHelper.recordClick(pageName, "登录/注册", "手动点击登录");
            phoneLogin();
        });

        binding.tvLoginType.setOnClickListener(v -> {
            if (!DeviceIdUtil.isDateTimeAuto(LoginActivity.this)) {
                Toaster.show("应用运行需将系统时间设置为自动");
                return;
            }
            UserBehaviorHelper.recordClick(pageName, "登录/注册", "点击手机号登录");
            // The branch applies the target mode's views before the flag is flipped, so it reads
            // the old mode. Going back to code mode also hides the forgot-password link.
            if (isPasswordLogin) {
                UserBehaviorHelper.recordClick(pageName, "登录/注册", "点击手机号登录");
                binding.topLayout.tvTitle.setText("手机号登录/注册");
                binding.llPassword.setVisibility(View.GONE);
                binding.tvForgotPassword.setVisibility(View.GONE);
                binding.llCode.setVisibility(View.VISIBLE);
                binding.tvLoginType.setText("密码登录");
            } else {
                UserBehaviorHelper.recordClick(pageName, "登录/注册", "点击密码登录");
                binding.topLayout.tvTitle.setText("密码登录");
                binding.llPassword.setVisibility(View.VISIBLE);
                binding.tvForgotPassword.setVisibility(View.VISIBLE);
                binding.llCode.setVisibility(View.GONE);
                binding.tvLoginType.setText("手机号登录");
            }
            // The flag is flipped before setLoginBtnState so the button style is checked against
            // the new mode.
            isPasswordLogin = !isPasswordLogin;
            setLoginBtnState();
        });

        binding.topLayout.ivBack.setOnClickListener(v -> finish());

        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Restyles the button on every edit. In code mode only, an 11-character phone with
                // a 4-character code starts a login without a tap.
                setLoginBtnState();
                if(!isPasswordLogin && Objects.requireNonNull(binding.etPhone.getText()).toString().length() == 11 && Objects.requireNonNull(binding.etPhoneCode.getText()).toString().length() == 4){
                    if (!DeviceIdUtil.isDateTimeAuto(LoginActivity.this)) {
                        Toaster.show("应用运行需将系统时间设置为自动");
                        return;
                    }
                    UserBehaviorHelper.recordClick(pageName, "登录/注册", "自动登录");
                    phoneLogin();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etPhoneCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setLoginBtnState();
                // Typing the 4th code character with an 11-character phone starts a login
                // automatically. The phone is still checked by regexInput inside phoneLogin.
                if(Objects.requireNonNull(binding.etPhone.getText()).toString().length() == 11 && Objects.requireNonNull(binding.etPhoneCode.getText()).toString().length() == 4){
                    if (!DeviceIdUtil.isDateTimeAuto(LoginActivity.this)) {
                        Toaster.show("应用运行需将系统时间设置为自动");
                        return;
                    }
                    UserBehaviorHelper.recordClick(pageName, "登录/注册", "自动登录");
                    phoneLogin();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Password edits only restyle the button; there is no automatic login in password
                // mode.
                setLoginBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void requestVerifyCode() {
        // A code is only requested for a phone that passes regexInput. The request sends the
        // trimmed phone with type "2".
        if (regexInput()){
            AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
            requestParams.put("phone", binding.etPhone.getText().toString().trim());
            requestParams.put("type", "2");
            try {
                // If showing the loading dialog on the current activity throws, any dialog is
                // dismissed so none stays stuck.
                ApplicationUtil.showLoadingDialog(LokApp.getInstance().currentActivity());
            } catch (Exception e) {
                ApplicationUtil.dismissLoadingDialog();
            }
            AppAsyncHttpHelper.httpsPost("/app/v1/user/send_sms.php",
                    requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                        @Override
                        public void onHttpListener(boolean success, JSONObject json) {
                            handleVerifyCodeResponse(success,json);
                        }
                    });
        } else {
            Toaster.show("请输入正确的手机号码!");
        }
    }

    private void handleVerifyCodeResponse(boolean success, JSONObject json) {
        // The dialog is dismissed first on every path, including network failure.
        try {
            ApplicationUtil.dismissLoadingDialog();
        } catch (Exception ignored) {
        }
        if (success) {
            // The countdown starts and the code field is enabled only when code is 200 and
            // data.result is 1. Otherwise the server's desc is shown, falling back to the network
            // error text.
            if(json.optInt("code",-1) == 200){
                try {
                    if(json.getJSONObject("data").getInt("result") == 1){
                        ApplicationUtil.hideKeyboard(LoginActivity.this, binding.btnMobileVerifyBegin.getWindowToken());
                        binding.btnMobileVerifyBegin.startCountDown();
                        binding.etPhoneCode.setEnabled(true);
                    } else{
                        Toaster.show(json.optString("desc",getResources().getString(R.string.network_err)));
                    }
                } catch (JSONException e) {
                    // A missing data object or result field lands here, and only a stack trace is
                    // printed; the user sees no toast.
                    e.printStackTrace();
                }
            } else{
                Toaster.show(json.optString("desc",getResources().getString(R.string.network_err)));
            }
        } else{
            Toaster.show(getResources().getString(R.string.network_err));
        }
    }

    /**
     * The login button is only restyled, never disabled, so this is reached on any tap and relies
     * on regexInput for the phone check.
     */
    private void phoneLogin(){
        if (regexInput()) {
            LoginUtil loginUtil = new LoginUtil();
            Activity activity = LokApp.getInstance().currentActivity();
            String phoneNum = binding.etPhone.getText().toString().trim();
            String verifyCode = binding.etPhoneCode.getText().toString().trim();
            String password = binding.etPassword.getText().toString().trim();
            // Mode "8" is a password login and "1" is an SMS-code login. The code and password are
            // both sent whichever mode is active.
            String authentication_mode = isPasswordLogin ? "8" : "1";
            loginUtil.Login(activity, phoneNum, verifyCode, password, authentication_mode, (LoginWarningInfo loginBean) -> {
                // Only code 400 is handled here; for other results this callback does nothing.
                if (loginBean != null && loginBean.getCode() == 400) {
                    runOnUiThread(() -> {
                        Activity currentActivity = ActivityUtils.getTopActivity();
                        // The warning screen opens from the top activity unless it is null or
                        // finishing, in which case this screen is used.
                        Activity resultActivity = (currentActivity != null && !currentActivity.isFinishing()) ? currentActivity : this;
                        Bundle result = new Bundle();
                        // The whole result is passed as JSON under "extra_warning_info".
                        result.putString("extra_warning_info",GsonUtil.INSTANCE.toString(loginBean));
                        ApplicationUtil.jumpToActivity(resultActivity, LoginWarningHintActivity.class, result);
                    });
                }
            });
        } else {
            Toaster.show("请输入正确的手机号码!");
        }
    }

    /**
     * Matches a trimmed 11-digit number starting with 1. For example, "13800000000" passes, while
     * "23800000000" or a 10-digit number fails.
     */
    private boolean regexInput() {
        String phone = binding.etPhone.getText().toString().trim();
        String patten = "^1\\d{10}$";
        Pattern pattern = Pattern.compile(patten);
        Matcher matcher = pattern.matcher(phone);
        return matcher.matches();
    }

    /**
     * Only the button's background and text colour change; its clickability is untouched. Phone
     * length is counted untrimmed here, unlike in regexInput.
     */
    private void setLoginBtnState(){
        if (isPasswordLogin) {
            // Password mode counts as ready with an 11-character phone and a password of at least
            // 6 characters.
            if(Objects.requireNonNull(binding.etPhone.getText()).toString().length() == 11 && Objects.requireNonNull(binding.etPassword.getText()).toString().length() >= 6){
                binding.ivLogin.getShapeDrawableBuilder()
                        .setSolidGradientColors(ColorUtils.string2Int("#FC4A5F"), ColorUtils.string2Int("#FCAC4A"))
                        .intoBackground();
                binding.ivLogin.setTextColor(ColorUtils.getColor(R.color.white));
            }else{
                binding.ivLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                binding.ivLogin.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            }
        } else {
            // Code mode counts as ready with an 11-character phone and a code of exactly 4
            // characters, the same condition that triggers the automatic login.
            if(Objects.requireNonNull(binding.etPhone.getText()).toString().length() == 11 && Objects.requireNonNull(binding.etPhoneCode.getText()).toString().length() == 4){
                binding.ivLogin.getShapeDrawableBuilder()
                        .setSolidGradientColors(ColorUtils.string2Int("#FC4A5F"), ColorUtils.string2Int("#FCAC4A"))
                        .intoBackground();
                binding.ivLogin.setTextColor(ColorUtils.getColor(R.color.white));
            }else{
                binding.ivLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                binding.ivLogin.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            }
        }
    }

    private void uploadChannelInfo() {
        // Passes this page's label to the deferred channel-info upload.
        ChannelDeferredTaskHelper.runUploadChannelInfo(pageName);
    }
}
