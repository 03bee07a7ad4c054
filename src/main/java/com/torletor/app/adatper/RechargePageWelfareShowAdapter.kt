/*
 * Binds each bonus that comes with a recharge option into a row of icon, title and a plus-prefixed
 * amount.
 */
package com.torletor.app.adatper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices
import com.raltano.oqewrsg.util.GlideUtil

class RechargePageWelfareShowAdapter() :
    BaseQuickAdapter<Gold_prices.SendBenefit, BaseViewHolder>(R.layout.item_recharge_page_welfare_show) {

    override fun convert(helper: BaseViewHolder, item: Gold_prices.SendBenefit) {

        //图片
        GlideUtil.loadImage(helper.getView(R.id.ivImg), item.icon)

        // 标题
        helper.setText(R.id.tvTitle, item.title ?: "")

        //数量
        helper.setText(R.id.tvNum, "+${item.num ?: ""}")
    }
}
