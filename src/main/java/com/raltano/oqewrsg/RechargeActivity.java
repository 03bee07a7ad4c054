/*
 * Runs the coin top-up screen: on every resume it refreshes the coin balance with a direct HTTP
 * request and, unless the user is returning from a page this screen opened, calls aboutMoneyModel,
 * which is built with this activity as its presenter and reports back through connectionSucceeded
 * or connectionFaild. A successful load stores the pay methods, picks a default pay way, takes the
 * price list from the first pay method, preselects a price and fills the welfare panel. Both
 * choices live in selectPayWayPosition and selectPricePosition and in the beans' select flags, and
 * the pay button reads both indices. A "首充回调" map event delivered through EventBus refreshes the
 * balance and reloads the menu.
 */
package com.raltano.oqewrsg;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.torletor.app.adatper.RechargeAdapter;
import com.torletor.app.adatper.RechargePageWelfareAdapter;
import com.torletor.app.adatper.RechargePayWayAdapter;
import com.raltano.oqewrsg.bean.aboutmoney.AboutMoneyBean;
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;
import com.raltano.oqewrsg.bean.events.RechargeEvent;
import com.raltano.oqewrsg.bean.myinfo.MyCommonInfo;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.dialog.RechargePageWelfareShowDialog;
import com.raltano.oqewrsg.dialog.SignOutDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.AboutMoneyModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration;
import com.raltano.oqewrsg.widget.decoration.HorizontalItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

@RegisterEventBus
public class RechargeActivity extends BaseActivity implements View.OnClickListener, IMyInfoPresenter<AboutMoneyBean> {

    /**
     * Intent extra keys written by start and read back by initArgs, which falls back to 0 for any
     * missing extra.
     */
    public static final String ORDER_FROM_TYPE = "order_from_type";
    public static final String ORDER_ROBOT_ID = "order_robot_id";

    private TextView mTvGold;
    private TextView mTvSendGoldNum;
    private RecyclerView mGvRechargePrice;
    private ShapeTextView mStvPay;
    private TextView mTvHint2;
    private RecyclerView mRvRechargeWay;

    private ConstraintLayout mClWelfare;
    private TextView mTvWelfareTitle;
    private RecyclerView mRvWelfareContent;

    private RelativeLayout rlRecharge;
    private ImageView ivRecharge;

    /**
     * Packs the channel number and robot id as int extras, so callers need no knowledge of the
     * keys.
     */
    public static void start(Context context, int from_type, int robot_id) {
        Intent recharge = new Intent(context, RechargeActivity.class);
        recharge.putExtra(ORDER_FROM_TYPE, from_type);
        recharge.putExtra(ORDER_ROBOT_ID, robot_id);
        context.startActivity(recharge);
    }

    private View statusBarView;
    private ImageView mImageViewBack;
    private TextView mTextViewTitle;
    private TextView mTextViewMore;
    AboutMoneyModel aboutMoneyModel;
    private int sourceUserId;
    private int orderFromType;//充值渠道编号

    /**
     * -1 means no pay way chosen; the pay button does nothing while this or selectPricePosition is
     * negative.
     */
    private int selectPayWayPosition = -1;//支付方式选择
    /**
     * -1 means no price chosen; it can keep its value across reloads, so initConsumeList checks it
     * against the new list size.
     */
    private int selectPricePosition = -1;//商品选择
    /**
     * Taken from the first pay method's price list and passed to mAdapter as the same list, so
     * select flags changed here show up after setNewData.
     */
    private List<Gold_prices> goldPrices;
    private List<Pay_menu> payWayBeans;
    private AboutMoneyBean aboutMoneyBean;
    private String lastPayMoney;
    private RechargeAdapter mAdapter;
    private RechargePageWelfareAdapter mRechargePageWelfareAdapter = new RechargePageWelfareAdapter();
    private RechargePayWayAdapter mRechargePayWayAdapter;
    /**
     * Set just before leaving for payment or the agreement page so the next onResume skips
     * reloading the menu and keeps the user's selection; onResume clears it again.
     */
    private boolean isJumpAgreement = false;

    private View mViewWelfareContent;

    private String agreementUrl;

