/*
 * Shows the details of a report about a user. The ReportBean comes from a sticky EventBus event,
 * and that event is removed once read so it is not picked up again later. The bean is handed to
 * the layout through binding.report. The description, reason and source lines are formatted from
 * string resources and have their first five characters bolded and darkened. initListen runs
 * whether or not a bean was found.
 */
package com.raltano.oqewrsg

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityReportDetailsBinding
import com.raltano.oqewrsg.bean.ReportBean
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import org.greenrobot.eventbus.EventBus

/**
 * 描述：展示被 举报 人信息
 */
class ReportDetailsActivity : BaseActivity() {
    private var binding: ActivityReportDetailsBinding? = null
    private var reportBean: ReportBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_details)
        reportBean = EventBus.getDefault().getStickyEvent(
            ReportBean::class.java
        )
        if (reportBean != null) {
            EventBus.getDefault().removeStickyEvent(ReportBean::class.java)
            binding!!.report = reportBean
            // When the report's user_id equals the signed-in user's id, the id text is replaced by
            // the mine_id format filled with uid.
            if (reportBean!!.user_id == AppUser.getInstance().userInfo.id) {
                binding!!.tvId.text = String.format(resources.getString(R.string.mine_id), reportBean!!.uid)
            }
            //头像
            GlideUtil.loadCircleImage(binding!!.sivAvatar, reportBean!!.user.head_image)
            //描述
            boldText(binding!!.tvDescription, String.format(resources.getString(R.string.report_description),
                reportBean!!.extend))
            //举报原因
            boldText(binding!!.tvReporting, String.format(resources.getString(R.string.reasons_for_reporting),
                reportBean!!.content))
            //举报来源
            boldText(binding!!.tvSource, String.format(resources.getString(R.string.reporting_source),
                reportBean!!.from_page))
        }
        // This runs even without a bean, so the toolbar and the copy listener are always set up.
        initListen(binding!!)
    }

    /**
     * 描述：加粗前边五个字
     */
    private fun boldText(textview: TextView, content: String) {
        // Both spans cover indices 0 to 5, so setSpan requires content of at least five
        // characters.
        val builder = SpannableString(content)
        builder.setSpan(StyleSpan(Typeface.BOLD), 0, 5,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#202020")), 0, 5,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textview.text = builder
    }

    private fun initListen(binding: ActivityReportDetailsBinding) {
        binding.tlbTool.tvTitle.text = "举报详情"
        binding.tlbTool.viewBottom.visibility = View.GONE
        binding.tlbTool.ivBack.setOnClickListener { finish() }
        StatusBarUtil.setCustomStatusBar(this, binding.tlbTool.statusBarView)
        // This copies binding.report's user_id, which is null when no sticky bean was found.
        binding.tvId.setOnClickListener { ApplicationUtil.copyId(this@ReportDetailsActivity,
            binding.report?.user_id) }
    }
}
