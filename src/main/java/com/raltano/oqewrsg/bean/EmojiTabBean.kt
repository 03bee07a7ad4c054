/*
 * Nullable emoji tab: id, title, image URL and sticker list, each defaulting null.
 */
package com.raltano.oqewrsg.bean

data class EmojiTabBean (
    var id:String? = null,
    var emoji_tab_title:String? = null,
    var emoji_tab_img_url:String? = null,
    var emoji_list:MutableList<CustomStickerBean>? = null
){
}
