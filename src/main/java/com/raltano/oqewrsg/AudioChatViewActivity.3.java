package com.raltano.oqewrsg;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.UserDataModel;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoInteractivePresenter;
import java.text.DecimalFormat;
import org.json.JSONObject;

@RegisterEventBus
public class AudioChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {

    public static final String TAG = AudioChatViewActivity.class.getSimpleName();


    private Call mCall = new Call();
    private ImageView mImageViewBig;
    private boolean isAnswer;
    private int callWaitingTime = 60;

    private View mLayoutIcons;
    private VideoInteractivePresenter videoInteractivePresenter;
    private ImageView mIvPrompt;
    private TextView mTextViewTips;
    private CountDownHandler mHandler;
    private int mHeartMatchingFreeTimeMax = 0;
    private int mHeartMatchingFreeTimeRecharge = 0;
    private boolean mIsAudioDecoded;
    private TextView mTvHeartMatchingFreeTime;
    private boolean mHeartMatchingHasBalance = false;
    private ImageView mIvFreeTime;
    private boolean mHangupHandled = false;

    private Runnable mPendingEmptyHangupRunnable;

    private View mLineUserBalance;
    private int mConnectingount;
    private int mIsConcern;
    private TextView mTvHeartMatchingFreeTimeHint;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private boolean mPanelVisible;
    private boolean mFirstJoin = true;
    private boolean callFromVideo;
    private String callType;
    private Runnable runable = new Runnable() {
        @Override
        public void run() {
            callUserInfoModel.call(mCall.getAVideo().getId());
        }
    };
    private UserDataModel<UserInfoBeanV1> callUserInfoModel;
    private Runnable GetInformationRunnable = new Runnable() {
        @Override
        public void run() {
            getVideoInteractivePresenter(AudioChatViewActivity.this).requestFreePrompt(mCall.getAVideo().getId());
        }
    };
    private PresentPanel mPresentPanel;
    PresentPanel.onActionListener presentActionListener = new PresentPanel.onActionListener() {
        @Override
        public void onClickAudioCallCardUse(String id) {

        }

        @Override
        public void onPresent(int count, Present present) {
            UserBehaviorHelper.recordClick(AudioChatViewActivity.this.pageName, "礼物面板", "赠送");
            // Gifts are only sent for a count of 0. They are also refused until the call has
            // started, that is, until mFirstJoin is cleared.
            if (count == 0) {
                // 通话开始后才赠送对方礼物
                if (mFirstJoin) {
                    Toaster.show("通话开始才能赠送对方礼物");
                    return;
                }

                if (present == null) {
                    return;
                }

                AudioChatViewActivity.this.onCheckBalancesResult(present);

                setPresent(AudioChatViewActivity.this, present);
            }
        }

        @Override
        public void onWant(Present present) {

        }

        @Override
        public void onClickChatCardUse(String id) {

        }

        @Override
        public void onClickEveChatCardUse(String id, String name, String price, String avatar) {

        }

        @Override
        public void onCharge() {
            UserBehaviorHelper.recordClick(AudioChatViewActivity.this.pageName, "礼物面板", "充值");
            invokeJumpToMembership(AudioChatViewActivity.this);
        }

        @Override
        public void onClickHiCardUse(String id) {

        }

        @Override
        public void onClickWxCardUse(String id) {

        }

        @Override
        public void onOpenVip() {
            UserBehaviorHelper.recordClick(AudioChatViewActivity.this.pageName, "礼物面板", "开通会员");
            //  跳转到购买界面
            Bundle bundle = new Bundle();
            bundle.putInt("order_from_type", 30);
            // The target id must be numeric, or Integer.parseInt throws NumberFormatException.
            bundle.putInt("order_robot_id", Integer.parseInt(mCall.getAVideo().getId()));
            ApplicationUtil.jumpToActivity(AudioChatViewActivity.this, OpenVipActivity.class, bundle);
        }

        @Override
        public void onClickCallCardUse(String id) {

        }

        @Override
        public void onClickFreeGiftCardUse(String id) {

        }

        @Override
        public void onClickFreeGiftUse(String id, Present present) {

        }

        @Override
        public void onShowStart() {
            setPanelVisible(AudioChatViewActivity.this, true);

            if (getPresentPanel(AudioChatViewActivity.this) != null) {
                // The panel balance is refreshed each time it opens, because gold may have changed
                // since the last time.
                getPresentPanel(AudioChatViewActivity.this).setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
            }

            // The call icons are hidden while the gift panel shows and restored in onHideEnd.
            mLayoutIcons.setVisibility(View.GONE);
        }

        @Override
        public void onHideEnd() {
            setPanelVisible(AudioChatViewActivity.this, false);
            mLayoutIcons.setVisibility(View.VISIBLE);
        }
    };
    /**
     * The call controls hide themselves 4 seconds after this timer starts. onTick is unused.
     */
    private final CountDownTimer mControlDownTimer = new CountDownTimer(4 * 1000, 1000) {
        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {
            // Nothing is touched once the activity is finishing.
            if (isFinishing()) {
                return;
            }
            // When the controls are visible, a fade animation starts on them. Either way they are
            // hidden and made unclickable right away, and the animation end repeats the same
            // steps.
            if (getClControlView(AudioChatViewActivity.this).getVisibility() == View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(AudioChatViewActivity.this, R.anim.alpha_fade_in);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        getClControlView(AudioChatViewActivity.this).setVisibility(View.GONE);
                        getClControlView(AudioChatViewActivity.this).setClickable(false);
                        getLlCancel(AudioChatViewActivity.this).setClickable(false);
                        getLlSound(AudioChatViewActivity.this).setClickable(false);
                        getLlMicrophone(AudioChatViewActivity.this).setClickable(false);
                        getLlSpeaker(AudioChatViewActivity.this).setClickable(false);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                getClControlView(AudioChatViewActivity.this).startAnimation(animation);
            }
            getClControlView(AudioChatViewActivity.this).setVisibility(View.GONE);
            getClControlView(AudioChatViewActivity.this).setClickable(false);
            getLlCancel(AudioChatViewActivity.this).setClickable(false);
            getLlSound(AudioChatViewActivity.this).setClickable(false);
            getLlMicrophone(AudioChatViewActivity.this).setClickable(false);
            getLlSpeaker(AudioChatViewActivity.this).setClickable(false);
        }
    };
    /**
     * The logger row hides itself 10 seconds after this timer starts.
     */
    private final CountDownTimer mLoggerDownTimer = new CountDownTimer(10 * 1000, 1000) {
        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {
            if (isFinishing()) {
                return;
            }
            if (getRlLogger(AudioChatViewActivity.this).getVisibility() == View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(AudioChatViewActivity.this, R.anim.alpha_fade_in);
                getRlLogger(AudioChatViewActivity.this).startAnimation(animation);
            }
            getRlLogger(AudioChatViewActivity.this).setVisibility(View.GONE);
        }
    };
    private ItemBean mCurrentSound = new ItemBean("0", "0");


