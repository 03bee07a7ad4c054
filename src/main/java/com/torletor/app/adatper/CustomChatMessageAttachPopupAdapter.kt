/*
 * Binds each popup menu row's title and hides the divider above the first row only.
 */
package com.torletor.app.adatper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.ItemBean

class CustomChatMessageAttachPopupAdapter :
    BaseQuickAdapter<ItemBean, BaseViewHolder>(R.layout.item_popup_custom_chat_message_attach) {
    override fun convert(helper: BaseViewHolder, item: ItemBean) {
        // Both branches set visibility because a recycled view keeps whatever it had before; only
        // layoutPosition 0 hides view_line.
        if (helper.layoutPosition == 0){
            helper.setVisible(R.id.view_line,false)
        }else{
            helper.setVisible(R.id.view_line,true)
        }
        helper.setText(R.id.tv_title, StringUtils.isEmptyReturn(item.name))
    }
}
