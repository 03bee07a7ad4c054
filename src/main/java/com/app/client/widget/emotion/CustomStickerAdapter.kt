/*
 * Binds each CustomStickerBean to the sticker item layout by loading its img_url into the
 * ivSticker ImageView through GlideUtil; no other view in the item is set.
 */
package com.app.client.widget.emotion

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.raltano.oqewrsg.bean.CustomStickerBean
import com.raltano.oqewrsg.util.GlideUtil

class CustomStickerAdapter :
    BaseQuickAdapter<CustomStickerBean, BaseViewHolder>(R.layout.vh_custom_sticker_item) {
    override fun convert(helper: BaseViewHolder, item: CustomStickerBean) {
        GlideUtil.loadImage(helper.getView<ImageView>(R.id.ivSticker), item.img_url)
    }

}
