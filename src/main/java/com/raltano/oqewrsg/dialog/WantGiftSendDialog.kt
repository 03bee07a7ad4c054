/*
 * Shows a full-screen confirmation for sending a gift, with its image, name and totals of price
 * times count. A nested number picker can change the bean's count and refresh the totals. The send
 * button logs the click, dismisses, then hands the same, possibly changed, bean to the listener.
 * Tapping the outer root or the close icon dismisses.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogWantGiftSendBinding
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.present.bean.Present
import com.raltano.oqewrsg.util.GlideUtil

class WantGiftSendDialog(context: Context, var bean: Present,
                         private var dialogListener: DialogSubmitListenerValue<Present>)
    : FullScreenPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_want_gift_send
    lateinit var binding: DialogWantGiftSendBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)!!
        UserBehaviorHelper.recordPageShow("回应想要赠送礼物弹窗")
        GlideUtil.loadImageCenterCrop(binding.ivGiftImg, bean.img)
        binding.tvGiftName.text = bean.name
        // Gold and intimacy both show price times count, e.g. price 10 and count 3 give 30金币 and
        // +30℃.
        binding.tvGiftGold.text = "${(bean.price * bean.count)}金币"
        binding.tvGiftIntimacy.text = "（亲密度+${bean.price * bean.count}℃）"
        binding.tvGiftSendNum.text = "${bean.count}"
        binding.clRoot.setOnClickListener { dismiss() }
        binding.ivClose.setOnClickListener { dismiss() }
        // Setting a listener makes this view clickable, so taps on it stop here instead of
        // reaching clRoot's dismiss.
        binding.viewBg.setOnClickListener { /*设为拦截。点击空白处不消失*/ }
        binding.viewSelect.setOnClickListener {
            XPopup.Builder(context).hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(WantGiftSendNumDialog(context, object : DialogSubmitListenerValue<String> {
                        // The parameter named bean is the chosen count as text and shadows the
                        // Present, hence the this@WantGiftSendDialog qualifier below; a null
                        // choice sets count to 1.
                        override fun onDialogSubmit(bean: String?) {
                            this@WantGiftSendDialog.bean.count = bean?.toInt() ?: 1
                            binding.tvGiftGold.text = "${(this@WantGiftSendDialog.bean.price * this@WantGiftSendDialog.bean.count)}金币"
                            binding.tvGiftIntimacy.text = "（亲密度+${this@WantGiftSendDialog.bean.price * this@WantGiftSendDialog.bean.count}℃）"
                            binding.tvGiftSendNum.text = bean.toString()
                        }

                        override fun onDialogCancel() {

                        }
                    })).show()
        }
        binding.tvGiftSend.setOnClickListener {
            UserBehaviorHelper.recordClick("回应想要赠送礼物弹窗", "底部", "赠送")
            dismiss()
            // Runs after dismiss, with the count from the last picker choice.
            dialogListener.onDialogSubmit(bean)
        }
    }

}
