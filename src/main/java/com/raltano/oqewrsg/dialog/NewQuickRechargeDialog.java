/*
 * A full-screen quick-recharge popup that shows the user's gold balance, lists payment methods
 * with up to six price options each, and starts a payment for the chosen pair. onCreate builds the
 * views, fetches the balance, and asks AboutMoneyModel for the payment menu, which reaches
 * connectionSucceeded. connectionSucceeded then runs addPayWayView to pick a method index and
 * initConsumeList to build that method's price list and pick a price index. Clicks on either
 * adapter move those two shared indices, and the pay button reads them. Closing, paying, and the
 * VIP link each dismiss the popup and report to the listener.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.OpenVipActivity;
import com.torletor.app.adatper.RechargePayWayAdapter;
import com.torletor.app.adatper.RechargePriceAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.aboutmoney.AboutMoneyBean;
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;
import com.raltano.oqewrsg.bean.myinfo.MyCommonInfo;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.AboutMoneyModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration;
import com.raltano.oqewrsg.widget.decoration.HorizontalItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Besides being the popup, it is the IMyInfoPresenter for AboutMoneyModel, which receives the
 * payment menu as an AboutMoneyBean.
 */
public class NewQuickRechargeDialog extends FullScreenPopupView implements View.OnClickListener, IMyInfoPresenter<AboutMoneyBean> {
    private Context mContext;

    /**
     * The full payment menu. It stays null until connectionSucceeded stores it.
     */
    private List<Pay_menu> payWayBeans;
    /**
     * All prices of the selected method. goldPriceList holds the first six of these and is what
     * the price grid shows.
     */
    private List<Gold_prices> goldPrices;
    private List<Gold_prices> goldPriceList = new ArrayList<>();
    private String lastPayMoney;
    /**
     * Both indices start at -1, so the pay button does nothing until the menu has loaded and a
     * selection exists.
     */
    private int selectPayWayPosition = -1;
    private int selectPricePosition = -1;
    private AboutMoneyModel aboutMoneyModel;
    /**
     * These are passed unchanged to the analytics event and to PayUtil when paying.
     */
    private int sourceUserId, orderFromType;
    private RechargePayWayAdapter mRechargePayWayAdapter;

    /**
     * The popup calls onDialogDismiss when it is closed and onDialogSubmit(null) after a payment
     * or the VIP jump.
     */
    private final DialogSubmitListenerHsaDismissValue<OrderBean> mDialogListener;

    public NewQuickRechargeDialog(@NonNull Context context, int sourceUserId, int orderFromType,
                                  DialogSubmitListenerHsaDismissValue<OrderBean> dialogSubmitListener) {
        super(context);
        mContext = context;
        this.sourceUserId = sourceUserId;
        this.orderFromType = orderFromType;
        this.mDialogListener = dialogSubmitListener;
    }

    /**
     * 添加布局
     */
    private void addPayWayView(List<Pay_menu> payMenuList) {
        // An empty or missing menu leaves selectPayWayPosition at -1 and the method grid empty.
        if (payMenuList == null || payMenuList.size() == 0) {
            return;
        }
        selectPayWayPosition = 0;
        for (int index = 0; index < payMenuList.size(); index++) {
            // The first method flagged "1" wins. For flags ["0","0","1"] the index is 2.
            if ("1".equals(StringUtils.isEmptyReturn(payMenuList.get(index).getDefault_select()))) {
                selectPayWayPosition = index;
                break;
            }
        }
        // When nothing is flagged, the fallback index 0 is also marked "1", so the adapter shows
        // it as selected. For ["0","0"] the method at 0 becomes "1".
        if (selectPayWayPosition == 0) {
            payMenuList.get(0).setDefault_select("1");
        }
        // The span count equals the number of methods, so all methods share a single row.
        mRvRechargeWay.setLayoutManager(new GridLayoutManager(mContext, payMenuList.size()));
        mRechargePayWayAdapter.setNewData(payMenuList);
    }

