/*
 * A full-screen popup where the user sets the QR-code card image and its "heart value" price. It
 * shows the current card, or the previous one, with its price. It lets the user pick a new image
 * from the gallery or camera and enter a price that is checked against the min, max and step from
 * the bean. Saving uploads the image to cloud storage, then posts the resulting image path and
 * price to the settings endpoint. Picker callbacks store the chosen image in filePath, which the
 * save path reads. The text shown on tvSetQrcode decides which action that button takes when
 * clicked.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.DialogSetQrcodeBinding;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.WxchatBean;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.model.MyInfoModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds the bean that drives every visibility and price decision, plus the callback fired after a
 * successful submit.
 */
public class SetQrCodeDialog extends FullScreenPopupView {

    private Context context;
    private WxchatBean wxchatBean;
    /**
     * Local path of the image picked from the gallery or camera; stays null until a picker returns
     * a result, and save refuses to proceed while it is empty.
     */
    private String filePath;
    private DialogSetQrcodeBinding binding;
    private IRequestAction requestAction;

    public SetQrCodeDialog(Context context, WxchatBean wxchatBean, IRequestAction requestAction) {
        super(context);
        this.context = context;
        this.wxchatBean = wxchatBean;
        this.requestAction = requestAction;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_set_qrcode;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Binding must happen here, after super.onCreate, so contentView exists before initView
        // and initListen touch any bound view.
        binding = (DialogSetQrcodeBinding) DataBindingUtil.bind(contentView);
        initView();
        initListen();
    }

