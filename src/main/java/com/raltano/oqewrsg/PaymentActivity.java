/*
 * Renders a call settlement screen from Intent extras: the other party, call and free durations,
 * the spend or income amount, gift and total amounts, and the follow state. For male users it also
 * loads impression labels cached as JSON, pre-checks random ones, and lets the user submit the
 * checked label ids as a call evaluation. onCreate and onNewIntent both run initPaymentInfo and
 * then the label setup, so a new Intent re-renders the same instance. anchorId, callId and
 * isConcern are kept in fields for the later follow and evaluate requests. The back key is
 * swallowed, so the page closes through requestCallEvaluate or a successful evaluation.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityVideoPaymentBinding;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.torletor.app.adatper.PaymentLabelAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ImpressLabel;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

public class PaymentActivity extends BaseActivity {
    /**
     * Assigned in onCreate before initView runs, because every listener and view update below goes
     * through it.
     */
    private ActivityVideoPaymentBinding binding;

    private String anchorId;
    private int callId;
    /**
     * 0 means not followed and any other value means followed; setConcernView keeps it in step
     * with the icon, and the follow click only fires a request while it is 0.
     */
    private int isConcern;

    /**
     * The same list instance is given to the label adapter and later read by requestCallEvaluate
     * for check flags; initLabelInfo clears and refills it each time.
     */
    private List<ImpressLabel> impressLabelList = new ArrayList<>();
    private PaymentLabelAdapter labelAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_payment);
        pageName= "通话结算页";
        initView();
        initData();
    }

    private void initData() {
        // The backpack gift fetch runs on a pool thread and only for male users while the main
        // activity instance exists.
        if (AppUser.getInstance().isMan() && LokApp.getInstance().getMainActivity() != null) {
            ThreadPoolUtil.getInstance().execute(() ->
                    LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData());
        }
        initPaymentInfo(getIntent());
        if (AppUser.getInstance().isMan()) {
            initLabelInfo();
        } else {
            binding.llImpress.setVisibility(View.GONE);
        }
    }

    private void initLabelInfo() {
        impressLabelList.clear();
        // An empty default means no cached list, which leaves impressLabelList empty and hides the
        // impression block below.
        String localWechatLabel = MMKVUtils.INSTANCE().getString("通话标签标签列表", "");
        if (StringUtils.isNotEmpty(localWechatLabel)) {
            List<ImpressLabel> list = GsonUtil.INSTANCE.toList(localWechatLabel, ImpressLabel.class);
            impressLabelList.addAll(list);
        }
        // Only labels whose type is "0" become candidates, and each of them is reset to unchecked
        // here; labels of other types keep the check flag they had in the JSON.
        List<ImpressLabel> candidateLabels = new ArrayList<>();
        if (impressLabelList != null) {
            for (int i = 0; i < impressLabelList.size(); i++) {
                ImpressLabel impressLabel = impressLabelList.get(i);
                if ("0".equals(impressLabel.getType())) {
                    if (i < 0) {
                        impressLabel.setCheck(true);
                    } else {
                        impressLabel.setCheck(false);
                    }
                    candidateLabels.add(impressLabel);
                }
            }
        }
        // Picks two distinct random candidates: with 5 candidates, m=2 and n is redrawn until it
        // is not 2, giving two checked labels. With one candidate the loop breaks at once with m
        // == n == 0, so a single label is checked.
        if (impressLabelList.size() > 0 && candidateLabels.size() > 0) {
            Random random = new Random();
            int m = random.nextInt(candidateLabels.size());
            int n = 0;
            while (true) {
                n = random.nextInt(candidateLabels.size());
                // 只有一个标签时无法选出两个不同的下标
                if (m != n || candidateLabels.size() < 2) {
                    break;
                }
            }
            candidateLabels.get(m).setCheck(true);
            candidateLabels.get(n).setCheck(true);
            // The adapter is given the full list rather than only the candidates, with at most 3
            // labels selectable.
            labelAdapter = new PaymentLabelAdapter(this, impressLabelList, 2, true);
            labelAdapter.setChoiceMax(3);
            binding.flowLayout.setAdapter(labelAdapter);
        } else {
            // Hidden when nothing is cached or no label has type "0".
            binding.llImpress.setVisibility(View.GONE);
        }
    }

    private void initPaymentInfo(Intent intent) {
        String nickName = intent.getStringExtra("nickName");
        anchorId = intent.getStringExtra("anchorId");
        callId = intent.getIntExtra("callId", 0);
        String avatar = intent.getStringExtra("avatar");
        int totalTime = intent.getIntExtra("totalTime", 0);
        int freeVideoTime = intent.getIntExtra("freeVideoTime", 0);
        // Falls back to "0" so the amount text never shows an empty value.
        String amountS = StringUtils.isEmptyReturn(intent.getStringExtra("amountS"), "0");
        String desc = intent.getStringExtra("desc");
        isConcern = intent.getIntExtra("isConcern", 0);
        String match_type_string = intent.getStringExtra("callType");
        String callCardId = intent.getStringExtra("callCardId");
        int systemGiveFreeVideoTime = intent.getIntExtra("systemGiveFreeVideoTime", 0);

        // Runs first, so the balance dialog or toast appears before the fields are filled.
        showHangupToast(desc);

        binding.tvName.setText(nickName);
        binding.tvNameId.setText("（ID：" + anchorId + "）");
        binding.tvCallId.setText("通话ID：" + callId);
        binding.tvPayTime.setText(formatTextView(totalTime));
        GlideUtil.loadCircleImage(binding.ivAvatar, avatar, R.mipmap.ic_avatar_default);

        // A missing or empty callCardId counts as "0". Any other value shows the free-time row as
        // trial time and asks the chat activity, if present, to refresh its backpack.
        if (!"0".equals(StringUtils.isEmptyReturn(callCardId, "0"))) {
            binding.viewPayTimeMatching.setVisibility(View.VISIBLE);
            binding.llPayTimeMatching.setVisibility(View.VISIBLE);
            binding.tvPayTimeMatchingHint.setText("体验时长");
            binding.tvPayTimeMatching.setText(formatTextView(freeVideoTime));
            if (LokApp.getInstance().getChatActivity() != null) {
                LokApp.getInstance().getChatActivity().refreshBackpack();
            }
        } else {
            // Without a call card, only the heart-matching call type shows the same row, with a
            // different hint.
            if (StringUtils.isEmptyReturn(match_type_string).equals("CALL_TYPE_HEART_MATCHING")) {
                binding.viewPayTimeMatching.setVisibility(View.VISIBLE);
                binding.llPayTimeMatching.setVisibility(View.VISIBLE);
                binding.tvPayTimeMatchingHint.setText("速配缘分");
                binding.tvPayTimeMatching.setText(formatTextView(freeVideoTime));
            }
        }
        // The system-given time row appears only when the extra is nonzero; a missing extra reads
        // as 0.
        if (systemGiveFreeVideoTime != 0) {
            binding.viewPayTimeSystemGive.setVisibility(View.VISIBLE);
            binding.llPayTimeSystemGive.setVisibility(View.VISIBLE);
            binding.tvPayTimeSystemGive.setText(formatTextView(systemGiveFreeVideoTime));
        }
        //判断当前登录的是嘉宾还是用户
        if (AppUser.getInstance().isWoman()) {
            binding.tvPaymentCallTitle.setText("收入");
            binding.tvPaymentCallMoney.setText(amountS + "积分");
        } else {
            binding.tvPaymentCallTitle.setText("消费");
            binding.tvPaymentCallMoney.setText(amountS + "金币");
        }
        if (StringUtils.isNotEmpty(intent.getStringExtra("callText"))) {
            binding.tvPaymentCallMoneyHint.setVisibility(View.VISIBLE);
            binding.tvPaymentCallMoneyHint.setText(intent.getStringExtra("callText"));
        }
        if (StringUtils.isNotEmpty(intent.getStringExtra("caption"))) {
            binding.rlPaymentCardHint.setVisibility(View.VISIBLE);
            binding.tvPayCard.setText(intent.getStringExtra("caption"));
        }
        // The gift and total amounts are always shown, each defaulting to "0", while their hint
        // lines appear only when a text extra is present.
        binding.tvPaymentGiftExpendMoney.setText(StringUtils.isEmptyReturn(intent.getStringExtra("giftAmountExpend"), "0") + "金币");
        if (StringUtils.isNotEmpty(intent.getStringExtra("giftTextExpend"))) {
            binding.tvPaymentGiftExpendMoneyHint.setVisibility(View.VISIBLE);
            binding.tvPaymentGiftExpendMoneyHint.setText(intent.getStringExtra("giftTextExpend"));
        }
        binding.tvPaymentGiftIncomeMoney.setText(StringUtils.isEmptyReturn(intent.getStringExtra("giftAmountIncome"), "0") + "积分");
        if (StringUtils.isNotEmpty(intent.getStringExtra("giftTextIncome"))) {
            binding.tvPaymentGiftIncomeMoneyHint.setVisibility(View.VISIBLE);
            binding.tvPaymentGiftIncomeMoneyHint.setText(intent.getStringExtra("giftTextIncome"));
        }
        binding.tvPaymentTotalExpendMoney.setText(StringUtils.isEmptyReturn(intent.getStringExtra("amountExpendTotal"), "0") + "金币");
        binding.tvPaymentTotalIncomeMoney.setText(StringUtils.isEmptyReturn(intent.getStringExtra("amountIncomeTotal"), "0") + "积分");
        // Also stores the extra into the field, so a refresh from onNewIntent resets the follow
        // gate.
        setConcernView(isConcern);
    }

    /**
     * Formats seconds as two-digit minutes and seconds: 125 gives "02:05". Minutes are not wrapped
     * into hours, so 3725 gives "62:05".
     */
    private String formatTextView(int time) {
        int minute = time / 60;
        int second = time % 60;
        String minute_text = minute + "";
        String second_text = second + "";
        if (minute < 10) {
            minute_text = "0" + minute;
        }
        if (second < 10) {
            second_text = "0" + second;
        }
        return minute_text + ":" + second_text;
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, binding.statusBarView);
        //关注
        binding.ivFollow.setOnClickListener(v -> {
            // There is no unfollow path; once followed, taps are ignored.
            if (isConcern == 0) { //关注 isconcern=0未关注 1已关注
                follow();
            }
        });
        //评价
        binding.tvCommit.setOnClickListener(view -> requestCallEvaluate());
    }

    /**
     * 关注
     */
    private void follow() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", anchorId);
        params.put("action", "concern");

        ApplicationUtil.showLoadingDialog(this);

        // The loading dialog is dismissed before the response is handled, on both success and
        // failure.
        AppAsyncHttpHelper.httpsGet("/app/v1/user/follow.php", params, (success, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            handleFollow(success, response);
        });
    }

    /**
     * Shows the server's desc on any successful response, but switches the icon only when
     * data.result is 1. A missing data object or result throws, is caught and logged, and the icon
     * stays unchanged.
     */
    private void handleFollow(boolean success, JSONObject response) {
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }

        try {
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));

            JSONObject jObjData = response.getJSONObject("data");
            int result = jObjData.getInt("result");    //1 关注成功  0 无变化
            if (result == 1) { //1 关注成功  0 无变化
                setConcernView(1);  //设置关注
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the field as well as the icon, so the click gate in initView matches what the user
     * sees.
     */
    private void setConcernView(int isConcern) {
        this.isConcern = isConcern;
        if (isConcern== 0) {
            binding.ivFollow.setImageResource(R.mipmap.ic_follow_un);
        } else {
            binding.ivFollow.setImageResource(R.mipmap.ic_follow_in);
        }
    }

    /**
     * 评价
     */
    private void requestCallEvaluate() {
        // Builds a comma-joined list of checked ids: checked ids 3 and 7 give "3,7,", which is
        // trimmed at the last comma to "3,7".
        StringBuffer stringBuffer = new StringBuffer();
        for (ImpressLabel labelItem : impressLabelList) {
            boolean isCheck = labelItem.isCheck();
            if (isCheck) {
                stringBuffer.append(labelItem.getId() + ",");
            }
        }
        String ids = stringBuffer.toString();
        // With no labels at all the page closes at once. With labels but none checked, it prompts
        // the user and stays open.
        if (impressLabelList.size() > 0) {
            if (!TextUtils.isEmpty(ids)) {
                int lastDot = ids.lastIndexOf(",");
                ids = ids.substring(0, lastDot);
                AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                params.put("call_id", callId+"");
                params.put("anchor_id", anchorId);
                params.put("eId", ids);

                ApplicationUtil.showLoadingDialog(this);

                // The loading dialog shown above is dismissed in the response handler.
                AppAsyncHttpHelper.httpsPost("/app/paycall/call_evaluate.php", params, (success, response) -> {
                    handleCallEvaluateResponse(success, response);
                });
            } else {
                Toaster.show("留下您对小姐姐的印象吧");
            }
        } else {
            finish();
        }
    }

    /**
     * Only code 200 with data.result == 1 closes the page. A network failure or another code shows
     * a toast and keeps the page open so the user can retry.
     */
    private void handleCallEvaluateResponse(boolean success, JSONObject response) {
        ApplicationUtil.dismissLoadingDialog();

        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }

        int code = response.optInt("code");
        if (code != 200) {
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }

        try {
            JSONObject jsonObject = response.optJSONObject("data");
            if (jsonObject != null) {
                int result = jsonObject.optInt("result");
                Toaster.show(response.optString("desc"));
                if (result == 1) {
                    finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty desc shows nothing. For a male user, a desc containing the insufficient-balance
     * phrase opens a dialog whose confirm button opens RechargeActivity. Any other desc is shown
     * as a plain toast.
     */
    private void showHangupToast(String desc) {
        if (!TextUtils.isEmpty(desc)) {
            if(desc.contains("余额不足") && AppUser.getInstance().isMan()){
                CommonDialogUtils.showTipsDialog(this, "温馨提示", "由于您的余额不足导致通话结束，请尽快充值",
                        "继续单身", "去充值", new DialogSubmitListener() {
                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogSubmit() {
                                Bundle bundle = new Bundle();
                                bundle.putInt("INDEX", 1);
                                bundle.putInt("order_from_type", 14);
                                ApplicationUtil.jumpToActivity(PaymentActivity.this, RechargeActivity.class, bundle);
                            }
                        });
            }else {
                Toaster.show(desc);
            }
        }
    }

    /**
     * A null Intent is ignored. Otherwise the fields, amounts and labels are rebuilt from the new
     * extras, and a new label adapter replaces the old one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            initPaymentInfo(intent);
            if (AppUser.getInstance().isMan()) {
                initLabelInfo();
            } else {
                binding.llImpress.setVisibility(View.GONE);
            }
        }
        super.onNewIntent(intent);
    }

    /**
     * Does not call super, so the back key does nothing on this page.
     */
    @Override
    public void onBackPressed() {
        //结算页屏蔽返回键
    }

    /**
     * The floating-window dialog is requested with this activity as context after super.onDestroy
     * has run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        CommonDialogUtils.showOpenFloatingWindowDialog(this);
    }
}
