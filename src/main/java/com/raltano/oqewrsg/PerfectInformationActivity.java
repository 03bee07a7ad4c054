/*
 * A registration screen where the user sets a nickname, sex, avatar, age and an optional inviter
 * id before the main screen opens. On creation it asks the server for a random nickname and
 * avatar, preselects sex 1 and fills the inviter id from install parameters. Tapping a sex
 * restyles both options and swaps the avatar between two per-sex URL fields. Nickname edits and
 * age picks recolor the submit button. Submitting passes an avatar gate and a permission step,
 * then validates the fields, posts the profile, stores the returned login data, loads the session
 * config and opens MainActivity.
 */
package com.raltano.oqewrsg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.application.LokApp;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.dialog.RegisterWarningDialog;
import com.raltano.oqewrsg.manager.EnvParamsManager;
import com.raltano.oqewrsg.model.MyInfoModel;
import com.raltano.oqewrsg.presenter.HeaderImagePresenter;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.ChannelUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.InviteInstallParamUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.AreaPickerDialogNew;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PerfectInformationActivity extends BaseActivity implements View.OnClickListener, TextWatcher {
    private View statusBarView;
    private ImageView ivPerfectFinish, ivHead, mIvRefreshAvatar, mIvBirthdayAge, mIvBirthdayArrow;
    private ShapeConstraintLayout mClBirthday;
    private EditText etNickname, etInviteId;
    private ShapeTextView tvSubmit;
    private TextView mTvBirthdayContent;
    private ShapeLinearLayout mSlSexMan, mSllSexManText, mSlSexWoman, mSllSexWomanText;
    private DrawableTextView mDtvSexMan, mDtvSexWoman;

    /**
     * Holds the last nickname returned by the server, so an emptied box can be refilled when the
     * user switches back to sex 1.
     */
    private String nickname;
    /**
     * Avatar URLs are kept per sex so switching sex restores each one. An empty string means none
     * has been fetched or picked yet.
     */
    private String manHeadUrl = "";
    private String womanHeadUrl = "";

    /**
     * Sent as the "sex" parameter. 1 and 2 are the only values this class assigns. It starts at 1
     * to match the preselection in initData.
     */
    private int fakeSex = 1;
    /**
     * Set by clickBoy and clickGril. Because initData calls clickBoy, it is already true when the
     * screen first shows.
     */
    boolean sexChosen = false;

    /**
     * Launches with no extras, because onCreate builds all of the screen's state itself.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, PerfectInformationActivity.class);
        context.startActivity(starter);
    }

    /**
     * Returns true when submission must stop. Checks run in order and only the first failure shows
     * a toast. Age is required only when AppUser.isMan(fakeSex) holds; otherwise an empty age
     * passes and is later sent as an empty string.
     */
    private boolean checkFiltering() {
        boolean error = false;
        if (StringUtils.isEmpty(etNickname.getText().toString())) {
            Toaster.show("请填写昵称");
            error = true;
        } else if (!sexChosen) {
            Toaster.show("请选择性别");
            error = true;
        } else if (AppUser.getInstance().isMan(fakeSex) && StringUtils.isEmpty(mTvBirthdayContent.getText().toString())) {
            Toaster.show("请选择年龄");
            error = true;
        }
        return error;
    }

    /**
     * Marks option 1 with a gradient fill and no stroke, and resets option 2 to white with a 1dp
     * stroke. The avatar refresh button is shown only for this sex.
     */
    private void clickBoy() {
        mIvRefreshAvatar.setVisibility(View.VISIBLE);
        sexChosen = true;
        mSllSexManText.getShapeDrawableBuilder().setSolidGradientColors(ColorUtils.getColor(R.color.color_main), ColorUtils.getColor(R.color.color_gradient)).setStrokeSize(ApplicationUtil.dip2px(0.0F)).intoBackground();
        mDtvSexMan.setDrawableStart(R.mipmap.icon_register_sex_man_in);
        mDtvSexMan.setTextColor(ColorUtils.getColor(R.color.colorWhite));

        mSllSexWomanText.getShapeDrawableBuilder().setSolidGradientColors(ColorUtils.getColor(R.color.colorWhite), ColorUtils.getColor(R.color.colorWhite)).setStrokeSize(ApplicationUtil.dip2px(1.0F)).intoBackground();
        mDtvSexWoman.setDrawableStart(R.mipmap.icon_register_sex_woman_un);
        mDtvSexWoman.setTextColor(ColorUtils.getColor(R.color.text_33));

        // This coloring is visual only: the button stays clickable, and checkFiltering does the
        // real validation. Unlike onTextChanged, this check ignores the age.
        if (sexChosen && etNickname.getText().toString().length() > 0) {
            tvSubmit.getShapeDrawableBuilder().setSolidGradientColors(ColorUtils.getColor(R.color.color_main), ColorUtils.getColor(R.color.color_gradient)).intoBackground();
            tvSubmit.setTextColor(ColorUtils.getColor(R.color.white));
        } else {
            tvSubmit.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            tvSubmit.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
        }
        // With no fetched URL yet, the bundled default avatar for this sex is shown instead.
        if (TextUtils.isEmpty(manHeadUrl)) {
            GlideUtil.loadCircleImage(ivHead, Integer.valueOf(R.mipmap.ic_man_avatar_default), R.mipmap.ic_avatar_default);
        } else {
            GlideUtil.loadCircleImage(ivHead, manHeadUrl, R.mipmap.ic_man_avatar_default);
        }
    }

    /**
     * Mirrors clickBoy for sex 2. It hides the refresh button, so random avatars are offered only
     * while sex 1 is selected.
     */
    private void clickGril() {
        mIvRefreshAvatar.setVisibility(View.GONE);
        sexChosen = true;
        mSllSexWomanText.getShapeDrawableBuilder().setSolidGradientColors(ColorUtils.getColor(R.color.color_main), ColorUtils.getColor(R.color.color_gradient)).setStrokeSize(ApplicationUtil.dip2px(0.0F)).intoBackground();
        mDtvSexWoman.setDrawableStart(R.mipmap.icon_register_sex_woman_in);
        mDtvSexWoman.setTextColor(ColorUtils.getColor(R.color.colorWhite));

        mSllSexManText.getShapeDrawableBuilder().setSolidGradientColors(ColorUtils.getColor(R.color.colorWhite), ColorUtils.getColor(R.color.colorWhite)).setStrokeSize(ApplicationUtil.dip2px(1.0F)).intoBackground();
        mDtvSexMan.setDrawableStart(R.mipmap.icon_register_sex_man_un);
        mDtvSexMan.setTextColor(ColorUtils.getColor(R.color.text_33));

        if (sexChosen && etNickname.getText().toString().length() > 0) {
            tvSubmit.getShapeDrawableBuilder().setSolidGradientColors(ColorUtils.getColor(R.color.color_main), ColorUtils.getColor(R.color.color_gradient)).intoBackground();
            tvSubmit.setTextColor(ColorUtils.getColor(R.color.white));
        } else {
            tvSubmit.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            tvSubmit.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
        }
        if (TextUtils.isEmpty(womanHeadUrl)) {
            GlideUtil.loadCircleImage(ivHead, Integer.valueOf(R.mipmap.ic_woman_avatar_default), R.mipmap.ic_avatar_default);
        } else {
            GlideUtil.loadCircleImage(ivHead, womanHeadUrl, R.mipmap.ic_avatar_default);
        }
    }

    /**
     * Without a call to super, the system back key does nothing here. The screen can be left only
     * through the finish icon's confirm dialog or by completing registration.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfect_information_new);
        pageName = "注册页";
        // Must run before any avatar tap, because showPhotoDialog does nothing while
        // HeaderImagePresenter.getInstance() is null.
        HeaderImagePresenter.Init(this, true);
        initView();
        initData();
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        ivPerfectFinish = findViewById(R.id.iv_perfect_finish);
        ivHead = findViewById(R.id.iv_head);
        mIvRefreshAvatar = findViewById(R.id.iv_refresh_avatar);
        etNickname = findViewById(R.id.et_nickname);
        mClBirthday = findViewById(R.id.cl_birthday);
        mIvBirthdayAge = findViewById(R.id.iv_birthday_age);
        mIvBirthdayArrow = findViewById(R.id.iv_birthday_arrow);
        mTvBirthdayContent = findViewById(R.id.tv_birthday_content);
        etInviteId = findViewById(R.id.et_invite_id);
        mSlSexMan = findViewById(R.id.sll_sex_man);
        mSllSexManText = findViewById(R.id.sll_sex_man_text);
        mDtvSexMan = findViewById(R.id.dtv_sex_man);
        mSlSexWoman = findViewById(R.id.sll_sex_woman);
        mDtvSexWoman = findViewById(R.id.dtv_sex_woman);
        mSllSexWomanText = findViewById(R.id.sll_sex_woman_text);
        tvSubmit = findViewById(R.id.tv_submit);

        // Only allow Chinese characters in the nickname
        InputFilter typeFilter = (source, start, end, dest, dstart, dend) -> {
            // The loop scans the whole source and not just start..end. A single character outside
            // the range rejects the entire insertion, so pasting mixed text inserts nothing, while
            // returning null keeps the input as typed.
            for (int i = 0; i < source.length(); i++) {
                char charAt = source.charAt(i);
                if (charAt < 0x4E00 || charAt > 0x9FA5) {
                    return "";
                }
            }
            return null;
        };

        //        监听限制
        etNickname.setFilters(new InputFilter[]{typeFilter, new InputFilter.LengthFilter(8)});

        ivHead.setOnClickListener(this);
        mIvRefreshAvatar.setOnClickListener(this);
        // The hint text shares the avatar click handling. The nickname and invitation containers
        // only move focus into their fields.
        findViewById(R.id.tv_head_hint).setOnClickListener(this);
        findViewById(R.id.cl_nickname).setOnClickListener(this);
        findViewById(R.id.tv_refresh_nickname).setOnClickListener(this);
        findViewById(R.id.cl_birthday).setOnClickListener(this);
        findViewById(R.id.cl_invitation).setOnClickListener(this);
        mSlSexMan.setOnClickListener(this);
        mSlSexWoman.setOnClickListener(this);
        ivPerfectFinish.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);

        // The activity is its own watcher, and only onTextChanged does any work.
        etNickname.addTextChangedListener(this);

        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    private void initData() {
        // Both requests are asynchronous. randomAvatar reads fakeSex when it is called, which is
        // still 1 from the field initializer, so the startup avatar lands in manHeadUrl.
        randomNickname();
        randomAvatar();
        String inviteId = InviteInstallParamUtil.getInstance().getInviteUid();
        String inviteIdTemp = inviteId == null ? "" : inviteId;

        fakeSex = 1;
        // Runs before either response arrives, so the default avatar shows until the random URL
        // comes back.
        clickBoy();

        // A null invite id from the install parameters is shown as an empty field.
        etInviteId.setText(inviteIdTemp);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // All three conditions must hold: sex chosen, nickname non-empty and age picked. Since the
        // age starts empty, typing alone keeps the button gray until an age is chosen.
        if (sexChosen && etNickname.getText().toString().length() > 0 && mTvBirthdayContent.getText().toString().length() > 0) {
            tvSubmit.getShapeDrawableBuilder().setSolidGradientColors(ColorUtils.getColor(R.color.color_main), ColorUtils.getColor(R.color.color_gradient)).intoBackground();
            tvSubmit.setTextColor(ColorUtils.getColor(R.color.white));
        } else {
            tvSubmit.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            tvSubmit.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
            // The confirm dialog cannot be closed by an outside touch or by back. Confirming logs
            // out, clears the user info and finishes every activity through LokApp; cancel does
            // nothing.
            case R.id.iv_perfect_finish:
                //返回
                UserBehaviorHelper.recordClick(pageName, "注册", "返回");
                KeyboardUtils.hideSoftInput(this);
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("", "返回退出应用",
                                "取消", "确定", () -> {
                                    AppUser.getInstance().setLogin(false);
                                    AppUser.getInstance().clearInfo();
                                    LokApp.getInstance().finishAllActivity();
                                }, null, false).show();
                break;
            // There is no break here, so a tap on the avatar falls through to the hint's handling.
            case R.id.iv_head:
                //头像
            case R.id.tv_head_hint:
                //头像hint
                UserBehaviorHelper.recordClick(pageName, "注册", "点击头像");
                KeyboardUtils.hideSoftInput(this);
                // The flag tells the presenter whether the current sex counts as woman according
                // to AppUser.
                showPhotoDialog(AppUser.getInstance().isWoman(fakeSex));
                break;
            case R.id.iv_refresh_avatar:
                //刷新头像
                randomAvatar();
                break;
            case R.id.cl_nickname:
                //昵称
                KeyboardUtils.showSoftInput(etNickname);
                break;
            case R.id.tv_refresh_nickname:
                //刷新昵称
                randomNickname();
                break;
            case R.id.cl_birthday:
                //年龄
                UserBehaviorHelper.recordClick(pageName, "注册", "点击年龄");
                KeyboardUtils.hideSoftInput(this);
                showAgeDialog();
                break;
            case R.id.cl_invitation:
                //邀请码
                KeyboardUtils.showSoftInput(etInviteId);
                break;
            case R.id.sll_sex_man:
                //男
                UserBehaviorHelper.recordClick(pageName, "注册", "选择男性");
                // Tapping the sex that is already selected is still recorded, but it returns
                // before the keyboard and styling work.
                if (fakeSex == 1) {
                    return;
                }
                KeyboardUtils.hideSoftInput(this);
                // Refills an empty box with the last server nickname and moves the cursor to the
                // end.
                if (StringUtils.isEmpty(etNickname.getText().toString())) {
                    etNickname.setText(nickname);
                    etNickname.setSelection(etNickname.getText().toString().length());
                }
                fakeSex = 1;
                clickBoy();
                break;
            case R.id.sll_sex_woman:
                //女
                UserBehaviorHelper.recordClick(pageName, "注册", "选择女性");
                if (fakeSex == 2) {
                    return;
                }
                KeyboardUtils.hideSoftInput(this);
                // Selecting sex 2 always clears the nickname, so the user must type one or refresh
                // it.
                etNickname.setText("");
                fakeSex = 2;
                clickGril();
                break;
            case R.id.tv_submit:
                //提交
                if (ButtonUtils.isFastDoubleClick(view.getId())) {
                    return;
                }
                UserBehaviorHelper.recordClick(pageName, "注册", "提交");
                KeyboardUtils.hideSoftInput(this);

                // Outside the audit environment, when the current sex counts as woman and no
                // avatar for sex 2 has been set, the photo dialog opens instead and registration
                // does not start. The user must tap submit again after choosing a photo.
                if (StringUtils.isEmpty(womanHeadUrl) && !Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman(fakeSex)) {
                    showPhotoDialog(true);
                } else {
                    if (!Constants.AuditEnv.AUDIT()) {
                        // prepareRegister runs whether or not the permission was granted; the
                        // result is only logged. The audit environment skips the request entirely.
                        PermissionUtil.INSTANCE.requestPhonePermission(this, true, ChannelUtil.getInstance().shouldDelayPhonePermissionRequest(),
                                isGranted -> {
                                    UserBehaviorHelper.recordLog(pageName, "设备权限", isGranted ? "已授权" : "未授权");
                                    prepareRegister();
                                });
                    } else {
                        prepareRegister();
                    }
                }
                break;
        }
    }

    /**
     * 注册
     */
    private void prepareRegister() {
        // The submit button is disabled while the request runs. Every failure path below
        // re-enables it and dismisses the loading dialog.
        if (checkFiltering()) {
            return;
        }
        tvSubmit.setEnabled(false);

        ApplicationUtil.showLoadingDialog(PerfectInformationActivity.this);
        AsyncHttpHelper.RequestParams info = new AsyncHttpHelper.RequestParams();
        info.put("nickname", etNickname.getText().toString().trim());
        info.put("sex", fakeSex + "");
        // The avatar is chosen by sex. For sex 1 it can still be empty if the random avatar
        // request failed.
        if (AppUser.getInstance().isWoman(fakeSex)) {
            info.put("head_image", womanHeadUrl);
        } else {
            info.put("head_image", manHeadUrl);
        }
        String inviteUid = etInviteId.getText().toString();
        // An empty invite id is sent as "0". Any other value is sent as typed, without the trim
        // applied to the nickname.
        info.put("inviteUid", "".equals(inviteUid) ? "0" : inviteUid);

        String identifier = "";
        // The identifier is produced only when the stored privacy consent flag equals 1. If the
        // flag was never stored, the default -1 applies and imei_md5 is left out.
        if (MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1) {
            //获取、设置识别码
            identifier = AppAsyncHttpHelper.generateDeviceId();
        }
        if (!TextUtils.isEmpty(identifier)) {
            // Sends the MD5 hex string of the identifier rather than the raw value.
            info.put("imei_md5", EncryptUtils.encryptMD5ToString(identifier));
        }

        // Strips the unit suffix from the picked label, so "40岁" is sent as "40".
        info.put("age", mTvBirthdayContent.getText().toString().replaceAll("岁", ""));

        AppAsyncHttpHelper.httpsPost("/app/v1/user/perfect.php", info, (success, object) -> {
            if (!success) {
                tvSubmit.setEnabled(true);
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }

            if (object.optInt("code") != 200) {
                // Codes 406 and 407 also open a blocking warning dialog. The toast below still
                // shows for every non-200 code, using the server's desc or the network error text.
                if (object.optInt("code") == 406 || object.optInt("code") == 407) {
                    new XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(new RegisterWarningDialog(PerfectInformationActivity.this))
                            .show();
                }
                tvSubmit.setEnabled(true);
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }
            JSONObject data = object.optJSONObject("data");
            // Login info must be saved before onProfileSignIn reads getLoginInfo().getId(), so
            // these steps must stay in this order.
            AppUser.getInstance().saveLoginInfo(data);
            AppUser.getInstance().setLogin(true);
            // 友盟注册用户
            MobclickAgent.onProfileSignIn(AppUser.getInstance().getLoginInfo().getId());
            // Runs with a null argument, and its result is not used on this screen.
            new MyInfoModel<>(null).call();
            // MainActivity opens whether or not the session request succeeds. The session config
            // and env params are stored only when the code is 200.
            AppAsyncHttpHelper.httpsGet("/app/v1/user/session.php", null, (sessionSuccess, sessionResponse) -> {
                ApplicationUtil.dismissLoadingDialog();
                if (sessionSuccess) {
                    if (sessionResponse.optInt("code", -1) == 200) {
                        ConfigDataHelper.saveSessionBean(sessionResponse.optJSONObject("data"));

                        //审核环境
                        String loginEnv = sessionResponse.optJSONObject("data").optString("login_env", "0");
                        AppLog.e("审核环境PerfectInformationActivity：login_env==", loginEnv + "   equality_power==" + sessionResponse.optJSONObject("data").optJSONObject("equality_power"));
                        EnvParamsManager.getInstance().setEnvParamsBean(sessionResponse.optJSONObject("data"));
                    }
                }
                jump(MainActivity.class, null);
                ApplicationUtil.dismissLoadingDialog();
            });
        });
    }

    /**
     * 随机头像
     */
    private void randomAvatar() {
        // Network or code failures show a toast. A result other than 1 shows the outer desc.
        // Missing data or msg objects throw JSONException, which is only printed, with no toast.
        ApplicationUtil.showLoadingDialog(PerfectInformationActivity.this);
        int requestSex = fakeSex;
        AppAsyncHttpHelper.httpsGet("/app/v1/user/random_headimage.php", null, (success, object) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!success) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            if (object.optInt("code", -1) != 200) {
                Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }
            try {
                JSONObject result = object.getJSONObject("data");
                JSONObject msg = result.getJSONObject("msg");
                if (result.getInt("result") == 1) {
                    // The sex is taken when the request is sent, and the avatar is shown only if
                    // that sex is still selected when the response arrives.
                    if (requestSex == 1) {
                        manHeadUrl = msg.optString("head_image");
                        if (fakeSex == requestSex) {
                            GlideUtil.loadCircleImage(ivHead, manHeadUrl, R.mipmap.ic_avatar_default);
                        }
                    } else {
                        womanHeadUrl = msg.optString("head_image");
                        if (fakeSex == requestSex) {
                            GlideUtil.loadCircleImage(ivHead, womanHeadUrl, R.mipmap.ic_avatar_default);
                        }
                    }
                } else {
                    Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 随机昵称
     */
    private void randomNickname() {
        // On success the nickname field and the text box are both overwritten, replacing anything
        // the user typed, and the cursor is placed at the end.
        ApplicationUtil.showLoadingDialog(PerfectInformationActivity.this);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/nickname.php", null, (success, object) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!success) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            // Any code other than 200, including a missing code (read as -1), shows the server
            // desc or the network error text.
            if (object.optInt("code", -1) != 200) {
                Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }
            try {
                JSONObject result = object.getJSONObject("data");
                JSONObject msg = result.getJSONObject("msg");
                if (result.getInt("result") == 1) {
                    nickname = msg.optString("nickname");

                    etNickname.setText(nickname);
                    etNickname.setSelection(etNickname.getText().toString().length());
                } else {
                    Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 选择年龄弹窗
     */
    private void showAgeDialog() {
        // Builds 71 labels, from "18岁" through "88岁". Only the first picker column is used.
        List<String> ageList = new ArrayList<>();
        for (int i = 18; i <= 88; i++) {
            ageList.add(i + "岁");
        }

        AreaPickerDialogNew ageDialog = new AreaPickerDialogNew(this, false);
        // The picker's first-column value, passed as province, is the chosen age label itself.
        ageDialog.setOnConfirmListener((province, city, county) -> {
            // Drops the stroke and swaps both icons to mark the age row as filled.
            mClBirthday.getShapeDrawableBuilder().setStrokeSize(0).intoBackground();
            mIvBirthdayAge.setImageResource(R.mipmap.icon_register_age);
            mIvBirthdayArrow.setImageResource(R.mipmap.ic_arrow_right_gray_register);
            mTvBirthdayContent.setText(province);
            ageDialog.dismiss();
            // Uses the same three-condition check as onTextChanged, so choosing an age can turn
            // the button active.
            if (sexChosen && etNickname.getText().toString().length() > 0 && mTvBirthdayContent.getText().toString().length() > 0) {
                tvSubmit.getShapeDrawableBuilder().setSolidGradientColors(ColorUtils.getColor(R.color.color_main), ColorUtils.getColor(R.color.color_gradient)).intoBackground();
                tvSubmit.setTextColor(ColorUtils.getColor(R.color.white));
            } else {
                tvSubmit.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                tvSubmit.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            }
        });
        ageDialog.setOptionsData(ageList, null, null);
        // Reopening the picker preselects the current label by index. With no age yet, index 22
        // gives 18 + 22 = "40岁".
        if (StringUtils.isNotEmpty(mTvBirthdayContent.getText().toString())) {
            ageDialog.setDefaultOptionsPos(ageList.indexOf(mTvBirthdayContent.getText().toString()), 0, 0);
        } else {
            ageDialog.setDefaultOptionsPos(22, 0, 0);
        }
        ageDialog.show();
    }

    // 快捷设置头像弹窗
    private void showPhotoDialog(boolean sexBool) {
        // Does nothing until HeaderImagePresenter.Init has run in onCreate.
        if (HeaderImagePresenter.getInstance() != null) {
            HeaderImagePresenter.getInstance().checkHearder(ivHead, sexBool, fakeSex).setOnUpdateSuccesListen(new HeaderImagePresenter.OnUpdateSuccesListen() {
                @Override
                public void isSuccesUpdate(boolean success) {

                }

                @Override
                public void headImageUrl(String url) {
                    // The field is chosen by fakeSex when the callback fires, not when the dialog
                    // opened. A sex switch in between stores the URL under the other sex.
                    if (AppUser.getInstance().isMan(fakeSex)) {
                        manHeadUrl = url;
                    } else {
                        womanHeadUrl = url;
                    }
                }
            });
        }
    }
}
