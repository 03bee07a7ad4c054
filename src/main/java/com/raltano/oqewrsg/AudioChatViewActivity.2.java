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
import com.raltano.oqewrsg.util.TelnetEventSender;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.widget.popup.CustomCallCardHintAttachPopup;
import java.text.DecimalFormat;
import org.json.JSONObject;

@RegisterEventBus
public class AudioChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {

    //通话事件回调
    private final ITelnetEventCallback mITelnetEventCallback = new ITelnetEventCallback() {

        @Override
        public void onAnswer(int coming, JSONObject msg) {//被叫接通(回调)
            debug("onAnswer result = " + coming + ";msg = " + msg);
            // optInt yields 0 when the key is missing, which reads as not following.
            int is_concern = msg.optInt("is_concern");
            int video_time = msg.optInt("free_video_time");
            int super_video_time = msg.optInt("super_free_video_time");
            //提示是否可以免费通话
            if ("1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall()))) {
                invokeSetFreeCallView(AudioChatViewActivity.this);
            }
            // The free-call hint and stopping the local video happen for every answer. The UI
            // changes below happen only when coming is 1 and the screen is alive.
            invokeStopPlaylocalVideo(AudioChatViewActivity.this);
            if (!isFinishing() && coming == 1) {
                setEnCloseFemale(AudioChatViewActivity.this, false);
                setServiceAgree(AudioChatViewActivity.this, true);
                getTextViewTime(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                setEnCloseMale(AudioChatViewActivity.this, false);
                // The male close action stays locked for the first 3 seconds after connecting.
                getLlCancel(AudioChatViewActivity.this).postDelayed(() -> setEnCloseMale(AudioChatViewActivity.this, true), 3 * 1000);
                setIsConcern(AudioChatViewActivity.this, is_concern);
            }
        }

        @Override
        public void onAutoAnswer(int type, String content) {
            // Inside this anonymous class `this` is the callback object, not the activity. The
            // same holds in onAutoCall and onFreeCallResult.
            TelnetEventSender.sendTextEvent(this, type, content);
        }

        @Override
        public void onAutoCall(int type, String content) {
            TelnetEventSender.sendStatusText(this, type, content);
        }

        @Override
        public void onCall(int coming, JSONObject msg) { //主叫提示(回调)
            debug("onCall result = " + coming + ";msg = " + msg);
            if (isFinishing() || coming != 1) {
                return;
            }
            int is_concern = msg.optInt("is_concern");//0没有关注对方   1:关注对方
            String card_id = msg.optString("card_id");//如果card_id不为0表示使用了通话卡
            if (getHandler(AudioChatViewActivity.this) != null) {
                //延迟消息(等待时间+5秒)
                getHandler(AudioChatViewActivity.this).sendEmptyMessageDelayed(123, (getCallWaitingTime(AudioChatViewActivity.this) + 5) * 1000);
                getHandler(AudioChatViewActivity.this).sendEmptyMessage(124);
                getHandler(AudioChatViewActivity.this).sendEmptyMessageDelayed(125, 3 * 1000);
            }
            getTextViewTime(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
            setIsConcern(AudioChatViewActivity.this, is_concern);
            // The card id must be stored before the checks below, because they read it back from
            // the call object rather than from card_id.
            getCall(AudioChatViewActivity.this).setCallCardId(card_id);
            // An empty card id falls back to "0", and "0" means no call card. Only a woman in a
            // heart-matching call with a card hides the free-time panel.
            if (AppUser.getInstance().isWoman() && StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && !"0".equals(StringUtils.isEmptyReturn(card_id, "0"))) {
                getCLHeartMatchingFreeTime(AudioChatViewActivity.this).setVisibility(View.GONE);
            }
            //呼叫过来就显示免费通话
            if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && "0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0"))) {
                invokeInitHeartMatchingData(AudioChatViewActivity.this);
            } else if (AppUser.getInstance().isMan() && !"0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0"))) {
                invokeInitCallCardData(AudioChatViewActivity.this);
            }
            if (!"0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0"))) {
                if (AppUser.getInstance().isWoman()) {//女性通话中展示
                    if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                        getStvHeartMatchingDiscount(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                        getStvHeartMatchingDiscount(AudioChatViewActivity.this).setText("对方正在使用体验卡，体验时长60s");
                    } else {
                        getTvDialWaitPrice(AudioChatViewActivity.this).setVisibility(View.GONE);
                        getTvDialWaitTvCallCard(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                        getTvDialWaitTvCallCard(AudioChatViewActivity.this).setText("对方正在使用体验卡，体验时长60s");
                    }
                } else {
                    if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                        getStvHeartMatchingDiscount(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                        getStvHeartMatchingDiscount(AudioChatViewActivity.this).setText("正在使用体验卡，可免费通话60s");
                    } else {
                        getTvDialWaitPrice(AudioChatViewActivity.this).setVisibility(View.GONE);
                        getTvDialWaitTvCallCard(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                        getTvDialWaitTvCallCard(AudioChatViewActivity.this).setText("正在使用体验卡，可免费通话60s");
                    }
                }

            }
        }

        @Override
        public void onError(int type, String content, boolean haveCount) {//通知
            debug("onError type = " + type + ";content = " + content);
            debug("onError callFromVideo = " + isCallFromVideo(AudioChatViewActivity.this) + ";isFinishing = " + isFinishing());
            UserBehaviorHelper.recordLog(pageName, "错误", "type:" + type + ";content:" + content);
            stopMusic();
            // Errors are handled while the screen is alive. They are also handled when the call
            // came from video, even if the activity is already finishing.
            if (isCallFromVideo(AudioChatViewActivity.this) || !isFinishing()) {
                switch (type) {
                    case 101:
                        debug("ITelnetEngine.ERROR_CALL");
                        setServiceAgree(AudioChatViewActivity.this, false);
                        // A non-matching call with haveCount shows the content in a dialog and
                        // closes only on confirm. Otherwise the screen closes at once, and a
                        // heart-matching call first returns to MatchingActivity.
                        if (!StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && haveCount) {
                            CommonDialogUtils.commonDialog(LokApp.getInstance().currentActivity(), "温馨提示", content, "我知道了", "", false, false, new DialogSubmitListenerValue() {
                                @Override
                                public void onDialogCancel() {
                                }

                                @Override
                                public void onDialogSubmit(Object value) {
                                    finish();
                                }
                            });
                        } else {
                            if (getHandler(AudioChatViewActivity.this) != null) {
                                // Clears every pending handler message, including the delayed
                                // 123/124/125 queued in onCall, so none fire after the screen
                                // closes.
                                getHandler(AudioChatViewActivity.this).removeCallbacksAndMessages(null);
                            }
                            if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                                MatchingActivity.start(AudioChatViewActivity.this, 2);
                            }
                            finish();
                        }
                        break;
                    case 102:
                        setServiceAgree(AudioChatViewActivity.this, false);
                        // Recorded as an unanswered call with kind 24. The 106/107 branch uses
                        // kind 12 and passes whether the user is a woman.
                        DatabaseMessageUtils.insertVideoRequestMessage(StringUtils.isReturnInt(getCall(AudioChatViewActivity.this).getAVideo().getId()), getCall(AudioChatViewActivity.this), "未接通", 24, false);
                        finish();
                        break;
                    case 103:
                    case 104:
                        // The external connectivity check only decides what gets logged. finish()
                        // below runs without waiting for the result.
                        AsyncHttpHelper.getInstance().checkNetworkStatus("https://www.baidu.com", null, (connected, json) -> {
                            if (connected) {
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
                        showGuideDialog(true, content);
                        if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
                            DatabaseMessageUtils.insertVideoRequestMessage(StringUtils.isReturnInt(getCall(AudioChatViewActivity.this).getAVideo().getId()), getCall(AudioChatViewActivity.this), "未接通", 12, AppUser.getInstance().isWoman());
                            if (LokApp.getInstance().getMainActivity().getMailFragment() != null) {
                                LokApp.getInstance().getMainActivity().getMailFragment().notifyMailList();
                                LokApp.getInstance().getMainActivity().requestNoticeNumData();//聊天数量刷新
                            }
                        }
                        finish();
                        break;
                    default:
                        break;
                }
                // With haveCount the content was already shown in the dialog above, so the toast
                // covers only the other case.
                if (!haveCount) {
                    Toaster.show(content);
                }
            }
        }

        @Override
        public void onFreeCallResult(int result, String msg) {
            TelnetEventSender.sendMessage(this, result, msg);
        }

        @Override
        public void onGuide(int type, String content) {//主叫收到指引
            debug("onGuide");
            UserBehaviorHelper.recordLog(pageName, "指引", "result:" + type + ";content:" + content);
            stopMusic();
            if (type == 5) {
                // The user id is read now, because this activity finishes right after the dialog
                // is shown. The dialog is attached to the second-last activity for the same
                // reason.
                String userId = getCall(AudioChatViewActivity.this).getAVideo().getId();
                CommonDialogUtils.showTipsDialog(LokApp.getInstance().getSecondLastActivity(), "温馨提示", content, "", "继续呼叫", new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {
                    }

                    @Override
                    public void onDialogSubmit() {
                        // When "continue calling" is confirmed, the call is redialled from
                        // whichever known screen is in front at that moment. Any other screen does
                        // nothing.
                        if (LokApp.getInstance().currentActivity() instanceof MainActivity && LokApp.getInstance().getMainActivity() != null) {
                            LokApp.getInstance().getMainActivity().onCallPerformClick(userId, getCallType(AudioChatViewActivity.this));
                        } else if (LokApp.getInstance().currentActivity() instanceof ChatActivityV1 && LokApp.getInstance().getChatActivity() != null) {
                            LokApp.getInstance().getChatActivity().onCallPerformClick(false);
                        } else if (LokApp.getInstance().currentActivity() instanceof UserDetailsActivityV1) {
                            ((UserDetailsActivityV1) LokApp.getInstance().currentActivity()).onCallPerformClick(false);
                        } else if (LokApp.getInstance().currentActivity() instanceof DynamicNoticeActivity) {
                            ((DynamicNoticeActivity) LokApp.getInstance().currentActivity()).onCallPerformClick(userId);
                        }
                    }
                });
            } else {
                showGuideDialog(true, content);
            }
            // The screen closes for every guide type, whether or not a dialog was shown.
            finish();
        }

        @Override
        public void onHangup(JSONObject coming, String msg) { //通话结束回调
            debug("onHangup result = " + coming + ";desc = " + msg);
            invokeHandleHangup(AudioChatViewActivity.this, coming, msg, "接口通知");
        }

        @Override
        public void onPollingResume() {
            debug("onPollingResume");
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
        public void onTimeCount(int count) {//通话计时回调
            debug("onTimeCount count = " + count);
            // While the free-time panel is visible it shows its own countdown, so the main call
            // timer text is left as it is.
            if (getCLHeartMatchingFreeTime(AudioChatViewActivity.this).getVisibility() != View.VISIBLE) {
                getTextViewTime(AudioChatViewActivity.this).setText(StringUtils.formatTextView(count));
            }
            if (getCLHeartMatchingFreeTime(AudioChatViewActivity.this).getVisibility() == View.VISIBLE) {//心动速配男女免费通话在倒计时
                // On the tick that reaches the maximum, the panel is cleared and hidden. The call
                // timer is reset for heart matching, or for a non-free call that uses a card.
                if (count == getHeartMatchingFreeTimeMax(AudioChatViewActivity.this)) {
                    getTvHeartMatchingFreeTime(AudioChatViewActivity.this).setText("00s");
                    getCLHeartMatchingFreeTime(AudioChatViewActivity.this).setVisibility(View.GONE);
                    if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") || (!"1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall())) && !"0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0")))) {
                        getVideoPresenter(AudioChatViewActivity.this).resetTimer();
                    }
                } else {
                    if (count == 1) {//显示免费倒计时百分之百
                        // The full height is captured once, before any shrinking. Reading it
                        // inside onTick would scale an already reduced height and make the bar
                        // shrink too fast.
                        int height = getIvFreeTime(AudioChatViewActivity.this).getLayoutParams().height;
                        // Started only on the first tick (count == 1), so one countdown runs per
                        // call. It lasts the whole free window and redraws every 100 ms.
                        new CountDownTimer(getHeartMatchingFreeTimeMax(AudioChatViewActivity.this) * 1000L, 100) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getIvFreeTime(AudioChatViewActivity.this).getLayoutParams();
                                // Multiply before dividing so integer truncation doesn't lose the
                                // ratio. The product is long because millisUntilFinished is long.
                                // Example: height 300, max 60 s, 45000 ms left gives 300 * 45000 /
                                // 60 / 1000 = 225.
                                layoutParams.height = (int) (height * millisUntilFinished / getHeartMatchingFreeTimeMax(AudioChatViewActivity.this) / 1000);
                                getIvFreeTime(AudioChatViewActivity.this).setLayoutParams(layoutParams);
                            }

                            @Override
                            public void onFinish() {
                                if (isFinishing()) {
                                    return;
                                }
                                getCLHeartMatchingFreeTime(AudioChatViewActivity.this).setVisibility(View.GONE);
                            }
                        }.start();
                    }
                    // Seconds left in the free window. For example, max 60 and count 5 give 55,
                    // shown as "55s". The "00" pattern pads single digits, so 5 shows as "05s".
                    int lastTime = getHeartMatchingFreeTimeMax(AudioChatViewActivity.this) - count;
                    getTvHeartMatchingFreeTime(AudioChatViewActivity.this).setText(new DecimalFormat("00").format(lastTime) + "s");
                    // The recharge hint pops up only for a man on a card, not a free call, with no
                    // balance. It appears exactly when 55 or 20 seconds remain, and each prompt
                    // uses its own vertical offset.
                    if (!"1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall())) && AppUser.getInstance().isMan() && !"0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0")) && !isHeartMatchingHasBalance(AudioChatViewActivity.this) && (lastTime == 55 || lastTime == 20)) {//使用免费情话卡的男方
                        BasePopupView popupView = new XPopup.Builder(AudioChatViewActivity.this).isDestroyOnDismiss(false).
                                dismissOnTouchOutside(false).isViewMode(true).isTouchThrough(true).
                                isRequestFocus(false)
                                .offsetX(ApplicationUtil.dip2px(20))
                                .offsetY(-ApplicationUtil.dip2px(lastTime == 55 ? 168 : 78))
                                .popupPosition(PopupPosition.Left)//手动指定弹窗的位置
                                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                                .hasShadowBg(false)
                                .atView(AudioChatViewActivity.this.findViewById(R.id.view_free_time_occlusion1))
                                .hasStatusBar(false)
                                .asCustom(new CustomCallCardHintAttachPopup(AudioChatViewActivity.this, lastTime == 55 ? "当前使用免费体验卡，免费时间将在55s后自动挂断，请前去充值延长通话时间" : "免费通话将在20s后自动挂断，请前去充值延长通话时间", null));
                        popupView.show();
                        // The hint popup closes itself after 5 seconds unless the activity is
                        // already finishing.
                        new CountDownTimer(5 * 1000L, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                            }

                            //计时完成
                            @Override
                            public void onFinish() {
                                if (isFinishing()) {
                                    return;
                                }
                                popupView.dismiss();
                            }
                        }.start();
                    }
                }
            }
            if (AppUser.getInstance().isWoman()) {
                if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && "0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0"))) {//女性心动速配
                    setEnCloseFemale(AudioChatViewActivity.this, true);
                    // One second before a woman's free heart-matching window ends, the other
                    // user's information is fetched off the main thread. This needs a non-empty
                    // user id.
                    if (count == (getHeartMatchingFreeTimeMax(AudioChatViewActivity.this) - 1) && getCall(AudioChatViewActivity.this) != null && getCall(AudioChatViewActivity.this).getAVideo() != null && StringUtils.isNotEmpty(getCall(AudioChatViewActivity.this).getAVideo().getId())) {
                        ThreadPoolUtil.getInstance().execute(getGetInformationRunnable(AudioChatViewActivity.this));
                    }
                } else {//女性普通通话
                    // In a normal call a woman can close the call only from the 15th second on.
                    if (count >= 15) {
                        setEnCloseFemale(AudioChatViewActivity.this, true);
                    }
                }
            } else {
                AppLog.e("AudioChatViewActivity", "onTimeCount: 调一次判断余额外面" + count);
                // For a man in a paid heart-matching call, the balance is handled one second
                // before the free window ends.
                if (!"1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall())) && StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && count == getHeartMatchingFreeTimeMax(AudioChatViewActivity.this) - 1) {//心动速配免费通话倒计时结束
                    //新用户福利
                    if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1) {
                        //免费时间结束，检测余额
                        if (!isHeartMatchingHasBalance(AudioChatViewActivity.this)) {
                            getLlVideoCallCharge(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                        }
                        long timeMillis = System.currentTimeMillis();
                        if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) && ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null && StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime())) {
                            // Both values are in seconds and must be numeric, since parseLong
                            // throws otherwise. Example: first entry 1000 and keepTime 86400 give
                            // a cutoff at 87400000 ms. From then on the plain recharge prompt
                            // replaces the first-charge offer.
                            if (timeMillis >= Long.parseLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) * 1000L + Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000L) {//充值计时
                                getIvPrompt(AudioChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                                ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                                ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                                getLlPrompt(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                            } else {//首充计时
                                ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.GONE);
                                getIvPrompt(AudioChatViewActivity.this).setImageResource(R.mipmap.icon_first_charge);
                                getLlPrompt(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                                // If checkTimeClick(1000) reports true, the welfare dialog is
                                // skipped for this tick; the first-charge prompt above is already
                                // shown.
                                if (BaseActivity.checkTimeClick(1000)) {
                                    return;
                                }
                                CommonDialogUtils.showNewcomerWelfareDialog(AudioChatViewActivity.this, timeMillis, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                    @Override
                                    public void onDialogCancel() {//充值
                                        getIvPrompt(AudioChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                                        ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                                        getLlPrompt(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onDialogDismiss() {

                                    }

                                    @Override

                                    public void onDialogSubmit(OrderBean orderBean) {//首充
                                        ApplicationUtil.showLoadingDialog(AudioChatViewActivity.this);
                                        UmengUtils.sendFirstRechargePay(StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()));
                                        // The user id must be a numeric string, or parseInt
                                        // throws.
                                        int id = Integer.parseInt(AppUser.getInstance().getUserInfo().getId());
                                        PayUtil.getPayUrl(AudioChatViewActivity.this, StringUtils.isEmptyReturn(orderBean.getConsumeType()), StringUtils.isEmptyReturn(orderBean.getPayType()), 8, id, null);
                                    }
                                });
                            }
                        }
                    } else {
                        if (!isHeartMatchingHasBalance(AudioChatViewActivity.this)) {
                            getLlVideoCallCharge(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                            getIvPrompt(AudioChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                            ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                            ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                            getLlPrompt(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                            setHaveMoney(AudioChatViewActivity.this, false);
                            // Decided once, when the dialog opens. 25 is used for a card call with
                            // the free panel showing, 7 for heart matching, and 22 otherwise.
                            // onDialogCancel picks the recharge page with the same codes.
                            boolean useCallCard = getCLHeartMatchingFreeTime(AudioChatViewActivity.this).getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0"));
                            CommonDialogUtils.showNewQuickRechargeDialog(AudioChatViewActivity.this, false, false, Integer.parseInt(getCall(AudioChatViewActivity.this).getAVideo().getId()), useCallCard ? 25 : (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 22), new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogCancel() {
                                    if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                                        RechargeActivity.start(AudioChatViewActivity.this, !useCallCard ? 7 : 25, Integer.parseInt(getCall(AudioChatViewActivity.this).getAVideo().getId()));
                                    } else {
                                        RechargeActivity.start(AudioChatViewActivity.this, !useCallCard ? 22 : 25, Integer.parseInt(getCall(AudioChatViewActivity.this).getAVideo().getId()));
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
                // When a paid heart-matching call without a card and without balance reaches the
                // recharge count, qualifications are checked again.
                if (!"1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall())) && StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && "0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0")) && !isHeartMatchingHasBalance(AudioChatViewActivity.this) && count == getHeartMatchingFreeTimeRecharge(AudioChatViewActivity.this) && getVideoPresenter(AudioChatViewActivity.this) != null) {//免费计时结束再次检查余额
                    getVideoPresenter(AudioChatViewActivity.this).checkQualifications(false);
                }
                // Fires at counts 15, 75, 135 and so on, once per minute of a non-free call.
                if (!"1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall())) && AppUser.getInstance().isMan() && count % 60 == 15) {//每60秒的第15秒检测一次余额
                    AppLog.e("AudioChatViewActivityv", "onTimeCount: 调一次判断余额里面" + count);
                    if (getVideoPresenter(AudioChatViewActivity.this) != null) {
                        getVideoPresenter(AudioChatViewActivity.this).checkQualifications(false);
                    }
                }
                //余额不足
                if (getLlVideoCallCharge(AudioChatViewActivity.this).getVisibility() == View.VISIBLE) {
                    // Counts down by one per tick only while the low-balance bar is visible, and
                    // never goes below 0.
                    if (getNoBalanceRemainingCallTime(AudioChatViewActivity.this) > 0) {
                        setNoBalanceRemainingCallTime(AudioChatViewActivity.this, getNoBalanceRemainingCallTime(AudioChatViewActivity.this) - 1);//剩余时间倒计时减一
                        getTvVideoCallChargeTime(AudioChatViewActivity.this).setText(StringUtils.formatTextView(getNoBalanceRemainingCallTime(AudioChatViewActivity.this)));
                    }
                }
            }
        }

        @Override
        public void onTimeout() {//拨号等待时间过长(回调)
            debug("onTimeout");
            AppLog.i("***+", "onTimeout: 60秒没响应");
            UserBehaviorHelper.recordLog(pageName, "onTimeout", "60秒没响应");
            finish();
        }

        @Override
        public void onUserBalance(String balance) {
            // An empty balance leaves the balance views as they were.
            if (StringUtils.isNotEmpty(balance)) {
                getLineUserBalance(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                getTvUserBalance(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                getTvUserBalance(AudioChatViewActivity.this).setText("余额:" + balance + "金币");
            }
        }
    };

}
