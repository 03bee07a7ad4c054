/*
 * Shows one coin package per row: coin count, price and a "送N金币" bonus line. Packages that carry a
 * bonus get a changed layout and style.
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

public class QuickRechargeAdapter extends BaseQuickAdapter<Gold_prices, BaseViewHolder> {

    /**
     * The list passed in is the item list the adapter shows, despite its parameter name.
     */
    public QuickRechargeAdapter(List<Gold_prices> selectedPositions) {
        super(R.layout.item_quick_recharge, selectedPositions);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull Gold_prices item) {
        helper.setText(R.id.tv_gold, item.getGoods_count() + "金币");
        helper.setText(R.id.tv_price, "¥" + item.getDiscount_price());
        // The bonus text is always set, but it is made visible only in the branch below.
        helper.setText(R.id.tv_send_gold, "送" + item.getSend_good() + "金币");
        // An empty send_good becomes the default of isEmptyReturn, so only a value other than "0"
        // gets the bonus style: the price moves down, the background and gold colour change, and
        // the bonus line is shown.
        if (!"0".equals(StringUtils.isEmptyReturn(item.getSend_good()))) {
            View view = helper.getView(R.id.tv_price);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            // LayoutParams margins are in pixels, so this is 6 px, not 6 dp.
            layoutParams.topMargin = 6;
            view.setLayoutParams(layoutParams);
            helper.setImageResource(R.id.iv_bg, R.mipmap.bg_quick_recharge_send);
            helper.setTextColor(R.id.tv_gold, mContext.getColor(R.color.yellow_ff_9d6317));
            helper.setVisible(R.id.tv_send_gold, true);
        }
    }
}