    private void initConsumeList() {
        goldPriceList.clear();
        selectPricePosition = -1;
        // This reads the method at selectPayWayPosition, so addPayWayView or a method click must
        // have set that index first.
        if (payWayBeans != null && payWayBeans.size() > 0) {
            goldPrices = payWayBeans.get(selectPayWayPosition).getGold_prices();
        }
        // Only the first six prices are copied. A method with eight prices shows indices 0 to 5.
        for (int i = 0; i < goldPrices.size(); i++) {
            if (i < 6) {
                goldPriceList.add(goldPrices.get(i));
            }
        }
        if (goldPriceList != null && goldPriceList.size() > 0) {
            selectPricePosition = 0;
            // There is no break, so the last price flagged 1 wins. For flags [0,1,1] the selection
            // is 2, and with no flags it stays 0.
            for (int index = 0; index < goldPriceList.size(); index++) {
                if (goldPriceList.get(index).getDefault_select() == 1) {
                    selectPricePosition = index;
                }
            }

            if (goldPriceList.size() > 0) {
                // The select flags are set before the adapter gets the list, so the highlight is
                // correct on the first draw.
                refreshStatus(selectPricePosition);
                priceAdapter.setNewData(goldPriceList);
            }
        }
    }

    private TextView mTvGold;

    private RechargePriceAdapter priceAdapter;

    private RecyclerView mGvRechargePrice, mRvRechargeWay;

