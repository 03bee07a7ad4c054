/*
 * Shows a pass or fail screen from the boolean "result" extra and sends back a result code that
 * tells the calling form whether to close. The back button and the close button both go through
 * finishMyself.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.StatusBarUtil;

/**
 * 认证结果
 */
public class VerifyResultActivity extends BaseActivity {
    /**
     * Defaults to false, so a launch without extras shows the failure screen.
     */
    private boolean mResult = false;
    private ImageView iv_logo, iv_result;
    private TextView tv_result, tv_result2;
    private TextView tv_close;

    private void setNoPassView() {
        iv_logo.setImageResource(R.mipmap.icon_certification_logo_no_pass);
        iv_result.setImageResource(R.mipmap.icon_red_warn);
        tv_result.setText("认证不通过");
        tv_result2.setText("请保持面部在框内，并按提示做操作");
        // On failure the close button is labelled as a retry. Its RESULT_FIRST_USER return leaves
        // the form open for that retry.
        tv_close.setText("再来一次");
    }

    private void setPassView() {
        iv_logo.setImageResource(R.mipmap.icon_certification_logo_pass);
        iv_result.setImageResource(R.mipmap.icon_certification_result_pass);
        tv_result.setText("已完成认证");
        tv_result2.setText("感谢您的信任和支持");
        tv_close.setText("返回");
    }

    public void finishMyself() {
        // 认证通过返回 RESULT_CANCELED，调用方据此关闭认证页
        setResult(mResult ? Activity.RESULT_CANCELED : Activity.RESULT_FIRST_USER);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_result);
        pageName = "实名认证结果页";
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        ((TextView) findViewById(R.id.header_tv_title)).setText("实名认证");
        findViewById(R.id.header_img_btn_back).setOnClickListener(view -> finishMyself());

        iv_logo = findViewById(R.id.iv_logo);
        iv_result = findViewById(R.id.iv_result);
        tv_result = findViewById(R.id.tv_result);
        tv_result2 = findViewById(R.id.tv_result2);
        tv_close = findViewById(R.id.tv_close);
        tv_close.setOnClickListener(v -> finishMyself());

        Bundle bundle = getIntent().getExtras();
        // A missing "result" key also gives false, the same as a missing bundle.
        if (bundle != null) mResult = bundle.getBoolean("result", false);
        if (mResult) setPassView();
        else setNoPassView();

    }
}
