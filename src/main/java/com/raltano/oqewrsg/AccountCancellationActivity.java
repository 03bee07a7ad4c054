/*
 * Runs a two-step account deletion page. A 21-second countdown labels the first button and enables
 * it when it ends; tapping that button asks the server whether this account may be closed. On code
 * 200 the first hint block is swapped for the second, and a new 15-second countdown gates the
 * apply button; any other code shows a dialog with the server's description. The apply button
 * opens a confirmation dialog, and only its submit calls the close endpoint. On success that call
 * clears the stored user, the badge and the chat session, then resets navigation to
 * NavActivityNew.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.dialog.LogoutDialog;
import com.raltano.oqewrsg.dialog.UpgradeStrategyDialog;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONObject;

public class AccountCancellationActivity extends BaseActivity implements View.OnClickListener {

    private View statusBarView;
    private ImageView mBtnBack;
    private TextView mTextViewTitle;
    private ShapeTextView mTvConfirm1;
    private ShapeTextView mTvConfirm2;
    private LinearLayout mLlHint1;
    private LinearLayout mLlHint2;
    private TextView mTvHint7;
    /**
     * Holds whichever countdown was started last: first the one from initData, then the one
     * requestCanLogout starts after a 200 reply. onDestroy cancels only the one held here.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_cancellation);
        pageName = "注销账号页";
        // initView must run before initData because the timer callbacks write to mTvConfirm1,
        // which initView looks up.
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further onTick and onFinish calls from touching the views of a
        // destroyed page.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void initData() {
        // 21 s with 1 s ticks; the label shows millisUntilFinished / 1000 truncated, so for
        // example 20,400 ms left shows "20s".
        countDownTimer = new CountDownTimer(21 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvConfirm1.setText("注销账号（" + (int) (millisUntilFinished / 1000) + "s）");
            }

            @Override
            public void onFinish() {
                // The timer is cancelled only in onDestroy, so this check stops a late finish
                // from restyling a page that is already finishing.
                if (isFinishing()) return;
                mTvConfirm1.setText("注销账号");
                // Restyles the button with the main colour and white text and enables it, so a tap
                // now reaches requestCanLogout through onClick.
                mTvConfirm1.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                mTvConfirm1.setTextColor(ColorUtils.getColor(R.color.white));
                mTvConfirm1.setEnabled(true);
            }
        };
        countDownTimer.start();
    }

    private void initView() {

        statusBarView = findViewById(R.id.status_bar_view);

        mBtnBack = (ImageView) findViewById(R.id.header_img_btn_back);

        mTextViewTitle = (TextView) findViewById(R.id.header_tv_title);
        mTextViewTitle.setText("注销账号");
        mLlHint1 = (LinearLayout) findViewById(R.id.ll_hint1);
        mTvConfirm1 = (ShapeTextView) findViewById(R.id.tv_confirm1);
        mLlHint2 = (LinearLayout) findViewById(R.id.ll_hint2);
        mTvConfirm2 = (ShapeTextView) findViewById(R.id.tv_confirm2);
        mTvHint7 = (TextView) findViewById(R.id.tv_hint7);

        // Takes the device limit from the settings info, passing "0" as the fallback for an empty
        // value, and writes it into hint 7.
        String close_account_num = StringUtils.isEmptyReturn(AppUser.getInstance().getSettingInfo().getClose_account_num(), "0");
        mTvHint7.setText("7.需注意该设备只允许注销" + close_account_num + "个账号;");

        //设置监听
        mBtnBack.setOnClickListener(this);
        mTvConfirm1.setOnClickListener(this);
        mTvConfirm2.setOnClickListener(this);

        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    //是否可以注销
    private void requestCanLogout() {
        // The callback dismisses the loading dialog before anything else, so it closes on failure
        // as well as on success.
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        AppAsyncHttpHelper.httpsGet("/app/v1/user/can_close_account.php", requestParams, (isSuccess, response) -> {

            ApplicationUtil.dismissLoadingDialog();

            if (!isSuccess) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }

            // A missing code reads as -1 and so takes the refusal branch with the dialog.
            int code = response.optInt("code", -1);
            if (code == 200) {
                mLlHint1.setVisibility(View.GONE);
                mLlHint2.setVisibility(View.VISIBLE);
                // The new timer replaces the field, so this 15 s countdown on the second button is
                // the one onDestroy later cancels; its label uses the same truncating arithmetic
                // as the first.
                countDownTimer = new CountDownTimer(15 * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        mTvConfirm2.setText("申请注销（" + (int) (millisUntilFinished / 1000) + "s）");
                    }

                    @Override
                    public void onFinish() {
                        if (isFinishing()) return;
                        mTvConfirm2.setText("申请注销");
                        mTvConfirm2.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                        mTvConfirm2.setTextColor(ColorUtils.getColor(R.color.white));
                        mTvConfirm2.setEnabled(true);
                    }
                };
                countDownTimer.start();
            } else {
                // Every non-200 code lands here. Result 0 in data selects dialog type 4 and result
                // 1 selects type 5; a missing data object or any other result leaves the dialog's
                // own type.
                UpgradeStrategyDialog mUpgradeStrategyDialog = new UpgradeStrategyDialog(this);
                JSONObject data = response.optJSONObject("data");
                if (data != null && data.optInt("result") == 0) {
                    mUpgradeStrategyDialog.setType(4);
                }
                else if (data != null && data.optInt("result") == 1) {
                    mUpgradeStrategyDialog.setType(5);
                }

                // The server's desc text is set whichever type was chosen.
                mUpgradeStrategyDialog.setText(response.optString("desc"));

                //弹框
                if (!checkTimeClick(1000)) {
                    // The popup opens only while checkTimeClick(1000) returns false; otherwise
                    // this reply shows nothing.
                    new XPopup.Builder(this).isLightStatusBar(true).asCustom(mUpgradeStrategyDialog).show();
                }
            }

        });
    }

    //注销
    private void requestLogout() {
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        // Reached only from the LogoutDialog submit, after the second countdown has enabled
        // tv_confirm2.
        AppAsyncHttpHelper.httpsGet("/app/v1/user/close_account.php", requestParams, (isSuccess, response) -> {

            ApplicationUtil.dismissLoadingDialog();

            if (!isSuccess) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }

            int code = response.optInt("code", -1);
            if (code != 200) {
                // A failure reply shows desc, or the network-error text when desc is absent, and
                // leaves the user logged in.
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }

            Toaster.show("注销账号成功");

            // Local state is cleared before navigating. NavActivityNew therefore starts with the
            // user logged out, the launcher badge count removed and the chat session logged out.
            AppUser.getInstance().setLogin(false);
            AppUser.getInstance().clearInfo();
            //角标相关
            ShortcutBadger.removeCount(LokApp.getInstance());

            InstantMessageManager.getInstants().logout();

            ApplicationUtil.jumpToActivity(this, NavActivityNew.class, null);
            // After the jump every other activity, this page included, is finished, leaving
            // NavActivityNew alone on the stack.
            ActivityUtils.finishOtherActivities(NavActivityNew.class);

        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.header_img_btn_back:
                finish();
                break;

            case R.id.tv_confirm1:
                requestCanLogout();
                break;
            case R.id.tv_confirm2:
                // Tapping apply only opens the confirmation dialog; cancel does nothing and submit
                // runs requestLogout.
                new XPopup.Builder(this).hasNavigationBar(false).asCustom(new LogoutDialog(this, new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit() {
                        requestLogout();
                    }
                })).show();
                break;

            default:
                break;
        }
    }
}
