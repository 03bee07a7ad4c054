/*
 * Binds each online reward into a row showing its icon, cropped to fill, and its tips text.
 */
package com.torletor.app.adatper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.OnlineRewardBean
import com.raltano.oqewrsg.util.GlideUtil

class OnlineRewardAdapter() :
    BaseQuickAdapter<OnlineRewardBean.Reward, BaseViewHolder>(R.layout.item_online_reward) {

    override fun convert(helper: BaseViewHolder, item: OnlineRewardBean.Reward) {
        GlideUtil.loadImageCenterCrop(helper.getView(R.id.ivImg), item.icon)
        // The tips pass through StringUtils.isEmptyReturn before being set, as
        // MyAchievementAdapter does for its optional text.
        helper.setText(R.id.tvTitle, StringUtils.isEmptyReturn(item.tips))
    }
}
