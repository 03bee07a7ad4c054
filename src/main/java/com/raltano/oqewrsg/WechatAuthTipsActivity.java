/*
 * Shows a static rules page. It sets the layout, applies the status-bar spacer, sets the title and
 * wires the back arrow to close the screen. It loads no data and keeps no other state.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.StatusBarUtil;

/**
 * 微信认证提示页
 */

public class WechatAuthTipsActivity extends BaseActivity {

    private View statusBarView;
    private ImageView mImgBtnBack;
    private TextView mTextViewTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_auth_tips);

        pageName = "微信认证提示页";
        initView();
    }

    private void initView(){
        statusBarView = findViewById(R.id.status_bar_view);
        mImgBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);

        // The status-bar view is passed to the helper so the header lines up below the system bar.
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        mTextViewTitle.setText("个人联系方式解锁规则");
        mImgBtnBack.setOnClickListener(v-> finish());
    }
}
