/*
 * Shows one coin package per row: coin count, price, a first-recharge badge, benefit text, and a
 * selected or unselected card style read from the item.
 */
package com.torletor.app.adatper;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices;
import com.raltano.oqewrsg.util.ApplicationUtil;

public class RechargeAdapter extends BaseQuickAdapter<Gold_prices, BaseViewHolder> {
    public RechargeAdapter() {
        super(R.layout.item_recharge);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Gold_prices item) {
        holder.setText(R.id.tv_gold, item.getGoods_count());
        holder.setText(R.id.tv_price, "¥" + item.getDiscount_price());
        // The badge shows whenever tag_value is non-empty and is hidden otherwise; its value is
        // not read.
        if (!TextUtils.isEmpty(item.getTag_value())){
            holder.getView(R.id.iv_first_recharge).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.iv_first_recharge).setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_send_gold, StringUtils.isEmptyReturn(item.getSend_benefit_text()));

        ShapeConstraintLayout scl_root = holder.getView(R.id.scl_root);
        // Selected items get a #FFFAD7 fill with a 2 dp #FFE42A stroke; the others get white with
        // a 1 dp #EDEDED stroke. The state is read from item.isSelect(), so changing the selection
        // needs an item update and a rebind.
        scl_root.getShapeDrawableBuilder().setSolidColor(Color.parseColor(item.isSelect() ? "#FFFAD7" : "#FFFFFF"))
                .setStrokeColor(Color.parseColor(item.isSelect() ? "#FFE42A" : "#EDEDED"))
                .setStrokeSize(ApplicationUtil.dip2px(item.isSelect() ? 2 : 1)).intoBackground();
    }
}
