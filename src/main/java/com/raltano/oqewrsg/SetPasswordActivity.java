/*
 * Lets a user either set a new password or change an existing one with an SMS code, chosen by the
 * integer passed in as "password_type". Text watchers on the password and code fields strip spaces
 * and recolour the submit button as the input becomes acceptable. Tapping submit runs the full
 * checks again and posts the form. A separate button requests the SMS code. The response handlers
 * close the loading dialog shown before each request. On success they either store the new
 * password and close the screen or start the resend countdown.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivitySetPasswordBinding;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every view is reached through the shared binding field, so onCreate must assign it before
 * initView runs.
 */
public class SetPasswordActivity extends BaseActivity {
    /**
     * True while the matching field shows plain text, as returned by isShowPassword; the same
     * holds for the next two flags.
     */
    private boolean isHidePwd = false;
    private boolean isHideNewPwd = false;
    private boolean isHideNewPwdAgain = false;
    private ActivitySetPasswordBinding binding;
    /**
     * 1 selects the set-new-password layout and 2 the change-with-SMS-code layout; when the extra
     * is absent it stays 0, so neither branch runs.
     */
    private int passwordType;

    /**
     * Chooses which block of the layout is visible from passwordType, then wires every watcher and
     * click handler; in mode 2 the phone field is prefilled from the stored user info.
     */
    private void initView() {
        binding.tlbTool.ivBack.setOnClickListener(v -> finish());
        passwordType = getIntent().getIntExtra("password_type", 0);
        if (passwordType == 1) {
            binding.tlbTool.tvTitle.setText("设置密码");
            binding.llSetNewPassword.setVisibility(View.VISIBLE);
            binding.llChangePassword.setVisibility(View.GONE);
        } else if (passwordType == 2) {
            binding.etPhone.setText(AppUser.getInstance().getUserInfo().getPhone());
            binding.tlbTool.tvTitle.setText("修改密码");
            binding.llChangePassword.setVisibility(View.VISIBLE);
            binding.llSetNewPassword.setVisibility(View.GONE);
        }
        binding.etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removes spaces by splitting on " " and joining the pieces, so "ab c" becomes
                // "abc"; setText fires this watcher again, and that pass finds no space and goes
                // on to the button check below.
                if (s.toString().contains(" ")) {
                    String[] temp = s.toString().split(" ");
                    StringBuilder str = new StringBuilder();
                    for (String s1 : temp) {
                        str.append(s1);
                    }
                    binding.etNewPassword.setText(str.toString());
                    // The cursor goes to where the edit began; typing a space at index 3 of "abc"
                    // gives s = "abc ", start = 3, text "abc" and cursor 3.
                    binding.etNewPassword.setSelection(start);
                }

                // Only mode 1 uses the new-password fields, so the eye icon and button colour are
                // left alone in mode 2.
                if (passwordType == 1) {
                    if (binding.etNewPassword.getText().toString().length() > 0) {
                        binding.ivNewSee.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivNewSee.setVisibility(View.GONE);
                    }
                    // The button looks active only when both new-password fields are 6 to 12
                    // characters long and identical; this changes its colours only, and the click
                    // still runs every check in mobileVerify.
                    if (StringUtils.isNotEmpty(binding.etNewPassword.getText().toString()) && binding.etNewPassword.getText().toString().length() >= 6 && binding.etNewPassword.getText().toString().length() <= 12
                            && StringUtils.isNotEmpty(binding.etNewPasswordAgain.getText().toString()) && binding.etNewPasswordAgain.getText().toString().length() >= 6 && binding.etNewPasswordAgain.getText().toString().length() <= 12 && binding.etNewPassword.getText().toString().equals(binding.etNewPasswordAgain.getText().toString())) {
                        binding.stvLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                        binding.stvLogin.setTextColor(ColorUtils.getColor(R.color.white));
                    } else {
                        binding.stvLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                        binding.stvLogin.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etNewPasswordAgain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Strips spaces the same way as the first new-password field.
                if (s.toString().contains(" ")) {
                    String[] temp = s.toString().split(" ");
                    StringBuilder str = new StringBuilder();
                    for (String s1 : temp) {
                        str.append(s1);
                    }
                    binding.etNewPasswordAgain.setText(str.toString());
                    binding.etNewPasswordAgain.setSelection(start);
                }

                if (passwordType == 1) {
                    if (binding.etNewPasswordAgain.getText().toString().length() > 0) {
                        binding.ivNewSeeAgain.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivNewSeeAgain.setVisibility(View.GONE);
                    }
                    // Same test as the first field's watcher, so editing either field re-evaluates
                    // the pair.
                    if (StringUtils.isNotEmpty(binding.etNewPassword.getText().toString()) && binding.etNewPassword.getText().toString().length() >= 6 && binding.etNewPassword.getText().toString().length() <= 12
                            && StringUtils.isNotEmpty(binding.etNewPasswordAgain.getText().toString()) && binding.etNewPasswordAgain.getText().toString().length() >= 6 && binding.etNewPasswordAgain.getText().toString().length() <= 12 && binding.etNewPassword.getText().toString().equals(binding.etNewPasswordAgain.getText().toString())) {
                        binding.stvLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                        binding.stvLogin.setTextColor(ColorUtils.getColor(R.color.white));
                    } else {
                        binding.stvLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                        binding.stvLogin.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                    }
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
                // In mode 2 the button looks active only when the code is exactly 4 characters and
                // the password is 6 to 12 characters.
                if (passwordType == 2) {
                    if (StringUtils.isNotEmpty(binding.etPhoneCode.getText().toString()) && binding.etPhoneCode.getText().toString().length() == 4 && StringUtils.isNotEmpty(binding.etPassword.getText().toString()) && binding.etPassword.getText().toString().length() >= 6 && binding.etPassword.getText().toString().length() <= 12) {
                        binding.stvLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                        binding.stvLogin.setTextColor(ColorUtils.getColor(R.color.white));
                    } else {
                        binding.stvLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                        binding.stvLogin.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                    }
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
                // Strips spaces from the current password field the same way as the new-password
                // fields.
                if (s.toString().contains(" ")) {
                    String[] temp = s.toString().split(" ");
                    StringBuilder str = new StringBuilder();
                    for (String s1 : temp) {
                        str.append(s1);
                    }
                    binding.etPassword.setText(str.toString());
                    binding.etPassword.setSelection(start);
                }

                if (passwordType == 2) {
                    if (binding.etPassword.getText().toString().length() > 0) {
                        binding.ivSee.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivSee.setVisibility(View.GONE);
                    }
                    // Same test as the code watcher, so editing either the code or the password
                    // re-evaluates both.
                    if (StringUtils.isNotEmpty(binding.etPhoneCode.getText().toString()) && binding.etPhoneCode.getText().toString().length() == 4 && StringUtils.isNotEmpty(binding.etPassword.getText().toString()) && binding.etPassword.getText().toString().length() >= 6 && binding.etPassword.getText().toString().length() <= 12) {
                        binding.stvLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                        binding.stvLogin.setTextColor(ColorUtils.getColor(R.color.white));
                    } else {
                        binding.stvLogin.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                        binding.stvLogin.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                    }
                }
            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.stvLogin.setOnClickListener(v -> mobileVerify());
        // Each eye icon stores the flag that isShowPassword returns, so the next tap flips the
        // field back.
        binding.ivSee.setOnClickListener(v -> isHidePwd = isShowPassword(isHidePwd, binding.ivSee, binding.etPassword));
        binding.ivNewSee.setOnClickListener(v -> isHideNewPwd = isShowPassword(isHideNewPwd, binding.ivNewSee, binding.etNewPassword));
        binding.ivNewSeeAgain.setOnClickListener(v -> isHideNewPwdAgain = isShowPassword(isHideNewPwdAgain, binding.ivNewSeeAgain, binding.etNewPasswordAgain));
        // These two colours are handed to the countdown button before its first use;
        // startCountDown runs only after a successful code request.
        binding.btnMobileVerifyBegin.setTextAfterColor("#929499");
        binding.btnMobileVerifyBegin.setTextBeforeColor("#4CA6FF");
        binding.btnMobileVerifyBegin.setOnClickListener(view -> requestVerifyCode());
    }

    /**
     * Toggles one field between plain and masked text and returns the new state: a false flag
     * switches to plain text with the open-eye icon and returns true, and a true flag does the
     * reverse.
     */
    private boolean isShowPassword(boolean flag, ImageView eye, EditText etPassword) {
        if (!flag) {
            eye.setImageResource(R.mipmap.ic_see_password);
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            flag = true;
        } else {
            eye.setImageResource(R.mipmap.ic_close_password);
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            flag = false;
        }
        // Places the cursor after the last character once the display mode has changed.
        etPassword.setSelection(etPassword.getText().toString().length());
        return flag;
    }

    /**
     * Checks the trimmed input for the current mode, showing a toast and returning at the first
     * failure, then shows the loading dialog and posts the form; the reply goes to
     * handleMobileVerifyResponse.
     */
    private void mobileVerify() {
        final AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        if (passwordType == 2) {
            String etVerifyCode = binding.etPhoneCode.getText().toString().trim();
            //判断手机号是否符合大陆地区信息，先判断开头的，再判断11位是否都是数字
            if (!regexInput()) {
                Toaster.show("请输入正确的手机号码!");
                return;
            }
            if (TextUtils.isEmpty(etVerifyCode)) {
                Toaster.show("请输入验证码!");
                return;
            }
            if (etVerifyCode.length() != 4) {
                Toaster.show("请输入4位数验证码!");
                return;
            }
            // A length of 5 or less is rejected, so a 6-character password is the shortest that
            // passes.
            if (binding.etPassword.getText().toString().trim().length() <= 5) {
                Toaster.show("请输入大于或等于6位数的密码!");
                return;
            }
            // Rejects 13 or more characters; exactly 12 passes.
            if (binding.etPassword.getText().toString().trim().length() > 12) {
                Toaster.show("请输入小于12位数的密码!");
                return;
            }
            // Mode 2 sends type "4" with the password, the phone number as account and the code.
            params.put("type", "4");
            params.put("password", binding.etPassword.getText().toString().trim());
            params.put("account", binding.etPhone.getText().toString().trim());
            params.put("code", etVerifyCode);
        } else if (passwordType == 1) {
            // Mode 1 applies the same 6 to 12 length limits to each field in turn before comparing
            // them.
            if (binding.etNewPassword.getText().toString().trim().length() <= 5) {
                Toaster.show("请输入大于或等于6位数的密码!");
                return;
            }
            if (binding.etNewPassword.getText().toString().trim().length() > 12) {
                Toaster.show("请输入小于12位数的密码!");
                return;
            }
            if (binding.etNewPasswordAgain.getText().toString().trim().length() <= 5) {
                Toaster.show("请输入大于或等于6位数的确认密码!");
                return;
            }
            if (binding.etNewPasswordAgain.getText().toString().trim().length() > 12) {
                Toaster.show("请输入小于12位数的确认密码!");
                return;
            }
            // Both sides are trimmed before comparing, so "abc123 " and "abc123" count as equal.
            if (!binding.etNewPassword.getText().toString().trim().equals(binding.etNewPasswordAgain.getText().toString().trim())) {
                Toaster.show("请检查两次输入密码是否相同!");
                return;
            }
            // Mode 1 sends type "3" with both the password and its repeat.
            params.put("type", "3");
            params.put("password", binding.etNewPassword.getText().toString().trim());
            params.put("r_password", binding.etNewPasswordAgain.getText().toString().trim());
        }
        // The dialog opened here is closed in handleMobileVerifyResponse, on every path.
        ApplicationUtil.showLoadingDialog(SetPasswordActivity.this);
        AppAsyncHttpHelper.httpsPost("/app/v1/my/bind_user.php", params, this::handleMobileVerifyResponse);
    }

    /**
     * Tests the trimmed phone field against the whole pattern, so extra characters on either side
     * make it fail.
     */
    private boolean regexInput() {
        // A 1 followed by exactly ten digits, eleven characters in all: "13800000000" passes,
        // while "1380000000" (ten digits) or one starting with 2 fails.
        String regex = "^1\\d{10}$";
        String input = binding.etPhone.getText().toString().trim();
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        return matcher.matches();
    }

    /**
     * Sends the SMS request only for a phone number that regexInput accepts; otherwise it shows a
     * toast and sends nothing.
     */
    private void requestVerifyCode() {
        if (regexInput()) {
            final AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("phone", binding.etPhone.getText().toString().trim());
            params.put("type", "2");
            ApplicationUtil.showLoadingDialog(SetPasswordActivity.this);
            // The listener passes the result straight to handleVerifyCodeResponse, which closes
            // the loading dialog.
            AppAsyncHttpHelper.httpsPost("/app/v1/user/send_sms.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                @Override
                public void onHttpListener(boolean isSuccess, JSONObject data) {
                    handleVerifyCodeResponse(isSuccess, data);
                }
            });
        } else {
            Toaster.show("请输入正确的手机号码!");
        }
    }

    /**
     * Handles the reply to the password form and closes the loading dialog before any other step.
     */
    private void handleMobileVerifyResponse(boolean isSuccess, JSONObject data) {
        ApplicationUtil.dismissLoadingDialog();
        // A failed request shows the generic network error string from resources.
        if (!isSuccess) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        // A missing code reads as -1 and fails this check; the server's "desc" text is shown, or
        // the generic error if there is none.
        if (data.optInt("code", -1) != 200) {
            Toaster.show(data.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        try {
            Toaster.show("设置成功");
            // Reads the password field for the current mode again at response time and stores that
            // trimmed text as the saved login password.
            if (passwordType == 2) {
                AppUser.getInstance().getLoginInfo().setPassword(binding.etPassword.getText().toString().trim());
            } else {
                AppUser.getInstance().getLoginInfo().setPassword(binding.etNewPassword.getText().toString().trim());
            }
            // The login info is saved before finish so the new password outlives this screen.
            AppUser.getInstance().saveLoginInfo();
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles the SMS request reply: it closes the loading dialog, then reports transport and
     * server errors the same way as handleMobileVerifyResponse.
     */
    private void handleVerifyCodeResponse(boolean isSuccess, JSONObject data) {
        ApplicationUtil.dismissLoadingDialog();
        if (!isSuccess) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        if (data.optInt("code", -1) != 200) {
            Toaster.show(data.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }

        try {
            // getJSONObject and getInt throw if "data" or "result" is missing; the catch below
            // only prints the trace, so no message is shown in that case.
            JSONObject jsonObject = data.getJSONObject("data");
            int result = jsonObject.getInt("result");
            // A result of 1 hides the keyboard, starts the resend countdown and enables the code
            // field; any other result shows the server's "desc" text.
            if (result == 1) {
                ApplicationUtil.hideKeyboard(this, binding.btnMobileVerifyBegin.getWindowToken());//隐藏键盘
                binding.btnMobileVerifyBegin.startCountDown();
                binding.etPhoneCode.setEnabled(true);
            } else {
                Toaster.show(data.optString("desc", getResources().getString(R.string.network_err)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets up the layout and status bar, then calls initView.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns binding, which every later method reads, so it has to run before StatusBarUtil
        // and initView.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_password);
        StatusBarUtil.setCustomStatusBar(this,binding.tlbTool.statusBarView);
        initView();
    }
}
