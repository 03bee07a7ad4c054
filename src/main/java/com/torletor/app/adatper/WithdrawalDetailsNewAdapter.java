/*
 * Binds withdrawal history rows. Each row shows date and time, the applied amount, the points, the
 * amount received, the fee, and a payout destination. Status "0" changes the color of the received
 * and fee lines. The cash type picks between two destination labels.
 */
package com.torletor.app.adatper;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.WithdrawBean;

import org.jetbrains.annotations.NotNull;

/**
 * 提现明细记录Adapter
 **/
public class WithdrawalDetailsNewAdapter extends BaseQuickAdapter<WithdrawBean, BaseViewHolder> {

    public WithdrawalDetailsNewAdapter() {
        super(R.layout.item_withdraw_details);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull WithdrawBean withdrawBean) {
        holder.setText(R.id.tv_date,withdrawBean.getCdate());
        holder.setText(R.id.tv_clock,withdrawBean.getCtime());
        holder.setText(R.id.tv_getmoney,"提现金额："+withdrawBean.getApply_amount()+"元");
        holder.setText(R.id.tv_get_integral,"提现积分："+withdrawBean.getAmount());
        holder.setText(R.id.tv_real_money,"实际到账："+withdrawBean.getActual_amount()+"元");
        holder.setText(R.id.tv_handling_fee,"手续费："+withdrawBean.getTax()+"元");
        // The check is written as "0".equals, so a null status is safe and falls to the else
        // branch colors.
        if ("0".equals(withdrawBean.getStatus())) {
            holder.setTextColor(R.id.tv_real_money,ContextCompat.getColor(mContext,R.color.gray_ff_d5));
            holder.setTextColor(R.id.tv_handling_fee,ContextCompat.getColor(mContext,R.color.gray_ff_d5));
        } else {
            holder.setTextColor(R.id.tv_real_money,ContextCompat.getColor(mContext,R.color.gray_ff_79));
            holder.setTextColor(R.id.tv_handling_fee,ContextCompat.getColor(mContext,R.color.gray_ff_79));
        }
        // Cash type "0" picks the first destination label. Any other value, including null, picks
        // the second.
        holder.setText(R.id.tv_type,"提现-到"+("0".equals(withdrawBean.getCash_type()) ? "支付宝":"银行卡"));
    }
}
