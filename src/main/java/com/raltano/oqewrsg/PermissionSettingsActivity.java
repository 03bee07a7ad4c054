/*
 * Runs a call-reminder settings page with one row per device permission or setting; tapping a row
 * opens the matching system or vendor settings page. Each onResume rechecks the notification,
 * overlay and battery-optimization grants, so their labels and the flags that gate their taps
 * reflect changes made while the user was away. All clicks go through a single onClick that
 * dispatches by view id. The header link opens a tutorial web page unless audit mode is on or the
 * remote config switches it off.
 */
package com.raltano.oqewrsg;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.bratania.moon.lib_common.permission.PermissionSettingManageUtil;
import com.bratania.moon.lib_common.permission.SelfStartingManageUtil;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;

/**
 * Permission Manage
 *
 */
public class PermissionSettingsActivity extends BaseActivity implements View.OnClickListener {

    private ImageView mHeaderImgBtnBack;
    private TextView mHeaderTvMore;
    private View mStatusBarView;
    private TextView mTvBtnNotification;//通知
    private TextView mTvBtnSuspended;//悬浮窗
    private TextView mTvBtnAutoStart;//自启动
    private TextView mTvBtnWhitelist;//电池白名单
    private TextView mTvBtnBackgroundPopup;//后台弹窗
    private ImageView mIvBtnBackgroundProcess;//后台管理

