package com.raltano.oqewrsg;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ktx.ViewKtxKt;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcVirtualBackgroundSource;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.dialog.CallSetSoundDialog;
import com.raltano.oqewrsg.dialog.CallSetVirtualBackgroundDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoPresenter;
import com.raltano.oqewrsg.widget.floatview.DragNERtcVideoView;
import com.raltano.oqewrsg.widget.popup.CustomHorizontalAttachPopup;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {

    private VideoPresenter videoPresenter;

    /**
     * The call starts as an empty Call rather than null.
     */
    private Call mCall = new Call();

    private String callType;

    private boolean mPanelVisible;

    private boolean isFree = false;

    private int mIsConcern;

    private VideoView mVideoView;

    private VideoView mVideoViewDialWaitHeartMatching;

    /**
     * 本地布局
     */
    private DragNERtcVideoView mLocalView;

    private RelativeLayout mRlLogger;

    private RelativeLayout mRlDialWait;

    private RelativeLayout mRlDialWaitHeartMatching;

    private ImageView mIvDialWait;

    private TextView mTvDialWaitPrice;

    private TextView mTvDialWaitTvCallCard;

    /**
     * 是否打开摄像头
     */
    private boolean mOpenCamera = true;

    /**
     * 对方是否打开摄像头
     */
    private boolean mUserOpenCamera = true;

    private boolean mToggleLocalView = false;

    private boolean mUserViolation = false;

    private PresentPanel mPresentPanel;

    private ImageView mImageViewCancel;

    private TextView mTextViewTips;
    private TextView mTvHoldOn;

    private ConstraintLayout mClControlView;

    private LinearLayout mLlCloseView;

    private LinearLayout mLlCamera;

    private LinearLayout mLlMicrophone;

    private LinearLayout mLlCameraSwitch;

    private LinearLayout mLlBackground;

    private LinearLayout mLlSound;

    private View mViewMore;

    private CountDownHandler mHandler;

    /**
     * This is set by a present click and consumed by switchPanel.
     */
    private boolean mClickPresent = false;

    /**
     * 0 means no virtual background. 1–3 are bundled images and 4 is the non-file source, as
     * handled in setVirtualBackground.
     */
    private int mCurrentVirtualBackgroundIndex = 0;

    /**
     * Holds preset ids as strings. "0" for both means the default presets.
     */
    private ItemBean mCurrentSound = new ItemBean("0", "0");

    private ConstraintLayout mCLHeartMatchingFreeTime;

    private ShapeTextView mStvHeartMatchingDiscount;

    private LinearLayout LllCallTimeContinueHint;

    private TextView mTvCallTimeContinueHint;

    private void setShowCallCardView() {

        // A woman on a heart-matching call where the caller holds a card never sees the free-time
        // layout. An empty or missing card id counts as "0", meaning no card.
        if (AppUser.getInstance().isWoman() && StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")
                && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
            mCLHeartMatchingFreeTime.setVisibility(View.GONE);
        }

        // Only heart-matching calls without a card load matching data. Otherwise only a man
        // holding a card loads the call card data, so a woman on a normal call loads neither.
        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")
                && "0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {

            //征婚数据
            initHeartMatchingData();
        } else {
            //普通通话
            //卡
            if (AppUser.getInstance().isMan()) {
                if (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
                    initCallCardData();
                }
            }
        }

        // The card text always states a fixed 60 seconds, whatever the card data holds. Women see
        // it phrased as the other side's card, men as their own.
        if (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
            if (AppUser.getInstance().isWoman()) {
                if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                    //征婚
                    mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                    mStvHeartMatchingDiscount.setText("对方正在使用体验卡，体验时长" + 60
                            + "s");
                } else {
                    mTvDialWaitPrice.setVisibility(View.GONE);
                    mTvDialWaitTvCallCard.setVisibility(View.VISIBLE);

                    mTvDialWaitTvCallCard.setText("对方正在使用体验卡，体验时长" + 60
                            + "s");
                }

            } else {
                if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                    //征婚
                    mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                    mStvHeartMatchingDiscount.setText("正在使用体验卡，可免费通话" + 60
                            + "s");
                } else {
                    mTvDialWaitPrice.setVisibility(View.GONE);
                    mTvDialWaitTvCallCard.setVisibility(View.VISIBLE);

                    mTvDialWaitTvCallCard.setText("正在使用体验卡，可免费通话" + 60
                            + "s");

                }
            }
        }
    }

    private void setSound() {
        // The sound item's id feeds the voice beautifier preset and its name feeds the audio
        // effect preset. Both are parsed as ints, so the default ("0", "0") item sets both presets
        // to 0.
        NERtcEx.getInstance().setVoiceBeautifierPreset(StringUtils.isReturnInt(mCurrentSound.getId()));
        NERtcEx.getInstance().setAudioEffectPreset(StringUtils.isReturnInt(mCurrentSound.getName()));
    }

    /**
     * Which of the two status containers is used depends on sex, violation and mToggleLocalView. A
     * man with no violation uses the opposite container to everyone else for the same toggle
     * state.
     */
    private void setStatusView() {
        if (AppUser.getInstance().isMan() && !mUserViolation) {
            if (mToggleLocalView) {
                findViewById(R.id.rl_status).setVisibility(View.GONE);
                findViewById(R.id.rl_status_parent).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
                findViewById(R.id.rl_status).setVisibility(View.VISIBLE);
            }
        } else {
            if (mToggleLocalView) {
                findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
                findViewById(R.id.rl_status).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rl_status).setVisibility(View.GONE);
                findViewById(R.id.rl_status_parent).setVisibility(View.VISIBLE);
            }
        }
        // 对方画面违规
        if (mUserViolation) {
            ((TextView) findViewById(R.id.tv_status)).setText("因涉嫌违规画面屏蔽，对方整改后恢复正常");
            ((TextView) findViewById(R.id.tv_status_parent)).setText("因涉嫌违规画面屏蔽，对方整改后恢复正常");
            if (mCall != null && mCall.getAVideo() != null) {
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo()
                        .getAvatar(), 0, 100, 3, R.drawable.bg_blur);
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo()
                        .getAvatar(), 0, 100, 3, R.drawable.bg_blur);
            }
            return;
        }
        // 对方摄像头
        if (!mUserOpenCamera) {
            ((TextView) findViewById(R.id.tv_status)).setText("对方已关闭摄像头");
            ((TextView) findViewById(R.id.tv_status_parent)).setText("对方已关闭摄像头");
            if (mCall != null && mCall.getAVideo() != null) {
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo()
                        .getAvatar(), 0, 100, 3, R.drawable.bg_blur);
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo().getAvatar(),
                        0, 100, 3, R.drawable.bg_blur);
            }
            return;
        }
        // 自己摄像头
        if (!mOpenCamera) {
            // With the camera flag off, men are told their own camera is closed, while others are
            // told the other side's picture is closed.
            if (AppUser.getInstance().isMan()) {
                ((TextView) findViewById(R.id.tv_status)).setText("您已关闭摄像头");
                ((TextView) findViewById(R.id.tv_status_parent)).setText("您已关闭摄像头");
            } else {
                ((TextView) findViewById(R.id.tv_status)).setText("已关闭对方画面");
                ((TextView) findViewById(R.id.tv_status_parent)).setText("已关闭对方画面");
            }
            if (mCall != null && mCall.getAVideo() != null) {
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo()
                        .getAvatar(), 0, 100, 3, R.drawable.bg_blur);
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo().getAvatar(),
                        0, 100, 3, R.drawable.bg_blur);
            }
            return;
        }

        // Both containers are hidden only when none of the three reasons applies.
        findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
        findViewById(R.id.rl_status).setVisibility(View.GONE);
    }

    private void setVirtualBackground() {
        NERtcVirtualBackgroundSource backgroundSource = new NERtcVirtualBackgroundSource();


        // Index 0 turns the background off. Indexes 1–3 are bundled images, and 4 uses source type
        // 3 with no file.
        if (mCurrentVirtualBackgroundIndex == 0) {
            NERtcEx.getInstance().enableVirtualBackground(false, backgroundSource);
            return;
        } else if (mCurrentVirtualBackgroundIndex == 1) {
            String filePath = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background1.png";
            // The raw resource is copied to internal app storage before the source is built,
            // because the SDK is given a file path. The copy runs on every selection.
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background1, filePath);
            backgroundSource = new NERtcVirtualBackgroundSource(2, 0, filePath, 0);

        } else if (mCurrentVirtualBackgroundIndex == 2) {
            String filePath = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background2.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background2, filePath);
            backgroundSource = new NERtcVirtualBackgroundSource(2, 0, filePath, 0);
        } else if (mCurrentVirtualBackgroundIndex == 3) {

            String filePath = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background3.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background3, filePath);
            backgroundSource = new NERtcVirtualBackgroundSource(2, 0, filePath, 0);
        } else if (mCurrentVirtualBackgroundIndex == 4) {
            backgroundSource = new NERtcVirtualBackgroundSource(3, 0, null, 2);
        }

        NERtcEx.getInstance().enableVirtualBackground(true, backgroundSource, true);

    }

    private void showBalance(JSONObject data, String desc) {
        // If any OpenVipActivity in the stack is still not finishing, the payment screen is
        // skipped. The chat message is still inserted and this activity still finishes.
        boolean areAllPaymentActivitiesFinished = true;
        for (Activity activity : LokApp.getInstance().getActivityStack()) {
            if (activity instanceof OpenVipActivity) {
                if (!activity.isFinishing()) {
                    areAllPaymentActivitiesFinished = false;
                }
            }
        }
        // With no data this closes at once, without a chat message or payment screen. The stack
        // scan above has already run by then.
        if (data == null) {
            finish();
            return;
        }
        hidePanelForce();

        // getAVideo() is dereferenced without a check here, unlike in setStatusView, so it must be
        // set before a call can end.
        String nickName = mCall.getAVideo().getName();
        int callId = mCall.getCallId();
        String avatar = mCall.getAVideo().getAvatar();
        int totalTime = data.optInt("total_time", 0);
        int freeVideoTime = data.optInt("free_video_time", 0);
        Bundle bundle = new Bundle();
        bundle.putString("nickName", nickName);
        bundle.putString("anchorId", mCall.getAVideo().getId());
        bundle.putInt("callId", callId);
        bundle.putString("avatar", avatar);
        bundle.putInt("totalTime", totalTime);
        bundle.putString("amountS", data.optString("amount"));
        bundle.putString("desc", desc);
        bundle.putBoolean("is_free", isFree);
        bundle.putInt("isConcern", mIsConcern);
        bundle.putString("callType", callType);
        bundle.putInt("freeVideoTime", freeVideoTime);
        //通话卡id
        bundle.putString("callCardId", data.optString("card_id"));
        bundle.putString("caption", data.optString("caption"));
        bundle.putInt("systemGiveFreeVideoTime", data.optInt("system_give_free_video_time"));

        bundle.putString("giftAmountIncome", data.optString("gift_amount_income"));
        bundle.putString("giftTextIncome", data.optString("gift_text_income"));
        bundle.putString("giftAmountExpend", data.optString("gift_amount_expend"));
        bundle.putString("giftTextExpend", data.optString("gift_text_expend"));
        bundle.putString("amountIncomeTotal", data.optString("amount_income_total"));
        bundle.putString("amountExpendTotal", data.optString("amount_expend_total"));
        // Women get the income total and everyone else gets the expense total, so the message
        // shows the amount from this user's side.
        String amountTotal = AppUser.getInstance().isWoman() ? StringUtils.isEmptyReturn(data.optString("amount_income_total")) :
                StringUtils.isEmptyReturn(data.optString("amount_expend_total"));
        bundle.putString("callText", data.optString("call_text"));

        // desc must be non-null. Matching goes by substring in this order, so a desc holding both
        // "挂断" and "余额" takes type 29. Each type 28–31 shows total plus free time, e.g. 50 + 10 =
        // 60 seconds passed to formatTotalView.
        if (desc.contains("挂断")) {
            // The last flag is the inverse of isReceiver, so the caller side passes true.
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView((totalTime + freeVideoTime)), 29, !mCall.isReceiver(), amountTotal);
        } else if (desc.contains("余额")) {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView((totalTime + freeVideoTime)), 30, !mCall.isReceiver(), amountTotal);
        } else if (desc.contains("网络")) {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView((totalTime + freeVideoTime)), 31, !mCall.isReceiver(), amountTotal);
        } else {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView((totalTime + freeVideoTime)), 28, !mCall.isReceiver(), amountTotal);
        }
        if (areAllPaymentActivitiesFinished) {
            //跳转计费
            ApplicationUtil.jumpToActivity(this, PaymentActivity.class, bundle);
        }

        finish();
    }

    private void showCallSetSoundDialog() {
        //修改声音
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .hasShadowBg(false)
                .asCustom(new CallSetSoundDialog(this, mCurrentSound, getSupportFragmentManager(), new DialogSubmitListenerValue<ItemBean>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(ItemBean value) {
                        // Ids and names are compared with null treated as empty. The presets are
                        // reapplied only when either one changed.
                        if (!StringUtils.isEmptyReturn(mCurrentSound.getId()).equals(StringUtils.isEmptyReturn(value.getId()))
                                || !StringUtils.isEmptyReturn(mCurrentSound.getName()).equals(StringUtils.isEmptyReturn(value.getName()))) {
                            mCurrentSound = value;
                            setSound();
                        }
                    }
                }))
                .show();
    }

    private void showCallSetVirtualBackgroundDialog() {

        //修改背景
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .hasShadowBg(false)
                .asCustom(new CallSetVirtualBackgroundDialog(this, mCurrentVirtualBackgroundIndex, new DialogSubmitListenerValue<Integer>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(Integer value) {

                        // value is unboxed here, so the dialog must never submit null. An
                        // unchanged index makes no SDK call.
                        if (mCurrentVirtualBackgroundIndex != value) {
                            mCurrentVirtualBackgroundIndex = value;
                            setVirtualBackground();
                        }

                    }
                }))
                .show();
    }

    private void showCallTimeContinueSystemHint(String hint) {
        // The hint may arrive after the screen is closing, so it is dropped once the activity is
        // finishing or destroyed.
        if (!isFinishing() && !isDestroyed() && LllCallTimeContinueHint != null) {
            mTvCallTimeContinueHint.setText(hint);
            LllCallTimeContinueHint.setVisibility(View.VISIBLE);
            // 提示淡入
            ViewKtxKt.animateAlpha(LllCallTimeContinueHint, 0.0F, 1.0F, 1500L,
                    value -> onCallTimeContinueHintAnimate(value));
        }
    }

    private void showControl() {
        // The fade only plays when the bar is not already visible, so repeated taps don't restart
        // the animation.
        if (mClControlView.getVisibility() != View.VISIBLE) {
            mClControlView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.alpha_fade_out));
            mClControlView.setVisibility(View.VISIBLE);
        }
        // The controls are made clickable again here, and hiding them elsewhere is expected to
        // turn this off.
        mClControlView.setClickable(true);
        mImageViewCancel.setClickable(true);
        mLlBackground.setClickable(true);
        mLlSound.setClickable(true);
        mLlCloseView.setClickable(true);
        mLlCamera.setClickable(true);
        mLlMicrophone.setClickable(true);
        mLlCameraSwitch.setClickable(true);
        // 重新计时自动隐藏
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void showLoading(String text) {
        if (mTextViewTips != null) {
            mTextViewTips.setVisibility(View.VISIBLE);
            mTextViewTips.setText(text);
        }
    }

    private void showLoggerView() {
        // Same pattern as showControl: fade in only if hidden, then restart the auto-hide timer.
        if (mRlLogger.getVisibility() != View.VISIBLE) {
            mRlLogger.startAnimation(AnimationUtils.loadAnimation(this, R.anim.alpha_fade_out));
            mRlLogger.setVisibility(View.VISIBLE);
        }
        mLoggerDownTimer.cancel();
        mLoggerDownTimer.start();
    }

    private void showRollDiceDialog() {
        CommonDialogUtils.showRollDiceDialog(this, mCall.getAVideo().getId(), false,
                new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(String value) {

                    }
                });
    }

    /**
     * This runs once the call connects. It shows the local view and controls and tears down both
     * dial-wait players.
     */
    private void stopPlaylocalVideo() {
        showControl();
        showLoggerView();
        mLocalView.setVisibility(View.VISIBLE);
        mRlDialWait.setVisibility(View.GONE);
        mIvDialWait.setVisibility(View.GONE);
        mRlDialWaitHeartMatching.setVisibility(View.GONE);
        if (mVideoView != null) {
            mVideoView.release();
            mVideoView.setVisibility(View.GONE);
        }
        if (mVideoViewDialWaitHeartMatching != null) {
            mVideoViewDialWaitHeartMatching.release();
            mVideoViewDialWaitHeartMatching.setVisibility(View.GONE);
        }
        mTvHoldOn.setVisibility(View.GONE);
        // All pending handler messages and callbacks are removed, so the dial-wait countdown no
        // longer fires during the call.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    private void switchCamera() {
        videoPresenter.switchCamera();
    }

    private void switchPanel(String panelType) {
        // The panel only toggles after a present click set mClickPresent. The flag is cleared on
        // every call, so one click toggles at most once.
        if (mPresentPanel != null && mClickPresent) {
            if (mPanelVisible) {
                mPresentPanel.hidePanel();
            } else {
                // The balance is refreshed from the user's call_gold before each show.
                mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
                mPresentPanel.showPanel(false, panelType);
            }
        }
        mClickPresent = false;
    }

    /**
     * This takes no screenshot. It opens a single report entry attached to the left of mViewMore,
     * shifted 50dp further left.
     */
    private void takeScreenshot() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .popupPosition(PopupPosition.Left)
                .offsetX(-ApplicationUtil.dip2px(50.0F))
                .isViewMode(true)
                .hasShadowBg(false)
                .atView(mViewMore)
                .hasStatusBar(false)
                .asCustom(new CustomHorizontalAttachPopup(this, "举报", () -> onReportClick()))
                .show();
    }
}
