/*
 * Shows a full-screen tip popup from the dialog_set_wechat_tip layout. onCreate binds the inflated
 * content view, and after that both the right-hand text and the close icon just dismiss it.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogSetWechatTipBinding
import com.lxj.xpopup.impl.FullScreenPopupView

class SetWechatTipDialog(context: Context) : FullScreenPopupView(context) {


    private var binding: DialogSetWechatTipBinding? = null


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_set_wechat_tip
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        binding!!.tvRight.setOnClickListener {
            dismiss()
        }
        binding!!.ivClose.setOnClickListener {
            dismiss()
        }

    }

}
