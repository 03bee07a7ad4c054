package com.raltano.oqewrsg;
import android.app.Activity;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.LoggerMessageModel;
import com.raltano.oqewrsg.bean.OrderBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.dialog.VideoChatDataDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.Executor;
import com.raltano.oqewrsg.present.Logger;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoPresenter;
import com.raltano.oqewrsg.widget.floatview.DragNERtcVideoView;
import com.raltano.oqewrsg.widget.popup.CustomHorizontalAttachPopup;
import com.opensource.svgaplayer.SVGAImageView;
import java.lang.ref.WeakReference;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class  AudioChatViewActivity
    extends BaseActivity
    implements IVideoView, IVideoInteractiverView
{

    /*--------------------- 通话总布局 ---------------------------*/
    private DragNERtcVideoView mLocalView;
    private NERtcVideoView mRemoteView;

    private LinearLayout mLlVideoCallCharge;
    private TextView mTvVideoCallChargeTime;

    private boolean isAnswer;
    private View statusBarView;
    private SVGAImageView svga_super_gift;


    /*--------------------- 聊天输入框 ---------------------------*/
    private EditText et_chat_act_edit_msg;
    private KPSwitchPanelLinearLayout video_sp_panel;

    /*--------------------- 拨号等待 ---------------------------*/
    private RelativeLayout mRlDialWait;
    private ImageView mIvDialWaitSmall;
    private TextView mTvDialWaitName;
    private TextView mTvDialWaitPrice;
    private LinearLayout mLlPrompt;
    private TextView mTextViewTips;
    private LinearLayout mLlPresent;
    private View mViewMore;
    private TextView mTvHoldOn;
    private RelativeLayout mRlLogger;

    private Logger mLogger;
    private VideoView mVideoView;
    private ImageView mIvDialWait;
    private ImageView mIvPrompt;
    private boolean enCloseMale = true;
    private boolean enCloseFemale = true;
    private boolean mFirstJoin = true;
    private VideoPresenter videoPresenter;

    private String callType;//call 话单类型
    private RelativeLayout mRlDialWaitHeartMatching;//拨号
    private VideoView mVideoViewDialWaitHeartMatching;
    private ImageView mIvDialWaitHeartMatchingSmall;
    private TextView mTvDialWaitHeartMatchingName;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private ShapeTextView mStvHeartMatchingDiscount;
    private TextView mTvHeartMatchingPrice;

    /*--------------------- 礼物 ---------------------------*/
    private PresentPanel mPresentPanel;

    private void showLoading(String msg){
        // Does nothing when the tips view is null.
        if (mTextViewTips != null){
            mTextViewTips.setVisibility(View.VISIBLE);
            mTextViewTips.setText(msg);
        }
    }

    private boolean haveMoney = false;

    public static final String TAG = AudioChatViewActivity.class.getSimpleName();

    /*---------------------------- 变量声明 -------------------------------------*/

    private Call mCall = new Call();
    private CountDownHandler mHandler;
    private boolean mServiceAgree;
    private static WeakReference<Activity> mActivityWeakReference ;
    private long mEnterPageTime;
    private Executor mPresentExecutor;
    private boolean mClickPresent = false;
    private boolean mPanelVisible;
    private int mIsConcern;

    private int mNoBalanceRemainingCallTime = 0;
    private BasePopupView videoChatDataDialog;

    public void debug(String s) {
        AppLog.i(TAG, s);
    }

    public void init() {
        mEnterPageTime = System.currentTimeMillis();
        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        StatusBarUtil.setCustomStatusBar(this,findViewById(R.id.status_bar_view_wait_heart_matching));
        setViewClickListener();

        // The dial-wait view and countdown handler exist only for outgoing calls. mHandler stays
        // null when answering, hence the null checks elsewhere.
        if (!isAnswer) {
            PlayDialVideo();
            mHandler = new CountDownHandler(this);
        }
    }

    @Override
    public void followResult(int errorCode, String errorMessage) {
        ApplicationUtil.dismissLoadingDialog();
        // Error code 1 means success. The loading dialog is dismissed on both paths.
        if (errorCode == 1) {
            mIsConcern = 1;
            if (videoChatDataDialog!=null){
                ((VideoChatDataDialog) videoChatDataDialog).setFollow();
            }
        } else {
            Toaster.show(errorMessage);
        }
    }


    @Override
    public void checkResultsBeforeVideoConnec(int response) {
        AppLog.e("AudioChatViewActivity", "checkResultsBeforeVideoConnec: " + response);
        if (response == 104) {
            mLlVideoCallCharge.setVisibility(View.VISIBLE);
            // The counter starts at 46 while the label shows 00:45.
            mNoBalanceRemainingCallTime = 46;
            mTvVideoCallChargeTime.setText("00:45");
            if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1) {
                long recordTime = System.currentTimeMillis();
                if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) && ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null && StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime())) {
                    // Both stored times are in seconds and are scaled to milliseconds before
                    // comparing with the clock. For example, first_in_app_time 1000 and keepTime
                    // 600 give a threshold of 1,600,000 ms. Either value failing Long.parseLong
                    // throws NumberFormatException.
                    if (recordTime >= (Long.parseLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) * 1000 + (Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000))) {

                        mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                        ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                    } else {
                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.GONE);
                        mIvPrompt.setImageResource(R.mipmap.icon_first_charge);
                    }
                }
            }
            mLlPrompt.setVisibility(View.VISIBLE);
            haveMoney = false;


            // Free time counts only while the free-time panel is visible and the call card id is
            // neither empty nor "0". The value is captured now, and the dialog callbacks reuse it.
            boolean haveFreeTime = mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !StringUtils.isEmptyReturn(mCall.getCallCardId(), "0").equals("0");
            // Source code priority: first join gives 21, then free time gives 25, then heart
            // matching gives 7, otherwise 22. The anchor id must parse as an int.
            CommonDialogUtils.showNewQuickRechargeDialog(this, mFirstJoin, false, Integer.parseInt(mCall.getAVideo().getId()), mFirstJoin ? 21 : (haveFreeTime ? 25 : (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 22)), new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                @Override
                public void onDialogSubmit(OrderBean orderBean) {
                    AudioChatViewActivity.setGotoRecharge(AudioChatViewActivity.this, true);
                }

                @Override
                public void onDialogCancel() {
                    AudioChatViewActivity.setGotoRecharge(AudioChatViewActivity.this, true);
                    if (StringUtils.isEmptyReturn(AudioChatViewActivity.getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                        // Here heart matching is checked before first join, so a first-join
                        // heart-matching call opens recharge with 25 or 7, not 21.
                        RechargeActivity.start(AudioChatViewActivity.this, haveFreeTime ? 25 : 7, Integer.parseInt(AudioChatViewActivity.getCall2(AudioChatViewActivity.this).getAVideo().getId()));
                    } else {
                        if (AudioChatViewActivity.isFirstJoin(AudioChatViewActivity.this)) {
                            RechargeActivity.start(AudioChatViewActivity.this, 21, Integer.parseInt(AudioChatViewActivity.getCall2(AudioChatViewActivity.this).getAVideo().getId()));
                        } else {
                            RechargeActivity.start(AudioChatViewActivity.this, haveFreeTime ? 25 : 22, Integer.parseInt(AudioChatViewActivity.getCall2(AudioChatViewActivity.this).getAVideo().getId()));
                        }
                    }

                }

                @Override
                public void onDialogDismiss() {
                    // Dismissing only ends the call on first join. The no-balance flag is set
                    // before the cancel.
                    if (AudioChatViewActivity.isFirstJoin(AudioChatViewActivity.this)) {
                        AudioChatViewActivity.setFirstJoinNotBalance(AudioChatViewActivity.this, true);
                        AudioChatViewActivity.invokeCancelCall(AudioChatViewActivity.this);
                    }
                }
            });
        }

        // 100 and 105 both hide the charge banner and clear the no-balance counter. Only 105 also
        // switches to the free-call view.
        if (response == 100 || response == 105) {
            mLlVideoCallCharge.setVisibility(View.GONE);
            mTvVideoCallChargeTime.setText("00:45");
            mNoBalanceRemainingCallTime = 0;

            if (response == 105){
                setFreeCallView();
            }
        }
    }

    @Override
    public Activity getActivity() {
        // The reference is static and shared by all instances. This returns null once the activity
        // is collected or if nothing was stored.
        return mActivityWeakReference.get();
    }

    @Override
    public NERtcVideoView getWaitPreviewView() {
        // Always null. This screen has no wait preview view.
        return null;
    }

    public void addMessageToLogger(String event) {
        if (mLogger != null) {
            LoggerMessageModel lastMsgContent = new LoggerMessageModel(mCall.getAVideo().getName(), event);
            mLogger.log(lastMsgContent);
            setListViewHeight(mLogger, lastMsgContent);
            mLogger.notifyDataSetChanged();
            showLoggerView();
        }
    }

    public void addMessageToPresent(JSONObject json, int i) {
        try {
            int callId = json.optInt("call_id");
            int presentId = json.optInt("gid");
            int presentCount = json.optInt("num");
            // 金币值
            int price = json.optInt("unit_profit");
            String imgUrl = json.optString("img");
            String name = json.optString("name");
            // 这个是送礼得到的金币
            String giftAmount = json.optString("gift_amount");

            Present p = new Present();
            p.setId(presentId);
            p.setPrice(price);
            p.setImg(imgUrl);
            p.setName(name);
            p.setCount(presentCount);
            p.setSenderUid(i);
            p.setAmountOfThisGift(giftAmount);

            // getString is reached only when the key exists. A non-string value can still throw
            // JSONException, which drops the whole gift.
            if (json.has("effect_url")) {
                String url = json.getString("effect_url");
                p.setEffect_url(url);
            }

            // The gift is shown only when it belongs to the current call. A missing call_id reads
            // as 0 through optInt.
            if (mCall != null && mCall.getCallId() == callId) {
                if (mPresentExecutor != null) {
                    mPresentExecutor.execute(p);
                }
                // The large effect starts 1500 ms after the gift animation is queued.
                svga_super_gift.postDelayed(() -> showSuperGiftEffect(p), 1500L);
                if (mLogger != null) {
                    p.setUserName(mCall.getAVideo().getName());
                    mLogger.log(mCall.getAVideo().getName(), p);
                    setListViewHeight(mLogger, p);
                    mLogger.notifyDataSetChanged();
                    showLoggerView();
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public NERtcVideoView getLocalView() {
        return mLocalView;
    }

    @Override
    public NERtcVideoView getRemoteVideo() {
        return mRemoteView;
    }

    private void showRollDiceDialog() {
        CommonDialogUtils.showRollDiceDialog(this, mCall.getAVideo().getId(), false, new DialogSubmitListenerValue<String>() {
            @Override
            public void onDialogSubmit(String s) {

            }

            @Override
            public void onDialogCancel() {

            }
        });
    }

    // 礼物面板显示/隐藏切换，仅在点击礼物后生效
    private void switchPanel(String s) {
        if (mPresentPanel != null && mClickPresent) {
            if (mPanelVisible) {
                mPresentPanel.hidePanel();
            } else {
                mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
                mPresentPanel.showPanel(false, s);
            }
        }
        // The flag is cleared on every call, so each gift click allows at most one toggle.
        mClickPresent = false;
    }

    private void takeScreenshot() {
        new XPopup.Builder(AudioChatViewActivity.this)
                .isDestroyOnDismiss(true)
                .popupPosition(PopupPosition.Left)
                .offsetX(-ApplicationUtil.dip2px(50))
                .isViewMode(true)
                .hasShadowBg(false)
                .atView(mViewMore)
                .hasStatusBar(false)
                .asCustom(new CustomHorizontalAttachPopup(AudioChatViewActivity.this, "举报", () -> onReportClick())).show();
    }

    public void hangUp(String callEndType, boolean systemHangUp) { // 是否是系统自动挂断

        if (!systemHangUp) {
            // A user hang-up within 3000 ms of init is ignored. Before init runs, mEnterPageTime
            // is 0, so this check passes.
            if (System.currentTimeMillis() - mEnterPageTime < 3000) {
            return;
            }

            // Men are blocked silently. Women see a toast. A system hang-up skips all three
            // checks.
            if (AppUser.getInstance().isMan() && !enCloseMale) {
                return;
            }
            if (AppUser.getInstance().isWoman() && !enCloseFemale) {
                Toaster.show("需要经过15秒后才能挂断");
                return;
            }
        }

        UserBehaviorHelper.recordClick(pageName, "执行挂断", "hangUpType:" + callEndType + ",isSystem:" + systemHangUp);
        if (videoPresenter != null) {
            videoPresenter.cancelCall(callEndType);
        }
        stopMusic();
        mLlPresent.setClickable(false);

        // Before the service agrees, the page closes at once and a local "cancelled" message is
        // written. Otherwise it stays open showing a hang-up notice.
        if (!mServiceAgree) {
            if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                // Pending countdown messages are cleared before returning to matching, so they
                // cannot fire after the switch.
                if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
                MatchingActivity.start(this,2);
            }
            finish();
            insertLocalMessage("已取消", 0, true, "");
        } else {
            if (systemHangUp) {
                showLoading("系统将要进行维护，现帮您自动挂断，请您谅解~");
            } else {
                showLoading("正在挂断，请保持网络通畅");
            }
        }
    }

    public void attachKeyboard() {

        KeyboardUtil.attach(this, video_sp_panel, new KeyboardUtil.OnKeyboardShowingListener() {
            @Override
            public void onKeyboardShowing(boolean isShowing) {
                // When the keyboard hides, the panel is also closed. The bottom bar becomes
                // INVISIBLE, not GONE, so it keeps its layout space.
                if (!isShowing) {
                    KPSwitchConflictUtil.hidePanelAndKeyboard(AudioChatViewActivity.getVideoSpPanel(AudioChatViewActivity.this));
                    AudioChatViewActivity.getChatBottomView(AudioChatViewActivity.this).setVisibility(View.INVISIBLE);
                }
            }
        });
        KPSwitchConflictUtil.attach(video_sp_panel, null, et_chat_act_edit_msg);
    }

    public int getCallId() {
        return mCall.getCallId();
    }

    /**
     * Unlike getCallId, this returns -1 instead of throwing when mCall is null.
     */
    public int getCall() {
        if (mCall != null) {
            return mCall.getCallId();
        }
        return -1;
    }

    public String getmUserId() {
        // Returns an empty string when the call, anchor or id is missing.
        if (mCall != null && mCall.getAVideo() != null && mCall.getAVideo().getId() != null) {
            return mCall.getAVideo().getId();
        }
        return "";
    }

    @Override
    public boolean canSecure() {
        return true;
    }


    //    Desc：拨号等待中的视频站位图
    public void PlayDialVideo() {
        // Without a call or anchor there is nothing to show, and the wait views stay hidden.
        if (mCall == null || mCall.getAVideo() == null) return;
        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
            //热心交友拨号
            mRlDialWaitHeartMatching.setVisibility(View.VISIBLE);
            GlideUtil.loadRectangleImage(mIvDialWaitHeartMatchingSmall, mCall.getAVideo().getAvatar(), ApplicationUtil.dip2px(10), R.mipmap.ic_avatar_default);
            mTvDialWaitHeartMatchingName.setText(mCall.getAVideo().getName());

//            如果video不为空，播放视频主播等待页video
            if (!TextUtils.isEmpty(mCall.getCallVideo())) {
                mIvDialWait.setVisibility(View.GONE);
                mVideoViewDialWaitHeartMatching.setVisibility(View.VISIBLE);

                // 边下边播
                String url = VideoCacheManager.getProxy(this).getProxyUrl(mCall.getCallVideo());
                mVideoViewDialWaitHeartMatching.setUrl(url);
                mVideoViewDialWaitHeartMatching.start();
                mVideoViewDialWaitHeartMatching.setMute(true);
            }

            String showPrice = "";
            // The call price wins unless it is empty or "0". Otherwise a woman sees her own audio
            // fee and a man sees the anchor's audio price.
            if (StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && (!"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice())))){
                showPrice = StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice());
            }else {
                if (AppUser.getInstance().isWoman()){
                    showPrice = AppUser.getInstance().getUserInfo().getAudioFee();
                }else {
                    showPrice = mCall.getAVideo().getAudioPrice() + "";
                }
            }

            if (AppUser.getInstance().isWoman()){ //女生
                String value = "该次速配获得费用为 "+showPrice+" 积分/分钟";
                SpannableString msp = new SpannableString(value);
                mTvHeartMatchingPrice.setText(msp);
            }else { //男生
                // Men see the video price as the original and showPrice as the discounted rate.
                String value = "该条速配原价需 "+mCall.getAVideo().getVideoPrice()+" 金币/分钟";
                SpannableString msp = new SpannableString(value);
                mTvHeartMatchingPrice.setText(msp);

                mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                mStvHeartMatchingDiscount.setText("您在享受优惠折扣只需："+showPrice+"金币/分钟");

            }
        }else {
            //普通拨号
            mRlDialWait.setVisibility(View.VISIBLE);
            GlideUtil.loadRectangleImage(mIvDialWaitSmall, mCall.getAVideo().getAvatar(), ApplicationUtil.dip2px(10), R.mipmap.ic_avatar_default);
            mTvDialWaitName.setText(mCall.getAVideo().getName());

//            如果video不为空，播放视频主播等待页video
            if (!TextUtils.isEmpty(mCall.getCallVideo())) {
                mIvDialWait.setVisibility(View.GONE);
                mVideoView.setVisibility(View.VISIBLE);

                // 边下边播
                String url = VideoCacheManager.getProxy(this).getProxyUrl(mCall.getCallVideo());
                mVideoView.setUrl(url);
                mVideoView.start();
                mVideoView.setMute(true);
            }else {
                if (StringUtils.isNotEmpty(mCall.getCallPhoto())) {
                    // The blurred photo is used only when the anchor's sex counts as woman.
                    // Otherwise the wait image keeps its default.
                    if (AppUser.getInstance().isWoman(mCall.getAVideo().getSex())) {
                        GlideUtil.loadCircleBlurImage(mIvDialWait, mCall.getCallPhoto(), 0, 30, 2, R.mipmap.icon_video_bg);
                    }
                }
            }
            if (AppUser.getInstance().isWoman()){
                mTvDialWaitPrice.setText("("+AppUser.getInstance().getUserInfo().getAudioFee()+"积分/分钟)");
            }else {
                mTvDialWaitPrice.setText("("+mCall.getAVideo().getAudioPrice()+"金币/分钟)");
            }
        }
    }

    private void showLoggerView() {
        // The fade animation runs only when the logger becomes visible.
        if (mRlLogger.getVisibility() != View.VISIBLE) {
            mRlLogger.startAnimation(AnimationUtils.loadAnimation(this, R.anim.alpha_fade_out));
            mRlLogger.setVisibility(View.VISIBLE);
        }

        // Restarting the timer on every message keeps the logger visible while messages keep
        // arriving.
        mLoggerDownTimer.cancel();
        mLoggerDownTimer.start();
    }


    /**
     * Both wait players are released, because either branch may have started one.
     */
    private void stopPlaylocalVideo() { // 断开和视频后需要释放相关的资源和视频
        showControl();
        showLoggerView();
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

        // Clears pending countdown messages so none fire after the call connects.
        if (mHandler!=null){
            mHandler.removeCallbacksAndMessages(null);
        }
    }

}
