/*
 * Shows a gift wall tile: a rounded image and the gift's name, with a dimmed "(未点亮)" state when
 * num is "0" and a coloured "X"+num count otherwise.
 */
package com.torletor.app.adatper;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.userinfo.Gift;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

public class ReceivedGiftDetailAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {
    public ReceivedGiftDetailAdapter() {
        super(R.layout.item_received_gift_detail);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Gift item) {
        ImageView ivGift = helper.getView(R.id.iv_gift);
        // The image has 8 dp corners, with a small album drawable as the placeholder.
        GlideUtil.loadRectangleImage(ivGift, item.getImg(), ApplicationUtil.dip2px(8), R.drawable.ic_album_default_small);
        helper.setText(R.id.tv_gift_name, item.getName());
        // Both branches set the divider visibility, name colour, count text and count colour, so a
        // recycled tile never keeps the other state. A null num takes the lit branch and shows
        // "Xnull".
        if ("0".equals(item.getNum())) {
            helper.setGone(R.id.view, true);
            helper.setTextColor(R.id.tv_gift_name, Color.parseColor("#C7C9CC"));
            helper.setText(R.id.tv_gift_count, "(未点亮)");
            helper.setTextColor(R.id.tv_gift_count, Color.parseColor("#C7C9CC"));
        } else {
            helper.setGone(R.id.view, false);
            helper.setTextColor(R.id.tv_gift_name, ColorUtils.getColor(R.color.color_3d3d3d));
            helper.setText(R.id.tv_gift_count, "X" + item.getNum());
            helper.setTextColor(R.id.tv_gift_count, ColorUtils.getColor(R.color.color_main));
        }
    }
}
