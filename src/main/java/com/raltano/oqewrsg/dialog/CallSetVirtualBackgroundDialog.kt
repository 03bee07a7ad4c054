/*
 * Shows a full-screen picker of four virtual backgrounds and reports the chosen index through
 * dialogListener. On creation it binds the layout, logs the page show, marks the current choice
 * and attaches click handlers. Each choice shows a toast naming it, closes the popup, then submits
 * 1 to 4. Reset submits 0 and cancel submits nothing.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogCallSetVirtualBackgroundBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.impl.FullScreenPopupView
import com.app.main.behavior.UserBehaviorHelper

class CallSetVirtualBackgroundDialog(
    context: Context,
    private val currentIndex: Int = 0,
    private var dialogListener: DialogSubmitListenerValue<Int>
) : FullScreenPopupView(context) {

    private lateinit var binding: DialogCallSetVirtualBackgroundBinding

    override fun getImplLayoutId() = R.layout.dialog_call_set_virtual_background

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if contentView has no data binding attached.
        binding = DataBindingUtil.bind(contentView)!!
        UserBehaviorHelper.recordPageShow("通话设置虚拟背景弹窗")
        // Only values 1 to 4 make a check mark visible, so the default 0, or any other value,
        // leaves every item unmarked.
        when (currentIndex) {
            1 -> {
                binding.ivItem1.visibility = View.VISIBLE
            }
            2 -> {
                binding.ivItem2.visibility = View.VISIBLE
            }
            3 -> {
                binding.ivItem3.visibility = View.VISIBLE
            }
            4 -> {
                binding.ivItem4.visibility = View.VISIBLE
            }
        }
        binding.viewCancel.setOnClickListener { dismiss() }
        // Reset reports 0, the same value that leaves all items unmarked when passed back as
        // currentIndex.
        binding.tvReset.setOnClickListener {
            dismiss()
            dialogListener.onDialogSubmit(0)
        }
        binding.clItem1.setOnClickListener {
            Toaster.show("设置虚拟背景为：书房")
            dismiss()
            dialogListener.onDialogSubmit(1)
        }
        binding.clItem2.setOnClickListener {
            Toaster.show("设置虚拟背景为：客厅")
            dismiss()
            dialogListener.onDialogSubmit(2)
        }
        binding.clItem3.setOnClickListener {
            Toaster.show("设置虚拟背景为：卧室")
            dismiss()
            dialogListener.onDialogSubmit(3)
        }
        binding.clItem4.setOnClickListener {
            Toaster.show("设置虚拟背景为：虚化")
            dismiss()
            dialogListener.onDialogSubmit(4)
        }
    }
}
