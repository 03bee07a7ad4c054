package com.raltano.oqewrsg;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.OrderBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.utils.DatabaseMessageUtils;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.ITelnetEventCallback;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.TelnetEventSender;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.widget.popup.CustomCallCardHintAttachPopup;
import java.text.DecimalFormat;
import org.json.JSONObject;

@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {
    // 通话事件回调：拨打、接听、错误、指引、挂断、轮询及每秒计时
    private final ITelnetEventCallback mITelnetEventCallback = new ITelnetEventCallback() {

        @Override
        public void onCall(int result, JSONObject msg) {
            debug("onCall result = " + result + ";msg = " + msg);
            if (isFinishing()) {
                return;
            }
            if (result == 1) {
                if (getHandler(VideoChatViewActivity.this) != null) {
                    // 123 is delayed by the configured wait plus 5 seconds, e.g. a wait of 30
                    // gives 35000 ms; 124 goes out at once and 125 after 3000 ms.
                    getHandler(VideoChatViewActivity.this).sendEmptyMessageDelayed(123, (getCallWaitSeconds(VideoChatViewActivity.this) + 5) * 1000);
                    getHandler(VideoChatViewActivity.this).sendEmptyMessage(124);
                    getHandler(VideoChatViewActivity.this).sendEmptyMessageDelayed(125, 3000);
                }
                getTimerText(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                // optString gives an empty string when "card_id" is absent. Later ticks compare
                // this id with "0" to decide whether a call card is in use.
                String cardId = msg.optString("card_id");
                getCall3(VideoChatViewActivity.this).setCallCardId(cardId);
                onCallStarted(VideoChatViewActivity.this);
            } else {
                Toaster.show("网络异常，拨打通话失败-" + result);
            }
        }

        @Override
        public void onFreeCallResult(int sendingType, String content) {
            TelnetEventSender.sendMessage(this, sendingType, content);
        }

        @Override
        public void onAnswer(int result, JSONObject msg) {
            debug("onAnswer result = " + result + ";msg = " + msg);
            if (isFinishing()) {
                return;
            }
            if (result == 1) {
                onAnswered(VideoChatViewActivity.this);
                setCallCounted(VideoChatViewActivity.this, false);
                setInCall(VideoChatViewActivity.this, true);
                getTimerText(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                setControlsEnabled(VideoChatViewActivity.this, false);
                // Controls stay disabled for the first 3000 ms after the answer and are re-enabled
                // through the main handler.
                getMainHandler(VideoChatViewActivity.this).postDelayed(() -> setControlsEnabled(VideoChatViewActivity.this, true), 3000);
                onCallStarted(VideoChatViewActivity.this);
            } else {
                Toaster.show("网络异常，接听通话失败-" + result);
            }
        }

        @Override
        public void onAutoAnswer(int result, String content) {
            if (isFinishing()) {
                return;
            }
            // result and content are not consulted here; the same steps as a successful onAnswer
            // run.
            onAnswered(VideoChatViewActivity.this);
            setCallCounted(VideoChatViewActivity.this, false);
            setInCall(VideoChatViewActivity.this, true);
            getTimerText(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
            setControlsEnabled(VideoChatViewActivity.this, false);
            getMainHandler(VideoChatViewActivity.this).postDelayed(() -> setControlsEnabled(VideoChatViewActivity.this, true), 3000);
            onCallStarted(VideoChatViewActivity.this);
        }

        @Override
        public void onAutoCall(int result, String content) {
            if (isFinishing()) {
                return;
            }
            // Only the timer becomes visible here; no handler messages are posted and no card id
            // is stored, unlike onCall.
            getTimerText(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
        }

        @Override
        public void onTimeout() {
            debug("onTimeout");
            AppLog.i("***+", "onTimeout: 60秒没响应");
            UserBehaviorHelper.recordLog(pageName, "onTimeout", "60秒没响应");
            // Unlike the other callbacks, this finishes without an isFinishing check.
            finish();
        }

        @Override
        public void onPollingResume() {
            debug("onPollingResume");
            //网络突然恢复了
            AppLog.i("***+", "onPollingResume: 网络突然恢复了");
            UserBehaviorHelper.recordLog(pageName, "onPollingResume", "网络突然恢复了");
        }

        @Override
        public void onPollingTimeout() {
            debug("onPollingTimeout");
            AppLog.i("***+", "onPollingTimeout: 已经有4次没上报给服务器本地状态了");
            UserBehaviorHelper.recordLog(pageName, "onPollingTimeout", "已经有4次没上报给服务器本地状态了");
            Toaster.show("网络不太给力");
        }

        @Override
        public void onGuide(int userStatus, String msg) {
            debug("onGuide");
            UserBehaviorHelper.recordLog(pageName, "指引", "result:" + userStatus + ";content:" + msg);
            stopMusic();
            if (userStatus == 5) {
                // videoId is read before finish() so the "继续呼叫" action can still redial after this
                // activity is gone.
                String videoId = getCall3(VideoChatViewActivity.this).getAVideo().getId();
                // Status 5 offers "继续呼叫"; every other status shows the guide dialog.
                CommonDialogUtils.showTipsDialog(LokApp.getInstance().getSecondLastActivity(), "温馨提示", msg, "", "继续呼叫", new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {
                    }

                    @Override
                    public void onDialogSubmit() {
                        // The redial goes to whichever activity is current when the user confirms;
                        // if none of these types is current, confirming does nothing.
                        if (LokApp.getInstance().currentActivity() instanceof MainActivity && LokApp.getInstance().getMainActivity() != null) {
                            LokApp.getInstance().getMainActivity().onCallPerformClick(videoId, getCallType(VideoChatViewActivity.this));
                        } else if (LokApp.getInstance().currentActivity() instanceof ChatActivityV1 && LokApp.getInstance().getChatActivity() != null) {
                            LokApp.getInstance().getChatActivity().onCallPerformClick(true);
                        } else if (LokApp.getInstance().currentActivity() instanceof UserDetailsActivityV1) {
                            ((UserDetailsActivityV1) LokApp.getInstance().currentActivity()).onCallPerformClick(true);
                        } else if (LokApp.getInstance().currentActivity() instanceof DynamicNoticeActivity) {
                            ((DynamicNoticeActivity) LokApp.getInstance().currentActivity()).onCallPerformClick(videoId);
                        }
                    }
                });
            } else {
                showGuideDialog(true, msg);
            }
            // finish() runs on both paths right after the dialog is requested, which is why the
            // dialogs are attached to the second-last activity rather than to this one.
            finish();
        }

        @Override
        public void onError(int errorType, String errMsg, boolean isDialog) {
            debug("onError type = " + errorType + ";content = " + errMsg);
            debug("onError callFromVideo = " + isCallFromVideo(VideoChatViewActivity.this) + ";isFinishing = " + isFinishing());
            UserBehaviorHelper.recordLog(pageName, "错误", "type:" + errorType + ";content:" + errMsg);
            stopMusic();
            // Errors are handled while the activity is still live, or when the call came from
            // video even if it is already finishing.
            if (isCallFromVideo(VideoChatViewActivity.this) || !isFinishing()) {
                switch (errorType) {
                    case 101:
                        debug("ITelnetEngine.ERROR_CALL");
                        setInCall(VideoChatViewActivity.this, false);
                        // Heart-matching calls and non-dialog errors end at once; other dialog
                        // errors keep the activity until the user confirms.
                        if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") || !isDialog) {
                            if (getHandler(VideoChatViewActivity.this) != null) {
                                // Clearing with null drops every pending message and callback on
                                // this handler, including the delayed 123 and 125 posted in
                                // onCall.
                                getHandler(VideoChatViewActivity.this).removeCallbacksAndMessages(null);
                            }
                            if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                                //来自心动匹配直接去匹配
                                MatchingActivity.start(VideoChatViewActivity.this, 1);
                            }
                            finish();
                        } else {
                            CommonDialogUtils.commonDialog(LokApp.getInstance().currentActivity(), "温馨提示", errMsg, "我知道了", "", false, false, new DialogSubmitListenerValue() {
                                @Override
                                public void onDialogCancel() {

                                }

                                @Override
                                public void onDialogSubmit(Object value) {
                                    finish();
                                }
                            });
                        }
                        break;
                    case 102:
                        setInCall(VideoChatViewActivity.this, false);
                        // The missed-call message is written with false here, while case 106/107
                        // passes whether the user is a woman.
                        DatabaseMessageUtils.insertVideoRequestMessage(StringUtils.isReturnInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()), getCall3(VideoChatViewActivity.this), "未接通", 12, false);
                        finish();
                        break;
                    case 103:
                    case 104:
                        // The reachability probe only logs its outcome; finish() below runs
                        // without waiting for it.
                        AsyncHttpHelper.getInstance().checkNetworkStatus("https://www.baidu.com", null, (b, msg) -> {
                            if (b) {
                                AppLog.i("通话网络异常", "外部网络正常");
                                UserBehaviorHelper.recordLog(pageName, "通话网络异常", "外部网络正常");
                            } else {
                                AppLog.e("通话网络异常", "外部网络异常");
                                UserBehaviorHelper.recordLog(pageName, "通话网络异常", "外部网络异常");
                            }
                        });
                        finish();
                        break;
                    case 106:
                    case 107:
                        showGuideDialog(true, errMsg);
                        // The missed-call record and the mail list refresh happen only while the
                        // main activity and its chat manager exist.
                        if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
                            DatabaseMessageUtils.insertVideoRequestMessage(StringUtils.isReturnInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()), getCall3(VideoChatViewActivity.this), "未接通", 12, AppUser.getInstance().isWoman());
                            if (LokApp.getInstance().getMainActivity().getMailFragment() != null) {
                                LokApp.getInstance().getMainActivity().getMailFragment().notifyMailList();
                                LokApp.getInstance().getMainActivity().requestNoticeNumData();
                            }
                        }
                        finish();
                        break;
                    default:
                        break;
                }
                // The toast runs after the switch, so it also covers error types with no case of
                // their own.
                if (!isDialog) {
                    Toaster.show(errMsg);
                }
            }
        }

        @Override
        public void onHangup(JSONObject msg, String containerTag) {
            debug("onHangup result = " + msg + ";desc = " + msg);
            // "接口通知" tags this hangup as coming from the callback rather than from a local action.
            handleHangup(VideoChatViewActivity.this, msg, containerTag, "接口通知");
        }

        @Override
        public void onUserBalance(String balance) {
            // An empty balance leaves the balance views as they were.
            if (StringUtils.isNotEmpty(balance)) {
                getBalanceLayout(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                getBalanceText(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                getBalanceText(VideoChatViewActivity.this).setText("余额:" + balance + "金币");
            }
        }


        @Override
        public void onTimeCount(int currentTime) {
            debug("onTimeCount count = " + currentTime);
            // The elapsed-time text is updated only while the free-time layout is hidden, so the
            // two never show at once.
            if (getFreeTimeLayout(VideoChatViewActivity.this).getVisibility() != View.VISIBLE) {
                getTimerText(VideoChatViewActivity.this).setText(StringUtils.formatTextView(currentTime));
            }
            if (getFreeTimeLayout(VideoChatViewActivity.this).getVisibility() == View.VISIBLE) {
                // On the last free second the layout is hidden and the interactive view's timer is
                // reset.
                if (currentTime == getHeartMatchingFreeTimeMax(VideoChatViewActivity.this)) {
                    getFreeTimeText(VideoChatViewActivity.this).setText("00s");
                    getFreeTimeLayout(VideoChatViewActivity.this).setVisibility(View.GONE);
                    if (getInteractiveView(VideoChatViewActivity.this) != null) {
                        getInteractiveView(VideoChatViewActivity.this).resetTimer();
                    }
                } else {
                    // The progress timer starts only on the tick where currentTime is 1, so one
                    // CountDownTimer runs per call. It ticks every 100 ms for the whole free
                    // period, independently of onTimeCount.
                    if (currentTime == 1) {
                        int layoutHeight = getFreeTimeProgress(VideoChatViewActivity.this).getLayoutParams().height;
                        // 免费时间进度条随倒计时缩短
                        new CountDownTimer(getHeartMatchingFreeTimeMax(VideoChatViewActivity.this) * 1000L, 100) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) getFreeTimeProgress(VideoChatViewActivity.this).getLayoutParams();
                                // Height shrinks in proportion to time left, e.g. a 300 px bar
                                // with a max of 60 s and 30000 ms left gives 300 * 30000 / 60 /
                                // 1000 = 150 px. The product is taken as long because
                                // millisUntilFinished is long, and layoutHeight is the height read
                                // once when the timer started.
                                lp.height = (int) ((layoutHeight * millisUntilFinished) / getHeartMatchingFreeTimeMax(VideoChatViewActivity.this) / 1000);
                                getFreeTimeProgress(VideoChatViewActivity.this).setLayoutParams(lp);
                            }

                            @Override
                            public void onFinish() {
                                if (isFinishing()) {
                                    return;
                                }
                                getFreeTimeLayout(VideoChatViewActivity.this).setVisibility(View.GONE);
                            }
                        }.start();
                    }
                    // Seconds of free time left, e.g. a max of 60 at currentTime 5 gives 55, shown
                    // as "55s"; DecimalFormat("00") pads single digits, so 5 shows as "05s".
                    int freeTime = getHeartMatchingFreeTimeMax(VideoChatViewActivity.this) - currentTime;
                    getFreeTimeText(VideoChatViewActivity.this).setText(new DecimalFormat("00").format(freeTime) + "s");
                    // "0" stands both for an explicit zero id and, through the default argument,
                    // for an empty one.
                    if (AppUser.getInstance().isMan() && !"0".equals(StringUtils.isEmptyReturn(getCall3(VideoChatViewActivity.this).getCallCardId(), "0")) && !isDialogShowing(VideoChatViewActivity.this)) {
                        // Hints fire only on the exact ticks where 55 or 20 seconds remain, and
                        // only for men using a call card whose id is not "0" while no dialog is
                        // showing.
                        if (freeTime == 55 || freeTime == 20) {
                            BasePopupView basePopupView = new XPopup.Builder(VideoChatViewActivity.this)
                                    .isDestroyOnDismiss(false)
                                    .dismissOnTouchOutside(false)
                                    .isViewMode(true)
                                    .isTouchThrough(true)
                                    .isRequestFocus(false)

                                    .offsetX(ApplicationUtil.dip2px(20.0F))
                                    .offsetY(-ApplicationUtil.dip2px(freeTime == 55 ? 172.0F : 80.0F))
                                    .popupPosition(PopupPosition.Left) //手动指定Popup位置
                                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight) //指定弹窗的动画
                                    .hasShadowBg(false)
                                    .atView(findViewById(R.id.view_free_time_occlusion1))
                                    .hasStatusBar(false)
                                    .asCustom(new CustomCallCardHintAttachPopup(VideoChatViewActivity.this, (freeTime == 55 ? "当前使用免费体验卡，免费时间将在55s后自动挂断，请前去充值延长通话时间" : "免费通话将在20s后自动挂断，请前去充值延长通话时间"), null));

                            basePopupView.show();
                            // 5秒后关闭提示
                            CountDownTimer mTime = new CountDownTimer(5000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }

                                @Override
                                public void onFinish() {
                                    if (isFinishing()) {
                                        return;
                                    }
                                    basePopupView.dismiss();
                                }
                            };
                            mTime.start();
                        }
                    }
                }
            }
            if (AppUser.getInstance().isWoman()) {
                // For women on heart-matching calls without a card the call counts from the first
                // tick; otherwise it counts from 15 s on.
                if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && "0".equals(StringUtils.isEmptyReturn(getCall3(VideoChatViewActivity.this).getCallCardId(), "0"))) {
                    setCallCounted(VideoChatViewActivity.this, true);
                    // On the second before the free time ends the heart-matching task runs once on
                    // the thread pool, provided the video id is not empty.
                    if (currentTime == getHeartMatchingFreeTimeMax(VideoChatViewActivity.this) - 1) {
                        if (getCall3(VideoChatViewActivity.this) != null && getCall3(VideoChatViewActivity.this).getAVideo() != null && StringUtils.isNotEmpty(getCall3(VideoChatViewActivity.this).getAVideo().getId())) {
                            ThreadPoolUtil.getInstance().execute(getHeartMatchingTask(VideoChatViewActivity.this));
                        }
                    }
                } else if (currentTime >= 15) {
                    setCallCounted(VideoChatViewActivity.this, true);
                }
            } else {
                // This branch covers every user who is not a woman; the per-minute check below
                // additionally requires isMan.
                AppLog.e("VideoChatViewActivity", "onTimeCount: 调一次判断余额外面" + currentTime);
                if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                    if (currentTime == getHeartMatchingFreeTimeMax(VideoChatViewActivity.this) - 1) {
                        // A first_recharge value of 1 selects the first-charge flow; any other
                        // value gets the quick recharge dialog.
                        if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1) {
                            //展示首充
                            if (!isDialogShowing(VideoChatViewActivity.this)) {
                                getRechargeLayout(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                            }
                            long time = System.currentTimeMillis();
                            if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getFirst_in_app_time())) {
                                if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null) {
                                    if (StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime())) {
                                        // first_in_app_time and keepTime are both taken as seconds
                                        // and scaled to ms to compare with currentTimeMillis, e.g.
                                        // 100 and 50 give a threshold of 150000 ms. Past it the
                                        // plain recharge entry is shown; before it the
                                        // first-charge icon and welfare dialog are shown.
                                        if (time >= (Long.parseLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) * 1000 + Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000)) {
                                            getRechargeIcon(VideoChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                                            ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                                            ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                                            getRechargeButton(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                                        } else {
                                            ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.GONE);
                                            getRechargeIcon(VideoChatViewActivity.this).setImageResource(R.mipmap.icon_first_charge);
                                            getRechargeButton(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                                            // checkTimeClick returning true leaves onTimeCount
                                            // entirely for this tick, so the qualification checks
                                            // and the recharge countdown below are skipped for
                                            // that second too.
                                            if (checkTimeClick(1000)) {
                                                return;
                                            }
                                            CommonDialogUtils.showNewcomerWelfareDialog(VideoChatViewActivity.this, time, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                                @Override
                                                public void onDialogCancel() {
                                                    getRechargeIcon(VideoChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                                                    ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                                                    ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                                                    getRechargeButton(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                                                }

                                                @Override
                                                public void onDialogDismiss() {

                                                }

                                                @Override
                                                public void onDialogSubmit(OrderBean orderBean) {
                                                    ApplicationUtil.showLoadingDialog(VideoChatViewActivity.this);
                                                    UmengUtils.sendFirstRechargePay(StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()));
                                                    // The user id must parse as an int before the pay
                                                    // request is built.
                                                    int uid = Integer.parseInt(AppUser.getInstance().getUserInfo().getId());
                                                    PayUtil.getPayUrl(VideoChatViewActivity.this, StringUtils.isEmptyReturn(orderBean.getConsumeType()), StringUtils.isEmptyReturn(orderBean.getPayType()), 8, uid, null);
                                                }
                                            });
                                        }
                                    }
                                }
                            }
                        } else {
                            if (!isDialogShowing(VideoChatViewActivity.this)) {

                                getRechargeLayout(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                                getRechargeIcon(VideoChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                                ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                                ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                                getRechargeButton(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                                // Recharge stays disabled while the quick recharge dialog is up.
                                setRechargeEnabled(VideoChatViewActivity.this, false);
                                //展示充值弹窗
                                boolean hasCallCard = getFreeTimeLayout(VideoChatViewActivity.this).getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(getCall3(VideoChatViewActivity.this).getCallCardId(), "0"));//是否有体验卡  false - 无体验卡 true- 有体验卡
                                int validUserId = Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId());
                                // Minutes passed to the dialog: 25 with an active call card,
                                // otherwise 7 for heart matching and 14 for other types.
                                int duration_minute = hasCallCard ? 25 : (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 14);
                                CommonDialogUtils.showNewQuickRechargeDialog(VideoChatViewActivity.this, false, false, validUserId, duration_minute, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                    @Override
                                    public void onDialogCancel() {
                                        if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                                            // Cancelling the dialog still opens the recharge page
                                            // with the same minute count the dialog used.
                                            RechargeActivity.start(VideoChatViewActivity.this, !hasCallCard ? 7 : 25, Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                                        } else {
                                            RechargeActivity.start(VideoChatViewActivity.this, !hasCallCard ? 14 : 25, Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                                        }
                                    }

                                    @Override
                                    public void onDialogDismiss() {

                                    }

                                    @Override
                                    public void onDialogSubmit(OrderBean orderBean) {

                                    }
                                });
                            }
                        }
                    }
                }
                if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && "0".equals(StringUtils.isEmptyReturn(getCall3(VideoChatViewActivity.this).getCallCardId(), "0")) && !isDialogShowing(VideoChatViewActivity.this)) {
                    // The qualification check fires once, on the tick equal to the configured
                    // check time.
                    if (currentTime == getQualificationCheckTime(VideoChatViewActivity.this) && getInteractiveView(VideoChatViewActivity.this) != null) {
                        getInteractiveView(VideoChatViewActivity.this).checkQualifications(false);
                    }
                }
                //男方 每一分钟检查一次资格
                if (AppUser.getInstance().isMan() && currentTime % 60 == 15) {
                    AppLog.e("VideoChatViewActivity", "onTimeCount: 调一次判断余额里面" + currentTime);
                    if (getInteractiveView(VideoChatViewActivity.this) != null) {
                        getInteractiveView(VideoChatViewActivity.this).checkQualifications(false);
                    }
                }
                // The recharge countdown drops by one per tick only while its layout is visible
                // and never goes below 0.
                if (getRechargeLayout(VideoChatViewActivity.this).getVisibility() == View.VISIBLE && getRechargeCountdown(VideoChatViewActivity.this) > 0) {
                    setRechargeCountdown(VideoChatViewActivity.this, getRechargeCountdown(VideoChatViewActivity.this) - 1);
                    getRechargeCountdownText(VideoChatViewActivity.this).setText(StringUtils.formatTextView(getRechargeCountdown(VideoChatViewActivity.this)));
                }
            }
        }
    };

}
