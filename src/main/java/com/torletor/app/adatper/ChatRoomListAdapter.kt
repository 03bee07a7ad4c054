/*
 * Fills each chat room row with the room's name and its notice text, and each value first passes
 * through StringUtils.isEmptyReturn.
 */
package com.torletor.app.adatper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.ChatRoomListBean

class ChatRoomListAdapter : BaseQuickAdapter<ChatRoomListBean, BaseViewHolder>(R.layout.item_chat_room_list){
    override fun convert(helper: BaseViewHolder, item: ChatRoomListBean) {
        helper.setText(R.id.tv_name, StringUtils.isEmptyReturn(item.room_name))
        helper.setText(R.id.mtv_notice, StringUtils.isEmptyReturn(item.room_notice))

    }


}
