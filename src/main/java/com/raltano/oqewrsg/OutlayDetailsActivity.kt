/*
 * Shows the details of one spending record passed in the intent as a serialized "bean" extra.
 * initView fills the toolbar and then copies the bean's fields into the views. If the bean is
 * missing, only the toolbar is set up.
 */
package com.raltano.oqewrsg

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityOutlayDetailsBinding
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.OutlayBean
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.StatusBarUtil

class OutlayDetailsActivity : BaseActivity() {
    /**
     * The layout is inflated lazily; its first access, in initView, sets the content view.
     */
    private val binding: ActivityOutlayDetailsBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_outlay_details)
    }
    private var type: String? = "1"
    private var bean: OutlayBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageName = "支出详情页"
        initView()

    }
    private fun initView() {
        StatusBarUtil.setCustomStatusBar(this, binding.tlbTool.statusBarView)
        binding.tlbTool.tvTitle.text = "支出详情"
        binding.tlbTool.viewBottom.visibility = View.GONE
        binding.tlbTool.ivBack.setOnClickListener { finish() }
        bean = intent.getSerializableExtra("bean") as OutlayBean?
        type= intent.getStringExtra("type")
        bean?.let {
            // A user_id of "0" means no counterpart user, so both the ID row and the user row are
            // hidden.
            if (StringUtils.isEmptyReturn(it.user_id) == "0") {
                binding.rlId.visibility = View.GONE
                binding.rlUser.visibility = View.GONE
            }
            binding.tvUserId.text = StringUtils.isEmptyReturn(it.user_id)
            GlideUtil.loadCircleImage(binding.tvUserAvatar,
                StringUtils.isEmptyReturn(it.head_image), R.mipmap.ic_avatar_default)

            binding.tvUser.text = StringUtils.isEmptyReturn(it.nickname)
            // The amount is shown as negative with its unit. For example, amount "50" with
            // amount_type "1" gives "-50金币", and any other type gives "-50积分".
            val buffer = StringBuffer()
            buffer
                .append("-")
                .append(StringUtils.isEmptyReturn(it.amount))
                .append(if ("1" == it.amount_type) "金币" else "积分")
            binding.tvAmount.text = buffer.toString()

            // The remarks row is shown only when there is remark text.
            if (!it.remarks_text.isNullOrEmpty()) {
                binding.rlConstitute.visibility = View.VISIBLE
                binding.tvConstitute.text = it.remarks_text
            }

            binding.tvTime.text = StringUtils.isEmptyReturn(it.cdate) + "  " + StringUtils.isEmptyReturn(it.ctime)
            binding.tvType.text = it.sub_type

            // The balance title uses the same amount_type test as the amount, so the unit label
            // matches.
            binding.tvPointsBalanceTitle.text = if("1" == it.amount_type) "金币余额" else "积分余额"
            binding.tvPointsBalance.text = StringUtils.isEmptyReturn(it.account)
        }
    }
}
