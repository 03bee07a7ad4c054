/*
 * Lets the user bind a phone number for WeChat withdrawals, and attach both sides of an ID card
 * when the server asks for them. Each onResume reloads the saved binding with a GET to
 * bind_bank.php. handleResponse turns the returned check status into status text and decides
 * whether the phone field stays editable. Submitting runs checkParam, then either posts at once
 * through bindWx or first uploads both photos in doUploadPhoto and posts once both keys are back.
 * The photo fields and mIsNeedUploadIdCard are shared by the picker callbacks, delete handlers,
 * checkConfirmView, checkParam and the upload step.
 */
package com.raltano.oqewrsg;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityBindWithdrawWxBinding;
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

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * @Description: 微信绑定
 */
public class BindWithdrawWxActivity extends BaseActivity {


    /**
     * Filled in handleResponse with the real name from the loaded binding, wrapped in the
     * verification label.
     */
    private TextView mTvRlVerifiedValue;
    private EditText mEtWxPhoneAccount;
    private ShapeTextView mTvCertain;
    /**
     * Holds the last decoded binding from initData; it stays null until a response carries a
     * data.msg object.
     */
    private BankInfoBean bankInfoBean;
    /**
     * Set to true only by a result of 6 from bindWx, and nothing here sets it back to false. While
     * true, submit requires and sends both ID card photos.
     */
    private boolean mIsNeedUploadIdCard = false;
    /**
     * Local file path of the front photo picked by camera or gallery; empty means none picked. The
     * matching Url field holds the storage key after upload, and a side counts as having a photo
     * when either field is non-empty.
     */
    private String mIdCardFrontImgPath = "";
    private String mIdCardFrontImgUrl = "";
    /**
     * Reverse-side counterparts of the front path and key, with the same either-one-counts rule.
     */
    private String mIdCardReverseImgPath = "";
    private String mIdCardReverseImgUrl = "";

    /**
     * Set in onCreate before initView and initListener run, since both read views through it.
     */
    private ActivityBindWithdrawWxBinding binding;


    /**
     * Posts the binding with the trimmed phone and, when photos are required, the two upload keys.
     * Callers show the loading dialog first, and the reply dismisses it before any branch. A
     * data.result of 1 opens the confirmation dialog. A result of 6 reveals both ID card rows and
     * turns on the photo requirement. Any other result shows the server's desc.
     */
    private void bindWx() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("cash_type", "2");
        requestParams.put("request_type", "1");
        requestParams.put("wx_bind_phone", mEtWxPhoneAccount.getText().toString().trim());
        // The keys are only sent once the photo step is active; before that the request carries
        // the phone alone.
        if (mIsNeedUploadIdCard ) {
            requestParams.put("idcard_photo_1", mIdCardFrontImgUrl);
            requestParams.put("idcard_photo_2", mIdCardReverseImgUrl);
        }

        AppAsyncHttpHelper.httpsPost("/app/v1/my/bind_bank.php", requestParams, (isSuccess, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (isSuccess) {
                JSONObject dataJsonObject = response.optJSONObject("data");
                if (dataJsonObject != null) {
                    int result = dataJsonObject.optInt("result");
                    if (result == 1) {
                        // Back press and outside taps are disabled, so the user has to act on the
                        // dialog: its submit finishes the activity and its cancel does nothing.
                        new XPopup.Builder(BindWithdrawWxActivity.this)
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
                    }else if(result == 6){
                        // From here on, submit needs both photos. The refresh below greys the
                        // button unless both sides already have a path or key.
                        mIsNeedUploadIdCard = true;
                        binding.rlIdCardFront.setVisibility(View.VISIBLE);
                        binding.rlIdCardReverse.setVisibility(View.VISIBLE);
                        checkConfirmView();
                        // The server's desc is shown when present, otherwise the generic network
                        // error string.
                        Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    }
                    else {
                        Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    }
                } else {
                    // A successful reply without a data object also falls back to desc or the
                    // network error text.
                    Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                }
            } else {
                // On transport failure the body is ignored and only the generic error is shown.
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });

    }


