package com.raltano.oqewrsg;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.LoggerMessageModel;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.WechatBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.Executor;
import com.raltano.oqewrsg.present.Logger;
import com.app.main.present.adapter.PresentAdapter;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.DeviceIdUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoInteractivePresenter;
import com.raltano.oqewrsg.video.VideoPresenter;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

// This file is one section of the audio call activity: it covers call message insertion,
// gift and recharge handling, call notices, hang-up, and the activity lifecycle.
// Members used here but declared in other sections:
//   private final ITelnetEventCallback mITelnetEventCallback
//   PresentPanel.onActionListener presentActionListener
//   static UserDataModel getCallUserInfoModel(AudioChatViewActivity activity)
//   static String getCallType(AudioChatViewActivity activity)
//   static Call getCall2(AudioChatViewActivity activity)
//   static VideoInteractivePresenter getVideoInteractivePresenter(AudioChatViewActivity activity)
//   private void clearPendingEmptyHangup()
//   private void getCallUserInfo()
//   private ChatUser getInitChatTarget()
//   private void handleHangup(JSONObject object, String s, String s1)
//   private void hidePanel()
//   private void initIntentData()
//   private void initView()
//   private static void saveChatUser(ChatUser user)
//   private void handleCustomGiftMenuResponse(boolean success, JSONObject object)
//   private void handleCallNoticeResponse(boolean success, JSONObject object)
//   private void onStartNotificationService()
//   private void onStopNotificationService()
//   private void requestGiftTask()
//   private void requestPermission()
//   private void setStatusView()
//   private void showCallTimeContinueSystemHint(String s)
//   private void showLoggerView()
//   private void switchPanel(String s)
//   public void attachKeyboard()
//   public void debug(String s)
//   public int getCallId()
//   public void init()
//   public void setListViewHeight(Logger logger, Object o)
//   public void stopMusic()
//   private class VideoStatement extends IVideoEventAdapter
//   private static final class CountDownHandler extends Handler
@RegisterEventBus
public class AudioChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView
{

    private static WeakReference<Activity> mActivityWeakReference;
    private VideoView mVideoView;
    private VideoPresenter videoPresenter;
    private VideoInteractivePresenter videoInteractivePresenter;

    private VideoView mVideoViewDialWaitHeartMatching;
    private LinearLayout mLlPrompt;
    private ImageView mIvPrompt;
    private String promptDialogContent;
    private TextView mTVPresent;
    private Logger mLogger;
    private PresentPanel mPresentPanel;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private EditText et_chat_act_edit_msg;
    private Present mPresent;
    private Executor mPresentExecutor;
    private double mTotalPresent;
    private boolean mSending;
    private PresentAdapter mPresentAdapter;

    private String callType;
    private CountDownHandler mHandler;
    private boolean mPanelVisible;
    private boolean mServiceAgree;
    private UserInfoBeanV1 mUserInfoBean;
    private boolean haveMoney = false;
    private Call mCall = new Call();
    private boolean mFirstJoin = true;
    private boolean mToggleLocalView = false;
    private boolean gotoRecharge = false;
    private boolean mInitNERtcEx = false;

