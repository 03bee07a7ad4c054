/*
 * Binds each gift menu row: menu_name goes into tv_name and img is loaded into iv_img, and each
 * value first passes through StringUtils.isEmptyReturn.
 */
package com.torletor.app.adatper

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.CallCustomGiftMenuListBean
import com.raltano.oqewrsg.util.GlideUtil

class CallCustomGiftMenuListAdapter :
    BaseQuickAdapter<CallCustomGiftMenuListBean, BaseViewHolder>(R.layout.item_call_custom_gift_menu_list) {

    override fun convert(helper: BaseViewHolder, item: CallCustomGiftMenuListBean) {
        helper.setText(R.id.tv_name, StringUtils.isEmptyReturn(item.menu_name))
        GlideUtil.loadImage(helper.getView<ImageView>(R.id.iv_img), StringUtils.isEmptyReturn(item.img))
    }
}
