/*
 * Full-screen popup that loads an intimacy-task record for one anchor id and shows two task rows
 * (call time and gifts), each with a progress bar, a moving marker and a status label, plus a
 * summary line. onCreate binds the layout, wires the close and gift-detail clicks, then calls
 * requestTask. The response callback parses the data into mIntimacyTaskBean and calls setDataView.
 * setDataView first sets the two completion flags, which both progress helpers read. A transport
 * failure, a non-200 code or missing data shows a toast and dismisses the popup.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogUserIntimacyTaskBinding
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.raltano.oqewrsg.AppUser
import com.raltano.oqewrsg.bean.UserIntimacyTaskBean
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.GsonUtil
import org.json.JSONObject
import kotlin.math.min

/**
 * mUserId is replaced whenever requestTask is called, so it always holds the id of the last
 * request.
 */
class UserIntimacyTaskDialog(context: Context, private var mUserId: String) : FullScreenPopupView(context) {

    /**
     * Assigned in onCreate, so setDataView and the helpers must not run before the popup is
     * created.
     */
    private lateinit var mBinding: DialogUserIntimacyTaskBinding

    /**
     * Stays null until a response parses, and the gift-detail click does nothing while it is null.
     */
    private var mIntimacyTaskBean: UserIntimacyTaskBean? = null

    /**
     * Both flags are set only in setDataView, before the two helper methods that read them.
     */
    private var mCallTaskComplete: Boolean = false // 通话任务是否完成
    private var mGiftTaskComplete: Boolean = false // 礼物任务是否完成

    /**
     * Cleared by the popup's onDismiss callback, so the next click builds a new detail dialog from
     * the current bean.
     */
    var mGiftDetailDialog: UserIntimacyTaskGiftDetailDialog? = null

    private fun setDataView() {
        GlideUtil.loadCircleBorderImage(
            mBinding.ivManAvatar,
            AppUser.getInstance().getUserInfo().getHead_image(),
            R.dimen.dimen_1dp, R.color.white
        )
        GlideUtil.loadCircleBorderImage(
            mBinding.ivWomanAvatar,
            mIntimacyTaskBean?.anchor_avatar,
            R.dimen.dimen_1dp, R.color.white
        )
        // Missing fields fall back to 0, and 0 >= 0 makes a task with no requirement count as
        // complete. For example, 300 seconds against a 600-second requirement gives false.
        mCallTaskComplete = (mIntimacyTaskBean?.call_progress?.call_second ?: 0) >= (mIntimacyTaskBean?.call_progress?.call_second_require ?: 0)
        mGiftTaskComplete = (mIntimacyTaskBean?.gift_progress?.current_num ?: 0) >= (mIntimacyTaskBean?.gift_progress?.require_num ?: 0)

        mBinding.tvTaskTitleNum.text = "+${mIntimacyTaskBean?.most_reward_intimacy ?: 0}"

        mBinding.tvTaskContentCallTitle.text = mIntimacyTaskBean?.call_progress?.text ?: ""
        mBinding.tvTaskContentGiftTitle.text = mIntimacyTaskBean?.gift_progress?.text ?: ""

        setProgressStatusView()
        setProgressCompleteStatusBtnView()

        mBinding.llTaskAllBtn.visibility = View.VISIBLE
        // Summary by number of finished tasks: two gives the "all done" text, one gives the
        // default texts below, and none overrides them with the 2-remaining and 0-done texts.
        if (mCallTaskComplete && mGiftTaskComplete) {
            mBinding.tvTaskTitle.text = "额外"
            mBinding.tvTaskContent.text = "已完成全部任务要求，获得额外亲密度"
            mBinding.tvTaskAllBtnText.text = "已完成全部任务要求"
        } else {
            mBinding.tvTaskTitle.text = "预计"
            mBinding.tvTaskContent.text = "再完成1项任务要求，即可解锁额外亲密度"
            mBinding.tvTaskAllBtnText.text = "已完成1项任务要求"
            if (!mCallTaskComplete && !mGiftTaskComplete) {
                mBinding.tvTaskContent.text = "再完成2项任务要求，即可解锁额外亲密度"
                mBinding.tvTaskAllBtnText.text = "已完成0项任务要求"
            }
        }
    }

