/*
 * Binds one banner page: its image goes into iv_img, and a tap opens an H5 page with the decoded
 * link. When isFullScreen is "1", the page opens without a title and with the extra true flag.
 * Otherwise the banner title is passed along.
 */
package com.torletor.app.adatper

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dralenix.mylove.R
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.myinfo.Banner
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.GlideUtil
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerImageAdapter(private val mContext: Context?) : BaseBannerAdapter<Banner>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_my_banner_layout //设置布局文件
    }

    protected override fun bindData(holder: BaseViewHolder<Banner>, data: Banner?, position: Int, pageSize: Int) {
        val iv_img = holder.itemView.findViewById<ImageView>(R.id.iv_img)
        // data!! throws if the banner passed in is null.
        GlideUtil.loadImage(iv_img,data!!.img,0)
        holder.itemView.findViewById<ConstraintLayout>(R.id.cl_root).setOnClickListener {
            // Without a context the tap does nothing.
            if (mContext != null) {
                // A null isFullScreen is turned into "" first, so it takes the titled branch.
                if (StringUtils.isEmptyReturn(data.isFullScreen ?: "") == "1"){
                    val bundle = Bundle()
                    bundle.putString("WEB_VIEW_URL",ApplicationUtil.decodeToString(data.link))
                    ApplicationUtil.openH5Activity(mContext,bundle,true)
                }else{
                    val bundle = Bundle()
                    bundle.putString("WEB_VIEW_TITLE",data.title)
                    bundle.putString("WEB_VIEW_URL",ApplicationUtil.decodeToString(data.link))
                    ApplicationUtil.openH5Activity(mContext,bundle)
                }

            }
        }
    }

}
