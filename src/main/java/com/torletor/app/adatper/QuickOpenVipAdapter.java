/*
 * Shows one VIP plan per row: bonus coins, title, price per day, discount price and the
 * struck-through original price. The background depends on the plan's default_select flag.
 */
package com.torletor.app.adatper;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.aboutmoney.Vip_prices;

import java.text.DecimalFormat;

import org.jetbrains.annotations.NotNull;

public class QuickOpenVipAdapter extends BaseQuickAdapter<Vip_prices, BaseViewHolder> {
    public QuickOpenVipAdapter() {
        super(R.layout.item_quick_open_vip);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull Vip_prices item) {
        helper.setText(R.id.stv_give_away_coins, "送" + item.getSend_good() + "金币");
        helper.setText(R.id.tv_type, item.getTitle());
        // The price per day is discount_price divided by goods_count (parsed from text), shown to
        // one decimal place: 30 over "30" gives "1.0/天". A goods_count that is not a number makes
        // parseDouble throw.
        helper.setText(R.id.tv_unit_price, new DecimalFormat("0.0").format(item.getDiscount_price() / Double.parseDouble(item.getGoods_count())) + "/天");
        helper.setText(R.id.tv_price, "¥" + item.getDiscount_price());
        helper.setText(R.id.tv_original_price, "¥" + item.getPrice());
        TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
        // The original price is drawn struck through, with this flag set as the paint's flags.
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//设置横线

        // default_select 1 picks the _select background; any other value picks _selected.
        if (item.getDefault_select() == 1)
            helper.setBackgroundRes(R.id.iv_bg, R.mipmap.bg_quick_open_vip_item_select);
        else
            helper.setBackgroundRes(R.id.iv_bg, R.mipmap.bg_quick_open_vip_item_selected);
    }
}