    private fun setProgressCompleteStatusBtnView() {
        // 当前状态，进度到位了会根据规则显示 进度标签，是否完成按钮
        mBinding.tvTaskContentCallProgress.visibility = View.VISIBLE
        mBinding.tvTaskContentGiftProgress.visibility = View.VISIBLE
        // A finished task gets a padded pill in the accent color with a low-alpha fill. An
        // unfinished one resets the padding to zero and uses a fully transparent fill (alpha 00),
        // so the same view can switch between the two looks on each refresh.
        if (mCallTaskComplete) {
            mBinding.tvTaskContentCallProgress.text = "已完成"
            mBinding.tvTaskContentCallProgress.setTextColor(ColorUtils.string2Int("#ED1A7B"))
            mBinding.tvTaskContentCallProgress.setPadding(
                ApplicationUtil.dip2px(6f), ApplicationUtil.dip2px(1f),
                ApplicationUtil.dip2px(6f), ApplicationUtil.dip2px(1f)
            )
            mBinding.tvTaskContentCallProgress.shapeDrawableBuilder
                .setSolidColor(ColorUtils.string2Int("#1FED1A7B"))
                .intoBackground()
        } else {
            val mCallProgressT = mIntimacyTaskBean?.call_progress?.call_second ?: 0
            val mCallProgressRequireT = (mIntimacyTaskBean?.call_progress?.call_second_require ?: 0)

            // The values before and after the slash are the call seconds and the required seconds,
            // each divided by 60 with integer division. For example, 600 required
            // seconds shows "/10", and 90 shows "/1".
            mBinding.tvTaskContentCallProgress.text = "已完成 ${mCallProgressT / 60}/${mCallProgressRequireT / 60}"
            mBinding.tvTaskContentCallProgress.setTextColor(ColorUtils.string2Int("#999999"))
            mBinding.tvTaskContentCallProgress.setPadding(0, 0, 0, 0)
            mBinding.tvTaskContentCallProgress.shapeDrawableBuilder
                .setSolidColor(ColorUtils.string2Int("#00ED1A7B"))
                .intoBackground()
        }

        if (mGiftTaskComplete) {
            mBinding.tvTaskContentGiftProgress.text = "已完成"
            mBinding.tvTaskContentGiftProgress.setTextColor(ColorUtils.string2Int("#ED1A7B"))
            mBinding.tvTaskContentGiftProgress.setPadding(
                ApplicationUtil.dip2px(6f), ApplicationUtil.dip2px(1f),
                ApplicationUtil.dip2px(6f), ApplicationUtil.dip2px(1f)
            )
            mBinding.tvTaskContentGiftProgress.shapeDrawableBuilder
                .setSolidColor(ColorUtils.string2Int("#1FED1A7B"))
                .intoBackground()
        } else {
            val mGiftProgressT = mIntimacyTaskBean?.gift_progress?.current_num ?: 0
            val mGiftProgressRequireT = (mIntimacyTaskBean?.gift_progress?.require_num ?: 0)

            // Gift counts are shown as they are, without dividing, for example "2/5".
            mBinding.tvTaskContentGiftProgress.text = "已完成 $mGiftProgressT/$mGiftProgressRequireT"
            mBinding.tvTaskContentGiftProgress.setTextColor(ColorUtils.string2Int("#999999"))
            mBinding.tvTaskContentGiftProgress.setPadding(0, 0, 0, 0)
            mBinding.tvTaskContentGiftProgress.shapeDrawableBuilder
                .setSolidColor(ColorUtils.string2Int("#00ED1A7B"))
                .intoBackground()
        }
    }

