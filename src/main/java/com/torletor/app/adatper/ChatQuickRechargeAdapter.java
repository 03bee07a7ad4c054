/*
 * Shows each Gold_prices option as a quick-recharge tile with its gold amount, discounted price
 * and, when present, a bonus-gold line. Each tile has two layouts, bonus or no bonus, and each
 * layout has a selected and a default look. Choosing a layout also changes the price label's top
 * margin. The selection state is read from item.isSelect(), so the caller toggles it on the items
 * and refreshes the adapter.
 */
package com.torletor.app.adatper;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 快速充值金币
 */
public class ChatQuickRechargeAdapter extends BaseQuickAdapter<Gold_prices, BaseViewHolder> {
    /**
     * The list is handed straight to BaseQuickAdapter, and every row inflates
     * item_chat_quick_recharge.
     */
    public ChatQuickRechargeAdapter(List<Gold_prices> data) {
        super(R.layout.item_chat_quick_recharge, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull Gold_prices item) {
        helper.setText(R.id.tv_gold, item.getGoods_count() + "金币");
        helper.setText(R.id.tv_price, "¥" + item.getDiscount_price());
        //获取控件属性
        View view = helper.getView(R.id.tv_price);
        LinearLayout.LayoutParams mLayoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Any send_good value other than the string "0" (after isEmptyReturn) counts as a bonus
        // offer. A bonus tile gets a top margin of 0 on the price label, and a tile without a
        // bonus gets 5 (layout-param margins are in pixels).
        if (!"0".equals(StringUtils.isEmptyReturn(item.getSend_good()))) {
            //设置距离
            mLayoutParams.topMargin = 0;
            helper.setVisible(R.id.tv_send_gold, true);
            helper.setText(R.id.tv_send_gold, "送" + item.getSend_good() + "金币");
            //选中显示背景色
            if (item.isSelect()) {
                helper.setImageResource(R.id.iv_bg, R.mipmap.bg_chat_quick_recharge_gold_select);
                helper.setTextColor(R.id.tv_gold, mContext.getColor(R.color.yellow_ff_916009));
                helper.setTextColor(R.id.tv_price, mContext.getColor(R.color.yellow_ff_916009));
            } else {
                helper.setImageResource(R.id.iv_bg, R.mipmap.bg_chat_quick_recharge_gold_default);
                helper.setTextColor(R.id.tv_gold, mContext.getColor(R.color.black_ff_50));
                helper.setTextColor(R.id.tv_price, mContext.getColor(R.color.black_ff_50));
            }
        } else {//0送金币
            helper.setGone(R.id.tv_send_gold, true);
            //设置距离
            mLayoutParams.topMargin = 5;
            //选中显示背景色
            if (item.isSelect()) {
                helper.setImageResource(R.id.iv_bg, R.mipmap.bg_chat_quick_recharge_no_gold_select);
                helper.setTextColor(R.id.tv_gold, mContext.getColor(R.color.yellow_ff_916009));
                helper.setTextColor(R.id.tv_price, mContext.getColor(R.color.yellow_ff_916009));
            } else {
                helper.setImageResource(R.id.iv_bg, R.mipmap.bg_chat_quick_recharge_no_gold_default);
                helper.setTextColor(R.id.tv_gold, mContext.getColor(R.color.black_ff_50));
                helper.setTextColor(R.id.tv_price, mContext.getColor(R.color.black_ff_50));
            }

        }
        //重新设置控件属性
        view.setLayoutParams(mLayoutParams);
    }
}
