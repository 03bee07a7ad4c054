package com.raltano.oqewrsg;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ktx.ViewKtxKt;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.netease.nmc.nertcsample.beauty.CameraRenderer;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.CallCustomGiftMenuListBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.Logger;
import com.raltano.oqewrsg.room.widget.dialog.ChatListDialog;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoPresenter;
import com.raltano.oqewrsg.widget.NoticeView;
import com.raltano.oqewrsg.widget.floatview.DragNERtcVideoView;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Video call screen. It serves VideoPresenter as both the call view and the interactive view.
 */
@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {
    private VideoPresenter videoPresenter;
    /**
     * Set to true whenever a recharge flow is opened from this screen.
     */
    private boolean haveMoney = false;
    private String promptDialogContent;
    private Call mCall = new Call();
    /**
     * Stays true until the first join. While it is true, local and remote views cannot be swapped.
     */
    private boolean mFirstJoin = true;
    private boolean mOpenCamera = true;
    private Logger mLogger;
    private boolean mToggleLocalView = false;
    private boolean mClearScreenFlag = false;
    private CameraRenderer mCameraRenderer;
    private boolean mInitNERtcEx = false;
    private NoticeView globalNoticeView;
    private boolean mClickPresent;
    private List<CallCustomGiftMenuListBean> mCallCustomGiftMenuList = new ArrayList<>();
    private UserInfoBeanV1 mUserInfoBean;
    private String callType;
    // UI控件
    private BasePopupView videoChatDataDialog;
    private LinearLayout LllCallTimeContinueHint;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private ImageView mIvWaitCameraHeartMatching;
    private ConstraintLayout mClGiftTask;
    private ImageView mIvGiftTaskImg;
    private TextView mTvGiftTaskTitle;
    private TextView mTvGiftTaskCount;
    private TextView mTvGiftTaskTotal;
    private ImageView mIvPrompt;
    private LinearLayout mLlPrompt;
    private DragNERtcVideoView mLocalView;
    private ImageView mIvWaitCamera;
    private ImageView mIvClearScreen;

    private void handleGiftTaskResult(boolean result, JSONObject data) {
        // A failed request leaves the gift task panel as it was. Only a success with code 200 and
        // a data object shows it, and anything else hides it.
        if (!result) {
            return;
        }
        JSONObject dataList = data.optJSONObject("data");
        int code = data.optInt("code", -1);
        if (dataList != null && code == 200) {
            // 礼物
            GlideUtil.loadRectangleImage(mIvGiftTaskImg, dataList.optString("g_img"), ApplicationUtil.dip2px(12));
            mTvGiftTaskTitle.setText(dataList.optString("g_name"));
            mTvGiftTaskCount.setText(dataList.optString("count"));
            mTvGiftTaskTotal.setText(dataList.optString("total"));
            mClGiftTask.setVisibility(View.VISIBLE);
            // The keyframes start and end at 0, so the panel settles back in place. A repeat count
            // of 2 plays the 500 ms bounce three times, 1500 ms in all.
            ObjectAnimator translationY = ObjectAnimator.ofFloat(mClGiftTask, "translationY", 0f, 10f, 0f, -10f, 0f);
            translationY.setRepeatMode(ValueAnimator.RESTART);
            translationY.setRepeatCount(2);
            translationY.setInterpolator(new LinearInterpolator());
            translationY.setDuration(500);
            translationY.start();
        } else {
            mClGiftTask.setVisibility(View.GONE);
        }
    }

    private void onPermissionResult(boolean isAllGranted) {
        if (isAllGranted) {
            // 通过权限申请，初始化声网服务
            mInitNERtcEx = true;
            videoPresenter.initializeAgoraEngine();
            initFUR();
            setShowBackgroundOrSoundView();
        } else {
            // Denying any permission ends the call screen.
            finish();
        }
    }

    private static void onEmptyClick(View v) {
    }

    private void onPresentClick(View view) {
        mClickPresent = true;
        popupPanel("");
    }

    private void onSwitchCameraClick(View view) {
        if (mCameraRenderer != null) {
            mCameraRenderer.switchCamera();
        }
        // Cancel before start, so the timer restarts from this tap instead of running on from an
        // earlier one.
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void onCameraClick(View view) {
        setCamera(null, !mOpenCamera);
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void onCameraIconClick(View view) {
        setCamera(null, !mOpenCamera);
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void onMicrophoneClick(View view) {
        setMicrophone();
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void onScreenshotClick(View view) {
        takeScreenshot();
    }

    private void onChatViewClick(View view) {
        showChatView();
    }

    private void onHangUpClick(View view) {
        // Women hang up at once. Everyone else must confirm, and the dialog cannot be dismissed by
        // touching outside it or pressing back.
        if (AppUser.getInstance().isWoman()) {
            UserBehaviorHelper.recordClick(pageName, "主动挂断", "女用户主动挂断");
            hangUp("1", false);
        } else {
            new XPopup.Builder(VideoChatViewActivity.this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .hasStatusBar(false)
                    .asCustom(new CommonDialog(VideoChatViewActivity.this, 0, "温馨提示", "您确定要挂断当前通话吗？", "确定", "取消", R.color.red_ff_ee3b3b, new DialogSubmitListenerValue<String>() {
                        @Override
                        public void onDialogCancel() {

                        }

                        @Override
                        public void onDialogSubmit(String value) {
                            UserBehaviorHelper.recordClick(pageName, "主动挂断", "女用户主动挂断");
                            hangUp("1", false);
                        }
                    })).show();
        }
    }

    private void onIntimacyTaskClick(View view) {
        // Repeat taps on the same view within 1000 ms are ignored.
        if (ButtonUtils.isFastDoubleClick(view.getId(), 1000L)) {
            return;
        }
        UserBehaviorHelper.recordClick(pageName, "顶部", "亲密任务");
        CommonDialogUtils.showUserIntimacyTaskDialog(VideoChatViewActivity.this, mCall.getAVideo().getId());
    }

    private void onRollDiceClick(View view) {
        if (ButtonUtils.isFastDoubleClick(view.getId(), 1000L)) {
            return;
        }
        UserBehaviorHelper.recordClick(pageName, "顶部", "掷骰子");
        showRollDiceDialog();
    }

    private void onGiftMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        mClickPresent = true;
        // The position indexes mCallCustomGiftMenuList directly, so this list must stay in step
        // with the adapter's data.
        popupPanel(mCallCustomGiftMenuList.get(position).getGift_id());
    }

    private void onQuickRechargeClick(View view) {
        haveMoney = true;
        boolean showUrgePayment = false;
        if (mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
            showUrgePayment = true;
        }
        // The anonymous listener needs an effectively final copy, because showUrgePayment is
        // assigned twice.
        boolean finalShowUrgePayment = showUrgePayment;
        // Call-type code sent with the recharge request: 25 while the free-time panel is visible
        // and the call card id is neither empty nor "0", otherwise 7 for CALL_TYPE_HEART_MATCHING
        // and 14 for any other call type. For example, a heart-matching call with the panel hidden
        // sends 7. The video id must be numeric, or parseInt throws.
        CommonDialogUtils.showNewQuickRechargeDialog(VideoChatViewActivity.this, false, false, Integer.parseInt(mCall.getAVideo().getId()), showUrgePayment ? 25 : (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 14), new DialogSubmitListenerHsaDismissValue<OrderBean>() {
            @Override
            public void onDialogCancel() {
                // 点击取消, 进入充值界面
                if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                    // Cancelling opens the full recharge page with the same code the dialog was
                    // given, so both paths report the same call type.
                    RechargeActivity.start(VideoChatViewActivity.this, (!finalShowUrgePayment ? 7 : 25), Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                } else {
                    RechargeActivity.start(VideoChatViewActivity.this, (!finalShowUrgePayment ? 14 : 25), Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                }
            }

            @Override
            public void onDialogSubmit(OrderBean result) {

            }

            @Override
            public void onDialogDismiss() {

            }
        });
    }

    private void onChatTargetClick(View view) {
        // The chat manager lives on the main activity, so nothing can open without it.
        if (LokApp.getInstance().getMainActivity() == null) {
            return;
        }
        if (mUserInfoBean != null) {
            // An existing chat target is reused. A new one is built only when the chat manager has
            // none for this user.
            ChatUser chatTarget = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget((int) mUserInfoBean.getData().getMsg().getId());
            if (chatTarget == null) {
                try {
                    chatTarget = new ChatUser();
                    chatTarget.mHeadImageUrl = mUserInfoBean.getData().getMsg().getHead_image();
                    chatTarget.mId = (int) mUserInfoBean.getData().getMsg().getId();
                    chatTarget.mNickname = mUserInfoBean.getData().getMsg().getNickname();
                    chatTarget.mVideoPrice = Integer.parseInt(mUserInfoBean.getData().getMsg().getVideo_price());
                    chatTarget.mAudioPrice = Integer.parseInt(mUserInfoBean.getData().getMsg().getAudio_price());
                    chatTarget.mNoble = Integer.parseInt(mUserInfoBean.getData().getMsg().getNoble());
                    boolean isAuth = StringUtils.isReturnInt(mUserInfoBean.getData().getAuth().getReal_card_status()) == 1;
                    // Verification level: 2 when the real card status is 1, otherwise 1 when the
                    // real image status is 1, otherwise 0.
                    chatTarget.isAuth = isAuth ? 2 : (StringUtils.isReturnInt(mUserInfoBean.getData().getAuth().getReal_img_status()) == 1 ? 1 : 0);
                    chatTarget.haveShow = StringUtils.isEmpty(mUserInfoBean.getData().getMsg().getCall_video()) ? "0" : "1";
                } catch (Exception e) {
                    Toaster.show("数据异常");
                    return;
                }
            }
            new ChatListDialog(VideoChatViewActivity.this, chatTarget, new DialogSubmitListenerValue() {
                @Override
                public void onDialogSubmit(Object result) {
                    // Submitting the chat dialog clears the unread badge and resets its count to
                    // "0".
                    getTvVideoChatMessageNum(VideoChatViewActivity.this).setVisibility(View.GONE);
                    getTvVideoChatMessageNum(VideoChatViewActivity.this).setText("0");
                }

                @Override
                public void onDialogCancel() {

                }
            }).show();
        }
    }

    private void onNewcomerRechargeClick(View v) {
        if (AppUser.getInstance().isMan()) {
            // This is the device clock, whatever the name suggests.
            final long serverTime = System.currentTimeMillis();
            // first_in_app_time is stored in seconds, so it is scaled to milliseconds. A missing
            // value gives 0, and that turns the welfare window off.
            final long limitTime = StringUtils.isReturnLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time(), 0) * 1000;
            // When initParam is absent, the keep time falls back to "0". For example, a first
            // launch at 1,000 s with a keep time of 3,600 s keeps the window open until 4,600,000
            // ms on the device clock.
            final long keepTime = StringUtils.isReturnLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null ? ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime() : "0") * 1000;
            boolean showWelfare;
            if (limitTime > 0 && serverTime < limitTime + keepTime) {
                // 首次启动时间>0 且当前时间在首次启动时间+保持时长之内
                showWelfare = true;
            } else {
                showWelfare = false;
            }

            // The newcomer welfare dialog needs all three conditions: first_recharge == 1, the
            // welfare window still open, and either a heart-matching call or a call with a non-"0"
            // call card id.
            if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1 && showWelfare && (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") || (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))))) {
                // The 1000 ms debounce only guards the welfare dialog path.
                if (BaseActivity.checkTimeClick(1000)) {
                    return;
                }
                CommonDialogUtils.showNewcomerWelfareDialog(VideoChatViewActivity.this, serverTime, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                    @Override
                    public void onDialogCancel() {
                        // Declining the welfare offer still leaves the recharge prompt on screen.
                        getIvPrompt(VideoChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                        ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                        getLlPrompt(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDialogSubmit(OrderBean result) {
                        ApplicationUtil.showLoadingDialog(VideoChatViewActivity.this);
                        UmengUtils.sendFirstRechargePay(StringUtils.isEmptyReturn(result.getPrice()), StringUtils.isEmptyReturn(result.getPayType()));
                        int userId = Integer.parseInt(AppUser.getInstance().getUserInfo().getId());
                        // Pay type 8 is passed for the first-recharge purchase. The user id must
                        // parse as an int.
                        PayUtil.getPayUrl(VideoChatViewActivity.this, StringUtils.isEmptyReturn(result.getConsumeType()), StringUtils.isEmptyReturn(result.getPayType()), 8, userId, null);
                    }

                    @Override
                    public void onDialogDismiss() {

                    }
                });
            } else {
                mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                mLlPrompt.setVisibility(View.VISIBLE);
                haveMoney = true;
                boolean isHeartMatchingFreeTimeShow = (mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0")));
                int aId = Integer.parseInt(mCall.getAVideo().getId());
                // These codes match onQuickRechargeClick: 25, then 7, then 14.
                int callTypeTemp = isHeartMatchingFreeTimeShow ? 25 : StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 14;
                boolean finalIsHeartMatchingFreeTimeShow = isHeartMatchingFreeTimeShow;
                CommonDialogUtils.showNewQuickRechargeDialog(VideoChatViewActivity.this, false, false, aId, callTypeTemp, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                    @Override
                    public void onDialogCancel() {
                        // 点击取消, 进入充值界面
                        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                            RechargeActivity.start(VideoChatViewActivity.this, (!finalIsHeartMatchingFreeTimeShow ? 7 : 25), Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                        } else {
                            RechargeActivity.start(VideoChatViewActivity.this, (!finalIsHeartMatchingFreeTimeShow ? 14 : 25), Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                        }
                    }

                    @Override
                    public void onDialogSubmit(OrderBean result) {

                    }

                    @Override
                    public void onDialogDismiss() {

                    }
                });
            }
        } else {
            // Users who are not men only see the prompt text and never get a recharge flow.
            CommonDialogUtils.showVideoChatPromptDialog(VideoChatViewActivity.this, promptDialogContent, new DialogSubmitListener() {
                @Override
                public void onDialogCancel() {

                }

                @Override
                public void onDialogSubmit() {

                }
            });
        }
    }

    private void onMatchingHangUpClick(View v) {
        UserBehaviorHelper.recordClick(pageName, "主动挂断", "匹配等待页中挂断");
        hangUp("1", false);
    }

    private void onWaitHangUpClick(View v) {
        UserBehaviorHelper.recordClick(pageName, "主动挂断", "等待页中挂断");
        hangUp("1", false);
    }

    private void onWaitCameraHeartMatchingClick(View v) {
        setCamera(mIvWaitCameraHeartMatching, !mOpenCamera);
    }

    private void onWaitCameraClick(View v) {
        setCamera(mIvWaitCamera, !mOpenCamera);
    }

    private void onVirtualBackgroundPanelClick(View v) {
        showCallSetVirtualBackgroundDialog();
    }

    private void onBeautyClick(View v) {
        showCallSetVirtualBackgroundDialog();
    }

    private void onControlAreaClick(View v) {
        showControl();
    }

    private void onChatDataDialogClick(View v) {
        if (videoChatDataDialog != null) videoChatDataDialog.show();
    }

    private void onControlPanelClick(View v) {
        showControl();
    }

    private void onControlClick(View v) {
        showControl();
    }

    private void onSwitchViewClick(View view) {
        if (ButtonUtils.isFastDoubleClick(mLocalView.getId())) {
            return;
        }
        // Switching views is ignored until the first join has happened.
        if (mFirstJoin) {
            return;
        }
        // The flag is flipped before setStatusView and switchView, so both see the new layout
        // state.
        mToggleLocalView = !mToggleLocalView;
        setStatusView();
        videoPresenter.switchView(mToggleLocalView);
    }

    private void onClearScreenClick(View view) {
        mClearScreenFlag = !mClearScreenFlag;
        mIvClearScreen.setBackgroundResource(mClearScreenFlag ? R.mipmap.icon_video_chat_reset_screen : R.mipmap.icon_video_chat_clear_screen);
        mLogger.setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.ll_chat).setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.iv_beauty).setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.iv_microphone).setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        // The camera button is only hidden or restored for men.
        if (AppUser.getInstance().isMan()) {
            findViewById(R.id.iv_camera).setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        }
    }

    private void onSendMessageClick(View v) {
        sendChatMessage();
    }

    private void onSoundSettingClick(View v) {
        showCallSetSoundDialog();
    }

    private void onVirtualBackgroundClick(View v) {
        showCallSetVirtualBackgroundDialog();
    }

    private void onHeartMatchingRuleClick(View view) {
        CommonDialogUtils.showHeartMatchingRuleDialog(this, false, 1, new DialogSubmitListener() {
            @Override
            public void onDialogCancel() {
            }

            @Override
            public void onDialogSubmit() {
            }
        });
    }

    // 7 秒后淡出并隐藏续时提示
    private Unit onCallTimeContinueHintShown(Integer isContinueBtnShow) {
        // The activity may close between each asynchronous step, so every stage rechecks that it
        // is still alive before touching the view.
        if (isFinishing() || isDestroyed()) {
            return null;
        }
        if (LllCallTimeContinueHint != null) {
            LllCallTimeContinueHint.postDelayed(() -> {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (LllCallTimeContinueHint != null) {
                    ViewKtxKt.animateAlpha(LllCallTimeContinueHint, 1f, 0f, 1500, alphaEndValue -> {
                        if (isFinishing() || isDestroyed()) {
                            return null;
                        }
                        if (LllCallTimeContinueHint != null) {
                            LllCallTimeContinueHint.setVisibility(View.GONE);
                        }
                        return null;
                    });
                }
            }, 7000L);
        }
        return null;
    }

    private void playGlobalNoticeAnim() {
        globalNoticeView.startAnim(false);
    }

    private void onTakeScreenshotResult(boolean isCapture) {
        // The presenter only captures when the capture request came back true.
        if (isCapture) {
            videoPresenter.takeScreenshot();
        }
    }
}
