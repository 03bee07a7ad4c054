/*
 * Shows one full-screen message popup whose title, body and button are chosen by a numeric type.
 * The body text comes from stored preferences, the config helper, a caller-supplied string or
 * built-in defaults. Callers set type and text through setType and setText before the popup is
 * created, because onCreate reads them once to fill the view. In every matched branch the button
 * closes the popup, and type 5 also opens a customer-service web page.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogUpgradeStrategyBinding
import com.bratania.moon.lib_common.util.StringUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.Constants
import com.raltano.oqewrsg.bean.SessionBean
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.ConfigDataHelper
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.PreferenceHelper

class UpgradeStrategyDialog(context: Context) : FullScreenPopupView(context) {


    private var binding: DialogUpgradeStrategyBinding? = null
    /**
     * Defaults to 1, the rules branch; values outside 1 to 5 match no branch, so the layout keeps
     * its own text and the button gets no listener.
     */
    private var type: Int = 1

    /**
     * Only types 4 and 5 read this, as HTML; a null or empty value falls back to that branch's
     * fixed message.
     */
    private var text: String? = null


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_upgrade_strategy
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        // Lets long body text scroll inside the TextView itself.
        binding?.tvContent?.let {
            it.movementMethod = ScrollingMovementMethod.getInstance()
        }

        when (type) {
            1 -> {
                val activeRulesBean = GsonUtil.toObject(PreferenceHelper.getInstance().activeRules,
                    SessionBean.ActiveRulesBean::class.java)
                // When no active rules are stored or they fail to parse, the content keeps the
                // layout's text.
                if (activeRulesBean != null) {
                    binding?.tvContent?.text = Html.fromHtml(StringUtils.isEmptyReturn(activeRulesBean.closeness_upgrade))
                }
                binding?.stvUpgrade?.setOnClickListener {
                    dismiss()
                }
            }
            2, 3 -> {

                binding!!.tvTitle.text = "什么是心动值?"

                val configDataBean = ConfigDataHelper.getInstance().configDataBean
                // When no platform description is configured, the body keeps the layout's text
                // while the title and button still change.
                if (configDataBean.platformDescription != null) {
                    binding!!.tvContent.text = configDataBean.platformDescription.unlockWechatTipsDesc
                }

                binding!!.stvUpgrade.text = "好的"

                binding!!.tvContent.textSize = 15F

                binding?.stvUpgrade?.setOnClickListener {
                    dismiss()
                }
            }


            4 -> {
                binding!!.tvTitle.text = "温馨提示"
                if (!TextUtils.isEmpty(text)) {
                    binding!!.tvContent.text = Html.fromHtml(text)
                } else {
                    binding!!.tvContent.text = "您好，由于您的账号有异常，暂不能注销账号！\n" +
                            "异常原因：因您被举报或者冻结积分，正在等待处理结果，待处理完后注销功能可使用！"
                }

                binding!!.stvUpgrade.text = "确定"

                binding!!.tvContent.textSize = 15F

                binding?.stvUpgrade?.setOnClickListener {
                    dismiss()
                }
            }

            5 -> {
                binding!!.tvTitle.text = "温馨提示"
                if (!TextUtils.isEmpty(text)) {
                    binding!!.tvContent.text = Html.fromHtml(text)
                } else {
                    binding!!.tvContent.text = "该设备注销次数已达到次数限制，若您需继续注销则需联系客服"
                }

                binding!!.stvUpgrade.text = "联系客服"

                binding!!.tvContent.textSize = 15F

                binding?.stvUpgrade?.setOnClickListener {
                    dismiss()
                    val bundle = Bundle()
                    bundle.putString("WEB_VIEW_TITLE", "在线客服")
                    // Outside the audit environment the URL is the customer service address saved
                    // in preferences; inside it, a fixed path is appended to the HTTP helper's
                    // base URL.
                    if (!Constants.AuditEnv.AUDIT()) {
                        bundle.putString("WEB_VIEW_URL", PreferenceHelper.getInstance().customerServiceUrl)
                    } else {
                        bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php")
                    }
                    // The popup is dismissed first, then the H5 page opens from the popup's host
                    // activity with the title and URL bundled above.
                    ApplicationUtil.openH5Activity(activity, bundle)
                }
            }
        }
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun setText(text: String) {
        this.text = text
    }
}
