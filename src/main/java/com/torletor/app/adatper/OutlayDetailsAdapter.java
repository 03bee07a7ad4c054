/*
 * Shows one spending record per item_outlay_details row: time, date, sub-type and a signed amount.
 */
package com.torletor.app.adatper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.OutlayBean;

import org.jetbrains.annotations.NotNull;

public class OutlayDetailsAdapter extends BaseQuickAdapter<OutlayBean, BaseViewHolder> {

    public OutlayDetailsAdapter() {
        super(R.layout.item_outlay_details);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull OutlayBean baseStatementDetailsBean) {
        holder.setText(R.id.tv_clock,baseStatementDetailsBean.getCtime());
        // Amount type "1" is labelled 金币 (coins), and any other value, null included, 积分 (points).
        // The minus sign is always prepended, so amount 30 with type "2" shows -30积分.
        holder.setText(R.id.tv_getmoney,"-"+baseStatementDetailsBean.getAmount()+("1".equals(baseStatementDetailsBean.getAmount_type())?"金币":"积分"));
        holder.setText(R.id.tv_date,baseStatementDetailsBean.getCdate());
        holder.setText(R.id.tv_type,baseStatementDetailsBean.getSub_type());
    }
}
