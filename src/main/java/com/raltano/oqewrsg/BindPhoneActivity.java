/*
 * Binds or replaces the user's phone number in two steps: first request an SMS code for the
 * number, then submit the number and the code. initView finds the views and adds two watchers that
 * colour the submit button as active only while both fields are filled to length. initData chooses
 * "bind" or "change" wording. Clicks go through onClick to requestVerifyCode or mobileVerify. Each
 * of these validates the number with regexInput, shows a loading dialog and posts to the server,
 * and the matching response handler dismisses that dialog before acting on the result. Leaving the
 * screen, by back press or the header button, goes through returnCorrectly.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.TimerButton;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 手机认证
 */
public class BindPhoneActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout mRlHeader;
    private View statusBarView;
    private ImageView mImgBtnBack;
    private TextView mTextViewTitle;

    private EditText mEditTextPhoneNum;
    private EditText mEditTextVerifyCode;
    private TimerButton mBtnBegin;
    private ShapeTextView mTvVerify;
    /**
     * Read once in initData from the "isBack2Nav" extra, defaulting to false. When true, the
     * screen uses bind wording, a successful bind opens MainActivity and finishes the other
     * activities, and leaving opens NavActivityNew instead of returning a result.
     */
    private boolean isBack2Nav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone);
        pageName = "绑定手机页";
        initView();
        initData();
    }

    private void initView(){
        mRlHeader = (RelativeLayout)findViewById(R.id.rl_header);
        statusBarView = findViewById(R.id.status_bar_view);
        mImgBtnBack = (ImageView)findViewById(R.id.header_img_btn_back);
        mTextViewTitle = (TextView)findViewById(R.id.header_tv_title);
        mEditTextPhoneNum = (EditText)findViewById(R.id.edt_mobile_verify_num);
        mEditTextVerifyCode = (EditText)findViewById(R.id.edt_mobile_verify_code);
        mBtnBegin = (TimerButton)findViewById(R.id.btn_mobile_verify_begin);
        mTvVerify = (ShapeTextView)findViewById(R.id.tv_mobile_verify);

        // TimerButton takes its two text colours as hex strings, so they are set here before any
        // countdown can start.
        mBtnBegin.setTextAfterColor("#929499");
        mBtnBegin.setTextBeforeColor("#4CA6FF");

        mImgBtnBack.setOnClickListener(this);
        mBtnBegin.setOnClickListener(this);
        mTvVerify.setOnClickListener(this);

        // This watcher only recolours mTvVerify and never disables it, so mobileVerify still
        // repeats its own checks on click. Lengths are measured on untrimmed text: "1381234567"
        // (10 chars) keeps the gray style, and 11 chars plus a 4-char code turns it to color_main.
        mEditTextPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isNotEmpty(mEditTextPhoneNum.getText().toString()) && StringUtils.isNotEmpty(mEditTextVerifyCode.getText().toString()) && mEditTextPhoneNum.getText().toString().length() == 11 && mEditTextVerifyCode.getText().toString().length() == 4) {
                    mTvVerify.getShapeDrawableBuilder()
                            .setSolidColor(ColorUtils.getColor(R.color.color_main))
                            .intoBackground();
                    mTvVerify.setTextColor(ColorUtils.getColor(R.color.white));
                }else {
                    mTvVerify.getShapeDrawableBuilder()
                            .setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                            .intoBackground();
                    mTvVerify.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Mirrors the phone watcher with the identical condition, so an edit in either field
        // re-checks both; without it, typing the code last would leave the button gray.
        mEditTextVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isNotEmpty(mEditTextPhoneNum.getText().toString()) && StringUtils.isNotEmpty(mEditTextVerifyCode.getText().toString()) && mEditTextPhoneNum.getText().toString().length() == 11 && mEditTextVerifyCode.getText().toString().length() == 4) {
                    mTvVerify.getShapeDrawableBuilder()
                            .setSolidColor(ColorUtils.getColor(R.color.color_main))
                            .intoBackground();
                    mTvVerify.setTextColor(ColorUtils.getColor(R.color.white));
                }else {
                    mTvVerify.getShapeDrawableBuilder()
                            .setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                            .intoBackground();
                    mTvVerify.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    private void initData(){
        isBack2Nav = getIntent().getBooleanExtra("isBack2Nav", false);
        // Only a binding flag of exactly "0" counts as unbound. Any other value, including null,
        // gives the "更换" (change) wording unless isBack2Nav is set.
        if (isBack2Nav || "0".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
            mTextViewTitle.setText("绑定手机");
            mTvVerify.setText("绑定");
        }else {
            mTextViewTitle.setText("更换手机");
            mTvVerify.setText("更换");
        }
    }

    /**
     * Checks run in order: phone regex, then an empty code, then a code length other than 4, and
     * each failure returns after a toast. Only then is the loading dialog shown, and
     * handleMobileVerifyResponse dismisses it.
     */
    private void mobileVerify() {
        if (regexInput()) {
            String code = mEditTextVerifyCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                Toaster.show("请输入验证码!");
                return;
            }

            // The code is trimmed before this check, so " 1234 " passes and "1234" is sent.
            if (code.length() != 4) {
                Toaster.show("请输入4位数验证码!");
                return;
            }

            ApplicationUtil.showLoadingDialog(this);
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("type", "1");
            params.put("account", mEditTextPhoneNum.getText().toString().trim());
            params.put("code", code);
            // The lambda forwards straight to handleMobileVerifyResponse, which also reads the
            // phone field again when saving.
            AppAsyncHttpHelper.httpsPost("/app/v1/my/bind_user.php", params, (requestSuccess, response) -> handleMobileVerifyResponse(requestSuccess, response));
        } else {
            Toaster.show("请输入正确的手机号码!");
        }
    }

    private boolean regexInput() {
        // Requires a leading 1 followed by exactly ten digits, on the trimmed input. "13812345678"
        // matches; "23812345678" and "1381234567" (10 digits) do not.
        String regex = "^1\\d{10}$";
        String mobile = mEditTextPhoneNum.getText().toString().trim();
        if (Pattern.compile(regex).matcher(mobile).matches()) {
            return true;
        }
        return false;
    }

    /**
     * Sends the trimmed phone with type "1". The code field is not looked at here, and the
     * countdown starts only after a successful reply, in handleVerifyCodeResponse.
     */
    private void requestVerifyCode() {
        if (regexInput()) {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("phone", mEditTextPhoneNum.getText().toString().trim());
            params.put("type", "1");
            ApplicationUtil.showLoadingDialog(BindPhoneActivity.this);
            AppAsyncHttpHelper.httpsPost("/app/v1/user/send_sms.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                @Override
                public void onHttpListener(boolean requestSuccess, JSONObject response) {
                    handleVerifyCodeResponse(requestSuccess, response);
                }
            });
        } else {
            Toaster.show("请输入正确的手机号码!");
        }
    }

    private void handleMobileVerifyResponse(boolean requestSuccess, JSONObject response) {
        // Dismissed first so that every branch below, including the JSONException path, closes the
        // dialog opened in mobileVerify.
        ApplicationUtil.dismissLoadingDialog();

        if (requestSuccess) {
            int code = response.optInt("code", -1);
            if (code == 200) {
                try {
                    // getJSONObject throws if "data" is missing or not an object. The catch only
                    // prints the trace, so no toast appears in that case.
                    JSONObject data = response.getJSONObject("data");
                    int result = data.optInt("result", -1);
                    if (result == 1) {
                        /** 保存用户信息 */
                        AppUser.getInstance().saveLoginInfo(data);
                        // These are set after saveLoginInfo(data) so they are the last values
                        // written before saveCommonInfo. The stored phone is the one typed in the
                        // field, not a value from the response.
                        AppUser.getInstance().getUserInfo().setIs_binding("1");
                        AppUser.getInstance().getUserInfo().setPhone(mEditTextPhoneNum.getText().toString().trim());
                        AppUser.getInstance().saveCommonInfo();

                        Toaster.show("绑定成功");
                        if (isBack2Nav) {
                            ApplicationUtil.jumpToActivity(this, MainActivity.class, null);
                            ActivityUtils.finishOtherActivities(MainActivity.class);
                        }else {
                            finish();
                        }
                    } else {
                        // A 200 reply whose result is not 1 shows the server's "desc", falling
                        // back to "验证失败".
                        Toaster.show(response.optString("desc", "验证失败"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            }
        } else {
            Toaster.show(getResources().getString(R.string.network_err));
        }
    }

    private void handleVerifyCodeResponse(boolean requestSuccess, JSONObject response) {
        ApplicationUtil.dismissLoadingDialog();

        if (requestSuccess) {
            int code = response.optInt("code", -1);
            if (code == 200) {
                try {
                    JSONObject data = response.getJSONObject("data");
                    // Unlike the bind handler's optInt, getInt throws when "result" is absent, so
                    // that case ends in the catch with no toast.
                    int msgStatus = data.getInt("result");
                    if (msgStatus == 1) {
                        ApplicationUtil.hideKeyboard(BindPhoneActivity.this, mBtnBegin.getWindowToken());
                        // The countdown starts and the code field is enabled only when the send
                        // result is 1.
                        mBtnBegin.startCountDown();
                        mEditTextVerifyCode.setEnabled(true);
                    } else {
                        Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            }
        } else {
            Toaster.show(getResources().getString(R.string.network_err));
        }
    }

    /**
     * Both branches end in finish(). With isBack2Nav set, NavActivityNew is opened and no result
     * is set. Otherwise the caller receives RESULT_OK with "mobile_verify" = true.
     */
    private void returnCorrectly() {
        if (isBack2Nav) {
            ApplicationUtil.jumpToActivity(this, NavActivityNew.class, null);
        }else {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("mobile_verify", true);
            setResult(RESULT_OK, resultIntent);
        }


        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is routed here so it behaves exactly like the header back button.
        returnCorrectly();
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the view id to one of the three listeners set in initView; other ids are
        // ignored.
        int id = view.getId();
        if (id == R.id.header_img_btn_back) {
            returnCorrectly();
        } else if (id == R.id.tv_mobile_verify) {
            mobileVerify();
        } else if (id == R.id.btn_mobile_verify_begin) {
            requestVerifyCode();
        }
    }

}