    /**
     * mOpenNotification, mOpenSuspended and mOpenWhitelist are refreshed by checkPermission on
     * every onResume; while one of them is true, tapping its row does nothing.
     */
    private boolean mOpenNotification = false;//是否开启通知
    private boolean mOpenSuspended = false;//是否开启悬浮窗
    private boolean mOpenWhitelist = false;//是否开启电池白名单
    private boolean mOpenBackgroundPopup = false;//是否开启后台弹窗
    private boolean mOpenBackgroundProcess = false;//是否开启后台进程


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_settings);
        pageName = "交友权限页";
        initView();
        initData();
        initListener();
    }

    private void initView() {
        mStatusBarView = findViewById(R.id.status_bar_view);
        mHeaderImgBtnBack = findViewById(R.id.header_img_btn_back);
        TextView mHeaderTvTitle = findViewById(R.id.header_tv_title);
        mHeaderTvMore = findViewById(R.id.header_tv_more);
        mHeaderTvTitle.setText("来电提醒设置");

        // The tutorial link is active outside audit mode when the config has no H5 url or
        // call-tutorial entry, or when isOpen is not "0". For example, isOpen "1" shows the link
        // and isOpen "0" disables it.
        if (!Constants.AuditEnv.AUDIT() && (ConfigDataHelper.getInstance().getConfigDataBean().getH5Url() == null ||
                ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getCallTutorial() == null ||
                !"0".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getCallTutorial().getIsOpen())))){
            mHeaderTvMore.setText("设置教程");
            mHeaderTvMore.setTextColor(Color.parseColor("#5A9DF6"));
        }else{
            // The view stays in the layout with its default text, but a disabled view does not
            // fire its click listener.
            mHeaderTvMore.setEnabled(false);
        }
        mTvBtnNotification = findViewById(R.id.tv_btn_notification);
        mTvBtnSuspended = findViewById(R.id.tv_btn_suspended);
        mTvBtnAutoStart = findViewById(R.id.tv_btn_auto_start);
        mTvBtnWhitelist = findViewById(R.id.tv_btn_whitelist);
        mTvBtnBackgroundPopup = findViewById(R.id.tv_btn_background_popup);
        mIvBtnBackgroundProcess = findViewById(R.id.iv_btn_background_process);

        StatusBarUtil.setCustomStatusBar(this, mStatusBarView);
        // In audit mode the background-popup row is removed from the layout.
        if(Constants.AuditEnv.AUDIT()){
            findViewById(R.id.rl_background_popup).setVisibility(View.GONE);
        }
    }

    private void initData() {

    }

    /**
     * Each of these views routes its clicks to onClick below, which tells them apart by id.
     */
    private void initListener() {
        mHeaderImgBtnBack.setOnClickListener(this);
        mHeaderTvMore.setOnClickListener(this);
        mTvBtnNotification.setOnClickListener(this);
        mTvBtnSuspended.setOnClickListener(this);
        mTvBtnWhitelist.setOnClickListener(this);
        mTvBtnAutoStart.setOnClickListener(this);
        mTvBtnBackgroundPopup.setOnClickListener(this);
        mIvBtnBackgroundProcess.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int action = v.getId();
        if (action == R.id.header_img_btn_back) {
            finish();
        } else if (action == R.id.header_tv_more) {//教程
            // An empty URL is kept when the config lacks the tutorial entry, and the web page is
            // opened anyway.
            String tutorialUrl = "";
            if (ConfigDataHelper.getInstance().getConfigDataBean().getH5Url() != null &&
                    ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getCallTutorial() != null) {
                tutorialUrl = StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getCallTutorial().getUrl());
            }
            Bundle bundle = new Bundle();
            bundle.putString("WEB_VIEW_TITLE", "来电提醒设置教程");
            bundle.putString("WEB_VIEW_URL", tutorialUrl);
            ApplicationUtil.openH5Activity(this, bundle);
        } else if (action == R.id.tv_btn_notification) {//通知
            if (!mOpenNotification) {
                XXPermissions.startPermissionActivity(this,
                        PermissionLists.getPostNotificationsPermission());
            }
        } else if (action == R.id.tv_btn_suspended) {//悬浮窗
            if (!mOpenSuspended) {
                XXPermissions.startPermissionActivity(this,
                        PermissionLists.getSystemAlertWindowPermission());
            }
        } else if (action == R.id.tv_btn_auto_start) {//自启动管理
            // Unlike the other rows, the auto-start row has no flag and always opens the settings
            // page, without naming a permission.
            XXPermissions.startPermissionActivity(this);
        } else if (action == R.id.tv_btn_whitelist) {//白名单
            if (!mOpenWhitelist) {
                XXPermissions.startPermissionActivity(this,
                        PermissionLists.getRequestIgnoreBatteryOptimizationsPermission());
            }
        } else if (action == R.id.tv_btn_background_popup) {//后台弹窗
            if (!mOpenBackgroundPopup) {
                //跳转到权限设置界面
                PermissionSettingManageUtil.INSTANCE.jumpPermissionPage(this);
            }
        } else if (action == R.id.iv_btn_background_process) {//后台进程
            if (!mOpenBackgroundProcess) {
                //跳转到自启动设置界面
                SelfStartingManageUtil.openAutoStartSetting(this);
            }
        }
    }

    /**
     * Rechecks on every resume, so returning from a settings page updates the row labels and click
     * gates.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkPermission();
    }

    /**
     * 检查通知权限、悬浮窗权限、电池白名单
     */
    private void checkPermission() {
        //通知权限
        mOpenNotification = XXPermissions.isGrantedPermission(this, PermissionLists.getPostNotificationsPermission());
        // Each row shows "已开启" when granted and "去设置" when not, matching the flag that gates its
        // tap.
        mTvBtnNotification.setText(mOpenNotification ? "已开启" : "去设置");
        //悬浮窗权限
        mOpenSuspended = XXPermissions.isGrantedPermission(this, PermissionLists.getSystemAlertWindowPermission());
        mTvBtnSuspended.setText(mOpenSuspended ? "已开启" : "去设置");
        //电池白名单
        mOpenWhitelist = XXPermissions.isGrantedPermission(this, PermissionLists.getRequestIgnoreBatteryOptimizationsPermission());
        mTvBtnWhitelist.setText(mOpenWhitelist ? "已开启" : "去设置");
    }
}
