/*
 * Resets an account password using a phone number, a 4-digit SMS code and a new password, all
 * bound through the generated ActivityForgotPasswordBinding. requestVerifyCode asks the server to
 * text a code, and on success handleVerifyCodeResponse starts the countdown button and enables the
 * code field. The submit button runs mobileVerify, which validates the inputs and posts them.
 * handleMobileVerifyResponse then closes the page on success. Three text watchers call
 * setLoginBtnState on each edit; it only recolors the submit button, and mobileVerify always
 * revalidates on its own.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityForgotPasswordBinding;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgotPasswordActivity extends BaseActivity {

    private ActivityForgotPasswordBinding binding;
    /**
     * Despite the name, it is true while the password is shown in plain text: it starts false, and
     * the first tap on the eye icon reveals the password and sets it to true.
     */
    private boolean isHidePwd = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);

        initView();
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, binding.tlbTool.statusBarView);
        binding.tlbTool.tvTitle.setText("忘记密码");
        binding.tlbTool.viewBottom.setVisibility(View.GONE);
        binding.tlbTool.ivBack.setOnClickListener(v -> finish());
        // The eye icon toggles password visibility. It is only visible while the password field is
        // non-empty, as set in the password watcher's afterTextChanged.
        binding.ivSee.setOnClickListener(v -> isShowPassword());

        binding.btnMobileVerifyBegin.setTextAfterColor("#929499");
        binding.btnMobileVerifyBegin.setTextBeforeColor("#4CA6FF");
        // Requesting a code needs only a valid phone number; the other fields are not checked.
        binding.btnMobileVerifyBegin.setOnClickListener(v -> requestVerifyCode());

        binding.tvLogin.setOnClickListener(v -> mobileVerify());

        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setLoginBtnState();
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
                setLoginBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Hides the eye icon when the password is cleared, so the toggle is only offered
                // when there is text to reveal.
                if (s.length() > 0) {
                    binding.ivSee.setVisibility(View.VISIBLE);
                } else {
                    binding.ivSee.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Swaps the field's transformation method, which changes only how the text is displayed; the
     * stored text is the same either way.
     */
    private void isShowPassword() {
        if (!isHidePwd) {
            binding.ivSee.setImageResource(R.mipmap.ic_see_password); //设置显示小图标
            HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();//显示密码
            binding.etPassword.setTransformationMethod(method);
            isHidePwd = true;
        } else {
            binding.ivSee.setImageResource(R.mipmap.ic_close_password); //设置隐藏小图标
            PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();// 隐藏密码
            binding.etPassword.setTransformationMethod(method);
            isHidePwd = false;
        }
        //切换后将EditText光标置于末尾
        int pwdLength = binding.etPassword.getText().toString().length();
        binding.etPassword.setSelection(pwdLength);
    }

    //手机号验证
    private void mobileVerify() {
        // Checks run in this order (phone format, code present, code exactly 4 characters, then
        // password length), and the first failure toasts and returns. All checks use trimmed text.
        if (regexInput()) {
            String verifyCode = binding.etPhoneCode.getText().toString().trim();
            if (TextUtils.isEmpty(verifyCode)) {
                Toaster.show("请输入验证码!");
                return;
            }
            if (verifyCode.length() != 4) {
                Toaster.show("请输入4位数验证码!");
                return;
            }
            // Together with the next check, this accepts trimmed passwords of 6 to 12 characters
            // inclusive: 5 is rejected here, 13 below, and 12 passes.
            if (binding.etPassword.getText().toString().trim().length() <= 5) {
                Toaster.show("请输入大于或等于6位数的密码!");
                return;
            }

            if (binding.etPassword.getText().toString().trim().length() > 12) {
                Toaster.show("请输入小于12位数的密码!");
                return;
            }

            ApplicationUtil.showLoadingDialog(this);
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            // The request sends type "4" with the phone as account, the code and the trimmed
            // password; the response goes to handleMobileVerifyResponse.
            params.put("type", "4");
            params.put("account", binding.etPhone.getText().toString().trim());
            params.put("code", verifyCode);
            params.put("password", binding.etPassword.getText().toString().trim());

            AppAsyncHttpHelper.httpsPost("/app/v1/my/bind_user.php", params, (succeed, responseJson) -> handleMobileVerifyResponse(succeed, responseJson));
        } else {
            Toaster.show("请输入正确的手机号码!");
        }
    }

    //手机号校验处理
    private boolean regexInput() {
        String phone = binding.etPhone.getText().toString().trim();
        // Matches exactly 11 digits with a leading 1: "12345678901" passes, while "22345678901"
        // and a 10-digit string fail. The input is trimmed first, so surrounding spaces are
        // ignored.
        String regex = "^1\\d{10}$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(phone);
        return m.matches();
    }

    //请求获取验证码
    private void requestVerifyCode() {
        if (regexInput()) {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("phone", binding.etPhone.getText().toString().trim());
            // The SMS request uses type "2", which differs from the "4" sent with the reset
            // request in mobileVerify.
            params.put("type", "2");

            ApplicationUtil.showLoadingDialog(this);
            AppAsyncHttpHelper.httpsPost("/app/v1/user/send_sms.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                @Override
                public void onHttpListener(boolean succeed, JSONObject responseJson) {
                    handleVerifyCodeResponse(succeed, responseJson);
                }
            });
        } else {
            Toaster.show("请输入正确的手机号码!");
        }
    }

    //获取验证码请求处理
    private void handleVerifyCodeResponse(boolean succeed, JSONObject responseJson) {
        ApplicationUtil.dismissLoadingDialog();
        if (succeed) {
            // optInt defaults to -1, so a missing code falls through to the desc toast instead of
            // throwing.
            if (responseJson.optInt("code", -1) == 200) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = responseJson.getJSONObject("data");
                    int resultCode = jsonObject.getInt("result");
                    if (resultCode == 1) {
                        // Hides the keyboard before starting the countdown, and only after the
                        // server reports result 1. Until then, the code field keeps whatever
                        // enabled state the layout gives it.
                        ApplicationUtil.hideKeyboard(ForgotPasswordActivity.this, binding.btnMobileVerifyBegin.getWindowToken());
                        //获取验证码成功，禁用当前获取验证码按钮
                        binding.btnMobileVerifyBegin.startCountDown();
                        //启用验证码输入框
                        binding.etPhoneCode.setEnabled(true);
                    } else {
                        // Falls back to the network_err string when the server sends no desc.
                        Toaster.show(responseJson.optString("desc", getResources().getString(R.string.network_err)));
                    }
                } catch (JSONException e) {
                    // A missing data object or result field lands here, so the loading dialog is
                    // closed but the user sees no message.
                    e.printStackTrace();
                }
            } else {
                Toaster.show(responseJson.optString("desc", getResources().getString(R.string.network_err)));
            }
        } else {
            Toaster.show(getResources().getString(R.string.network_err));
        }
    }

    //手机认证响应处理
    private void handleMobileVerifyResponse(boolean succeed, JSONObject responseJson) {
        ApplicationUtil.dismissLoadingDialog();
        if (succeed) {
            // Success needs only code 200 here; the data payload is not read, unlike the SMS
            // response handler.
            if (responseJson.optInt("code", -1) == 200) {
                try {
                    Toaster.show("修改成功，请重新登录");
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toaster.show(responseJson.optString("desc", getResources().getString(R.string.network_err)));
            }
        } else {
            Toaster.show(getResources().getString(R.string.network_err));
        }
    }

    /**
     * Uses untrimmed lengths: the phone must be exactly 11 characters, the code exactly 4, and the
     * password at least 6. There is no upper bound on the password here, so a 13-character
     * password turns the button active but mobileVerify still rejects it.
     */
    private void setLoginBtnState() {
        //判断输入框内容是否满足条件
        if (Objects.requireNonNull(binding.etPhone.getText()).toString().length() == 11
                && Objects.requireNonNull(binding.etPhoneCode.getText()).toString().length() == 4
                && Objects.requireNonNull(binding.etPassword.getText()).toString().length() >= 6) {
            binding.tvLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
            binding.tvLogin.setTextColor(ColorUtils.getColor(R.color.white));
        } else { //不满足条件，按钮置灰
            binding.tvLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            binding.tvLogin.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
        }
    }
}
