/*
 * Shows one income record per row: time, signed amount with its unit, an optional bonus-coin note,
 * date and type text.
 */
package com.torletor.app.adatper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.IncomBean;

import org.jetbrains.annotations.NotNull;

public class ProfitDetailsAdapter extends BaseQuickAdapter<IncomBean, BaseViewHolder> {
    public ProfitDetailsAdapter() {
        super(R.layout.item_profit_details);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull IncomBean item) {
        helper.setText(R.id.tv_clock, item.getCtime());
        // amount_type "1" gives the 金币 unit; any other value, null included, gives 积分. For
        // example, amount 20 with type "1" shows "+20金币".
        helper.setText(R.id.tv_getmoney, "+" + item.getAmount() + ("1".equals(item.getAmount_type()) ? "金币" : "积分"));

        // An empty send_gold is treated as "0" and the hint is cleared; "5" shows "(含5赠送金币)". The
        // else branch clears old text on recycled rows.
        if (!"0".equals(StringUtils.isEmptyReturn(item.getSend_gold(), "0"))) {
            helper.setText(R.id.tv_hint, "(含" + item.getSend_gold() + "赠送金币" + ")");
        } else {
            helper.setText(R.id.tv_hint, "");
        }
        helper.setText(R.id.tv_date, item.getCdate());
        helper.setText(R.id.tv_type, item.getSub_type());
    }
}
