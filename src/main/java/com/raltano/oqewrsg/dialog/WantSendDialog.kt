/*
 * Runs a dice exchange with one target user inside a full-screen popup, backed by four POST
 * endpoints: init, launch, response and alert. onCreate binds the layout, wires the click
 * listeners and then calls refreshData. The "result" code in the init reply picks one of four view
 * states: default, complete, history or wait. The man's side rolls through requestLaunch and lands
 * in the wait view. The other side rolls through requestResponse, shows its die face, then moves
 * to the complete view a second later. mInteractionId and mInitBeans carry data from earlier
 * replies into the response request and its fallbacks.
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
import org.json.JSONArray
import org.json.JSONObject

/**
 * userId is sent as target_user_id by the init, launch and alert requests. showReminderUser only
 * affects the wait view on the man's side. dialogListener is only told about a cancel, when the
 * close button is tapped.
 */
class WantSendDialog(
    context: Context,
    private val userId: String,
    private val showReminderUser: Boolean,
    private var dialogListener: DialogSubmitListenerValue<String>
) : FullScreenPopupView(context) {

    private var mCountDownTimer: CountDownTimer? = null

    /**
     * Assigned in onCreate, so any show method or request callback that runs before onCreate would
     * throw on this lateinit property.
     */
    private lateinit var binding: DialogRollDiceBinding
    private val mAdapter: RollDiceHistoryAdapter = RollDiceHistoryAdapter()
    /**
     * The base and super reward adapters feed rvBaseReward and rvSuperReward; the boolean
     * constructor argument is their only difference here.
     */
    private val mBaseRewardAdapter: RollDiceRewardAdapter = RollDiceRewardAdapter(true)
    private val mSuperRewardAdapter: RollDiceRewardAdapter = RollDiceRewardAdapter(false)

    /**
     * Set only by showWaitView, from the first bean's id. It stays empty until a wait view has
     * been shown, and requestResponse sends it as interaction_id.
     */
    private var mInteractionId: String = ""
    /**
     * Holds the list parsed from the last init reply. requestResponse falls back to a wait view
     * built from it whenever the response request fails.
     */
    private var mInitBeans: List<RollDiceHistoryBean> = ArrayList()

    /**
     * Asks the server to alert the target user. The loading dialog is dismissed first on every
     * path. Success hides both reminder controls so the alert cannot be sent again from this view.
     */
    private fun requestAlert() {
        ApplicationUtil.showLoadingDialog(context)
        val map: AsyncHttpHelper.RequestParams = AsyncHttpHelper.RequestParams()
        map.put("target_user_id", userId)
        AppAsyncHttpHelper.httpsPost("/app/v1/dice/alert.php", map, fun(b: Boolean, result: JSONObject?) {
            ApplicationUtil.dismissLoadingDialog()
            if (!b) {
                Toaster.show(resources.getString(R.string.network_err))
                return
            }
            // Success needs both code 200 and a data object; a 200 reply without data falls
            // through to the desc toast below.
            if (result != null && result.optInt("code", -1) == 200 && result.optJSONObject("data") != null) {
                binding.viewReminderUser.visibility = View.GONE
                binding.ivReminderUser.visibility = View.GONE
                Toaster.show("已提醒对方")
                return
            }
            Toaster.show(result?.optString("desc", resources.getString(R.string.network_err)))
        })
    }

    /**
     * The man's roll, started once the roll animation reaches its last frame. A reply with a msg
     * array moves to the wait view. Every failure path returns to showDefaultView, which shows the
     * die and confirm button again for a man, so he can retry.
     */
    private fun requestLaunch() {
        ApplicationUtil.showLoadingDialog(context)
        val map: AsyncHttpHelper.RequestParams = AsyncHttpHelper.RequestParams()
        map.put("target_user_id", userId)
        AppAsyncHttpHelper.httpsPost("/app/v1/dice/launch.php", map, fun(b: Boolean, result: JSONObject?) {
            if (!b) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(resources.getString(R.string.network_err))
                showDefaultView()
                return
            }
            if (result != null && result.optInt("code", -1) == 200 && result.optJSONObject("data") != null) {
                val msg: JSONArray? = result.optJSONObject("data")?.optJSONArray("msg")
                msg?.let {
                    ApplicationUtil.dismissLoadingDialog()
                    val beans = GsonUtil.toList(it.toString(), RollDiceHistoryBean::class.java)
                    showWaitView(beans)
                    // These run after showWaitView and override the reminder visibility it set
                    // from showReminderUser, so the reminder stays hidden right after a fresh
                    // launch.
                    binding.viewReminderUser.visibility = View.GONE
                    binding.ivReminderUser.visibility = View.GONE
                } ?: run {
                    ApplicationUtil.dismissLoadingDialog()
                    Toaster.show(result.optString("desc", resources.getString(R.string.network_err)))
                    showDefaultView()
                }
            } else {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(result?.optString("desc", resources.getString(R.string.network_err)))
                showDefaultView()
            }
        })
    }

    /**
     * The other side's roll, answering the interaction stored in mInteractionId. Every failure
     * path rebuilds the wait view from mInitBeans, which shows the die and confirm button again so
     * the roll can be retried.
     */
    private fun requestResponse() {
        ApplicationUtil.showLoadingDialog(context)
        val map: AsyncHttpHelper.RequestParams = AsyncHttpHelper.RequestParams()
        map.put("interaction_id", mInteractionId)
        AppAsyncHttpHelper.httpsPost("/app/v1/dice/response.php", map, fun(b: Boolean, result: JSONObject?) {
            if (!b) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(resources.getString(R.string.network_err))
                showWaitView(mInitBeans)
                return
            }
            if (result != null && result.optInt("code", -1) == 200 && result.optJSONObject("data") != null) {
                val msg: JSONArray? = result.optJSONObject("data")?.optJSONArray("msg")
                msg?.let {
                    ApplicationUtil.dismissLoadingDialog()
                    val beans = GsonUtil.toList(it.toString(), RollDiceHistoryBean::class.java)
                    // w_point is a string; toInt throws NumberFormatException if it is not an
                    // integer, and the list must hold at least one bean.
                    setDiceNum(beans[0].w_point.toInt())
                    binding.lav.visibility = View.GONE
                    binding.ivDialogBigDice.visibility = View.VISIBLE
                    // Shows the static die face for 1000 ms before switching to the result card.
                    // The isDismiss check skips that switch if the popup was closed in the
                    // meantime.
                    binding.ivDialogBigDice.postDelayed({
                        if (!isDismiss) showCompleteView(beans)
                    }, 1000L)

                    // A roll that completes is followed by a reload of backpack gift data on the
                    // thread pool, but only while a main activity is registered. The same step
                    // follows init results 2 and 3.
                    if (LokApp.getInstance().mainActivity != null) {
                        ThreadPoolUtil.getInstance().execute {
                            LokApp.getInstance().mainActivity.chatManager
                                .requestBackpackGiftData()
                        }
                    }
                } ?: run {
                    ApplicationUtil.dismissLoadingDialog()
                    Toaster.show(result.optString("desc", resources.getString(R.string.network_err)))
                    showWaitView(mInitBeans)
                }
            } else {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(result?.optString("desc", resources.getString(R.string.network_err)))
                showWaitView(mInitBeans)
            }
        })
    }

    /**
     * Maps 1 to 6 onto the six face images. Any other value, such as 0 or 7, falls back to face 1;
     * for example, a point of "4" shows the face-4 image.
     */
    private fun setDiceNum(number: Int) {
        when (number) {
            1 -> binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice1)
            2 -> binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice2)
            3 -> binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice3)
            4 -> binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice4)
            5 -> binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice5)
            6 -> binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice6)
            else -> binding.ivDialogBigDice.setImageResource(R.mipmap.ic_roll_dice_dialog_big_dice1)
        }
    }

    /**
     * Fills the result card from the first bean's woman (w_) and man (m_) fields, then hides every
     * wait, dice and history view.
     */
    private fun showCompleteView(beans: List<RollDiceHistoryBean>) {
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

        // A null or empty base list leaves the base adapter with whatever data it already held.
        if (beans[0].rewards?.base != null && beans[0].rewards?.base!!.isNotEmpty()) {
            mBaseRewardAdapter.setNewData(beans[0].rewards?.base)
        }
        // The super reward container is only ever made visible here and never hidden, so otherwise
        // it keeps the visibility it has in the layout.
        if (beans[0].rewards?.extra != null && beans[0].rewards?.extra!!.isNotEmpty()) {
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
     * The state before any roll. Only the man's side gets the die and confirm button, so on the
     * other side nothing in the middle area can be tapped. The wait, result and history panels are
     * hidden, and the wait rule text is shown.
     */
    private fun showDefaultView() {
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
     * Lists past rounds in rvHistory and hides every other panel. It uses the complete dialog
     * title together with its own background title.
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

    /**
     * This is the only place mInteractionId is set, so requestResponse depends on this view having
     * been shown first. The man's score comes from m_point.
     */
    private fun showWaitView(beans: List<RollDiceHistoryBean>) {
        mInteractionId = beans[0].id
        binding.ivBgTitle.setImageResource(R.mipmap.text_roll_dice_bg_title_wait)
        binding.ivDialogTitle.setImageResource(R.mipmap.text_roll_dice_dialog_title_wait)

        binding.clWait.visibility = View.VISIBLE
        GlideUtil.loadCircleImage(binding.ivWaitWomanAvatar, beans[0].w_head_image)
        binding.tvWaitWomanNickname.text = beans[0].w_nickname
        // The woman's score is fixed at "0" while waiting, because she has not rolled yet.
        binding.tvWaitWomanScore.text = "0"
        binding.ivWaitWomanScore.visibility = View.VISIBLE

        GlideUtil.loadCircleImage(binding.ivWaitManAvatar, beans[0].m_head_image)
        binding.tvWaitManNickname.text = beans[0].m_nickname
        binding.tvWaitManScore.visibility = View.VISIBLE
        binding.tvWaitManScore.text = beans[0].m_point
        binding.ivWaitManScore.visibility = View.GONE

        // On the man's side the die shows his rolled value and the confirm button is hidden.
        // Because the die's click listener checks that the confirm button is visible, tapping the
        // die then does nothing. On the other side both are visible so she can roll.
        if (AppUser.getInstance().isMan) {
            binding.viewReminderUser.visibility = if (showReminderUser) View.VISIBLE else View.GONE
            binding.ivReminderUser.visibility = if (showReminderUser) View.VISIBLE else View.GONE
            binding.lav.visibility = View.GONE
            binding.ivDialogBigDice.visibility = View.VISIBLE
            binding.ivDialogConfirm.visibility = View.GONE
            // Same toInt rule as in requestResponse: a non-integer m_point throws here.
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

    /**
     * This layout is inflated by the popup; onCreate then binds its contentView to
     * DialogRollDiceBinding.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_roll_dice
    }

    /**
     * Sets up decorations, adapters and listeners before calling refreshData last. This order
     * matters: the init reply touches the binding and the adapters, so they must exist before it
     * arrives.
     */
    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if contentView is not a data-binding layout.
        binding = DataBindingUtil.bind(contentView)!!

        // 记录页面显示
        UserBehaviorHelper.recordPageShow("掷骰子弹窗")

        // Both reward rows get 19 dp horizontal spacing.
        binding.rvBaseReward.addItemDecoration(
            HorizontalItemDecoration(ApplicationUtil.dip2px(19f))
        )
        binding.rvBaseReward.adapter = mBaseRewardAdapter

        binding.rvSuperReward.addItemDecoration(
            HorizontalItemDecoration(ApplicationUtil.dip2px(19f))
        )
        binding.rvSuperReward.adapter = mSuperRewardAdapter

        binding.rvHistory.addItemDecoration(
            GridSpaceDecoration(1, 0, ApplicationUtil.dip2px(8f), 0, false, true)
        )
        binding.rvHistory.adapter = mAdapter

        // The two reminder controls behave the same way. isFastDoubleClick, keyed on each view's
        // id with a 1000 ms window, drops repeated taps so one alert is sent per tap burst.
        binding.viewReminderUser.setOnClickListener {
            if (ButtonUtils.isFastDoubleClick(binding.viewReminderUser.id, 1000L)) return@setOnClickListener
            // 记录点击事件
            UserBehaviorHelper.recordClick("掷骰子弹窗", "顶部", "提醒对方")
            requestAlert()
        }

        binding.ivReminderUser.setOnClickListener {
            if (ButtonUtils.isFastDoubleClick(binding.ivReminderUser.id, 1000L)) return@setOnClickListener
            // 记录点击事件
            UserBehaviorHelper.recordClick("掷骰子弹窗", "顶部", "提醒对方")
            requestAlert()
        }

        // Acts only while the confirm button is visible, which marks the states where a roll is
        // allowed; in the man's wait view the tap is ignored.
        binding.ivDialogBigDice.setOnClickListener {
            if (ButtonUtils.isFastDoubleClick(binding.ivDialogBigDice.id, 1000L)) return@setOnClickListener
            if (binding.ivDialogConfirm.visibility == View.VISIBLE) {
                // 记录点击事件
                UserBehaviorHelper.recordClick("掷骰子弹窗", "中间", "掷骰子")
                binding.ivDialogBigDice.visibility = View.GONE
                binding.ivDialogConfirm.visibility = View.GONE
                binding.lav.visibility = View.VISIBLE
                binding.lav.playAnimation()
                // Clearing old listeners first keeps repeated rolls from stacking listeners, which
                // would fire the request several times.
                binding.lav.removeAllUpdateListeners()
                // Waits for animatedFraction to reach exactly 1, the final frame, then picks
                // launch for a man and response otherwise.
                binding.lav.addAnimatorUpdateListener { animation ->
                    if (animation.animatedFraction == 1f) {
                        if (AppUser.getInstance().isMan) requestLaunch() else requestResponse()
                    }
                }
            }
        }

        // Starts the same roll sequence as the die, without the visibility check, since this
        // button is only visible when a roll is allowed.
        binding.ivDialogConfirm.setOnClickListener {
            if (ButtonUtils.isFastDoubleClick(binding.ivDialogConfirm.id, 1000L)) return@setOnClickListener
            // 记录点击事件
            UserBehaviorHelper.recordClick("掷骰子弹窗", "中间", "掷骰子")
            binding.ivDialogBigDice.visibility = View.GONE
            binding.ivDialogConfirm.visibility = View.GONE
            binding.lav.visibility = View.VISIBLE
            binding.lav.playAnimation()
            binding.lav.removeAllUpdateListeners()
            binding.lav.addAnimatorUpdateListener { animation ->
                if (animation.animatedFraction == 1f) {
                    if (AppUser.getInstance().isMan) requestLaunch() else requestResponse()
                }
            }
        }

        // Dismisses the popup before notifying the listener of the cancel.
        binding.ivDialogClose.setOnClickListener {
            // 记录点击事件
            UserBehaviorHelper.recordClick("掷骰子弹窗", "顶部", "关闭")
            dismiss()
            dialogListener.onDialogCancel()
        }
        refreshData()
    }

    /**
     * Public, so callers can reload the state from the server at any time. The rule text is copied
     * into both the wait and result rule views. The msg array is stored in mInitBeans before the
     * view state is chosen.
     */
    fun refreshData() {
        ApplicationUtil.showLoadingDialog(context)
        val map: AsyncHttpHelper.RequestParams = AsyncHttpHelper.RequestParams()
        map.put("target_user_id", userId)
        AppAsyncHttpHelper.httpsPost("/app/v1/dice/init.php", map, fun(b: Boolean, result: JSONObject?) {
            ApplicationUtil.dismissLoadingDialog()
            if (!b) {
                Toaster.show(resources.getString(R.string.network_err))
                return
            }
            if (result != null && result.optInt("code", -1) == 200 && result.optJSONObject("data") != null) {
                val data: JSONObject? = result.optJSONObject("data")
                val type: Int? = data?.optInt("result")
                val rule: String = data?.optString("rule") ?: ""
                binding.tvWaitRule.text = rule
                binding.tvResultRule.text = rule

                val msg: String = data?.optJSONArray("msg")?.toString() ?: ""
                val beans = GsonUtil.toList(msg, RollDiceHistoryBean::class.java)
                mInitBeans = beans

                // result 1 shows the default view, 2 the complete view, 3 the history view and 4
                // the wait view. Any other value leaves the views as they were. For example,
                // result 4 stores the first bean's id, which a later roll on the other side then
                // posts.
                when (type) {
                    1 -> showDefaultView()
                    2 -> {
                        showCompleteView(mInitBeans)
                        if (LokApp.getInstance().mainActivity != null) {
                            ThreadPoolUtil.getInstance().execute {
                                LokApp.getInstance().mainActivity.chatManager
                                    .requestBackpackGiftData()
                            }
                        }
                    }
                    3 -> {
                        showHistoryView(mInitBeans)
                        if (LokApp.getInstance().mainActivity != null) {
                            ThreadPoolUtil.getInstance().execute {
                                LokApp.getInstance().mainActivity.chatManager
                                    .requestBackpackGiftData()
                            }
                        }
                    }
                    4 -> showWaitView(mInitBeans)
                }
            } else {
                Toaster.show(result?.optString("desc", resources.getString(R.string.network_err)))
            }
        })
    }

}
