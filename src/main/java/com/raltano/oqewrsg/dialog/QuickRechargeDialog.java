/*
 * Shows a bottom sheet of quick-recharge price options and turns a tapped option into an order.
 * onCreate reads two JSON lists cached in MMKV: the price options feed a horizontal RecyclerView,
 * and the payment menu is kept in payWayBeans. Tapping a price builds an OrderBean with its
 * consume type and discounted price, then opens a PayDialog over the same menu. Once a payment way
 * is picked, its pay type is added, the order goes to mDialogListener and this sheet closes; the
 * pay dialog's cancel action instead opens the recharge agreement page.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.torletor.app.adatper.QuickRechargeAdapter;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GsonUtil;

import java.util.List;

public class QuickRechargeDialog extends BottomPopupView {
    /**
     * Payment menu parsed in onCreate; the index the pay dialog returns is looked up in this same
     * list, so both sides must use this one list.
     */
    private List<Pay_menu> payWayBeans;
    /**
     * Receives the completed order once a payment way is chosen; may be null, in which case the
     * sheet still closes.
     */
    private final DialogSubmitListenerHsaDismissValue<OrderBean> mDialogListener;
    private final Context mContext;
    private final boolean mHasShadowBg;
    private final boolean mHasStatusBar;
    /**
     * Chooses which header image onCreate shows; the price list and payment flow are the same
     * either way.
     */
    private final boolean isFastRecharge;


    public QuickRechargeDialog(@NonNull Context context, boolean hasShadowBg, boolean hasStatusBar, boolean isFastRecharge, DialogSubmitListenerHsaDismissValue<OrderBean> dialogListener) {
        super(context);
        this.mContext = context;
        this.isFastRecharge = isFastRecharge;
        this.mHasShadowBg = hasShadowBg;
        this.mHasStatusBar = hasStatusBar;
        this.mDialogListener = dialogListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_quick_recharge;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        if (isFastRecharge) {
            ((ImageView) findViewById(R.id.iv_dialog_quick)).setImageResource(R.mipmap.bg_dialog_quick_recharge);
        }else {
            ((ImageView) findViewById(R.id.iv_dialog_quick)).setImageResource(R.mipmap.bg_dialog_quick_recharge_yebz);
        }

        RecyclerView recyclerView = findViewById(R.id.rv);
        // The price list is both handed to the adapter and indexed by click position below, so it
        // must stay the same list the adapter shows.
        List<Gold_prices> goldPricesList = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString("快捷充值", ""), Gold_prices.class);
        payWayBeans = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString("充值菜单", ""), Pay_menu.class);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Horizontal orientation lays the price options side by side in one scrolling row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        QuickRechargeAdapter quickRechargeAdapter = new QuickRechargeAdapter(goldPricesList);
        recyclerView.setAdapter(quickRechargeAdapter);
        // The click position indexes goldPricesList directly, since the adapter was built from
        // that same list.
        quickRechargeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A fresh order per tap; the pay type is filled in only after the pay dialog reports a
            // choice.
            OrderBean orderBean = new OrderBean();
            orderBean.setConsumeType(String.valueOf(goldPricesList.get(position).getConsume_type()));
            orderBean.setPrice(goldPricesList.get(position).getDiscount_price());
            new XPopup.Builder(getContext())
                    .asCustom(new PayDialog(getContext(), payWayBeans, new DialogSubmitListenerValue<Integer>() {

                        @Override
                        public void onDialogCancel() {
                            // The pay dialog's cancel callback opens the recharge agreement in the
                            // in-app web view, with its URL read from MMKV and passed through
                            // StringUtils.isEmptyReturn.
                            Bundle bundle = new Bundle();
                            bundle.putString("WEB_VIEW_TITLE", "充值协议");
                            bundle.putString("WEB_VIEW_URL", StringUtils.isEmptyReturn(MMKVUtils.INSTANCE().getString("充值协议", "")));
                            ApplicationUtil.openH5Activity(getContext(), bundle);
                        }

                        @Override
                        public void onDialogSubmit(Integer value) {
                            // A negative index means no payment way was chosen, so nothing is sent
                            // and this sheet stays open.
                            if (value < 0) {
                                return;
                            }
                            Pay_menu payWayBean = payWayBeans.get(value);
                            // The numeric pay type is stored as text by appending an empty string.
                            orderBean.setPayType(payWayBean.getPay_type() + "");
                            if (mDialogListener != null) {
                                mDialogListener.onDialogSubmit(orderBean);
                            }
                            // Closes the quick-recharge sheet itself, after the order has already
                            // been handed to the listener.
                            QuickRechargeDialog.this.dismiss();

                        }
                    }))
                    .show();
        });
    }
}
