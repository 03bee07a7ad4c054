/*
 * Binds medals for a user profile's medal wall, showing each medal's name and either its unlocked
 * or locked icon; the initial list is handed to the base adapter at construction.
 */
package com.torletor.app.adatper

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.raltano.oqewrsg.bean.MedalWallBean
import com.raltano.oqewrsg.util.GlideUtil

class UserInfoMedalWallAdapter(list: MutableList<MedalWallBean>) :
    BaseQuickAdapter<MedalWallBean, BaseViewHolder>(R.layout.item_user_info_medal_wall, list) {

    override fun convert(helper: BaseViewHolder, item: MedalWallBean) {
        // Only the exact string "1" counts as unlocked; any other value falls to the locked icon.
        if (item.is_unlock == "1") {
            GlideUtil.loadImageCenterCrop(helper.getView<ImageView>(R.id.ivImg), item.icon_unlock)
        } else {
            GlideUtil.loadImageCenterCrop(helper.getView<ImageView>(R.id.ivImg), item.icon_lock)
        }

        helper.setText(R.id.tvName, item.medal_name)
    }
}
