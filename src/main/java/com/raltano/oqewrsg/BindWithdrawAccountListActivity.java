/*
 * Lists the withdrawal account types (bank, Alipay, WeChat) and shows each one's review status.
 * onCreate sets up the header, reveals the rows named in the "cash_method" extra and installs
 * click handlers. onResume calls updateData on every return to the screen; it fetches wallet data,
 * stores three status strings and redraws the rows through updateView. Row clicks read those
 * stored statuses: "2" opens a blocking dialog, and any other value opens that account's binding
 * screen. Bank and Alipay instead go to BindSuperPushActivity when the user is a referrer.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.dialog.BindAlipayDialog;
import com.raltano.oqewrsg.network.baen.MyWalletBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;

import org.json.JSONObject;

public class BindWithdrawAccountListActivity extends BaseActivity {
    private LinearLayout mLlBank;
    private TextView mTvBankBindStatus;
    private LinearLayout mLlAlipay;
    private TextView mTvAlipayBindStatus;
    private LinearLayout mLlWechat;
    private TextView mTvWechatBindStatus;
    /**
     * Read once from the "cash_method" extra and matched by substring in initData, so "02" reveals
     * the bank and WeChat rows but not Alipay.
     */
    private String mCashMethod;
    /**
     * These three stay null until the first successful updateData. A click before then takes the
     * non-"2" branch and opens the binding screen.
     */
    private String mBankBindStatus;
    private String mAlipayBindStatus;
    private String mWechatBindStatus;
    private ImageView mIvBankBindStatus;
    private ImageView mIvAlipayBindStatus;
    private ImageView mIvWechatBindStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_withdraw_account_list);
        pageName = "绑定提现账号列表页";
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        TextView headerTvTitle = (TextView) findViewById(R.id.header_tv_title);
        headerTvTitle.setText("提现账号绑定");
        TextView headerTvMore = (TextView) findViewById(R.id.header_tv_more);
        headerTvMore.setText("联系客服");
        headerTvMore.setTextColor(ContextCompat.getColor(this, R.color.blue_ff_5a9df6));
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here rather than in onCreate means that returning from a binding screen
        // re-fetches and redraws the statuses.
        updateData();
    }

    private void initView() {
        mLlBank = (LinearLayout) findViewById(R.id.ll_bank);
        mTvBankBindStatus = (TextView) findViewById(R.id.tv_bank_bind_status);
        mIvBankBindStatus = (ImageView) findViewById(R.id.iv_bank_bind_status);
        mLlAlipay = (LinearLayout) findViewById(R.id.ll_alipay);
        mTvAlipayBindStatus = (TextView) findViewById(R.id.tv_alipay_bind_status);
        mIvAlipayBindStatus = (ImageView) findViewById(R.id.iv_alipay_bind_status);
        mLlWechat = (LinearLayout) findViewById(R.id.ll_wechat);
        mTvWechatBindStatus = (TextView) findViewById(R.id.tv_wechat_bind_status);
        mIvWechatBindStatus = (ImageView) findViewById(R.id.iv_wechat_bind_status);
    }

    private void initData() {
        mCashMethod = getIntent().getStringExtra("cash_method");
        // Each row is only ever set VISIBLE here; a digit missing from mCashMethod leaves that row
        // in whatever visibility the layout gives it.
        if (StringUtils.isEmptyReturn(mCashMethod).contains("0")) {
            mLlBank.setVisibility(View.VISIBLE);
        }
        if (StringUtils.isEmptyReturn(mCashMethod).contains("1")) {
            mLlAlipay.setVisibility(View.VISIBLE);
        }
        if (StringUtils.isEmptyReturn(mCashMethod).contains("2")) {
            mLlWechat.setVisibility(View.VISIBLE);
        }
    }

    private void initListener() {
        findViewById(R.id.header_img_btn_back).setOnClickListener(v -> finish());
        // The customer-service page URL depends on the audit flag. Outside audit it is the stored
        // customer-service URL; in audit it is the base URL plus the kefu path.
        findViewById(R.id.header_tv_more).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_VIEW_TITLE", "在线客服");
            if (!Constants.AuditEnv.AUDIT()) {
                bundle.putString("WEB_VIEW_URL", PreferenceHelper.getInstance().getCustomerServiceUrl());
            } else {
                bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php");
            }
            ApplicationUtil.openH5Activity(this, bundle);
        });
        mLlBank.setOnClickListener(v -> {
            // Status "2" is the value updateView shows as "审核中". Here it opens a dialog that
            // cannot be closed by back press or an outside touch, and both of its listener methods
            // do nothing.
            if ("2".equals(mBankBindStatus)) {
                new XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(new BindAlipayDialog(this, "", new DialogSubmitListener() {
                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogSubmit() {

                            }
                        }))
                        .show();
            } else {
                /*** 是否是超级推手 */
                if ("1".equals(AppUser.getInstance().getUserInfo().getIs_referrer())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "2");
                    ApplicationUtil.jumpToActivity(this, BindSuperPushActivity.class, bundle);
                } else {
                    ApplicationUtil.jumpToActivity(this, BindBankActivity.class, null);
                }
            }
        });
        mLlAlipay.setOnClickListener(v -> {
            if ("2".equals(mAlipayBindStatus)) {
                new XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(new BindAlipayDialog(this, "", new DialogSubmitListener() {
                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogSubmit() {

                            }
                        }))
                        .show();
            } else {
                /*** 是否是超级推手 */
                if ("1".equals(AppUser.getInstance().getUserInfo().getIs_referrer())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "1");
                    ApplicationUtil.jumpToActivity(this, BindSuperPushActivity.class, bundle);
                } else {
                    ApplicationUtil.jumpToActivity(this, BindAlipayActivity.class, null);
                }
            }
        });
        mLlWechat.setOnClickListener(v -> {
            // The WeChat row uses the same "2" dialog rule, but it has no referrer branch and
            // always opens BindWithdrawWxActivity.
            if ("2".equals(mWechatBindStatus)) {
                new XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(new BindAlipayDialog(this, "", new DialogSubmitListener() {
                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogSubmit() {

                            }
                        }))
                        .show();
            } else {
                ApplicationUtil.jumpToActivity(this, BindWithdrawWxActivity.class, null);
            }
        });
    }

    /**
     * 请求数据
     * */
    private void updateData() {
        ApplicationUtil.showLoadingDialog(this);
        AppAsyncHttpHelper.httpsGet("/app/v1/my/my_wallet.php", null, (requestSuccess, response) -> {
            
            // isOk stays false on any path that does not store new statuses. The check at the end
            // then dismisses the dialog and shows the network error toast.
            boolean isOk = false;

            if (requestSuccess) {
                /** 获取请求状态码 */
                int statusCode = response.optInt("code", -1);
                if (statusCode == 200) {
                    // The dialog is closed as soon as a 200 code arrives, so the result-not-1
                    // branch can return early without reaching the shared failure handling below.
                    ApplicationUtil.dismissLoadingDialog();
                    JSONObject data = response.optJSONObject("data");
                    /** 获取操作结果 */
                    int result = data.optInt("result", -1);
                    if (result == 1) {
                        /** 获取返回对象 */
                        JSONObject msgObj = data.optJSONObject("msg");
                        // Gson maps the "msg" object into MyWalletBean, and the three statuses are
                        // read from its drawType.
                        MyWalletBean myWallet = GsonUtil.INSTANCE.toObject(msgObj.toString(), MyWalletBean.class);
                        mBankBindStatus = myWallet.getDrawType().getBankNumCheckStatus();
                        mAlipayBindStatus = myWallet.getDrawType().getAlipayIdStatus();
                        mWechatBindStatus = myWallet.getDrawType().getWxBindCheckStatus();
                        isOk = true;

                        /** 更新界面 */
                        updateView();
                    } else {
                        Toaster.show(getResources().getString(R.string.network_err));
                        // Returning here skips the !isOk block; the dialog was already dismissed
                        // above, and the toast is shown just before this line.
                        return;
                    }
                } else {
                    // A non-200 code, or a failed request that skips this block, leaves isOk false
                    // so that the final check handles both.
                    isOk = false;
                }
            }

            if (!isOk) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }

    /**
     * 更新界面
     * */
    private void updateView(){
        // Each account maps status to text: "1" gives "已绑定" in color_ff_88 and hides the arrow
        // icon; "2" gives "审核中" in color_main; "3" gives "未通过" in red_privacy. Any other value
        // leaves the row unchanged. No branch makes the icon visible again.
        if ("1".equals(StringUtils.isEmptyReturn(mBankBindStatus))) {
            //绑定成功
            mTvBankBindStatus.setTextColor(ContextCompat.getColor(this, R.color.color_ff_88));
            mTvBankBindStatus.setText("已绑定");
            mIvBankBindStatus.setVisibility(View.INVISIBLE);
        } else if ("2".equals(StringUtils.isEmptyReturn(mBankBindStatus))) {
            //审核中
            mTvBankBindStatus.setTextColor(ContextCompat.getColor(this, R.color.color_main));
            mTvBankBindStatus.setText("审核中");
        } else if ("3".equals(StringUtils.isEmptyReturn(mBankBindStatus))) {
            mTvBankBindStatus.setTextColor(ContextCompat.getColor(this, R.color.red_privacy));
            mTvBankBindStatus.setText("未通过");
        }

        // Same status mapping as the bank row, applied to the Alipay text and icon.
        if ("1".equals(StringUtils.isEmptyReturn(mAlipayBindStatus))) {
            //绑定成功
            mTvAlipayBindStatus.setTextColor(ContextCompat.getColor(this, R.color.color_ff_88));
            mTvAlipayBindStatus.setText("已绑定");
            mIvAlipayBindStatus.setVisibility(View.INVISIBLE);
        } else if ("2".equals(StringUtils.isEmptyReturn(mAlipayBindStatus))) {
            //审核中
            mTvAlipayBindStatus.setTextColor(ContextCompat.getColor(this, R.color.color_main));
            mTvAlipayBindStatus.setText("审核中");
        } else if ("3".equals(StringUtils.isEmptyReturn(mAlipayBindStatus))) {
            mTvAlipayBindStatus.setTextColor(ContextCompat.getColor(this, R.color.red_privacy));
            mTvAlipayBindStatus.setText("未通过");
        }

        // Same status mapping again, applied to the WeChat text and icon.
        if ("1".equals(StringUtils.isEmptyReturn(mWechatBindStatus))) {
            //绑定成功
            mTvWechatBindStatus.setTextColor(ContextCompat.getColor(this, R.color.color_ff_88));
            mTvWechatBindStatus.setText("已绑定");
            mIvWechatBindStatus.setVisibility(View.INVISIBLE);
        } else if ("2".equals(StringUtils.isEmptyReturn(mWechatBindStatus))) {
            //审核中
            mTvWechatBindStatus.setTextColor(ContextCompat.getColor(this, R.color.color_main));
            mTvWechatBindStatus.setText("审核中");
        } else if ("3".equals(StringUtils.isEmptyReturn(mWechatBindStatus))) {
            mTvWechatBindStatus.setTextColor(ContextCompat.getColor(this, R.color.red_privacy));
            mTvWechatBindStatus.setText("未通过");
        }
    }
}
