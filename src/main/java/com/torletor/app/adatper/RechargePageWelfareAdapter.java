/*
 * Shows one recharge benefit per row as its icon and a "+num" label.
 */
package com.torletor.app.adatper;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices;
import com.raltano.oqewrsg.util.GlideUtil;

public class RechargePageWelfareAdapter extends BaseQuickAdapter<Gold_prices.SendBenefit, BaseViewHolder> {
    public RechargePageWelfareAdapter() {
        super(R.layout.item_recharge_page_welfare);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Gold_prices.SendBenefit item) {
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_img), item.getIcon(), 0);
        // A num of 3 shows "+3".
        holder.setText(R.id.tv_num, "+" + item.getNum());
    }
}
