/*
 * Full-screen popup telling the user their account is banned. It shows the ID, nickname and ban
 * reason with bold labels. Depending on the bean's show_customer_service flag, its main button
 * either closes the popup or opens the online customer service web page.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.method.ScrollingMovementMethod
import android.text.style.StyleSpan
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogBanBinding
import com.bratania.moon.lib_common.util.StringUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.bean.BanBean
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper

class BanDialog(context: Context, private var banBean: BanBean) : FullScreenPopupView(context) {

    private var binding: DialogBanBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_ban;
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        val spanId = SpannableString("ID: " + banBean.uid)
        // Span ends are character counts of each label: 0 to 3 bolds "ID:" and "昵称:", and 0 to 5
        // bolds "封禁原因:", leaving the values in regular weight.
        spanId.setSpan(StyleSpan(Typeface.BOLD), 0, 3, 0)

        val spanNickname = SpannableString("昵称: " + banBean.nickname)
        spanNickname.setSpan(StyleSpan(Typeface.BOLD), 0, 3, 0)

        val spanReason = SpannableString("封禁原因: " + banBean.remark)
        spanReason.setSpan(StyleSpan(Typeface.BOLD), 0, 5, 0)
        binding?.tvId?.text = spanId
        binding?.tvNickname?.text = spanNickname
        binding?.tvReason?.text = spanReason
        // The reason text scrolls inside its own view, so a long remark stays readable.
        binding!!.tvReason.movementMethod = ScrollingMovementMethod.getInstance()

        // A flag of "0" turns the main button into a plain acknowledgement, and the same check in
        // the click listener makes it dismiss instead of opening the web page.
        if (StringUtils.isEmptyReturn(banBean.show_customer_service) == "0") {
            binding?.stvCustomer?.text = "好的"
        }

        binding?.stvCustomer?.setOnClickListener {
            if (StringUtils.isEmptyReturn(banBean.show_customer_service) == "0") {
                dismiss()
            } else {
                val bundle = Bundle()
                bundle.putString("WEB_VIEW_TITLE", "在线客服")
                bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php")
                ApplicationUtil.openH5Activity(context, bundle)
            }
        }

        binding?.stvClose?.setOnClickListener {
            dismiss()
        }
    }
}
