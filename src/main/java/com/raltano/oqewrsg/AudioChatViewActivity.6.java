package com.raltano.oqewrsg;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ktx.ViewKtxKt;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.lxj.xpopup.XPopup;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.dialog.CallSetSoundDialog;
import com.app.main.present.adapter.PresentAdapter;
import com.raltano.oqewrsg.present.widget.PresentFrameLayout;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.service.CallNotificationService;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoInteractivePresenter;
import com.raltano.oqewrsg.video.VideoPresenter;
import java.util.List;
import org.json.JSONObject;

/**
 * 语音
 */
@RegisterEventBus
public class AudioChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {

    public static final String TAG = AudioChatViewActivity.class.getSimpleName();

    private Call mCall = new Call();
    private PresentAdapter mPresentAdapter;
    /**
     * Despite the name, true means the microphone is on: setMicrophone passes this value straight
     * to enableLocalAudio and shows the "on" icon when it is true.
     */
    private boolean mMuteAudio = true;
    private boolean mSpeakerphone = true;
    private boolean isFree = false;

    private String callType;
    private boolean mFirstJoin = true;
    private PresentPanel mPresentPanel;
    private PresentFrameLayout mPresentFrameLayout;
    private boolean mOpenCamera = true;
    private boolean mUserOpenCamera = true;
    private boolean mToggleLocalView = false;
    private boolean mUserViolation = false;
    private boolean mHeartMatchingHasBalance = false;
    private int mNoBalanceRemainingCallTime = 0;
    private double mTotalPresent;
    private boolean mServiceAgree;
    private Intent mNoticeService;
    private int mIsConcern;
    /**
     * The id and name hold numbers as text. setSound parses the id as the voice beautifier preset
     * and the name as the audio effect preset, so "0" feeds 0 to both.
     */
    private ItemBean mCurrentSound = new ItemBean("0", "0");

    /**
     * UI
     */
    private TextView mTextViewTime;
    private TextView mTextViewPrice;
    private TextView mTvDialWaitPrice;
    private TextView mTvDialWaitHangUpHint;
    private RelativeLayout mRlLogger;
    private LinearLayout mLlCancel;
    private TextView mTvConnectingHint;

    private ConstraintLayout mClControlView;
    private LinearLayout mLlPrompt;
    private LinearLayout mLlMicrophone;
    private LinearLayout mLlSpeaker;
    private LinearLayout mLlSound;
    private LinearLayout mLlPresent;
    private LinearLayout mLlVideoCallCharge;
    private LinearLayout mLlUserLocation;
    private ImageView mIvMicrophone;
    private ImageView mIvSpeaker;
    private TextView mTvMicrophone;
    private TextView mTvSpeaker;
    private ShapeTextView mStvHeartMatchingDiscount;
    private TextView mTVPresent;
    private LinearLayout LllCallTimeContinueHint;
    private TextView mTvCallTimeContinueHint;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private TextView mTvHeartMatchingFreeTimeHint;

    private VideoPresenter videoPresenter;
    private VideoInteractivePresenter videoInteractivePresenter;

