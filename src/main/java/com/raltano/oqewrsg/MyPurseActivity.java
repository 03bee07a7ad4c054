/*
 * Shows the user's wallet balances, fetched from the server, and routes each wallet action to
 * another screen. onCreate sets up the views, shows or hides widgets depending on audit mode,
 * gender and config, then shows a loading dialog and calls checkMywallet. checkMywallet fills the
 * gold, gift, points and income views from the response and stores the parsed bean in
 * myWalletBean, which the withdraw flow forwards. Most navigation goes through resultLauncher, so
 * coming back from those screens can trigger another fetch.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityMypurseBinding;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.network.baen.MyWalletBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.webview.WebViewActivity;

import org.json.JSONObject;

public class MyPurseActivity extends BaseActivity {

    private static final String TAG = "MyPurseActivity";
    private ActivityMypurseBinding binding;
    private MyWalletBean myWalletBean;
    private TextView mTvGold;
    private TextView mTv_integral_num; //积分

    /**
     * Activity获取回传数据
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
        new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // A child that finishes without setting a result, as on back, returns
                // RESULT_CANCELED, so returning from any screen launched through resultLauncher
                // usually refetches the wallet.
                if (result.getResultCode() == Activity.RESULT_CANCELED) {
                    checkMywallet();
                }

            }
        });
    private boolean isnetwork;

    /**
     * Uses the same gate and launch as withdraw: audit mode or is_cardAuth equal to "1" opens the
     * withdraw screen, and anything else shows the real-name dialog.
     */
    private void Jump2withdraw() {
        if (Constants.AuditEnv.AUDIT() || "1".equals(AppUser.getInstance().getUserInfo().getIs_cardAuth())) {
            Bundle bundle = new Bundle();
            // myWalletBean stays null until checkMywallet's first result of 1, so a tap before
            // then forwards null.
            bundle.putSerializable("mywalle", myWalletBean);
            Intent intent = new Intent(MyPurseActivity.this, WithdrawNewActivity.class);
            intent.putExtras(bundle);
            resultLauncher.launch(intent);
        } else {
            CommonDialogUtils.showAuthDialog(this, "提现需要先进行实名认证", null);
        }
    }

    /**
     * 通话详情
     *
     * @param view
     */
    public void callDetails(View view) {
        Intent intent = new Intent(this, CallDetailsActivity.class);
        resultLauncher.launch(intent);
    }

    /**
     * 查询我的钱包
     */
    public void checkMywallet() {
        // The callback gets a success flag plus the parsed JSON. Only code 200 with data.result ==
        // 1 updates the views; a missing result defaults to -1, which shows the network-error
        // toast.
        AppAsyncHttpHelper.httpsGet("/app/v1/my/my_wallet.php", null,
                (success, response) -> {
                    // The loading dialog from onCreate is dismissed on both branches, so it never
                    // stays up after a response arrives.
                    if (success && response.optInt("code", -1) == 200) {
                        //隐藏加载动画
                        ApplicationUtil.dismissLoadingDialog();
                        JSONObject dataResponse = response.optJSONObject("data");
                        int result = dataResponse.optInt("result", -1);
                        // 成功
                        if (result == 1) {
                            // The "msg" object is converted back to a string and deserialized with
                            // Gson into MyWalletBean, replacing any earlier bean.
                            myWalletBean = GsonUtil.INSTANCE.toObject(dataResponse.optJSONObject("msg").toString(), MyWalletBean.class);
                            //  总钻石数量
                            mTvGold.setText("" + StringUtils.isEmptyReturn(myWalletBean.getUser().getGiftCount()));

                            //赠送金额
                            String getChatCount = myWalletBean.getUser().getChat_count();
                            // isEmptyReturn is given "0" as its fallback, and a count equal to "0"
                            // hides the gift label. Any other value, for example "30", shows
                            // "(赠送:30)".
                            if ("0".equals(StringUtils.isEmptyReturn(getChatCount, "0"))) {
                                binding.tvSendGoldNum.setText("");
                                binding.tvSendGoldNum.setVisibility(View.GONE);
                            } else {
                                binding.tvSendGoldNum.setText("(赠送:" + myWalletBean.getUser().getChat_count() + ")");
                                binding.tvSendGoldNum.setVisibility(View.VISIBLE);
                            }
                            // 积分的数量
                            String freezeIntegral = StringUtils.isNotEmpty(myWalletBean.getUser().getIntegrateFreezeCount()) ? myWalletBean.getUser().getIntegrateFreezeCount() : "0";
                            String Integral4CanWithdraw = StringUtils.isNotEmpty(myWalletBean.getUser().getIntegrateUsableCount()) ? myWalletBean.getUser().getIntegrateUsableCount() : "0";
                            // Both strings must parse as doubles; empty values have already become
                            // "0". Men see one total, so freeze "12.5" plus usable "7.5" shows
                            // "20.0". Women see the two separately, for example "3" and "4" shown
                            // as "3.0" and "4.0".
                            if (AppUser.getInstance().isMan()) {
                                //男生的页面，frozenIntegral字段的积分的展示在 Integral里面一起
                                double sum = Double.parseDouble(freezeIntegral) + Double.parseDouble(Integral4CanWithdraw);
                                mTv_integral_num.setText("" + sum);
                            } else {//女生
                                // 冻结积分
                                binding.tvFrozenIntegralNum.setText("" + Double.parseDouble(freezeIntegral));
                                // 可提现积分
                                mTv_integral_num.setText("" + Double.parseDouble(Integral4CanWithdraw));
                            }
                            // 今日个人收益
                            ((TextView) findViewById(R.id.tv_today_profit_num)).setText(myWalletBean.getUser().getTodayIncome());
                            // 邀请收益
                            ((TextView) findViewById(R.id.tv_today_invite_num)).setText(myWalletBean.getUser().getTodayInviteIncome());


                        } else {
                            // Reached when code is 200 but result is not 1; the loading dialog has
                            // already been dismissed above.
                            Toaster.show(MyPurseActivity.this.getResources().getString(R.string.network_err));
                        }
                    } else {
                        //隐藏加载动画
                        ApplicationUtil.dismissLoadingDialog();
                        Toaster.show(MyPurseActivity.this.getResources().getString(R.string.network_err));
                    }
                }
        );


    }

    /**
     * 兑换
     *
     * @param view
     */
    public void exchange(View view) {
        // The click is recorded under this activity's pageName before the web view is launched.
        UserBehaviorHelper.recordClick(pageName, "中间", "积分兑换");
        Bundle bundle = new Bundle();
        bundle.putString("WEB_VIEW_TITLE", "积分兑换");
        bundle.putString("WEB_VIEW_URL", Constants.INTEGRAL_EXCHANGE);
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtras(bundle);
        resultLauncher.launch(intent);
    }

    /**
     * 赠送积分
     *
     * @param view
     */
    public void givePoints(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("WEB_VIEW_TITLE", "赠送积分");
        // The URL comes from the remote config's init params. onCreate only shows this entry when
        // that URL is non-empty.
        bundle.putString("WEB_VIEW_URL", ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getExchangeIntegralPageUrl());
        // Opens through openH5Activity rather than resultLauncher, so returning from this page
        // does not refetch the wallet.
        ApplicationUtil.openH5Activity(this, bundle);
    }

    /**
     * 收益详情
     *
     * @param view
     */
    public void incomeDetails(View view) {
        Intent intent = new Intent(this, ProfitDetailsListActivity.class);
        resultLauncher.launch(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout and exposes the binding.* views. The remaining views
        // are looked up by id.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mypurse);
        pageName = "我的钱包页";
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        ((TextView) findViewById(R.id.header_tv_title)).setText("我的钱包");
        mTvGold = (TextView) findViewById(R.id.tv_gold_num);
        mTv_integral_num = (TextView) findViewById(R.id.tv_integral_num);
        findViewById(R.id.header_img_btn_back).setOnClickListener(v -> finish());
        binding.tvSendGoldNum.setOnClickListener(v -> {
            CommonDialogUtils.showTipsDialog(this, "温馨提示", "赠送金币仅可用于聊天", "", "好的", null);
        });
        // In audit mode the withdraw-details card is hidden. Otherwise the withdraw, give-points
        // spacer and invite widgets are made visible, and the frozen-points row appears only for
        // women.
        if (Constants.AuditEnv.AUDIT()) {
            binding.cvWithdrawDetails.setVisibility(View.GONE);
        } else {
            binding.ivWithdraw.setVisibility(View.VISIBLE);
            binding.viewEmptyWithdraw.setVisibility(View.VISIBLE);
            binding.viewEmptyGivePoints.setVisibility(View.VISIBLE);
            binding.llTodayInvite.setVisibility(View.VISIBLE);
            // 女生会显示 冻结积分
            binding.llFrozenIntegral.setVisibility(AppUser.getInstance().isMan() ? View.GONE : View.VISIBLE);
            // Both the init params and their URL are checked, so a missing config object hides the
            // give-points icon instead of failing.
            if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null && StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getExchangeIntegralPageUrl())) {
                binding.ivGivePoints.setVisibility(View.VISIBLE);
                binding.viewEmpty.setVisibility(View.VISIBLE);
            }

        }
        //显示加载动画
        ApplicationUtil.showLoadingDialog(this);
        // This first fetch runs after the views are bound, because its callback writes into
        // mTvGold, mTv_integral_num and the binding.
        checkMywallet();

    }

    /**
     * 消费明细
     *
     * @param view
     */
    public void outlayDetails(View view) {
        Intent intent = new Intent(this, OutlayDetailsListActivity.class);
        resultLauncher.launch(intent);
    }

    /**
     * 充值
     *
     * @param view
     */
    public void recharge(View view) {

        Intent intent = new Intent(MyPurseActivity.this, RechargeActivity.class);
        // The recharge screen receives 11 as order_from_type.
        intent.putExtra("order_from_type", 11);
        resultLauncher.launch(intent);
    }

    /**
     * 充值详情
     *
     * @param view
     */
    public void rechargeDetails(View view) {
        Intent intent = new Intent(this, RechargeDetailsActivity.class);
        resultLauncher.launch(intent);
    }

    /**
     * 提现
     *
     * @param view
     */
    public void withdraw(View view) {
        // Withdrawal is allowed in audit mode or when the user's is_cardAuth is "1". Otherwise a
        // dialog asks for real-name verification first.
        if (Constants.AuditEnv.AUDIT() || "1".equals(AppUser.getInstance().getUserInfo().getIs_cardAuth())) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("mywalle", myWalletBean);
            Intent intent = new Intent(MyPurseActivity.this, WithdrawNewActivity.class);
            intent.putExtras(bundle);
            resultLauncher.launch(intent);
        } else {
            CommonDialogUtils.showAuthDialog(this, "提现需要先进行实名认证", null);
        }
    }

    /**
     * 提现详情
     *
     * @param view
     */
    public void withdrawDetails(View view) {
        Intent intent = new Intent(this, WithdrawalDetailsActivity.class);
        resultLauncher.launch(intent);
    }

}
