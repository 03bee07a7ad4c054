/*
 * Collects a name and ID number, validates them, asks for consent in a dialog, then sends the face
 * SDK's meta info with both fields to the server to get a certify id. If the server reports result
 * 6, it goes straight to the result screen as passed; otherwise it runs the SDK face check and, on
 * code 1000, asks the server for the final result. Each of these outcomes ends in
 * openVerifyActivityResultForResult, which hides the loading dialog and opens
 * VerifyResultActivity. A network error instead hides the dialog, shows a toast and leaves the
 * form open. When the result screen returns RESULT_CANCELED, this page finishes too.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.alipay.face.api.ZIMFacade;
import com.alipay.face.api.ZIMFacadeBuilder;
import com.blankj.utilcode.util.RegexUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.dialog.AuthorizationStatementDialog;
import com.raltano.oqewrsg.network.NetworkAPI;
import com.raltano.oqewrsg.network.baen.CertifyInfo;
import com.raltano.oqewrsg.network.baen.CloudauthResult;
import com.raltano.oqewrsg.network.core.NetworkListener;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.InputCheckUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

/**
 * 认证
 */
public class VerifyActivity extends BaseActivity {
    private static final String TAG = "VerifyActivity";

    /**
     * Registered as a field initializer, so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private ActivityResultLauncher<Intent> mVerifyActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    AppLog.i(TAG, "result.getResultCode() = " + result.getResultCode());
                    // VerifyResultActivity returns RESULT_CANCELED only after a pass, so this
                    // closes the form; its RESULT_FIRST_USER on failure keeps the form open for
                    // another try.
                    if (result.getResultCode() == Activity.RESULT_CANCELED) {
                        finish();
                    }
                }
            });

    private TextView mtv_submit;
    private EditText et_real_name;
    private EditText et_card_id;

    /**
     * @Desc: 调用阿里sdk进行人脸认证并处理返回结果
     */
    private void aliSdkVerify(String certifyId) {

        // The callback shows the loading dialog again, because the follow-up server call or the
        // screen switch comes next and openVerifyActivityResultForResult dismisses it.
        ZIMFacadeBuilder.create(this).verify(certifyId, true, zimResponse -> {
            ApplicationUtil.showLoadingDialog(this);
            AppLog.i(TAG, "code : " + zimResponse.code + "== reason : " + zimResponse.reason);

            // Only code 1000 goes on to the server check. Any other code is shown as a failure
            // without asking the server.
            if (1000 == zimResponse.code) {
                //认证通过需要请求认证结果接口
                cloudauth_result(certifyId);
            } else {
                openVerifyActivityResultForResult(false);
            }
            return true;
        });
    }

    /**
     * @Desc: 获取人脸结果
     */
    private void cloudauth_result(String certifyId) {
        // The SDK outcome alone is not taken as final. The pass flag comes from the server, and
        // only a result of 1 counts as passed.
        NetworkAPI.cloudauth_result(certifyId, new NetworkListener<CloudauthResult>() {
            @Override
            public void onError(int errorCode, String errMsg, Bundle args) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(errMsg);
            }

            @Override
            public void onFinish(CloudauthResult result, Bundle args) {
                openVerifyActivityResultForResult(result.getResult() == 1);

            }
        });
    }

    /**
     * @Desc: 提交认证
     */
    private void verify() {
        // The name and number are read from the inputs at call time, after the click handler has
        // checked them.
        NetworkAPI.getCertifyId(ApplicationUtil.encodeToString(ZIMFacade.getMetaInfos(this)),
                getCertName(), getCertNo(), new NetworkListener<CertifyInfo>() {
                    @Override
                    public void onError(int errorCode, String errMsg, Bundle args) {
                        ApplicationUtil.dismissLoadingDialog();
                        Toaster.show(errMsg);
                    }

                    @Override
                    public void onFinish(CertifyInfo certifyInfo, Bundle args) {
                        AppLog.i(TAG, certifyInfo.toString());

                        // Result 6 skips the SDK step entirely, so no certify id is used in that
                        // case.
                        if (certifyInfo.getResult() == 6) {
                            //人脸已认证成功
                            openVerifyActivityResultForResult(true);
                            return;
                        }

                        //阿里SDK人脸检测
                        aliSdkVerify(certifyInfo.getCertifyId());
                    }
                });
    }

    /**
     * Every result-screen launch hides the loading dialog first. The "result" key must match the
     * one VerifyResultActivity reads, or that screen falls back to showing a failure.
     */
    public void openVerifyActivityResultForResult(boolean flag) {
        ApplicationUtil.dismissLoadingDialog();
        Intent intent = new Intent(this, VerifyResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("result", flag);

        intent.putExtras(bundle);
        if (mVerifyActivityResultLauncher != null)
            mVerifyActivityResultLauncher.launch(intent);
    }

    /**
     * 姓名
     */
    public String getCertName() {
        return et_real_name.getText().toString();
    }

    /**
     * 证件号码
     */
    public String getCertNo() {
        return et_card_id.getText().toString();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification_verified);
        pageName = "实名认证页";
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        ((TextView) findViewById(R.id.header_tv_title)).setText("实名认证");
        // Leaves with no result set. The launcher only listens for results from the result screen,
        // not from this page.
        findViewById(R.id.header_img_btn_back).setOnClickListener(view -> VerifyActivity.this.finish());

        et_real_name = findViewById(R.id.et_real_name);
        et_card_id = findViewById(R.id.et_card_id);

        // 姓名只允许输入中文和"·"
        et_real_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String editable = s.toString();
                // In onTextChanged, the characters just typed or pasted occupy start to start +
                // count of the new text. For example, typing "a" after "张三" gives start 2 and
                // count 1, so inserted is "a".
                String inserted = editable.substring(start, start + count);
                // An insertion passes if it is Chinese or the "·" separator. Otherwise it is cut
                // out, and the caret goes back to where it began: in the example the text returns
                // to "张三" with the caret at 2. The check runs only when start is not 0.
                if (start != 0 && StringUtils.isNotEmpty(inserted) && !RegexUtils.isZh(inserted) && !"·".equals(StringUtils.isEmptyReturn(inserted))) {
                    String text = s.toString();
                    String withoutInserted = text.substring(0, start) + text.substring(start + count);
                    // setText fires this watcher again with start 0 for the whole text, and the
                    // start != 0 test stops that call from filtering again.
                    et_real_name.setText(withoutInserted);
                    et_real_name.setSelection(start);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mtv_submit = findViewById(R.id.tv_submit);
        mtv_submit.setOnClickListener(v -> {
            // The ID number is checked before the name. Only the first failing check shows a
            // toast, and the consent dialog appears only when both pass.
            if (!InputCheckUtil.regexId(getCertNo())) {
                Toaster.show(getResources().getString(R.string.wrong_id_number));
            } else if (TextUtils.isEmpty(getCertName())) {
                Toaster.show("请正确输入身份证名字");
            } else {
                //在实名认证前提醒弹框
                new XPopup.Builder(VerifyActivity.this)
                        .asCustom(new AuthorizationStatementDialog(VerifyActivity.this, new DialogSubmitListener() {
                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogSubmit() {
                                // The loading dialog stays up across both network calls and the
                                // SDK step. It is closed by an error handler or by
                                // openVerifyActivityResultForResult.
                                ApplicationUtil.showLoadingDialog(VerifyActivity.this);
                                verify();
                            }
                        }))
                        .show();
            }
        });

        // 初始化SDK环境
        ZIMFacade.install(this);
    }
}