    private void initView() {
        // A non-empty wx_new means a card already exists: show it and hide the price editor;
        // otherwise grey out the action button until an image is chosen.
        if (!TextUtils.isEmpty(wxchatBean.getWx_new())) {
            GlideUtil.loadImageCenterCrop(binding.ivQrcode, wxchatBean.getWx_new());
            if (!TextUtils.isEmpty(wxchatBean.getWx_status())) {
                binding.stvPrice.setVisibility(View.VISIBLE);
                binding.etNumber.setVisibility(View.GONE);
                binding.ivAddNumber.setVisibility(View.GONE);
                binding.viewAddNumberLine.setVisibility(View.GONE);
                binding.ivSubtractNumber.setVisibility(View.GONE);
                binding.viewAddSubtractLine.setVisibility(View.GONE);
                // wx_set_price "1" means the user sets a custom price, so wx_price is shown; any
                // other value falls back to wx_default_price.
                if ("1".equals(StringUtils.isEmptyReturn(wxchatBean.getWx_set_price()))) {
                    binding.stvPrice.setText("当前心动值：" + wxchatBean.getWx_price());
                } else {
                    binding.stvPrice.setText("当前心动值：" + wxchatBean.getWx_default_price());
                }
                // Status "0" turns the button into the in-review label, which the click handler
                // later matches on; "1" and "2" swap the button for the llAdopt row, and "2" also
                // shows dtvToExamine.
                switch (wxchatBean.getWx_status()) {
                    case "0":
                        binding.tvSetQrcode.setText("审核中...");
                        break;
                    case "1":
                        binding.llAdopt.setVisibility(View.VISIBLE);
                        binding.tvSetQrcode.setVisibility(View.GONE);
                        break;
                    case "2":
                        binding.dtvToExamine.setVisibility(View.VISIBLE);
                        binding.llAdopt.setVisibility(View.VISIBLE);
                        binding.tvSetQrcode.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        } else {
            // Without an existing card, the default price is shown only when custom pricing is
            // explicitly "0".
            if ("0".equals(StringUtils.isEmptyReturn(wxchatBean.getWx_set_price()))) {
                binding.stvPrice.setText("当前心动值：" + wxchatBean.getWx_default_price());
                binding.stvPrice.setVisibility(View.VISIBLE);
            }
            binding.tvSetQrcode.getShapeDrawableBuilder()
                    .setSolidColor(Color.parseColor("#F0F1F2"))
                    .intoBackground();
            binding.tvSetQrcode.setTextColor(Color.parseColor("#AEB0B3"));
        }

        // When custom pricing is "0", the number input and its +/- controls stay hidden, whatever
        // branch ran above.
        if (!TextUtils.isEmpty(wxchatBean.getWx_set_price()) && wxchatBean.getWx_set_price().equals("0")) {
            binding.etNumber.setVisibility(View.GONE);
            binding.ivAddNumber.setVisibility(View.GONE);
            binding.viewAddNumberLine.setVisibility(View.GONE);
            binding.ivSubtractNumber.setVisibility(View.GONE);
            binding.viewAddSubtractLine.setVisibility(View.GONE);
        }
    }

    private void initListen() {
        binding.tvBg.setOnClickListener((v) -> dismiss());
        // Restores the current-card view after tvSeeLast swapped in the previous card, re-picking
        // the price source the same way initView does.
        binding.ivBack.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(wxchatBean.getWx_new())) {
                GlideUtil.loadImageCenterCrop(binding.ivQrcode, wxchatBean.getWx_new());
            }
            if ("1".equals(StringUtils.isEmptyReturn(wxchatBean.getWx_set_price()))) {
                binding.stvPrice.setText("当前心动值：" + wxchatBean.getWx_price());
            } else {
                binding.stvPrice.setText("当前心动值：" + wxchatBean.getWx_default_price());
            }
            binding.llAdopt.setVisibility(View.VISIBLE);
            binding.tvSetQrcode.setVisibility(View.GONE);
            binding.tvTip.setVisibility(View.VISIBLE);
            binding.ivBack.setVisibility(View.GONE);
            if (wxchatBean.getWx_status().equals("2")) {
                binding.dtvToExamine.setVisibility(View.VISIBLE);
            } else {
                binding.dtvToExamine.setVisibility(View.GONE);
            }
        });
        binding.tvSetQrcode.setOnClickListener((view) -> {
            // The button's label acts as a mode flag: the in-review label only toasts, the
            // use-this-card label resubmits the old card, and the save label validates and
            // uploads.
            if (binding.tvSetQrcode.getText().equals("审核中...")) {
                Toaster.show("审核中，请稍后");
            } else if (binding.tvSetQrcode.getText().equals("使用此名片")) {
                XPopup.Builder builder = new XPopup.Builder(LokApp.getInstance().currentActivity());
                builder.asCustom(new CommonDialog(LokApp.getInstance().currentActivity(), 0, "温馨提示", "若您使用上一张名片，您的心动值也将是上一张名片设置的心动值",
                        "确认使用", "取消", R.color.red_ff_ee3b3b, new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogCancel() {
                    }

                    @Override
                    public void onDialogSubmit(String value) {
                        // Reuses the previous card's stored image path and price, so no upload
                        // happens on this path.
                        editInformation(wxchatBean.getWx_old(), wxchatBean.getWx_old_price());
                    }
                })).show();
            } else if (binding.tvSetQrcode.getText().equals("保存")) {
                if (TextUtils.isEmpty(filePath)) {
                    Toaster.show("请上传图片");
                    return;
                }
                if ("1".equals(StringUtils.isEmptyReturn(wxchatBean.getWx_set_price()))) {
                    if (StringUtils.isEmpty(binding.etNumber.getText().toString())) {
                        Toaster.show("请填写心动值");
                        return;
                    }
                    // For example, with step 5, min 10, max 100 and input 47, rem is 2 and save is
                    // rejected; 45 passes. Range checks run before the step check.
                    int step = StringUtils.isReturnInt(wxchatBean.getWx_step());
                    int curPrice = StringUtils.isReturnInt(binding.etNumber.getText().toString());
                    int effectPrice = StringUtils.isReturnInt(wxchatBean.getWx_min_price());
                    int effectPriceMax = StringUtils.isReturnInt(wxchatBean.getWx_max_price());
                    // A step of 0 means no step restriction
                    int rem = step > 0 ? curPrice % step : 0;
                    if (curPrice > effectPriceMax) {
                        Toaster.show("已超过可设置最大值：" + effectPriceMax);
                        return;
                    }
                    if (curPrice < effectPrice) {
                        Toaster.show("已超过可设置最小值：" + effectPrice);
                        return;
                    }
                    if (step > 0 && rem != 0) {
                        Toaster.show("请填写" + step + "的倍数或点击+、-按钮调整");
                        return;
                    }
                }
                // Validation only applies when custom pricing is "1"; otherwise the image is
                // uploaded with whatever the input holds.
                upload2Album(filePath);
            }
        });
        binding.ivQuestion.setOnClickListener(v -> {
            UpgradeStrategyDialog upgradeStrategyDialog = new UpgradeStrategyDialog(context);
            upgradeStrategyDialog.setType(3);
            // The strategy popup is shown only when the 1000 ms click check returns false, which
            // throttles repeated taps.
            boolean clickTime = BaseActivity.checkTimeClick(1000);
            if (!clickTime) {
                new XPopup.Builder(context).asCustom(upgradeStrategyDialog).show();
            }
        });
        binding.ivQrcode.setOnClickListener(v -> {
            // Tapping the image opens the picker only while no card exists; later changes go
            // through tvChange, which enforces the edit-time limit.
            if (TextUtils.isEmpty(wxchatBean.getWx_new())) {
                showPhotoDialog();
            }
        });
        binding.etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Turns the button green with the save label only when text is entered and an
                // image has been picked; clearing the text greys it again but keeps the save
                // label, so save can still be tapped.
                if (s.toString().length() > 0) {
                    if (!TextUtils.isEmpty(filePath)) {
                        binding.tvSetQrcode.getShapeDrawableBuilder()
                                .setSolidColor(Color.parseColor("#2AAE67"))
                                .intoBackground();
                        binding.tvSetQrcode.setTextColor(Color.parseColor("#FFFFFF"));
                        binding.tvSetQrcode.setText("保存");
                    }
                } else {
                    binding.tvSetQrcode.getShapeDrawableBuilder()
                            .setSolidColor(Color.parseColor("#F0F1F2"))
                            .intoBackground();
                    binding.tvSetQrcode.setTextColor(Color.parseColor("#AEB0B3"));
                    binding.tvSetQrcode.setText("保存");
                }
            }
        });
        binding.tvSeeLast.setOnClickListener(v -> {
            // Swaps the preview to the previous card and sets the use-this-card label; a missing
            // old card leaves the view unchanged and only toasts.
            if (!TextUtils.isEmpty(wxchatBean.getWx_old())) {
                binding.dtvToExamine.setVisibility(View.GONE);
                GlideUtil.loadImageCenterCrop(binding.ivQrcode, wxchatBean.getWx_old());
                binding.tvSetQrcode.setText("使用此名片");
                binding.ivBack.setVisibility(View.VISIBLE);
                binding.llAdopt.setVisibility(View.GONE);
                binding.tvSetQrcode.setVisibility(View.VISIBLE);
                binding.tvTip.setVisibility(View.INVISIBLE);
                if ("1".equals(StringUtils.isEmptyReturn(wxchatBean.getWx_set_price()))) {
                    binding.stvPrice.setText("当前心动值：" + wxchatBean.getWx_old_price());
                } else {
                    binding.stvPrice.setText("当前心动值：" + wxchatBean.getWx_default_price());
                }
            } else {
                Toaster.show("已是第一张");
            }
        });
        binding.tvChange.setOnClickListener(v -> {
            // wx_can_edit_time is treated as seconds and scaled to milliseconds; an empty value
            // becomes 0, so editing is allowed immediately.
            long wxCanEditTime = Long.parseLong(StringUtils.isEmptyReturn(wxchatBean.getWx_can_edit_time(), "0")) * 1000;
            if (System.currentTimeMillis() < wxCanEditTime) {
                Toaster.show("请在 " + TimeUtils.millis2String(Long.parseLong(wxchatBean.getWx_can_edit_time()) * 1000, "yyyy-MM-dd HH:mm") + " 后再修改");
            } else {
                showPhotoDialog();
            }
        });
        binding.ivAddNumber.setOnClickListener(v -> {
            // Both buttons share adjustValue, which snaps to step multiples and clamps to the
            // allowed range.
            adjustValue(true);
        });
        binding.ivSubtractNumber.setOnClickListener(v -> {
            adjustValue(false);
        });
    }

    /**
     * Gallery and camera each request their permission first; the video and cancel options do
     * nothing.
     */
    private void showPhotoDialog() {
        new XPopup.Builder(context).asCustom(new ImageSelectBottomDialog(context, new ImageSelectBottomDialog.OnClickListener() {
            @Override
            public void onClickSelectPhoto() {
                requestWritePermissionForGalleryPicMsg();
            }

            @Override
            public void onClickSelectCamera() {
                requestCameraPermissionForCameraPicMsg();
            }

            @Override
            public void onClickSelectVideo() {

            }

            @Override
            public void onClickCancel() {

            }
        })).show();

    }

    /*********相册************/
    private void requestWritePermissionForGalleryPicMsg() {
        PermissionUtil.INSTANCE.requestGalleryPermission(getContext(),(allGranted) -> {
            // Nothing happens if the permission is denied; the picker opens only after every
            // requested permission is granted.
            if (!allGranted) return;
            // 选择图片
            PictureSelectorCreate.singleGalleryModel(getContext(), -1, -1)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onCancel() {
                            AppLog.e("相册", "onResult(: ");
                        }

                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                            // Only the first selected item is used; an empty result leaves
                            // filePath and the view untouched.
                            if (result.size() > 0) {
                                filePath = PictureSelectorUtils.getPath(result.get(0));
                                setUploadImageView();
                            }
                        }
                    });
        });
    }

    /*********调用相机*************/
    private void requestCameraPermissionForCameraPicMsg() {
        PermissionUtil.INSTANCE.requestCameraPermission(getContext(),(success) -> {
            if (!success) return;
            PictureSelectorCreate.singleCameraModel(getContext(), -1, -1)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onCancel() {
                            AppLog.e("拍摄", "onResult(: ");
                        }

                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                            if (result.size() > 0) {
                                // Same handling as the gallery result: take the first item's path
                                // and switch the view into edit mode.
                                filePath = PictureSelectorUtils.getPath(result.get(0));
                                setUploadImageView();
                            }
                        }
                    });
        });
    }

    private void setUploadImageView() {
        // Switches the popup into edit mode for the newly picked image. The +/- buttons appear
        // only when custom pricing is on and the step is positive.
        GlideUtil.loadImageCenterCrop(binding.ivQrcode, filePath);
        if ("1".equals(StringUtils.isEmptyReturn(wxchatBean.getWx_set_price()))) {
            binding.etNumber.setVisibility(View.VISIBLE);
            binding.stvPrice.setVisibility(View.GONE);
            if (StringUtils.isReturnInt(StringUtils.isEmptyReturn(wxchatBean.getWx_step(), "0")) > 0) {
                binding.ivAddNumber.setVisibility(View.VISIBLE);
                binding.viewAddNumberLine.setVisibility(View.VISIBLE);
                binding.ivSubtractNumber.setVisibility(View.VISIBLE);
                binding.viewAddSubtractLine.setVisibility(View.VISIBLE);
            }
        } else {
            binding.etNumber.setVisibility(View.GONE);
            binding.stvPrice.setVisibility(View.VISIBLE);
        }
        binding.dtvToExamine.setVisibility(View.GONE);
        binding.tvSetQrcode.setVisibility(View.VISIBLE);
        // The button colour mirrors afterTextChanged: green only if a price is already typed, grey
        // otherwise, while the label is always set to save.
        if (!TextUtils.isEmpty(Objects.requireNonNull(binding.etNumber.getText()).toString())) {
            binding.tvSetQrcode.getShapeDrawableBuilder()
                    .setSolidColor(Color.parseColor("#2AAE67"))
                    .intoBackground();
            binding.tvSetQrcode.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            binding.tvSetQrcode.getShapeDrawableBuilder()
                    .setSolidColor(Color.parseColor("#F0F1F2"))
                    .intoBackground();
            binding.tvSetQrcode.setTextColor(Color.parseColor("#AEB0B3"));
        }
        binding.tvSetQrcode.setText("保存");
        binding.llAdopt.setVisibility(View.GONE);
    }

    private void adjustValue(boolean add) {
        // Focus and keyboard are dropped first so the programmatic setText below is not mixed with
        // typing in progress.
        binding.etNumber.clearFocus();   //先失去输入框焦点
        KeyboardUtils.hideSoftInput(this);   //关闭键盘
        String val = StringUtils.isEmptyReturn(binding.etNumber.getText().toString());
        if (StringUtils.isEmpty(val)) {
            // An empty input is seeded with the default price instead of being stepped.
            binding.etNumber.setText(StringUtils.isEmptyReturn(wxchatBean.getWx_default_price()));
        } else {
            int curVal = StringUtils.isReturnInt(val);
            int effectPrice = StringUtils.isReturnInt(wxchatBean.getWx_min_price());
            int effectPriceMax = StringUtils.isReturnInt(wxchatBean.getWx_max_price());
            int step = StringUtils.isReturnInt(wxchatBean.getWx_step());
            // Stepping happens before clamping. For example, step 10, max 95 and value 90 give 100
            // after adding, which is clamped back to 95 with a toast.
            curVal = calculateStepValue(curVal, step, add);
            if (curVal < effectPrice) {
                curVal = effectPrice;
                Toaster.show("可设置最小值为：" + curVal);
            } else if (curVal > effectPriceMax) {
                curVal = effectPriceMax;
                Toaster.show("可设置最大值为：" + curVal);
            }
            binding.etNumber.setText(String.valueOf(curVal));
        }
    }

    /**
     * 减法：后减小到比其小的最大的step整数倍（不小于0）
     * 加法：后增大到比其大的最小的step整数倍
     */
    private int calculateStepValue(int curVal, int step, boolean add) {
        if (step <= 0) {
            return curVal;
        }
        if (add) {
            // Adding with step 10: 23 has rem 3, giving 30; 30 has rem 0, giving 40.
            int rem = curVal % step;
            if (rem == 0) {
                return curVal + step;
            } else {
                return curVal + (step - rem);
            }
        } else {
            // Subtracting with step 10: 23 has rem 3, giving 20; 30 gives 20; 10 gives max(0, 0),
            // which is 0.
            int rem = curVal % step;
            if (rem == 0) {
                return Math.max(0, curVal - step);
            }
            return curVal - rem;
        }
    }

    private void upload2Album(String filePath) {
        try {
            // The loading dialog shown here is dismissed on upload failure, or by
            // editInformation's response handler after a successful upload.
            ApplicationUtil.showLoadingDialog(getContext());
            // Uploads under the "photos" folder; only after the remote image path comes back is
            // the setting submitted.
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadHead("photos", filePath, new UploadCallBack() {
                @Override
                public void uploadFail(int index, String message) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:" + message);
                }

                @Override
                public void uploadSuccess(String imagePath) {
                    // The price is read from the input at upload completion, not at click time.
                    editInformation(imagePath, StringUtils.isEmptyReturn(binding.etNumber.getText().toString()));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void editInformation(String imagePath, String price) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("weixin", imagePath);
        // The price parameter is omitted when empty, so the request then carries only the image
        // path.
        if (!TextUtils.isEmpty(price)) {
            params.put("price", price);
        }

        // Shared by the upload path and the reuse-old-card path; both rely on this handler to
        // dismiss the loading dialog.
        AppAsyncHttpHelper.httpsPost("/app/v1/setting/weixin.php", params, (success, data) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!success) {
                Toaster.show(getContext().getResources().getString(R.string.network_err));
                return;
            }
            // Only code 200 counts as success; any other code shows the server's desc, falling
            // back to the network error string.
            int code = data.optInt("code");
            if (code == 200) {
                // On success the popup closes, the caller is notified through setQrCode, and
                // MyInfoModel is called to reload the user's info.
                dismiss();
                if (requestAction != null) {
                    requestAction.setQrCode();
                }
                Toaster.show("已提交审核");
                new MyInfoModel<>(null).call();
            } else {
                String desc = data.optString("desc", getContext().getResources().getString(R.string.network_err));
                Toaster.show(desc);
            }
        });
    }

    /**
     * Implemented by the opener to react after a card change has been accepted for review.
     */
    public interface IRequestAction {
        void setQrCode();
    }
}
