package com.raltano.oqewrsg;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.Vibrator;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.OrderBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.DeviceIdUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.VideoCacheManager;

import java.io.IOException;
import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 音频对方来电
 */
public class RingRingAudioHeartMatchingActivity extends BaseActivity implements View.OnClickListener {

    private ImageView mIvHeartMatchingSmall;
    private TextView mTvHeartMatchingName;
    private ImageView mIvHeartMatchingCrown;
    private ShapeTextView mStvHeartMatchingDiscount;
    private LinearLayout mLlHeartMatchingRefuse;
    private LinearLayout mLlHeartMatchingAccept;
    private ImageView mIvHeartMatchingAccept;
    private LinearLayout mLlHeartMatchingAutoHandUp;
    private TextView mTvHeartMatchingAutoHandUp;
    private static final int MSG_COUNTDOWN = 123;
    private static final int MSG_CONNT = 124;
    private Call mCall;
    private TextView mTvHeartMatchingPrice;
    private String typeStr = "邀请您接听语音";
    private ChatUser chatUser;
    private static KeyguardManager.KeyguardLock sKeyguardLock;
    /**
     * The number of one-second ticks handled so far, used to compute the remaining seconds.
     */
    private int count = 0;
    private boolean mShowSuspendedTips = true;
    private RelativeLayout mRlRingRingHeartMatching;
    /**
     * This is static and shared by every instance. It is overwritten from preferences for each
     * call, and 60 applies only until then.
     */
    private static int callWaitingTime = 60;
    private ImageView mIvDialWaitHeartMatching;
    private MediaPlayer mPlayer;
    private Vibrator mVibrator;
    private CountDownHandler mHandler;
    private VideoView mVideoView;
    private String str;

