/*
 * Fills one payment-method cell from a Pay_menu. The pay type picks the icon. The description is
 * cut at its first bracket, and the recommend label shows exactly when a bracket was found.
 * default_select sets the marker. Each convert call works from the item alone, with no state kept
 * between rows.
 */
package com.torletor.app.adatper;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;

import org.jetbrains.annotations.NotNull;

/**
 * One cell per payment method, as PayWayView shows it: the pay type's icon, the description
 * without its bracketed part (which turns on the recommend label), and the marker selected when
 * default_select is "1".
 */
public class RechargePayWayAdapter extends BaseQuickAdapter<Pay_menu, BaseViewHolder> {

    public RechargePayWayAdapter() {
        super(R.layout.view_payway_vertical);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, Pay_menu item) {
        int type = item.getPay_type();
        // Pay types outside these three groups set no icon background here.
        if (type == 1 || type == 5 || type == 8) {
            helper.setBackgroundRes(R.id.iv_pay_icon, R.mipmap.icon_recharge_alipay);
        } else if (type == 2 || type == 6 || type == 9) {
            helper.setBackgroundRes(R.id.iv_pay_icon, R.mipmap.icon_recharge_wechat);
        } else if (type == 7) {
            helper.setBackgroundRes(R.id.iv_pay_icon, R.mipmap.ic_recharge_quick);
        }

        String des = StringUtils.isEmptyReturn(item.getDesc());
        // An ASCII "(" is looked for first, and only without one is the last full-width "（" used.
        // For "ABC(x)" bracket is 3, so "ABC" is shown and the recommend label appears.
        int bracket = des.indexOf("(");
        if (bracket == -1) {
            bracket = des.lastIndexOf("（");
        }
        helper.setText(R.id.tv_pay_way_des, bracket == -1 ? des : des.substring(0, bracket));
        helper.getView(R.id.tv_pay_recommend).setVisibility(bracket == -1 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.rb_pay_way).setSelected("1".equals(StringUtils.isEmptyReturn(item.getDefault_select())));
    }
}
