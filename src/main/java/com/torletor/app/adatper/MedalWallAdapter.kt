/*
 * Shows each medal's name with its unlocked or locked icon.
 */
package com.torletor.app.adatper

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.raltano.oqewrsg.bean.MedalWallBean
import com.raltano.oqewrsg.util.GlideUtil

class MedalWallAdapter : BaseQuickAdapter<MedalWallBean, BaseViewHolder>(R.layout.item_medal_wall){
    override fun convert(helper: BaseViewHolder, item: MedalWallBean) {
        // Only the exact string "1" counts as unlocked; any other value, including null, shows
        // icon_lock.
        if (item.is_unlock=="1"){
            GlideUtil.loadImageCenterCrop(helper.getView<ImageView>(R.id.ivImg),item.icon_unlock)
        }else{
            GlideUtil.loadImageCenterCrop(helper.getView<ImageView>(R.id.ivImg),item.icon_lock)
        }
        helper.setText(R.id.tvName,item.medal_name)

    }
}
