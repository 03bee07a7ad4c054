/*
 * Runs the screen where a user binds a bank card as a withdrawal account: it loads the saved
 * binding, lets the user pick a bank, an open address and a branch, and submits them. On start, a
 * GET request fills the bank list and the review status; a status of 1 or 2 locks the form, and 3
 * reopens it with the saved values. The listeners set shared fields (bank code, branch code, the
 * three address parts, the parallel branch arrays) and call checkConfirmView to restyle the submit
 * button. On submit, checkParam validates the form, then bindBank posts it. When the server
 * answers result 6, ID card photos become required, and the next submit first uploads both photos
 * in doUploadPhoto and then calls bindBank.
 */
package com.raltano.oqewrsg;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.dralenix.mylove.databinding.ActivityBindBankBinding;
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
import com.raltano.oqewrsg.bean.CityDataBean;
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
import com.raltano.oqewrsg.widget.AreaPickerDialogNew;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 绑定银行卡页面
 */
public class BindBankActivity extends BaseActivity {

    /**
     * Data binding is used only for the ID card views; the other widgets are looked up once in
     * initView.
     */
    private ActivityBindBankBinding binding;
    /**
     * Parsed from the initial response in handleResponse and null until then. The bank popup
     * indexes its code list by position; that list ends with the locally appended "other bank"
     * entry.
     */
    private BankInfoBean bankInfoBean;
    /**
     * Parallel to bankInfoBean.getBankCode(): index i names entry i. Stays empty until the first
     * response arrives, so the bank popup has no items before then.
     */
    private String[] bankInfoNameStrings = new String[0];
    /**
     * Branch names and their codes are parallel arrays of equal length, filled in
     * requestBranchList. An empty array means no branch list is loaded for the current bank and
     * address.
     */
    private String[] bankBranchStrings = new String[0];
    private String[] bankBranchCodeStrings = new String[0];
    private TextView mTvRlVerifiedValue;
    private TextView mTvBankTypeContext;
    private EditText mEtBankTypeOtherContext;
    private EditText mEtBankAccount;
    private TextView mtTvBankOpenAddress;
    private TextView mTvBankOpenHint;
    private EditText mEtBankOpenOther;
    private ShapeTextView mTvCertain;
    /**
     * The three address parts are sent both in the branch query and in the bind request. They stay
     * null when the saved status is not 1–3 and no address has been picked yet.
     */
    private String mBankOpenAddressProvince;
    private String mBankOpenAddressCity;
    private String mBankOpenAddressArea;
    /**
     * Code of the chosen bank: the first server bank by default, the saved code for a rejected
     * binding, or "0" for the appended "other bank" entry.
     */
    private String bankInfoCode;
    /**
     * Branch code sent as bank_address_code. It comes from the branch list, from the saved data
     * when the status is 3, is "000000" for "other bank", and is "" after a reset.
     */
    private String bankOpenCode;
    //是否需要上传身份证
    private boolean mIsNeedUploadIdCard = false;
    /**
     * Each side of the ID card has a local file path, set when a photo is taken or picked, and an
     * uploaded URL. Previews prefer the URL, and the submit handler skips the upload only when
     * both URLs are present.
     */
    private String mIdCardFrontImgPath = "";
    private String mIdCardFrontImgUrl = "";
    private String mIdCardReverseImgPath = "";
    private String mIdCardReverseImgUrl = "";