    private void cancelCall() {
        stopMusic();
        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
            // Pending countdown messages are dropped before leaving for matching, so none of them
            // fire after the switch.
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            MatchingActivity.start(this, 2);
        }
        finish();
    }

    private void clearPendingEmptyHangup() {
        if (mPendingEmptyHangupRunnable != null) {
            // The runnable is removed from the same decor view it was posted on in handleHangup.
            getWindow().getDecorView().removeCallbacks(mPendingEmptyHangupRunnable);
            mPendingEmptyHangupRunnable = null;
        }
    }

    private void dismissLoading() {
        if (mTextViewTips != null) {
            mTextViewTips.setVisibility(View.GONE);
        }
    }

    private void follow() {
        ApplicationUtil.showLoadingDialog(this);
        videoInteractivePresenter.follow(mCall.getAVideo().getId());
    }

    private ChatUser getInitChatTarget() {
        ChatUser user = new ChatUser();
        // The same numeric-id rule applies here.
        user.mId = Integer.parseInt(mCall.getAVideo().getId());
        user.mNickname = mCall.getAVideo().getName();
        user.mHeadImageUrl = mCall.getAVideo().getAvatar();
        user.mVideoPrice = mCall.getAVideo().getVideoPrice();
        user.mAudioPrice = mCall.getAVideo().getAudioPrice();
        return user;
    }


    // 延迟 1 秒再处理后端返回的值为 null 的情况
    private void handleHangup(JSONObject jsonObject, String videoId, String cause) {
        // The hangup result is applied at most once. Any later call, whether the delayed empty one
        // or another server result, stops here.
        if (mHangupHandled) {
            return;
        }

        // A null server result is not applied at once. It waits 1 second so that a real result
        // arriving in that window can replace it. Only one such delayed hangup is kept pending.
        if (jsonObject == null) {
            if (mPendingEmptyHangupRunnable != null) {
                return;
            }

            mPendingEmptyHangupRunnable = () -> delayedHangup(videoId, cause);
            getWindow().getDecorView().postDelayed(mPendingEmptyHangupRunnable, 1000);
            return;
        }

        // A real result cancels any pending empty hangup before it is applied, so the delayed
        // runnable cannot log or show the balance a second time.
        clearPendingEmptyHangup();
        handleHangupResult(jsonObject, videoId, cause);
    }

    private void handleHangupResult(JSONObject jsonObject, String videoId, String cause) {
        if (mHangupHandled) {
            return;
        }
        // The flag is set before the finishing check, so a hangup that arrives while the page is
        // closing still blocks every later one.
        mHangupHandled = true;

        UserBehaviorHelper.recordLog(pageName, "自动挂断", cause);

        if (isFinishing()) {
            return;
        }

        showBalance(jsonObject, videoId);
    }


    private void getCallUserInfo() {
        callUserInfoModel = new UserDataModel<>(new IMyInfoPresenter<UserInfoBeanV1>() {
            @Override
            public void connectionSucceeded(UserInfoBeanV1 data) {
                setUserInfoBean(AudioChatViewActivity.this, data);
                // The place is expected as "province city", for example "A B", which shows A and
                // B. Any place without a space hides the location row.
                if (StringUtils.isNotEmpty(getUserInfoBean(AudioChatViewActivity.this).getData().getMsg().getPlace()) &&
                        getUserInfoBean(AudioChatViewActivity.this).getData().getMsg().getPlace().contains(" ")) {
                    String[] split = getUserInfoBean(AudioChatViewActivity.this).getData().getMsg().getPlace().split(" ");
                    if (split.length > 1) {
                        getTvUserAddressProvince(AudioChatViewActivity.this).setText(split[0]);
                        getTvUserAddressCity(AudioChatViewActivity.this).setText(split[1]);
                    } else {
                        getLlUserLocation(AudioChatViewActivity.this).setVisibility(View.GONE);
                    }
                } else {
                    getLlUserLocation(AudioChatViewActivity.this).setVisibility(View.GONE);
                }

                runInitVideoChatDataDialog(AudioChatViewActivity.this);
            }

            @Override
            public void connectionFaild(String errMsg) {
            }
        });
        // The request runs on the thread pool and is skipped when there is no call target. runable
        // depends on callUserInfoModel, which is assigned just above.
        if (mCall != null && mCall.getAVideo() != null) {
            ThreadPoolUtil.getInstance().execute(runable);
        }
    }


    private void hidePanelForce() {
        // The panel is hidden only when it exists and is currently shown, as tracked by
        // onShowStart and onHideEnd.
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanelForce();
        }
    }

    private void hidePanel() {
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
    }


    // 体验卡
    private void initCallCardData() {
        mCLHeartMatchingFreeTime.setVisibility(View.VISIBLE);
        mTvHeartMatchingFreeTimeHint.setText("体验卡");
        mHeartMatchingFreeTimeMax = 60;
        // The "00" pattern pads to two digits, so 60 shows as "60s" and 5 would show as "05s".
        mTvHeartMatchingFreeTime.setText(new DecimalFormat("00").format(mHeartMatchingFreeTimeMax) + "s");
        float videoNum = 0;
        if (AppUser.getInstance().isMan()) {
            // Only men are checked. For women videoNum stays 0, so mHeartMatchingHasBalance is
            // always false for them.
            float gold = Integer.parseInt(AppUser.getInstance().getUserInfo().getCall_gold());
            videoNum = gold / (mCall.getAVideo().getVideoPrice());
        }
        // A zero video price makes the float division give Infinity, or NaN when gold is also 0.
        // Neither is below 1, so both count as having balance.
        mHeartMatchingHasBalance = videoNum < 1 ? false : true;
    }

    // 心动速配
    private void initHeartMatchingData() {
        mCLHeartMatchingFreeTime.setVisibility(View.VISIBLE);
        mTvHeartMatchingFreeTimeHint.setText("缘分");
        // The price comes from the call itself when it is set and not "0". Otherwise a woman uses
        // her own audio price and a man uses the target's audio price.
        int callPrice = StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice())) ? Integer.parseInt(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice())) :
                AppUser.getInstance().isWoman()
                        ? AppUser.getInstance().getUserInfo().getAudio_price() : mCall.getAVideo().getAudioPrice();
        float audioMin = 0;// 可通话时长
        if (AppUser.getInstance().isMan()) {
            // The waiting time is read from preferences per gender. It keeps its default of 60
            // only when neither branch runs.
            callWaitingTime = Integer.parseInt(PreferenceHelper.getInstance().getMatchWaitTime());
            // This is the number of whole price units the balance covers. For example, gold 250 at
            // price 100 gives 2.5, which counts as enough balance.
            audioMin = ((float) Integer.parseInt(AppUser.getInstance().getUserInfo().getCall_gold())) / (callPrice);

        } else {
            callWaitingTime = Integer.parseInt(PreferenceHelper.getInstance().getMatchFemaleWaitTime());
            audioMin = ((float) Integer.parseInt(mCall.getAVideo().getGiftCount())) / (callPrice);
        }
        // With less than one unit, only a woman who started the call (not answering) still gets
        // the "has free time" length, default 10. Everyone else gets the "no free time" length,
        // default 30.
        if (audioMin < 1) {
            if (AppUser.getInstance().isWoman() && !isAnswer) {
                mHeartMatchingHasBalance = true;
                mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchHaveFreeTime())
                        ? Integer.parseInt(PreferenceHelper.getInstance().getMatchHaveFreeTime()) : 10;
            } else {
                mHeartMatchingHasBalance = false;
                mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchNotFreeTime())
                        ? Integer.parseInt(PreferenceHelper.getInstance().getMatchNotFreeTime()) : 30;
            }
        } else {
            mHeartMatchingHasBalance = true;
            mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchHaveFreeTime())
                    ? Integer.parseInt(PreferenceHelper.getInstance().getMatchHaveFreeTime()) : 10;
        }
        // The recharge popup time defaults to 5 when the preference is empty.
        mHeartMatchingFreeTimeRecharge = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchPopupTime())
                ? Integer.parseInt(PreferenceHelper.getInstance().getMatchPopupTime()) : 5;
        // The popup time must be below the free-time maximum. Otherwise it falls back to 5. For
        // example, a maximum of 10 and a popup time of 12 gives 5.
        if (mHeartMatchingFreeTimeRecharge >= mHeartMatchingFreeTimeMax) {
            // 设置默认值
            mHeartMatchingFreeTimeRecharge = 5;
        }
        mTvHeartMatchingFreeTime.setText(new DecimalFormat("00").format(mHeartMatchingFreeTimeMax) + "s");
    }

}
