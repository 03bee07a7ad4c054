/*
 * Shows a wallet withdrawal screen. It fetches wallet data and builds one tab and page for each
 * withdrawal method that the server allows and the user has bound, then posts a withdrawal for the
 * item chosen on the current tab. onCreate wires views and listeners and calls updateData(true).
 * The first successful response fills the balances, builds the pager and tab strip, and pushes
 * lists, bind state and balance into the pages that exist. Tab titles in mDataList and pages in
 * fragmentList are added in the same order under the same conditions, so one pager index selects
 * matching entries in both.
 */
package com.raltano.oqewrsg;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.dialog.VerifiedWarn;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.fragment.WithdrawFragment;
import com.raltano.oqewrsg.network.baen.MyWalletBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.SpannableStringUtils;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.json.JSONObject;

public class WithdrawNewActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = WithdrawNewActivity.class.getSimpleName();

    //钱包数据(用到BAEN对象谨记要手动做初始化防止空指针)
    private MyWalletBean myWalletBean = new MyWalletBean();
    /**
     * Each holds the status string copied from the wallet response's draw type. The code treats
     * only "1" as bound, so null, empty or any other value counts as not bound.
     */
    private String mBankStatus, mAlipayStatus, mWxStatus;//账号是否做了绑定标记变量

    private TextView mTvBindHint, mTvWithdrawMoney;//绑定提示,提现按钮
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * Each stays null unless its method was both offered and bound when the pager was built. The
     * null checks in updateData, recover and withdrawMoney depend on that.
     */
    private WithdrawFragment bankCardWithdrawFragment, alipayWithdrawFragment, wxWithdrawFragment;
    private TextView tv_can_withdraw_num, tv_no_withdraw_num;
    //协议
    private LinearLayout mLlAgreement;
    /**
     * Toggled by tapping the agreement icon, which swaps the icon between the selected and
     * unselected drawables.
     */
    private boolean isAgreement = false;
    private ImageView mIvAgreementSelect;
    private TextView mTvAgreement;

    //TAB菜单+ViewPager
    private List<String> mDataList = new ArrayList<>();
    /**
     * Built once in initViewPager and read by the adapter. Its order must match mDataList, because
     * withdrawMoney uses the title at the current pager index to choose a page.
     */
    private List<WithdrawFragment> fragmentList = new ArrayList<>();
    private FragmentPagerAdapter mFragmenAdapter;

    //提现方式
    public static int WITHDRAW_BANK_CARD = 0;//银行卡
    public static int WITHDRAW_ALIPAY = 1;//支付宝
    public static int WITHDRAW_WECHAT = 2;//微信

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mypurse_withdraw);
        pageName = "提现页";
        initView();

        initListener();
        // Passing true means the first successful response also builds the pager and tabs. If that
        // request fails, this instance never builds them.
        updateData(true);
    }


    private void initListener() {
        findViewById(R.id.header_img_btn_back).setOnClickListener(this);
        findViewById(R.id.header_tv_more).setOnClickListener(this);
        mTvBindHint.setOnClickListener(this);
        mTvWithdrawMoney.setOnClickListener(this);
        mIvAgreementSelect.setOnClickListener(this);
        mTvAgreement.setOnClickListener(this);
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        ((TextView) findViewById(R.id.header_tv_title)).setText("提现");
        ((TextView) findViewById(R.id.header_tv_more)).setText("绑定账号");
        ((TextView) findViewById(R.id.header_tv_more)).setTextColor(ContextCompat.getColor(this, R.color.blue_ff_5a9df6));

        tv_can_withdraw_num = findViewById(R.id.tv_can_withdraw_num);
        tv_no_withdraw_num = findViewById(R.id.tv_no_withdraw_num);

        mTvBindHint = findViewById(R.id.tv_bind_hint);
        mTvWithdrawMoney = findViewById(R.id.tv_withdraw);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);

        //协议(适配全面屏Begin)
        mLlAgreement = findViewById(R.id.ll_agreement);
        mIvAgreementSelect = findViewById(R.id.iv_agreement_select);
        mTvAgreement = findViewById(R.id.tv_agreement);
        // The cast assumes the agreement row sits inside a RelativeLayout. When a navigation bar
        // is present, the row is raised by 34dp so it clears the bar.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mLlAgreement.getLayoutParams();
        if (ApplicationUtil.isHaveNavigationBar())
        {
            params.bottomMargin = ApplicationUtil.dip2px(34f);
            mLlAgreement.setLayoutParams(params);
        }
        //协议(End)
    }

    private void initViewPager() {
        // getCashMethodList returns a string, so contains is a substring test. For example, with
        // "0,2", bank status "1" and WeChat status "0", only the bank-card page is added.
        if (myWalletBean.getCashMethodList().contains("0") && "1".equals(StringUtils.isEmptyReturn(mBankStatus)))//银行卡
        {
            bankCardWithdrawFragment = new WithdrawFragment();
            bankCardWithdrawFragment.setType(WITHDRAW_BANK_CARD);

            fragmentList.add(bankCardWithdrawFragment);
        }
        if (myWalletBean.getCashMethodList().contains("1") && "1".equals(StringUtils.isEmptyReturn(mAlipayStatus)))//支付宝
        {
            alipayWithdrawFragment = new WithdrawFragment();
            alipayWithdrawFragment.setType(WITHDRAW_ALIPAY);

            fragmentList.add(alipayWithdrawFragment);
        }
        if (myWalletBean.getCashMethodList().contains("2") && "1".equals(StringUtils.isEmptyReturn(mWxStatus)))//微信
        {
            wxWithdrawFragment = new WithdrawFragment();
            wxWithdrawFragment.setType(WITHDRAW_WECHAT);

            fragmentList.add(wxWithdrawFragment);
        }

        // This is the negation of the three add conditions, so it holds exactly when no page was
        // added. In that case the hint is shown and the button text switches to the bind prompt,
        // which matches the tv_withdraw branch in onClick.
        if ((!myWalletBean.getCashMethodList().contains("0") || !"1".equals(StringUtils.isEmptyReturn(mBankStatus))) &&
                (!myWalletBean.getCashMethodList().contains("1") || !"1".equals(StringUtils.isEmptyReturn(mAlipayStatus))) &&
                (!myWalletBean.getCashMethodList().contains("2") || !"1".equals(StringUtils.isEmptyReturn(mWxStatus)))) {
            SpannableStringBuilder builder_bind_hint = SpannableStringUtils.getBuilder("请前往").setForegroundColor(ContextCompat.getColor(this, R.color.gray_ff_59))
                    .append("绑定账号").setForegroundColor(Color.parseColor("#5A9DF6"))
                    .append("\n才可选择提现金额哦~").setForegroundColor(ContextCompat.getColor(this, R.color.gray_ff_59))
                    .create();
            mTvBindHint.setText(builder_bind_hint);
            mTvBindHint.setVisibility(View.VISIBLE);
            mTvWithdrawMoney.setText("去绑定");
        }

        // Pages restored by the fragment manager after recreation are removed first, so getItem
        // returns the same instance that updateData keeps a reference to and setData calls reach
        // the page that is shown.
        FragmentTransaction removeRestored = getSupportFragmentManager().beginTransaction();
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof WithdrawFragment) {
                removeRestored.remove(restored);
            }
        }
        // The commit runs synchronously, so the removals finish before the new adapter asks the
        // fragment manager for pages. Allowing state loss lets it run even after state has been
        // saved.
        removeRestored.commitNowAllowingStateLoss();
        mFragmenAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // The page count is fixed after the first build, because later refreshes pass
                // false and never touch fragmentList.
                return fragmentList.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {

                // FragmentPagerAdapter calls this only when no fragment is already attached for
                // the position. It returns the instance whose reference this activity keeps.
                return fragmentList.get(position);
            }
        };
        mViewPager.setAdapter(mFragmenAdapter);
    }

    //磁力导航
    private void initMagicIndicator() {
        // Mirrors the conditions and order in initViewPager, so each title lines up with its page.
        if (myWalletBean.getCashMethodList().contains("0") && "1".equals(StringUtils.isEmptyReturn(mBankStatus)))//银行卡
        {
            mDataList.add("银行卡");
        }
        if (myWalletBean.getCashMethodList().contains("1") && "1".equals(StringUtils.isEmptyReturn(mAlipayStatus)))//支付宝
        {
            mDataList.add("支付宝");
        }
        if (myWalletBean.getCashMethodList().contains("2") && "1".equals(StringUtils.isEmptyReturn(mWxStatus)))//微信
        {
            mDataList.add("微信");
        }
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the strip's width. The pivot sets where the
        // selected title settles when the strip scrolls.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                // A 100dp radius is larger than half of the 4dp height, so the 20dp line is drawn
                // with fully rounded ends.
                indicator.setRoundRadius(UIUtil.dip2px(context, 100));
                indicator.setColors(ContextCompat.getColor(WithdrawNewActivity.this, R.color.color_main));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setText(mDataList.get(position));
                titleView.setNormalColor(ContextCompat.getColor(WithdrawNewActivity.this, R.color.text_ff_20));
                // Normal and selected colours are the same, so the title colour stays fixed and
                // only the line shows the selection.
                titleView.setSelectedColor(ContextCompat.getColor(WithdrawNewActivity.this, R.color.text_ff_20));
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                titleView.setPadding(0, 0, 0, 0);
                titleView.setTextSize(15);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is captured per title and matches the page at the same
                        // index.
                        mViewPager.setCurrentItem(position);
                    }
                });
                return titleView;
            }
        });

        mMagicIndicator.setNavigator(commonNavigator);
        // Binding passes the pager's scroll and selection events to the indicator, so swiping
        // moves the line as well.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    //清除选中的提现金额并刷新各页
    private void recover() {
        // Clears the selected flag on every item in all three lists, including lists whose method
        // has no page.
        for (MyWalletBean.WithdrawItemBean item : myWalletBean.getBankWithdrawList()) {
            item.setSelect(false);
        }
        for (MyWalletBean.WithdrawItemBean item : myWalletBean.getAliWithdrawList()) {
            item.setSelect(false);
        }
        for (MyWalletBean.WithdrawItemBean item : myWalletBean.getWxWithdrawList()) {
            item.setSelect(false);
        }
        //更新数据
        if (bankCardWithdrawFragment != null) {
            // Each existing page is handed the cleared list again, so it no longer shows a chosen
            // amount.
            bankCardWithdrawFragment.setData(myWalletBean.getBankWithdrawList(), StringUtils.isEmptyReturn(myWalletBean.getDesc()));
        }
        if (alipayWithdrawFragment != null) {
            alipayWithdrawFragment.setData(myWalletBean.getAliWithdrawList(), StringUtils.isEmptyReturn(myWalletBean.getDesc()));
        }
        if (wxWithdrawFragment != null) {
            wxWithdrawFragment.setData(myWalletBean.getWxWithdrawList(), StringUtils.isEmptyReturn(myWalletBean.getDesc()));
        }
    }

    //=====================================API=======================================================================
    //1.请求数据
    private void updateData(final boolean isInit) {
        // Any loading dialog left from an earlier request is closed before a new one is shown.
        ApplicationUtil.dismissLoadingDialog();
        ApplicationUtil.showLoadingDialog(this);
        AppAsyncHttpHelper.httpsGet("/app/v1/my/my_wallet.php", null, (success, response) -> {
            // A result counts as success only if the request succeeded and the body's code is 200.
            // Both failure branches show the same network error message.
            if (success && response.optInt("code", -1) == 200) {
                ApplicationUtil.dismissLoadingDialog();
                JSONObject data = response.optJSONObject("data");
                int result = data.optInt("result", -1);
                if (result == 1) {
                    // This replaces the whole bean. The pages get the new item lists through the
                    // setData calls below, and later clicks read from this bean.
                    myWalletBean = GsonUtil.INSTANCE.toObject(data.optJSONObject("msg").toString(), MyWalletBean.class);
                    mBankStatus = myWalletBean.getDrawType().getBankNumCheckStatus();//银行卡是否绑定
                    mAlipayStatus = myWalletBean.getDrawType().getAlipayIdStatus();//支付宝是否绑定
                    mWxStatus = myWalletBean.getDrawType().getWxBindCheckStatus();//微信是否绑定
                    // Concatenating with an empty string turns each count into its text form,
                    // whatever type the getter returns.
                    tv_can_withdraw_num.setText(""+myWalletBean.getUser().getIntegrateUsableCount());
                    tv_no_withdraw_num.setText(""+myWalletBean.getUser().getIntegrateFreezeCount());

                    // Only the first load builds tabs and pages. A refresh after a withdrawal
                    // reuses them, so a method bound later does not gain a tab on this instance.
                    if (isInit) {
                        initViewPager();
                        initMagicIndicator();
                    }
                    if (bankCardWithdrawFragment != null) {
                        bankCardWithdrawFragment.setData(myWalletBean.getBankWithdrawList(), StringUtils.isEmptyReturn(myWalletBean.getDesc()));
                        // Bind state is recomputed on every response, so a page can show a binding
                        // change even though the tab set stays fixed.
                        bankCardWithdrawFragment.setHasBind("1".equals(mBankStatus));
                        bankCardWithdrawFragment.setAccountBalance(myWalletBean.getUser().getIntegrateUsableCount());
                    }
                    if (alipayWithdrawFragment != null) {
                        alipayWithdrawFragment.setData(myWalletBean.getAliWithdrawList(), StringUtils.isEmptyReturn(myWalletBean.getDesc()));
                        alipayWithdrawFragment.setHasBind("1".equals(mAlipayStatus));
                        alipayWithdrawFragment.setAccountBalance(myWalletBean.getUser().getIntegrateUsableCount());
                    }
                    if (wxWithdrawFragment != null) {
                        wxWithdrawFragment.setData(myWalletBean.getWxWithdrawList(), StringUtils.isEmptyReturn(myWalletBean.getDesc()));
                        wxWithdrawFragment.setHasBind("1".equals(mWxStatus));
                        wxWithdrawFragment.setAccountBalance(myWalletBean.getUser().getIntegrateUsableCount());
                    }
                } else {
                    Toaster.show(getResources().getString(R.string.network_err));
                }
            } else {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }

    /**
     * Registered as a field initializer, so registration happens before the activity starts. The
     * Activity Result API requires that order. The result code is only logged.
     */
    ActivityResultLauncher<Intent> verifyLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            AppLog.i(TAG, "result.getResultCode() = " + result.getResultCode());
            result.getResultCode();
        }
    });

    //2.提现功能
    private void withdrawMoney() {
        // The "0" values remain only if no branch assigns them. Every branch that reaches the
        // request sets both the amount and cash_type.
        String amount = "0", cash_type = "0";//0=银行卡,1=支付宝,2=微信
        // With no tabs, the method does nothing. The index is otherwise always in range, because
        // mDataList and the pages share one order and size.
        if (mDataList.size() > 0) {
            // The current tab is matched by its title text. Any title that is neither the
            // bank-card title nor the Alipay title falls to the WeChat branch.
            if ("银行卡".equals(mDataList.get(mViewPager.getCurrentItem()))) {
                if (bankCardWithdrawFragment == null) {
                    return;
                }
                if (!"1".equals(mBankStatus)) {
                    Toaster.show("请先绑定银行卡账号");
                    return;
                }
                if (bankCardWithdrawFragment.getSelectItem() == null) {
                    Toaster.show("请选择提现金额");
                    return;
                }
                // The amount sent is the integral value of the item selected on that page, not a
                // free-form entry.
                amount = bankCardWithdrawFragment.getSelectItem().getIntegral();
                cash_type = "0";
            } else if ("支付宝".equals(mDataList.get(mViewPager.getCurrentItem()))) {
                if (alipayWithdrawFragment == null) {
                    return;
                }
                if (!"1".equals(mAlipayStatus)) {
                    Toaster.show("请先绑定支付宝账号");
                    return;
                }
                if (alipayWithdrawFragment.getSelectItem() == null) {
                    Toaster.show("请选择提现金额");
                    return;
                }
                amount = alipayWithdrawFragment.getSelectItem().getIntegral();
                cash_type = "1";
            } else {
                if (wxWithdrawFragment == null) {
                    return;
                }
                if (!"1".equals(mWxStatus)) {
                    Toaster.show("请先绑定微信账号");
                    return;
                }
                if (wxWithdrawFragment.getSelectItem() == null) {
                    Toaster.show("请选择提现金额");
                    return;
                }
                amount = wxWithdrawFragment.getSelectItem().getIntegral();
                cash_type = "2";
            }

            // The keyboard is hidden before the request starts.
            ApplicationUtil.hideKeyboard(WithdrawNewActivity.this, mTvWithdrawMoney.getWindowToken());
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("amount", amount);
            params.put("cash_type", cash_type);//提现方式-0=银行卡,1=支付宝,2=微信
            // The response is handled on the callback, which this code expects to run where it can
            // touch views and show toasts.
            AppAsyncHttpHelper.httpsPost("/app/v1/my/cash_draw.php", params, (success, response) -> {
                handleDetailsResponse(success, response);
            });
        }
    }

    /**
     * 处理提现请求结果
     */
    private void handleDetailsResponse(boolean success, JSONObject response) {
        // The checks run in a fixed order: network failure, 401, 402, any other non-200 code,
        // missing data, result not 1, then missing anchor info. The first match ends handling.
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        // Outside the audit environment, a 401 opens the verification prompt. Confirming it starts
        // VerifyActivity through verifyLauncher. In the audit environment, a 401 falls through to
        // the generic non-200 message.
        if(!Constants.AuditEnv.AUDIT() && response.optInt("code") == 401){
            new XPopup.Builder(this).asCustom(new VerifiedWarn(this,new DialogSubmitListener() {
                @Override
                public void onDialogCancel() {

                }
                @Override
                public void onDialogSubmit() {
                    Intent intent = new Intent(WithdrawNewActivity.this, VerifyActivity.class);
                    verifyLauncher.launch(intent);
                }
            })).show();
            return;
        }
        // A 402 opens the binding list with all three statuses set to "0", so every method is
        // shown as unbound there.
        if (response.optInt("code") == 402) {
            Toaster.show("你还没有绑定提现账号，请先绑定提现账号");
            Bundle bundle = new Bundle();
            bundle.putString("alipay_bind_status", "0");
            bundle.putString("bank_bind_status", "0");
            bundle.putString("wechat_bind_status", "0");

            ApplicationUtil.jumpToActivity(this, BindWithdrawAccountListActivity.class, bundle);

            return;
        }
        if (response.optInt("code") != 200) {
            // The server's desc text is shown when present. Otherwise the generic network error
            // string is used.
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        JSONObject json = response.optJSONObject("data");
        if (json == null) {
            Toaster.show("请求提现记录失败，请稍后再试");
            return;
        }

        int result = json.optInt("result");
        if (result != 1) {
            Toaster.show("请先登录");
            return;
        }

        JSONObject anchor = json.optJSONObject("anchorInfo");
        // A missing anchorInfo ends handling silently, with no success toast and no refresh.
        if (anchor == null)
            return;
        int account = anchor.optInt("account");
        int callGold = anchor.optInt("call_gold");
        // The account and call_gold values default to 0 when absent and are stored as strings on
        // the shared user info, which is then saved.
        AppUser.getInstance().getUserInfo().setGift_count(String.valueOf(account));
        AppUser.getInstance().getUserInfo().setCall_gold(String.valueOf(callGold));
        AppUser.getInstance().saveCommonInfo();

        Toaster.show("提现成功，请注意查收");

        //刷新页面
        updateData(false);
        recover();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                finish();
                break;
            case R.id.header_tv_more://绑定账号
            case R.id.tv_bind_hint://绑定选项
                // Outside the audit environment, binding requires real-name verification, meaning
                // the user's card-auth flag must be "1". Otherwise the auth dialog opens and
                // nothing else happens.
                if(!Constants.AuditEnv.AUDIT() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_cardAuth())){// 是否已实名认证
                    CommonDialogUtils.showAuthDialog(this, "提现账号需要先进行实名认证",null);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("bank_bind_status", mBankStatus);
                bundle.putString("alipay_bind_status", mAlipayStatus);
                bundle.putString("wechat_bind_status", mWxStatus);
                // The binding list receives each method's current status and the allowed-method
                // string, so it can show what is already bound.
                bundle.putString("cash_method",myWalletBean.getCashMethodList());//提现方式

                ApplicationUtil.jumpToActivity(this, BindWithdrawAccountListActivity.class, bundle);
                break;
            case R.id.iv_agreement_select:

                if (isAgreement) {
                    isAgreement = false;
                    mIvAgreementSelect.setImageResource(R.drawable.ic_login_out_unselect);
                } else {
                    isAgreement = true;
                    mIvAgreementSelect.setImageResource(R.drawable.ic_login_out_select);
                }
                break;
            case R.id.tv_agreement:

                Bundle bundleAgreement = new Bundle();
                bundleAgreement.putString("WEB_VIEW_TITLE", "合作协议");
                // The agreement page URL is built from the HTTP helper's base URL plus a fixed
                // path.
                bundleAgreement.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/h5/huanyu/xinbao_xieyi.html");
                ApplicationUtil.openH5Activity(this, bundleAgreement);
                break;
            case R.id.tv_withdraw://提现
                //已经绑定了提现账号
                if ((myWalletBean.getCashMethodList().contains("0") && "1".equals(StringUtils.isEmptyReturn(mBankStatus))) ||
                        (myWalletBean.getCashMethodList().contains("1") && "1".equals(StringUtils.isEmptyReturn(mAlipayStatus))) ||
                        (myWalletBean.getCashMethodList().contains("2") && "1".equals(StringUtils.isEmptyReturn(mWxStatus)))) {
                    withdrawMoney();
                }
                //未绑定提现账号
                else {
                    // Real-name verification is checked again here, because this branch opens the
                    // binding flow instead of withdrawing.
                    if(!Constants.AuditEnv.AUDIT() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_cardAuth())){// 是否已实名认证
                        CommonDialogUtils.showAuthDialog(this, "提现账号需要先进行实名认证",null);
                        return;
                    }
                    Bundle bundle1 = new Bundle();
                    // Only the allowed-method string is passed here. The bind statuses are left
                    // out.
                    bundle1.putString("cash_method",myWalletBean.getCashMethodList());//提现方式
                    ApplicationUtil.jumpToActivity(this, BindWithdrawAccountListActivity.class, bundle1);
                }
                break;
            default:
                break;
        }
    }

}