    public void insertLocalMessage(String content, int type, boolean isMine, String cost) {
        // Nothing is recorded unless the call, its peer and the main activity all exist. The peer
        // id must parse as an int because it keys the chat targets.
        if (!(mCall == null || mCall.getAVideo() == null || LokApp.getInstance().getMainActivity() == null))
        {
            ChatUser target = LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(Integer.parseInt(mCall.getAVideo().getId()));
            if (target == null) {
                target = getInitChatTarget();
            }
            if (mUserInfoBean != null) {
                target.closeness = mUserInfoBean.getData().getMsg().getCloseness();
                target.isNewUser = mUserInfoBean.getData().getMsg().getIs_new_user();
                // haveShow is "1" only when the profile has a non-empty call_video.
                target.haveShow = StringUtils.isEmpty(mUserInfoBean.getData().getMsg().getCall_video()) ? "0" : "1";//是否置顶展示 认证视频
            }
            if (isMine) {
                target.mineReply = true;
            }
            ChatMessage message = new ChatMessage(target.mId);
            message.setMContent(content);
            message.setMTime(System.currentTimeMillis());
            message.setMIsMine(isMine);
            message.setMAudioCall(1);
            message.setMContentType(type);
            message.setMMessagePrice(cost);
            // Content type 6 is what onSendGifResult inserts, and such messages are stored as
            // already read.
            if (type == 6) {
                message.setMMessageReadStatus(1);
            }
            target.mMsgList.add(message);
            target.lastMsgContent = content;
            target.lastMsgTime = message.getMTime();
            target.lastMsgType = -1;
            target.lastMsgMine = isMine ? 1 : 0;
            if (LokApp.getInstance().getMainActivity() != null)
                LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(target.copy());
            if (LokApp.getInstance().getChatActivity() != null)
                if (LokApp.getInstance().getChatActivity().isCurrTarget(target.mId))
                    LokApp.getInstance().getChatActivity().addMessage(message, -1);
            ChatUser finalTarget = target;
            // finalTarget exists because a lambda may only capture effectively final locals.
            // Saving runs on the thread pool, off the main thread.
            ThreadPoolUtil.getInstance().execute(() -> saveChatUser(finalTarget));
        }
    }

    public boolean isCurrTarget(int mUserId) {
        if (mCall != null)
            return mCall.getAVideo().getId().equals("" + mUserId);
        return false;
    }

    public boolean isHaveMoney() {
        return haveMoney;
    }

