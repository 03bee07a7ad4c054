/*
 * Shows a full-screen warning popup whose layout the XPopup base inflates from getImplLayoutId.
 * onCreate binds that inflated content view and makes the right-hand text close the popup.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogRegisterWarningBinding
import com.lxj.xpopup.impl.FullScreenPopupView

class RegisterWarningDialog(context: Context) : FullScreenPopupView(context) {

    private var binding: DialogRegisterWarningBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_register_warning
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        binding!!.tvRight.setOnClickListener {
            dismiss()
        }
    }
}
