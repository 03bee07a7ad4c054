/*
 * Offers quick top-up amounts in a horizontal list and turns the chosen amount plus a payment
 * method into an `OrderBean` for the caller. Both the price list and the payment menu are read as
 * JSON strings from MMKV and converted to lists by `GsonUtil`. `currentItem` holds the selected
 * index: it starts at the first item with `default_select` 1 and is updated by taps. The recharge
 * button builds the order from that index and opens a `PayDialog`. The `PayDialog`'s chosen index
 * picks the pay type before the order is handed to the listener.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;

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
import com.torletor.app.adatper.ChatQuickRechargeAdapter;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GsonUtil;

import java.util.List;

public class ChatQuickRechargeDialog extends BottomPopupView {

    private final Context mContext;
    private final boolean mHasShadowBg;
    private final boolean mHasStatusBar;
    private final DialogSubmitListenerHsaDismissValue<OrderBean> mDialogListener;
    /**
     * -1 means nothing is selected. It is written by the preselection loop and by item taps, and
     * read by the recharge button.
     */
    private int currentItem = -1;
    private List<Pay_menu> payWayBeans;

    public ChatQuickRechargeDialog(@NonNull Context context, boolean hasShadowBg, boolean hasStatusBar, DialogSubmitListenerHsaDismissValue<OrderBean> dialogListener) {
        super(context);
        this.mContext = context;
        this.mHasShadowBg = hasShadowBg;
        this.mHasStatusBar = hasStatusBar;
        this.mDialogListener = dialogListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_chat_quick_recharge;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView mRecyclerview = findViewById(R.id.rv);
        // Kept as a field because the `PayDialog` result is an index into this same list.
        payWayBeans = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString("充值菜单", ""), Pay_menu.class);
        List<Gold_prices> itemsBeans = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString("快捷充值", ""), Gold_prices.class);
        // Only the first item flagged `default_select == 1` is preselected. If no item is flagged,
        // `currentItem` stays -1 until the user taps one.
        for (Gold_prices itemsBean : itemsBeans) {
            if (itemsBean.getDefault_select() == 1) {
                itemsBean.setSelect(true);
                currentItem = itemsBeans.indexOf(itemsBean);
                break;
            }
        }

        //布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerview.setLayoutManager(layoutManager);
        ChatQuickRechargeAdapter adapter = new ChatQuickRechargeAdapter(itemsBeans);
        mRecyclerview.setAdapter(adapter);
        // Every item is cleared and then only the tapped one is flagged. For example, tapping 2
        // after 0 leaves only item 2 selected, and `notifyDataSetChanged` redraws the whole row.
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            List<Gold_prices> data = adapter.getData();
            for (Gold_prices datum : data) {
                datum.setSelect(false);
            }

            currentItem = i;
            adapter.getData().get(i).setSelect(true);
            adapter.notifyDataSetChanged();
        });

        //去购买
        findViewById(R.id.iv_go_buy).setOnClickListener(v -> {
            // The go-buy button closes the sheet and reports through `onDialogCancel`, not through
            // a submit.
            dismiss();
            if (mDialogListener != null) {
                mDialogListener.onDialogCancel();
            }
        });

        //取消
        findViewById(R.id.iv_refuse).setOnClickListener(v -> {
            // The refuse button reports through `onDialogDismiss`, which keeps it distinct from
            // go-buy.
            dismiss();
            if (mDialogListener != null) {
                mDialogListener.onDialogDismiss();
            }
        });

        //充值
        findViewById(R.id.iv_recharge).setOnClickListener(v -> {
            // 未选中任何充值项时不发起支付
            if (currentItem < 0) {
                return;
            }
            // Consume type and discount price come from the selected item. The pay type is filled
            // in only after the payment method is chosen.
            OrderBean orderBean = new OrderBean();
            orderBean.setConsumeType(String.valueOf(itemsBeans.get(currentItem).getConsume_type()));
            orderBean.setPrice(itemsBeans.get(currentItem).getDiscount_price());
            XPopup.Builder builder = new XPopup.Builder(getContext());
            PayDialog payDialog = new PayDialog(getContext(), payWayBeans, new DialogSubmitListenerValue<Integer>() {
                @Override
                public void onDialogCancel() {
                    // Cancel in the `PayDialog` opens the recharge agreement page in an H5
                    // activity. Its URL is read from MMKV under "充值协议".
                    Bundle bundle = new Bundle();
                    bundle.putString("WEB_VIEW_TITLE", "充值协议");
                    bundle.putString("WEB_VIEW_URL", StringUtils.isEmptyReturn(MMKVUtils.INSTANCE().getString("充值协议", "")));
                    ApplicationUtil.openH5Activity(getContext(), bundle);
                }

                @Override
                public void onDialogSubmit(Integer value) {
                    // A negative index is ignored. No order is sent and neither dialog is closed
                    // here.
                    if (value < 0) {
                        return;
                    }
                    Pay_menu pay_menu = payWayBeans.get(value);
                    // The pay type is stored as a string by appending it to "".
                    orderBean.setPayType(pay_menu.getPay_type() + "");
                    if (mDialogListener != null) {
                        mDialogListener.onDialogSubmit(orderBean);
                    }
                    dismiss();
                }
            });
            // The `PayDialog` opens on top of this sheet, which stays open until a payment method
            // is chosen.
            builder.asCustom(payDialog).show();
        });
    }
}
