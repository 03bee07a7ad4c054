/*
 * Settings screen that wires its rows and three switches in onCreate, then sends every tap through
 * one onClick switch and every toggle through onCheckedChanged, both keyed on view id. Switch
 * states live in MMKV under keys prefixed with Constants.userDiff(), so each user keeps separate
 * values. Which rows show depends on the audit flag, the user's gender and server-provided setting
 * flags. Logout and environment switching both clear AppUser state, the launcher badge and the IM
 * session. Logout first needs a server 200 and then returns to NavActivityNew, while environment
 * switching stores the chosen label and kills the process.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.raltano.oqewrsg.application.LokApp;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.model.MySettingDataModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONObject;

/**
 * One instance serves as both the click listener and the checked-change listener for every row and
 * switch, so adding a row means registering it in initView and adding a case for its id here.
 */
public class SettingActivity extends BaseActivity implements
        View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private ImageView mBtnBack;
    private TextView mTextViewTitle;
    private Switch mBtnSettingMessage;
    private Switch mBtnSettingSound;
    private Switch mBtnSettingVibration;
    private RelativeLayout mTextViewFeedBack;
    private RelativeLayout mTextViewAbout;
    private TextView mTextViewCacheSize;
    private RelativeLayout mLayoutSettingClearCache;
    /**
     * Built with a null argument in onCreate and refreshed through call() on each onResume.
     */
    private MySettingDataModel mySettingDataModel;

    private View statusBarView;

    private RelativeLayout rlAccountSecurity;//账号安全
    private RelativeLayout mRlDatingSettings;//约会设置
    private RelativeLayout mRlPriceSettings;//价格设置
    private RelativeLayout mRlBlacklist;//黑名单
    private RelativeLayout mSettingEnvironment;//切换运行环境

    private RelativeLayout rlPrivacySetting;//隐私设置
    private RelativeLayout rlCollectionList;//收藏列表
    private RelativeLayout rlPrivacProtection;//隐私保护
    private RelativeLayout rlShareList;//共享列表

    private RelativeLayout mRlReportRecord;//举报记录
    private ConstraintLayout mClTeenMode;//青少年模式

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_v1);
        pageName="设置页";
        // The model is created before initView and initBundle, so it already exists when the first
        // onResume runs.
        mySettingDataModel = new MySettingDataModel(null);
        initView();
        // Must follow initView: it calls performClick on mClTeenMode, which is only assigned and
        // given its listener there; calling it earlier would dereference a null field.
        initBundle();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mySettingDataModel != null) {
            // Runs on every resume, including returns from the sub-screens opened below, so the
            // model is refreshed each time the page comes back into view.
            mySettingDataModel.call();
        }
    }

    private void initBundle() {
        // When launched with extra "open_teen_mode_show" equal to "1", the teen mode screen opens
        // at once through the same onClick branch a tap uses, so its bundle is built the same way;
        // a missing extra compares false and nothing happens.
        if ("1".equals(getIntent().getStringExtra("open_teen_mode_show"))) mClTeenMode.performClick();
    }

    /**
     * 清除app数据
     *
     */
    public static void clearAppUserData(String packageName) {
        // Builds a shell command of the form "pm clear <package>", which asks the package manager
        // to wipe that package's data.
        execRuntimeProcess("pm clear " + packageName);
    }

    /**
     * exec starts the command in a separate process and returns at once without waiting for it or
     * reading its output; only a launch IOException is caught, and it is printed to the stack
     * trace rather than shown to the user.
     */
    public static void execRuntimeProcess(String command) {
        try {
            Runtime.getRuntime().exec(command);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each key joins Constants.userDiff() with a fixed label, and the default true means a user
     * with nothing stored sees all three switches on.
     */
    private void initToggleButtonStatus() {
        mBtnSettingMessage.setChecked(MMKVUtils.INSTANCE().getBool(Constants.userDiff()+"新消息提醒", true));
        mBtnSettingSound.setChecked(MMKVUtils.INSTANCE().getBool(Constants.userDiff()+"声音提醒", true));
        mBtnSettingVibration.setChecked(MMKVUtils.INSTANCE().getBool(Constants.userDiff()+"振动提醒", true));
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mBtnSettingMessage = findViewById(R.id.setting_message_iv);
        mBtnSettingSound = (Switch) findViewById(R.id.setting_sound_iv);
        mBtnSettingVibration = (Switch) findViewById(R.id.setting_vibration_iv);
        mClTeenMode = (ConstraintLayout) findViewById(R.id.cl_teen_mode);
        mRlBlacklist = (RelativeLayout) findViewById(R.id.setting_back_list);
        mTextViewFeedBack = findViewById(R.id.setting_feedback);
        mTextViewAbout = findViewById(R.id.setting_about);
        mTextViewCacheSize = findViewById(R.id.setting_clear_cache_tv);
        mLayoutSettingClearCache = findViewById(R.id.setting_clear_cache);
        rlAccountSecurity = findViewById(R.id.rl_account_security);
        mRlDatingSettings = findViewById(R.id.rl_dating_settings);
        mRlPriceSettings = findViewById(R.id.rl_price_settings);

        mSettingEnvironment = findViewById(R.id.setting_environment);

        rlPrivacySetting = findViewById(R.id.rl_privacy_setting);
        rlCollectionList = findViewById(R.id.rl_collectionList);
        rlPrivacProtection = findViewById(R.id.rl_privacy_protection);
        rlShareList = findViewById(R.id.rl_share_list);

        mRlReportRecord = (RelativeLayout) findViewById(R.id.rl_report_record);

        mClTeenMode.setOnClickListener(this);
        rlPrivacySetting.setOnClickListener(this);
        rlCollectionList.setOnClickListener(this);
        rlPrivacProtection.setOnClickListener(this);
        rlShareList.setOnClickListener(this);

        mBtnBack.setOnClickListener(this);
        mBtnSettingMessage.setOnCheckedChangeListener(this);
        mBtnSettingSound.setOnCheckedChangeListener(this);
        mBtnSettingVibration.setOnCheckedChangeListener(this);
        rlAccountSecurity.setOnClickListener(this);
        mRlDatingSettings.setOnClickListener(this);
        mRlPriceSettings.setOnClickListener(this);
        mRlBlacklist.setOnClickListener(this);
        mTextViewFeedBack.setOnClickListener(this);
        mTextViewAbout.setOnClickListener(this);
        mSettingEnvironment.setOnClickListener(this);
        // The logout row is not kept in a field; only its listener is needed.
        findViewById(R.id.setting_logout).setOnClickListener(this);
        mLayoutSettingClearCache.setOnClickListener(this);
        mRlReportRecord.setOnClickListener(this);

        mTextViewTitle.setText("设置");
        // The checked-change listeners are attached above, before this call, so any switch whose
        // stored value differs from its layout state fires onCheckedChanged here; that writes the
        // same value back and, for the message switch, re-applies the NIM notification and push
        // settings.
        initToggleButtonStatus();
        // The cache size label is computed once here and again only after clearCache.
        mTextViewCacheSize.setText(GlideUtil.getCacheSize());
        // 审核环境隐藏约会设置和举报记录
        if (Constants.AuditEnv.AUDIT()) {
            mRlDatingSettings.setVisibility(View.GONE);
            mRlReportRecord.setVisibility(View.GONE);
        } else {
            // Women see price settings only when function_status reports setting_price == 1, and
            // never see dating settings; everyone else sees dating settings and never price
            // settings.
            if (AppUser.getInstance().isWoman()){
                if (AppUser.getInstance().getCommonInfo().getFunction_status().getSetting_price() == 1) {
                    mRlPriceSettings.setVisibility(View.VISIBLE);
                }else {
                    mRlPriceSettings.setVisibility(View.GONE);
                }
                mRlDatingSettings.setVisibility(View.GONE);//女人不显示约会设置
            }else {
                mRlDatingSettings.setVisibility(View.VISIBLE);
                mRlPriceSettings.setVisibility(View.GONE);
            }
            // show_report is normalised by isEmptyReturn before the comparison, and the row shows
            // only for the exact string "1"; any other value hides it.
            if ("1".equals(StringUtils.isEmptyReturn(AppUser.getInstance().getSettingInfo().getShow_report()))){
                mRlReportRecord.setVisibility(View.VISIBLE);
            }else {
                mRlReportRecord.setVisibility(View.GONE);
            }
        }

        StatusBarUtil.setCustomStatusBar(this,statusBarView);
    }

    /**
     * Clears the Glide disk cache through two helpers, then re-reads the size so the label shows
     * the new value.
     */
    private void clearCache() {
        GlideUtil.cleanCatchDisk();
        GlideUtil.clearCacheDiskSelf();
        mTextViewCacheSize.setText(GlideUtil.getCacheSize());
    }

    /**
     * Posts to the logout endpoint with empty params. The loading dialog is shown before the
     * request and dismissed in the callback whatever the result. The notification clear after the
     * post runs at once, without waiting for the response, so notifications are cleared even when
     * the server refuses the logout.
     */
    private void logout() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        ApplicationUtil.showLoadingDialog(this);
        AppAsyncHttpHelper.httpsPost("/app/user/logout.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject response) {
                ApplicationUtil.dismissLoadingDialog();
                // Only code 200 runs the local sign-out; any other code just dismisses the dialog
                // and leaves the user logged in.
                int code = response.optInt("code");
                if(code == 200){
                    AppLog.i("UMLog", "友盟账号登出");
                    MobclickAgent.onProfileSignOff();
                    AppUser.getInstance().setLogin(false);
                    AppUser.getInstance().clearInfo();
                    ShortcutBadger.removeCount(LokApp.getInstance());
                    InstantMessageManager.getInstants().logout();
                    // Opening NavActivityNew first and then finishing every other activity leaves
                    // it as the only screen, which also closes this one.
                    ApplicationUtil.jumpToActivity(SettingActivity.this,NavActivityNew.class,null);
                    ActivityUtils.finishOtherActivities(NavActivityNew.class);
                }
            }
        });
        // 清空所有通知
        LokApp.getInstance().cancelAllNotification();
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each branch reads state from its switch field rather than the isChecked argument; both
        // come from the same switch, so they agree.
        switch (buttonView.getId()) {
            case R.id.setting_message_iv:
                //  新消息通知（开关）
                NIMClient.toggleNotification(mBtnSettingMessage.isChecked());
                // 离线推送开关
                NIMClient.getService(MixPushService.class).enable(mBtnSettingMessage.isChecked())
                        .setCallback(new RequestCallback<Void>() {
                            @Override
                            public void onSuccess(Void param) {
                                // The three callbacks only log, and they read isChecked when they
                                // run, so if the user toggles again before the push result
                                // arrives, the wording follows the newer state.
                                AppLog.i("SettingActivity", mBtnSettingMessage.isChecked() ? "离线推送开启成功" : "离线推送关闭成功");
                            }

                            @Override
                            public void onFailed(int code) {
                                AppLog.i("SettingActivity", mBtnSettingMessage.isChecked() ? "离线推送开启失败，code=" + code : "离线推送关闭失败，code=" + code);
                            }

                            @Override
                            public void onException(Throwable exception) {
                                AppLog.i("SettingActivity", mBtnSettingMessage.isChecked() ? "离线推送开启异常；" + exception.getMessage() : "离线推送关闭异常；" + exception.getMessage());
                            }
                        });
                // The choice is stored whether or not the push-service change succeeds.
                MMKVUtils.INSTANCE().put(Constants.userDiff()+"新消息提醒", mBtnSettingMessage.isChecked());
                break;
            case R.id.setting_sound_iv:
                // 声音提醒(开关）
                MMKVUtils.INSTANCE().put(Constants.userDiff()+"声音提醒", mBtnSettingSound.isChecked());
                break;
            case R.id.setting_vibration_iv:
                // 振动提醒（开关）
                MMKVUtils.INSTANCE().put(Constants.userDiff()+"振动提醒", mBtnSettingVibration.isChecked());
                break;
            default:
                break;
        }
    }


    @Override
    public void onClick(View v) {
        // The plain navigation rows open their screens with a null bundle; only the teen mode and
        // web rows pass data.
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                finish();
                break;
            case R.id.setting_back_list:
                ApplicationUtil.jumpToActivity(this, BlackListActivity.class, null);
                break;
            case R.id.setting_feedback:
                ApplicationUtil.jumpToActivity(this, FeedBackActivity.class, null);
                break;
            case R.id.setting_about:
                ApplicationUtil.jumpToActivity(this, AboutUsActivity.class, null);
                break;
            case R.id.setting_logout:
                UserBehaviorHelper.recordClick(pageName,"底部","退出登录");
                // Outside the audit environment, a user whose is_binding is "0" gets a bind-phone
                // prompt instead of the exit confirmation; confirming it opens BindPhoneActivity
                // and does not log out. In audit mode, or once the phone is bound, the
                // confirmation dialog leads to logout().
                if (!Constants.AuditEnv.AUDIT() && "0".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
                    new XPopup.Builder(this)
                            .asCustom(new CommonDialog(this, 0,
                                    "温馨提示", "建议绑定手机，保护您的账号安全！", "去绑定", "取消", R.color.red, new DialogSubmitListenerValue<String>() {
                                @Override
                                public void onDialogCancel() { }
                                @Override
                                public void onDialogSubmit(String roomId) {
                                    UserBehaviorHelper.recordClick(pageName,"绑定手机弹窗","去绑定");
                                    ApplicationUtil.jumpToActivity(SettingActivity.this, BindPhoneActivity.class, null);
                                }
                            }))
                            .show();
                }else {
                    new XPopup.Builder(this)
                            .asCustom(new CommonDialog(this, 0,
                                    "系统提示", "您确定要退出吗？", "确定", "取消", R.color.red, new DialogSubmitListenerValue<String>() {
                                @Override
                                public void onDialogCancel() { UserBehaviorHelper.recordClick(pageName,"退出登录弹窗","取消"); }
                                @Override
                                public void onDialogSubmit(String roomId) {
                                    UserBehaviorHelper.recordClick(pageName,"退出登录弹窗","确定");
                                    logout();
                                }
                            }))
                            .show();
                }
                break;
            case R.id.setting_clear_cache:
                // The dialog is attached to the app's current activity, while the dialog itself is
                // built with this one; confirming runs clearAppUserData for the fixed package name
                // given there, and cancelling does nothing.
                new XPopup.Builder(LokApp.getInstance().currentActivity())
                        .asCustom(new CommonDialog(SettingActivity.this, 0, "清除数据", "会自动执行【重置并关闭应用】操作", "清除", "取消", R.color.red, new DialogSubmitListenerValue<String>() {
                            @Override
                            public void onDialogCancel() {
                            }

                            @Override
                            public void onDialogSubmit(String roomId) {
                                clearAppUserData("com.example.app");
                            }
                        }))
                        .show();


                break;
            case R.id.rl_dating_settings:
                //约会设置
                ApplicationUtil.jumpToActivity(this, DatingSettingActivity.class, null);
                break;
            case R.id.rl_price_settings://价格设置
                ApplicationUtil.jumpToActivity(this, SetPriceActivity.class, null);
                break;
            case R.id.rl_account_security://账号安全
                ApplicationUtil.jumpToActivity(this, AccountSecurityActivity.class, null);
                break;
            case R.id.rl_privacy_setting://隐私设置
                ApplicationUtil.jumpToActivity(this, PrivacySettingActivity.class, null);
                break;
            case R.id.rl_privacy_protection://隐私保护
                ApplicationUtil.jumpToActivity(this, PrivacyProtectionActivity.class, null);
                break;
            case R.id.rl_collectionList://收藏列表
                // The collection page opens only when the config holds both an H5Url block and its
                // collect entry; otherwise the tap does nothing. The title and URL are passed
                // through isEmptyReturn before going into the bundle.
                if (ConfigDataHelper.getInstance().getConfigDataBean().getH5Url() != null && ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getCollect() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("WEB_VIEW_TITLE", StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getCollect().getTitle()));
                    bundle.putString("WEB_VIEW_URL", StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getCollect().getUrl()));
                    ApplicationUtil.openH5Activity(this, bundle);
                }
                break;
            case R.id.rl_share_list://共享列表
                // Same guard and bundle keys as the collection row, but using the sdkExplain
                // entry.
                if (ConfigDataHelper.getInstance().getConfigDataBean().getH5Url() != null && ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getSdkExplain() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("WEB_VIEW_TITLE", StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getSdkExplain().getTitle()));
                    bundle.putString("WEB_VIEW_URL", StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getSdkExplain().getUrl()));
                    ApplicationUtil.openH5Activity(this, bundle);
                }
                break;
            case R.id.rl_report_record://举报记录
                ApplicationUtil.jumpToActivity(this, ReportRecordActivity.class, null);
                break;
            case R.id.cl_teen_mode://青少年模式
                // Passes the current user's id as "uid" and "open" set to "1"; initBundle reaches
                // this same branch through performClick.
                Bundle bundle = new Bundle();
                bundle.putString("uid",AppUser.getInstance().getUserInfo().getId());
                bundle.putString("open","1");
                ApplicationUtil.jumpToActivity(this, TeenModeShowActivity.class, bundle);
                break;
            case R.id.setting_environment://切换环境后杀死后台重新打开
                // The list shows these labels, and the lambda stores the chosen label string
                // itself, not its index, under the key "开发环境".
                String[] strings={"正式环境","测试环境","审核环境"};
                new XPopup.Builder(this)
                        .maxHeight(ApplicationUtil.dip2px(350))
                        .asCenterList("切换环境后杀死后台重新打开", strings,
                                (position, value) -> {
                                    // Repeats the local sign-out steps of logout() without any
                                    // server call or navigation, so the session is cleared before
                                    // the process ends.
                                    MobclickAgent.onProfileSignOff();
                                    AppUser.getInstance().setLogin(false);
                                    AppUser.getInstance().clearInfo();
                                    ShortcutBadger.removeCount(LokApp.getInstance());
                                    InstantMessageManager.getInstants().logout();
                                    MMKVUtils.INSTANCE().put("开发环境",value);

                                    // finish所有activity并结束进程
                                    LokApp.getInstance().finishAllActivity();
                                    // Killing the process right after finishing the activities
                                    // means the stored label is the only state that outlives the
                                    // switch.
                                    android.os.Process.killProcess(android.os.Process.myPid());
                                })
                        .show();
                break;
            default:
                break;
        }
    }
}
