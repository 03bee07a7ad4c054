/*
 * Bottom popup for buying VIP quickly. It reads the pay menus from a JSON string stored in MMKV,
 * shows one QuickPayWayView per menu and shows the selected menu's prices in a RecyclerView. When
 * the open button is tapped it builds an OrderBean from the chosen price and pay method.
 * selectPayWayPosition and selectVipItemPosition index payMenus and vipPrices and are shared by
 * the price click, pay-way click and open handlers. vipPrices is one list reused across menus: it
 * is cleared and refilled on every pay-way switch and handed to the adapter again.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.raltano.oqewrsg.AppUser;
import com.torletor.app.adatper.QuickOpenVipAdapter;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;
import com.raltano.oqewrsg.bean.aboutmoney.Vip_prices;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.QuickPayWayView;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述:快速开通VIP
 */
public class QuickOpenVipDialog extends BottomPopupView {
    private Context mContext;
    private String mOpenType;
    private String mSourceUserId = "0"; //特指原用户ID即对方

    private ImageView mIvTop;
    private ImageView mIvText;
    private RecyclerView mRv;
    private LinearLayout mLlPayWay;
    private ImageView mIvOpen;
    private QuickOpenVipAdapter mAdapter;


    private DialogSubmitListenerHsaDismissValue<OrderBean> mDialogSubmitListener;
    private List<Pay_menu> payMenus = new ArrayList<>();
    private List<Vip_prices> vipPrices = new ArrayList<>();
    /**
     * Index into vipPrices; it falls back to 0 when the chosen menu has fewer prices.
     */
    private int selectVipItemPosition = 0;
    /**
     * Index into payMenus, and also the index of the matching child in mLlPayWay, because the
     * views are added in menu order.
     */
    private int selectPayWayPosition = 0;

    public QuickOpenVipDialog(Context context, String openType, String sourceUserId, DialogSubmitListenerHsaDismissValue<OrderBean> submitListener) {
        super(context);
        this.mContext = context;
        this.mOpenType = openType;
        // The given id passes through isEmptyReturn and replaces the "0" default.
        this.mSourceUserId = StringUtils.isEmptyReturn(sourceUserId);
        this.mDialogSubmitListener = submitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_quick_open_vip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mIvTop = (ImageView) findViewById(R.id.iv_top);
        mIvText = (ImageView) findViewById(R.id.iv_text);
        mRv = (RecyclerView) findViewById(R.id.rv);
        mLlPayWay = (LinearLayout) findViewById(R.id.ll_pay_way);
        mIvOpen = (ImageView) findViewById(R.id.iv_open);


        // Picks the header text image by entry type; any other value leaves the image set in the
        // layout.
        switch (mOpenType) {
            case "0"://评论
                mIvText.setImageResource(R.mipmap.bg_dialog_quick_open_vip_top_text_comment);
                break;
            case "1"://心动匹配
                mIvText.setImageResource(R.mipmap.bg_dialog_quick_open_vip_top_text_heart_matching);
                break;
            case "2"://聊天
                mIvText.setImageResource(R.mipmap.bg_dialog_quick_open_vip_top_text_chat);
                break;
            case "3"://动态
                mIvText.setImageResource(R.mipmap.bg_dialog_quick_open_svip_top_text_dynamic);
                break;
            case "4"://足迹
                mIvText.setImageResource(R.mipmap.bg_dialog_quick_open_svip_top_text_browse);
                break;
        }

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRv.setLayoutManager(mLayoutManager);
        mAdapter = new QuickOpenVipAdapter();
        mRv.setAdapter(mAdapter);

        //适配器 item 点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectVipItemPosition = position;
            for (Vip_prices _k : vipPrices) {
                _k.setDefault_select(0);
            }
            vipPrices.get(selectVipItemPosition).setDefault_select(1);
            mAdapter.setNewData(vipPrices);
        });


        //获取支付类型、以及默认展示的是哪个
        //获取充值菜单
        payMenus = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString("充值菜单", ""), Pay_menu.class);

        // On open, menu 0 is marked as the default pay method and its prices fill the list.
        payMenus.get(selectPayWayPosition).setDefault_select("1");


        vipPrices.addAll(payMenus.get(selectPayWayPosition).getVip_prices());

        // The layout manager is chosen only here. Switching menus later keeps whichever manager
        // the first menu's price count picked.
        if (vipPrices.size() == 2) {
            //只有2个价格时使用两列网格
            mRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        }
        mAdapter.setNewData(vipPrices);


        for (Pay_menu _k : payMenus) {
            QuickPayWayView quickPayWayView = new QuickPayWayView(mContext, _k, false);
            quickPayWayView.setOnClickListener(v -> {
                // Walks every pay view and selects only the tapped one, recording its child index.
                // That index equals the menu index because the views were added in menu order.
                for (int k = 0; k < mLlPayWay.getChildCount(); k++) {
                    QuickPayWayView _quick_v = (QuickPayWayView) mLlPayWay.getChildAt(k);
                    _quick_v.setSelect(
                            _quick_v == v
                    );
                    if (_quick_v == v) {
                        selectPayWayPosition = k;
                    }
                }
                payMenus.get(selectPayWayPosition).setDefault_select("1");
                vipPrices.clear();
                // Switching the pay method replaces the price list with that menu's prices. The
                // previously chosen price position is then reapplied to the new list if it exists
                // there, otherwise the first price is chosen.
                vipPrices.addAll(payMenus.get(selectPayWayPosition).getVip_prices());
                // For example, if the third price (index 2) was chosen and the new menu has two
                // prices, the index resets to 0.
                if (selectVipItemPosition >= vipPrices.size()) {
                    selectVipItemPosition = 0;
                }

                // Clears all flags and re-marks one, so the flag in the new list matches
                // selectVipItemPosition.
                for (Vip_prices _p : vipPrices) {
                    _p.setDefault_select(0);
                }
                vipPrices.get(selectVipItemPosition).setDefault_select(1);

                mAdapter.setNewData(vipPrices);


            });

            mLlPayWay.addView(quickPayWayView);
        }


        mIvOpen.setOnClickListener(v -> {
            // The order is built from the current user's id, the source user id, the selected
            // price's consume type and discount price, and the selected menu's pay type, all as
            // strings.
            OrderBean bean = new OrderBean();
            bean.setUserId(AppUser.getInstance().getUserInfo().getId());
            bean.setSourceUserId(mSourceUserId);
            bean.setConsumeType(String.valueOf(vipPrices.get(selectVipItemPosition).getConsume_type()));
            bean.setPrice(String.valueOf(vipPrices.get(selectVipItemPosition).getDiscount_price()));
            bean.setPayType(String.valueOf(payMenus.get(selectPayWayPosition).getPay_type()));
            // The popup dismisses before the order is handed to the listener; paying is left to
            // the listener.
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogSubmit(bean);
            }
        });
    }
}
