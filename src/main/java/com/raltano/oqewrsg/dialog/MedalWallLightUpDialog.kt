/*
 * Shows a full-screen popup announcing a medal, with its name and image. Tapping the close button
 * or the root view dismisses it. The confirm button opens the logged-in user's medal wall and then
 * closes the popup.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogMedalWallLightUpBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.AppUser
import com.pritelor.client.activity.MedalWallActivity
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.GlideUtil

class MedalWallLightUpDialog(context: Context, private val mMedalName: String, private val mMedalImg: String) : FullScreenPopupView(context) {

    private lateinit var mBinding: DialogMedalWallLightUpBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_medal_wall_light_up
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(contentView)!!
        mBinding.tvTitle.text = mMedalName
        GlideUtil.loadImageCenterCrop(mBinding.ivImg, mMedalImg)

        mBinding.ivClose.setOnClickListener {dismiss()}
        mBinding.clRoot.setOnClickListener {dismiss()}
        // An empty handler stops taps on the background image from reaching the dismissing root
        // view.
        mBinding.ivBg.setOnClickListener {}

        mBinding.ivConfirm.setOnClickListener {
            //跳转到勋章墙
            val bundle = Bundle()
            // Always opens the current user's own wall, whichever medal was shown.
            bundle.putString("userId", AppUser.getInstance().getUserInfo().id)
            // Passes an empty userInfo string along with the user id.
            bundle.putString("userInfo", "")
            ApplicationUtil.jumpToActivity(context, MedalWallActivity::class.java, bundle)

            // Dismissed only after the activity is started.
            dismiss()
        }
    }

}