    private List<String> rechargeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: initArgs and the model must be ready and initView must have bound the
        // views before onResume triggers the load and balance callbacks that write into them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        pageName="充值页";
        initArgs();
        // Created before onResume runs, otherwise the null check in initConsumeListAndPayWay would
        // silently skip the first load.
        aboutMoneyModel = new AboutMoneyModel(this);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void initArgs() {
        Intent intent = getIntent();
        orderFromType = intent.getIntExtra(ORDER_FROM_TYPE, 0);
        sourceUserId = intent.getIntExtra(ORDER_ROBOT_ID, 0);
    }

    /**
     * 添加支付渠道
     */
    private void addPayWayView(List<Pay_menu> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        selectPayWayPosition = 0;

        for (int i = 0; i < list.size(); i++) {
            if ("1".equals(StringUtils.isEmptyReturn(list.get(i).getDefault_select()))) {
                selectPayWayPosition = i;
                break;
            }
        }

        if (selectPayWayPosition == 0)
            list.get(0).setDefault_select("1");

        // The span count equals the number of pay methods, so they all sit in one row.
        mRvRechargeWay.setLayoutManager(new GridLayoutManager(this, list.size()));
        mRechargePayWayAdapter.setNewData(list);
    }


    private void initView() {

        statusBarView = findViewById(R.id.status_bar_view);
        mImageViewBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mTextViewTitle.setText("充值");
        mTextViewMore = findViewById(R.id.header_tv_more);
        mTextViewMore.setText("联系客服");
        mTvGold = findViewById(R.id.tv_gold);
        mTvSendGoldNum = findViewById(R.id.tv_send_gold_num);
        mGvRechargePrice = findViewById(R.id.gv_recharge_price);
        rlRecharge = findViewById(R.id.rl_recharge_layout);
        ivRecharge = findViewById(R.id.iv_recharge);
        mStvPay = findViewById(R.id.stv_pay);
        mTvHint2 = findViewById(R.id.tv_hint2);
        mRvRechargeWay = findViewById(R.id.rv_recharge_way);
        mClWelfare = findViewById(R.id.scl_welfare);
        mTvWelfareTitle = findViewById(R.id.tv_welfare_title);
        mRvWelfareContent = findViewById(R.id.rv_welfare_content);
        mViewWelfareContent = findViewById(R.id.view_welfare_content);

        mAdapter = new RechargeAdapter();
        // Must be created here, before any server response, because addPayWayView calls setNewData
        // on it.
        mRechargePayWayAdapter = new RechargePayWayAdapter();
        mGvRechargePrice.addItemDecoration(new GridSpaceDecoration(2, ApplicationUtil.dip2px(15), ApplicationUtil.dip2px(5), 0, false, false));
        mGvRechargePrice.setAdapter(mAdapter);

        mRvRechargeWay.addItemDecoration(new HorizontalItemDecoration(ApplicationUtil.dip2px(9)));
        mRvRechargeWay.setAdapter(mRechargePayWayAdapter);

        mRvWelfareContent.addItemDecoration(new HorizontalItemDecoration(ApplicationUtil.dip2px(10)));
        mRvWelfareContent.setAdapter(mRechargePageWelfareAdapter);

        // Ignores taps within 500 ms on the same view id and taps on the already selected price,
        // so the welfare dialog is not reopened for an unchanged choice; otherwise flags are
        // updated, the list redrawn, then the dialog and panel refreshed for the new index.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (ButtonUtils.isFastDoubleClick(view.getId(), 500)) {
                return;
            }
            if (selectPricePosition == position) {
                return;
            }
            refreshStatus(position);
            selectPricePosition = position;
            mAdapter.setNewData(goldPrices);
            showRechargeWelfareDialog();
            setRechargeWelfareView();
        });


        // Clears every flag before setting the tapped one, so exactly one pay method is marked;
        // this relies on payWayBeans being the list the adapter holds.
        mRechargePayWayAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (Pay_menu pay_menu : payWayBeans) {
                pay_menu.setDefault_select("0");
            }
            payWayBeans.get(position).setDefault_select("1");
            selectPayWayPosition = position;
            mRechargePayWayAdapter.setNewData(payWayBeans);


        });

        mTvSendGoldNum.setOnClickListener(view -> {
            CommonDialogUtils.showTipsDialog(RechargeActivity.this, "温馨提示", "赠送金币仅可用于聊天", "", "好的", null);
        });

        // The panel background and its content overlay both open the same dialog, which applies
        // its own tap debounce.
        mClWelfare.setOnClickListener(view -> {
            showRechargeWelfareDialog();
        });

        mViewWelfareContent.setOnClickListener(view -> {
            showRechargeWelfareDialog();
        });

        mImageViewBack.setOnClickListener(this);
        mTextViewMore.setOnClickListener(this);
        findViewById(R.id.header_tv_more).setOnClickListener(this);
        mStvPay.setOnClickListener(this);
        mTvHint2.setOnClickListener(this);

        StatusBarUtil.setCustomStatusBar(RechargeActivity.this, statusBarView);
    }


    /**
     * Leaves only the item at position flagged; a position outside the list clears every flag.
     */
    private void refreshStatus(int position) {
        if (goldPrices != null) {
            for (int i = 0; i < goldPrices.size(); i++) {
                goldPrices.get(i).setSelect(position == i);
            }
        }
    }


    /**
     * Shows the panel only outside the audit environment and when the selected index is valid and
     * that price has a non-empty benefit list; otherwise it hides and empties it. Example:
     * selectPricePosition -1 hides the panel.
     */
    private void setRechargeWelfareView() {
        if (!Constants.AuditEnv.AUDIT()&&goldPrices != null && !goldPrices.isEmpty() && selectPricePosition >= 0 && goldPrices.size() > selectPricePosition && !goldPrices.get(selectPricePosition).getSend_benefit().isEmpty()) {
            mClWelfare.setVisibility(View.VISIBLE);
            mTvWelfareTitle.setText(StringUtils.isEmptyReturn(goldPrices.get(selectPricePosition).getSend_benefit_text()));
            mRechargePageWelfareAdapter.setNewData(goldPrices.get(selectPricePosition).getSend_benefit());
        } else {
            mClWelfare.setVisibility(View.GONE);
            mTvWelfareTitle.setText("");
            mRechargePageWelfareAdapter.setNewData(new ArrayList<>());
        }
    }

    /**
     * Debounces across the three welfare view ids for 500 ms and then applies the same conditions
     * as setRechargeWelfareView before showing the selected price's benefits in a centered
     * scale-alpha popup.
     */
    private void showRechargeWelfareDialog() {
        if (ButtonUtils.isFastDoubleClick(mClWelfare.getId(), 500) || ButtonUtils.isFastDoubleClick(mViewWelfareContent.getId(), 500) || ButtonUtils.isFastDoubleClick(mRvWelfareContent.getId(), 500)) {
            return;
        }
        if (!Constants.AuditEnv.AUDIT()&&goldPrices != null && !goldPrices.isEmpty() && selectPricePosition >= 0 && goldPrices.size() > selectPricePosition && !goldPrices.get(selectPricePosition).getSend_benefit().isEmpty()) {
            new XPopup.Builder(RechargeActivity.this)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new RechargePageWelfareShowDialog(this, goldPrices.get(selectPricePosition))).show();
        }
    }

    /**
     * Delivered on the main thread; only maps carrying the "事件" key with value "首充回调" are handled,
     * using the balance already cached in AppUser and then reloading the menu.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> event) {
        if (event.containsKey("事件")) {
            String type = StringUtils.isEmptyReturn((String) event.get("事件"));
            if (type.equals("首充回调")) {
                int gold = StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getGift_count());
                mTvGold.setText(gold + "");
                initConsumeListAndPayWay();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is refreshed on every resume, even when the menu reload is skipped.
        checkMineGold();
        if (!isJumpAgreement) {
            initConsumeListAndPayWay();
        }

        isJumpAgreement = false;
    }

    /**
     * 初始化商品列表
     */
    private void initConsumeList() {
        // Prices always come from the first pay method, not the selected one; with no pay methods,
        // goldPrices keeps the previous list.
        if (payWayBeans != null && payWayBeans.size() > 0) {
            goldPrices = payWayBeans.get(0).getGold_prices();
        }
        if (goldPrices != null && goldPrices.size() > 0) {
            // No break, so the last entry with default_select 1 wins. If none is flagged,
            // selectPricePosition keeps its earlier value; without a valid one nothing is
            // preselected and the user picks a price.
            for (int i = 0; i < goldPrices.size(); i++) {
                if (goldPrices.get(i).getDefault_select() == 1) {
                    selectPricePosition = i;
                }
            }
            // Guards a stale index after a reload with a shorter list: a previous index 5 against
            // a new 3-item list with nothing flagged becomes -1.
            if (selectPricePosition >= goldPrices.size()) {
                selectPricePosition = -1;
            }
            if (goldPrices.size() > 0) {
                if (selectPricePosition >= 0) {
                    goldPrices.get(selectPricePosition).setSelect(true);
                }
                mAdapter.setNewData(goldPrices);

            }
        }
        // Runs even when there are no prices, so the welfare panel is hidden in that case.
        setRechargeWelfareView();

    }

    /**
     * 请求商品列表和支付方式
     */
    private void initConsumeListAndPayWay() {
        // The result comes back asynchronously through connectionSucceeded or connectionFaild.
        if (aboutMoneyModel != null) {
            aboutMoneyModel.call();
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back://返回
                UserBehaviorHelper.recordClick(pageName,"顶部","返回");
                finish();
                break;
            // In the audit environment the support page is a fixed path on the base URL; otherwise
            // the URL stored in preferences is used.
            case R.id.header_tv_more://联系客服
                UserBehaviorHelper.recordClick(pageName,"顶部","联系客服");
                Bundle bundle = new Bundle();
                bundle.putString("WEB_VIEW_TITLE", "在线客服");
                if (!Constants.AuditEnv.AUDIT()) {
                    bundle.putString("WEB_VIEW_URL", PreferenceHelper.getInstance().getCustomerServiceUrl());
                } else {
                    bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php");
                }
                ApplicationUtil.openH5Activity(this, bundle);
                break;
            // Does nothing until the menu has loaded. When is_exceed is 1, a SignOutDialog must be
            // confirmed first; both paths then run the same steps: flag the return, log the price
            // and pay type, and request the pay URL with the consume type and pay type as strings.
            case R.id.stv_pay://立即支付
                UserBehaviorHelper.recordClick(pageName,"底部","立即充值");
                if (aboutMoneyBean != null) {
                    if (aboutMoneyBean.getData().getIs_exceed() == 1) {
                        new XPopup.Builder(this).asCustom(new SignOutDialog(this, new DialogSubmitListener() {
                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogSubmit() {
                                isJumpAgreement = true;
                                Pay_menu pay_menu = null;
                                if (selectPayWayPosition >= 0 && selectPricePosition >= 0) {
                                    pay_menu = payWayBeans.get(selectPayWayPosition);
                                    // The price index refers to the first pay method's list, the
                                    // same one shown in the grid.
                                    Gold_prices gold = goldPrices.get(selectPricePosition);
                                    lastPayMoney = gold.getDiscount_price();
                                    //友盟，充值费用
                                    UmengUtils.sendRechargePay(String.valueOf(sourceUserId), gold.getDiscount_price(), String.valueOf(pay_menu.getPay_type()), orderFromType);

                                    PayUtil.getPayUrl(RechargeActivity.this, String.valueOf(gold.getConsume_type()), String.valueOf(pay_menu.getPay_type()), orderFromType, sourceUserId, null);
                                }
                            }
                        })).show();
                    } else {
                        isJumpAgreement = true;
                        Pay_menu pay_menu = null;
                        if (selectPayWayPosition >= 0 && selectPricePosition >= 0) {
                            pay_menu = payWayBeans.get(selectPayWayPosition);
                            Gold_prices gold = goldPrices.get(selectPricePosition);
                            lastPayMoney = gold.getDiscount_price();
                            //友盟，充值费用
                            UmengUtils.sendRechargePay(String.valueOf(sourceUserId), gold.getDiscount_price(), String.valueOf(pay_menu.getPay_type()), orderFromType);

                            PayUtil.getPayUrl(RechargeActivity.this, String.valueOf(gold.getConsume_type()), String.valueOf(pay_menu.getPay_type()), orderFromType, sourceUserId, null);
                        }
                    }
                }
                break;

            // Opens the agreement page with an empty URL if the server sent none; the flag keeps
            // the selection on return.
            case R.id.tv_hint2:
                isJumpAgreement = true;
                Bundle bundle1 = new Bundle();
                bundle1.putString("WEB_VIEW_TITLE", "充值协议");
                bundle1.putString("WEB_VIEW_URL", StringUtils.isEmptyReturn(agreementUrl));
                ApplicationUtil.openH5Activity(this, bundle1);
                break;
        }


    }

    /**
     * Hides the loading dialog first, then stores the response. Any exception is only printed, so
     * UI steps already done stay applied. payWayBeans is assigned before addPayWayView and
     * initConsumeList, which both read it.
     */
    @Override
    public void connectionSucceeded(AboutMoneyBean data) {
        ApplicationUtil.dismissLoadingDialog();
        if (data != null) {
            try {
                aboutMoneyBean = data;
                payWayBeans = data.getData().getPay_menu();//支付方式

                agreementUrl = data.getData().getAgreement();
                addPayWayView(payWayBeans);
                // Indexes 4 to length-2 cover exactly "120" in this 9-character text, which gets
                // the larger size and yellow color.
                SpannableString spannableString = new SpannableString("免费赠送120金币");
                spannableString.setSpan(new AbsoluteSizeSpan(ApplicationUtil.dip2px(15)), 4, spannableString.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FEFF00")), 4, spannableString.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.tv_tip)).setText(spannableString);
                initConsumeList();
                // The first-charge icon is shown only outside the audit environment and when
                // first_url is non-empty.
                if (!Constants.AuditEnv.AUDIT()) {
                    if (TextUtils.isEmpty(data.getData().getFirst_url())) {
                        ivRecharge.setVisibility(View.GONE);
                    } else {
                        ivRecharge.setVisibility(View.VISIBLE);
                        GlideUtil.loadRectangleImage(ivRecharge, data.getData().getFirst_icon(), ApplicationUtil.dip2px(11));
                        ivRecharge.setOnClickListener(v -> {
                            EventBus event = EventBus.getDefault();
                            // Posted sticky so the H5 page can receive the pay methods, the first
                            // price and the agreement URL after it subscribes; the page opens at
                            // the base URL plus first_url.
                            event.postSticky(new RechargeEvent(payWayBeans, goldPrices.get(0), agreementUrl));
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + data.getData().getFirst_url());
                            ApplicationUtil.openH5Activity(this, bundle1, true);
                        });
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only dismisses the loading dialog; previously loaded lists and selections stay as they were.
     */
    @Override
    public void connectionFaild(String msg) {
        ApplicationUtil.dismissLoadingDialog();
    }

    /**
     * 检验用户是否有金币
     */
    public void checkMineGold() {
        AppAsyncHttpHelper.httpsGet("/app/v1/my/my_info.php", null, new AsyncHttpHelper.OnHttpListener<JSONObject>() {

            @Override
            public void onHttpListener(boolean success, JSONObject json) {
                if (success && json.optInt("code") == 200) {
                    JSONObject jsResult = json.optJSONObject("data");
                    if (jsResult != null) {
                        int result = jsResult.optInt("result");
                        if (result == 1) {
                            JSONObject body = jsResult.optJSONObject("msg");
                            if (body != null) {
                                // Parses the msg object, copies gift_count and call_gold into the
                                // cached user, saves it and shows gift_count as the balance.
                                MyCommonInfo myCommonInfo = GsonFactory.getSingletonGson().fromJson(body.toString().trim(), MyCommonInfo.class);
                                AppUser.getInstance().getUserInfo().setGift_count(myCommonInfo.getUser().getGift_count());
                                AppUser.getInstance().getUserInfo().setCall_gold(myCommonInfo.getUser().getCall_gold());
                                AppUser.getInstance().saveCommonInfo();//保存用户数据
                                mTvGold.setText(myCommonInfo.getUser().getGift_count());

                                // An empty or "0" chat_count hides the bonus label; a value such
                                // as "30" shows "(赠送:30)".
                                if ("0".equals(StringUtils.isEmptyReturn(myCommonInfo.getUser().getChat_count(), "0"))) {
                                    mTvSendGoldNum.setText("");
                                    mTvSendGoldNum.setVisibility(View.GONE);
                                } else {
                                    mTvSendGoldNum.setText("(赠送:" + myCommonInfo.getUser().getChat_count() + ")");
                                    mTvSendGoldNum.setVisibility(View.VISIBLE);
                                }
                            } else {
                                Toaster.show(getResources().getString(R.string.network_err));
                            }
                        } else {
                            Toaster.show(getResources().getString(R.string.network_err));
                        }
                    } else {
                        Toaster.show(getResources().getString(R.string.network_err));
                    }
                } else {
                    Toaster.show(getResources().getString(R.string.network_err));
                }
            }
        });
    }
}
