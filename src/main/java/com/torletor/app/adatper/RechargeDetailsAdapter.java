/*
 * Shows one recharge record per row: time, signed amount with its unit, date and goods
 * description.
 */
package com.torletor.app.adatper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.RechargeBean;

import org.jetbrains.annotations.NotNull;

public class RechargeDetailsAdapter extends BaseQuickAdapter<RechargeBean, BaseViewHolder> {
    public RechargeDetailsAdapter() {
        super(R.layout.item_recharge_details);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull RechargeBean item) {
        helper.setText(R.id.tv_clock, item.getCtime());
        // amountType "1" gives 金币; any other value, null included, gives 积分.
        helper.setText(R.id.tv_getmoney, "+" + item.getAmount() + ("1".equals(item.getAmountType()) ? "金币" : "积分"));
        helper.setText(R.id.tv_date, item.getCdate());
        helper.setText(R.id.tv_type, item.getGoodsDes());
    }
}
