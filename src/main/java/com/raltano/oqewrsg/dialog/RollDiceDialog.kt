/*
 * Shows a full-screen popup for one dice round between the current user and userId, and keeps it
 * in step with the server. onCreate binds the views and lists, wires the click handlers, then
 * calls refreshData. refreshData reads the round status from the init endpoint and picks one of
 * four show*View methods, and each of these toggles the same set of views. The man rolls first
 * through requestLaunch, and the woman answers through requestResponse once the animation ends.
 * mInteractionId is set only by showWaitView, so a wait view must be shown before the woman can
 * respond, and mInitBeans keeps the init list for rollbacks.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogRollDiceBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.AppUser
import com.torletor.app.adatper.RollDiceHistoryAdapter
import com.torletor.app.adatper.RollDiceRewardAdapter
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.bean.RollDiceHistoryBean
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.ButtonUtils
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.ThreadPoolUtil
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration
import com.raltano.oqewrsg.widget.decoration.HorizontalItemDecoration

/**
 * userId is sent as target_user_id to the init, alert and launch endpoints; showReminderUser only
 * matters for the man's wait view; of dialogListener only onDialogCancel is called, from the close
 * button.
 */
class RollDiceDialog(
    context: Context,
    private val userId: String,
    private val showReminderUser: Boolean,
    private var dialogListener: DialogSubmitListenerValue<String>
) : FullScreenPopupView(context) {

    private var mCountDownTimer: CountDownTimer? = null

    /**
     * mAdapter fills the history list shown for status 3; the two reward adapters are filled only
     * by showCompleteView from beans[0].rewards.
     */
    private val mAdapter = RollDiceHistoryAdapter()
    private val mBaseRewardAdapter = RollDiceRewardAdapter(true)
    private val mSuperRewardAdapter = RollDiceRewardAdapter(false)

    /**
     * Set in onCreate; every click handler, callback and show*View reads it, so refreshData must
     * not run before onCreate or the lateinit access throws.
     */
    private lateinit var binding: DialogRollDiceBinding
    /**
     * Empty until showWaitView copies beans[0].id into it; requestResponse sends this value, so it
     * must be filled before the woman rolls.
     */
    private var mInteractionId: String = ""

    /**
     * Holds the list from the last init response; requestResponse reuses it to restore the wait
     * view when its request fails.
     */
    private var mInitBeans: List<RollDiceHistoryBean> = arrayListOf()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_roll_dice
    }

    override fun onCreate() {
        super.onCreate()
        // bind returns null when the content view is not a data-binding layout, and the !! turns
        // that into a crash at creation time.
        binding = DataBindingUtil.bind(contentView)!!

        UserBehaviorHelper.recordPageShow("掷骰子弹窗")

        binding.rvBaseReward.addItemDecoration(HorizontalItemDecoration(ApplicationUtil.dip2px(19f)))
        binding.rvBaseReward.adapter = mBaseRewardAdapter

        binding.rvSuperReward.addItemDecoration(HorizontalItemDecoration(ApplicationUtil.dip2px(19f)))
        binding.rvSuperReward.adapter = mSuperRewardAdapter

        binding.rvHistory.addItemDecoration(
            GridSpaceDecoration(1, 0, ApplicationUtil.dip2px(8f), 0, false, true))
        binding.rvHistory.adapter = mAdapter

        // The reminder view and the reminder icon run the same handler; the guard is keyed by view
        // id, so a second tap within 1000 ms on the same view is dropped.
        binding.viewReminderUser.setOnClickListener {
            if (ButtonUtils.isFastDoubleClick(binding.viewReminderUser.id, 1000)) {
                return@setOnClickListener
            }
            UserBehaviorHelper.recordClick("掷骰子弹窗", "顶部", "提醒对方")
            requestAlert()
        }

        binding.ivReminderUser.setOnClickListener {
            if (ButtonUtils.isFastDoubleClick(binding.ivReminderUser.id, 1000)) {
                return@setOnClickListener
            }
            UserBehaviorHelper.recordClick("掷骰子弹窗", "顶部", "提醒对方")
            requestAlert()
        }

        // Acts only while the confirm button is visible, which means a roll is allowed: in the
        // default view for the man and in the wait view for the woman. In the man's wait view his
        // die face is shown without confirm, so tapping it does nothing.
        binding.ivDialogBigDice.setOnClickListener {
            if (ButtonUtils.isFastDoubleClick(binding.ivDialogBigDice.id, 1000)) {
                return@setOnClickListener
            }
            if (binding.ivDialogConfirm.visibility == View.VISIBLE) {
                UserBehaviorHelper.recordClick("掷骰子弹窗", "中间", "掷骰子")
                binding.ivDialogBigDice.visibility = View.GONE
                binding.ivDialogConfirm.visibility = View.GONE
                binding.lav.visibility = View.VISIBLE
                binding.lav.playAnimation()
                // Old listeners are removed before adding a new one, so a second roll does not
                // stack listeners that would each fire a request.
                binding.lav.removeAllUpdateListeners()
                // Fires on every frame but acts only on the final one, where animatedFraction
                // reaches 1f; the user's role picks launch for the man and response for the woman.
                binding.lav.addAnimatorUpdateListener { animation ->
                    if (animation.animatedFraction == 1f) {
                        // 动画播放完毕
                        if (AppUser.getInstance().isMan) {
                            requestLaunch()
                        } else {
                            requestResponse()
                        }
                    }
                }
            }
        }

        // Same roll path as the big dice, without the visibility check, since confirm can only be
        // tapped while it is shown.
        binding.ivDialogConfirm.setOnClickListener {
            if (ButtonUtils.isFastDoubleClick(binding.ivDialogConfirm.id, 1000)) {
                return@setOnClickListener
            }
            UserBehaviorHelper.recordClick("掷骰子弹窗", "中间", "掷骰子")
            binding.ivDialogBigDice.visibility = View.GONE
            binding.ivDialogConfirm.visibility = View.GONE
            binding.lav.visibility = View.VISIBLE
            binding.lav.playAnimation()
            binding.lav.removeAllUpdateListeners()
            binding.lav.addAnimatorUpdateListener { animation ->
                if (animation.animatedFraction == 1f) {
                    // 动画播放完毕
                    if (AppUser.getInstance().isMan) {
                        requestLaunch()
                    } else {
                        requestResponse()
                    }
                }
            }
        }

        // Closing dismisses the popup first, then reports cancel; no request is sent and no submit
        // callback is made.
        binding.ivDialogClose.setOnClickListener {
            UserBehaviorHelper.recordClick("掷骰子弹窗", "顶部", "关闭")
            dismiss()
            dialogListener.onDialogCancel()
        }

        // Runs last so all handlers are in place before the server status decides which views
        // show.
        refreshData()
    }

    /**
     * Public, so it can reload the state later; the loading dialog is closed first in the callback
     * so it closes on every outcome.
     */
    fun refreshData() {
        ApplicationUtil.showLoadingDialog(context)
        val params = AsyncHttpHelper.RequestParams()
        params.put("target_user_id", userId)
        AppAsyncHttpHelper.httpsPost("/app/v1/dice/init.php", params) { success, result ->
            ApplicationUtil.dismissLoadingDialog()
            if (!success) {
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsPost
            }

            // A missing body, any code other than 200, or a missing data object all count as
            // failure; the server's desc text is shown, or the network error text if desc is
            // absent.
            if (result == null || result.optInt("code", -1) != 200
                || result.optJSONObject("data") == null) {
                Toaster.show(result?.optString("desc", resources.getString(R.string.network_err)))
                return@httpsPost
            }

            val json = result.optJSONObject("data")
            val status = json?.optInt("result")
            // The same rule text goes to both the wait label and the result label, and the chosen
            // state decides which one is visible.
            val strRule = json?.optString("rule") ?: ""
            binding.tvWaitRule.text = strRule
            binding.tvResultRule.text = strRule

            val replyArray = json?.optJSONArray("msg")
            // The msg array is turned back into a JSON string so GsonUtil can map it to beans.
            val replyJson = replyArray?.toString() ?: ""
            mInitBeans = GsonUtil.toList(replyJson, RollDiceHistoryBean::class.java)
            // Any status other than 1 to 4 matches no branch, which leaves the views as the layout
            // inflated them.
            when (status) {
                1 -> {
                    // 默认
                    showDefaultView()
                }

                2 -> {
                    // 已完成
                    showCompleteView(mInitBeans)
                    // Both finished states ask the main activity's chatManager to reload backpack
                    // gifts on a pool thread, but only when a main activity exists at the time of
                    // the check.
                    if (LokApp.getInstance().mainActivity != null) {
                        ThreadPoolUtil.getInstance().execute {
                            LokApp.getInstance().mainActivity.chatManager.requestBackpackGiftData()
                        }
                    }
                }

                3 -> {
                    // 历史已完成
                    showHistoryView(mInitBeans)
                    if (LokApp.getInstance().mainActivity != null) {
                        ThreadPoolUtil.getInstance().execute {
                            LokApp.getInstance().mainActivity.chatManager.requestBackpackGiftData()
                        }
                    }
                }

                4 -> {
                    // 进行中
                    showWaitView(mInitBeans)
                }
            }

        }
    }


    /**
     * 掷骰子弹窗-卡片提醒对方接口
     */
    private fun requestAlert() {
        ApplicationUtil.showLoadingDialog(context)
        val params = AsyncHttpHelper.RequestParams()
        params.put("target_user_id", userId)
        AppAsyncHttpHelper.httpsPost("/app/v1/dice/alert.php", params) { success, result ->
            ApplicationUtil.dismissLoadingDialog()

            if (!success) {
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsPost
            }

            // The alert counts as sent only with code 200 and a data object; both reminder
            // controls are then hidden, so the user cannot alert again from this dialog.
            if (result != null && result.optInt("code", -1) == 200
                && result.optJSONObject("data") != null) {
                binding.viewReminderUser.visibility = View.GONE
                binding.ivReminderUser.visibility = View.GONE
                Toaster.show("已提醒对方")
            } else {
                Toaster.show(result?.optString("desc", resources.getString(R.string.network_err)))
                return@httpsPost
            }
        }
    }

    /**
     * 掷骰子弹窗-男方掷骰子
     */
    private fun requestLaunch() {
        ApplicationUtil.showLoadingDialog(context)
        val params = AsyncHttpHelper.RequestParams()
        params.put("target_user_id", userId)
        // Each failure branch returns to the default view, which brings back the man's die and
        // confirm so he can roll again.
        AppAsyncHttpHelper.httpsPost("/app/v1/dice/launch.php", params) { success, result ->
            if (!success) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(resources.getString(R.string.network_err))
                showDefaultView()
                return@httpsPost
            }

            if (result == null || result.optInt("code", -1) != 200
                || result.optJSONObject("data") == null) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(result?.optString("desc", resources.getString(R.string.network_err)))
                showDefaultView()
                return@httpsPost
            }

            val json = result.optJSONObject("data")
            // A missing msg array is a failure as well: the run block closes the loading dialog,
            // restores the default view and returns from the callback.
            val replyArray = json?.optJSONArray("msg")
                ?: run {
                    ApplicationUtil.dismissLoadingDialog()
                    Toaster.show(result.optString("desc", resources.getString(R.string.network_err)))
                    showDefaultView()
                    return@httpsPost
                }

            ApplicationUtil.dismissLoadingDialog()
            val beans = GsonUtil.toList(replyArray.toString(), RollDiceHistoryBean::class.java)
            // Puts the man's rolled point on the die and shows the waiting layout for both
            // players.
            showWaitView(beans)
            // showWaitView shows the reminder controls when showReminderUser is true; these lines
            // hide them again right after launching. For example, with showReminderUser true they
            // are visible for a moment, then hidden.
            binding.viewReminderUser.visibility = View.GONE
            binding.ivReminderUser.visibility = View.GONE
        }
    }


    /**
     * 掷骰子弹窗-女方掷骰子
     */
    private fun requestResponse() {
        ApplicationUtil.showLoadingDialog(context)
        val params = AsyncHttpHelper.RequestParams()
        // Unlike the other requests, this one sends mInteractionId rather than userId, so it
        // relies on an earlier showWaitView.
        params.put("interaction_id", mInteractionId)
        AppAsyncHttpHelper.httpsPost("/app/v1/dice/response.php", params) { success, result ->
            if (!success) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(resources.getString(R.string.network_err))
                // On failure the wait view is rebuilt from mInitBeans, which shows the confirm
                // button to the woman again so she can retry.
                showWaitView(mInitBeans)
                return@httpsPost
            }

            if (result == null || result.optInt("code", -1) != 200
                || result.optJSONObject("data") == null) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(result?.optString("desc", resources.getString(R.string.network_err)))
                showWaitView(mInitBeans)
                return@httpsPost
            }

            val json = result.optJSONObject("data")
            val replyArray = json?.optJSONArray("msg")
                ?: run {
                    ApplicationUtil.dismissLoadingDialog()
                    Toaster.show(result.optString("desc", resources.getString(R.string.network_err)))
                    showWaitView(mInitBeans)
                    return@httpsPost
                }

            ApplicationUtil.dismissLoadingDialog()
            val beans = GsonUtil.toList(replyArray.toString(), RollDiceHistoryBean::class.java)
            // Needs a non-empty list and a numeric w_point: beans[0] throws on an empty list, and
            // toInt throws on text that is not a number.
            setDiceNum(beans[0].w_point.toInt())
            binding.lav.visibility = View.GONE
            binding.ivDialogBigDice.visibility = View.VISIBLE
            //转为完成状态
            binding.ivDialogBigDice.postDelayed({
                if (!isDismiss) {
                    showCompleteView(beans)
                }
            }, 1000L)
            if (LokApp.getInstance().mainActivity != null) {
                ThreadPoolUtil.getInstance().execute {
                    LokApp.getInstance().mainActivity.chatManager.requestBackpackGiftData()
                }
            }
        }
    }

    /**
     * Maps points 1 to 6 to the matching die image; any other value, such as 0 or 7, falls back to
     * face 1.
     */
    private fun setDiceNum(num: Int) {
        when (num) {
            1 -> {
                binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice1)
            }
            2 -> {
                binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice2)
            }
            3 -> {
                binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice3)
            }
            4 -> {
                binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice4)
            }
            5 -> {
                binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice5)
            }
            6 -> {
                binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice6)
            }
            else -> {
                binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice1)
            }
        }
    }

    /**
     * 已完成状态
     */
    private fun showCompleteView(beans: List<RollDiceHistoryBean>) {
        // Reads only beans[0]; an empty list throws here.
        binding.ivBgTitle.setImageResource(R.mipmap.text_roll_dice_bg_title_complete)
        binding.ivDialogTitle.setImageResource(R.mipmap.text_roll_dice_dialog_title_complete)
        binding.clResult.visibility = View.VISIBLE
        binding.tvResultRule.visibility = View.VISIBLE
        GlideUtil.loadCircleImage(binding.ivResultWomanAvatar, beans[0].w_head_image)
        binding.tvResultWomanNickname.text = beans[0].w_nickname
        binding.tvResultWomanScore.text = beans[0].w_point
        GlideUtil.loadCircleImage(binding.ivResultManAvatar, beans[0].m_head_image)
        binding.tvResultManNickname.text = beans[0].m_nickname
        binding.tvResultManScore.text = beans[0].m_point

        // 设置基础奖励列表
        if (beans[0].rewards?.base != null && beans[0].rewards?.base!!.size > 0) {
            mBaseRewardAdapter.setNewData(beans[0].rewards?.base)
        }

        // 设置超级奖励列表
        if (beans[0].rewards?.extra != null && beans[0].rewards?.extra!!.size > 0) {
            binding.clResulSuperReward.visibility = View.VISIBLE
            mSuperRewardAdapter.setNewData(beans[0].rewards?.extra)
        }

        binding.viewReminderUser.visibility = View.GONE
        binding.ivReminderUser.visibility = View.GONE
        binding.lav.visibility = View.GONE
        binding.ivDialogBigDice.visibility = View.GONE
        binding.ivDialogConfirm.visibility = View.GONE
        binding.tvWaitRule.visibility = View.GONE
        binding.clWait.visibility = View.GONE
        binding.rvHistory.visibility = View.GONE
    }

    /**
     * 默认状态
     */
    private fun showDefaultView() {
        // Shows only the rule text; the man gets the die and the confirm button to start a round,
        // while the woman sees neither and cannot roll from this state.
        binding.ivBgTitle.setImageResource(R.mipmap.text_roll_dice_bg_title_wait)
        binding.ivDialogTitle.setImageResource(R.mipmap.text_roll_dice_dialog_title_wait)
        binding.tvWaitRule.visibility = View.VISIBLE
        binding.clWait.visibility = View.GONE
        binding.viewReminderUser.visibility = View.GONE
        binding.ivReminderUser.visibility = View.GONE
        binding.clResult.visibility = View.GONE
        binding.tvResultRule.visibility = View.GONE
        binding.rvHistory.visibility = View.GONE
        if (AppUser.getInstance().isMan) {
            binding.lav.visibility = View.GONE
            binding.ivDialogBigDice.visibility = View.VISIBLE
            binding.ivDialogConfirm.visibility = View.VISIBLE
        } else {
            binding.lav.visibility = View.GONE
            binding.ivDialogBigDice.visibility = View.GONE
            binding.ivDialogConfirm.visibility = View.GONE
        }
    }

    /**
     * Hands the whole bean list to the history adapter and hides every other section, including
     * both roll controls.
     */
    private fun showHistoryView(beans: List<RollDiceHistoryBean>) {
        binding.ivBgTitle.setImageResource(R.mipmap.text_roll_dice_bg_title_use_up)
        binding.ivDialogTitle.setImageResource(R.mipmap.text_roll_dice_dialog_title_complete)
        mAdapter.setNewData(beans)
        binding.rvHistory.visibility = View.VISIBLE
        binding.viewReminderUser.visibility = View.GONE
        binding.ivReminderUser.visibility = View.GONE
        binding.lav.visibility = View.GONE
        binding.ivDialogBigDice.visibility = View.GONE
        binding.ivDialogConfirm.visibility = View.GONE
        binding.tvWaitRule.visibility = View.GONE
        binding.clWait.visibility = View.GONE
        binding.clResult.visibility = View.GONE
        binding.tvResultRule.visibility = View.GONE
    }

    private fun showWaitView(beans: List<RollDiceHistoryBean>) {
        // Stores the id that requestResponse later sends, so every path into the woman's roll
        // passes through here.
        mInteractionId = beans[0].id
        binding.ivBgTitle.setImageResource(R.mipmap.text_roll_dice_bg_title_wait)
        binding.ivDialogTitle.setImageResource(R.mipmap.text_roll_dice_dialog_title_wait)
        binding.clWait.visibility = View.VISIBLE
        GlideUtil.loadCircleImage(binding.ivWaitWomanAvatar, beans[0].w_head_image)
        binding.tvWaitWomanNickname.text = beans[0].w_nickname
        // The woman has not rolled in this state, so her score is shown as the fixed text "0",
        // while the man's point comes from the bean.
        binding.tvWaitWomanScore.text = "0"
        binding.ivWaitWomanScore.visibility = View.VISIBLE
        GlideUtil.loadCircleImage(binding.ivWaitManAvatar, beans[0].m_head_image)
        binding.tvWaitManNickname.text = beans[0].m_nickname
        binding.tvWaitManScore.visibility = View.VISIBLE
        binding.tvWaitManScore.text = beans[0].m_point
        binding.ivWaitManScore.visibility = View.GONE


        // The man sees his own die face from m_point but no confirm button, so he cannot roll
        // again. The woman sees the die and confirm, which enables the roll handler. For example,
        // with m_point "4" the man sees face 4.
        if (AppUser.getInstance().isMan) {
            binding.viewReminderUser.visibility = if (showReminderUser) View.VISIBLE else View.GONE
            binding.ivReminderUser.visibility = if (showReminderUser) View.VISIBLE else View.GONE
            binding.lav.visibility = View.GONE
            binding.ivDialogBigDice.visibility = View.VISIBLE
            binding.ivDialogConfirm.visibility = View.GONE
            // m_point must be numeric text, since toInt throws otherwise.
            setDiceNum(beans[0].m_point.toInt())
        } else {
            binding.viewReminderUser.visibility = View.GONE
            binding.ivReminderUser.visibility = View.GONE
            binding.lav.visibility = View.GONE
            binding.ivDialogBigDice.visibility = View.VISIBLE
            binding.ivDialogConfirm.visibility = View.VISIBLE
        }

        binding.tvWaitRule.visibility = View.GONE
        binding.clResult.visibility = View.GONE
        binding.tvResultRule.visibility = View.GONE
        binding.rvHistory.visibility = View.GONE
    }
}
