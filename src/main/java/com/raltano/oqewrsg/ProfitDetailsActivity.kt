/*
 * Shows one income record, using a serializable IncomBean from the intent extra "bean" and an
 * income category code from the extra "type". initView fills each row from the bean's fields, and
 * when no bean is passed only the toolbar is set up. The lazy binding inflates the layout on first
 * use, which happens inside initView.
 */
package com.raltano.oqewrsg

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityProfitDetailsBinding
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.IncomBean
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.StatusBarUtil

/**
 * 描述：金币数，或者积分明细详情
 */
class ProfitDetailsActivity : BaseActivity() {
    /**
     * The first read of binding calls setContentView; this happens at the StatusBarUtil call in
     * initView.
     */
    private val binding: ActivityProfitDetailsBinding by lazy {
        DataBindingUtil.setContentView(
            this, R.layout.activity_profit_details
        )
    }
    /**
     * The default "1" is overwritten by getStringExtra, which gives null when the extra is absent;
     * null then falls to the blank label in the when below.
     */
    private var type: String? = "1"
    private var bean: IncomBean? = null

    private fun initView() {
        StatusBarUtil.setCustomStatusBar(this, binding.tlbTool.statusBarView)
        binding.tlbTool.tvTitle.text = "收益详情"
        binding.tlbTool.viewBottom.visibility = View.GONE
        binding.tlbTool.ivBack.setOnClickListener { finish() }
        bean = intent.getSerializableExtra("bean") as IncomBean?
        type = intent.getStringExtra("type")
        if (bean != null) {
            // A user id of "0" hides the id and user rows, but the other rows are still filled.
            if (StringUtils.isEmptyReturn(bean!!.user_id) == "0") {
                binding.rlId.visibility = View.GONE
                binding.rlUser.visibility = View.GONE
            }
            //用户ID
            binding.tvUserId.text = StringUtils.isEmptyReturn(bean!!.user_id)
            GlideUtil.loadCircleImage(
                binding.tvUserAvatar,
                StringUtils.isEmptyReturn(bean!!.head_image),
                R.mipmap.ic_avatar_default
            )
            //用户昵称
            binding.tvUser.text = StringUtils.isEmptyReturn(bean!!.nickname)
            //收益数量
            val builder = StringBuffer()
            // For example, amount "50", amount_type "1" and send_gold "10" give "+50金币 (含10赠送金币)".
            // Any amount_type other than "1" gives 积分 instead of 金币.
            builder.append("+").append(StringUtils.isEmptyReturn(bean!!.amount))
            builder.append(if ("1" == bean!!.amount_type) "金币" else "积分")
            if (StringUtils.isEmptyReturn(bean!!.send_gold, "0") != "0") {
                builder.append(" (含").append(bean!!.send_gold).append("赠送金币").append(")")
            }
            binding.tvAmount.text = builder.toString()
            //收益构成
            if (bean!!.remarks_text != null && bean!!.remarks_text!!.isNotEmpty()) {
                binding.rlConstitute.visibility = View.VISIBLE
                binding.tvConstitute.text = bean!!.remarks_text
            }
            //时间
            binding.tvTime.text = StringBuilder().append(StringUtils.isEmptyReturn(bean!!.cdate))
                .append("  ").append(
                    StringUtils.isEmptyReturn(
                        bean!!.ctime
                    )
                )
            // Codes "1" to "4" map to the call, text, gift and other income labels; any other
            // value, including null, leaves the label empty.
            when (type) {
                "1" -> {
                    binding.tvType.text = "通话收益"
                }

                "2" -> {
                    binding.tvType.text = "文字收益"
                }

                "3" -> {
                    binding.tvType.text = "礼物收益"
                }

                "4" -> {
                    binding.tvType.text = "其他收益"
                }

                else -> {
                    binding.tvType.text = ""
                }
            }
            //积分余额
            binding.tvPointsBalanceTitle.text = if ("1" == bean!!.amount_type) "金币" else "积分"
            binding.tvPointsBalance.text = StringUtils.isEmptyReturn(bean!!.account)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageName = "收益详情页"
        initView()
    }
}
