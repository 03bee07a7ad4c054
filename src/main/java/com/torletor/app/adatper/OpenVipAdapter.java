/*
 * Binds each VIP price plan into an item_open_vip row through BaseQuickAdapter's convert callback.
 * The plan's check flag picks one of two sets of stroke and text colours, so the adapter only
 * reads the selection. Whatever flips isCheck must refresh the list before the new colours show.
 */
package com.torletor.app.adatper;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.raltano.oqewrsg.bean.aboutmoney.Vip_prices;

import org.jetbrains.annotations.NotNull;

public class OpenVipAdapter extends BaseQuickAdapter<Vip_prices, BaseViewHolder> {

    public OpenVipAdapter() {
        super(R.layout.item_open_vip);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull Vip_prices vip_prices) {
        ShapeConstraintLayout shapeConstraintLayout = holder.itemView.findViewById(R.id.cl_root);
        TextView tv_price_unit = holder.itemView.findViewById(R.id.tv_price_unit);
        TextView iv_price = holder.itemView.findViewById(R.id.tv_price);
        // Both branches set every colour, so a recycled row never keeps the previous plan's
        // selected or unselected look.
        if (vip_prices.isCheck()) {
            shapeConstraintLayout.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#F1E8D7")).intoBackground();
            tv_price_unit.setTextColor(Color.parseColor("#EEE6C4"));
            iv_price.setTextColor(Color.parseColor("#EEE6C4"));
        } else {
            shapeConstraintLayout.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#2D2F33")).intoBackground();
            tv_price_unit.setTextColor(Color.parseColor("#959595"));
            iv_price.setTextColor(Color.parseColor("#959595"));
        }
        holder.setText(R.id.stv_send_gold, "赠送" + vip_prices.getSend_good() + "金币");
        // The large price is the discount price; the list price is shown separately with a ￥
        // prefix.
        holder.setText(R.id.tv_price, vip_prices.getDiscount_price() + "");
        holder.setText(R.id.stv_original_price, "￥" + vip_prices.getPrice());//原价
        holder.setText(R.id.tv_title, vip_prices.getTitle());
        // The saving is the list price minus the discount price, and getPrice must be integer text
        // or parseInt throws. Example: price "68" with discount 48 shows 省20元.
        holder.setText(R.id.tv_preferential, "省" + (Integer.parseInt(vip_prices.getPrice()) - vip_prices.getDiscount_price()) + "元");
    }
}
