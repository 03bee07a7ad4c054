/*
 * Binds the first-recharge offers as selectable cards, each showing the discounted price, the
 * total coins and a selected or default style taken from the item's select flag. Taps on a card's
 * action button go to the adapter's child click listener, which the caller registers.
 */
package com.torletor.app.adatper;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.aboutmoney.First_recharge;

import org.jetbrains.annotations.NotNull;

public class NewcomerWelfareAdapter extends BaseQuickAdapter<First_recharge, BaseViewHolder> {

    public NewcomerWelfareAdapter() {
        super(R.layout.item_newcomer_welfare);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull First_recharge item) {
        // Registers tv_card_action so its taps go to the adapter's item child click listener.
        helper.addOnClickListener(R.id.tv_card_action);

        //今日福利价，实际付款
        helper.setText(R.id.tv_price, "¥" + StringUtils.isEmptyReturn(item.getDiscount_price()));

        //原价
        if (StringUtils.isEmpty(item.getPrice())) {//原价为空时 不显示原价
            helper.setGone(R.id.tv_original_price, false);
        } else {//原价不为空时，设置原价文本，但仍不显示
            helper.setGone(R.id.tv_original_price, false);
            helper.setText(R.id.tv_original_price, "原价" + "¥" + StringUtils.isEmptyReturn(item.getPrice()));
        }
        //显示金币数量+赠送金币数量
        helper.setText(R.id.tv_gold, (Integer.parseInt(item.getGoods_count()) + Integer.parseInt(item.getSend_good()))+"");

        // Selected cards use white text on the selected background, and other cards use pink text
        // on the default background.
        if (item.isSelect()) {//选中时设置  背景颜色，字体颜色
            helper.setBackgroundRes(R.id.scl_item, R.mipmap.bg_newcomer_welfare_item_select_good);
            helper.setTextColor(R.id.tv_price, Color.parseColor("#FFFFFFFF"));
            helper.setTextColor(R.id.tv_gold, Color.parseColor("#FFFFFFFF"));
            helper.setTextColor(R.id.tv_gold_hint, Color.parseColor("#FFFFFFFF"));

        } else {//未选中时设置背景颜色，字体颜色
            helper.setBackgroundRes(R.id.scl_item, R.mipmap.bg_newcomer_welfare_item_default);
            helper.setTextColor(R.id.tv_price, Color.parseColor("#FB6B78"));
            helper.setTextColor(R.id.tv_gold, Color.parseColor("#FB6B78"));
            helper.setTextColor(R.id.tv_gold_hint, Color.parseColor("#FB6B78"));

        }
    }
}
