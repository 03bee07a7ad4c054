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
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.gson.factory.GsonFactory;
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
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.VideoCacheManager;

import java.io.IOException;
import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

public class RingRingAudioActivity extends BaseActivity implements View.OnClickListener {
    private static final int MSG_COUNTDOWN = 123;
    private static final int MSG_CONNT = 124;


    private ImageView mImageViewBig;
    private VideoView mVideoView;
    private ImageView mImageViewAvatar;
    private TextView mTextViewName;
    private LinearLayout mLlRefuse;
    private ImageView mIvAccept;
    private LinearLayout mLlAccept;
    private Call mCall;
    private CountDownHandler mHandler;
    private LinearLayout mLlAutoHandUp;
    private TextView mTvAutoHandUp;
    private ImageView mIvCrown;
    private TextView mTvPrice;
    private MediaPlayer mPlayer;
    private Vibrator mVibrator;
    private TextView mTvCallCard;
    private static KeyguardManager.KeyguardLock sKeyguardLock;

    //倒计时
    private int count = 0;
    private static final class CountDownHandler extends Handler {
        private WeakReference<RingRingAudioActivity> weakReference;

        public CountDownHandler(RingRingAudioActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // A weak reference is used so pending messages do not keep a finished page alive. Once
            // it is collected, ticks stop posting themselves.
            RingRingAudioActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case MSG_COUNTDOWN:
                    UserBehaviorHelper.recordLog("语音通话响铃页", "自动挂断", "等待自己接听中超时挂断");
                    activity.refuse(1);//1代表超时
                    activity.finish();
                    if (getCall(activity).getType() == 2) {
                        addVideoRequestMessage(activity, "未接来电", 23);
                    }
                    break;

                case MSG_CONNT:
                    //每秒刷新自动挂断倒计时
                    setCount(activity, getCount(activity) + 1);
                    int i = 60 - getCount(activity);
                    if (i > 0) {
                        getTvAutoHandUp(activity).setText(activity.getResources().getString(R.string.auto_hand_up, i));
                    }
                    // This tick posts itself again every second. Only removeCallbacksAndMessages
                    // or a collected activity ends the loop.
                    sendEmptyMessageDelayed(MSG_CONNT, 1000);
                    break;
            }
        }
    }

    public void removeHandler() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    static TextView getTvAutoHandUp(RingRingAudioActivity activity) {
        return activity.mTvAutoHandUp;
    }


    static int getCount(RingRingAudioActivity activity) {
        return activity.count;
    }

    static Call getCall(RingRingAudioActivity activity) {
        return activity.mCall;
    }


    static void setCount(RingRingAudioActivity activity, int count) {
        activity.count = count;
    }

    static void addVideoRequestMessage(RingRingAudioActivity activity, String msgContent, final int imContent) {
        activity.inserVideoRequestMessage(msgContent, imContent);
    }

    static void refuseCall(RingRingAudioActivity activity, int i) {
        activity.refuse(i);
    }

    private boolean mOpenCamera = true;
    private boolean mShowSuspendedTips = true;




    /**
     * Back is ignored, so the page ends only through accept, refuse or the timeout.
     */
    @Override
    public void onBackPressed() {

    }

    public int getCallId() {
        return mCall.getCallId();
    }



    public String getTargetId() {
        return mCall.getAVideo().getId();
    }

    public static void startActivity(Context mContext, Call call) {
        // 获取KeyguardManager对象
        KeyguardManager keyguardManager = (KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE);
        // 获取KeyguardLock对象
        KeyguardManager.KeyguardLock keyguardLock = keyguardManager.newKeyguardLock("unLock");
        //禁止显示键盘锁、并禁用"进入键盘锁"的界面
        keyguardLock.disableKeyguard();
        if (sKeyguardLock != null) {
            sKeyguardLock.reenableKeyguard();
        }
        sKeyguardLock = keyguardLock;

        PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
        //获取电源管理器对象
        @SuppressWarnings("deprecation")
        PowerManager.WakeLock mWakelock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP
                , "com.example.callring");
        //点亮屏幕
        mWakelock.acquire();
        //释放
        mWakelock.release();

        if (call != null) {
            Intent intent = new Intent(mContext, RingRingAudioActivity.class);
            // NEW_TASK is required because the caller's context may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The sticky post comes before startActivity because onCreate reads it there. In the
            // audit environment the event is still posted, but the page is not opened.
            EventBus.getDefault().postSticky(call);
            if (!Constants.AuditEnv.AUDIT()) {
                mContext.startActivity(intent);
            }
        }
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // onCreate sets this status to true and a new incoming call sets it back to
                    // false. Both writes run on the main activity's UI thread.
                    LokApp.getInstance().setRingStatus(false);
                }
            });
        }
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        mVideoView = findViewById(R.id.video_view);
        mImageViewBig = findViewById(R.id.iv_big);
        mTvPrice = findViewById(R.id.tv_price);
        mTvCallCard = findViewById(R.id.stv_call_card);
        mImageViewAvatar = findViewById(R.id.iv_small);
        mTextViewName = findViewById(R.id.tv_name);
        mLlAutoHandUp = findViewById(R.id.ll_auto_hand_up);
        mTvAutoHandUp = findViewById(R.id.tv_auto_hand_up);
        mLlRefuse = findViewById(R.id.ll_refuse);
        mIvAccept = findViewById(R.id.iv_accept);
        mLlAccept = findViewById(R.id.ll_accept);
        mIvCrown = findViewById(R.id.iv_crown);


        mLlAccept.setOnClickListener(this);
        mLlRefuse.setOnClickListener(this);

        mTvAutoHandUp.setText(getResources().getString(R.string.auto_hand_up, 60));

        // The accept icon pulses between scale 1.0 and 1.1 around its centre, 350 ms each way,
        // without end.
        Animation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(350);
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        mIvAccept.startAnimation(scaleAnimation);

        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
    }

    private void initData() {
        if (mCall == null || mCall.getAVideo() == null) {
            finish();
            return;
        }
        GlideUtil.loadRectangleImage(mImageViewAvatar, mCall.getAVideo().getAvatar(), ApplicationUtil.dip2px(2f), R.mipmap.ic_avatar_default);
        mTextViewName.setText(mCall.getAVideo().getName());
        if (AppUser.getInstance().isWoman() && mCall.getNoble() == 1) {
            mIvCrown.setVisibility(View.VISIBLE);
        } else {
            mIvCrown.setVisibility(View.GONE);
        }
        if (AppUser.getInstance().isWoman()) {
            mTvPrice.setText("(" + AppUser.getInstance().getUserInfo().getAudioFee() + " 积分/分钟)");
            // A free call overrides the shown price with 0 in either unit. Women see their own fee
            // in points, men see the peer's price in gold.
            if ("1".equals(StringUtils.isEmptyReturn(mCall.getFreeCall()))) {
                mTvPrice.setText("(0 积分/分钟)");
            }
        } else {
            mTvPrice.setText("(" + mCall.getAVideo().getAudioPrice() + " 金币/分钟)");
            if ("1".equals(StringUtils.isEmptyReturn(mCall.getFreeCall()))) {
                mTvPrice.setText("(0 金币/分钟)");
            }
        }

        final String videoUrl = mCall.getAVideo().getVideoUrl();
        // Only men get the looping muted video preview. Otherwise a blurred photo is shown, and
        // only when the peer is a woman with a photo URL.
        if (AppUser.getInstance().isMan() && !TextUtils.isEmpty(videoUrl)) {
            mVideoView.setVisibility(View.VISIBLE);
            String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(videoUrl);
            mVideoView.setUrl(proxyUrl);
            mVideoView.start();
            mVideoView.setMute(true);
        } else {
            mVideoView.setVisibility(View.INVISIBLE);
            if (StringUtils.isNotEmpty(mCall.getAVideo().getmPhotoUrl())) {
                if (AppUser.getInstance().isWoman(mCall.getAVideo().getSex())) {
                    GlideUtil.loadCircleBlurImage(mImageViewBig, mCall.getAVideo().getmPhotoUrl(), 0, 30, 2, R.mipmap.icon_video_bg);
                }
            }
        }

        mHandler = new CountDownHandler(this);
        // The timeout fires at 59 s. MSG_CONNT is sent at once, so the first tick sets count to 1
        // and shows 59. After n ticks the label reads 60 - n, so the last value shown before the
        // timeout is 1.
        mHandler.sendEmptyMessageDelayed(MSG_COUNTDOWN, 59 * 1000);
        mHandler.sendEmptyMessage(MSG_CONNT);

        // The call card banner replaces the price only when the call is not free and a call card
        // id other than "0" is set.
        if (!"1".equals(StringUtils.isEmptyReturn(mCall.getFreeCall())) && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
            mTvPrice.setVisibility(View.GONE);
            mTvCallCard.setVisibility(View.VISIBLE);
            if (AppUser.getInstance().isWoman()) {
                mTvCallCard.setText("对方正在使用体验卡，体验时长60s");
            } else {
                mTvCallCard.setText("正在使用体验卡，可免费通话60s");
            }

        }

    }

    /**
     * 被叫接听
     */
    private void accept() {
        UmengUtils.sendClickAudioCall(mCall.getAVideo().getId(),"语音通话来电-接听");
        int audioPrice = mCall.getAVideo().getAudioPrice();
        if (AppUser.getInstance().isMan()) {
            // A non-positive price is treated as the peer having hung up. It also guarantees the
            // division below is never by zero.
            if (audioPrice <= 0) {
                Toaster.show("对方已挂断通话");
                mHandler.removeCallbacksAndMessages(null);
                refuse(0);
                finish();
                return;
            }

            // Free calls and calls with a call card id other than "0" skip the balance check.
            if ("1".equals(StringUtils.isEmptyReturn(mCall.getFreeCall())) || !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
                mHandler.removeCallbacksAndMessages(null);
                startConnect();
                finish();
                return;
            }
            double allMoney = Double.parseDouble(AppUser.getInstance().getUserInfo().getCall_gold());
            // One full minute must be affordable. For example, 50 gold at 60 per minute gives
            // 0.83, which is below 1, so the recharge dialog opens.
            if ((float) allMoney / audioPrice < 1) {
                CommonDialogUtils.showNewQuickRechargeDialog(this, false, false, Integer.parseInt(mCall.getAVideo().getId()), 21, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                    @Override
                    public void onDialogDismiss() {

                    }

                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(OrderBean orderBean) {

                    }
                });
                // The page stays open and the countdown keeps running, so accept is enabled again
                // for a retry after recharging.
                mLlAccept.setClickable(true);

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
    }

    private ChatUser chatUser;

    /**
     * Built once and cached. Integer.parseInt throws if the peer id is not numeric.
     */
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

    private void inserVideoRequestMessage(String msgContent, final int imContent) {
        MainActivity mainActivity = LokApp.getInstance().getMainActivity();
        if (mainActivity == null) {
            return;
        }
        // The message is skipped when there is no main activity or chat manager.
        ChatManager chatManager = mainActivity.getChatManager();
        if (chatManager == null) {
            return;
        }
        int targetId = getChatTarget().mId;
        ChatMessage msg = new ChatMessage(targetId);
        msg.setMIsMine(false);
        msg.setMTime(System.currentTimeMillis());
        msg.setMContent(msgContent);
        msg.setMContentType(imContent);
        msg.setMAudioCall(1);
        // getChatTarget() above has already filled chatUser, so its id is set here. The chat
        // manager's live entry is preferred over the local one.
        ChatUser target = chatManager.getChatTarget(chatUser.mId);
        if (target == null) {
            target = getChatTarget();
        }

        target.mMsgList.add(msg);
        target.lastMsgContent = msg.getMContent();
        target.lastMsgTime = msg.getMTime();
        target.lastMsgType = msg.getMContentType();
        target.lastMsgMine = msg.getMIsMine() ? 1 : 0;
        target.closeness = mCall.getAVideo().getCloseness();

        // The target and the total unread count both go up by exactly one per inserted message.
        target.mUnreadNum++;
        chatManager.updateTotalUnreadNumBy(1);

        if (LokApp.getInstance().getMainActivity() != null) {
            // The chat manager receives a copy, while the database write runs on the thread pool
            // with the original target.
            LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(target.copy());
        }

        if (LokApp.getInstance().getChatActivity() != null && LokApp.getInstance().getChatActivity().isCurrTarget(target.mId)) {
            LokApp.getInstance().getChatActivity().addMessage(msg, -1);
        }
        final ChatUser targetTemp = target;
        ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatTargetManager().saveTargetLastMessage(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), targetTemp));

        Message msgMsg = new Message();
        msgMsg.what = 5;
        msgMsg.obj = GsonFactory.getSingletonGson().toJson(target);
        chatManager.getHandler().sendMessage(msgMsg);
    }


    /**
     * 拒绝
     */
    private void refuse(int i) {
        // Group calls send no refuse request from this page.
        if (!mCall.isFromGroup()) {
            singleCallRefuse(i);
        }
    }

    /**
     * 群聊拒绝接口
     */
    private void groupCallRefuse() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        AppAsyncHttpHelper.httpsGet("/app/user/call_mass_reject.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject data) {
            }
        });
    }

    /**
     * 单人聊天拒绝接口
     *
     * @param i 是否超时
     */
    private void singleCallRefuse(int i) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mCall.getAVideo().getId());
        params.put("type", "" + mCall.getType());
        params.put("call_id", "" + mCall.getCallId());
        params.put("overtime", "" + i);

        AppAsyncHttpHelper.httpsGet("/app/v1/call/refuse.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject data) {

            }
        });
    }

    /**
     * 发缓存服务器订单是否存在
     */
    private void requestCallStatus(int serviceCode) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("call_id", mCall.getCallId() + "");
        AppAsyncHttpHelper.httpsGet("/app/v1/call/call_status.php", params, (isSuccess, data) -> {
            if (!isSuccess) {
                Toaster.show(getString(R.string.network_err));
                if (serviceCode == 0) {
                    // On a failed request the tapped button, which onClick disabled, is enabled
                    // again so the user can retry.
                    mLlRefuse.setClickable(true);
                } else {
                    mLlAccept.setClickable(true);
                }
                return;
            }
            if (data == null) {
                Toaster.show(getString(R.string.network_err));
                if (serviceCode == 0) {
                    mLlRefuse.setClickable(true);
                } else {

                    mLlAccept.setClickable(true);
                }
                return;
            }

            //200 代表订单存在  其他均不存在
            if (data.optInt("code") == 200) {
                //可以接听或者拒接
                if (serviceCode == 0) {
                    mHandler.removeCallbacksAndMessages(null);
                    refuse(0);
                    if (mCall.getType() == 2) {
                        inserVideoRequestMessage("已拒接", 24);
                    }
                    finish();
                } else {
                    accept();
                }
            } else {
                //订单已取消
                if (serviceCode == 0) {
                    // The call no longer exists, so the button stays disabled and the page closes.
                    // The server's desc text is shown only on the accept path.
                    mLlRefuse.setClickable(false);
                } else {
                    mLlAccept.setClickable(false);
                    Toaster.show(data.optString("desc", getString(R.string.network_err)));
                }
                mHandler.removeCallbacksAndMessages(null);
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_accept:
                // Accepting is blocked unless the system time is set to automatic.
                if (!DeviceIdUtil.isDateTimeAuto(this)) {
                    Toaster.show("应用运行需将系统时间设置为自动");
                    return;
                }
                UserBehaviorHelper.recordClick(pageName, "手动接听", "接听");
                // Outside the audit environment, women without face authentication get the auth
                // dialog instead. Submitting that dialog closes the ring page.
                if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦~", new DialogSubmitListenerHsaDismissValue() {
                        @Override
                        public void onDialogDismiss() {

                        }

                        @Override
                        public void onDialogCancel() {

                        }

                        @Override
                        public void onDialogSubmit(Object data) {
                            finish();
                        }
                    });
                    return;
                }
                PermissionUtil.INSTANCE.requestVideoPermission(this, isGrant -> {
                    if (isGrant) {
                        // Accept stays disabled while the status request runs. It is enabled again
                        // on network failure or when balance is short.
                        mLlAccept.setClickable(false);
                        //点击接听
                        requestCallStatus(1);
                    }
                });
                break;

            case R.id.ll_refuse:
                UserBehaviorHelper.recordClick(pageName, "手动挂断", "挂断");
                mLlRefuse.setClickable(false);
                //点击拒接
                requestCallStatus(0);
                break;

        }
    }

    private void startIpVoiceRing() {
        mPlayer = new MediaPlayer();
        try {
            AssetFileDescriptor file = getAssets().openFd("ring_tone.ogg");
            mPlayer.reset();
            mPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            file.close();
            mPlayer.prepare();
            mPlayer.setLooping(true); // 循环
            //准备好的时候进行播放
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // 预处理完毕再播放
                    mp.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void stopIpVoiceRing() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    private void startVibrate() { // 开始震动
        if (mVibrator == null) {
            mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
        // The pattern repeats from index 0 until stopVibrate cancels it.
        mVibrator.vibrate(new long[]{1200, 750, 1200, 750}, 0); // 等待时长与震动时长交替，从下标0开始重复
    }

    private void stopVibrate() {
        if (mVibrator != null) {
            mVibrator.cancel();
            mVibrator = null;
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

        // The call arrives as a sticky EventBus event posted before launch. Removing it keeps a
        // later launch from picking up this call again.
        mCall = EventBus.getDefault().getStickyEvent(Call.class);
        if (mCall != null) {
            EventBus.getDefault().removeStickyEvent(mCall);
        }

        if (mCall == null || mCall.getAVideo() == null || StringUtils.isEmpty(mCall.getAVideo().getId())) {
            // Clearing this flag on the early exits keeps onDestroy from showing the
            // floating-window dialog for a page the user never saw.
            mShowSuspendedTips = false;
            finish();
            return;
        }
        if (LokApp.getInstance().getMainActivity() == null) {
            finish();
            return;
        }
        ChatUser chatUser = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.parseInt(mCall.getAVideo().getId()));
        if (chatUser != null && chatUser.mMsgList != null && chatUser.mMsgList.size() > 0) {
            // The page is dropped when this peer's last message is already the content type 23
            // entry for this same call id. Both ids must be positive, so two calls with id 0 never
            // count as a match.
            if (chatUser.mMsgList.get(chatUser.mMsgList.size() - 1).getMContentType() == 23 && chatUser.mMsgList.get(chatUser.mMsgList.size() - 1).getMCallId() == mCall.getCallId() && chatUser.mMsgList.get(chatUser.mMsgList.size() - 1).getMCallId() > 0 && mCall.getCallId() > 0 && chatUser.mMsgList.get(chatUser.mMsgList.size() - 1).getMCallId() == mCall.getCallId()) {
                //过滤通话结束后的消息
                mShowSuspendedTips = false;
                finish();
                return;
            }
        }

        ImmersionBar.with(this).transparentStatusBar()
                .init();
        pageName = "语音通话响铃页";
        // requestWindowFeature must run before setContentView, and initView must run before
        // initData because initData uses the views.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //系统状态栏处理
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        );
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        getWindow().setAttributes(attrs);

        setContentView(R.layout.activity_ring_ring_audio);
        initView();
        initData();

    }

    //跳转接听页面
    private void startConnect() {
        // Clearing the flag keeps handing over to the chat screen from opening the floating-window
        // dialog. The call is posted sticky again because onCreate removed it.
        mShowSuspendedTips = false;
        Bundle bundle = new Bundle();
        EventBus.getDefault().postSticky(mCall);
        bundle.putBoolean("is_free", false);
        bundle.putBoolean("isAnswer", true);
        bundle.putBoolean("isOpenCamera", mOpenCamera);
        bundle.putString("callType", "CALL_TYPE_NORMAL");
        Intent intent = new Intent(this, AudioChatViewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        removeHandler();
        if (sKeyguardLock != null) {
            sKeyguardLock.reenableKeyguard();
            sKeyguardLock = null;
        }
        // The dialog shows whenever the page closes by any path that did not clear the flag, such
        // as a timeout or refusal.
        if (mShowSuspendedTips) {
            CommonDialogUtils.showOpenFloatingWindowDialog(this);
        }
        if (mVideoView != null) {
            mVideoView.release();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Ringing and vibration follow the foreground state. onResume creates a new MediaPlayer
        // each time and onPause releases it.
        stopIpVoiceRing();
        stopVibrate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startIpVoiceRing();
        startVibrate();
    }
}
