/*
 * Shows a full-screen exit prompt that says how long until an online reward can be claimed, based
 * on the second count passed in, and reports the user's choice through a DialogSubmitListener.
 * Each clickable area logs a click, calls the listener and then dismisses the popup.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogExitHasOnlineRewardBinding
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener
import com.lxj.xpopup.impl.FullScreenPopupView
import com.app.main.behavior.UserBehaviorHelper

class ExitHasOnlineRewardDialog(context: Context, private val second: Int, private var dialogListener: DialogSubmitListener) : FullScreenPopupView(context){

    private lateinit var binding: DialogExitHasOnlineRewardBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_exit_has_online_reward
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<ViewDataBinding>(contentView)!! as DialogExitHasOnlineRewardBinding
        UserBehaviorHelper.recordPageShow("存在在线奖励时退出提醒弹窗")

        // Integer division: 150 gives 2 minutes and drops the extra 30 seconds, 45 gives 0 and
        // uses the seconds message, and zero or less uses the message that the reward can be
        // claimed now.
        if (second > 0){
            if (second / 60 > 0){
                binding.tvContent.text = "再过${second / 60}分钟，即可领取在线奖励，确认放弃吗？"
            }else {
                binding.tvContent.text = "再过${second}秒，即可领取在线奖励，确认放弃吗？"
            }
        }else {
            binding.tvContent.text = "可领取在线奖励，确认放弃吗？"
        }

        // tvConfirm and the root both call onDialogSubmit, and only tvCancel calls onDialogCancel;
        // in each handler the listener runs before dismiss.
        binding.tvConfirm.setOnClickListener {
            UserBehaviorHelper.recordClick("存在在线奖励时退出提醒弹窗", "底部", "我再想想")
            dialogListener.onDialogSubmit()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            UserBehaviorHelper.recordClick("存在在线奖励时退出提醒弹窗", "底部", "确认")
            dialogListener.onDialogCancel()
            dismiss()
        }
        // A tap on the root area outside the buttons counts as submit, the same as tvConfirm, and
        // is logged under its own label.
        binding.clRoot.setOnClickListener {
            UserBehaviorHelper.recordClick("存在在线奖励时退出提醒弹窗", "底部", "返回")
            dialogListener.onDialogSubmit()
            dismiss()
        }
    }
}
