/*
 * Fills each item_open_vip_welfare row with a welfare entry's icon, title and description: the
 * icon goes through GlideUtil with centre cropping, and the texts are set through the holder.
 */
package com.torletor.app.adatper;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.aboutmoney.VipWelfareBean;
import com.raltano.oqewrsg.util.GlideUtil;

import org.jetbrains.annotations.NotNull;

public class OpenVipWelfareAdapter extends BaseQuickAdapter<VipWelfareBean, BaseViewHolder> {

    public OpenVipWelfareAdapter() {
        super(R.layout.item_open_vip_welfare);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull VipWelfareBean vipWelfareBean) {
        ImageView icon = holder.itemView.findViewById(R.id.iv_vip_welfare_icon);
        GlideUtil.loadImageCenterCrop(icon, vipWelfareBean.getIcon());
        // Despite the iv_ prefix, these ids are passed to setText, so the layout must give them
        // TextView types.
        holder.setText(R.id.iv_vip_welfare_title, vipWelfareBean.getTitle());
        holder.setText(R.id.iv_vip_welfare_desc, vipWelfareBean.getDesc());
    }
}
