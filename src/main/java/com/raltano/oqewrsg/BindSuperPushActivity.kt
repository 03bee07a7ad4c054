/*
 * Lets the user view and bind a withdrawal account, either an account entered as alipay_id when
 * type is "1" or a bank card for any other type. onCreate reads the type, adjusts the layout,
 * wires listeners and calls request("0"), whose response goes to handleResponse; if an account is
 * already bound, handleResponse fills and locks the fields and shows a header "修改" button that
 * unlocks them. For bank cards, requestBankListInfo fills the bank picker and
 * showLivingPlaceDialog picks province, city and area, which then triggers requestBranchList. The
 * confirm button runs checkParam, may upload ID-card photos through doUploadPhoto, then calls
 * request("1"). A reply with result 6 sets mIsNeedUploadIdCard and reveals the photo rows, and
 * every text watcher calls checkConfirmView to repaint the confirm button.
 */
package com.raltano.oqewrsg

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.RegexUtils
import com.example.pictureselectorlibrary.util.PictureSelectorCreate
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityBindSuperPushBinding
import com.hjq.shape.view.ShapeTextView
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.permission.PermissionUtil
import com.bratania.moon.lib_common.util.StringUtils
import com.lxj.xpopup.XPopup
import com.raltano.oqewrsg.bean.BankInfoBean
import com.raltano.oqewrsg.bean.CityDataBean
import com.raltano.oqewrsg.bean.events.PhotoEvent
import com.raltano.oqewrsg.cloud.CloudUploadManager
import com.raltano.oqewrsg.dialog.BindAlipayDialog
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog
import com.raltano.oqewrsg.fragment.CommonDialogUtils
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.InputCheckUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import com.raltano.oqewrsg.util.ThreadPoolUtil
import com.raltano.oqewrsg.widget.AreaPickerDialogNew
import com.raltano.oqewrsg.widget.WrapTextView
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * @desc  绑定银行卡  绑定支付宝      需要选择银行和开户支行    支付宝不需要
 */
class BindSuperPushActivity : BaseActivity() {

    /**
     * All view fields below are resolved lazily with findViewById on first use, so none may be
     * touched before setContentView runs in onCreate.
     */
    private val mHeaderIvBack: ImageView by lazy { findViewById(R.id.header_img_btn_back) }

    //header
    private val mHeaderTvTitle: TextView by lazy { findViewById(R.id.header_tv_title) }
    /**
     * Hidden or shown by handleResponse, which also sets its text to "修改"; clicking it re-enables
     * the fields that handleResponse locked for an existing binding.
     */
    private val mHeaderTvMore: TextView by lazy { findViewById(R.id.header_tv_more) }

    /**
     * Made visible only when type is "2", in initView.
     */
    private val mGroupBank: Group by lazy { findViewById(R.id.group_bank) }
    /**
     * Made visible when the header button unlocks the bank fields, and hidden when handleResponse
     * loads an existing bank binding.
     */
    private val mGroupBankImg: Group by lazy { findViewById(R.id.group_bank_img) }

    //开户银行
    private val mTvBankType: TextView by lazy { findViewById(R.id.tv_bank_type) }
    private val mIvBankType: ImageView by lazy { findViewById(R.id.iv_bank_type) }

    //其他银行  输入框
    private val mEtBankTypeOther: EditText by lazy { findViewById(R.id.et_bank_type_other) }

    //开户地址
    private val mTvOpenAddress: TextView by lazy { findViewById(R.id.tv_open_address) }
    private val mIvOpenAddress: ImageView by lazy { findViewById(R.id.iv_open_address) }

    //开户支行
    private val mTvOpenBranch: TextView by lazy { findViewById(R.id.tv_open_branch) }
    private val mIvOpenBranch: ImageView by lazy { findViewById(R.id.iv_open_branch) }

    //其他开户支行  输入框
    private val mEtOpenBranchOther: EditText by lazy { findViewById(R.id.et_open_branch_other) }

    //银行卡号
    private val mEtBankNumber: EditText by lazy { findViewById(R.id.et_bank_number) }
    /**
     * Clear icon for the card number: clicking it empties the field and hides itself, and it is
     * hidden whenever the field is locked.
     */
    private val mIvBankNumber: ImageView by lazy { findViewById(R.id.iv_bank_number) }


    /**
     * Hidden together with the alipay input and its clear icon when type is "2".
     */
    private val mTvAlipayHint: WrapTextView by lazy { findViewById(R.id.tv_alipay_hint) }

    //支付宝
    private val mEtAlipay: EditText by lazy { findViewById(R.id.et_alipay) }
    /**
     * The clear icons for alipay, ID number, real name and phone all behave the same way: clicking
     * one empties its field and hides the icon, and the header button shows it again.
     */
    private val mIvAlipay: ImageView by lazy { findViewById(R.id.iv_alipay) }

    //身份证号
    private val mEtIdNo: EditText by lazy { findViewById(R.id.et_id_no) }
    private val mIvIdNo: ImageView by lazy { findViewById(R.id.iv_id_no) }

    //真实姓名
    private val mEtRealName: EditText by lazy { findViewById(R.id.et_real_name) }
    private val mIvRealName: ImageView by lazy { findViewById(R.id.iv_real_name) }

    //手机号
    private val mEtPhone: EditText by lazy { findViewById(R.id.et_phone) }
    private val mIvPhone: ImageView by lazy { findViewById(R.id.iv_phone) }

    //提示
    private val mTvHint1: TextView by lazy { findViewById(R.id.tv_hint1) }

