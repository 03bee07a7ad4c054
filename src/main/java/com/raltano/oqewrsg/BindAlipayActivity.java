/*
 * Lets the signed-in user bind an Alipay withdrawal account. Each resume reloads the binding from
 * bind_bank.php and shows its review status. The confirm click runs checkParam, then bindAliPay:
 * it opens the external authorization page when the stored auth status is empty or "0", and
 * otherwise calls requestBindAlipay. When the server answers result 6, ID card photos become
 * required, and later confirms go through doUploadPhoto, whose callbacks submit once both photo
 * URLs exist. The photo path and URL fields are shared by the pickers, the delete buttons,
 * checkConfirmView and both request builders.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityBindAlipayBinding;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.bean.BankInfoBean;
import com.raltano.oqewrsg.bean.events.PhotoEvent;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.dialog.BindAlipayDialog;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 绑定支付宝界面
 */
public class BindAlipayActivity extends BaseActivity {

    //  ★★★★★★★★★★  Field  ★★★★★★★★★★

    private boolean mIsGoAuth = false;
    /**
     * Lets initData prefill the account field only on its first successful load with bank info, so
     * later resumes do not overwrite what the user typed.
     */
    private boolean mFirstEntry = true;

    /**
     * Turned on only by a result of 6 from requestBindAlipay; from then on checkParam and
     * checkConfirmView require both photos, and the confirm click may upload them first.
     */
    private boolean mIsNeedUploadIdCard = false; // 是否需要上传身份证照片
    private String mIdCardFrontImgPath = "";     // 身份证头像面地址
    /**
     * Filled by doUploadPhoto, cleared by the delete button and at the start of each upload round;
     * previews and requests prefer it over the local path.
     */
    private String mIdCardFrontImgUrl = "";      // 身份证头像面服务器地址地址
    private String mIdCardReverseImgPath = "";   // 身份证国徽面地址
    private String mIdCardReverseImgUrl = "";    // 身份证国徽面服务器地址

    private ActivityBindAlipayBinding binding;
    /**
     * Stays null until an initData response with a "msg" object arrives; bindAliPay stops without
     * any request while it or its bank info is null.
     */
    private BankInfoBean bankInfoBean;
    private TextView mTvRlVerifiedValue;   // 实名认证
    private EditText mEtAlipayAccount;     // 支付宝账户
    private ShapeTextView mTvCertain;      // 确定按钮

    //  ★★★★★★★★★★  Logic ★★★★★★★★★★

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = "绑定支付宝提现账号页";
        // The binding must exist before initListener runs, because most click handlers are
        // attached through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_alipay);

        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        // 设置标题
        ((TextView) findViewById(R.id.header_tv_title)).setText("绑定支付宝账号");
        ((TextView) findViewById(R.id.header_tv_more)).setText("联系客服");
        ((TextView) findViewById(R.id.header_tv_more)).setTextColor(ContextCompat.getColor(this, R.color.blue_ff_5a9df6));

