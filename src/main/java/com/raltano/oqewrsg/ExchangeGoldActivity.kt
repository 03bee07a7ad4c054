/*
 * Lets the user turn their usable points balance into gold. On open, the page posts a type "1"
 * request to the exchange endpoint to load the balance and the tips. The exchange button posts a
 * type "2" request with the typed amount. Both requests go through requestExchange, whose callback
 * fills exchangeBean, the shared state that the maximum button later reads. After a successful
 * exchange, the callback clears the input and reloads with type "1", so the balance on screen
 * refreshes.
 */
package com.raltano.oqewrsg

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityExchangeGoldBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.ExchangeBean
import com.raltano.oqewrsg.model.MyInfoModel
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.net.URISyntaxException

class ExchangeGoldActivity : BaseActivity() {
    /**
     * Set in onCreate before any listener is attached; every `!!` access in the listeners and the
     * callback relies on that.
     */
    private var binding: ActivityExchangeGoldBinding? = null
    /**
     * Starts empty and is replaced by each parsed type "1" response; tvMaximum copies its
     * integrate_usable_count into the input.
     */
    private var exchangeBean = ExchangeBean()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageName = "兑换金币页"
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchange_gold)
        StatusBarUtil.setCustomStatusBar(this, binding!!.tlbTool.statusBarView)
        binding!!.tlbTool.viewBottom.visibility = View.GONE
        binding!!.tlbTool.tvTitle.text = "兑换金币"
        // Type "1" with amount "0" fills tvContent and tvTips from the server before the user
        // types anything.
        requestExchange("1", "0")
        binding!!.tlbTool.ivBack.setOnClickListener {
            finish()
            setResult(RESULT_CANCELED)
        }
        binding!!.tvExchange.setOnClickListener {
            // An empty field is rejected here and no request is sent.
            if (TextUtils.isEmpty(binding!!.setNumber.text.toString())) {
                Toaster.show("请输入所要兑换的金额")
            } else {
                requestExchange("2", binding!!.setNumber.text.toString())
            }
        }
        binding!!.tvMaximum.setOnClickListener {
            binding!!.setNumber.setText(exchangeBean.integrate_usable_count)
            // Puts the cursor after the inserted value so further typing appends to it.
            binding!!.setNumber.setSelection(exchangeBean.integrate_usable_count!!.length)
        }
        binding!!.setNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Only the button's colors change here; the button stays clickable when empty, and the
            // empty check in its click handler covers that case.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (StringUtils.isNotEmpty(binding!!.setNumber.text.toString())) {
                    binding!!.tvExchange.shapeDrawableBuilder
                        .setSolidColor(ColorUtils.getColor(R.color.color_main))
                        .intoBackground()
                    binding!!.tvExchange.setTextColor(ColorUtils.getColor(R.color.white))
                } else {
                    binding!!.tvExchange.shapeDrawableBuilder
                        .setSolidColor(ColorUtils.getColor(R.color.color_main_gray))
                        .intoBackground()
                    binding!!.tvExchange.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * A type of "1" loads and displays the balance; any other type is treated as an exchange that
     * shows the server's desc and then reloads. The number argument is sent as exchange_num.
     */
    private fun requestExchange(type: String, number: String) {
        val params = AsyncHttpHelper.RequestParams()
        params.put("type", type)
        params.put("exchange_num", number)
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/user/exchange_gift_count.php",
            params
        ) { success: Boolean, object1: JSONObject ->
            try {
                if (!success) {
                    Toaster.show(resources.getString(R.string.network_err))
                    return@httpsPost
                }
                // A missing code defaults to -1, which is rejected like any other non-200 code.
                val code: Int = object1.optInt("code", -1)
                if (code != 200) {
                    Toaster.show(object1.optString("desc", resources.getString(R.string.network_err)))
                    return@httpsPost
                }
                var data: JSONObject? = null
                try {
                    data = object1.optJSONObject("data")
                    if (type == "1") {
                        exchangeBean = GsonUtil.toObject(
                            data!!.getJSONObject("msg").toString(),
                            ExchangeBean::class.java
                        )
                        val integrateUsableCount = exchangeBean.integrate_usable_count
                        val content =
                            "当前收益${integrateUsableCount}积分，最多可兑换${exchangeBean.integrate_usable_count}金币"
                        val contentSp = SpannableString(content)
                        // The fixed prefix before the first count is 4 characters, so this span
                        // covers exactly the first count; for a count of "150" it runs from 4 to
                        // 7.
                        contentSp.setSpan(
                            ForegroundColorSpan(Color.parseColor("#FF9900")),
                            4,
                            4 + integrateUsableCount!!.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // The 8 fixed characters after the first count put the second count at 12
                        // + length; for "150" this span runs from 15 to 18.
                        contentSp.setSpan(
                            ForegroundColorSpan(Color.parseColor("#FF9900")),
                            12 + integrateUsableCount.length,
                            12 + integrateUsableCount.length + integrateUsableCount.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        binding!!.tvContent.text = contentSp
                        binding!!.tvTips.text =
                            Html.fromHtml(exchangeBean.content)

                        //获取我的信息
                        MyInfoModel<Any>(null).call()
                    } else {
                        Toaster.show(object1.optString("desc", resources.getString(R.string.network_err)))
                        // Clearing the field also turns the button grey through the watcher. The
                        // type "1" call then refreshes the displayed balance.
                        binding!!.setNumber.setText("")
                        requestExchange("1", "0")
                    }
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                // Exceptions not caught by the inner handlers, such as parse errors or missing
                // data, land here and show the server's desc or the network error text.
                Toaster.show(object1.optString("desc", resources.getString(R.string.network_err)))
            }
        }
    }
}
