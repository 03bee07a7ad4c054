/*
 * Binds each price option to an item_set_price row, showing its description and styling it from
 * two separate flags, choose for the text and is_choose for the row background.
 */
package com.torletor.app.adatper;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.SetPriceBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SetPriceAdapter extends BaseQuickAdapter<SetPriceBean.PricesBean, BaseViewHolder> {

    private boolean isCall;

    public SetPriceAdapter(List<SetPriceBean.PricesBean> data,boolean isCall) {
        super(R.layout.item_set_price, data);
        this.isCall = isCall;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull SetPriceBean.PricesBean item) {
        TextView textView = helper.getView(R.id.tv_price);
        textView.setText(item.getDesc());

        // Only a value of 1 counts as chosen, giving larger 18 sp text in the darker color; any
        // other value gives 16 sp gray text.
        if (item.getChoose() == 1) {
            textView.setTextSize(18);
            textView.setTextColor(mContext.getColor(R.color.text_ff_20));
        }else {
            textView.setTextSize(16);
            textView.setTextColor(mContext.getColor(R.color.gray_ff_a7));
        }
        // Both branches set the background, so a recycled row never keeps the shade from an
        // earlier item.
        if (item.getIs_choose() == 1) {
            helper.setBackgroundColor(R.id.cl_root,mContext.getColor(R.color.gray_ff_f5));
        }else {
            helper.setBackgroundColor(R.id.cl_root,mContext.getColor(R.color.white));
        }
    }

}
