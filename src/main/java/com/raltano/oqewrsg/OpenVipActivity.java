/*
 * Runs the VIP membership purchase screen. initData reads the pay menu and VIP benefit lists as
 * JSON from MMKV, shows the first pay menu's price options in a three-column grid with one
 * preselected, and lists the benefits. Confirming opens a PayDialog whose chosen pay method leads
 * to an analytics event and a PayUtil pay-url request for the selected option. MyInfoModel reports
 * back through connectionSucceeded, which fills in the membership status and reads the order
 * source and anchor id from the intent; the model is called on every onResume and on the page's
 * refresh event.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.OpenVipAdapter;
import com.torletor.app.adatper.OpenVipWelfareAdapter;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;
import com.raltano.oqewrsg.bean.aboutmoney.VipWelfareBean;
import com.raltano.oqewrsg.bean.aboutmoney.Vip_prices;
import com.raltano.oqewrsg.bean.myinfo.MyInfoBean;
import com.raltano.oqewrsg.bean.myinfo.VipInfo;
import com.raltano.oqewrsg.dialog.PayDialog;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.MyInfoModel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration;
import com.raltano.oqewrsg.widget.decoration.HorizontalItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RegisterEventBus
public class OpenVipActivity  extends BaseActivity implements IMyInfoPresenter<MyInfoBean> {

    /**
     * ORDER_ROBOT_ID and ORDER_FROM_TYPE are the intent extra keys connectionSucceeded reads into
     * anchorId and orderFromType.
     */
    public static final String ORDER_ROBOT_ID = "order_robot_id";
    public static final String CURRENT_ITEM = "current_item";
    public static final String ORDER_FROM_TYPE = "order_from_type";

    private ImageView mHeaderImgBtnBack;
    private TextView mHeaderTvTitle;
    private TextView mHeaderTvMore;
    private ImageView mIvOpenVipTop;
    private TextView mTvVipType;
    private TextView mTvVipHint;
    private TextView mTvVipData;
    private RecyclerView mRvVipWelfare;
    private TextView mTvOpenVipConfirm;
    private RecyclerView mRv;

    private OpenVipWelfareAdapter openVipWelfareAAdapter = new OpenVipWelfareAdapter();
    private OpenVipAdapter openVipAdapter = new OpenVipAdapter();

    private MyInfoModel myInfoModel;
    /**
     * Cached pay menus; only index 0 supplies prices, while the whole list goes to PayDialog and
     * is indexed by the value it returns.
     */
    private List<Pay_menu> payMenus = new ArrayList<>();
    private List<Vip_prices> vipPrices = new ArrayList<>();
    private List<VipWelfareBean> vipWelfares = new ArrayList<>();
    /**
     * Index into vipPrices of the checked option, used by the confirm button; it stays 0 when no
     * price is marked as default.
     */
    private int selectItemPosition;

    /**
     * Both stay 0 until a successful connectionSucceeded fills them from the intent, and both are
     * sent with the analytics event and the pay request.
     */
    private int orderFromType;
    private int anchorId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();

        setContentView(R.layout.activity_open_vip);
        pageName= "开通会员页";
        // Views are looked up before listeners are attached and before initData fills the
        // adapters.
        initView();
        initListener();
        initData();

    }

    private void initData() {
        // The model is created before the cache check so onResume and the refresh event can still
        // request user info when the cached lists are missing.
        myInfoModel = new MyInfoModel(this);

        payMenus = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString("充值菜单","")
                ,Pay_menu.class);
        vipWelfares = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString("VIP会员权益","")
                ,VipWelfareBean.class);

        // Either list missing or empty ends here with a network error toast, leaving vipPrices
        // empty so the confirm button does nothing.
        if (payMenus==null || payMenus.isEmpty() || vipWelfares == null || vipWelfares.isEmpty()){
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }

        vipPrices.addAll(payMenus.get(0).getVip_prices());

        // The first price with default_select 1 is checked and selected; with prices [a,
        // b(default), c], selectItemPosition becomes 1.
        for (int i=0; i<vipPrices.size(); i++){
            if (vipPrices.get(i).getDefault_select() == 1){
                vipPrices.get(i).setCheck(true);
                selectItemPosition = i;
                break;
            }
        }

        openVipAdapter.setNewData(vipPrices);
        openVipWelfareAAdapter.setNewData(vipWelfares);
    }

    private void initListener() {
        mHeaderImgBtnBack.setOnClickListener(view -> finish());

        mHeaderTvMore.setOnClickListener(v -> {
            Bundle b = new Bundle();
            b.putString("WEB_VIEW_TITLE", "在线客服");

            // Outside the audit environment the customer service URL comes from preferences;
            // inside it, a fixed path on AsyncHttpHelper.mBaseUrl is used.
            if (!Constants.AuditEnv.AUDIT()){
                b.putString("WEB_VIEW_URL", PreferenceHelper.getInstance().getCustomerServiceUrl());
            }else {
                b.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php");
            }

            ApplicationUtil.openH5Activity(this, b);
        });

        openVipAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clearing every flag before checking the tapped item keeps exactly one option
            // checked; setNewData redraws the grid.
            for (Vip_prices vip_prices : vipPrices){
                vip_prices.setCheck(false);
            }

            vipPrices.get(position).setCheck(true);
            selectItemPosition = position;
            openVipAdapter.setNewData(vipPrices);
        });

        mTvOpenVipConfirm.setOnClickListener(view -> {
            if (vipPrices.isEmpty()){
                return;
            }

            final OrderBean orderBean = new OrderBean();
            orderBean.setConsumeType(String.valueOf(vipPrices.get(selectItemPosition).getConsume_type()));
            // The discounted price is used only for the analytics event; the pay request is built
            // from consume type and pay type.
            orderBean.setPrice(String.valueOf(vipPrices.get(selectItemPosition).getDiscount_price()));

            new XPopup.Builder(OpenVipActivity.this)
                    .asCustom(new PayDialog(this, payMenus,vipPrices.get(selectItemPosition), new DialogSubmitListenerValue<Integer>() {
                        @Override
                        public void onDialogCancel() {
                            // This callback opens the recharge agreement page in the H5 activity,
                            // using the URL cached in MMKV under its key.
                            Bundle b = new Bundle();
                            b.putString("WEB_VIEW_TITLE", "充值协议");
                            b.putString("WEB_VIEW_URL", StringUtils.isEmptyReturn(MMKVUtils.INSTANCE().getString("充值协议","")));
                            ApplicationUtil.openH5Activity(OpenVipActivity.this, b);
                        }

                        @Override
                        public void onDialogSubmit(Integer val) {
                            // A negative val stops here; otherwise it indexes payMenus to pick the
                            // pay type.
                            if (val < 0) {
                                return;
                            }
                            Pay_menu pay_menu=payMenus.get(val);
                            orderBean.setPayType(pay_menu.getPay_type()+"");

                            // The analytics event goes out before the pay request; both carry
                            // orderFromType and anchorId.
                            UmengUtils.sendBuyServicePay(String.valueOf(anchorId), "vip", StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()), orderFromType);
                            PayUtil.getPayUrl(OpenVipActivity.this, StringUtils.isEmptyReturn(orderBean.getConsumeType()), StringUtils.isEmptyReturn(orderBean.getPayType()), orderFromType, anchorId,null);

                        }
                    })).show();
        });
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        mHeaderImgBtnBack = findViewById(R.id.header_img_btn_back);
        mHeaderTvTitle = findViewById(R.id.header_tv_title);
        mHeaderTvMore = findViewById(R.id.header_tv_more);
        mHeaderTvTitle.setText("会员中心");
        mHeaderTvMore.setText("联系客服");
        mHeaderTvMore.setTextColor(ColorUtils.getColor(R.color.white_70_ff));
        mIvOpenVipTop = findViewById(R.id.iv_open_vip_top);
        mTvVipType = findViewById(R.id.tv_vip_type);
        mTvVipHint = findViewById(R.id.tv_vip_hint);
        mTvVipData = findViewById(R.id.tv_vip_data);
        mRvVipWelfare = findViewById(R.id.rv_vip_welfare);
        mRv = findViewById(R.id.rv);
        mTvOpenVipConfirm = findViewById(R.id.tv_open_vip_confirm);

        // Price options sit in a three-column grid with 10dp horizontal spacing.
        mRv.setLayoutManager(new GridLayoutManager(this,3));
        mRv.addItemDecoration(new HorizontalItemDecoration(ApplicationUtil.dip2px(10.0F)));
        mRv.setAdapter(openVipAdapter);

        mRvVipWelfare.addItemDecoration(new GridSpaceDecoration(1,0,ApplicationUtil.dip2px(16.0F),0,true,true));
        mRvVipWelfare.setAdapter(openVipWelfareAAdapter);
    }

    private void setVipInfo(VipInfo vipInfo, String fromHtml) {
        // A type above 0 counts as a member, and is_trial 1 marks a trial membership.
        if (vipInfo.getType() > 0 ){
            if (vipInfo.getIs_trial() == 1){
                mTvVipType.setText("体验中");
            }else {
                mTvVipType.setText("已开通");
            }

            mTvVipHint.setText("尊敬的VIP用户");
            // The end time is parsed with Long.parseLong, so a non-numeric value throws
            // NumberFormatException.
            mTvVipData.setText("您的会员特权将于" + TimeUtil.getFormatTime2(Long.parseLong(fromHtml)) + "到期");
            mTvOpenVipConfirm.setText("续费");
        }else {
            mTvVipType.setText("未开通");
            mTvVipHint.setText("您还不是会员");
            mTvVipData.setText("开通会员，可享受会员专属特权");
        }
    }

    @Override
    public void connectionFaild( String error) {
        // Concatenating with an empty string shows a null error as the text null instead of
        // failing.
        Toaster.show("" + error);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> map) {
        if (map.containsKey("事件")) {
            String event = StringUtils.isEmptyReturn((String) map.get("事件"));
            switch (event) {
                case "开通会员页_刷新":
                    if (myInfoModel != null){
                        myInfoModel.call();
                    }
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the membership status each time the page returns to the foreground, including
        // right after onCreate.
        if (null != myInfoModel) {
            myInfoModel.call();
        }
    }

    @Override
    public void connectionSucceeded(MyInfoBean myInfoBean) {
        if (myInfoBean == null){
            return;
        }

        // Only code 200 with non-null data and result 1 updates the status; any other response
        // shows desc as a toast.
        if (myInfoBean.getCode() == 200 && myInfoBean.getData() != null && myInfoBean.getData().getResult() == 1) {
            setVipInfo(myInfoBean.getData().getMsg().getVipInfo(),myInfoBean.getData().getMsg().getVipInfo().getEndtime());
            // Missing extras default to 0.
            orderFromType = getIntent().getIntExtra(ORDER_FROM_TYPE, 0);
            anchorId = getIntent().getIntExtra(ORDER_ROBOT_ID, 0);
        } else {
            Toaster.show(myInfoBean.getDesc());
        }
    }
}
