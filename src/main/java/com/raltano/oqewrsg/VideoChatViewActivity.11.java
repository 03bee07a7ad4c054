package com.raltano.oqewrsg;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.torletor.app.adatper.CallCustomGiftMenuListAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.Logger;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.video.IVideoEventAdapter;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoPresenter;
import com.raltano.oqewrsg.widget.NoticeView;
import com.raltano.oqewrsg.widget.floatview.DragNERtcVideoView;
import java.io.IOException;
import java.lang.ref.WeakReference;

@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {

    private String callType;
    private VideoPresenter videoPresenter;
    private LinearLayout mLlCameraSwitch;
    private boolean mUserCutBackend = false;
    private boolean mIsStartCall = false;
    private EditText et_chat_act_edit_msg;
    private View rl_chat_bottom;
    private KPSwitchPanelLinearLayout video_sp_panel;
    private LinearLayout mLlPresent;
    private ImageView mImageViewAvatar;
    private ImageView mIvWaitBackground;
    private ImageView mIvWaitHeartMatchingBackground;
    private ImageView mIvWaitCamera;
    private ImageView mIvWaitCameraHeartMatching;
    private ImageView mIvDialWaitHangUp;
    private ImageView mIvDialWaitHeartMatchingHangUp;
    private TextView mTvHeartMatchingRules;
    private ImageView mIvCallRollDice;
    private ImageView mIvCallIntimacyTask;
    private LinearLayout mLlMicrophone;
    private LinearLayout mLlCamera;
    private LinearLayout mLlCloseView;
    private LinearLayout mLlBackground;
    private LinearLayout mLlSound;
    private DragNERtcVideoView mLocalView;
    private RelativeLayout mRlVideoChatMessage;
    private TextView mTvVideoChatMessageNum;
    private NoticeView globalNoticeView;
    private ImageView mIvClearScreen;
    private ImageView mIvBeauty;
    private ImageView mIvMore;
    private RelativeLayout mRlLogger;
    private View mViewLogger;
    private NERtcVideoView mRemoteView;
    private LinearLayout mLlVideoCallCharge;

    private boolean mFirstJoinNotBalance = false;
    private boolean mUserViolation = false;
    private LinearLayout mLlPrompt;
    private ImageView mImageViewCancel;
    private TextView mTvCutBackend;

    private MediaPlayer mPlayer;

    private CallCustomGiftMenuListAdapter mCallCustomGiftMenuListAdapter = new CallCustomGiftMenuListAdapter();

    public void setListViewHeight(Logger listView, Object object) {
        int totalHeight = 0;
        Adapter listAdapter = listView.getAdapter();
        // With no adapter, the layout params are left untouched.
        if (listAdapter == null) {
            return;
        }
        for (int i = 0; i < listAdapter.getCount(); i++) {

            // Each matching item replaces the height instead of adding to it, so the last match
            // wins. If nothing matches, the height is set to 0.
            if (listAdapter.getItem(i).equals(object)) {
                View listItem = listAdapter.getView(i, null, listView);
                // measure(0, 0) passes UNSPECIFIED for both axes, so the item reports its natural
                // size.
                listItem.measure(0, 0);
                // The first row always uses a fixed 42dp instead of its measured height.
                if (i == 0) {
                    totalHeight = ApplicationUtil.dip2px(42);
                } else {
                    totalHeight = listItem.getMeasuredHeight();
                }
            }
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }


    public void setViewClickListener() {
        mImageViewAvatar.setOnClickListener(this::onAvatar);
        mLlVideoCallCharge.setOnClickListener(this::onVideoCallCharge);
        mImageViewCancel.setOnClickListener(this::onCancel);
        mIvMore.setOnClickListener(this::onMore);
        mLlMicrophone.setOnClickListener(this::onMicrophone);
        mLlCamera.setOnClickListener(this::onCamera);
        mLlCloseView.setOnClickListener(this::onCloseView);
        mLlCameraSwitch.setOnClickListener(this::onCameraSwitch);
        mLlBackground.setOnClickListener(this::onBackground);
        mLlSound.setOnClickListener(this::onSound);
        mLlPresent.setOnClickListener(this::onPresent);
        findViewById(R.id.ll_chat).setOnClickListener(this::onChat);
        findViewById(R.id.btn_chat_msg_send).setOnClickListener(this::onSendMessage);


        mLocalView.setOnFloatViewListener(new DragNERtcVideoView.onFloatViewListener() {
            @Override
            public void onClick() {
                // Taps are debounced by the local view's id, so a fast second tap is ignored.
                if (ButtonUtils.isFastDoubleClick(VideoChatViewActivity.getLocalVideoView(VideoChatViewActivity.this).getId())) {
                    return;
                }
                // While the first join is still pending, tapping the floating view does not swap
                // the views.
                if (VideoChatViewActivity.getFirstJoin(VideoChatViewActivity.this)) {
                    return;
                }
                VideoChatViewActivity activity = VideoChatViewActivity.this;
                // Flips which stream is shown large. The status view is refreshed before
                // switchView receives the new value.
                VideoChatViewActivity.setToggleLocalView(activity, !VideoChatViewActivity.getToggleLocalView(activity));
                VideoChatViewActivity.callSetStatusView(VideoChatViewActivity.this);
                VideoChatViewActivity.getInteractiveView(VideoChatViewActivity.this)
                        .switchView(VideoChatViewActivity.getToggleLocalView(VideoChatViewActivity.this));

            }

            @Override
            public void onCloseClick() {

            }
        });

        mLocalView.setOnClickListener(this::onLocalView);
        mIvClearScreen.setOnClickListener(this::onClearScreen);
        mIvBeauty.setOnClickListener(view -> onBeauty(view));
        mRlLogger.setOnClickListener(this::onLogger);
        mViewLogger.setOnClickListener(this::onLoggerView);
        mRemoteView.setOnClickListener(this::onRemoteView);
        mIvWaitBackground.setOnClickListener(this::onWaitBackground);
        mIvWaitHeartMatchingBackground.setOnClickListener(this::onWaitHeartMatchingBackground);
        mIvWaitCamera.setOnClickListener(this::onWaitCamera);
        mIvWaitCameraHeartMatching.setOnClickListener(this::onWaitCameraHeartMatching);
        mIvDialWaitHangUp.setOnClickListener(this::onDialWaitHangUp);
        mIvDialWaitHeartMatchingHangUp.setOnClickListener(this::onDialWaitHeartMatchingHangUp);
        mTvHeartMatchingRules.setOnClickListener(this::onHeartMatchingRules);
        mLlPrompt.setOnClickListener(this::onPrompt);
        mRlVideoChatMessage.setOnClickListener(this::onVideoChatMessage);
        mCallCustomGiftMenuListAdapter.setOnItemClickListener((baseQuickAdapter, view, position) ->
                onCustomGiftMenuItem(baseQuickAdapter, view, position));

        mIvCallRollDice.setOnClickListener(this::onCallRollDice);

        mIvCallIntimacyTask.setOnClickListener(this::onCallIntimacyTask);
    }

    public void showChatMessage(int num) {
        if (num > 0) {
            mTvVideoChatMessageNum.setVisibility(View.VISIBLE);
            // Counts above 99 show as "99+". Zero or a negative count hides the badge and resets
            // its text to "0".
            mTvVideoChatMessageNum.setText(num > 99 ? "99+" : num + "");
        } else {
            mTvVideoChatMessageNum.setVisibility(View.GONE);
            mTvVideoChatMessageNum.setText("0");
        }
    }

    public void showChatView() {
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) video_sp_panel.getLayoutParams();
        KPSwitchConflictUtil.showKeyboard(video_sp_panel, et_chat_act_edit_msg);
        rl_chat_bottom.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams linearParams1 = (LinearLayout.LayoutParams) video_sp_panel.getLayoutParams();

    }


    public void showCutBackendView(boolean show) {
        if (isFinishing()) {
            return;
        }
        // Nothing is recorded while the activity is finishing. Otherwise the flag is stored before
        // the label's visibility changes.
        mUserCutBackend = show;
        mTvCutBackend.setVisibility(!show ? View.GONE : View.VISIBLE);
    }

    public void showGuideDialog(boolean show, String message) {
        String dialogMessage = "";
        // The in-call text takes precedence over show. Otherwise show chooses between the
        // taken-by-someone-else text and the went-offline text. The wording follows the current
        // user's gender.
        if (StringUtils.isEmptyReturn(message).contains("正在通话中")) {
            dialogMessage = AppUser.getInstance().isMan() ? "小姐姐正在通话中\n快去首页撩其他小姐姐吧~" : "小哥哥正在通话中\n快去首页撩其他小哥哥吧~";
        } else {
            if (show) {
                dialogMessage = AppUser.getInstance().isMan() ? "小姐姐已被其他小哥哥抢走了哦, 快去寻找一位有缘人吧" : "小哥哥已被其他小姐姐抢走了哦, 快去寻找一位有缘人吧";
            } else {
                dialogMessage = AppUser.getInstance().isMan() ? "小姐姐下线了\n快去首页撩其他小姐姐吧~" : "小哥哥下线了\n快去首页撩其他小哥哥吧~";
            }
        }
        // The dialog is attached to the activity below this one in LokApp's stack, not to this
        // activity.
        CommonDialogUtils.showTipsDialog(
                LokApp.getInstance().getSecondLastActivity(),
                "温馨提示",
                dialogMessage,
                "取消",
                "去首页",
                new DialogSubmitListener() {
                    @Override
                    public void onDialogSubmit() {
                        Intent intent = new Intent(LokApp.getInstance().currentActivity(), MainActivity.class);
                        // CLEAR_TOP brings an existing MainActivity back and finishes the
                        // activities above it. Tab 0 is then selected.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        LokApp.getInstance().getMainActivity().setFragmentSelection(0);
                    }

                    @Override
                    public void onDialogCancel() {

                    }
                });
    }

    public void showViolationView(boolean show) {
        if (isFinishing()) {
            return;
        }
        // The violation flag only takes effect through the following setStatusView call.
        mUserViolation = show;
        setStatusView();
    }

    @Override
    public void startCall() {
    }

    /**
     * 开始播放动效
     */
    public void startGlobalNoticeAnim() {
        if (globalNoticeView != null) {
            // The animation is posted to the UI thread. Nothing happens when there is no notice
            // view.
            runOnUiThread(this::playGlobalNoticeAnim);
        }
    }

    @Override
    public void startMusic() {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        }
        try {
            AssetFileDescriptor assetFileDescriptor = VideoChatViewActivity.this.getAssets().openFd("ring_pure_music.ogg");
            // The player is reused across calls. reset() returns it to the idle state so
            // setDataSource can be called again.
            mPlayer.reset();
            mPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor
                    .getLength());
            mPlayer.prepare();
            mPlayer.setLooping(true);
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IOException e) {
            // If the asset cannot be opened, the error is only logged and no ring plays.
            e.printStackTrace();
        }
    }

    public void startVideoChat(int netCallType) {
        // The flag makes the channel join happen only once, even if both the IM notice and the API
        // notice arrive. netCallType 1 is logged as the IM path; any other value is logged as the
        // API path.
        if (!mIsStartCall) {
            mIsStartCall = true;
            UserBehaviorHelper.recordLog(pageName, "通知拨打方对方已接听", netCallType == 1 ? "im通知" : "接口通知");
            videoPresenter.callJoinChannel();
        }
    }


    public void stopMusic() {
        // The waiting text is replaced only for recommended-user calls. The choice of text depends
        // on mFirstJoinNotBalance.
        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_RECOMMENDED_USER")) {
            if (mFirstJoinNotBalance) {
                ((TextView) findViewById(R.id.stv_user_wait)).setText("余额不足，本次通话即将结束");
            } else {
                ((TextView) findViewById(R.id.stv_user_wait)).setText("对方加入房间失败，本次通话免费");
            }
        }

        if (mPlayer != null) {
            // Cleared after release so the next startMusic builds a new player.
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * Receives RTC engine events and updates the activity's state through its static accessors.
     */
    private class VideoStatement extends IVideoEventAdapter {
        @Override
        public void onCameraStatus(long userId, boolean cameraOn) {
            super.onCameraStatus(userId, cameraOn);
            // View changes are posted to the UI thread. The stored value is the inverse of
            // cameraOn.
            VideoChatViewActivity.this.runOnUiThread(() -> {
                VideoChatViewActivity.setCameraOff(VideoChatViewActivity.this, !cameraOn);
                VideoChatViewActivity.callSetStatusView(VideoChatViewActivity.this);
            });
        }

        @Override
        public void onJoinChannel(int result, long channelId, long elapsed, long localUserId) {
            super.onJoinChannel(result, channelId, elapsed, localUserId);
            UserBehaviorHelper.recordLog(VideoChatViewActivity.this.pageName, "自己进入房间", "result:" + result + ",channelId:" + channelId + ",elapsed:" +
                    elapsed + ",uid" + ":" + localUserId);
            // A non-zero result means the join failed and triggers a passive hang-up. The backpack
            // refresh below still runs.
            if (result != 0) {
                VideoChatViewActivity.callPassiveHangUp(VideoChatViewActivity.this);
            }
            if (AppUser.getInstance().isMan() && LokApp.getInstance().getMainActivity() != null) {
                // Backpack data is fetched on a pool thread, while the chat activity refresh runs
                // on the callback's own thread.
                ThreadPoolUtil.getInstance().execute(() -> {
                    LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
                });
                if (LokApp.getInstance().getChatActivity() != null) {
                    LokApp.getInstance().getChatActivity().refreshBackpack();
                }
            }
        }

        @Override
        public void onUserJoined(long uid) {
            super.onUserJoined(uid);
            UserBehaviorHelper.recordLog(VideoChatViewActivity.this.pageName, "用户进入房间", uid + "");
            VideoChatViewActivity.setServiceAgree(VideoChatViewActivity.this, true);
            VideoChatViewActivity.setCallPending(VideoChatViewActivity.this, false);
            // Closing for the male side is disabled for 3 seconds after the peer joins. A delayed
            // post on the content view then enables it again.
            VideoChatViewActivity.setEnCloseMale(VideoChatViewActivity.this, false);
            VideoChatViewActivity.getContentView(VideoChatViewActivity.this)
                    .postDelayed(() -> VideoChatViewActivity.setEnCloseMale(VideoChatViewActivity.this, true), 3000L);
            VideoChatViewActivity.this.runOnUiThread(() -> {
                VideoChatViewActivity.callStopPlaylocalVideo(VideoChatViewActivity.this);
                // The first-join work runs only once: it stops the ring, links the present view to
                // the peer's name and requests the gift task. Later joins only stop the local
                // preview.
                if (VideoChatViewActivity.getFirstJoin(VideoChatViewActivity.this)) {
                    VideoChatViewActivity.setFirstJoin(VideoChatViewActivity.this, false);
                    VideoChatViewActivity.this.stopMusic();
                    VideoChatViewActivity.getPresentFrameLayout(VideoChatViewActivity.this)
                            .linkUser(VideoChatViewActivity.getCall(VideoChatViewActivity.this).getAVideo().getName());
                    VideoChatViewActivity.callRequestGiftTask(VideoChatViewActivity.this);

                }
            });
            // Loading is dismissed only when both the video and the audio flags are set. Whichever
            // flag is set second does the dismissal.
            VideoChatViewActivity.setIsVideoDecoded(VideoChatViewActivity.this, true);
            if (VideoChatViewActivity.getIsAudioDecoded(VideoChatViewActivity.this)) {
                VideoChatViewActivity.callDismissLoading(VideoChatViewActivity.this);
            }
            if (AppUser.getInstance().isMan() && LokApp.getInstance().getMainActivity() != null) {
                ThreadPoolUtil.getInstance().execute(() -> {
                    LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
                });
                if (LokApp.getInstance().getChatActivity() != null) {
                    LokApp.getInstance().getChatActivity().refreshBackpack();
                }
            }
        }
    }


    /**
     * Drives the answer timeout (123), the connecting-dots animation (124) and the call-notice
     * request (125).
     */
    private static final class CountDownHandler extends Handler {

        /**
         * Holds the activity weakly so a pending delayed message does not keep a closed activity
         * alive. Once the activity has been collected, handleMessage drops every message.
         */
        private final WeakReference<VideoChatViewActivity> weakReference;

        public CountDownHandler(VideoChatViewActivity activity) {
            weakReference = new WeakReference<VideoChatViewActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            VideoChatViewActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                // Sent when waiting for the other side to answer times out. The call is hung up
                // with code "2".
                case 123:
                    UserBehaviorHelper.recordLog("视频通话页", "自动挂断",
                            "等待对方接听中超时挂断");
                    activity.hangUp("2", false);
                    break;
                case 124:
                    // cycles the trailing dots of the connecting hint once per second
                    switch (VideoChatViewActivity.getConnectingCount(activity) % 3) {
                        case 0:
                            VideoChatViewActivity.getTvConnectingHint(activity).setText("连线中，请勿挂断.");
                            VideoChatViewActivity.getDialWaitTextView(activity).setText("连线中，请勿挂断.");
                            break;
                        case 1:
                            VideoChatViewActivity.getTvConnectingHint(activity).setText("连线中，请勿挂断..");
                            VideoChatViewActivity.getDialWaitTextView(activity).setText("连线中，请勿挂断..");
                            break;
                        case 2:
                            VideoChatViewActivity.getTvConnectingHint(activity).setText("连线中，请勿挂断...");
                            VideoChatViewActivity.getDialWaitTextView(activity).setText("连线中，请勿挂断...");
                            break;
                    }
                    // The counter only grows. Only its value modulo 3 is used, so counts 0, 1, 2,
                    // 3 show one, two, three, then one dot again.
                    VideoChatViewActivity.setConnectingCount(activity, VideoChatViewActivity.getConnectingCount(activity) + 1);
                    // Message 124 posts itself again every second, so the dot animation runs until
                    // 124 is removed from this handler.
                    sendEmptyMessageDelayed(124, 1000L);
                    break;
                // Message 125 only makes the activity request the call notice.
                case 125:
                    activity.requestCallNotice();
                    break;
                default:
            }
        }
    }
}
