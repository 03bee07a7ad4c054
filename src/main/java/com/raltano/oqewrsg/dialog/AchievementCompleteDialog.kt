/*
 * Full-screen popup shown when an achievement is completed. onCreate fills the icon, title, tips
 * and up to two reward slots from the bean, and wires the action and close buttons to analytics
 * clicks. When the main activity exists, it also starts a background refresh of backpack gift
 * data.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogAchievementCompleteBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.MyAchievementActivity
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.bean.AchievementCompleteBean
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.ThreadPoolUtil

class AchievementCompleteDialog(context: Context, private val bean: AchievementCompleteBean) : FullScreenPopupView(context) {


    private lateinit var binding: DialogAchievementCompleteBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_achievement_complete;
    }

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if the content view is not a data binding layout.
        binding = DataBindingUtil.bind(contentView)!!
        // 埋点：停留在完成成就弹窗
        UserBehaviorHelper.recordPageShow("完成成就弹窗")
        GlideUtil.loadImageCenterCrop(binding.ivImg, bean.icon)
        binding.tvTitle.text = bean.title
        binding.tvContent.text = bean.tips
        // Only the first two reward_conf entries are shown; any further entries are ignored, and
        // an empty list leaves both slots untouched.
        if (bean.reward_conf.size > 0) {
            binding.llReward1.visibility = View.VISIBLE
            GlideUtil.loadImageCenterCrop(binding.ivReward1, bean.reward_conf[0].icon)
            binding.tvReward1Num.text = bean.reward_conf[0].tips
        }
        if (bean.reward_conf.size > 1) {
            binding.llReward2.visibility = View.VISIBLE
            GlideUtil.loadImageCenterCrop(binding.ivReward2, bean.reward_conf[1].icon)
            binding.tvReward2Num.text = bean.reward_conf[1].tips
        }
        binding.tvAction.setOnClickListener { view: View? ->
            // 埋点：前往我的成就按钮点击
            UserBehaviorHelper.recordClick("完成成就弹窗", "底部", "前往我的成就")
            // The popup is dismissed before navigating, and the jump uses the popup's context.
            dismiss()
            ApplicationUtil.jumpToActivity(context, MyAchievementActivity::class.java, null)
        }

        binding.ivClose.setOnClickListener { view: View? ->
            // 埋点：关闭按钮点击
            UserBehaviorHelper.recordClick("完成成就弹窗", "底部", "关闭")
            dismiss()
        }

        if (LokApp.getInstance().mainActivity != null) {
            // The request runs on the thread pool, so it does not block the popup's creation on
            // the UI thread.
            ThreadPoolUtil.getInstance().execute {
                LokApp.getInstance().mainActivity.getChatManager().requestBackpackGiftData();
            }
        }

    }
}