    /**
     * The intent is created once and kept, so onStopNotificationService stops the same service
     * that was started. Any failure is logged and swallowed so the call screen keeps running.
     */
    private void onStartNotificationService() {
        try {
            if (mNoticeService == null) {
                mNoticeService = new Intent(this, CallNotificationService.class);
            }
            if (mNoticeService != null) {
                if (mCall != null) {
                    mNoticeService.putExtra("title", mCall.getAVideo().getName());
                }
                // From Android 8 a service started this way must promote itself to the foreground
                // shortly after starting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(mNoticeService);
                } else {
                    startService(mNoticeService);
                }
            }
        } catch (Exception e) {
            AppLog.e(TAG, "启动前台服务失败: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Does nothing if the service was never started from this screen.
     */
    private void onStopNotificationService() {
        if (mNoticeService != null) {
            stopService(mNoticeService);
        }
    }

    private void requestPermission() {
        PermissionUtil.INSTANCE.requestVideoPermission(this, isGranted -> onVideoPermissionResult(isGranted));
    }

    /**
     * The first call fetches the gift list for this panel type. Once an adapter exists, the panel
     * is switched without a new request.
     */
    private void popupPanel(String type) {
        if (mPresentAdapter == null) {
            requestPresentList(type);
        } else {
            switchPanel(type);
        }
    }

    /**
     * Without a peer there is no request, so the panel does not open.
     */
    private void requestPresentList(String type) {
        if (mCall != null && mCall.getAVideo() != null) {
            videoInteractivePresenter.requestPresentList(mCall.getAVideo().getId(), type);
        }
    }

    private void requestGiftTask() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // user_id is the peer's id, not the current user's.
        params.put("user_id", mCall.getAVideo().getId());
        AppAsyncHttpHelper.httpsGet("/app/v1/mission/get_gift_alive.php", params,
                (isSuccess, jsonObject) -> onGiftTaskResult(isSuccess, jsonObject));
    }

    /**
     * Shows a zero rate everywhere. The unit is points for women and coins for everyone else.
     */
    private void setFreeCallView() {
        mHeartMatchingHasBalance = true;
        mStvHeartMatchingDiscount.setText("您在享受优惠折扣只需：0金币/分钟");
        if (AppUser.getInstance().isWoman()) {
            mTvDialWaitPrice.setText("(0积分/分钟)");
        } else {
            mTvDialWaitPrice.setText("(0金币/分钟)");
        }
        mTvDialWaitPrice.setVisibility(View.VISIBLE);
        findViewById(R.id.stv_call_card).setVisibility(View.GONE);
        if (AppUser.getInstance().isWoman()) {
            mTextViewPrice.setText("0积分/分钟");
        } else {
            mTextViewPrice.setText("0金币/分钟");
        }
        // The free-time banner is hidden only while it is visible and shows the trial-card ("体验卡")
        // text. Other banner texts stay on screen.
        if (mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && "体验卡".equals(mTvHeartMatchingFreeTimeHint.getText().toString())) {
            mCLHeartMatchingFreeTime.setVisibility(View.GONE);
        }
    }

    private void setMicrophone() {
        // Taps on the microphone button are ignored until the new state and label are applied.
        mLlMicrophone.setClickable(false);

        mMuteAudio = !mMuteAudio;
        videoPresenter.enableLocalAudio(mMuteAudio);
        if (!mMuteAudio) {
            mIvMicrophone.setImageResource(R.mipmap.icon_microphone_off);
            mTvMicrophone.setText("麦克风已关闭");
        } else {
            mIvMicrophone.setImageResource(R.mipmap.icon_microphone_on);
            mTvMicrophone.setText("麦克风已开启");
        }

        mLlMicrophone.setClickable(true);
    }

    private void setSpeakerphone() {
        // Taps on the speaker button are ignored until the new state and label are applied.
        mLlSpeaker.setClickable(false);

        mSpeakerphone = !mSpeakerphone;
        videoPresenter.speakerphoneOn(mSpeakerphone);
        if (!mSpeakerphone) {
            mIvSpeaker.setImageResource(R.mipmap.icon_speaker_off);
            mTvSpeaker.setText("扬声器已关闭");
        } else {
            mIvSpeaker.setImageResource(R.mipmap.icon_speaker_on);
            mTvSpeaker.setText("扬声器已开启");
        }

        mLlSpeaker.setClickable(true);
    }

    /**
     * Shows one of the two status overlays. For a man with no violation flag, mToggleLocalView
     * false selects rl_status. For everyone else the mapping is reversed.
     */
    private void setStatusView() {
        if (AppUser.getInstance().isMan() && !mUserViolation) {
            if (!mToggleLocalView) {
                findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
                findViewById(R.id.rl_status).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rl_status).setVisibility(View.GONE);
                findViewById(R.id.rl_status_parent).setVisibility(View.VISIBLE);
            }
        } else {
            if (!mToggleLocalView) {
                findViewById(R.id.rl_status).setVisibility(View.GONE);
                findViewById(R.id.rl_status_parent).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
                findViewById(R.id.rl_status).setVisibility(View.VISIBLE);
            }
        }

        // The checks run in priority order, each returning early: violation, then the peer's
        // camera off, then one's own camera off. Both overlays are hidden only when none of these
        // applies.
        if (mUserViolation) {
            ((TextView) findViewById(R.id.tv_status)).setText("因涉嫌违规画面屏蔽，对方整改后恢复正常");
            ((TextView) findViewById(R.id.tv_status_parent)).setText("因涉嫌违规画面屏蔽，对方整改后恢复正常");
            if (mCall != null && mCall.getAVideo() != null) {
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
            }
            return;
        }

        if (!mUserOpenCamera) {
            ((TextView) findViewById(R.id.tv_status)).setText("对方已关闭摄像头");
            ((TextView) findViewById(R.id.tv_status_parent)).setText("对方已关闭摄像头");
            if (mCall != null && mCall.getAVideo() != null) {
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
            }
            return;
        }

        if (!mOpenCamera) {
            // Men are told their own camera is off. Others are told the peer's picture is switched
            // off.
            if (AppUser.getInstance().isMan()) {
                ((TextView) findViewById(R.id.tv_status)).setText("您已关闭摄像头");
                ((TextView) findViewById(R.id.tv_status_parent)).setText("您已关闭摄像头");
            } else {
                ((TextView) findViewById(R.id.tv_status)).setText("已关闭对方画面");
                ((TextView) findViewById(R.id.tv_status_parent)).setText("已关闭对方画面");
            }
            GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
            GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
            return;
        }
        findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
        findViewById(R.id.rl_status).setVisibility(View.GONE);
    }