    // 设置进度条状态
    private fun setProgressStatusView() {
        // Progress is clamped to the requirement so the bar and the marker stop at the end. For
        // example, 900 call seconds against a 600 requirement gives 600.
        val mCallProgressRequire = mIntimacyTaskBean?.call_progress?.call_second_require ?: 0
        val mCallProgress = min(
            mCallProgressRequire,
            mIntimacyTaskBean?.call_progress?.call_second ?: 0
        )
        val mGiftProgressRequire = mIntimacyTaskBean?.gift_progress?.require_num ?: 0
        val mGiftProgress = min(mGiftProgressRequire, mIntimacyTaskBean?.gift_progress?.current_num ?: 0)

        mBinding.pbTaskContentCall.max = mCallProgressRequire
        mBinding.pbTaskContentGift.max = mGiftProgressRequire

        mBinding.pbTaskContentCall.progress = min(mCallProgress, mCallProgressRequire)
        mBinding.pbTaskContentGift.progress = min(mGiftProgress, mGiftProgressRequire)


        // The marker offset is the filled fraction times the bar width in pixels. For example, 300
        // of 600 on a 400px bar gives 200px. If the bar has not been laid out yet, its width is 0,
        // and the marker sits at the start.
        val calcCallProgress = mCallProgress.toFloat() / mCallProgressRequire * mBinding.pbTaskContentCall.width
        val calcGiftProgress = mGiftProgress.toFloat() / mGiftProgressRequire * mBinding.pbTaskContentGift.width
        // The marker is shifted 8dp to the left of the fill end.
        mBinding.ivTaskContentCallProgress.translationX = calcCallProgress - ApplicationUtil.dip2px(8f)
        mBinding.ivTaskContentGiftProgress.translationX = calcGiftProgress - ApplicationUtil.dip2px(8f)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_user_intimacy_task
    }

    override fun onCreate() {
        super.onCreate()

        // The !! throws if the inflated content view has no data binding.
        mBinding = DataBindingUtil.bind(contentView)!!

        mBinding.viewClose.setOnClickListener { dismiss() }

        // Each click wraps the detail dialog in a new XPopup builder. The instance is created only
        // when the field is null.
        mBinding.llViewGiftDetails.setOnClickListener {
            // 这个可能是空
            val intimacyTaskBean = mIntimacyTaskBean ?: return@setOnClickListener
            if (mGiftDetailDialog == null) {
                mGiftDetailDialog = UserIntimacyTaskGiftDetailDialog(context, intimacyTaskBean)
            }

            XPopup.Builder(context).setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    mGiftDetailDialog = null
                }
            }).hasShadowBg(false).asCustom(mGiftDetailDialog).show()
        }

        // The request is sent only after binding, so the views exist when the callback fills them.
        requestTask(mUserId)
    }

    /**
     * This is public so a caller can reload the popup for another user. The loading dialog is
     * dismissed first thing in the callback, whatever the outcome.
     */
    fun requestTask(userId: String) {
        mUserId = userId

        ApplicationUtil.showLoadingDialog(context)

        val childParams = AsyncHttpHelper.RequestParams()
        childParams.put("anchor_id", userId)

        AppAsyncHttpHelper.httpsPost("/app/v1/user/user_intimacy_task.php", childParams) { status: Boolean, json: JSONObject ->
            ApplicationUtil.dismissLoadingDialog()

            // status false means the request itself failed, so there is no JSON to read.
            if (!status) {
                Toaster.show(resources.getString(R.string.network_err))
                dismiss()
                return@httpsPost
            }

            // A missing code reads as -1 and takes this branch. The server's desc is shown when
            // present, otherwise the generic network error.
            if (json.optInt("code", -1) != 200) {
                val descStr: String = json.optString("desc", resources.getString(R.string.network_err))
                Toaster.show(descStr)
                dismiss()
                return@httpsPost
            }

            val dataObj = json.optJSONObject("data")
            if (dataObj == null) {
                Toaster.show(json.optString("desc", resources.getString(R.string.network_err)))
                dismiss()
                return@httpsPost
            }

            ApplicationUtil.dismissLoadingDialog()
            // The data object is parsed from its string form with Gson. The null check above
            // ensures the object is present here.
            mIntimacyTaskBean = GsonUtil.toObject(
                json.optString("data") ?: "",
                UserIntimacyTaskBean::class.java
            )

            setDataView()

            // Closes any open gift-detail popup, because it was built from the previous bean.
            mGiftDetailDialog?.dismiss()
        }
    }
}