    /**
     * The call is posted sticky before the activity starts so onCreate can pick it up. In the
     * audit environment the event is posted but no screen is started.
     */
    public static void startActivity(Context context, Call call) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        KeyguardManager.KeyguardLock keyguardLock = keyguardManager.newKeyguardLock("unLock");
        keyguardLock.disableKeyguard();
        if (sKeyguardLock != null) {
            sKeyguardLock.reenableKeyguard();
        }
        sKeyguardLock = keyguardLock;
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // wake the screen briefly for the incoming call
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(
                PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "com.example.ringtone");
        wakeLock.acquire();
        wakeLock.release();
        if (call != null) {
            Intent intent = new Intent(context, RingRingAudioHeartMatchingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            EventBus.getDefault().postSticky(call);
            if (!Constants.AuditEnv.AUDIT()) {
                context.startActivity(intent);
            }
        }
        // The status is cleared here and set again in onCreate. Both run only if the main activity
        // exists.
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LokApp.getInstance().setRingStatus(false);
                }
            });
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LokApp.getInstance().setRingStatus(true);
                }
            });
        }
        mCall = EventBus.getDefault().getStickyEvent(Call.class);
        if (mCall != null) {
            EventBus.getDefault().removeStickyEvent(mCall);
        }
        // The call comes in as a sticky event and is removed here so it is handled only once.
        // Without a caller id there is nothing to show or refuse. mShowSuspendedTips is cleared
        // first so onDestroy shows no floating-window dialog for a screen that never appeared.
        if (mCall == null || mCall.getAVideo() == null || StringUtils.isEmpty(mCall.getAVideo().getId())) {
            mShowSuspendedTips = false;
            finish();
            return;
        }
        ChatUser chatTarget;
        if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
            // The caller id must be numeric. The check above only rules out an empty id, and
            // parseInt throws on anything else.
            chatTarget = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.parseInt(mCall.getAVideo().getId()));
        } else {
            ChatManager chatManager = new ChatManager();
            chatTarget = chatManager.getChatTarget(Integer.parseInt(mCall.getAVideo().getId()));
        }
        if (chatTarget != null) {
            // A last message of content type 23 with the same positive call id is the missed-call
            // entry that the timeout writes in CountDownHandler. Its presence means this call
            // already timed out, so the screen closes instead of ringing again.
            if (chatTarget.mMsgList != null && chatTarget.mMsgList.size() > 0 && chatTarget.mMsgList.get(chatTarget.mMsgList.size() - 1).getMContentType() == 23
                    && chatTarget.mMsgList.get(chatTarget.mMsgList.size() - 1).getMCallId() == mCall.getCallId()
                    && chatTarget.mMsgList.get(chatTarget.mMsgList.size() - 1).getMCallId() > 0 && mCall.getCallId() > 0
                    && chatTarget.mMsgList.get(chatTarget.mMsgList.size() - 1).getMCallId() == mCall.getCallId()) {
                mShowSuspendedTips = false;
                finish();
                return;
            }
        }
        pageName = "语音匹配响铃页";
        // This must precede setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // These flags let the ringing screen appear over the lock screen, turn the display on and
        // keep it on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        WindowManager.LayoutParams mParams = getWindow().getAttributes();
        mParams.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        getWindow().setAttributes(mParams);
        setContentView(R.layout.activity_ring_ring_audio_heart_matching);
        initView();
        initData();
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view_wait_heart_matching));
        mVideoView = findViewById(R.id.video_view_heart_matching);
        mRlRingRingHeartMatching = findViewById(R.id.rl_ring_ring_heart_matching);
        mIvDialWaitHeartMatching = findViewById(R.id.iv_dial_wait_heart_matching);
        mTvHeartMatchingPrice = findViewById(R.id.tv_heart_matching_price);
        mIvHeartMatchingSmall = findViewById(R.id.iv_heart_matching_small);
        mIvHeartMatchingCrown = findViewById(R.id.iv_heart_matching_crown);
        mTvHeartMatchingName = findViewById(R.id.tv_heart_matching_name);
        mStvHeartMatchingDiscount = findViewById(R.id.stv_heart_matching_discount);
        mLlHeartMatchingRefuse = findViewById(R.id.ll_heart_matching_refuse);
        mLlHeartMatchingAccept = findViewById(R.id.ll_heart_matching_accept);
        mIvHeartMatchingAccept = findViewById(R.id.iv_heart_matching_accept);
        mLlHeartMatchingAutoHandUp = findViewById(R.id.ll_heart_matching_auto_hand_up);
        mTvHeartMatchingAutoHandUp = findViewById(R.id.tv_heart_matching_auto_hand_up);
        mLlHeartMatchingAccept.setOnClickListener(this);
        mLlHeartMatchingRefuse.setOnClickListener(this);
        // Men and women use separately stored wait times.
        if (AppUser.getInstance().isMan()) {//男用户倒计时
            callWaitingTime = StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchWaitTime());
        } else {//女用户
            callWaitingTime = StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchFemaleWaitTime());
        }
        // This shows one second less than the wait time so the label agrees with the auto hang-up
        // delay in initData.
        mTvHeartMatchingAutoHandUp.setText(getResources().getString(R.string.auto_hand_up, callWaitingTime - 1));
        ScaleAnimation mScaleAnimation_small = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mScaleAnimation_small.setDuration(350);
        mScaleAnimation_small.setRepeatCount(Animation.INFINITE);
        mScaleAnimation_small.setRepeatMode(Animation.REVERSE);
        mIvHeartMatchingAccept.startAnimation(mScaleAnimation_small);
    }

    private void initData() {
        if (mCall != null) {
            int corner = ApplicationUtil.dip2px(10.0f);
            GlideUtil.loadRectangleImage(mIvHeartMatchingSmall, mCall.getAVideo().getAvatar(), corner, R.mipmap.ic_avatar_default);
            mTvHeartMatchingName.setText(mCall.getAVideo().getName());
            if (AppUser.getInstance().isWoman()) {
                if (mCall.getNoble() == 1) {
                    mIvHeartMatchingCrown.setVisibility(View.VISIBLE);
                } else {
                    mIvHeartMatchingCrown.setVisibility(View.GONE);
                }
            } else {
                mIvHeartMatchingCrown.setVisibility(View.GONE);
            }
            String price;
            // The call's own price wins unless it is empty or "0". Otherwise a woman sees her own
            // audio fee and a man sees the caller's audio price.
            if (StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))) {
                price = StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice());
            } else {
                if (AppUser.getInstance().isWoman()) {
                    price = AppUser.getInstance().getUserInfo().getAudioFee();
                } else {
                    price = mCall.getAVideo().getAudioPrice() + "";
                }
            }
            if (AppUser.getInstance().isWoman()) {
                SpannableString mPrice = new SpannableString("该次速配获得费用为 " + price + " 积分/分钟");
                mTvHeartMatchingPrice.setText(mPrice);
                // A missing card id counts as "0", meaning no trial card.
                if (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
                    mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                    mStvHeartMatchingDiscount.setText("对方正在使用体验卡，体验时长60s");
                }
            } else {
                // For men, the video price is shown as the original price and the discount line
                // below always shows the chosen price or the trial-card notice.
                SpannableString mPrice = new SpannableString("该条速配原价需 " + mCall.getAVideo().getVideoPrice() + " 金币/分钟");
                mTvHeartMatchingPrice.setText(mPrice);
                mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                if (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
                    mStvHeartMatchingDiscount.setText("正在使用体验卡，可免费通话60s");
                } else {
                    mStvHeartMatchingDiscount.setText("您在享受优惠折扣只需：" + price + "金币/分钟");
                }
            }
            String url = mCall.getAVideo().getVideoUrl();
            // The caller's video loops muted behind the ringing UI, only for men and only when a
            // URL exists. It is played through the cache proxy.
            if (AppUser.getInstance().isMan() && !TextUtils.isEmpty(url)) {
                mVideoView.setVisibility(View.VISIBLE);
                mVideoView.setLooping(true);
                String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(url);
                mVideoView.setUrl(proxyUrl);
                mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
                mVideoView.start();
                mVideoView.setMute(true);
            }
            mHandler = new CountDownHandler(this);
            // Auto hang-up fires one second before the full wait time, matching the label set in
            // initView. For example, 60 gives 59000 ms. A value of 1 or less makes the delay zero
            // or negative, so it fires at once.
            mHandler.sendEmptyMessageDelayed(MSG_COUNTDOWN, (callWaitingTime - 1) * 1000L);
            // The first tick runs at once and each tick reschedules itself every second. It only
            // stops when the handler's messages are removed.
            mHandler.sendEmptyMessage(MSG_CONNT);
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_heart_matching_refuse) {
            UserBehaviorHelper.recordClick(pageName, "手动挂断", "挂断");
            // Refuse is disabled while the request runs so repeated taps send nothing twice. It is
            // re-enabled only on network failure.
            mLlHeartMatchingRefuse.setClickable(false);
            requestCallStatus(0);
        } else if (view.getId() == R.id.ll_heart_matching_accept) {
            // Answering is refused unless the device time is set automatically.
            if (!DeviceIdUtil.isDateTimeAuto(this)) {
                Toaster.show("应用运行需将系统时间设置为自动");
                return;
            }
            UserBehaviorHelper.recordClick(pageName, "手动接听", "接听");
            // Outside the audit environment, a woman without face auth ("1") must authenticate
            // first. Submitting the dialog closes the ringing screen.
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦~", new DialogSubmitListenerHsaDismissValue<Object>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogDismiss() {
                    }

                    @Override
                    public void onDialogSubmit(Object o) {
                        finish();
                    }
                });
                return;
            }
            // Accept is disabled and the status request sent only after the permission result is
            // true.
            PermissionUtil.INSTANCE.requestVideoPermission(this, aBoolean -> {
                if (aBoolean) {
                    mLlHeartMatchingAccept.setClickable(false);
                    requestCallStatus(1);
                }
            });
        }
    }

    private void requestCallStatus(int status) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("call_id", mCall.getCallId() + "");
        // The call status is checked with the server before acting on either button. Any non-200
        // code closes the screen.
        AppAsyncHttpHelper.httpsGet("/app/v1/call/call_status.php", params, (isSuccess, jsonObject) -> {
            if (!isSuccess) {
                Toaster.show(getString(R.string.network_err));
                if (status == 0) {
                    mLlHeartMatchingRefuse.setClickable(true);
                } else {
                    mLlHeartMatchingAccept.setClickable(true);
                }
                return;
            }
            if (jsonObject == null) {
                Toaster.show(getString(R.string.network_err));
                if (status == 0) {
                    mLlHeartMatchingRefuse.setClickable(true);
                } else {
                    mLlHeartMatchingAccept.setClickable(true);
                }
                return;
            }
            int code = jsonObject.optInt("code");
            if (code == 200) {
                if (status == 0) {
                    // Pending countdown messages are removed first so the timeout cannot also send
                    // a refuse after this screen has been closed.
                    mHandler.removeCallbacksAndMessages(null);
                    refuse(0);
                    // Only calls of type 2 leave a "refused" entry (content type 24) in the chat.
                    if (mCall.getType() == 2) {
                        inserVideoRequestMessage("已拒接", 24);
                    }
                    finish();
                } else {
                    accept();
                }
            } else {
                if (status == 0) {
                    mLlHeartMatchingRefuse.setClickable(false);
                    mHandler.removeCallbacksAndMessages(null);
                    finish();
                } else {
                    mLlHeartMatchingAccept.setClickable(false);
                    Toaster.show(jsonObject.optString("desc", getString(R.string.network_err)));
                }
                mHandler.removeCallbacksAndMessages(null);
                finish();
            }
        });
    }

    private void accept() {
        UmengUtils.sendClickVideoCall(mCall.getAVideo().getId(), "心动匹配来电-接听");
        if(mCall.getType()==2)
        {
            int videoPrice = mCall.getAVideo().getVideoPrice();
            str=getString(R.string.listen_video_call_need_vip);
            if (AppUser.getInstance().isMan()) {
                if (videoPrice > 0) {
                    // The balance is divided by the per-minute video price. For example, a balance
                    // of 50 at price 100 gives 0.5, which is below one minute and opens the
                    // recharge dialog. The balance string must parse as a number.
                    float mSecond = (float) Double.parseDouble(AppUser.getInstance().getUserInfo().getCall_gold()) / videoPrice;
                    // A trial card skips the balance check entirely.
                    if ("0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
                        if (mSecond < 1) {
                            CommonDialogUtils.showNewQuickRechargeDialog(this, false, false, Integer.parseInt(mCall.getAVideo().getId()), 7, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogCancel() {
                                }

                                @Override
                                public void onDialogSubmit(OrderBean body) {
                                }

                                @Override
                                public void onDialogDismiss() {
                                }
                            });
                            // Accept is re-enabled so the user can try again after recharging.
                            mLlHeartMatchingAccept.setClickable(true);
                        } else {
                            mHandler.removeCallbacksAndMessages(null);
                            startConnect();
                            finish();
                        }
                    } else {
                        mHandler.removeCallbacksAndMessages(null);
                        startConnect();
                        finish();
                    }
                } else {
                    Toaster.show("对方已挂断通话");
                    mHandler.removeCallbacksAndMessages(null);
                    refuse(0);
                    finish();
                }
            } else {
                mHandler.removeCallbacksAndMessages(null);
                startConnect();
                finish();
            }
        }

    }

    private void startConnect() {
        // Connecting suppresses the floating-window dialog in onDestroy. The call is posted sticky
        // again, since onCreate removed it, for the chat screen to read.
        mShowSuspendedTips = false;
        Bundle mBundle = new Bundle();
        EventBus.getDefault().postSticky(mCall);
        mBundle.putBoolean("is_free", false);
        mBundle.putBoolean("isAnswer", true);
        mBundle.putString("callType", "CALL_TYPE_HEART_MATCHING");
        Intent mIntent = new Intent(this, AudioChatViewActivity.class);
        mIntent.putExtras(mBundle);
        startActivity(mIntent);
    }

    private void inserVideoRequestMessage(String content, int type) {
        MainActivity mainActivity = LokApp.getInstance().getMainActivity();
        if (mainActivity == null) {
            return;
        }
        ChatManager chatManager = mainActivity.getChatManager();
        if (chatManager == null) {
            return;
        }
        // This call also creates chatUser. The lookup below reads chatUser.mId, so this line must
        // stay before it.
        int targetId = getChatTarget().mId;
        ChatMessage message = new ChatMessage(targetId);
        message.setMIsMine(false);
        message.setMTime(System.currentTimeMillis());
        message.setMContent(content);
        message.setMContentType(type);
        message.setMAudioCall(1);
        // Prefer the chat manager's own record. Fall back to the locally built target when the
        // caller has no conversation yet.
        ChatUser mChatTarget = chatManager.getChatTarget(chatUser.mId);
        if (mChatTarget == null) {
            mChatTarget = getChatTarget();
        }
        mChatTarget.mMsgList.add(message);
        mChatTarget.lastMsgContent = message.getMContent();
        mChatTarget.lastMsgTime = message.getMTime();
        mChatTarget.lastMsgType = message.getMContentType();
        mChatTarget.lastMsgMine = message.getMIsMine() ? 1 : 0;
        mChatTarget.closeness = mCall.getAVideo().getCloseness();
        mChatTarget.mUnreadNum += 1;
        chatManager.updateTotalUnreadNumBy(1);
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(mChatTarget.copy());
        }
        if (LokApp.getInstance().getChatActivity() != null && LokApp.getInstance().getChatActivity().isCurrTarget(mChatTarget.mId)) {
            LokApp.getInstance().getChatActivity().addMessage(message, -1);
        }
        ChatUser user = mChatTarget;
        // A copy of the reference goes into a local for the lambda. The last message is saved off
        // the UI thread.
        ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatTargetManager().saveTargetLastMessage(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), user));

        Message msg = new Message();
        // A JSON snapshot of the target is handed to the chat manager's handler as message 5.
        msg.what = 5;
        msg.obj = GsonFactory.getSingletonGson().toJson(mChatTarget);
        chatManager.getHandler().sendMessage(msg);
    }

    private ChatUser getChatTarget() {
        if (chatUser == null) {
            chatUser = new ChatUser();
            chatUser.mId = Integer.parseInt(mCall.getAVideo().getId());
            chatUser.mVideoPrice = mCall.getAVideo().getVideoPrice();
            chatUser.mAudioPrice = mCall.getAVideo().getAudioPrice();
            chatUser.mNickname = mCall.getAVideo().getName();
            chatUser.mHeadImageUrl = mCall.getAVideo().getAvatar();
        }
        return chatUser;
    }

    /**
     * Group calls send no refuse request.
     */
    private void refuse(int overtime) {
        if (!mCall.isFromGroup()) {
            singleCallRefuse(overtime);
        }
    }

    private void singleCallRefuse(int overtime) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mCall.getAVideo().getId());
        params.put("type", mCall.getType() + "");
        params.put("call_id", mCall.getCallId() + "");
        // overtime is 1 when the countdown expired and 0 when the user refused.
        params.put("overtime", overtime + "");
        AppAsyncHttpHelper.httpsGet("/app/v1/call/refuse.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jsonObject) {
            }
        });
    }

    /**
     * Back does nothing, so the ringing ends only by refuse, accept or timeout.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        removeHandler();
        if (sKeyguardLock != null) {
            sKeyguardLock.reenableKeyguard();
            sKeyguardLock = null;
        }
        // This is still true after a refuse or timeout, so those exits show the floating-window
        // dialog.
        if (mShowSuspendedTips) {
            CommonDialogUtils.showOpenFloatingWindowDialog(this);
        }
        if (mVideoView != null) {
            mVideoView.release();
        }
    }

    private void startVibrate() {
        if (mVibrator == null) {
            mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
        long[] mPattern = {1200, 750, 1200, 750};
        // The pattern waits 1200 ms and vibrates 750 ms, twice. Repeat index 0 loops it from the
        // start until cancel() in stopVibrate.
        mVibrator.vibrate(mPattern, 0);
    }

    private void startIpVoiceRing() {
        // A new player is made on every resume. This relies on onPause having released the
        // previous one.
        mPlayer = new MediaPlayer();
        try {
            AssetFileDescriptor afd = getAssets().openFd("ring_tone.ogg");
            mPlayer.reset();
            mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            mPlayer.prepare();
            mPlayer.setLooping(true);
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void stopVibrate() {
        if (mVibrator != null) {
            mVibrator.cancel();
            mVibrator = null;
        }
    }

    private void stopIpVoiceRing() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * Ringtone and vibration run only while the screen is in the foreground. onPause releases
     * both, so each resume starts fresh.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startIpVoiceRing();
        startVibrate();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopIpVoiceRing();
        stopVibrate();
    }

    public String getTargetId() {
        return mCall.getAVideo().getId();
    }

    public int getCallId() {
        return mCall.getCallId();
    }

    /**
     * This lets other components stop the countdown and the tick without closing the screen.
     */
    public void removeHandler() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The activity is held weakly so delayed countdown messages do not keep a finished screen
     * alive. Messages for a collected activity are dropped.
     */
    private final static class CountDownHandler extends Handler {

        private final WeakReference<RingRingAudioHeartMatchingActivity> weakReference;

        public CountDownHandler(RingRingAudioHeartMatchingActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            RingRingAudioHeartMatchingActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case MSG_COUNTDOWN:
                    UserBehaviorHelper.recordLog("语音匹配响铃页", "自动挂断", "等待自己接听中超时挂断");
                    // A timeout refuses with overtime 1, then records a missed-call entry (type
                    // 23) for type 2 calls. onCreate checks for that entry.
                    activity.refuse(1);
                    activity.finish();
                    if (activity.mCall.getType() == 2){
                        activity.inserVideoRequestMessage("未接来电", 23);
                    }
                    break;
                case MSG_CONNT:
                    activity.count++;
                    // The label counts down from callWaitingTime - 1 and stops changing at 1. For
                    // example, with 60 the ticks show 59, 58 … 1.
                    int mSecond = callWaitingTime - activity.count;
                    if (mSecond > 0) {
                        activity.mTvHeartMatchingAutoHandUp.setText(activity.getResources().getString(R.string.auto_hand_up, mSecond));
                    }
                    sendEmptyMessageDelayed(MSG_CONNT, 1000L);
                    break;
                default:
                    break;
            }
        }
    }
}
