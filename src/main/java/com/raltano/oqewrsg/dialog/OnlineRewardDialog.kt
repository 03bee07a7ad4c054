/*
 * Shows a full-screen popup that lists the online reward items from an OnlineRewardBean and lets
 * the user claim them once a countdown ends. onCreate binds the layout and wires the claim and
 * close buttons. It then calls refreshData, which lays out the grid and either starts a
 * CountDownTimer that lowers bean.remain_second each tick or enables the claim button at once.
 * Claiming posts current_round to the server; on code 200 the listener receives a type string, the
 * popup closes and backpack gift data is requested on a pool thread. onDismiss cancels any running
 * timer.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogOnlineRewardBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.impl.FullScreenPopupView
import com.torletor.app.adatper.OnlineRewardAdapter
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.bean.OnlineRewardBean
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.ThreadPoolUtil
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration
import kotlin.math.min

/**
 * @desc ：在线奖励弹窗
 */
class OnlineRewardDialog(
    context: Context, private val bean: OnlineRewardBean,
    private val dialogListener: DialogSubmitListenerValue<String>
) : FullScreenPopupView(context) {

    /**
     * Assigned in onCreate and read by every other method, so none of them may run before
     * onCreate.
     */
    private lateinit var binding: DialogOnlineRewardBinding
    /**
     * Holds the decoration added by the last refreshData call, so a repeat call removes it before
     * adding a new one and spacing does not stack.
     */
    private var mItemDecoration: RecyclerView.ItemDecoration? = null
    private val mAdapter = OnlineRewardAdapter()
    /**
     * Only created when remain_second is positive; onDismiss cancels it so its callbacks stop
     * updating the views.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_online_reward
    }

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(contentView)!!

        UserBehaviorHelper.recordPageShow("在线奖励弹窗")

        binding.tvConfirm.setOnClickListener {
            UserBehaviorHelper.recordClick("在线奖励弹窗", "底部", "领取今日在线奖励")
            requestReceive()
        }

        binding.ivClose.setOnClickListener {
            UserBehaviorHelper.recordClick("在线奖励弹窗", "底部", "关闭")
            dismiss()
            // The cancel callback fires only on this close-icon path; a successful claim calls
            // onDialogSubmit instead.
            dialogListener.onDialogCancel()
        }

        refreshData()
    }

    private fun refreshData() {
        // An empty list still gets one column because GridLayoutManager rejects a span count below
        // 1; larger lists wrap at three columns, e.g. 5 items give 3 columns and 2 rows.
        var size = bean.reward_conf.size
        if (size <= 0) {
            size = 1
        }
        val column = size.coerceAtMost(3)
        binding.recyclerView.layoutManager = GridLayoutManager(context, column)
        if (mItemDecoration != null) {
            binding.recyclerView.removeItemDecoration(mItemDecoration!!)
        }
        val dividerSpace = ApplicationUtil.dip2px(4f)
        var columnSize = 1
        if (bean.reward_conf.size > 0) {
            columnSize = bean.reward_conf.size
        }
        // Gets the same column count as the layout manager (at least 1, at most 3), so the spacing
        // follows the grid.
        val spaceDecoration = GridSpaceDecoration(min(columnSize, 3), 0, dividerSpace, 0, false, true)
        binding.recyclerView.addItemDecoration(spaceDecoration)
        mItemDecoration = spaceDecoration
        binding.recyclerView.adapter = mAdapter
        mAdapter.setNewData(bean.reward_conf)

        // remain_second is in seconds; e.g. 125 gives minute 2 and second 5, shown as 02:05.
        if (bean.remain_second > 0) {
            // 倒计时未结束，暂不可领取
            binding.tvSuccessHint.visibility = View.GONE
            binding.llTime.visibility = View.VISIBLE

            binding.tvConfirm.isEnabled = false
            binding.tvConfirm.text = "领取今日在线奖励"
            binding.tvConfirm.setBackgroundResource(R.mipmap.btn_online_reward_confirm_un)

            val minute = bean.remain_second / 60
            val second = bean.remain_second % 60

            binding.tvTimeMin.text = if (minute < 10) "0${minute}" else minute.toString()
            binding.tvTimeSecond.text = if (second < 10) "0${second}" else second.toString()

            // Runs for remain_second × 1000 ms with one tick per second; the L suffix keeps the
            // product a Long.
            countDownTimer = object : CountDownTimer(bean.remain_second * 1000L, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Counts down by ticks rather than from millisUntilFinished and writes into
                    // the shared bean, so the bean keeps the remaining time; onFinish then sets it
                    // to 0 and shows 00:00 whatever value the ticks reached.
                    bean.remain_second -= 1
                    val minute = bean.remain_second / 60
                    val second = bean.remain_second % 60
                    binding.tvTimeMin.text = if (minute < 10) "0${minute}" else minute.toString()
                    binding.tvTimeSecond.text = if (second < 10) "0${second}" else second.toString()
                }

                override fun onFinish() {
                    bean.remain_second = 0
                    binding.tvTimeMin.text = "00"
                    binding.tvTimeSecond.text = "00"

                    binding.tvSuccessHint.visibility = View.VISIBLE
                    binding.llTime.visibility = View.GONE

                    binding.tvConfirm.isEnabled = true
                    binding.tvConfirm.text = "领取今日在线奖励"
                    binding.tvConfirm.setBackgroundResource(R.mipmap.btn_online_reward_confirm_in)
                }
            }.apply { start() }
        } else {
            // 可领取
            binding.tvTimeMin.text = "00"
            binding.tvTimeSecond.text = "00"

            binding.tvSuccessHint.visibility = View.VISIBLE
            binding.llTime.visibility = View.GONE

            binding.tvConfirm.isEnabled = true
            binding.tvConfirm.text = "领取今日在线奖励"
            binding.tvConfirm.setBackgroundResource(R.mipmap.btn_online_reward_confirm_in)

            // Cancels a timer left by an earlier call; on a first call the field is null and
            // nothing happens.
            countDownTimer?.cancel()
        }
    }

    private fun requestReceive() {
        ApplicationUtil.showLoadingDialog(context)
        val params = AsyncHttpHelper.RequestParams().apply {
            put("current_round", bean.current_round.toString())
        }
        // The callback dismisses the loading dialog first, so it closes on every outcome.
        AppAsyncHttpHelper.httpsPost("/app/v1/user/get_online_reward.php", params) { success, data ->
            ApplicationUtil.dismissLoadingDialog()
            if (!success) {
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsPost
            }
            // Only code 200 counts as success; a missing code defaults to -1 and leads to the
            // error toast, which shows desc or, if desc is absent, the network error text.
            if (data != null && data.optInt("code", -1) == 200) {
                Toaster.show("领取成功")
                // video_card wins over audio_card, so a list holding both yields "1"; a list
                // holding neither yields an empty string.
                val resultType = when {
                    bean.reward_conf.any {it.type == "video_card" } -> "1"
                    bean.reward_conf.any {it.type == "audio_card" } -> "7"
                    else -> ""
                }
                dialogListener.onDialogSubmit(resultType)
                dismiss()
                // Skips the backpack refresh when no main activity is registered.
                if (LokApp.getInstance().mainActivity == null) {
                    return@httpsPost
                }
                // The activity is read again on the pool thread, after the null check made in the
                // callback.
                ThreadPoolUtil.getInstance().execute {
                    val mainActivity = LokApp.getInstance().mainActivity
                    mainActivity.chatManager.requestBackpackGiftData()
                }
            } else {
                Toaster.show(data?.optString("desc", resources.getString(R.string.network_err)))
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        countDownTimer?.cancel()
    }

}
