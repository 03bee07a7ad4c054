/*
 * Full-screen popup that shows one lucky gift's image, name, description, price and prize grid. A
 * tap on the send button is turned into a Present for the callback. onCreate binds the layout,
 * wires the tap handlers, then fills the grid and text views from the LuckyGiftBean. The popup
 * dismisses after a send, on the close icon, or on a tap on clRoot.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogLuckyGiftDetailsBinding
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.impl.FullScreenPopupView
import com.torletor.app.adatper.LuckyGiftDetailsAdapter
import com.raltano.oqewrsg.present.bean.LuckyGiftBean
import com.raltano.oqewrsg.present.bean.Present
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.widget.decoration.GridSpaceLastRowDecoration

class LuckyGiftDetailsDialog(
    context: Context,
    private val sendCount: Int = 1,
    private val mGiftData: LuckyGiftBean,
    private val mDialogListener: DialogSubmitListenerValue<Present>
) : FullScreenPopupView(context) {

    /**
     * Assigned in onCreate with !!, so that line throws if bind returns null. Nothing reads it
     * earlier.
     */
    private lateinit var mBinding: DialogLuckyGiftDetailsBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lucky_gift_details
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(contentView)!!

        mBinding.clRoot.setOnClickListener {
            dismiss()
        }
        // Taps on this view are consumed and do nothing, unlike clRoot, which dismisses.
        mBinding.viewBg.setOnClickListener {

        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.ivSend.setOnClickListener {
            val present = Present()
            // The id comes from the first prize; an empty prize list falls back to 0.
            present.id = mGiftData.prizes.firstOrNull()?.giftId ?: 0
            present.name = mGiftData.name
            present.img = mGiftData.img
            present.luckyId = mGiftData.id
            // The count is raised to at least 1, so a sendCount of 0 or -3 sends 1, while 5 sends
            // 5.
            present.count = if (sendCount >= 1) sendCount else 1

            mDialogListener.onDialogSubmit(present)
            dismiss()
        }
        // Spacing values are given in dp and converted to pixels by dip2px before they reach the
        // grid decoration.
        mBinding.rvPrizes.addItemDecoration(GridSpaceLastRowDecoration(
            4,
            ApplicationUtil.dip2px(0f),
            ApplicationUtil.dip2px(16f),
            0,
            ApplicationUtil.dip2px(70f),
            false
        ))
        mBinding.rvPrizes.adapter = LuckyGiftDetailsAdapter(mGiftData.prizes)
        GlideUtil.loadImageCenterCrop(mBinding.ivGiftImg, mGiftData.img, R.drawable.ic_present_placehold)
        mBinding.tvGiftTitle.text = mGiftData.name
        mBinding.tvGiftDesc.text = mGiftData.desc
        mBinding.tvGiftGold.text = mGiftData.price
    }
}
