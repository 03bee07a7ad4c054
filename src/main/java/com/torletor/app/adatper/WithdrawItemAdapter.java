/*
 * Binds withdrawal amount options. Each item shows a money amount and a points cost. Selected
 * items switch to the selected background and pink text colors. Unselected items use default
 * resources.
 */
package com.torletor.app.adatper;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.network.baen.MyWalletBean;

import org.jetbrains.annotations.NotNull;

/**
 * 执行提现的Adapter
 **/
public class WithdrawItemAdapter extends BaseQuickAdapter<MyWalletBean.WithdrawItemBean, BaseViewHolder> {

    public WithdrawItemAdapter() {
        super(R.layout.item_withdraw);
    }

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder holder, @NotNull MyWalletBean.WithdrawItemBean withdrawItemBean) {
        // Only the background and text colors depend on the selection flag. The money and points
        // text is written the same way in both cases.
        if (withdrawItemBean.isSelect()) {
            holder.setImageResource(R.id.iv_bg,R.mipmap.bg_withdraw_item_selected);
            holder.setTextColor(R.id.tv_money, Color.parseColor("#FF4DE1"));
            holder.setTextColor(R.id.tv_integral, Color.parseColor("#FF87EB"));
        } else {
            holder.setImageResource(R.id.iv_bg,R.mipmap.bg_withdraw_item_default);
            holder.setTextColor(R.id.tv_money, mContext.getColor(R.color.text_ff_20));
            holder.setTextColor(R.id.tv_integral, mContext.getColor(R.color.text_66));
        }
        // The money gets a yuan sign prefix, and the points amount gets a unit suffix.
        holder.setText(R.id.tv_money, "¥" + withdrawItemBean.getMoney());
        holder.setText(R.id.tv_integral, withdrawItemBean.getIntegral() + "积分");
    }

}
