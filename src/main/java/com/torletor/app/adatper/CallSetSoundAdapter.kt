/*
 * Shows each sound option's name and shows the check icon only for items whose isSelect is true.
 */
package com.torletor.app.adatper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.ItemBean

class CallSetSoundAdapter : BaseQuickAdapter<ItemBean, BaseViewHolder>(R.layout.item_call_set_sound){
    override fun convert(helper: BaseViewHolder, item: ItemBean) {
        helper.setText(R.id.tvItemName,StringUtils.isEmptyReturn(item.name))
        // Visibility is set on every bind, so a recycled row never keeps the previous item's check
        // icon.
        helper.setVisible(R.id.ivItemSelect,item.isSelect)

    }
}
