/*
 * Full-screen popup that offers fixed gift quantities. Tapping an option closes the popup and
 * passes that quantity as a string to the listener given at construction, while tapping the root
 * area closes it without any callback.
 */
package com.raltano.oqewrsg.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogWantGiftSendNumBinding
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.impl.FullScreenPopupView
import com.app.main.behavior.UserBehaviorHelper

@SuppressLint("ViewConstructor")
class WantGiftSendNumDialog(context: Context,private val dialogListener: DialogSubmitListenerValue<String>) : FullScreenPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_want_gift_send_num
    }

    override fun onCreate() {
        super.onCreate()
        // Binds the already inflated content view, so binding is set before any click listener
        // below uses it. The !! throws if the layout is not a data binding layout.
        binding = DataBindingUtil.bind(contentView)!!
        UserBehaviorHelper.recordPageShow("回应想要赠送礼物选择数量弹窗")
        binding.clRoot.setOnClickListener { dismiss() }
        // Each option dismisses first and then reports its count, e.g. layout66 sends "66".
        binding.layout1.setOnClickListener { dismiss();dialogListener.onDialogSubmit("1") }
        binding.layout10.setOnClickListener { dismiss();dialogListener.onDialogSubmit("10") }
        binding.layout66.setOnClickListener { dismiss();dialogListener.onDialogSubmit("66") }
        binding.layout99.setOnClickListener { dismiss();dialogListener.onDialogSubmit("99") }
        binding.layout188.setOnClickListener { dismiss();dialogListener.onDialogSubmit("188") }
        binding.layout520.setOnClickListener { dismiss();dialogListener.onDialogSubmit("520") }
        binding.layout1314.setOnClickListener { dismiss();dialogListener.onDialogSubmit("1314") }
    }

    /**
     * Assigned only in onCreate, so reading it earlier throws.
     */
    private lateinit var binding: DialogWantGiftSendNumBinding
}