        // initView must run before initListener, which attaches a TextWatcher to mEtAlipayAccount;
        // data is not loaded here because onResume follows onCreate and calls initData.
        initView();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume is how the result of the external Alipay authorization is
        // picked up when the user comes back to this screen.
        initData();
    }

    private void initView() {

        mTvRlVerifiedValue = findViewById(R.id.tv_rl_verified_value);
        mEtAlipayAccount = findViewById(R.id.et_alipay_account); // 支付宝账户
        mTvCertain = findViewById(R.id.tv_certain); // 确定
    }

    /**
     * Wires the header buttons, the two ID card slots with their delete buttons, the confirm
     * button and the account watcher; every change to account text or photos ends in
     * checkConfirmView so the button colour follows the current input.
     */
    private void initListener() {

        // 返回
        findViewById(R.id.header_img_btn_back).setOnClickListener(v -> finish());

        // 联系客服
        findViewById(R.id.header_tv_more).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_VIEW_TITLE", "在线客服");
            // In the audit environment the chat page is a fixed path on the base URL; otherwise it
            // is the customer service URL stored in preferences.
            if (!Constants.AuditEnv.AUDIT()) {
                bundle.putString("WEB_VIEW_URL", PreferenceHelper.getInstance().getCustomerServiceUrl());
            } else {
                bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php");
            }
            ApplicationUtil.openH5Activity(this, bundle);
        });

        // 上传身份证头像面
        binding.llIdCardFrontItem.setOnClickListener(v -> {
            // A filled slot opens a full-screen preview instead of the picker; the uploaded URL
            // wins over the local path when both are set, and a new photo can only be chosen after
            // the delete button clears the slot.
            if (StringUtils.isNotEmpty(mIdCardFrontImgPath) || StringUtils.isNotEmpty(mIdCardFrontImgUrl)) {
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add(StringUtils.isNotEmpty(mIdCardFrontImgUrl) ? mIdCardFrontImgUrl : mIdCardFrontImgPath);
                // 图片传递
                EventBus.getDefault().postSticky(new PhotoEvent<>(0, arrayList));
                // The same single-item list goes both into the sticky PhotoEvent and into the
                // extras, with position 0 pointing at its only entry.
                Bundle bundle = new Bundle();
                bundle.putInt("position", 0);
                bundle.putStringArrayList("str_list", arrayList);
                ApplicationUtil.jumpToActivity(this, TopicImgDetailActivity.class, bundle);
            } else
                CommonDialogUtils.showSelectPhotoVideoDialog(this, ImageSelectBottomDialog.MediaType.PHOTO, new DialogSubmitListenerValue<ImageSelectBottomDialog.SelectType>() {

                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(ImageSelectBottomDialog.SelectType data) {
                        // Gallery and camera both store into the front slot here; cancelling the
                        // dialog leaves the slot empty.
                        if (data == ImageSelectBottomDialog.SelectType.SELECT_PHOTO) {
                            onGalleryPhotoClick(true);
                        } else if (data == ImageSelectBottomDialog.SelectType.SELECT_CAMERA) {
                            onCameraPhotoClick(true);
                        }
                    }
                });
        });
        // 上传身份证国徽面
        binding.llIdCardReverseItem.setOnClickListener(v -> {
            // Same as the front slot, but the picker callbacks get false, so results land in the
            // reverse slot.
            if (StringUtils.isNotEmpty(mIdCardReverseImgPath) || StringUtils.isNotEmpty(mIdCardReverseImgUrl)) {
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add(StringUtils.isNotEmpty(mIdCardReverseImgUrl) ? mIdCardReverseImgUrl : mIdCardReverseImgPath);
                // 图片传递
                EventBus.getDefault().postSticky(new PhotoEvent<>(0, arrayList));
                Bundle bundle = new Bundle();
                bundle.putInt("position", 0);
                bundle.putStringArrayList("str_list", arrayList);
                ApplicationUtil.jumpToActivity(this, TopicImgDetailActivity.class, bundle);
            } else
                CommonDialogUtils.showSelectPhotoVideoDialog(this, ImageSelectBottomDialog.MediaType.PHOTO, new DialogSubmitListenerValue<ImageSelectBottomDialog.SelectType>() {

                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(ImageSelectBottomDialog.SelectType data) {
                        if (data == ImageSelectBottomDialog.SelectType.SELECT_PHOTO) {
                            onGalleryPhotoClick(false);
                        } else if (data == ImageSelectBottomDialog.SelectType.SELECT_CAMERA) {
                            onCameraPhotoClick(false);
                        }
                    }
                });
        });

        // 删除身份证头像面
        binding.ivIdCardFrontDelete.setOnClickListener(v -> {
            // Clearing both path and URL means the next tap opens the picker again and the next
            // confirm uploads afresh.
            mIdCardFrontImgPath = "";
            mIdCardFrontImgUrl = "";
            binding.ivIdCardFrontDelete.setVisibility(View.GONE);
            binding.ivIdCardFront.setImageResource(R.mipmap.ic_id_card_default_front);
            binding.tvIdCardFrontHint.setVisibility(View.VISIBLE);
            // Recolours the confirm button, since a required photo may now be missing.
            checkConfirmView();
        });
        // 删除身份证国徽面
        binding.ivIdCardReverseDelete.setOnClickListener(v -> {
            // Same reset as the front slot, restoring the default reverse image and its hint text.
            mIdCardReverseImgPath = "";
            mIdCardReverseImgUrl = "";
            binding.ivIdCardReverseDelete.setVisibility(View.GONE);
            binding.ivIdCardReverse.setImageResource(R.mipmap.ic_id_card_default_reverse);
            binding.tvIdCardFrontReverseHint.setVisibility(View.VISIBLE);
            checkConfirmView();
        });

        // 点击确定
        findViewById(R.id.tv_certain).setOnClickListener(v -> {
            // checkParam shows its own toast on failure, so nothing else happens here when it
            // returns false.
            if (checkParam()) {
                // The loading dialog opened here is closed by whichever later step ends the flow:
                // the early return in bindAliPay, an HTTP callback, or an upload failure.
                ApplicationUtil.showLoadingDialog(this);
                if (mIsNeedUploadIdCard) {
                    // When both URLs are already set from an earlier round, the photos are not
                    // uploaded again. Note that doUploadPhoto goes straight to requestBindAlipay,
                    // skipping the auth-status check in bindAliPay.
                    if (StringUtils.isNotEmpty(mIdCardFrontImgUrl) && StringUtils.isNotEmpty(mIdCardReverseImgUrl)) {
                        bindAliPay();
                    } else {
                        doUploadPhoto();
                    }
                } else {
                    bindAliPay();
                }
            }
        });
        // 输入支付宝账号
        mEtAlipayAccount.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Recolouring on every keystroke keeps the button grey while the field is empty.
                checkConfirmView();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    // 授权支付宝
    private void bindAliPay() {
        // No bank info yet, for example when the status reads "账号未提交", means nothing can be
        // checked, so only the spinner is closed.
        if (bankInfoBean == null || bankInfoBean.getBankInfo() == null) {
            ApplicationUtil.dismissLoadingDialog();
            return;
        }
        // The double negation reduces to: authorize when authStatus is empty or "0". Any other
        // value, such as "1" after a successful authorization, goes directly to requestBindAlipay.
        if (!(!StringUtils.isEmpty(bankInfoBean.getBankInfo().getAuthStatus()) && !"0".equals(bankInfoBean.getBankInfo().getAuthStatus()))) {
            // 未授权或授权失败，调用第三方授权
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("alipay_id", mEtAlipayAccount.getText().toString().trim());

            // The server answers with the authorization URL for the entered account; the spinner
            // is closed first, because the flow continues in another app or ends here.
            AppAsyncHttpHelper.httpsPost("/app/v1/my/ali_verify_url.php", params, (success, msg) -> {
                ApplicationUtil.dismissLoadingDialog();
                if (success) {
                    JSONObject jsonObject = msg.optJSONObject("data");
                    // Only code 200 with a "data" object counts as usable; otherwise the server's
                    // "desc" is shown, falling back to the generic network error text.
                    if (msg.optInt("code", -1) == 200 && jsonObject != null) {
                        //判断是否安装支付宝
                        if (ApplicationUtil.isAliPayInstalled(this)) {
                            // Set before leaving the app so the next onResume sends
                            // request_ali_verify_id and updates the button from the returned auth
                            // status.
                            mIsGoAuth = true;

                            HashMap<String, Object> stateMap = new HashMap<>();
                            // The state value is encoded from an empty map, so it is the same on
                            // every call.
                            String encodeStr = ApplicationUtil.encodeToString(GsonUtil.INSTANCE.toString(stateMap));

                            String queryBody = null;
                            try {
                                queryBody = "alipays://platformapi/startapp?appId=20000067&url="
                                        + URLEncoder.encode(jsonObject.optString("ali_verify_url") + "&state=" + encodeStr, "utf-8");
                            } catch (UnsupportedEncodingException e) {
                                // UTF-8 is always available in Java, so this branch is not
                                // expected to run; the spinner was already closed above.
                                Toaster.show("参数地址解析出错");
                                return;
                            }

                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(queryBody));
                            AppLog.e("绑定支付宝跳转地址", queryBody);

                            // If no app handles the intent, startActivity throws; the installed
                            // check above is what guards this call.
                            startActivity(intent);
                        } else {
                            Toaster.show("您还未安装支付宝哦");
                        }
                    } else {
                        Toaster.show(msg.optString("desc", getResources().getString(R.string.network_err)));
                    }
                } else {
                    Toaster.show(getResources().getString(R.string.network_err));
                }
            });

        } else {
            requestBindAlipay();
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // request_type "0" reads the current binding; requestBindAlipay posts request_type "1" to
        // the same endpoint to submit one.
        params.put("user_id", AppUser.getInstance().getUserInfo().getId());
        // Only the first load after returning from authorization carries this flag; it is cleared
        // further down in the same callback.
        if (mIsGoAuth) {
            params.put("request_ali_verify_id", "1"); // 请求阿里验证
        }
        params.put("request_type", "0");

        AppAsyncHttpHelper.httpsGet("/app/v1/my/bind_bank.php", params, (success, json) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (success) {

                JSONObject dataObject = json.optJSONObject("data");
                // The bean lives at data.msg; when either level is missing, the server's desc is
                // shown and the screen keeps its old state.
                JSONObject jsonObject = dataObject == null ? null : dataObject.optJSONObject("msg");
                if (jsonObject == null) {
                    Toaster.show(json.optString("desc", getResources().getString(R.string.network_err)));
                    return;
                }
                bankInfoBean = GsonUtil.INSTANCE.toObject(jsonObject.toString(), BankInfoBean.class);
                mTvRlVerifiedValue.setText("(实名认证:" + bankInfoBean.getRealName() + ")");
                // With no bank info the screen shows "not submitted" and stops, leaving
                // bankInfoBean set but without bank info, so a confirm click then stops early in
                // bindAliPay.
                if (bankInfoBean.getBankInfo() == null) {
                    ((TextView) findViewById(R.id.tv_rl_verified_status)).setText("账号未提交");
                    return;
                }

                // Status codes map as 1 approved, 2 pending, 3 rejected (with the server remark),
                // and anything else as not submitted.
                if (bankInfoBean.getBankInfo().getAlipayIdStatus() == 1) {
                    ((TextView) findViewById(R.id.tv_rl_verified_status)).setText("账号审核已通过");
                } else if (bankInfoBean.getBankInfo().getAlipayIdStatus() == 2) {
                    ((TextView) findViewById(R.id.tv_rl_verified_status)).setText("账号待审核");
                } else if (bankInfoBean.getBankInfo().getAlipayIdStatus() == 3) {
                    ((TextView) findViewById(R.id.tv_rl_verified_status)).setText("账号审核未通过:" + StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getAlipayIdCheckRemark()));
                } else {
                    ((TextView) findViewById(R.id.tv_rl_verified_status)).setText("账号未提交");
                }

                if (mFirstEntry) {
                    mFirstEntry = false;
                    // Statuses 1 and 2 lock a prefilled account and hide the confirm button;
                    // status 3 prefills the rejected account but keeps it editable so it can be
                    // resubmitted.
                    if (bankInfoBean.getBankInfo().getAlipayIdStatus() == 1 || bankInfoBean.getBankInfo().getAlipayIdStatus() == 2 || bankInfoBean.getBankInfo().getAlipayIdStatus() == 3) {
                        mEtAlipayAccount.setText(StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getAlipayId()));
                        if (bankInfoBean.getBankInfo().getAlipayIdStatus() == 3) { // 审核未通过
                            checkConfirmView();
                        } else {
                            mEtAlipayAccount.setTextColor(ContextCompat.getColor(this, R.color.gray_ff_ac));
                            mEtAlipayAccount.setEnabled(false);
                            findViewById(R.id.tv_certain).setVisibility(View.GONE);
                        }
                    }
                }

                // 授权支付宝后
                if (mIsGoAuth) {
                    // Reset before reading the result, so an ordinary later resume neither resends
                    // the flag nor changes the button.
                    mIsGoAuth = false;

                    // "1" means authorized: the field is locked and the button becomes a red "提交",
                    // a label checkConfirmView keys on to keep the button red.
                    if ("1".equals(bankInfoBean.getBankInfo().getAuthStatus())) { // 已授权
                        mEtAlipayAccount.setEnabled(false);
                        mTvCertain.setText("提交");
                        mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.red)).intoBackground();
                        mTvCertain.setTextColor(ColorUtils.getColor(R.color.white));
                    } else { // 未授权
                        // Still unauthorized, so the next confirm runs bindAliPay's authorization
                        // branch again.
                        mTvCertain.setText("授权");
                    }
                }

            } else {
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });

    }

    // 点击确定 验证参数
    private boolean checkParam() {
        // 支付宝账号
        if (StringUtils.isEmpty(mEtAlipayAccount.getText().toString())) {
            Toaster.show("请填写支付宝号码");
            return false;
        } else if (mEtAlipayAccount.getText().toString().length() < 5) {
            Toaster.show("支付宝号码长度过短");
            return false;
        } else if (mEtAlipayAccount.getText().toString().length() > 25) {
            Toaster.show("支付宝号码长度过长");
            return false;
        }

        // 身份证照片
        if (mIsNeedUploadIdCard) {
            // 请上传身份证头件照
            if (binding.rlIdCardFront.getVisibility() == View.VISIBLE) {
                // A slot passes when it has either a local path or an uploaded URL; visibility is
                // checked first, so hidden rows are never required.
                if (StringUtils.isEmpty(mIdCardFrontImgPath) && StringUtils.isEmpty(mIdCardFrontImgUrl)) {
                    Toaster.show("请上传身份证人像面");
                    return false;
                }
            }
            // 请上传身份证国徽面
            if (binding.rlIdCardReverse.getVisibility() == View.VISIBLE) {
                if (StringUtils.isEmpty(mIdCardReverseImgPath) && StringUtils.isEmpty(mIdCardReverseImgUrl)) {
                    Toaster.show("请上传身份证国徽面");
                    return false;
                }
            }
        }

        return true;
    }

    // 点击确定后请求服务器
    private void requestBindAlipay() {
        // cash_type "1" selects Alipay; this POST submits the binding that initData later reads
        // back with request_type "0".
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("cash_type", "1"); // 支付宝
        params.put("request_type", "1");
        params.put("alipay_id", mEtAlipayAccount.getText().toString().trim());

        if (mIsNeedUploadIdCard) {
            // These are server URLs from doUploadPhoto, not local paths; without the flag no photo
            // parameters are sent.
            params.put("idcard_photo_1", mIdCardFrontImgUrl);
            params.put("idcard_photo_2", mIdCardReverseImgUrl);
        }

        AppAsyncHttpHelper.httpsPost("/app/v1/my/bind_bank.php", params, (success, msg) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (success) {
                // Code 422 is a rejection: authStatus is forced back to "0" so the next confirm
                // goes through authorization again, and the field is unlocked for a new account.
                if (msg.optInt("code", -1) == 422) { // 未成功
                    Toaster.show(msg.optString("desc", getResources().getString(R.string.network_err)));
                    // 失败后：1.将bankInfoBean中authstatus=0
                    //         2.输入框可编辑
                    bankInfoBean.getBankInfo().setAuthStatus("0");
                    mEtAlipayAccount.setEnabled(true);
                    mEtAlipayAccount.requestFocus();
                    mTvCertain.setText("重新授权");
                } else {
                    JSONObject jsonObject = msg.optJSONObject("data");
                    if (jsonObject != null) {
                        // In the data object, result 1 means the binding was accepted, 6 asks for
                        // ID card photos, and any other value just shows the server's desc.
                        if (jsonObject.optInt("result") == 1) { // 请求结果
                            // Back press and outside touches are disabled, so only the dialog's
                            // submit closes it, and it also finishes this screen.
                            new XPopup.Builder(this)
                                    .dismissOnBackPressed(false)
                                    .dismissOnTouchOutside(false)
                                    .asCustom(new BindAlipayDialog(this, "", new DialogSubmitListener() {

                                        @Override
                                        public void onDialogCancel() {

                                        }

                                        @Override
                                        public void onDialogSubmit() {
                                            finish();
                                        }
                                    }))
                                    .show();
                        } else if (jsonObject.optInt("result") == 6) { // 6 时请求上传照片
                            // Showing both rows and setting the flag changes the confirm click: it
                            // now requires both photos and routes through doUploadPhoto.
                            mIsNeedUploadIdCard = true;
                            binding.rlIdCardFront.setVisibility(View.VISIBLE);
                            binding.rlIdCardReverse.setVisibility(View.VISIBLE);
                            // The button turns grey until both photos are chosen.
                            checkConfirmView();

                            Toaster.show(msg.optString("desc", getResources().getString(R.string.network_err)));
                        } else {
                            Toaster.show(msg.optString("desc", getResources().getString(R.string.network_err)));
                        }
                    } else {
                        Toaster.show(msg.optString("desc", getResources().getString(R.string.network_err)));
                    }
                }
            } else {
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }

    // 检查按钮是否可操作
    private void checkConfirmView() {
        // The button is only coloured, never disabled: grey signals missing input, and checkParam
        // still blocks an invalid submit.
        if (StringUtils.isEmpty(mEtAlipayAccount.getText().toString())) {
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            return;
        }
        if (mIsNeedUploadIdCard) {
            // 身份证人像面
            if (binding.rlIdCardFront.getVisibility() == View.VISIBLE) {
                if (StringUtils.isEmpty(mIdCardFrontImgPath) && StringUtils.isEmpty(mIdCardFrontImgUrl)) {
                    mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                    mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                    return;
                }
            }
            // 身份证国徽面
            if (binding.rlIdCardReverse.getVisibility() == View.VISIBLE) {
                if (StringUtils.isEmpty(mIdCardReverseImgPath) && StringUtils.isEmpty(mIdCardReverseImgUrl)) {
                    mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                    mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                    return;
                }
            }
        }
        // The colour follows the label: after a successful authorization the label is "提交" and the
        // button is red; any other label, such as "授权" or "重新授权", uses the main colour.
        if ("提交".equals(mTvCertain.getText().toString())) {
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.red)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.white));
        } else {
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }


    // 上传身份证照片
    private void doUploadPhoto() {
        // Clearing both URLs first makes each callback's both-set check wait for this round's
        // uploads instead of reusing older ones.
        mIdCardFrontImgUrl = "";
        mIdCardReverseImgUrl = "";
        // The two uploads are started one after the other on a pool thread without waiting for
        // each other, so they may finish in either order; a success callback that finds both URLs
        // set calls requestBindAlipay.
        ThreadPoolUtil.getInstance().execute(() -> {
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadPic("idCard", mIdCardFrontImgPath, new UploadCallBack() {
                @Override
                public void uploadSuccess(String url) {
                    mIdCardFrontImgUrl = url;

                    if (StringUtils.isNotEmpty(mIdCardFrontImgUrl) && StringUtils.isNotEmpty(mIdCardReverseImgUrl)) {
                        requestBindAlipay();
                    }
                }

                @Override
                public void uploadFail(int code, String reason) {
                    // Either failure closes the spinner and asks the user to retry; the confirm
                    // button then starts a new upload round.
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:" + reason);
                }
            });
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadPic("idCard", mIdCardReverseImgPath, new UploadCallBack() {
                @Override
                public void uploadSuccess(String url) {
                    mIdCardReverseImgUrl = url;

                    if (StringUtils.isNotEmpty(mIdCardFrontImgUrl) && StringUtils.isNotEmpty(mIdCardReverseImgUrl)) {
                        requestBindAlipay();
                    }
                }

                @Override
                public void uploadFail(int code, String reason) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:" + reason);
                }
            });
        });
    }

    /**
     * 打开相机拍照
     */
    private void onCameraPhotoClick(final boolean isFront) {
        // Nothing happens when the camera permission is refused.
        PermissionUtil.INSTANCE.requestCameraPermission(this, isGranted -> {
            if (isGranted) {
                PictureSelectorCreate.singleCameraModel(this, -1, -1)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                                // An empty result is ignored, leaving the slot and the button as
                                // they were.
                                if (result.size() > 0) {
                                    String path = PictureSelectorUtils.getPath(result.get(0));

                                    // isFront picks the slot: the path is stored, a thumbnail is
                                    // shown, the delete button appears and the hint is hidden,
                                    // mirroring what the delete handlers undo.
                                    if (isFront) {
                                        mIdCardFrontImgPath = path;
                                        binding.ivIdCardFrontDelete.setVisibility(View.VISIBLE);
                                        GlideUtil.loadImageCenterCrop(binding.ivIdCardFront, path);
                                        binding.tvIdCardFrontHint.setVisibility(View.GONE);
                                    } else {
                                        mIdCardReverseImgPath = path;
                                        binding.ivIdCardReverseDelete.setVisibility(View.VISIBLE);
                                        GlideUtil.loadImageCenterCrop(binding.ivIdCardReverse, path);
                                        binding.tvIdCardFrontReverseHint.setVisibility(View.GONE);
                                    }

                                    // Recolours the button now that one more required photo may be
                                    // present.
                                    checkConfirmView();
                                }
                            }

                            @Override
                            public void onCancel() {
                                AppLog.e("拍摄", "onResult(: ");
                            }
                        });
            }
        });
    }

    /**
     * 打开图库选择照片
     */
    private void onGalleryPhotoClick(final boolean isFront) {
        // Same flow as onCameraPhotoClick, except the image comes from the gallery after the
        // gallery permission is granted.
        PermissionUtil.INSTANCE.requestGalleryPermission(this, isGranted -> {
            if (isGranted) {
                PictureSelectorCreate.singleGalleryModel(this, -1, -1).
                        forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                                // Only the first selected item is used; an empty result leaves the
                                // slot untouched.
                                if (result.size() > 0) {
                                    String path = PictureSelectorUtils.getPath(result.get(0));

                                    if (isFront) {
                                        mIdCardFrontImgPath = path;
                                        binding.ivIdCardFrontDelete.setVisibility(View.VISIBLE);
                                        GlideUtil.loadImageCenterCrop(binding.ivIdCardFront, path);
                                        binding.tvIdCardFrontHint.setVisibility(View.GONE);
                                    } else {
                                        mIdCardReverseImgPath = path;
                                        binding.ivIdCardReverseDelete.setVisibility(View.VISIBLE);
                                        GlideUtil.loadImageCenterCrop(binding.ivIdCardReverse, path);
                                        binding.tvIdCardFrontReverseHint.setVisibility(View.GONE);
                                    }

                                    // Recolours the button now that the chosen slot is filled.
                                    checkConfirmView();
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
    }

}
