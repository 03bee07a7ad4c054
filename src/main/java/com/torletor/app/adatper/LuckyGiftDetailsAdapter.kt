/*
 * Shows each lucky gift prize with its image, name, price and a percentage chance.
 */
package com.torletor.app.adatper

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.raltano.oqewrsg.present.bean.LuckyGiftPrizeBean
import com.raltano.oqewrsg.util.GlideUtil

class LuckyGiftDetailsAdapter(list: List<LuckyGiftPrizeBean>) :
    BaseQuickAdapter<LuckyGiftPrizeBean, BaseViewHolder>(R.layout.item_lucky_gift_details,list) {
    override fun convert(helper: BaseViewHolder, item: LuckyGiftPrizeBean) {
        GlideUtil.loadImageCenterCrop(helper.getView<ImageView>(R.id.ivImg),item.img,R.drawable.ic_present_placehold)
        // Uses ratePercent unless it is empty, then falls back to rate.
        var rate = item.ratePercent
        if (rate.isEmpty()) rate = item.rate
        // A "%" is added only when missing: "12.5" becomes "12.5%", while "30%" is left as it is.
        helper.setText(R.id.tvRate, if (!rate.endsWith("%")) "$rate%" else rate)
        helper.setText(R.id.tvName, item.name)
        helper.setText(R.id.tvGold, item.price)
    }
}
