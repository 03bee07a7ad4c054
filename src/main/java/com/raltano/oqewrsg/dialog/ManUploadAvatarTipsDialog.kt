/*
 * Full-screen popup that prompts for an avatar upload, shows the reward from the shared AppUser
 * mission info, and forwards the user's choice to an optional listener. onCreate binds the layout,
 * records a page-show event and builds a two-colour hint. It then wires three taps: the avatar and
 * the edit text record a click and call onDialogSubmit, and the close icon records a click and
 * calls onDialogCancel. Each tap then dismisses.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ColorUtils
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogManUploadAvatarTipsBinding
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.AppUser
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.util.SpannableStringUtils

/**
 * 男用户上传头像提示弹窗
 */
class ManUploadAvatarTipsDialog(
    context: Context, private val dialogSubmitListener: DialogSubmitListener?
) : FullScreenPopupView(context) {

    /**
     * Nullable: every later use goes through ?., so a failed bind silently skips the view setup.
     */
    private var binding: DialogManUploadAvatarTipsBinding? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_man_upload_avatar_tips

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        UserBehaviorHelper.recordPageShow("男用户上传头像提示弹窗")
        // Each setForegroundColor styles the segment added just before it: the prefix in text_33
        // and the reward amount in color_main.
        val goldStrBuilder = SpannableStringUtils
            .getBuilder("上传清晰露脸头像奖励")
            .setForegroundColor(ColorUtils.getColor(R.color.text_33))
            .append(AppUser.getInstance().commonInfo.mission.perfect_headImage_award)
            .setForegroundColor(ColorUtils.getColor(R.color.color_main))
            .create()
        binding?.tvGoldHint?.text = goldStrBuilder

        //更换头像
        binding?.ivAvatar?.setOnClickListener {
            UserBehaviorHelper.recordClick("首页-我的", "男用户上传头像提示弹窗", "头像")
            // The listener may be null; the tap still logs and dismisses.
            dialogSubmitListener?.onDialogSubmit()
            dismiss()
        }

        //更换头像
        binding?.tvEdit?.setOnClickListener {
            UserBehaviorHelper.recordClick("首页-我的", "男用户上传头像提示弹窗", "编辑头像")
            dialogSubmitListener?.onDialogSubmit()
            dismiss()
        }

        //关闭
        binding?.ivClose?.setOnClickListener {
            UserBehaviorHelper.recordClick("首页-我的", "男用户上传头像提示弹窗", "关闭")
            dialogSubmitListener?.onDialogCancel()
            dismiss()
        }
    }

}
