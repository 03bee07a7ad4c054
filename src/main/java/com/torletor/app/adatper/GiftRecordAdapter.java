/*
 * Binds gift records into list rows showing the gift image, its name and a count prefixed with
 * "X".
 */
package com.torletor.app.adatper;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.GiftRecordBean;
import com.raltano.oqewrsg.util.GlideUtil;

import org.jetbrains.annotations.NotNull;

public class GiftRecordAdapter extends BaseQuickAdapter<GiftRecordBean, BaseViewHolder> {

  public GiftRecordAdapter() {
    super(R.layout.item_gift_record);
  }

  @Override
  protected void convert(@NotNull BaseViewHolder helper, @NotNull GiftRecordBean item) {

    GlideUtil.loadImage((ImageView)helper.getView(R.id.iv_gift_img),item.getImg(),R.drawable.ic_album_default_small);
    helper.setText(R.id.tv_gift_name,item.getName());
    // The count is appended after "X", so a count of 3 shows as "X3".
    helper.setText(R.id.tv_gift_num,"X"+item.getNum());

  }
}