    private void initView() {
        mTvGold = findViewById(R.id.tv_gold);
        mGvRechargePrice = findViewById(R.id.gv_recharge_price);
        mRvRechargeWay = findViewById(R.id.rv_recharge_way);

        priceAdapter = new RechargePriceAdapter();
        mRechargePayWayAdapter = new RechargePayWayAdapter();

        mGvRechargePrice.addItemDecoration(new GridSpaceDecoration(3, ApplicationUtil.dip2px(9.0F), 0, 0, false, false));
        mGvRechargePrice.setAdapter(priceAdapter);

        mRvRechargeWay.addItemDecoration(new HorizontalItemDecoration(ApplicationUtil.dip2px(9.0F)));
        mRvRechargeWay.setAdapter(mRechargePayWayAdapter);

        priceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The select flags are moved to the tapped price before the list is handed back to the
            // adapter for redraw.
            refreshStatus(position);
            selectPricePosition = position;
            priceAdapter.setNewData(goldPriceList);
        });

        // Clearing every flag first leaves only the clicked method marked "1". The price list is
        // then rebuilt from the clicked method's prices.
        mRechargePayWayAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (Pay_menu payMenu : payWayBeans) {
                payMenu.setDefault_select("0");
            }

            payWayBeans.get(position).setDefault_select("1");
            selectPayWayPosition = position;
            mRechargePayWayAdapter.setNewData(payWayBeans);
            initConsumeList();
            // initConsumeList has already set this data when the list was non-empty. This call
            // also covers a method whose price list is empty.
            priceAdapter.setNewData(goldPriceList);
        });

        ((TextView) findViewById(R.id.tv_open_vip_hint)).setText(MMKVUtils.INSTANCE().getString("开通VIP会员优惠提示", ""));

        findViewById(R.id.stv_pay).setOnClickListener(this);
        findViewById(R.id.rl_root).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.view_open_vip_click).setOnClickListener(this);
        // The VIP promotion block is hidden for users whose noble value is "1" and for women.
        if ("1".equals(AppUser.getInstance().getUserInfo().getNoble())
                || AppUser.getInstance().isWoman()) {
            findViewById(R.id.cl_open_vip).setVisibility(GONE);
        }
    }

    /**
     * Exactly one item, the one at position, ends with select true. A position outside the list
     * clears every flag.
     */
    private void refreshStatus(int position) {
        if (goldPriceList != null) {
            for (int index = 0; index < goldPriceList.size(); index++) {
                if (position == index) {
                    goldPriceList.get(index).setSelect(true);
                } else {
                    goldPriceList.get(index).setSelect(false);
                }
            }
        }
    }

    public void checkMineGold() {
        // The balance is shown only when the request succeeds with code 200, data is present,
        // data.result is 1 and msg is an object. Every other path shows the network error toast.
        AppAsyncHttpHelper.httpsGet("/app/v1/my/my_info.php", null, (b, result) -> {
            if (b && result.optInt("code") == 200) {
                JSONObject data = result.optJSONObject("data");
                if (data != null) {
                    int value = data.optInt("result");
                    if (value == 1) {
                        JSONObject message = data.optJSONObject("msg");
                        if (message == null) {
                            Toaster.show(getResources().getString(R.string.network_err));
                            return;
                        }
                        MyCommonInfo bean = GsonFactory.getSingletonGson().fromJson(message.toString().trim(), MyCommonInfo.class);
                        // Gift count and call gold are copied into the shared user and saved
                        // before the label updates, so other screens see the new balance.
                        AppUser.getInstance().getUserInfo().setGift_count(bean.getUser().getGift_count());
                        AppUser.getInstance().getUserInfo().setCall_gold(bean.getUser().getCall_gold());
                        AppUser.getInstance().saveCommonInfo();
                        mTvGold.setText(bean.getUser().getCall_gold());
                    } else {
                        Toaster.show(getResources().getString(R.string.network_err));
                    }
                } else {
                    Toaster.show(getResources().getString(R.string.network_err));
                }
            } else {
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }

    @Override
    public void connectionFaild(String error) {
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_new_quick_recharge;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // A tap on the root layout and a tap on the close icon share this path.
            case R.id.rl_root:
            case R.id.iv_close: {
                UserBehaviorHelper.recordClick("快捷充值面板", "顶部", "关闭");
                dismiss();
                if (mDialogListener != null) {
                    mDialogListener.onDialogDismiss();
                }
            }
            break;
            case R.id.stv_pay: {
                UserBehaviorHelper.recordClick("快捷充值面板", "底部", "充值");
                // This blocks paying before the menu and price list have produced a selection.
                if (selectPayWayPosition < 0 || selectPricePosition < 0) {
                    return;
                }
                Pay_menu payMenu = payWayBeans.get(selectPayWayPosition);
                Gold_prices gold_prices = goldPriceList.get(selectPricePosition);
                // The discounted price is the amount kept here and sent with the analytics event.
                lastPayMoney = gold_prices.getDiscount_price();
                UmengUtils.sendQuickRechargePay(String.valueOf(sourceUserId), gold_prices.getDiscount_price(),
                        String.valueOf(payMenu.getPay_type()), orderFromType);
                // The order is identified by the price's consume type and the method's pay type.
                // Only a submit from PayUtil closes the popup.
                PayUtil.getPayUrl(getContext(), String.valueOf(gold_prices.getConsume_type()),
                        String.valueOf(payMenu.getPay_type()), orderFromType, sourceUserId, new DialogSubmitListener() {
                            @Override
                            public void onDialogCancel() {
                            }

                            @Override
                            public void onDialogSubmit() {
                                dismiss();
                                if (mDialogListener != null) {
                                    mDialogListener.onDialogSubmit(null);
                                }
                            }
                        });
            }
            break;
            case R.id.view_open_vip_click: {
                UserBehaviorHelper.recordClick("快捷充值面板", "顶部", "开通会员");
                // The VIP screen opens first. The popup is then dismissed and the jump is reported
                // as a submit, not a dismiss.
                ApplicationUtil.jumpToActivity(mContext, OpenVipActivity.class, null);
                dismiss();
                if (mDialogListener != null) {
                    mDialogListener.onDialogSubmit(null);
                }
            }
            break;
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        UserBehaviorHelper.recordPageShow("快捷充值面板");
        // The model gets this popup as its presenter.
        aboutMoneyModel = new AboutMoneyModel(this);

        // initView must run before checkMineGold and the model call, because their results write
        // to mTvGold and the adapters it creates.
        initView();
        checkMineGold();
        // The "no money" tip follows the video chat or audio chat screen, but only when that
        // screen is the current activity. Otherwise the layout's own visibility stays.
        if (LokApp.getInstance().getVideoChatActivity() != null && LokApp.getInstance().currentActivity() == LokApp.getInstance().getVideoChatActivity()) {
            boolean isSend = LokApp.getInstance().getVideoChatActivity().isHaveMoney();
            if (isSend) {
                findViewById(R.id.tv_tip).setVisibility(GONE);
            } else {
                findViewById(R.id.tv_tip).setVisibility(VISIBLE);
            }
        }
        if (LokApp.getInstance().getAudioChatActivity() != null && LokApp.getInstance().currentActivity() == LokApp.getInstance().getAudioChatActivity()) {
            boolean isSend = LokApp.getInstance().getAudioChatActivity().isHaveMoney();
            if (isSend) {
                findViewById(R.id.tv_tip).setVisibility(GONE);
            } else {
                findViewById(R.id.tv_tip).setVisibility(VISIBLE);
            }
        }
        // This starts the payment-menu request last, once the views and adapters exist.
        aboutMoneyModel.call();
    }

    @Override
    public void connectionSucceeded(AboutMoneyBean result) {
        if (result != null) {
            try {
                // addPayWayView must run before initConsumeList, which indexes payWayBeans by the
                // method it picks. Any exception from missing data is caught and printed, and the
                // lists are left as they were.
                payWayBeans = result.getData().getPay_menu();
                addPayWayView(payWayBeans);
                initConsumeList();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
