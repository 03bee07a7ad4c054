/*
 * Bottom sheet that lets the user pick a payment method from a list and returns the chosen index.
 * It can also show a price line for a VIP plan or a coin package; each constructor sets at most
 * one of these. onCreate runs initView, which builds the adapter and wires the clicks, and then
 * addPayWayView, which needs that adapter, so the order matters. The pay button dismisses the
 * sheet and reports the index, while the hint only calls onDialogCancel and leaves the sheet open.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.torletor.app.adatper.RechargePayWayAdapter;
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;
import com.raltano.oqewrsg.bean.aboutmoney.Vip_prices;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.widget.decoration.HorizontalItemDecoration;

import java.util.List;

public class PayDialog extends BottomPopupView {
    private final DialogSubmitListenerValue<Integer> mDialogSubmitListener;
    private TextView mTvPay;
    private RecyclerView mRvRechargeWay;
    private ShapeTextView mStvPay;
    private TextView mTvHint2;
    private RechargePayWayAdapter mRechargePayWayAdapter;
    /**
     * Index into payWayBeans; it starts at 0 and is updated on default lookup and on item clicks.
     */
    private int selectPayWayPosition = 0;
    /**
     * This is the caller's own list, so the default_select flags changed here stay visible to the
     * caller afterwards.
     */
    private final List<Pay_menu> payWayBeans;
    private final Context context;
    private Vip_prices vipPrices = null;
    private Gold_prices goldPrices = null;
    private String agreementUrl;

    public PayDialog(@NonNull Context context, List<Pay_menu> payWayBeans,
                     DialogSubmitListenerValue<Integer> dialogSubmitListener) {
        super(context);
        this.context = context;
        this.payWayBeans = payWayBeans;
        this.mDialogSubmitListener = dialogSubmitListener;
    }

    public PayDialog(@NonNull Context context, List<Pay_menu> payWayBeans, Vip_prices vipPrices,
                     DialogSubmitListenerValue<Integer> dialogSubmitListener) {
        super(context);
        this.context = context;
        this.payWayBeans = payWayBeans;
        this.vipPrices = vipPrices;
        this.mDialogSubmitListener = dialogSubmitListener;
    }

    public PayDialog(@NonNull Context context, List<Pay_menu> payWayBeans, Gold_prices goldPrices,
                     String agreementUrl, DialogSubmitListenerValue<Integer> dialogSubmitListener) {
        super(context);
        this.context = context;
        this.payWayBeans = payWayBeans;
        this.goldPrices = goldPrices;
        this.agreementUrl = agreementUrl;
        this.mDialogSubmitListener = dialogSubmitListener;
    }

    /**
     * Picks the first method flagged default_select "1", or marks the first one when none is
     * flagged, then shows them all in one row.
     */
    private void addPayWayView(List<Pay_menu> payWayBeans) {
        // With no methods the grid stays empty, and submit still reports index 0.
        if (payWayBeans == null || payWayBeans.size() == 0) {
            return;
        }
        selectPayWayPosition = 0;
        for (int i = 0; i < payWayBeans.size(); i++) {
            if ("1".equals(StringUtils.isEmptyReturn(payWayBeans.get(i).getDefault_select()))) {
                selectPayWayPosition = i;
                // Only the first flagged entry counts; later entries keep whatever flag they had.
                break;
            }
        }
        // Also true when item 0 was itself the flagged one, in which case setting the flag again
        // changes nothing.
        if (selectPayWayPosition == 0) {
            payWayBeans.get(0).setDefault_select("1");
        }

        // Span equals the item count, so every method sits in a single row; 3 methods give 3
        // columns.
        mRvRechargeWay.setLayoutManager(new GridLayoutManager(context, payWayBeans.size()));
        mRechargePayWayAdapter.setNewData(payWayBeans);
    }

    private void initView() {
        mTvPay = findViewById(R.id.tv_pay);
        mRvRechargeWay = findViewById(R.id.rv_recharge_way);
        mStvPay = findViewById(R.id.stv_pay);
        mTvHint2 = findViewById(R.id.tv_hint2);
        if (goldPrices != null) {
            // The bonus clause is added only when send_good is non-empty and not "0".
            if (StringUtils.isNotEmpty(goldPrices.getSend_good()) && !"0".equals(StringUtils.isEmptyReturn(goldPrices.getSend_good()))) {
                mTvPay.setText("充值" + StringUtils.isEmptyReturn(goldPrices.getGoods_count()) + "金币需支付"
                        + StringUtils.isEmptyReturn(goldPrices.getDiscount_price()) + "元，额外赠送" + StringUtils.isEmptyReturn(goldPrices.getSend_good()) + "金币");
            } else {
                mTvPay.setText("充值" + StringUtils.isEmptyReturn(goldPrices.getGoods_count()) + "金币需支付"
                        + StringUtils.isEmptyReturn(goldPrices.getDiscount_price()) + "元");
            }
            mStvPay.setText("立即充值" + "  " + StringUtils.isEmptyReturn(goldPrices.getDiscount_price()) + "元");
        }
        if (vipPrices != null) {
            if (StringUtils.isNotEmpty(vipPrices.getSend_good()) && !"0".equals(StringUtils.isEmptyReturn(vipPrices.getSend_good()))) {
                mTvPay.setText("充值" + vipPrices.getTitle() + "会员需支付"
                        + StringUtils.isEmptyReturn(vipPrices.getDiscount_price() + "") + "元，额外赠送" + StringUtils.isEmptyReturn(vipPrices.getSend_good()) + "金币");
            } else {
                mTvPay.setText("充值" + vipPrices.getTitle() + "会员需支付"
                        + StringUtils.isEmptyReturn(vipPrices.getDiscount_price() + "") + "元");
            }
            mStvPay.setText("立即充值" + "  " + StringUtils.isEmptyReturn(vipPrices.getDiscount_price() + "") + "元");
        }
        // With no price object, both the price line and the title are hidden.
        if (vipPrices == null && goldPrices == null) {
            mTvPay.setVisibility(GONE);
            findViewById(R.id.tv_title).setVisibility(GONE);
        } else {
            mTvPay.setVisibility(VISIBLE);
            findViewById(R.id.tv_title).setVisibility(VISIBLE);
        }
        // Created here because addPayWayView, which runs next in onCreate, fills it.
        mRechargePayWayAdapter = new RechargePayWayAdapter();
        mRvRechargeWay.addItemDecoration(new HorizontalItemDecoration(ApplicationUtil.dip2px(9)));
        mRvRechargeWay.setAdapter(mRechargePayWayAdapter);
        // Resets every flag and then sets the clicked one, so exactly one method stays marked and
        // matches the submitted index.
        mRechargePayWayAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (Pay_menu payWayBean : payWayBeans) {
                payWayBean.setDefault_select("0");
            }
            payWayBeans.get(position).setDefault_select("1");
            selectPayWayPosition = position;
            mRechargePayWayAdapter.setNewData(payWayBeans);
        });
        mStvPay.setOnClickListener(v -> {
            // Dismisses before the callback, so the caller can open its next screen with this
            // sheet already closing.
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogSubmit(selectPayWayPosition);
            }
        });
        // No dismiss here, so the sheet stays open behind whatever the callback opens.
        mTvHint2.setOnClickListener(v -> {
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogCancel();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_pay;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        addPayWayView(payWayBeans);
    }
}
