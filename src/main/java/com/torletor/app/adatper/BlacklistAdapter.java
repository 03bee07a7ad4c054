/*
 * Shows each blocked user from a UserBlackBean as an item_blacklist row with a round avatar,
 * nickname and ID. The delete button is exposed as a child click, so the host acts on the removal.
 */
package com.torletor.app.adatper;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.UserBlackBean;
import com.raltano.oqewrsg.util.GlideUtil;

import org.jetbrains.annotations.NotNull;

public class BlacklistAdapter extends BaseQuickAdapter<UserBlackBean, BaseViewHolder> {
    public BlacklistAdapter() {
        super(R.layout.item_blacklist);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull UserBlackBean item) {
        holder.addOnClickListener(R.id.stv_delete);
        ImageView tv_header_photo = (ImageView) holder.getView(R.id.tv_header_photo);
        GlideUtil.loadCircleImage(tv_header_photo, item.getHeadImage(), R.mipmap.ic_avatar_default);
        holder.setText(R.id.tv_nickname, item.getNickname());
        // The ID line shows getBlackUid after a fixed label that ends in a full-width colon.
        holder.setText(R.id.tv_id, "ID："+item.getBlackUid());
    }
}
