/*
 * Shows a full-screen notice that an intimacy task has finished and displays the gained amount
 * with enlarged digits. The close and confirm controls only dismiss it. The gift-details row
 * dismisses it and then opens the task dialog for the same userId through CommonDialogUtils.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogUserIntimacyTaskCompleteBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.fragment.CommonDialogUtils
import com.raltano.oqewrsg.util.ApplicationUtil

class UserIntimacyTaskCompleteDialog(
    context: Context,
    private val intimacyNum: Int,
    private val userId: String
) : FullScreenPopupView(context) {

    private lateinit var mBinding: DialogUserIntimacyTaskCompleteBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_user_intimacy_task_complete
    }

    override fun onCreate() {
        super.onCreate()

        mBinding = DataBindingUtil.bind(contentView)!!

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.ivConfirm.setOnClickListener {
            dismiss()
        }

        mBinding.llViewGiftDetails.setOnClickListener {
            dismiss()
            CommonDialogUtils.showUserIntimacyTaskDialog(context, userId)
        }

        val s = "+$intimacyNum"
        val styledText = SpannableStringBuilder(s)

        // Enlarges everything after the plus sign to 32 dp converted to pixels; for intimacyNum 5,
        // s is "+5" and the span covers index 1 to 2, so only the 5 grows.
        styledText.setSpan(
            AbsoluteSizeSpan(
                ApplicationUtil.dip2px(32F)
            ), s.indexOf("+") + 1, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mBinding.tvTaskNum.text = styledText
    }
}