    //确认修改
    private val mTvConfirm: ShapeTextView by lazy { findViewById(R.id.tv_confirm) }

    /**
     * Read from the "type" intent extra. "1" selects the alipay flow, and every other value,
     * including null, takes the bank-card branches of checkConfirmView, checkParam, handleResponse
     * and request, but only "2" shows the bank group and loads the bank list.
     */
    private var type: String? = null
    /**
     * Parsed from the bind_bank.php reply, with a "其他银行" entry of code "0" appended at the end.
     * Index i in its bankCode list matches index i in bankInfoNameStrings, which is the index the
     * bank picker returns.
     */
    private var bankInfoBean: BankInfoBean? = null
    /**
     * Names shown in the bank picker, in the same order as bankInfoBean.bankCode; the array stays
     * empty until requestBankListInfo succeeds, so the picker has no items before that.
     */
    private var bankInfoNameStrings = arrayOfNulls<String>(0)
    /**
     * Branch names, parallel to bankBranchCodeStrings below: index i in one array belongs to index
     * i in the other. Both are filled by requestBranchList and reset to empty whenever a listed
     * bank is picked.
     */
    private var bankBranchStrings = arrayOfNulls<String?>(0)
    private var bankBranchCodeStrings = arrayOfNulls<String?>(0)
    /**
     * Code of the picked bank, taken from the same index as its name and sent as bank_code by
     * requestBranchList; "0" is the appended "其他银行" entry, which switches the form to free-text
     * bank and branch inputs.
     */
    private var bankInfoCode: String? = null
    /**
     * Branch code of the current choice: set from bankBranchCodeStrings when a branch is picked,
     * set to "000000" in free-text mode, and set to "" whenever the branch choice is reset.
     */
    private var bankOpenCode: String? = null
    /**
     * Assigned in onCreate by DataBindingUtil; used for the ID-card photo rows, tiles and delete
     * icons.
     */
    lateinit var binding: ActivityBindSuperPushBinding


    //开户地址  省市区
    private var mBankOpenAddressProvince: String? = null
    /**
     * These hold the address parts set by the area picker or loaded by handleResponse. They are
     * sent as bank_province, bank_city and bank_area on submit and as the branch query; picking a
     * listed bank resets all three to null.
     */
    private var mBankOpenAddressCity: String? = null
    private var mBankOpenAddressArea: String? = null

    //是否需要上传身份证照片
    private var mIsNeedUploadIdCard = false