    /**
     * initView must run before initData and initListener, because both use the cached view fields;
     * the listener setup would fail on a null mTvCertain otherwise.
     */
    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = "绑定银行卡提现账号页";
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_bank);
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        TextView headerTitle = findViewById(R.id.header_tv_title);
        headerTitle.setText("绑定银行卡账号");
        TextView headerRight = findViewById(R.id.header_tv_more);
        headerRight.setText("联系客服");
        // The right header text acts as a customer service link; its click is wired in
        // initListener.
        headerRight.setTextColor(ContextCompat.getColor(this, R.color.blue_ff_5a9df6));

        initView();
        initData();
        initListener();
    }

    private void initView() {
        mTvRlVerifiedValue = findViewById(R.id.tv_rl_verified_value);
        mTvBankTypeContext = findViewById(R.id.tv_bank_type_context);
        mEtBankAccount = findViewById(R.id.et_bank_account);
        mtTvBankOpenAddress = findViewById(R.id.tv_bank_open_address_hint);
        mTvBankOpenHint = findViewById(R.id.tv_bank_open_hint);
        mTvCertain = findViewById(R.id.tv_certain);
        mEtBankTypeOtherContext = findViewById(R.id.et_bank_type_other_context);
        mEtBankOpenOther = findViewById(R.id.et_bank_open_other);
    }

    /**
     * Request type "0" fetches the current binding for the user. The loading dialog shown here is
     * dismissed first thing in handleResponse, so every exit path hides it.
     */
    private void initData() {
        ApplicationUtil.showLoadingDialog(this);

        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", AppUser.getInstance().getUserInfo().getId());
        requestParams.put("request_type", "0");

        AppAsyncHttpHelper.httpsGet("/app/v1/my/bind_bank.php", requestParams, (isSuccess, jsonObject) -> {
            handleResponse(isSuccess, jsonObject);
        });
    }

    /**
     * A network failure shows the generic error and a non-200 code shows the server's desc. On
     * success, data.msg is parsed into bankInfoBean and drives the labels, the bank list and
     * whether the form stays editable.
     */
    private void handleResponse(boolean isSuccess, JSONObject jsonObject) {
        ApplicationUtil.dismissLoadingDialog();
        if (!isSuccess) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }

        int code = jsonObject.optInt("code", -1);
        if (code != 200) {
            Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }

        JSONObject info = jsonObject.optJSONObject("data").optJSONObject("msg");
        bankInfoBean = GsonUtil.INSTANCE.toObject(info.toString(), BankInfoBean.class);
        mTvRlVerifiedValue.setText("(实名认证:" + bankInfoBean.getRealName() + ")");

        // Pre-selects the first server bank so the bank field is never blank. With an empty server
        // list, bankInfoCode stays unset and the label keeps its layout text.
        if (bankInfoBean.getBankCode().size() > 0) {
            mTvBankTypeContext.setText(bankInfoBean.getBankCode().get(0).getName());
            bankInfoCode = bankInfoBean.getBankCode().get(0).getCode();
        }

        //手动填加“其他银行”数据到数组
        BankInfoBean.BankCodeBean bankCodeBean = new BankInfoBean.BankCodeBean();
        // This is appended after the pre-selection, so it is chosen by default only by the user.
        // Its code "0" is what the bank popup checks to switch to free-text bank and branch input.
        bankCodeBean.setCode("0");
        bankCodeBean.setName("其他银行");
        bankInfoBean.getBankCode().add(bankCodeBean);
        // Sized after the append so names stay aligned with codes. For example, 3 server banks
        // make a list of 4, and index 3 is the "other bank" entry.
        bankInfoNameStrings = new String[bankInfoBean.getBankCode().size()];

        for (int i = 0; i < bankInfoBean.getBankCode().size(); i++) {
            bankInfoNameStrings[i] = bankInfoBean.getBankCode().get(i).getName();
        }

        // Status 1 shows approved, 2 shows pending review, 3 shows rejected plus the server's
        // remark, and any other value shows not submitted.
        if (bankInfoBean.getBankInfo().getBankNumCheckStatus() == 1) {
            TextView rlVerifiedStatus = findViewById(R.id.tv_rl_verified_status);
            rlVerifiedStatus.setText("账号审核已通过");
        } else if (bankInfoBean.getBankInfo().getBankNumCheckStatus() == 2) {
            TextView rlVerifiedStatus = findViewById(R.id.tv_rl_verified_status);
            rlVerifiedStatus.setText("账号待审核");
        } else if (bankInfoBean.getBankInfo().getBankNumCheckStatus() == 3) {
            TextView rlVerifiedStatus = findViewById(R.id.tv_rl_verified_status);
            rlVerifiedStatus.setText("账号审核未通过:" + StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getBankNumCheckRemark()));
        } else {
            TextView rlVerifiedStatus = findViewById(R.id.tv_rl_verified_status);
            rlVerifiedStatus.setText("账号未提交");
        }

        // For any submitted status, the form shows the saved bank, card number, address and
        // branch. The address label joins the three parts with no separator, e.g. "A" + "B" + "C"
        // gives "ABC".
        if (bankInfoBean.getBankInfo().getBankNumCheckStatus() == 1 || bankInfoBean.getBankInfo().getBankNumCheckStatus() == 2 || bankInfoBean.getBankInfo().getBankNumCheckStatus() == 3) {
            mTvBankTypeContext.setText(StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getBankName()));
            mEtBankAccount.setText(StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getBankNum()));
            mBankOpenAddressProvince = StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getBankProvince());
            mBankOpenAddressCity = StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getBankCity());
            mBankOpenAddressArea = StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getBankArea());
            String bankOpenAddress = mBankOpenAddressProvince + mBankOpenAddressCity + mBankOpenAddressArea;

            // An empty joined address keeps the placeholder text, which both checkConfirmView and
            // checkParam read as "no address chosen".
            if (StringUtils.isNotEmpty(bankOpenAddress)) {
                mtTvBankOpenAddress.setText(bankOpenAddress);
                mtTvBankOpenAddress.setTextColor(ContextCompat.getColor(BindBankActivity.this, R.color.main_text));
            } else {
                mtTvBankOpenAddress.setText("请选择开户地址");
            }

            mTvBankOpenHint.setText(StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getBankAddress()));
            // A rejected binding stays editable. Restoring both codes lets the user resubmit
            // without picking the bank and branch again, and checkConfirmView colors the button
            // for the pre-filled form.
            if (bankInfoBean.getBankInfo().getBankNumCheckStatus() == 3) {
                bankInfoCode = StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getBankCode());
                bankOpenCode = StringUtils.isEmptyReturn(bankInfoBean.getBankInfo().getBankAddressCode());
                checkConfirmView();
            } else {
                // Approved or pending bindings are read-only: the fields are greyed and disabled,
                // and the submit button is hidden, so no rebind can be sent from this screen.
                mTvBankTypeContext.setTextColor(Color.parseColor("#AAADB3"));
                mEtBankAccount.setTextColor(Color.parseColor("#AAADB3"));
                mtTvBankOpenAddress.setTextColor(Color.parseColor("#AAADB3"));
                mTvBankOpenHint.setTextColor(Color.parseColor("#AAADB3"));

                mTvBankTypeContext.setEnabled(false);
                mEtBankAccount.setEnabled(false);
                mtTvBankOpenAddress.setEnabled(false);
                mTvBankOpenHint.setEnabled(false);

                // tv_certain is the same view as mTvCertain.
                findViewById(R.id.tv_certain).setVisibility(View.GONE);
            }
        }
    }

    /**
     * The handlers share the selection fields with the network callbacks; every edit that can
     * change the form's completeness ends in checkConfirmView.
     */
    private void initListener() {
        findViewById(R.id.header_img_btn_back).setOnClickListener(view -> finish());
        // When AUDIT() returns false, the customer service page URL comes from stored preferences;
        // otherwise it is built from the base URL and the fixed kefu path.
        findViewById(R.id.header_tv_more).setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_VIEW_TITLE", "在线客服");
            if (!Constants.AuditEnv.AUDIT()) {
                bundle.putString("WEB_VIEW_URL", PreferenceHelper.getInstance().getCustomerServiceUrl());
            } else {
                bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php");
            }
            ApplicationUtil.openH5Activity(this, bundle);
        });
        // The popup position indexes both bankInfoNameStrings and bankInfoBean.getBankCode(),
        // which stay aligned because the names are built from that list after the "other bank"
        // append.
        findViewById(R.id.tv_bank_type_context).setOnClickListener(view -> {
            new XPopup.Builder(this)
                    .maxHeight(ApplicationUtil.dip2px(350))
                    .asCenterList("请选择银行", bankInfoNameStrings, (position, text) -> {
                        //更新银行code
                        bankInfoCode = bankInfoBean.getBankCode().get(position).getCode();
                        //判断是否为0，0则为其他银行
                        if ("0".equals(StringUtils.isEmptyReturn(bankInfoCode))) {
                            //显示其他银行输入框
                            mEtBankTypeOtherContext.setVisibility(View.VISIBLE);
                            //其他银行使用默认的开户行code
                            bankOpenCode = "000000";
                            // With "other bank", the branch label becomes a fixed heading in the
                            // normal text color. bindBank then sends the typed branch instead of
                            // this label, and the address picked so far is kept.
                            mTvBankOpenHint.setText("其他开户支行");
                            mTvBankOpenHint.setTextColor(ContextCompat.getColor(BindBankActivity.this, R.color.main_text));
                            //显示开户支行输入框
                            mEtBankOpenOther.setVisibility(View.VISIBLE);
                        } else {
                            //普通银行，重置开户地址和支行展示
                            mtTvBankOpenAddress.setText("请选择开户地址");
                            mtTvBankOpenAddress.setTextColor(Color.parseColor("#AAADB3"));
                            mEtBankTypeOtherContext.setVisibility(View.GONE);
                            //重置输入银行名称信息
                            mEtBankTypeOtherContext.setText("");

                            // Picking a listed bank drops the earlier address, its branch list and
                            // any branch choice. The address label returns to its placeholder, and
                            // both must be chosen again.
                            mBankOpenAddressProvince = "";
                            mBankOpenAddressCity = "";
                            mBankOpenAddressArea = "";
                            bankBranchStrings = new String[0];
                            bankBranchCodeStrings = new String[0];
                            bankOpenCode = "";
                            mTvBankOpenHint.setText("请选择开户支行");
                            mTvBankOpenHint.setTextColor(Color.parseColor("#AAADB3"));
                            //正常银行，隐藏掉输入框
                            mEtBankOpenOther.setVisibility(View.GONE);
                            mEtBankOpenOther.setText("");
                        }
                        // The label shows the picked entry's name. For "other bank", bindBank
                        // sends the typed bank name instead of this label.
                        mTvBankTypeContext.setText(bankInfoBean.getBankCode().get(position).getName());
                    }).show();
        });
        // Choosing an address for a listed bank also fetches its branches; see
        // showLivingPlaceDialog.
        findViewById(R.id.tv_bank_open_address_hint).setOnClickListener(view -> showLivingPlaceDialog());
        // The branch label is only a picker for listed banks. With "other bank" the branch has to
        // be typed, so the click only shows a hint.
        findViewById(R.id.tv_bank_open_hint).setOnClickListener(view -> {
            if (mEtBankOpenOther.getVisibility() == View.VISIBLE) {
                Toaster.show("请自行填写开户支行");
                return;
            }
            // Empty arrays mean no branch list has been loaded. If all three address levels are
            // set, the list is fetched for that address. Otherwise the address is still missing.
            if (bankBranchStrings == null || bankBranchStrings.length == 0) {
                //如果三级地址都不为空，则按该地址请求支行列表
                if (StringUtils.isNotEmpty(mBankOpenAddressProvince) && StringUtils.isNotEmpty(mBankOpenAddressCity) && StringUtils.isNotEmpty(mBankOpenAddressArea)) {
                    requestBranchList();
                } else {
                    Toaster.show("请先选择开户地址");
                }
                return;
            }

            // The chosen position reads the code and the name from the same index of the two
            // parallel arrays.
            new XPopup.Builder(this)
                    .maxHeight(ApplicationUtil.dip2px(350))
                    .asCenterList("请选择开户支行", bankBranchStrings, (position, text) -> {
                        bankOpenCode = bankBranchCodeStrings[position];
                        mTvBankOpenHint.setText(bankBranchStrings[position]);
                        mTvBankOpenHint.setTextColor(ContextCompat.getColor(BindBankActivity.this, R.color.main_text));
                    }).show();
        });

        // With a photo present, tapping opens a full-screen preview of it (the uploaded URL if
        // any, otherwise the local file). Otherwise a camera-or-gallery chooser opens for the
        // front side (true).
        binding.llIdCardFrontItem.setOnClickListener(v -> {
            if (StringUtils.isNotEmpty(mIdCardFrontImgPath) || StringUtils.isNotEmpty(mIdCardFrontImgUrl)) {
                ArrayList<String> imgList = new ArrayList<>();
                imgList.add(StringUtils.isNotEmpty(mIdCardFrontImgUrl) ? mIdCardFrontImgUrl : mIdCardFrontImgPath);
                // Posted sticky, so a subscriber that registers after the preview screen starts
                // still receives the image list; the same list also goes in the bundle.
                EventBus.getDefault().postSticky(new PhotoEvent(0, imgList));
                Bundle bundle = new Bundle();
                bundle.putInt("position", 0);
                bundle.putStringArrayList("str_list", imgList);
                ApplicationUtil.jumpToActivity(this, TopicImgDetailActivity.class, bundle);
            } else {
                CommonDialogUtils.showSelectPhotoVideoDialog(this, ImageSelectBottomDialog.MediaType.PHOTO, new DialogSubmitListenerValue<ImageSelectBottomDialog.SelectType>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(ImageSelectBottomDialog.SelectType value) {
                        if (value == ImageSelectBottomDialog.SelectType.SELECT_PHOTO) {
                            //从相册取
                            onGalleryPhotoClick(true);
                        } else if (value == ImageSelectBottomDialog.SelectType.SELECT_CAMERA) {
                            //拍照
                            onCameraPhotoClick(true);
                        }
                    }
                });
            }
        });
        // Same flow as the front side, for the reverse side (false).
        binding.llIdCardReverseItem.setOnClickListener(v -> {
            if (StringUtils.isNotEmpty(mIdCardReverseImgPath) || StringUtils.isNotEmpty(mIdCardReverseImgUrl)) {
                ArrayList<String> imgList = new ArrayList<>();
                imgList.add(StringUtils.isNotEmpty(mIdCardReverseImgUrl) ? mIdCardReverseImgUrl : mIdCardReverseImgPath);
                EventBus.getDefault().postSticky(new PhotoEvent(0, imgList));
                Bundle bundle = new Bundle();
                bundle.putInt("position", 0);
                bundle.putStringArrayList("str_list", imgList);
                ApplicationUtil.jumpToActivity(this, TopicImgDetailActivity.class, bundle);
            } else {
                CommonDialogUtils.showSelectPhotoVideoDialog(this, ImageSelectBottomDialog.MediaType.PHOTO, new DialogSubmitListenerValue<ImageSelectBottomDialog.SelectType>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(ImageSelectBottomDialog.SelectType value) {
                        if (value == ImageSelectBottomDialog.SelectType.SELECT_PHOTO) {
                            //从相册取
                            onGalleryPhotoClick(false);
                        } else if (value == ImageSelectBottomDialog.SelectType.SELECT_CAMERA) {
                            //拍照
                            onCameraPhotoClick(false);
                        }
                    }
                });
            }

        });
        // Clearing both the path and the URL forces a new pick, and a new upload, before this side
        // counts as provided again.
        binding.ivIdCardFrontDelete.setOnClickListener(v -> {
            mIdCardFrontImgPath = "";
            mIdCardFrontImgUrl = "";
            binding.ivIdCardFrontDelete.setVisibility(View.GONE);
            binding.ivIdCardFront.setImageResource(R.mipmap.ic_id_card_default_front);
            binding.tvIdCardFrontHint.setVisibility(View.VISIBLE);
            checkConfirmView();
        });
        // Same reset as the front side, for the reverse side.
        binding.ivIdCardReverseDelete.setOnClickListener(v -> {
            mIdCardReverseImgPath = "";
            mIdCardReverseImgUrl = "";
            binding.ivIdCardReverseDelete.setVisibility(View.GONE);
            binding.ivIdCardReverse.setImageResource(R.mipmap.ic_id_card_default_reverse);
            binding.tvIdCardFrontReverseHint.setVisibility(View.VISIBLE);
            checkConfirmView();
        });
        // checkParam shows the first failing rule and stops. The loading dialog shown here is
        // dismissed by bindBank's response or by an upload failure. If both URLs exist from an
        // earlier upload, the photos are not uploaded again.
        mTvCertain.setOnClickListener(view -> {
            if (!checkParam()) {
                return;
            }
            ApplicationUtil.showLoadingDialog(this);
            //需要先上传图片，之后再提交绑定银行卡信息
            if (mIsNeedUploadIdCard) {
                if (StringUtils.isNotEmpty(mIdCardFrontImgUrl) && StringUtils.isNotEmpty(mIdCardReverseImgUrl)) {
                    bindBank();
                } else {
                    doUploadPhoto();
                }
            } else {
                bindBank();
            }
        });

        // All three watchers restyle the submit button on every edit; onTextChanged runs on each
        // keystroke and on setText.
        mEtBankTypeOtherContext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkConfirmView();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mEtBankOpenOther.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkConfirmView();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mEtBankAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkConfirmView();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * 申请相机权限后拍摄身份证照片
     */
    private void onCameraPhotoClick(boolean isCardFront) {
        // Asks for camera permission, then takes a single photo; a denied permission or an empty
        // result changes nothing. The flag picks which side gets the path. This is reachable only
        // when that side has neither path nor URL, so its URL stays empty and the next submit
        // uploads it.
        PermissionUtil.INSTANCE.requestCameraPermission(BindBankActivity.this, isAccept -> {
            if (isAccept) {
                PictureSelectorCreate.singleCameraModel(BindBankActivity.this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        String path;
                        // Only the first result is used; storing the path, showing the delete
                        // icon, loading the thumbnail and hiding the hint together mark the side
                        // as filled for checkConfirmView.
                        if (result.size() > 0) {
                            path = PictureSelectorUtils.getPath(result.get(0));
                            if (isCardFront) {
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
     * 申请相册权限后从相册选取身份证照片
     */
    private void onGalleryPhotoClick(boolean isCardFront) {
        // Gallery version of onCameraPhotoClick: same permission gate, same first-result handling,
        // same per-side fields.
        PermissionUtil.INSTANCE.requestGalleryPermission(BindBankActivity.this, isAccept -> {
            if (isAccept) {
                PictureSelectorCreate.singleGalleryModel(BindBankActivity.this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        String path;
                        if (result.size() > 0) {
                            path = PictureSelectorUtils.getPath(result.get(0));
                            if (isCardFront) {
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

    /**
     * Fetches the branches for the current listed bank and the three-part address, then opens the
     * branch picker at once. The arrays are cleared first, so a failed or empty reply leaves "not
     * loaded" and a later tap on the branch label retries.
     */
    private void requestBranchList() {
        ApplicationUtil.showLoadingDialog(this);
        bankBranchStrings = new String[0];
        bankBranchCodeStrings = new String[0];

        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        // The bank name comes from the label text. This is only reached for listed banks, because
        // both callers skip it while the typed-branch field is visible.
        requestParams.put("bank", mTvBankTypeContext.getText().toString());
        requestParams.put("bank_code", bankInfoCode);
        requestParams.put("province", mBankOpenAddressProvince);
        requestParams.put("city", mBankOpenAddressCity);
        requestParams.put("area", mBankOpenAddressArea);

        AppAsyncHttpHelper.httpsPost("/app/v1/my/bank_branch.php", requestParams, (isSuccess, jsonObject) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!isSuccess) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }

            JSONObject info = jsonObject.optJSONObject("data");
            // A missing data object counts as result 0, so it takes the same failure path as any
            // result other than 1.
            int result = info == null ? 0 : info.optInt("result");
            if (result != 1) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }
            JSONArray data = info.optJSONArray("data");
            // An empty list leaves both arrays empty, so the branch label keeps asking for a
            // reload instead of showing an empty picker.
            if (data == null || data.length() == 0) {
                Toaster.show("暂无该地区支行信息，可选择其他银行类型填写信息");
                return;
            }
            bankBranchStrings = new String[data.length()];
            bankBranchCodeStrings = new String[data.length()];
            // A row that fails to parse leaves a null at that index in both arrays, so the two
            // arrays keep their alignment.
            for (int i = 0; i < data.length(); i++) {
                try {
                    bankBranchCodeStrings[i] = data.getJSONObject(i).optString("bank_branch_id");
                    bankBranchStrings[i] = data.getJSONObject(i).optString("bank_branch_name");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Unlike the cached-list picker in initListener, this picker also calls
            // checkConfirmView after a choice.
            new XPopup.Builder(this)
                    .maxHeight(ApplicationUtil.dip2px(350))
                    .asCenterList("请选择开户支行", bankBranchStrings, (position, text) -> {
                        bankOpenCode = bankBranchCodeStrings[position];
                        mTvBankOpenHint.setText(bankBranchStrings[position]);
                        mTvBankOpenHint.setTextColor(ContextCompat.getColor(BindBankActivity.this, R.color.main_text));
                        //获取完支行后，重新进行输入确认
                        checkConfirmView();
                    }).show();
        });
    }

    /**
     * Loads the bundled city JSON on each open and builds three linked levels. For example,
     * province P with city C1 (areas A, B) and city C2 (area D) gives [P], [[C1, C2]] and [[[A,
     * B], [D]]], so index i and j pick the cities of province i and the areas of its city j.
     */
    private void showLivingPlaceDialog() {
        String jsonData = GsonUtil.getJson("CitySelectData.json", this);
        List<CityDataBean> jsonBean = GsonUtil.INSTANCE.toList(jsonData, CityDataBean.class);
        List<String> options1Items = new ArrayList<>();
        List<List<String>> options2Items = new ArrayList<>();
        List<List<List<String>>> options3Items = new ArrayList<>();
        for (CityDataBean cityDataBean : jsonBean) {
            List<String> options2ItemsTem = new ArrayList<>();
            List<List<String>> options3ItemsTem = new ArrayList<>();
            options1Items.add(cityDataBean.getName());
            for (CityDataBean.City city : cityDataBean.getCityList()) {
                options2ItemsTem.add(city.getName());
                List<String> options3ItemsTem1 = new ArrayList<>();
                for (CityDataBean.City.Area area : city.getAreaList()) {
                    options3ItemsTem1.add(area.getName());
                }
                options3ItemsTem.add(options3ItemsTem1);
            }
            options3Items.add(options3ItemsTem);
            options2Items.add(options2ItemsTem);
        }

        AreaPickerDialogNew dialog = new AreaPickerDialogNew(this, true);
        // Stores the three parts used by the branch query and bind request, and shows them joined
        // with no separator, which replaces the placeholder that checkConfirmView tests for.
        dialog.setOnConfirmListener((province, city, area) -> {
            StringBuilder addressBuilder = new StringBuilder(province + city + area);
            mBankOpenAddressProvince = province;
            mBankOpenAddressCity = city;
            mBankOpenAddressArea = area;
            mtTvBankOpenAddress.setText(addressBuilder);
            mtTvBankOpenAddress.setTextColor(ContextCompat.getColor(BindBankActivity.this, R.color.main_text));
            //隐藏dialog
            dialog.dismiss();
            //判断开户支行类型，非其他类型时才可以请求网络获取支行列表，其他类型允许用户自定义输入支行
            if (mEtBankOpenOther.getVisibility() == View.GONE) {
                //更新开户地址重置开户支行信息
                bankOpenCode = "";
                mTvBankOpenHint.setText("请选择开户支行");
                mTvBankOpenHint.setTextColor(Color.parseColor("#AAADB3"));
                // A new address invalidates any earlier branch: the code and label are reset
                // before the fetch, and requestBranchList replaces the cached arrays.
                requestBranchList();
            }
            // Runs for both bank kinds, so the button reflects the new address even when no branch
            // fetch happens.
            checkConfirmView();
        });
        dialog.setOptionsLinkageData(options1Items, options2Items, options3Items);
        dialog.show();
    }

    /**
     * 检测预检输入信息，动态显示确认按钮样式
     */
    private void checkConfirmView() {
        // Only restyles the submit button; it blocks nothing, because checkParam decides on tap.
        // The checks follow checkParam's order without the length limits. Missing address and
        // branch are detected by comparing labels to their placeholder texts, which must match the
        // texts set elsewhere exactly.
        if (mEtBankTypeOtherContext.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mEtBankTypeOtherContext.getText().toString())) {
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            return;
        }
        if (StringUtils.isEmpty(mEtBankAccount.getText().toString())) {
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            return;
        }
        if ("请选择开户地址".equals(mtTvBankOpenAddress.getText().toString())) {
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            return;
        }

        if (mEtBankOpenOther.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mEtBankOpenOther.getText().toString())) {
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            return;
        }

        if (mEtBankOpenOther.getVisibility() == View.GONE && "请选择开户支行".equals(mTvBankOpenHint.getText().toString())) {
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            return;
        }

        // The ID card checks apply only after the server asked for the card and the sections are
        // visible. Either a local path or an uploaded URL counts as provided.
        if (mIsNeedUploadIdCard && binding.rlIdCardFront.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mIdCardFrontImgPath) && StringUtils.isEmpty(mIdCardFrontImgUrl)) {
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            return;
        }

        if (mIsNeedUploadIdCard && binding.rlIdCardReverse.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mIdCardReverseImgPath) && StringUtils.isEmpty(mIdCardReverseImgUrl)) {
            mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
            mTvCertain.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
            return;
        }

        mTvCertain.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
        mTvCertain.setTextColor(ColorUtils.getColor(R.color.white));
    }

    /**
     * Returns false at the first failing rule after toasting it. The card number must be 13 to 20
     * characters inclusive: 12 is too short, 21 too long, 16 passes.
     */
    private boolean checkParam() {
        if (mEtBankTypeOtherContext.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mEtBankTypeOtherContext.getText().toString())) {
            Toaster.show("请自行填写银行名称");
            return false;
        }

        if (StringUtils.isEmpty(mEtBankAccount.getText().toString())) {
            Toaster.show("请填写银行卡号");
            return false;
        }
        if (mEtBankAccount.getText().toString().length() < 13) {
            Toaster.show("银行卡号长度过短");
            return false;
        }
        if (mEtBankAccount.getText().toString().length() > 20) {
            Toaster.show("银行卡号长度过长");
            return false;
        }
        if (StringUtils.isEmpty(mtTvBankOpenAddress.getText().toString()) || "请选择开户地址".equals(mtTvBankOpenAddress.getText().toString())) {
            Toaster.show("请选择开户地址");
            return false;
        }
        if (mEtBankOpenOther.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mEtBankOpenOther.getText().toString())) {
            Toaster.show("请自行填写开户支行");
            return false;
        }
        // The branch fails when its label still shows the placeholder, or when the label is empty
        // while the typed-branch field is hidden.
        if ((mEtBankOpenOther.getVisibility() == View.GONE && StringUtils.isEmpty(mTvBankOpenHint.getText().toString())) || "请选择开户支行".equals(mTvBankOpenHint.getText().toString())) {
            Toaster.show("请选择开户支行");
            return false;
        }

        if (mIsNeedUploadIdCard && binding.rlIdCardFront.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mIdCardFrontImgPath) && StringUtils.isEmpty(mIdCardFrontImgUrl)) {
            Toaster.show("请上传身份证人像面");
            return false;
        }

        if (mIsNeedUploadIdCard && binding.rlIdCardReverse.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mIdCardReverseImgPath) && StringUtils.isEmpty(mIdCardReverseImgUrl)) {
            Toaster.show("请上传身份证国徽面");
            return false;
        }
        return true;
    }

    /**
     * Posts the form to the same endpoint initData reads, with request type "1". The branch and
     * bank name come from the typed fields when they are visible and from the labels otherwise.
     * The ID card URLs are added only once the server has asked for them.
     */
    private void bindBank() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("cash_type", "0");
        requestParams.put("request_type", "1");
        requestParams.put("bank_num", mEtBankAccount.getText().toString().trim());
        String bankAddress = "";
        if (mEtBankOpenOther.getVisibility() == View.VISIBLE) {
            bankAddress = mEtBankOpenOther.getText().toString();
        } else {
            bankAddress = mTvBankOpenHint.getText().toString().trim();
        }
        requestParams.put("bank_address", bankAddress);
        //开户支行编码
        requestParams.put("bank_address_code", bankOpenCode);
        requestParams.put("bank_province", mBankOpenAddressProvince);
        requestParams.put("bank_city", mBankOpenAddressCity);
        requestParams.put("bank_area", mBankOpenAddressArea);
        //银行code
        requestParams.put("bank_code", bankInfoCode);
        String bankName = "";
        if (mEtBankTypeOtherContext.getVisibility() == View.VISIBLE) {
            bankName = mEtBankTypeOtherContext.getText().toString();
        } else {
            bankName = mTvBankTypeContext.getText().toString();
        }
        requestParams.put("bank_name", bankName);
        //需要上传身份证时，附带身份证图片地址
        if (mIsNeedUploadIdCard) {
            requestParams.put("idcard_photo_1", mIdCardFrontImgUrl);
            requestParams.put("idcard_photo_2", mIdCardReverseImgUrl);

        }
        requestParams.put("request_type", "1");

        AppAsyncHttpHelper.httpsPost("/app/v1/my/bind_bank.php", requestParams, (isSuccess, jsonObject) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!isSuccess) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            JSONObject info = jsonObject.optJSONObject("data");
            if (info != null) {
                // Result 1 opens a dialog that cannot be dismissed by back or an outside tap; its
                // confirm closes the screen.
                if (info.optInt("result") == 1) {
                    new XPopup.Builder(BindBankActivity.this)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asCustom(new BindAlipayDialog(this, "", new DialogSubmitListener() {
                                @Override
                                public void onDialogCancel() {

                                }

                                @Override
                                public void onDialogSubmit() {
                                    BindBankActivity.this.finish();
                                }
                            }))
                            .show();
                } else if (info.optInt("result") == 6) {
                    mIsNeedUploadIdCard = true;
                    binding.rlIdCardFront.setVisibility(View.VISIBLE);
                    binding.rlIdCardReverse.setVisibility(View.VISIBLE);
                    checkConfirmView();
                    Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
                } else {
                    Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
                }
            } else {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }
        });
    }

    /**
     * 执行图片上传
     */
    private void doUploadPhoto() {
        synchronized (this) {
            mIdCardFrontImgUrl = "";
            mIdCardReverseImgUrl = "";
        }
        ThreadPoolUtil.getInstance().execute(() -> {

            CloudUploadManager.getInstance().getCloudResourceStorage().uploadPic("idCard", mIdCardFrontImgPath, new UploadCallBack() {
                @Override
                public void uploadSuccess(String url) {
                    synchronized (BindBankActivity.this) {
                        mIdCardFrontImgUrl = url;
                        if (StringUtils.isNotEmpty(mIdCardFrontImgUrl) && StringUtils.isNotEmpty(mIdCardReverseImgUrl)) {
                            bindBank();
                        }
                    }
                }

                // A failure hides the loading dialog and ends this attempt. The next submit clears
                // both URLs again and uploads both sides from scratch.
                @Override
                public void uploadFail(int code, String errorMsg) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:" + errorMsg);
                }
            });

            CloudUploadManager.getInstance().getCloudResourceStorage().uploadPic("idCard", mIdCardReverseImgPath, new UploadCallBack() {
                @Override
                public void uploadSuccess(String url) {
                    synchronized (BindBankActivity.this) {
                        mIdCardReverseImgUrl = url;
                        if (StringUtils.isNotEmpty(mIdCardFrontImgUrl) && StringUtils.isNotEmpty(mIdCardReverseImgUrl)) {
                            bindBank();
                        }
                    }
                }

                @Override
                public void uploadFail(int code, String errorMsg) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:" + errorMsg);
                }
            });
        });
    }
}
