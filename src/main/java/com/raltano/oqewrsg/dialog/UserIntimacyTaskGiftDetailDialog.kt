/*
 * Shows a task's gift progress in a full-screen popup, all read once in onCreate from the
 * constructor's bean: the done count, capped at the required count, drives a progress bar and an
 * indicator image placed after layout, a spanned "done/required" label is built, and the gift list
 * fills a grid.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import androidx.core.view.doOnLayout
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogUserIntimacyTaskGiftDetailBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import com.torletor.app.adatper.UserIntimacyGiftDetailAdapter
import com.raltano.oqewrsg.bean.UserIntimacyTaskBean
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration
import kotlin.math.min

class UserIntimacyTaskGiftDetailDialog(context: Context,
                                       private val mIntimacyTaskBean: UserIntimacyTaskBean)
    : FullScreenPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_user_intimacy_task_gift_detail

    lateinit var mBinding: DialogUserIntimacyTaskGiftDetailBinding

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(contentView)!!
        mBinding.viewClose.setOnClickListener { dismiss() }
        val total = mIntimacyTaskBean.gift_progress?.require_num ?: 0
        // Both counts default to 0 when gift_progress is null, and curr is capped at total.
        val curr = min(total, mIntimacyTaskBean.gift_progress?.current_num ?: 0)
        mBinding.pbTask.max = total  // 设置最大值
        mBinding.pbTask.progress = min(curr, total)
        // Move the progress indicator once the bar's width is known
        mBinding.pbTask.doOnLayout {
            // The fraction of the bar's width in pixels, e.g. 3 of 10 on a 300px bar gives 90px,
            // and the image is then shifted 8dp left of that point.
            val float = curr.toFloat() / total.toFloat() * mBinding.pbTask.width
            mBinding.apply {
                this.ivTaskProgress.translationX = float - ApplicationUtil.dip2px(8F).toFloat()
            }
        }
        // Built from the raw current_num, so 12 done of 10 reads 12/10 even though the bar stops
        // at full.
        val progressStr = "${mIntimacyTaskBean.gift_progress?.current_num ?: 0}/${mIntimacyTaskBean.gift_progress?.require_num ?: 0}"
        SpannableStringBuilder(progressStr).apply {
            // The slash is always present, so for "3/10" the numerator [0,1) is bold and the
            // denominator [2,4) is set to 12dp.
            setSpan(StyleSpan(Typeface.BOLD), 0, progressStr.indexOf("/"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(ApplicationUtil.dip2px(12F)), progressStr.indexOf("/") + 1, progressStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }.also {
            mBinding.tvProgressNum.text = it
        }
        mBinding.rv.apply {
            val spacing = ApplicationUtil.dip2px(17F)
            val space = ApplicationUtil.dip2px(8F)
            addItemDecoration(GridSpaceDecoration(2, spacing, space, 0, false, false))
            // A null gift list gives an empty grid.
            val list = mIntimacyTaskBean.gift_progress?.gift_list ?: ArrayList()
            adapter = UserIntimacyGiftDetailAdapter(list)
        }
    }

}