    private void sendChatMessage() {
    }

    private void setShowSoundView() {
        // The sound button appears only when the config switch is exactly "1". Nothing here hides
        // it again.
        if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null && "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getSoundEffectsSwitch()))) {
            mLlSound.setVisibility(View.VISIBLE);
        }
    }

    private void showCallSetSoundDialog() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .hasShadowBg(Boolean.FALSE)
                .asCustom(new CallSetSoundDialog(this, mCurrentSound, this.getSupportFragmentManager(), new DialogSubmitListenerValue<ItemBean>() {
                    @Override
                    public void onDialogCancel() {
                    }

                    @Override
                    public void onDialogSubmit(ItemBean param) {
                        // The effect is reapplied only when the id or the name differs. Both sides
                        // are first passed through StringUtils.isEmptyReturn.
                        if (!StringUtils.isEmptyReturn(mCurrentSound.getId()).equals(StringUtils.isEmptyReturn(param.getId()))
                                || !StringUtils.isEmptyReturn(mCurrentSound.getName()).equals(StringUtils.isEmptyReturn(param.getName()))) {
                            mCurrentSound = param;
                            setSound();
                        }
                    }
                }))
                .show();
    }

    private void showCallTimeContinueSystemHint(String hint) {
        // Skips the update once the activity is finishing or destroyed, because the hint views may
        // no longer be usable. The hint fades in over 1500 ms.
        if (!isFinishing() && !isDestroyed() && LllCallTimeContinueHint != null) {
            mTvCallTimeContinueHint.setText(hint);
            LllCallTimeContinueHint.setVisibility(View.VISIBLE);
            ViewKtxKt.animateAlpha(LllCallTimeContinueHint, 0.0f, 1.0f, 1500L,
                    value -> onCallTimeContinueHintAlphaChanged(value));
        }
    }

    /**
     * Both presets are applied to the shared NERtcEx instance, so the change affects the whole
     * engine and not only this view.
     */
    private void setSound() {
        NERtcEx.getInstance().setVoiceBeautifierPreset(StringUtils.isReturnInt(mCurrentSound.getId()));
        NERtcEx.getInstance().setAudioEffectPreset(StringUtils.isReturnInt(mCurrentSound.getName()));
    }

    /**
     * When mServiceAgree is set, a loading hint is shown and the screen stays open. Otherwise the
     * screen finishes at once and records a cancelled (type 0) local message.
     */
    private void passiveHangUp() {
        stopMusic();

        mLlPresent.setClickable(false);
        if (mServiceAgree) {
            showLoading("加入房间失败，正在挂断");
        } else {
            finish();
            insertLocalMessage("已取消", 0, true, "");
        }
    }

    /**
     * Writes the call-summary chat record, may open PaymentActivity with the server's settlement
     * fields, and always finishes this screen unless the object is null.
     */
    private void showBalance(JSONObject object, String msg) {
        // The payment page is skipped while a membership page is still open
        boolean canJump = true;
        List<Activity> activityStack = LokApp.getInstance().getActivityStack();
        for (Activity activity : activityStack) {
            if (activity instanceof OpenVipActivity && !activity.isFinishing()) {
                canJump = false;
            }
        }

        // With no settlement data the screen finishes without writing a call record or opening the
        // payment page.
        if(object == null ) {
            finish();
            return;
        }
        hidePanelForce();
        String name = mCall.getAVideo().getName();
        int callId = mCall.getCallId();
        String userImage = mCall.getAVideo().getAvatar();
        int totalTime = object.optInt("total_time", 0);
        int freeVideoTime = object.optInt("free_video_time", 0);

        Bundle bundle = new Bundle();
        bundle.putString("nickName", name);
        bundle.putString("anchorId", mCall.getAVideo().getId());
        bundle.putInt("callId", callId);
        bundle.putString("avatar", userImage);
        bundle.putInt("totalTime", totalTime);
        bundle.putString("amountS", object.optString("amount"));
        bundle.putString("desc", msg);
        bundle.putBoolean("is_free", isFree);
        bundle.putInt("isConcern", mIsConcern);
        bundle.putString("callType", callType);
        bundle.putInt("freeVideoTime", freeVideoTime);
        bundle.putString("callCardId", object.optString("card_id"));
        bundle.putString("caption", object.optString("caption"));

        bundle.putInt("systemGiveFreeVideoTime", object.optInt("system_give_free_video_time"));
        bundle.putString("giftAmountIncome", object.optString("gift_amount_income"));
        bundle.putString("giftTextIncome", object.optString("gift_text_income"));
        bundle.putString("giftAmountExpend", object.optString("gift_amount_expend"));
        bundle.putString("giftTextExpend", object.optString("gift_text_expend"));
        bundle.putString("amountIncomeTotal", object.optString("amount_income_total"));
        bundle.putString("amountExpendTotal", object.optString("amount_expend_total"));


        String consume = "";
        // Women are shown what they earned from the call, and everyone else is shown what they
        // spent.
        if (AppUser.getInstance().isWoman()) {
            consume = StringUtils.isEmptyReturn(object.optString("amount_income_total"));
        } else {
            consume = StringUtils.isEmptyReturn(object.optString("amount_expend_total"));
        }
        bundle.putString("callText", object.optString("call_text"));

        // The first keyword that matches picks the record type: "挂断" (hang up) gives 29, "余额"
        // (balance) gives 30, "网络" (network) gives 31, and anything else gives 28. A message that
        // contains both "挂断" and "余额" is recorded as 29.
        if (msg.contains("挂断")) {
            // The recorded duration is paid time plus free time. For example, total_time 120 and
            // free_video_time 60 are formatted as 180.
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView(totalTime + freeVideoTime), 29, !mCall.isReceiver(), consume);
        } else if (msg.contains("余额")) {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView(totalTime + freeVideoTime), 30, !mCall.isReceiver(), consume);
        } else if (msg.contains("网络")) {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView(totalTime + freeVideoTime), 31, !mCall.isReceiver(), consume);
        } else {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView(totalTime + freeVideoTime), 28, !mCall.isReceiver(), consume);
        }

        if (canJump) {
            ApplicationUtil.jumpToActivity(this, PaymentActivity.class, bundle);
        }
        finish();
    }

    /**
     * The fade plays only when the controls were hidden, so repeated calls do not replay it.
     */
    private void showControl() {
        if(mClControlView.getVisibility() != View.VISIBLE){
            mClControlView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.alpha_fade_out));
            mClControlView.setVisibility(View.VISIBLE);
        }
        mClControlView.setClickable(true);
        mLlCancel.setClickable(true);
        mLlSound.setClickable(true);
        mLlMicrophone.setClickable(true);
        mLlSpeaker.setClickable(true);
        // The control timer is cancelled and started again on every call, so the countdown begins
        // afresh.
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }
}
