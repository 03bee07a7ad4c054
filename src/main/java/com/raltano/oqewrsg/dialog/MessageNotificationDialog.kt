/*
 * Shows a bottom sheet that asks the user about message notifications. Cancel dismisses the sheet
 * and then tells the listener. Open tells the listener but leaves the sheet showing.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogMessageNotificationBinding
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener
import com.lxj.xpopup.core.BottomPopupView

class MessageNotificationDialog(context: Context, var dialogSubmitListener: DialogSubmitListener) : BottomPopupView(context) {

    private var binding: DialogMessageNotificationBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_message_notification
    }

    override fun onCreate() {
        super.onCreate()

        // Binds popupImplView, the content view of this bottom popup.
        binding = DataBindingUtil.bind(popupImplView)

        binding!!.tvCancel.setOnClickListener {
            dismiss()
            dialogSubmitListener.onDialogCancel()
        }

        // Does not dismiss here, so closing the sheet is left to the listener.
        binding!!.tvOpen.setOnClickListener { dialogSubmitListener.onDialogSubmit() }

    }
}