    /**
     * 校验确定按钮是否可以点击
     */
    private void checkConfirmView() {
        // Only the colours change here; the button stays clickable, so checkParam is what actually
        // stops a bad submit. For example, five typed digits turn the button blue, but checkParam
        // still rejects them.
        if(StringUtils.isEmpty(mEtWxPhoneAccount.getText().toString())){
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            return;
        }else {

            // Rows that are not visible are never required, even when the flag is set.
            if(mIsNeedUploadIdCard && binding.rlIdCardFront.getVisibility() == View.VISIBLE){
                if(StringUtils.isEmpty(mIdCardFrontImgPath) && StringUtils.isEmpty(mIdCardFrontImgUrl)){
                    mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                    mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                    return;
                }
            }

            if(mIsNeedUploadIdCard && binding.rlIdCardReverse.getVisibility() == View.VISIBLE){
                if(StringUtils.isEmpty(mIdCardReverseImgPath) && StringUtils.isEmpty(mIdCardReverseImgUrl)){
                    mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                    mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                    return;
                }
            }

            // Reached only when the phone is non-empty and each visible required side has a path
            // or key.
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.white));

        }

    }

    /**
     * 校验绑定微信请求参数
     *
     * @return 校验通过-true,校验不通过-false
     */
    private boolean checkParam() {
        // The untrimmed text is measured here, while bindWx sends the trimmed text. Exactly 11
        // characters pass, so 10 digits, or 11 digits plus a trailing space, are rejected.
        if (StringUtils.isEmpty(mEtWxPhoneAccount.getText().toString())) {
            Toaster.show("请填写微信手机号");
            return false;
        }
        if (mEtWxPhoneAccount.getText().toString().length() != 11) {
            Toaster.show("请输入正确手机号");
            return false;
        }

        // The visibility checks mirror checkConfirmView, so a hidden row never blocks a submit.
        if (mIsNeedUploadIdCard ) {
            if(binding.rlIdCardFront.getVisibility() == View.VISIBLE){
                if(StringUtils.isEmpty(mIdCardFrontImgPath) && StringUtils.isEmpty(mIdCardFrontImgUrl)){
                    Toaster.show("请上传身份证人像面");
                    return false;
                }
            }
        }

        if (mIsNeedUploadIdCard ) {
            if(binding.rlIdCardReverse.getVisibility() == View.VISIBLE){
                if(StringUtils.isEmpty(mIdCardReverseImgPath) && StringUtils.isEmpty(mIdCardReverseImgUrl)){
                    Toaster.show("请上传身份证国徽面");
                    return false;
                }
            }
        }


        return true;

    }

    /**
     * Both uploads are started back to back on a pool thread without waiting for each other. Each
     * success callback stores its key, and the callback that finds both keys set calls bindWx. A
     * failure dismisses the loading dialog and shows a toast; the other upload keeps running.
     */
    private void doUploadPhoto() {
        // 上传身份证正反面照片,两张都上传成功后再提交绑定
        mIdCardFrontImgUrl = "";
        // Clearing both keys first means the both-set checks in the callbacks only pass with keys
        // from this round, not with an older key for one side.
        mIdCardReverseImgUrl = "";
        ThreadPoolUtil.getInstance().execute(() -> {

            CloudUploadManager.getInstance().getCloudResourceStorage().uploadPic("idCard", mIdCardFrontImgPath, new UploadCallBack() {
                @Override
                public void uploadFail(int code, String msg) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:" + msg);
                }

                @Override
                public void uploadSuccess(String key) {
                    // This storage key is later sent as idcard_photo_1 and shown when the row is
                    // tapped. Because it is kept, a second submit can skip the upload.
                    mIdCardFrontImgUrl = key;

                    if(StringUtils.isNotEmpty(mIdCardFrontImgUrl)  && StringUtils.isNotEmpty(mIdCardReverseImgUrl)){
                        bindWx();
                    }
                }
            });


            CloudUploadManager.getInstance().getCloudResourceStorage().uploadPic("idCard", mIdCardReverseImgPath, new UploadCallBack() {
                @Override
                public void uploadFail(int code, String msg) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:" + msg);
                }

                @Override
                public void uploadSuccess(String key) {
                    // The reverse key goes out as idcard_photo_2 and is checked against the front
                    // key, so the order in which the uploads finish does not matter.
                    mIdCardReverseImgUrl = key;

                    if(StringUtils.isNotEmpty(mIdCardFrontImgUrl)  && StringUtils.isNotEmpty(mIdCardReverseImgUrl)){
                        bindWx();
                    }
                }
            });


        });
    }


    /**
     * Parses data.msg into BankInfoBean. A missing data or msg object shows desc and leaves the
     * page as it is. Otherwise it sets the real-name label, the status text and the phone field
     * state from wxBindCheckStatus.
     */
    private void handleResponse(boolean isSuccess, JSONObject response) {
        ApplicationUtil.dismissLoadingDialog();
        if (isSuccess) {
            JSONObject dataJsonObject = response.optJSONObject("data");
            JSONObject msgJsonObject = dataJsonObject == null ? null : dataJsonObject.optJSONObject("msg");
            if (msgJsonObject == null) {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }
            bankInfoBean = GsonUtil.INSTANCE.toObject(msgJsonObject.toString(), BankInfoBean.class);
            mTvRlVerifiedValue.setText("(实名认证:" + bankInfoBean.getRealName() + ")");

            // Statuses 1, 2 and 3 have their own texts, and status 3 appends the review remark.
            // Any other value falls through to the not-submitted text.
            if(bankInfoBean.getBankInfo().getWxBindCheckStatus() == 1){
                TextView mTvRlVerifiedStatus = (TextView) findViewById(R.id.tv_rl_verified_status);
                mTvRlVerifiedStatus.setText("账号审核已通过");
            }else if(bankInfoBean.getBankInfo().getWxBindCheckStatus() == 2){
                TextView mTvRlVerifiedStatus = (TextView) findViewById(R.id.tv_rl_verified_status);
                mTvRlVerifiedStatus.setText("账号待审核");
            }else if(bankInfoBean.getBankInfo().getWxBindCheckStatus() == 3){
                TextView mTvRlVerifiedStatus = (TextView) findViewById(R.id.tv_rl_verified_status);
                mTvRlVerifiedStatus.setText("账号审核未通过:"+StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getWxBindCheckRemark()));
            }else {
                TextView mTvRlVerifiedStatus = (TextView) findViewById(R.id.tv_rl_verified_status);
                mTvRlVerifiedStatus.setText("账号未提交");
            }


            // For statuses 1 and 2 the saved phone is shown read-only and the submit button is
            // hidden. For status 3 it is prefilled when empty but stays editable for a resubmit, and the
            // button colour is refreshed. Any other status leaves the field as it is.
            if( bankInfoBean.getBankInfo().getWxBindCheckStatus() == 1 || bankInfoBean.getBankInfo().getWxBindCheckStatus() == 2 ||bankInfoBean.getBankInfo().getWxBindCheckStatus() == 3){
                if (bankInfoBean.getBankInfo().getWxBindCheckStatus() != 3 || StringUtils.isEmpty(mEtWxPhoneAccount.getText().toString())) {
                    mEtWxPhoneAccount.setText(StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getWxBindPhone()));
                }
                if(bankInfoBean.getBankInfo().getWxBindCheckStatus() == 3){
                    checkConfirmView();
                }else {
                    // Greyed text, a disabled input and a hidden submit button make the page
                    // read-only for an approved or pending binding.
                    mEtWxPhoneAccount.setTextColor(ContextCompat.getColor(this, R.color.gray_ff_ac));
                    mEtWxPhoneAccount.setEnabled(false);
                    TextView mTvCertain = (TextView) findViewById(R.id.tv_certain);
                    mTvCertain.setVisibility(View.GONE);
                }

            }

        } else {
            // A failed request leaves the existing fields and status text untouched.
            Toaster.show(getResources().getString(R.string.network_err));
        }
    }




    /**
     * Called from onResume, so the status reloads whenever the page returns to the foreground,
     * including after the picker or image viewer. For statuses 1 and 2 this resets the phone field
     * to the saved number, and for status 3 it fills the field only when empty.
     */
    private void initData() {
        // The dialog shown here is dismissed in handleResponse on every path.
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        // bindWx posts to the same endpoint with request_type 1; this read sends the user id with
        // request_type 0 as a GET.
        requestParams.put("user_id", AppUser.getInstance().getUserInfo().getId());
        requestParams.put("request_type", "0");

        AppAsyncHttpHelper.httpsGet("/app/v1/my/bind_bank.php", requestParams, (isSuccess, response) -> {
            handleResponse(isSuccess, response);
        });
    }

    private void initListener() {
        findViewById(R.id.header_img_btn_back).setOnClickListener(v -> finish());

        // The support page URL comes from the stored preference normally, and from the base URL's
        // kefu page when the audit flag is on.
        findViewById(R.id.header_tv_more).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_VIEW_TITLE", "在线客服");
            if(!Constants.AuditEnv.AUDIT()){
                bundle.putString("WEB_VIEW_URL", PreferenceHelper.getInstance().getCustomerServiceUrl());
            }else{
                bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php");
            }
            ApplicationUtil.openH5Activity(BindWithdrawWxActivity.this, bundle);
        });

        // A row with a photo opens the image viewer instead of the picker. It shows the uploaded
        // key when present, otherwise the local path, and sends the one-item list both as a sticky
        // event and in the bundle.
        binding.llIdCardFrontItem.setOnClickListener(v -> {
            if(StringUtils.isNotEmpty(mIdCardFrontImgPath) || StringUtils.isNotEmpty(mIdCardFrontImgUrl)){
                ArrayList<String> list = new ArrayList<>();
                list.add(StringUtils.isNotEmpty(mIdCardFrontImgUrl) ? mIdCardFrontImgUrl : mIdCardFrontImgPath);
                EventBus.getDefault().postSticky(new PhotoEvent<String>(0, list));
                Bundle bundle = new Bundle();
                bundle.putInt("position", 0);
                bundle.putStringArrayList("str_list", list);
                ApplicationUtil.jumpToActivity(BindWithdrawWxActivity.this, TopicImgDetailActivity.class, bundle);
            }else {

                // Only the photo and camera choices do anything; cancel and any other selection
                // leave the row empty. true routes the result to the front side.
                CommonDialogUtils.showSelectPhotoVideoDialog(BindWithdrawWxActivity.this, ImageSelectBottomDialog.MediaType.PHOTO, new DialogSubmitListenerValue<ImageSelectBottomDialog.SelectType>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(ImageSelectBottomDialog.SelectType selectType) {
                        if (selectType == ImageSelectBottomDialog.SelectType.SELECT_PHOTO) {
                            onGalleryPhotoClick(true);
                        } else if (selectType == ImageSelectBottomDialog.SelectType.SELECT_CAMERA) {
                            onCameraPhotoClick(true);
                        }
                    }

                });
            }

        });

        // Same flow as the front row, with false sending picker results to the reverse side.
        binding.llIdCardReverseItem.setOnClickListener(v -> {
            if(StringUtils.isNotEmpty(mIdCardReverseImgPath) || StringUtils.isNotEmpty(mIdCardReverseImgUrl)){
                ArrayList<String> list = new ArrayList<>();
                list.add(StringUtils.isNotEmpty(mIdCardReverseImgUrl) ? mIdCardReverseImgUrl : mIdCardReverseImgPath);
                EventBus.getDefault().postSticky(new PhotoEvent<String>(0, list));
                Bundle bundle = new Bundle();
                bundle.putInt("position", 0);
                bundle.putStringArrayList("str_list", list);
                ApplicationUtil.jumpToActivity(BindWithdrawWxActivity.this, TopicImgDetailActivity.class, bundle);
            }else {

                CommonDialogUtils.showSelectPhotoVideoDialog(BindWithdrawWxActivity.this, ImageSelectBottomDialog.MediaType.PHOTO, new DialogSubmitListenerValue<ImageSelectBottomDialog.SelectType>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(ImageSelectBottomDialog.SelectType selectType) {
                        if (selectType == ImageSelectBottomDialog.SelectType.SELECT_PHOTO) {
                            onGalleryPhotoClick(false);
                        } else if (selectType == ImageSelectBottomDialog.SelectType.SELECT_CAMERA) {
                            onCameraPhotoClick(false);
                        }
                    }

                });
            }

        });

        // Clearing both the path and the key means the next submit must upload this side again.
        // The placeholder image and hint come back.
        binding.ivIdCardFrontDelete.setOnClickListener(v -> {
            mIdCardFrontImgPath = "";
            mIdCardFrontImgUrl = "";
            binding.ivIdCardFrontDelete.setVisibility(View.GONE);
            binding.ivIdCardFront.setImageResource(R.mipmap.ic_id_card_default_front);
            binding.tvIdCardFrontHint.setVisibility(View.VISIBLE);
            checkConfirmView();
        });

        // Reverse counterpart of the front delete; the button refresh can grey it again while
        // photos are required.
        binding.ivIdCardReverseDelete.setOnClickListener(v -> {
            mIdCardReverseImgPath = "";
            mIdCardReverseImgUrl = "";
            binding.ivIdCardReverseDelete.setVisibility(View.GONE);
            binding.ivIdCardReverse.setImageResource(R.mipmap.ic_id_card_default_reverse);
            binding.tvIdCardFrontReverseHint.setVisibility(View.VISIBLE);
            checkConfirmView();
        });

        // A failed check only toasts. Otherwise the loading dialog shown here is dismissed by
        // bindWx's reply or by an upload failure. When both keys already exist, the upload is
        // skipped, for example after a round where both uploads succeeded but the bind reply was
        // not 1.
        findViewById(R.id.tv_certain).setOnClickListener(v -> {
            if (!checkParam()) {
                return;
            }
            ApplicationUtil.showLoadingDialog(this);

            if(mIsNeedUploadIdCard){
                if(StringUtils.isNotEmpty(mIdCardFrontImgUrl)  && StringUtils.isNotEmpty(mIdCardReverseImgUrl)){
                    bindWx();
                }else {
                    doUploadPhoto();
                }
            }else {
                bindWx();
            }

        });

        // Every edit, including setText from handleResponse, refreshes the button colour.
        mEtWxPhoneAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkConfirmView();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * These fields must be assigned before initListener, which adds a watcher to mEtWxPhoneAccount
     * and reads the button views.
     */
    private void initView() {
        mTvRlVerifiedValue = findViewById(R.id.tv_rl_verified_value);
        mEtWxPhoneAccount = findViewById(R.id.et_wx_phone_account);
        mTvCertain = findViewById(R.id.tv_certain);

        // Turns the last 8 characters of tvWarn2's layout text into a bold, underlined, blue link
        // to the tutorial page. The text must be at least 8 characters long, or setSpan gets a
        // negative start and throws.
        SpannableString ss = new SpannableString(binding.tvWarn2.getText().toString());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_VIEW_TITLE", "设置教程");
                bundle.putString("WEB_VIEW_URL", Constants.WX_CASW_APPLY);
                ApplicationUtil.openH5Activity(BindWithdrawWxActivity.this, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
              ds.setTypeface(Typeface.DEFAULT_BOLD);
                ds.setColor(ColorUtils.getColor(R.color.blue_ff_5a9df6));
                ds.setUnderlineText(true);
            }
        };

        ss.setSpan(clickableSpan, ss.length()-8, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvWarn2.setText(ss);
        // LinkMovementMethod lets the ClickableSpan receive taps. The transparent highlight hides
        // the press background.
        binding.tvWarn2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvWarn2.setHighlightColor(Color.TRANSPARENT);

    }

    /**
     * isFront true fills the front side and false the reverse. Only the first returned item is
     * used, and an empty result changes nothing. Nothing happens when the permission is refused.
     */
    private void onCameraPhotoClick(boolean isFront) {
        PermissionUtil.INSTANCE.requestCameraPermission(this, granted -> {
            if (granted) {
                // The picker runs only after the camera permission is granted.
                PictureSelectorCreate.singleCameraModel(BindWithdrawWxActivity.this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                        // Cancelling only logs; the side stays empty.
                        AppLog.e("拍摄", "onResult(: ");
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        // The picker is reached only when this side has neither a path nor a key,
                        // so storing the path alone makes the side count as filled. Uploading
                        // waits until submit.
                        if (result.size() > 0) {
                            String path = PictureSelectorUtils.getPath(result.get(0));
                            if(isFront){
                                mIdCardFrontImgPath = path;
                                binding.ivIdCardFrontDelete.setVisibility(View.VISIBLE);
                                GlideUtil.loadImageCenterCrop(binding.ivIdCardFront, path);
                                binding.tvIdCardFrontHint.setVisibility(View.GONE);
                            }else {
                                mIdCardReverseImgPath = path;
                                binding.ivIdCardReverseDelete.setVisibility(View.VISIBLE);
                                GlideUtil.loadImageCenterCrop(binding.ivIdCardReverse, path);
                                binding.tvIdCardFrontReverseHint.setVisibility(View.GONE);
                            }
                            checkConfirmView();

                        }
                    }

                });
            }
        });
    }


    /**
     * Gallery counterpart of onCameraPhotoClick, with the same isFront meaning and first-item
     * rule.
     */
    private void onGalleryPhotoClick(boolean isFront) {
        // The gallery permission gates the picker the same way the camera permission does.
        PermissionUtil.INSTANCE.requestGalleryPermission(this, granted -> {
            if (granted) {
                PictureSelectorCreate.singleGalleryModel(BindWithdrawWxActivity.this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        // As with the camera, only the local path is stored here; doUploadPhoto
                        // reads it on submit.
                        if (result.size() > 0) {
                            String path = PictureSelectorUtils.getPath(result.get(0));
                            if(isFront){
                                mIdCardFrontImgPath = path;
                                binding.ivIdCardFrontDelete.setVisibility(View.VISIBLE);
                                GlideUtil.loadImageCenterCrop(binding.ivIdCardFront, path);
                                binding.tvIdCardFrontHint.setVisibility(View.GONE);
                            }else {
                                mIdCardReverseImgPath = path;
                                binding.ivIdCardReverseDelete.setVisibility(View.VISIBLE);
                                GlideUtil.loadImageCenterCrop(binding.ivIdCardReverse, path);
                                binding.tvIdCardFrontReverseHint.setVisibility(View.GONE);
                            }
                            checkConfirmView();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = "绑定微信提现账号页";
        // binding has to exist before the view lookups and initView below, which use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_withdraw_wx);
        //设置状态栏
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        TextView title = findViewById(R.id.header_tv_title);
        title.setText("绑定微信账号");
        TextView header_tv_more = findViewById(R.id.header_tv_more);
        header_tv_more.setText("联系客服");
        header_tv_more.setTextColor(ContextCompat.getColor(this, R.color.blue_ff_5a9df6));
        // initView runs before initListener because the listener setup reads the phone field and
        // button it assigns.
        initView();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first load happens here rather than in onCreate, after the listeners exist, so a
        // prefilled phone also refreshes the button colour through the text watcher.
        initData();
    }
}