    /**
     * The order matters: setContentView must run before any lazy view is read, and initData must
     * run before pageName and initView because both read type. The loading dialog shown here is
     * dismissed inside request's callback.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_super_push)
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view))
        initData()
        pageName =
            if (type == "1") "绑定支付宝超推页"
            else "绑定银行卡超推页"
        initView()
        initListener()
        ApplicationUtil.showLoadingDialog(this)
        // "0" only fetches the current binding; no form fields are sent, and the reply goes to
        // handleResponse.
        request("0")
    }


    private fun initData() {
        // A missing extra leaves type null, which gets the bank-card title and hint but neither
        // shows the bank group nor loads the bank list.
        type = intent.getStringExtra("type")
    }

    private fun initView() {
        mHeaderTvTitle.text = if (type == "1") "绑定支付宝" else "绑定银行卡"
        mHeaderTvMore.setTextColor(android.graphics.Color.parseColor("#5A9DF6"))
        mTvHint1.text =
            if (type == "1")
                "1、身份证、姓名、支付宝账号需是同一个用户的信息，否则将提现不成功；"
            else
                "1、身份证、姓名、银行卡账号需是同一个用户的信息，否则将提现不成功；"


        // Only for "2": the bank widgets appear, the alipay widgets are hidden, and the bank list
        // is fetched so the bank picker has entries.
        if (type == "2") {
            mGroupBank.visibility = View.VISIBLE
            mTvAlipayHint.visibility = View.GONE
            mEtAlipay.visibility = View.GONE
            mIvAlipay.visibility = View.GONE
            requestBankListInfo()
        }
    }

    private fun initListener() {
        mHeaderIvBack.setOnClickListener {
            finish()
        }

        // The unlock action reverses handleResponse's locking for the current type and re-enables
        // confirm. The button stays painted gray until a watched field changes and
        // checkConfirmView repaints it.
        mHeaderTvMore.setOnClickListener {
            if (type == "1") {
                mEtAlipay.isEnabled = true
                mIvAlipay.visibility = View.VISIBLE
                mEtAlipay.requestFocus()
                // Puts the cursor after the existing text so the user can edit the loaded value at
                // once.
                mEtAlipay.setSelection(mEtAlipay.text.length)
            } else {
                mTvBankType.isEnabled = true
                mTvOpenAddress.isEnabled = true
                mTvOpenBranch.isEnabled = true
                mEtBankNumber.isEnabled = true
                mIvBankNumber.visibility = View.VISIBLE
                mGroupBankImg.visibility = View.VISIBLE
                mEtBankNumber.requestFocus()
                mEtBankNumber.setSelection(mEtBankNumber.text.length)
            }
            mEtIdNo.isEnabled = true
            mIvIdNo.visibility = View.VISIBLE
            mEtRealName.isEnabled = true
            mIvRealName.visibility = View.VISIBLE
            mEtPhone.isEnabled = true
            mIvPhone.visibility = View.VISIBLE
            mTvConfirm.isEnabled = true
        }
        // The picker returns index i, and the code and name are both read from
        // bankInfoBean.bankCode at that same index, which relies on bankInfoNameStrings having
        // been built in that list's order.
        mTvBankType.setOnClickListener {
            XPopup.Builder(this).maxHeight(ApplicationUtil.dip2px(350F))
                .asCenterList(
                    "请选择银行", bankInfoNameStrings
                ) { i: Int, s: String? ->
                    run {
                        bankInfoCode = bankInfoBean?.bankCode?.get(i)?.code
                        // Code "0" is the appended "其他银行" entry: both free-text inputs appear, and
                        // the branch label becomes "其他开户支行" rather than the "选择开户支行" placeholder,
                        // so checkParam's placeholder test passes. The typed branch is read from
                        // mEtOpenBranchOther instead.
                        if ("0" == StringUtils.isEmptyReturn(bankInfoCode)) {
                            //其他银行类型的情况下，可自行填写银行名称和开户支行地址
                            mEtBankTypeOther.visibility = View.VISIBLE
                            bankOpenCode = "000000"
                            mTvOpenBranch.text = "其他开户支行"
                            mTvOpenBranch.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.main_text
                                )
                            )
                            mEtOpenBranchOther.visibility = View.VISIBLE
                        } else {
                            mEtBankTypeOther.visibility = View.GONE
                            mEtBankTypeOther.setText("")
                            mTvOpenAddress.text = "选择开户地址"
                            mTvOpenAddress.setTextColor(Color.parseColor("#AAADB3"))
                            mBankOpenAddressProvince = null
                            mBankOpenAddressCity = null
                            mBankOpenAddressArea = null
                            bankBranchStrings = arrayOfNulls(0)
                            bankBranchCodeStrings = arrayOfNulls(0)
                            bankOpenCode = ""
                            mTvOpenBranch.text = "选择开户支行"
                            mTvOpenBranch.setTextColor(Color.parseColor("#AAADB3"))
                            mEtOpenBranchOther.visibility = View.GONE
                            mEtOpenBranchOther.setText("")
                        }
                        // Falls back to "" if the bean or entry is missing; an empty label makes
                        // both checkConfirmView and checkParam treat the bank as not chosen.
                        mTvBankType.text = bankInfoBean?.bankCode?.get(i)?.name ?: ""
                        mTvBankType.setTextColor(ContextCompat.getColor(this, R.color.main_text))
                    }
                }.show()
        }

        mIvBankNumber.setOnClickListener {
            mEtBankNumber.setText("")
            mIvBankNumber.visibility = View.GONE
        }

        mTvOpenAddress.setOnClickListener {
            showLivingPlaceDialog()
        }

        // In free-text mode the picker is refused. With no cached branches, the toast tells apart
        // a complete address that returned no branches from an address not yet chosen, judged by
        // whether all three parts are non-empty.
        mTvOpenBranch.setOnClickListener {
            if (mEtOpenBranchOther.visibility == View.VISIBLE) {
                Toaster.show("请自行填写开户支行")
                return@setOnClickListener
            }
            if (bankBranchStrings.isEmpty()) {
                if (StringUtils.isNotEmpty(mBankOpenAddressProvince) && StringUtils.isNotEmpty(
                        mBankOpenAddressCity
                    ) && StringUtils.isNotEmpty(mBankOpenAddressArea)
                ) {
                    Toaster.show("暂无该地区支行信息，可选择其他银行类型填写信息")
                } else {
                    Toaster.show("请先选择开户地址")
                }
                return@setOnClickListener
            }

            // Reopens the picker from the arrays cached by the last requestBranchList, without a
            // new request; the chosen index maps into the parallel code and name arrays.
            XPopup.Builder(this).maxHeight(ApplicationUtil.dip2px(350F))
                .asCenterList("请选择开户支行", bankBranchStrings) { i: Int, _: String? ->
                    bankOpenCode = bankBranchCodeStrings[i]
                    mTvOpenBranch.text = bankBranchStrings[i]
                    mTvOpenBranch.setTextColor(ContextCompat.getColor(this, R.color.main_text))
                }.show()
        }

        mIvAlipay.setOnClickListener {
            mEtAlipay.setText("")
            mIvAlipay.visibility = View.GONE
        }
        mIvIdNo.setOnClickListener {
            mEtIdNo.setText("")
            mIvIdNo.visibility = View.GONE
        }
        mIvRealName.setOnClickListener {
            mEtRealName.setText("")
            mIvRealName.visibility = View.GONE
        }
        mIvPhone.setOnClickListener {
            mEtPhone.setText("")
            mIvPhone.visibility = View.GONE
        }

        // If a picked path or uploaded URL exists, the photo is previewed, preferring the URL. The
        // same one-item list is posted as a sticky PhotoEvent and passed as "str_list" with
        // "position" 0 to TopicImgDetailActivity. Otherwise the photo source dialog opens with a
        // front-side listener built on this activity.
        binding.llIdCardFrontItem.setOnClickListener {
            if (StringUtils.isNotEmpty(mIdCardFrontImgPath) || StringUtils.isNotEmpty(mIdCardFrontImgUrl)) {
                val imgUrlList = ArrayList<String>()
                imgUrlList.add(if (StringUtils.isNotEmpty(mIdCardFrontImgUrl)) mIdCardFrontImgUrl else mIdCardFrontImgPath)
                EventBus.getDefault().postSticky(PhotoEvent(0, imgUrlList))
                val bundleIn = Bundle()
                bundleIn.putInt("position", 0)
                bundleIn.putStringArrayList("str_list", imgUrlList)
                ApplicationUtil.jumpToActivity(this, TopicImgDetailActivity::class.java, bundleIn)
            } else {
                CommonDialogUtils.showSelectPhotoVideoDialog(
                    this,
                    ImageSelectBottomDialog.MediaType.PHOTO,
                    BindSuperPushFrontSelectListener(this)
                )
            }
        }

        // Same flow as the front tile, using the reverse path and URL and a reverse-side listener.
        binding.llIdCardReverseItem.setOnClickListener {
            if (StringUtils.isNotEmpty(mIdCardReverseImgPath) || StringUtils.isNotEmpty(
                    mIdCardReverseImgUrl
                )
            ) {
                val imgUrlList = java.util.ArrayList<String>()
                imgUrlList.add(if (StringUtils.isNotEmpty(mIdCardReverseImgUrl)) mIdCardReverseImgUrl else mIdCardReverseImgPath)
                EventBus.getDefault().postSticky(PhotoEvent(0, imgUrlList))
                val bundleIn = Bundle()
                bundleIn.putInt("position", 0)
                bundleIn.putStringArrayList("str_list", imgUrlList)
                ApplicationUtil.jumpToActivity(this, TopicImgDetailActivity::class.java, bundleIn)
            } else {
                CommonDialogUtils.showSelectPhotoVideoDialog(
                    this,
                    ImageSelectBottomDialog.MediaType.PHOTO,
                    BindSuperPushReverseSelectListener(this)
                )
            }
        }


        // Clearing both the path and the URL makes checkParam and the preview tile treat the front
        // photo as missing, and forces a fresh upload on the next confirm. The default image and
        // hint are restored, and the button is repainted.
        binding.ivIdCardFrontDelete.setOnClickListener {
            mIdCardFrontImgPath = ""
            mIdCardFrontImgUrl = ""
            binding.ivIdCardFrontDelete.visibility = View.GONE
            binding.ivIdCardFront.setImageResource(R.mipmap.ic_id_card_default_front)
            binding.tvIdCardFrontHint.visibility = View.VISIBLE
            checkConfirmView()
        }

        // Mirrors the front delete for the reverse side, restoring its own default image and
        // showing tvIdCardFrontReverseHint.
        binding.ivIdCardReverseDelete.setOnClickListener {
            mIdCardReverseImgPath = ""
            mIdCardReverseImgUrl = ""
            binding.ivIdCardReverseDelete.visibility = View.GONE
            binding.ivIdCardReverse.setImageResource(R.mipmap.ic_id_card_default_reverse)
            binding.tvIdCardFrontReverseHint.visibility = View.VISIBLE
            checkConfirmView()
        }

        // Fields are validated first, and nothing is sent if checkParam fails. When photos are
        // required and both URLs already exist, the upload is skipped; otherwise doUploadPhoto
        // runs and this handler does not call request itself. Without required photos the form is
        // submitted directly.
        mTvConfirm.setOnClickListener {
            if (!checkParam())
                return@setOnClickListener
            ApplicationUtil.showLoadingDialog(this)
            if (mIsNeedUploadIdCard) {
                if (StringUtils.isNotEmpty(mIdCardFrontImgUrl) && StringUtils.isNotEmpty(mIdCardReverseImgUrl)) {
                    request("1")
                } else {
                    doUploadPhoto()
                }
            } else {
                request("1")
            }
        }

        // Every watcher below does its work only in onTextChanged and re-runs checkConfirmView, so
        // the button color follows each edit, including the setText calls made by handleResponse.
        mEtBankTypeOther.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                checkConfirmView()
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        mEtOpenBranchOther.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                checkConfirmView()
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        mEtBankNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                checkConfirmView()
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        mEtAlipay.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                checkConfirmView()
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        mEtIdNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                checkConfirmView()
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        mEtRealName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Rejects non-Chinese input. If the whole text fails RegexUtils.isZh and is not a lone
            // "·" after StringUtils.isEmptyReturn, the count characters just inserted at position
            // are cut out and the text is reset. Example: pasting "ab" at 0 into "张" gives "ab张",
            // and removeRange(0, 2) leaves "张" with the cursor at 0. The setText call re-enters
            // this watcher with the filtered text.
            override fun onTextChanged(s: CharSequence?, position: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty() && !RegexUtils.isZh(s) && StringUtils.isEmptyReturn(
                        s.toString()
                    ) != "·"
                ) {
                    var text = s.toString()
                    text = text.removeRange(position, position + count).toString()
                    mEtRealName.setText(text)
                    mEtRealName.setSelection(position)
                }
                checkConfirmView()
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        mEtPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                checkConfirmView()
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

    }

    /**
     * Only paints the button, gray or main color; it never enables or disables it, and checkParam
     * still decides on submit. The first unmet condition in each chain selects the gray style.
     */
    fun checkConfirmView() {

        if (type == "1") {
            if (mEtAlipay.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mEtIdNo.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mEtRealName.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mEtPhone.text?.length != 11) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else {
                // When photos are required, only the reverse photo is checked here, and only while
                // its row is visible; checkParam checks both sides.
                if (mIsNeedUploadIdCard) {
                    if (binding.rlIdCardReverse.visibility == View.VISIBLE) {
                        if (StringUtils.isEmpty(mIdCardReverseImgPath) && StringUtils.isEmpty(
                                mIdCardReverseImgUrl
                            )
                        ) {
                            mTvConfirm.shapeDrawableBuilder.setSolidColor(
                                ColorUtils.getColor(R.color.color_main_gray)
                            ).intoBackground()
                            mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
                            return
                        }
                    }
                }
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.white))
            }
        } else {
            // Only emptiness of the labels is tested, so the non-empty placeholders "选择开户地址" and
            // "选择开户支行" pass here and are caught later by checkParam.
            if (mTvBankType.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mEtBankTypeOther.visibility == View.VISIBLE && mEtBankTypeOther.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mEtBankNumber.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mTvOpenAddress.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mTvOpenBranch.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mEtOpenBranchOther.visibility == View.VISIBLE && mEtOpenBranchOther.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mEtIdNo.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mEtRealName.text?.length == 0) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else if (mEtPhone.text?.length != 11) {
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            } else {
                if (mIsNeedUploadIdCard) {
                    if (binding.rlIdCardReverse.visibility == View.VISIBLE) {
                        if (StringUtils.isEmpty(mIdCardReverseImgPath) && StringUtils.isEmpty(
                                mIdCardReverseImgUrl
                            )
                        ) {
                            mTvConfirm.shapeDrawableBuilder.setSolidColor(
                                ColorUtils.getColor(R.color.color_main_gray)
                            ).intoBackground()
                            mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
                            return
                        }
                    }
                }
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.white))
            }
        }
    }

    /**
     * The inner when holds the account-specific checks and stops at the first failure with a
     * toast; the let block then runs the checks shared by both types. A return inside let returns
     * from checkParam itself, and the order of checks decides which single toast the user sees.
     */
    private fun checkParam(): Boolean = when {
        type == "1" -> when {
            mEtAlipay.text.isEmpty() -> {
                Toaster.show("请输入支付宝账号")
                false
            }
            // Accepted alipay lengths are 5 to 25 inclusive: 4 characters fails as too short, 25
            // passes and 26 fails as too long.
            mEtAlipay.text.length < 5 -> {
                Toaster.show("支付宝账号长度过短")
                false
            }
            mEtAlipay.text.length > 25 -> {
                Toaster.show("支付宝账号长度过长")
                false
            }
            else -> true
        }

        else -> when {
            mTvBankType.text.isEmpty() -> {
                Toaster.show("请选择银行")
                false
            }

            // Free-text bank names are required only while that input is visible, which happens
            // only after the "其他银行" entry was picked.
            mEtBankTypeOther.visibility == View.VISIBLE && mEtBankTypeOther.text.isEmpty() -> {
                Toaster.show("请自行输入银行名称")
                false
            }
            mEtBankNumber.text.isEmpty() -> {
                Toaster.show("请输入银行卡号")
                false
            }
            // Card numbers must be 13 to 20 characters inclusive; only the length is checked here,
            // not the content.
            mEtBankNumber.text.length < 13 -> {
                Toaster.show("银行卡号长度过短")
                false
            }
            mEtBankNumber.text.length > 20 -> {
                Toaster.show("银行卡号长度过长")
                false
            }
            // The placeholder labels count as not chosen, in addition to empty text.
            mTvOpenAddress.text.isEmpty() || mTvOpenAddress.text.toString() == "选择开户地址" -> {
                Toaster.show("请选择开户地址")
                false
            }
            mTvOpenBranch.text.isEmpty() || mTvOpenBranch.text.toString() == "选择开户支行" -> {
                Toaster.show("请选择开户支行")
                false
            }
            mEtOpenBranchOther.visibility == View.VISIBLE && mEtOpenBranchOther.text.isEmpty() -> {
                Toaster.show("请自行输入支行名称")
                false
            }
            else -> true
        }
    }.let {
        if (!it) {
            return false
        }
        // The ID number must be non-empty and pass InputCheckUtil.regexId.
        if (mEtIdNo.text.isEmpty() || !InputCheckUtil.regexId(mEtIdNo.text.toString())) {
            Toaster.show("请输入正确身份证号")
            return false
        }
        if (mEtRealName.text.isEmpty()) {
            Toaster.show("请输入姓名")
            return false
        }
        // The phone must be exactly 11 characters, the same rule checkConfirmView paints by.
        if (mEtPhone.text.isEmpty() || mEtPhone.text.length != 11) {
            Toaster.show("请输入正确手机号")
            return false
        }

        // Photos are required only after a submit answered with result 6. Each side is checked
        // only while its row is visible, and a picked path or an uploaded URL both count as
        // present.
        if (mIsNeedUploadIdCard) {
            if (binding.rlIdCardFront.visibility == View.VISIBLE) {
                if (StringUtils.isEmpty(mIdCardFrontImgPath) && StringUtils.isEmpty(
                        mIdCardFrontImgUrl
                    )
                ) {
                    Toaster.show("请上传身份证人像面")
                    return false
                }
            }
        }

        if (mIsNeedUploadIdCard) {
            if (binding.rlIdCardReverse.visibility == View.VISIBLE) {
                if (StringUtils.isEmpty(mIdCardReverseImgPath) && StringUtils.isEmpty(
                        mIdCardReverseImgUrl
                    )
                ) {
                    Toaster.show("请上传身份证国徽面")
                    return false
                }
            }
        }

        return true
    }


    //身份证人像面
    var mIdCardFrontImgPath = ""
    /**
     * Only the URL is sent, as idcard_photo_1; the path above is what doUploadPhoto uploads, and
     * the preview prefers the URL when both exist.
     */
    var mIdCardFrontImgUrl = ""

    //身份证国徽面
    var mIdCardReverseImgPath = ""
    /**
     * Reverse-side counterpart, sent as idcard_photo_2.
     */
    var mIdCardReverseImgUrl = ""

    /**
     * Both URLs are cleared first, so a later request cannot send addresses from an earlier
     * upload. On a pool thread, both sides' paths are passed to uploadPic under "idCard", each
     * with its own callback object built on this activity.
     */
    private fun doUploadPhoto() {
        mIdCardFrontImgUrl = ""
        mIdCardReverseImgUrl = ""
        ThreadPoolUtil.getInstance().execute {
            CloudUploadManager.getInstance().cloudResourceStorage.uploadPic(
                "idCard",
                mIdCardFrontImgPath,
                BindSuperPushFrontUploadCallback(this)
            )
            CloudUploadManager.getInstance().cloudResourceStorage.uploadPic(
                "idCard",
                mIdCardReverseImgPath,
                BindSuperPushReverseUploadCallback(this)
            )
        }
    }


    /**
     * The camera opens only after the permission is granted; the result listener gets isFront, so
     * the same code serves both ID-card sides.
     */
    fun onCameraPhotoClick(isFront: Boolean) {
        PermissionUtil.requestCameraPermission(this) { isAgree ->
            if (isAgree) {
                PictureSelectorCreate.singleCameraModel(this, -1, -1)
                    .forResult(BindSuperPushCameraResultListener(isFront, this))
            }
        }
    }

    /**
     * Gallery counterpart of onCameraPhotoClick, with the same permission gate and isFront
     * routing.
     */
    fun onGalleryPhotoClick(isFront: Boolean) {
        PermissionUtil.requestGalleryPermission(this) { isAgree ->
            if (isAgree) {
                PictureSelectorCreate.singleGalleryModel(this, -1, -1)
                    .forResult(BindSuperPushGalleryResultListener(isFront, this))
            }
        }
    }


    /**
     * Reads data.msg from the is_set "0" reply. A non-empty alipay_id, or bank_num for bank types,
     * means an account is already bound: the fields are filled and locked, and the header button
     * appears. Otherwise the header button is hidden and the confirm label becomes "绑定". Both
     * paths paint the button gray.
     */
    private fun handleResponse(response: JSONObject) {

        val data = response.optJSONObject("data")
        val msg = data?.optJSONObject("msg")
        if (type == "1") {
            // optString without a fallback yields "" for a missing key, so a msg object without
            // alipay_id is treated as not bound.
            if (null != msg && msg.optString("alipay_id")?.isNotEmpty() == true) {
                //已经绑定过了
                mHeaderTvMore.visibility = View.VISIBLE
                mEtAlipay.setText(StringUtils.isEmptyReturn(msg.optString("alipay_id")))
                mEtAlipay.isEnabled = false
                mIvAlipay.visibility = View.GONE
                mEtIdNo.setText(StringUtils.isEmptyReturn(msg.optString("id_card")))
                mEtIdNo.isEnabled = false
                mIvIdNo.visibility = View.GONE
                mEtRealName.setText(StringUtils.isEmptyReturn(msg.optString("real_name")))
                mEtRealName.isEnabled = false
                mIvRealName.visibility = View.GONE
                mEtPhone.setText(StringUtils.isEmptyReturn(msg.optString("phone")))
                mEtPhone.isEnabled = false
                mIvPhone.visibility = View.GONE
                //  确认修改   置灰
                mTvConfirm.text = "修改并绑定"
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
                // Stays disabled until the header "修改" handler re-enables it.
                mTvConfirm.isEnabled = false
            } else {
                mHeaderTvMore.visibility = View.GONE
                mTvConfirm.text = "绑定"
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            }
        } else {
            if (null != msg && msg.optString("bank_num")?.isNotEmpty() == true) {
                //已经绑定过了
                mHeaderTvMore.visibility = View.VISIBLE
                mTvBankType.text = StringUtils.isEmptyReturn(msg.optString("bank_name"))
                mTvBankType.isEnabled = false
                mTvBankType.setTextColor(ContextCompat.getColor(this, R.color.main_text))
                mEtBankNumber.setText(StringUtils.isEmptyReturn(msg.optString("bank_num")))
                mEtBankNumber.isEnabled = false
                mIvBankNumber.visibility = View.GONE
                // The label is the plain concatenation of province, city and area, the same format
                // the area picker writes; for example parts "A", "B" and "C" display as "ABC".
                mTvOpenAddress.text =
                    StringUtils.isEmptyReturn(msg.optString("bank_province")) + StringUtils.isEmptyReturn(
                        msg.optString("bank_city")
                    ) + StringUtils.isEmptyReturn(msg.optString("bank_area"))
                mTvOpenAddress.isEnabled = false
                mTvOpenAddress.setTextColor(ContextCompat.getColor(this, R.color.main_text))
                mTvOpenBranch.text = StringUtils.isEmptyReturn(msg.optString("bank_address"))
                mTvOpenBranch.isEnabled = false
                mTvOpenBranch.setTextColor(ContextCompat.getColor(this, R.color.main_text))
                mGroupBankImg.visibility = View.GONE
                // The parts are stored separately so that a re-submit without picking a new
                // address still sends bank_province, bank_city and bank_area.
                mBankOpenAddressProvince = StringUtils.isEmptyReturn(msg.optString("bank_province"))
                mBankOpenAddressCity = StringUtils.isEmptyReturn(msg.optString("bank_city"))
                mBankOpenAddressArea = StringUtils.isEmptyReturn(msg.optString("bank_area"))
                mEtIdNo.setText(StringUtils.isEmptyReturn(msg.optString("id_card")))
                mEtIdNo.isEnabled = false
                mIvIdNo.visibility = View.GONE
                mEtRealName.setText(StringUtils.isEmptyReturn(msg.optString("real_name")))
                mEtRealName.isEnabled = false
                mIvRealName.visibility = View.GONE
                mEtPhone.setText(StringUtils.isEmptyReturn(msg.optString("phone")))
                mEtPhone.isEnabled = false
                mIvPhone.visibility = View.GONE
                //  确认修改   置灰
                mTvConfirm.text = "修改并绑定"
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
                mTvConfirm.isEnabled = false
            } else {
                mHeaderTvMore.visibility = View.GONE
                mTvConfirm.text = "绑定"
                mTvConfirm.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                    .intoBackground()
                mTvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
            }
        }
        // Set on every load, whether or not the header button is visible.
        mHeaderTvMore.text = "修改"
    }

    /**
     * is_set "0" fetches the current binding and "1" submits the form. Only "1" adds the user
     * fields and the account-specific fields, and it also adds photo URLs once uploads are
     * required.
     */
    fun request(requestType: String) {
        val map = AsyncHttpHelper.RequestParams()
        map.put("is_set", requestType)// "0" 获取信息，"1" 绑定
        if (requestType == "1") {
            map.put("real_name", mEtRealName.text.toString())
            map.put("phone", mEtPhone.text.toString())
            map.put("id_card", mEtIdNo.text.toString())
            if (type == "1") {
                map.put("alipay_id", mEtAlipay.text.toString())
            } else {
                // While the free-text inputs are visible, the typed bank and branch names replace
                // the picker labels; otherwise the label texts are sent.
                val bankName =
                    if (mEtBankTypeOther.visibility == View.VISIBLE) mEtBankTypeOther.text
                    else mTvBankType.text
                map.put("bank_name", bankName.toString())
                map.put("bank_num", mEtBankNumber.text.toString())
                map.put("bank_province", mBankOpenAddressProvince)
                map.put("bank_city", mBankOpenAddressCity)
                map.put("bank_area", mBankOpenAddressArea)
                val bankAddress =
                    if (mEtOpenBranchOther.visibility == View.VISIBLE) mEtOpenBranchOther.text
                    else mTvOpenBranch.text
                map.put("bank_address", bankAddress.toString())
            }

            // Sent only after a result 6 reply; doUploadPhoto clears both URLs before uploading.
            if (mIsNeedUploadIdCard) {
                map.put("idcard_photo_1", mIdCardFrontImgUrl)   //身份证正面
                map.put("idcard_photo_2", mIdCardReverseImgUrl)   //身份证反面
            }
        }

        // The loading dialog is dismissed before anything else. A "0" reply with data goes to
        // handleResponse, and for "1", result 1 opens a dialog that back press and outside touch
        // cannot dismiss, with a listener built on this activity. Result 6 turns on the photo
        // requirement, and other results, or a missing data object, show desc with network_err as
        // the fallback.
        AppAsyncHttpHelper.httpsPost("/app/v1/my/edit_withdraw_account.php", map) { success, response ->
            ApplicationUtil.dismissLoadingDialog()
            if (!success) {
                Toaster.show(this.resources.getString(R.string.network_err))
                return@httpsPost
            }
            val data = response.optJSONObject("data")
            if (null != data) {
                // The whole response is passed on, and handleResponse reads data again itself.
                if (requestType == "0") {
                    handleResponse(response)
                } else if (data.optInt("result") == 1) {
                    //绑定成功
                    XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(BindAlipayDialog(this, "", BindSuperPushFinishListener(this))
                        ).show()
                } else if (data.optInt("result") == 6) {
                    //要求上传身份证照片
                    mIsNeedUploadIdCard = true
                    // Revealing both rows makes the visibility checks in checkParam and
                    // checkConfirmView apply; the button is repainted right away, because the
                    // reverse photo is now needed.
                    binding.rlIdCardFront.visibility = View.VISIBLE
                    binding.rlIdCardReverse.visibility = View.VISIBLE
                    checkConfirmView()
                    Toaster.show(response.optString("desc", this.resources.getString(R.string.network_err)))
                } else {
                    Toaster.show(response.optString("desc", this.resources.getString(R.string.network_err)))
                }
            } else {
                Toaster.show(response.optString("desc", this.resources.getString(R.string.network_err)))
            }
        }
    }

    /**
     * Requests the bank list with the user id and request_type "0", and accepts it only when code
     * is 200. msg is parsed into bankInfoBean, "其他银行" with code "0" is appended, and the names are
     * copied in order. Example: 3 banks from the server give a 4-item array whose index 3 is
     * "其他银行".
     */
    private fun requestBankListInfo() {
        ApplicationUtil.showLoadingDialog(this)
        val map = AsyncHttpHelper.RequestParams()
        map.put("user_id", AppUser.getInstance().userInfo.id)
        map.put("request_type", "0")

        AppAsyncHttpHelper.httpsGet("/app/v1/my/bind_bank.php", map) { success, response ->
            ApplicationUtil.dismissLoadingDialog()
            if (!success) {
                Toaster.show(this.resources.getString(R.string.network_err))
                return@httpsGet
            }

            if (null != response && response.optInt("code", -1) == 200) {
                val data = response.optJSONObject("data")
                val msg = data?.optJSONObject("msg")
                bankInfoBean =
                    GsonUtil.toObject(msg.toString(), BankInfoBean::class.java)
                val bankCodeBean = BankInfoBean.BankCodeBean()
                bankCodeBean.code = "0"
                bankCodeBean.name = "其他银行"
                bankInfoBean?.bankCode?.add(bankCodeBean)
                if (bankInfoBean?.bankCode?.size!! > 0) {
                    bankInfoNameStrings = arrayOfNulls(bankInfoBean?.bankCode?.size!!)
                }
                for (i in 0 until bankInfoBean!!.bankCode.size) {
                    bankInfoNameStrings[i] = bankInfoBean!!.bankCode[i].name
                }
            } else {
                Toaster.show(response?.optString("desc", this.resources.getString(R.string.network_err)))
            }
        }
    }

    /**
     * Sends the bank label text, bankInfoCode and the three address parts. A reply is accepted
     * only when data.result is 1, and a non-empty branch list fills the parallel arrays and opens
     * the branch picker straight away.
     */
    private fun requestBranchList() {
        ApplicationUtil.showLoadingDialog(this)
        val map = AsyncHttpHelper.RequestParams()
        map.put("bank", mTvBankType.text.toString())
        map.put("bank_code", bankInfoCode)
        map.put("province", mBankOpenAddressProvince)
        map.put("city", mBankOpenAddressCity)
        map.put("area", mBankOpenAddressArea)

        AppAsyncHttpHelper.httpsPost("/app/v1/my/bank_branch.php", map) { success, response ->
            ApplicationUtil.dismissLoadingDialog()
            if (!success) {
                Toaster.show(this.resources.getString(R.string.network_err))
                return@httpsPost
            }

            val data = response.optJSONObject("data")
            if (null == data || data.optInt("result") != 1) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(response.optString("desc", this.resources.getString(R.string.network_err)))
                return@httpsPost
            }

            val msgs = data.optJSONArray("data")
            // An empty or missing list clears both arrays, so a later click on the branch label
            // shows the "no branches for this area" toast instead of an empty picker.
            if (null == msgs || msgs.length() == 0) {
                bankBranchStrings = arrayOfNulls(0)
                bankBranchCodeStrings = arrayOfNulls(0)
                Toaster.show("暂无该地区支行信息，可选择其他银行类型填写信息")
                return@httpsPost
            }
            bankBranchStrings = arrayOfNulls(msgs.length())
            bankBranchCodeStrings = arrayOfNulls(msgs.length())
            for (i in 0 until msgs.length()) {
                // If element i is not a JSON object, both arrays keep null at that index, and the
                // loop goes on with the rest.
                try {
                    bankBranchCodeStrings[i] = msgs.getJSONObject(i).optString("bank_branch_id")
                    bankBranchStrings[i] = msgs.getJSONObject(i).optString("bank_branch_name")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            // Unlike the picker opened from the branch label, this one also repaints the confirm
            // button after a pick.
            XPopup.Builder(this).maxHeight(ApplicationUtil.dip2px(350F))
                .asCenterList("请选择开户支行", bankBranchStrings) { i: Int, _: String? ->
                    bankOpenCode = bankBranchCodeStrings[i]
                    mTvOpenBranch.text = bankBranchStrings[i]
                    mTvOpenBranch.setTextColor(ContextCompat.getColor(this, R.color.main_text))
                    checkConfirmView()
                }.show()
        }
    }

    //显示开户地址选择
    private fun showLivingPlaceDialog() {
        // Loads the province tree from CitySelectData.json through GsonUtil. It builds three
        // linked lists for the picker: options1Items[i] is a province name, options2Items[i] lists
        // its city names, and options3Items[i][c] lists the area names of city c in that province.
        val jsonData = GsonUtil.getJson("CitySelectData.json", this)
        val areaList =
            GsonUtil.toList(jsonData, CityDataBean::class.java) as MutableList<CityDataBean>

        val options1Items = ArrayList<String>()
        val options2Items = ArrayList<List<String>>()
        val options3Items = ArrayList<List<List<String>>>()

        for (i in areaList.indices) {//遍历省份
            val options2Items01 = ArrayList<String>()//该省的城市列表（第二级）
            val options3Items01 = ArrayList<MutableList<String>>()//该省的所有地区列表（第三极）

            options1Items.add(areaList[i].name)

            for (c in 0 until areaList[i].cityList.size) {//遍历该省份的所有城市
                val cityName = areaList[i].cityList[c].name
                options2Items01.add(cityName)//添加城市
                val options3Items01_01_01 = ArrayList<String>() //该城市的所有地区列表

                for (c2 in 0 until areaList[i].cityList[c].areaList.size) {//遍历该城市的所有地区
                    options3Items01_01_01.add(areaList[i].cityList[c].areaList[c2].name)
                }
                options3Items01.add(options3Items01_01_01)
            }
            options3Items.add(options3Items01)
            options2Items.add(options2Items01)
        }

        val pvOptions = AreaPickerDialogNew(this, true)
        // The picker returns the three names, which are joined into the label and stored
        // separately. Outside free-text mode, any earlier branch no longer fits the new area, so
        // the branch resets to its placeholder and a new branch list is requested. In free-text
        // mode the typed branch is kept.
        pvOptions.setOnConfirmListener { options1: String, options2: String, options3: String ->
            val tx = StringBuilder("${options1}${options2}${options3}")
            mBankOpenAddressProvince = options1
            mBankOpenAddressCity = options2
            mBankOpenAddressArea = options3
            mTvOpenAddress.text = tx
            mTvOpenAddress.setTextColor(ContextCompat.getColor(this, R.color.main_text))
            pvOptions.dismiss()
            if (mEtOpenBranchOther.visibility == View.GONE) {
                bankOpenCode = ""
                mTvOpenBranch.text = "选择开户支行"
                mTvOpenBranch.setTextColor(Color.parseColor("#AAADB3"))
                //请求开户支行
                requestBranchList()
            }
            checkConfirmView()
        }
        // The three lists must stay index-aligned (province i, city c, area) for the linked
        // columns to match each other.
        pvOptions.setOptionsLinkageData(options1Items, options2Items, options3Items)
        pvOptions.show()
    }
}