    public void notBalanceHangUp(JSONObject data, String tagType) {
        handleHangup(data, tagType, "im通知");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This acts only on result code 49 with FLAG set and a USER_ID equal to the current peer,
        // and hangs up only when mServiceAgree is true.
        if (data != null && resultCode == 49 && data.getBooleanExtra("FLAG", false)) {
            if (data.getIntExtra("USER_ID", 0) == Integer.parseInt(mCall.getAVideo().getId())) {
                if (mServiceAgree) {
                    videoPresenter.cancelCall("1");//主动挂断
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        hidePanel();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallTimeContinueSystemHintEvent(HashMap<String, String> map) {
        if (map.containsKey("通话页系统提示延长通话时间")) {
            String hint = map.get("通话页系统提示延长通话时间");
            if (StringUtils.isNotEmpty(hint)) {
                showCallTimeContinueSystemHint(hint);
            }
        }
    }

    @Override
    public void onCheckBalancesResult(Present paran) {
        // mSending blocks a second send while one is pending. It is reset at the start of
        // onSendGifResult, whatever the return code.
        if (mSending) return;
        mSending = true;
        videoInteractivePresenter.sendGif(mCall.getAVideo().getId(),
                paran.getId(),
                paran.getCount(),
                mCall.getCallId(),
                paran.getType(),
                paran.getLuckyId());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).transparentStatusBar().init();
        debug("onCreate");
        mActivityWeakReference = new WeakReference<>(this);
        // requestWindowFeature must run before setContentView, because Android rejects it once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_audio_chat_view);

        pageName = "语音通话页";

        // Automatic system time is required. Otherwise the activity finishes before any view or
        // presenter exists, and onDestroy then runs with them null, which its null checks allow.
        if (!DeviceIdUtil.isDateTimeAuto(this)) {
            Toaster.show("应用运行需将系统时间设置为自动");
            finish();
            return;
        }
        initView();
        initIntentData();
        getCallUserInfo();

        // The presenters are built only after the view, intent data and user info steps, and
        // VideoPresenter receives mCall as it stands at this point.
        videoPresenter = new VideoPresenter(this, mCall, mITelnetEventCallback, new VideoStatement());
        videoInteractivePresenter = new VideoInteractivePresenter(this);
        init();
        requestPermission();
        attachKeyboard();
        // The local camera is turned off for this audio call.
        videoPresenter.enableLocalCamera(false);
        if (mCall != null && mCall.getAVideo() != null) {
            videoInteractivePresenter.requestPresentList(mCall.getAVideo().getId(), "");
        }
        // The label list and custom gift menu requests start on the thread pool rather than the
        // main thread.
        ThreadPoolUtil.getInstance().execute(chatLabeRunable);
        ThreadPoolUtil.getInstance().execute(this::requestCallCustomGiftMenu);
    }

    @Override
    protected void onDestroy() {
        // Queued runnables are taken off the pool and nulled so none starts after the activity is
        // gone.
        super.onDestroy();
        if (chatLabeRunable != null) {
            ThreadPoolUtil.getInstance().remove(chatLabeRunable);
            chatLabeRunable = null;
        }
        if (runable != null) {
            ThreadPoolUtil.getInstance().remove(runable);
            runable = null;
        }
        if (GetInformationRunnable != null) {
            ThreadPoolUtil.getInstance().remove(GetInformationRunnable);
            GetInformationRunnable = null;
        }
        debug("onDestroy");
        // This clears the app-wide reference set in onStart, and onStop leaves it in place.
        LokApp.getInstance().setAudioChatActivity(null);
        stopMusic();
        onStopNotificationService();
        if (mVideoView != null) {
            mVideoView.release();
        }
        if (mVideoViewDialWaitHeartMatching != null) {
            mVideoViewDialWaitHeartMatching.release();
        }
        if (mHandler != null) {
            // A null token removes every pending callback and message on this handler.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        clearPendingEmptyHangup();

        if (videoInteractivePresenter != null) {
            videoInteractivePresenter = null;
        }
        if (videoPresenter != null) {
            videoPresenter.release(mInitNERtcEx);
            videoPresenter = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> map) {
        if (map.containsKey("事件")) {
            // A switch on a String throws on null, so the value goes through isEmptyReturn first.
            String func = StringUtils.isEmptyReturn((String) map.get("事件"));
            switch (func) {
                case "刷新礼物任务进度":
                    requestGiftTask();
                    break;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent is not stored, so getIntent keeps returning the one that started the
        // activity.
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The screen is kept on only while resumed, and onResume adds the flag back.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The notification service starts only when the whole app is in the background, not when
        // another activity of the app covers this one.
        if (!AppUtils.isAppForeground()) {
            onStartNotificationService();
        }
    }

    @Override
    public void onRequestFreePrompt(String data) {
        JSONObject object = GsonUtil.INSTANCE.toObject(data, JSONObject.class);
        if (object != null) {
            // Missing is_show defaults to -1, so only an explicit 1 shows the prompt. Any other
            // value makes the prompt row unclickable.
            int is_show = object.optInt("is_show", -1);
            if (is_show == 1) {
                promptDialogContent = object.optString("content", "");
                String icon = object.optString("icon", "");
                // The row becomes visible only with a non-empty icon, but the image load runs
                // either way.
                if (StringUtils.isNotEmpty(icon)) {
                    mLlPrompt.setVisibility(View.VISIBLE);
                }
                GlideUtil.loadImageCenterCrop(mIvPrompt, icon);
                int auto_popup = object.optInt("auto_popup", -1);
                // auto_popup 1 opens the dialog at once, and both of its callbacks do nothing.
                if (auto_popup == 1) {
                    CommonDialogUtils.showVideoChatPromptDialog(this, promptDialogContent, new DialogSubmitListener() {
                        @Override
                        public void onDialogCancel() {
                        }

                        @Override
                        public void onDialogSubmit() {
                        }
                    });
                }
            } else {
                //不展示
                mLlPrompt.setClickable(false);
            }
        }


    }

    @Override
    public void onRequestPresentListResult(String data, int result, String msg, List<Present> list, WechatBean bean) {
        // On failure only msg is shown, and the panel keeps its earlier adapter.
        if (result != 1) {
            Toaster.show(msg);
        } else {
            mPresentAdapter = new PresentAdapter(this, list);
            mPresentPanel.initData(mPresentAdapter, "1");
            mPresentPanel.setOnItemClickListener(presentActionListener);
            switchPanel(data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // After a recharge trip, only male users refresh the count.
        if ((gotoRecharge) && AppUser.getInstance().isMan()) {
            videoPresenter.requestGetCount();
        }
        // isResume is true only for the first onResume, so this block runs at most once. The view
        // is switched only when overlay permission is granted.
        if (isResume) {
            isResume = false;
            if (mCall != null && mCall.getAVideo() != null)
                if (XXPermissions.isGrantedPermission(this, PermissionLists.getSystemAlertWindowPermission())) {
                    mToggleLocalView = false;
                    setStatusView();
                    videoPresenter.switchView(mToggleLocalView);
                }

        }
        if (gotoRecharge) {
            gotoRecharge = false;
            // A recharge before the first join starts the video data. Later recharges recheck
            // qualifications instead.
            if (mFirstJoin) {
                if (videoPresenter != null) videoPresenter.initVideoData();
            } else {
                if (videoPresenter != null) videoPresenter.checkQualifications(false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRollDiceStatusEvent(HashMap<String, Object> map) {
        if (map.containsKey("事件")) {
            String func = StringUtils.isEmptyReturn((String) map.get("事件"));
            switch (func) {
                case "掷骰子状态刷新":
                    // The dice popup refreshes only when VideoChatViewActivity is on top and the
                    // popup is showing.
                    if (ActivityUtils.getTopActivity() instanceof VideoChatViewActivity)
                        if (CommonDialogUtils.rollDiceBasePopupView != null && CommonDialogUtils.rollDiceBasePopupView.isShow()) {
                            CommonDialogUtils.rollDiceBasePopupView.refreshData();
                        }
                    break;
            }
        }
    }

    @Override
    public void onSendGifResult(int retrun_code, String msg, String gift_count, String gold, String call_gold, String freegift_msg, Present present) {
        mSending = false;
        if (retrun_code == 1) {
            if (present == null) {
                // If the server returns no present, a copy of mPresent is used instead. Either way
                // the count comes from mPresent, so mPresent must be set before a gift result
                // arrives.
                present = mPresent.copy();
            }
            present.setCount(mPresent.getCount());
            if (present.getType() == 1) {
                // For type 1 presents the panel is closed and its backpack refreshed, but only
                // while the panel is shown.
                if (mPresentPanel != null && mPanelVisible) {
                    mPresentPanel.hidePanel();
                    mPresentPanel.refreshBackpack();
                }
            }
            if (AppUser.getInstance().isMan()) {
                int price = present.getPrice() * present.getCount();
                if (StringUtils.isNotEmpty(gold)) {
                    // A non-empty gold value from the server replaces the running total. Only when
                    // it is empty is price times count added locally. For example, a price of 50
                    // and a count of 3 add 150.
                    mTotalPresent = Double.parseDouble(gold);
                } else {
                    mTotalPresent = mTotalPresent + price;
                }
                if (mTotalPresent < 10000) {
                    mTVPresent.setText(getString(R.string.text_present_gold, Double.valueOf(mTotalPresent).intValue()));
                } else {
                    // Totals of 10000 or more are shown in units of ten thousand, truncated to two
                    // decimals by FLOOR. For example, 123456 gold becomes 12.34, never rounded up
                    // to 12.35.
                    BigDecimal bigDecimal = new BigDecimal(mTotalPresent / 10000d).setScale(2, RoundingMode.FLOOR);
                    mTVPresent.setText(getString(R.string.text_present_ten_thousand_gold, bigDecimal));
                }
            } else//女赠送的是免费礼物
            {
                if (present.getType() == 0) {
                    if (mPresentPanel != null)
                        mPresentPanel.sendFreeGiftSuccess(freegift_msg);
                }
            }
            // The server's gift count and call gold overwrite the cached user info and are saved.
            // The panel balance below reads that saved value.
            AppUser.getInstance().getUserInfo().setGift_count(gift_count);
            AppUser.getInstance().getUserInfo().setCall_gold(call_gold);
            AppUser.getInstance().saveCommonInfo();

            if (mPresentExecutor != null) {
                mPresentExecutor.execute(present);
            }
            if (mPresentPanel != null) {
                mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
            }

            if (mLogger != null) {
                present.setUserName(AppUser.getInstance().getUserInfo().getNickname());
                mLogger.log(AppUser.getInstance().getUserInfo().getNickname(), present);
                setListViewHeight(mLogger, present);
                mLogger.notifyDataSetChanged();
                showLoggerView();
            }
            String presentName = present.getName();
            // This needs an exact name match.
            if ("求微信".equals(presentName)) {
                Toaster.show("前往对方主页可保存微信二维码哦~");
            }

            // Content is name, "x", count, "<nu>", image, so a present named Rose sent three times
            // starts with "Rosex3<nu>". It uses content type 6 with an empty cost.
            insertLocalMessage(present.getName() + "x" + present.getCount() + "<nu>" + present.getImg(), 6, true, "");

        } else if (retrun_code == 3) {
            // Return code 3 clears haveMoney and opens the quick recharge dialog.
            haveMoney = false;
            boolean status = mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"));
            int userId = Integer.parseInt(mCall.getAVideo().getId());
            // The dialog type is 25 when the free-time heart-matching view is visible and the call
            // card id is set and not "0". Otherwise it is 7 for heart-matching calls and 22 for
            // any other call type.
            int type = status ? 25 : StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 22;
            CommonDialogUtils.showNewQuickRechargeDialog(AudioChatViewActivity.this, false, false, userId, type, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                @Override
                public void onDialogCancel() {
                    // Cancelling opens the recharge page with the same mapping, with the peer id
                    // read through getCall2.
                    if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                        RechargeActivity.start(AudioChatViewActivity.this, !status ? 7 : 25, Integer.parseInt(getCall2(AudioChatViewActivity.this).getAVideo().getId()));
                    } else {
                        RechargeActivity.start(AudioChatViewActivity.this, !status ? 22 : 25, Integer.parseInt(getCall2(AudioChatViewActivity.this).getAVideo().getId()));
                    }
                }

                @Override
                public void onDialogDismiss() {

                }

                @Override
                public void onDialogSubmit(OrderBean value) {
                }
            });

        } else {
            // Other codes show msg, or the network error text when msg is empty.
            Toaster.show(StringUtils.isEmptyReturn(msg, getResources().getString(R.string.network_err)));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        LokApp.getInstance().setAudioChatActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    public void onTakeSnapshotResult(int result, Bitmap paran) {

    }

    private Runnable chatLabeRunable = new Runnable() {
        @Override
        public void run() {
            getVideoInteractivePresenter(AudioChatViewActivity.this).requestVideoChatLabelList();
        }
    };


    private Runnable runable = new Runnable() {
        @Override
        public void run() {
            getCallUserInfoModel(AudioChatViewActivity.this).call(getCall2(AudioChatViewActivity.this).getAVideo().getId());
        }
    };

    /**
     * 请求自定义礼物菜单
     */
    public void requestCallCustomGiftMenu() {
        AudioChatViewActivity audioChatViewActivity = this;
        if (audioChatViewActivity.mCall != null && audioChatViewActivity.mCall.getAVideo() != null) {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            // user_id is always the room host, which is the user's own id for women and the peer's
            // id otherwise.
            if (AppUser.getInstance().isWoman()) {
                params.put("user_id", AppUser.getInstance().getUserInfo().getId());//房间主播
            } else {
                params.put("user_id", audioChatViewActivity.mCall.getAVideo().getId());//房间主播
            }
            AppAsyncHttpHelper.httpsPost("/app/v1/giftAction/room_list.php", params, (success, jsonObject) -> handleCustomGiftMenuResponse(success, jsonObject));
        }
    }

    private boolean isResume = true;//是否第一次执行resume生命周期

    private Runnable GetInformationRunnable = new Runnable() {
        @Override
        public void run() {
            getVideoInteractivePresenter(AudioChatViewActivity.this).requestFreePrompt(getCall2(AudioChatViewActivity.this).getAVideo().getId());
        }
    };

    /**
     * 请求通话注意事项
     */
    public void requestCallNotice() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // The call id is sent as a string.
        params.put("call_id", "" + mCall.getCallId());
        AppAsyncHttpHelper.httpsGet("/app/v1/call/call_notice.php", params, (success, jsonObject) -> handleCallNoticeResponse(success, jsonObject));
    }

    @Override
    public void sendChatMessageResult(int result, String logger, String msg) {
        // On failure the typed text stays in the box. It is cleared only after a successful send
        // has been logged.
        if (result != 1) {
            Toaster.show(msg);
        } else {
            LoggerMessageModel model = new LoggerMessageModel(AppUser.getInstance().getUserInfo().getNickname(), logger);
            mLogger.log(model);
            setListViewHeight(mLogger, model);
            mLogger.notifyDataSetChanged();
            et_chat_act_edit_msg.setText("");
            showLoggerView();
        }

    }

}
