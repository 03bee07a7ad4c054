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
import com.blankj.utilcode.util.ImageUtils;
import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.netease.nmc.nertcsample.beauty.CameraRenderer;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.LoggerMessageModel;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.WechatBean;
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
import com.opensource.svgaplayer.SVGAImageView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {
    private static WeakReference<Activity> mActivityWeakReference;
    private VideoView mVideoView;
    private VideoView mVideoViewDialWaitHeartMatching;
    private CameraRenderer mCameraRenderer;
    private Call mCall = new Call();
    private String callType;
    private String promptDialogContent; // 弹窗内容
    private CountDownHandler mHandler;
    private boolean mSending;
    private Executor mPresentExecutor;
    private PresentPanel mPresentPanel;
    private PresentAdapter mPresentAdapter;
    private Logger mLogger;
    private Present mPresent;
    private double mTotalPresent;
    private SVGAImageView svga_super_gift;
    private boolean mPanelVisible;
    private boolean mFirstJoin = true; // 是否是第一次进来
    private boolean mOpenCamera = true; // 是否开启摄像头
    private boolean mToggleLocalView = false; // 视图切换状态
    private boolean mServiceAgree;
    private boolean gotoRecharge = false;
    private boolean haveMoney = false;
    private boolean mInitNERtcEx = false;
    //    自己心动配对等待界面
    private ImageView mIvWaitCamera;
    //    自己心动配对频繁可以享受免费心动配对界面
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private TextView mTVPresent;
    private EditText et_chat_act_edit_msg;
    //通话主播提示
    private ImageView mIvPrompt;
    //通话内容提示
    private LinearLayout mLlPrompt;
    private VideoPresenter videoPresenter;
    private VideoInteractivePresenter videoInteractivePresenter;

    public boolean isCurrTarget(int targetUserId) {
        if (mCall != null) {
            // Compares ids as strings. getAVideo() must be set or this throws.
            return mCall.getAVideo().getId().equals("" + targetUserId);
        }
        return false;
    }

    public boolean isHaveMoney() {
        return haveMoney;
    }


    /**
     * Kept as fields so onDestroy can take them out of the pool queue.
     */
    private Runnable chatLabeRunable = new Runnable() {
        @Override
        public void run() {
            videoInteractivePresenter.requestVideoChatLabelList();
        }
    };
    private Runnable runable = new Runnable() {
        @Override
        public void run() {
            callUserInfoModel.call(mCall.getAVideo().getId());
        }
    };

    public void notBalanceHangUp(JSONObject response, String msg) {
        handleHangup(response, msg, "im通知");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> map) {
        if (map.containsKey("事件")) {
            String event = StringUtils.isEmptyReturn((String) map.get("事件"));
            switch (event) {
                case "刷新礼物任务进度":
                    //礼物任务需要再请求一次获取
                    requestGiftTask();
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRollDiceStatusEvent(HashMap<String, Object> map) {
        if (map.containsKey("事件")) {
            String event = StringUtils.isEmptyReturn((String) map.get("事件"));
            switch (event) {
                case "掷骰子状态刷新":
                    // Refreshes the dice popup only when this activity is on top and the popup is
                    // showing.
                    if (ActivityUtils.getTopActivity() instanceof VideoChatViewActivity
                            && CommonDialogUtils.rollDiceBasePopupView != null
                            && CommonDialogUtils.rollDiceBasePopupView.isShow()) {
                        CommonDialogUtils.rollDiceBasePopupView.refreshData();
                    }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallTimeContinueSystemHintEvent(HashMap<String, String> map) {
        if (map.containsKey("通话页系统提示延长通话时间")) {
            String callTimeContinueSystemHint = map.get("通话页系统提示延长通话时间");
            if (StringUtils.isNotEmpty(callTimeContinueSystemHint)) {
                showCallTimeContinueSystemHint(callTimeContinueSystemHint);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on result code 49 with FLAG true and a USER_ID matching the current peer. The
        // peer id must be numeric or Integer.valueOf throws.
        if (data != null && resultCode == 49) {
            boolean flag = data.getBooleanExtra("FLAG", false);
            int userid = data.getIntExtra("USER_ID", 0);
            if (flag && userid == Integer.valueOf(mCall.getAVideo().getId())) {
                if (mServiceAgree) {
                    videoPresenter.cancelCall("1");
                }

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .transparentStatusBar()
                .init();
        debug("onCreate");
        //防止内存泄漏
        mActivityWeakReference = new WeakReference<>(this);
        // Must come before setContentView, because Android rejects window features once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_video_chat_view2);
        pageName = "视频通话页";
        //校验手机时间是否自动
        if (!DeviceIdUtil.isDateTimeAuto(VideoChatViewActivity.this)) {
            Toaster.show("应用运行需将系统时间设置为自动");
            finish();
            return;
        }
        initView();
        initIntentData();
        getCallUserInfo();
//        初始化音视频相关的回掉
        videoPresenter = new VideoPresenter(this, mCall, mITelnetEventCallback, new VideoStatement());
        videoInteractivePresenter = new VideoInteractivePresenter(this);
        init();
        requestPermission();
        attachKeyboard();
        //判断是否需要禁止摄像头
        if (!mOpenCamera) {
            setCamera(mIvWaitCamera, false);
        }

        //请求礼物列表
        if (mCall != null && mCall.getAVideo() != null) {
            videoInteractivePresenter.requestPresentList(mCall.getAVideo().getId(), "");
        }

        //加载聊天标签列表
        ThreadPoolUtil.getInstance().execute(chatLabeRunable);
        //请求通话定制礼物菜单
        ThreadPoolUtil.getInstance().execute(() -> {
            requestCallCustomGiftMenu();
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        LokApp.getInstance().setVideoChatActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mCameraRenderer != null) {
            // isResume is true on the first resume and after every pause, so the camera is resumed
            // only then. This check must come before isResume is reset below.
            if (isResume) {
                mCameraRenderer.onResume();
            }
        }
        // Only male users refresh their count after recharging.
        if (gotoRecharge && AppUser.getInstance().isMan()) {
            videoPresenter.requestGetCount();
        }

        // Runs on the first resume and again after each pause. The local view is switched back
        // only when overlay permission is granted.
        if (isResume) {
            isResume = false;
            if (mCall != null && mCall.getAVideo() != null) {
                if (XXPermissions.isGrantedPermission(this, PermissionLists.getSystemAlertWindowPermission())) {
                    mToggleLocalView = false;
                    setStatusView();
                    videoPresenter.switchView(mToggleLocalView);
                }
            }
        }
        // gotoRecharge is cleared first so this runs once per return from recharging. On a first
        // join the video data is set up again; otherwise only the qualifications are checked
        // again.
        if (gotoRecharge) {
            gotoRecharge = false;
            if (mFirstJoin) {
                if (videoPresenter != null) {
                    videoPresenter.initVideoData();
                }
            } else {
                if (videoPresenter != null) {
                    videoPresenter.checkQualifications(false);
                }
            }
        }


    }

    private boolean isResume = true;

    @Override
    protected void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mCameraRenderer != null) {
            isResume = true;
            mCameraRenderer.onPause();
        }
        isResume = true;
        // The notification service is started only when the whole app has left the foreground, not
        // when another activity of the app covers this one.
        if (!AppUtils.isAppForeground()) {
            onStartNotificationService();
        }
    }

    private Runnable GetInformationRunnable = new Runnable() {
        @Override
        public void run() {
            videoInteractivePresenter.requestFreePrompt(mCall.getAVideo().getId());
        }
    };

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Queued tasks are removed before the presenters they call are set to null below.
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
        if (mCameraRenderer != null) {
            mCameraRenderer.onDestroy();
            mCameraRenderer = null;
        }
        debug("onDestroy");
        // Clears the reference registered in onStart so the app does not hold this activity after
        // it is gone.
        LokApp.getInstance().setVideoChatActivity(null);
        stopMusic();
        onStopNotificationService();
        if (mVideoView != null) {
            mVideoView.release();
        }
        if (mVideoViewDialWaitHeartMatching != null) {
            mVideoViewDialWaitHeartMatching.release();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        clearPendingEmptyHangup();
        if (videoInteractivePresenter != null) {
            videoInteractivePresenter = null;
        }
        if (videoPresenter != null) {
            // mInitNERtcEx is passed on so release can tell whether the engine extension was set
            // up.
            videoPresenter.release(mInitNERtcEx);
            videoPresenter = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back only hides the panel and never leaves the call.
        hidePanel();
    }

    @Override
    public void onCheckBalancesResult(Present present) {
        // Blocks a second send while one is in flight; onSendGifResult clears the flag for every
        // result code, so each request must end in that callback.
        if (mSending) return;
        mSending = true;
        videoInteractivePresenter.sendGif(mCall.getAVideo().getId(), present.getId(), present.getCount(), mCall.getCallId(), present.getType(), present.getLuckyId());
    }

    @Override
    public void onSendGifResult(int code, String msg, String giftCount, String totalPresent, String currentGold, String sendResidueCount, Present present) {
        mSending = false;
        if (code == 1) {
            // Prefers the present returned by the server, but the count always comes from
            // mPresent, so mPresent must be set before any send.
            Present showPresent = present != null ? present : mPresent.copy();
            showPresent.setCount(mPresent.getCount());
            // The effect starts 1500 ms later, after the panel has had time to close.
            svga_super_gift.postDelayed(() -> showSentGiftEffect(showPresent), 1500);
            // For type 1 the open panel is closed and its backpack reloaded.
            if (showPresent.getType() == 1) {
                if (mPresentPanel != null && mPanelVisible) {
                    mPresentPanel.hidePanel();
                    mPresentPanel.refreshBackpack();
                }
            }
            if (AppUser.getInstance().isMan()) {
                // Fallback total when the server sends none; for example, price 10 and count 3 add
                // 30.
                int num = showPresent.getPrice() * showPresent.getCount();
                if (StringUtils.isNotEmpty(totalPresent)) {
                    mTotalPresent = Double.parseDouble(totalPresent);
                } else {
                    mTotalPresent += num;
                }
                String text;
                // Below 10000 the total is shown as a whole number. From 10000 up it is shown in
                // units of ten thousand, floored to two decimals. For example, 12345 shows as 1.23
                // and 19999 as 1.99.
                if (mTotalPresent < 10000) {
                    text = getString(R.string.text_present_gold, Double.valueOf(mTotalPresent).intValue());
                    mTVPresent.setText(text);
                } else {
                    BigDecimal bigDecimal = new BigDecimal(mTotalPresent / 10000d);
                    //设置数值保留两位小数
                    bigDecimal = bigDecimal.setScale(2, RoundingMode.FLOOR);
                    text = getString(R.string.text_present_ten_thousand_gold, bigDecimal);
                    mTVPresent.setText(text);
                }
            } else {
//                礼物赠送剩余次数
                if (showPresent.getType() == 0 && mPresentPanel != null) {
                    mPresentPanel.sendFreeGiftSuccess(sendResidueCount);
                }
            }
            // Stores the server's gift count and gold so the saved user info matches the new
            // balance.
            AppUser.getInstance().getUserInfo().setGift_count(giftCount);
            AppUser.getInstance().getUserInfo().setCall_gold(currentGold);
            AppUser.getInstance().saveCommonInfo();
            if (mPresentExecutor != null) {
                mPresentExecutor.execute(showPresent);
            }
            if (mPresentPanel != null) {
                mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
            }
            if (mLogger != null) {
                showPresent.setUserName(AppUser.getInstance().getUserInfo().getNickname());
                mLogger.log(AppUser.getInstance().getUserInfo().getNickname(), showPresent);
                setListViewHeight(mLogger, showPresent);
                mLogger.notifyDataSetChanged();
                showLoggerView();
            }

            //若送出的是求微信礼物，提示前往对方主页保存微信二维码
            if ("求微信".equals(showPresent.getName())) {
                Toaster.show("前往对方主页可保存微信二维码哦~");
            }
            // Local message text is name, "x", count, "<nu>", image. For example, name "A", count
            // 3 and image url give "Ax3<nu>url".
            insertLocalMessage(showPresent.getName() + "x" + showPresent.getCount() + "<nu>" + showPresent.getImg(), 6, true, "");
        } else if (code == 3) {
            haveMoney = false;
            // A missing or empty call card id counts as "0".
            boolean showNotEnoughView = mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE
                    && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"));
            // parseInt throws if the peer id is not numeric.
            int videoChatUserId = Integer.parseInt(mCall.getAVideo().getId());
            // Coin amount for the recharge dialog: 25 when the free heart-matching view is visible
            // and a call card id other than "0" is set, otherwise 7 for heart matching and 14 for
            // other calls. onDialogCancel repeats this choice, so the two must change together.
            int coins = showNotEnoughView ? 25 : StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 14;
            CommonDialogUtils.showNewQuickRechargeDialog(this, false, false, videoChatUserId, coins, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                @Override
                public void onDialogSubmit(OrderBean data) {
                }

                @Override
                public void onDialogCancel() {
                    boolean equals = StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING");
                    if (equals) {
                        RechargeActivity.start(VideoChatViewActivity.this, showNotEnoughView ? 25 : 7, Integer.parseInt(mCall.getAVideo().getId()));
                    } else {
                        RechargeActivity.start(VideoChatViewActivity.this, showNotEnoughView ? 25 : 14, Integer.parseInt(mCall.getAVideo().getId()));
                    }
                }

                @Override
                public void onDialogDismiss() {

                }
            });
        } else {
            Toaster.show(StringUtils.isEmptyReturn(msg, getResources().getString(R.string.network_err)));
        }
    }


    public void requestCallNotice() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("call_id", "" + mCall.getCallId());
        AppAsyncHttpHelper.httpsGet("/app/v1/call/call_notice.php", params, (b, response) -> {
            handleCallNotice(b, response);
        });
    }


    @Override
    public void onTakeSnapshotResult(int code, Bitmap bitmap) {
        // A null bitmap means this device cannot take the snapshot.
        if (bitmap == null) {
            Toaster.show("该机型无法使用快捷截屏功能");
            return;
        }
        File file = ImageUtils.save2Album(bitmap, "演示相册", Bitmap.CompressFormat.JPEG);
        if (file != null) {
            // Views are updated on the main thread, since this callback is not guaranteed to
            // arrive on it.
            runOnUiThread(() -> showSnapshotSaved(file));
        } else {
            runOnUiThread(() -> showSnapshotFailed());
        }
    }

    @Override
    public void sendChatMessageResult(int code, String msg, String tips) {
        if (code != 1) {
            Toaster.show(tips);
        } else {
            LoggerMessageModel loggerMessageModel = new LoggerMessageModel(AppUser.getInstance().getUserInfo().getNickname(), msg);
            // Unlike onSendGifResult, this assumes mLogger is already set.
            mLogger.log(loggerMessageModel);
            setListViewHeight(mLogger, loggerMessageModel);
            mLogger.notifyDataSetChanged();
            et_chat_act_edit_msg.setText("");
            showLoggerView();
        }
    }

    @Override
    public void onRequestPresentListResult(String type, int code, String msg, List<Present> list, WechatBean wechat) {
        if (code == 1) {
            // A new adapter is built for each list that arrives.
            mPresentAdapter = new PresentAdapter(this, list);
            mPresentPanel.initData(mPresentAdapter, "1");
            mPresentPanel.setOnItemClickListener(presentPanelListener);
            switchPanel(type);
        } else {
            Toaster.show(msg);
        }

    }

    public void requestCallCustomGiftMenu() {
        if (mCall != null && mCall.getAVideo() != null) {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            // Women load their own gift menu; other users load the peer's menu.
            if (AppUser.getInstance().isWoman()) {
                params.put("user_id", AppUser.getInstance().getUserInfo().getId());
            } else {
                params.put("user_id", mCall.getAVideo().getId());
            }
            AppAsyncHttpHelper.httpsPost("/app/v1/giftAction/room_list.php", params, (b, response) -> {
                handleCustomGiftMenu(b, response);
            });
        }
    }

    @Override
    public void onRequestFreePrompt(String response) {
        JSONObject object = GsonUtil.INSTANCE.toObject(response, JSONObject.class);
        if (object != null) {
            // A missing is_show reads as -1, so it is treated as not shown.
            if (object.optInt("is_show", -1) == 1) {
                promptDialogContent = object.optString("content", "");
                //提示图标
                String icon = object.optString("icon", "");
//                如果icon不为空显示出来
                if (StringUtils.isNotEmpty(icon)) {
                    mLlPrompt.setVisibility(View.VISIBLE);
                }
                // The image is loaded even when the icon is empty, but the prompt row is made
                // visible only for a non-empty icon.
                GlideUtil.loadImageCenterCrop(mIvPrompt, icon);
                int autoPop = object.optInt("auto_popup", -1);
                //为1时自动弹窗
                if (autoPop == 1) {
                    CommonDialogUtils.showVideoChatPromptDialog(VideoChatViewActivity.this, promptDialogContent, new DialogSubmitListener() {
                        @Override
                        public void onDialogSubmit() {

                        }

                        @Override
                        public void onDialogCancel() {

                        }
                    });
                }
            } else {
                mLlPrompt.setClickable(false);
            }
        }
    }
}
