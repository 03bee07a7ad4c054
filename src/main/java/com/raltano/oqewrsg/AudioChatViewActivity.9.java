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
import com.hjq.shape.layout.ShapeRelativeLayout;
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
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.video.IVideoEventAdapter;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoPresenter;
import com.raltano.oqewrsg.widget.NoticeView;
import com.raltano.oqewrsg.widget.floatview.DragNERtcVideoView;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Audio and video call screen. It is registered on the event bus and acts as both the video view
 * and the interaction view for the presenter.
 */
@RegisterEventBus
public class AudioChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView
{
    private EditText et_chat_act_edit_msg;
    private NoticeView globalNoticeView;
    private ImageView mImageViewAvatar;
    private ImageView mIvBeauty;
    private ImageView mIvCallRollDice;
    private ImageView mIvClearScreen;
    private ImageView mIvDialWaitHangUp;
    private ImageView mIvDialWaitHeartMatchingHangUp;
    private ImageView mIvMore;
    private LinearLayout mLlCancel;
    private LinearLayout mLlMicrophone;
    private LinearLayout mLlPresent;
    private LinearLayout mLlPrompt;
    private LinearLayout mLlSound;
    private LinearLayout mLlSpeaker;
    private LinearLayout mLlVideoCallCharge;
    private DragNERtcVideoView mLocalView;
    private NERtcVideoView mRemoteView;
    private RelativeLayout mRlLogger;
    private RelativeLayout mRlVideoChatMessage;
    private ShapeRelativeLayout mSrlAudioChat;
    private TextView mTvCutBackend;
    private TextView mTvHeartMatchingRules;
    private TextView mTvVideoChatMessageNum;
    private View mViewLogger;
    private View rl_chat_bottom;
    private VideoPresenter videoPresenter;
    private KPSwitchPanelLinearLayout video_sp_panel;
    private boolean mUserViolation = false;
    private boolean mUserCutBackend = false;
    private CallCustomGiftMenuListAdapter mCallCustomGiftMenuListAdapter = new CallCustomGiftMenuListAdapter();

    /**
     * Sets the list height to one item, the last one equal to listItem, not to a sum. A match at
     * index 0 uses a fixed 42dp. Height becomes 0 if nothing matches. A null adapter leaves the
     * layout untouched.
     */
    public void setListViewHeight(Logger listView, Object listItem) {
        Adapter listAdapter = listView.getAdapter();
        int totalHeight = 0;
        if (listAdapter == null) {
            return;
        }
        for (int i = 0; i < listAdapter.getCount(); i++) {// listAdapter.getCount()返回数据项的数目
            if (listAdapter.getItem(i).equals(listItem)) {
                View listItem1 = listAdapter.getView(i, null, listView);
                // A spec of 0 is UNSPECIFIED with size 0, so the item measures to its own
                // preferred size.
                listItem1.measure(0, 0);// 计算子项View 的宽高
                if (i == 0) {
                    totalHeight = ApplicationUtil.dip2px(42);
                } else {
                    totalHeight = listItem1.getMeasuredHeight();
                }
            }
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    public void setViewClickListener() {
        mSrlAudioChat.setOnClickListener(view -> onAudioChatClick(view));
        mImageViewAvatar.setOnClickListener(view -> onAvatarClick(view));
        mLlVideoCallCharge.setOnClickListener(view -> onVideoCallChargeClick(view));
        mLlCancel.setOnClickListener(view -> onCancelClick(view));
        mIvMore.setOnClickListener(view -> onMoreClick(view));
        mLlMicrophone.setOnClickListener(view -> onMicrophoneClick(view));
        mLlSpeaker.setOnClickListener(view -> onSpeakerClick(view));
        mLlSound.setOnClickListener(view -> onSoundClick(view));
        mLlPresent.setOnClickListener(view -> onPresentClick(view));
        findViewById(R.id.ll_chat).setOnClickListener(view -> onChatClick(view));
        findViewById(R.id.btn_chat_msg_send).setOnClickListener(view -> onSendMessageClick(view));
        /// 互换小视频
        mLocalView.setOnFloatViewListener(new DragNERtcVideoView.onFloatViewListener() {
            @Override
            public void onClick() {
                // Flip the toggle first, so both the status view and switchView see the new value.
                setToggleLocalView(AudioChatViewActivity.this, !isToggleLocalView(AudioChatViewActivity.this));
                invokeSetStatusView(AudioChatViewActivity.this);
                getVideoPresenter(AudioChatViewActivity.this).switchView(isToggleLocalView(AudioChatViewActivity.this));
            }

            @Override
            public void onCloseClick() {
            }
        });
        mLocalView.setOnClickListener(view -> onLocalViewClick(view));
        mIvClearScreen.setOnClickListener(view -> onClearScreenClick(view));
        mIvBeauty.setOnClickListener(view -> onBeautyClick(view));
        mRlLogger.setOnClickListener(view -> onLoggerClick(view));
        mViewLogger.setOnClickListener(view -> onLoggerViewClick(view));
        mRemoteView.setOnClickListener(view -> onRemoteViewClick(view));
        mIvDialWaitHangUp.setOnClickListener(view -> onDialWaitHangUpClick(view));
        mIvDialWaitHeartMatchingHangUp.setOnClickListener(view -> onDialWaitHeartMatchingHangUpClick(view));
        mTvHeartMatchingRules.setOnClickListener(view -> onHeartMatchingRulesClick(view));
        mLlPrompt.setOnClickListener(view -> onPromptClick(view));
        mRlVideoChatMessage.setOnClickListener(view -> onVideoChatMessageClick(view));
        mCallCustomGiftMenuListAdapter.setOnItemClickListener((adapter, view, position) -> onCustomGiftMenuItemClick(adapter, view, position));
        mIvCallRollDice.setOnClickListener(view -> onCallRollDiceClick(view));
    }


    public void showChatMessage(int unReadCount) {
        if (unReadCount > 0) {
            mTvVideoChatMessageNum.setVisibility(View.VISIBLE);
            // Counts above 99 are capped: 150 shows "99+", 5 shows "5".
            mTvVideoChatMessageNum.setText(unReadCount > 99 ? "99+" : unReadCount + "");
        } else {
            mTvVideoChatMessageNum.setVisibility(View.GONE);
            // Reset to "0" so a stale count is not shown when the badge becomes visible again.
            mTvVideoChatMessageNum.setText("0");
        }
    }

    public void showChatView() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) video_sp_panel.getLayoutParams();
        KPSwitchConflictUtil.showKeyboard(video_sp_panel, et_chat_act_edit_msg);
        rl_chat_bottom.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) video_sp_panel.getLayoutParams();
    }

    public void showCutBackendView(boolean userCutBackend) {
        // Skipped while finishing, so views of a closing screen are not touched.
        if (isFinishing()) {
            return;
        }
        mUserCutBackend = userCutBackend;
        mTvCutBackend.setVisibility(userCutBackend ? View.VISIBLE : View.GONE);
    }

    public void showGuideDialog(boolean isPassiveHangUp, String msgContent) {
        String content;
        // The busy-line text takes precedence over the passive hang-up flag. The wording is chosen
        // by the current user's gender.
        if (StringUtils.isEmptyReturn(msgContent).contains("正在通话中")) {
            content = AppUser.getInstance().isMan() ? "小姐姐正在通话中\n快去首页撩其他小姐姐吧~" : "小哥哥正在通话中\n快去首页撩其他小哥哥吧~";
        } else if (isPassiveHangUp) {
            content = AppUser.getInstance().isMan() ? "小姐姐已被其他小哥哥抢走了哦, 快去寻找一位有缘人吧" : "小哥哥已被其他小姐姐抢走了哦, 快去寻找一位有缘人吧";
        } else {
            content = AppUser.getInstance().isMan() ? "小姐姐下线了\n快去首页撩其他小姐姐吧~" : "小哥哥下线了\n快去首页撩其他小哥哥吧~";
        }

        // The dialog is hosted by getSecondLastActivity(), not by this activity.
        CommonDialogUtils.showTipsDialog(LokApp.getInstance().getSecondLastActivity(), "温馨提示", content, "取消", "去首页", new DialogSubmitListener() {
            @Override
            public void onDialogSubmit() {
                Intent intent = new Intent(LokApp.getInstance().currentActivity(), MainActivity.class);
                // CLEAR_TOP finishes the activities above an existing MainActivity instead of
                // stacking a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

            @Override
            public void onDialogCancel() {

            }
        });
    }

    public void showViolationView(boolean userViolation) {
        // Skipped while finishing. Otherwise the flag is stored and the status view is recomputed.
        if (isFinishing()) {
            return;
        }
        mUserViolation = userViolation;
        setStatusView();
    }

    @Override
    public void startCall() {

    }

    public void startGlobalNoticeAnim() {
        if (globalNoticeView == null) {
            return;
        }
        // Posted to the UI thread so this can be called from any thread. It does nothing when the
        // notice view is absent.
        runOnUiThread(() -> runGlobalNoticeAnim());
    }

    private MediaPlayer mPlayer;

    @Override
    public void startMusic() {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        }
        try {
            // openFd throws if the asset is stored compressed or missing, and then no ring plays;
            // the IOException is only printed.
            AssetFileDescriptor afd = getAssets().openFd("ring_pure_music.ogg");
            // reset() returns a reused player to the Idle state; setDataSource is only legal from
            // Idle.
            mPlayer.reset();
            mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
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

    private boolean mIsStartCall = false;

    public void startVideoChat(int pushType) {
        // One-shot guard: the answer notice may come by IM push or by API. Only the first one
        // joins the channel, and this code never clears the flag.
        if (!mIsStartCall) {
            mIsStartCall = true;
            UserBehaviorHelper.recordLog(pageName, "通知拨打方对方已接听", pushType == 1 ? "im通知" : "接口通知");
            videoPresenter.callJoinChannel();
        }
    }

    public void stopMusic() {
        // Release and null the player so the next startMusic builds a fresh one; calling this
        // twice is harmless.
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    private class VideoStatement extends IVideoEventAdapter {
        @Override
        public void onCameraStatus(long channelId, boolean enabled) {
            super.onCameraStatus(channelId, enabled);
            runOnUiThread(() -> {
                // The stored flag is the negation of the reported enabled state.
                setUserOpenCamera(AudioChatViewActivity.this, !enabled);
            });
        }

        @Override
        public void onJoinChannel(int result, long channelId, long elapsed, long uid) {
            super.onJoinChannel(result, channelId, elapsed, uid);
            UserBehaviorHelper.recordLog(pageName, "自己进入房间", "result:" + result + ",channelId:" + channelId + ",elapsed:" + elapsed + ",uid:" + uid);
            // A non-zero result means the join failed, which triggers a passive hang-up. The gift
            // refresh below still runs afterward.
            if (result != 0) {
                invokePassiveHangUp(AudioChatViewActivity.this);
            }
            // Backpack gift data is refreshed for male users only. The request runs on the thread
            // pool, and the whole step is skipped when there is no main activity.
            if (AppUser.getInstance().isMan()) {
                if (LokApp.getInstance().getMainActivity() == null) {
                    return;
                }
                ThreadPoolUtil.getInstance().execute(()->{
                    LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
                });
                if (LokApp.getInstance().getChatActivity() != null)
                    LokApp.getInstance().getChatActivity().refreshBackpack();
            }
        }

        @Override
        public void onUserJoined(long userId) {
            super.onUserJoined(userId);
            UserBehaviorHelper.recordLog(pageName, "用户进入房间", userId + "");
            setServiceAgree(AudioChatViewActivity.this, true);
            setEnCloseFemale(AudioChatViewActivity.this, false);
            setEnCloseMale(AudioChatViewActivity.this, false);
            // Both close buttons are disabled on join; only the male one is re-enabled, after 3000
            // ms, and the female one stays disabled here.
            getLlCancel(AudioChatViewActivity.this).postDelayed(() -> {
                setEnCloseMale(AudioChatViewActivity.this, true);
            }, 3000);
            runOnUiThread(() -> {
                invokeStopPlaylocalVideo(AudioChatViewActivity.this);
                // The first-join flag makes stopping the ring, linking the gift view and
                // requesting the gift task happen once, even if the remote user joins again.
                if (isFirstJoin(AudioChatViewActivity.this)) {
                    setFirstJoin(AudioChatViewActivity.this, false);
                    stopMusic();
                    getPresentFrameLayout(AudioChatViewActivity.this).linkUser(getCall2(AudioChatViewActivity.this).getAVideo().getName());
                    invokeRequestGiftTask(AudioChatViewActivity.this);
                }
            });

            // Loading is dismissed by whichever of the video or audio decoded flags is set second;
            // here video sets its flag and checks audio.
            setIsVideoDecoded(AudioChatViewActivity.this, true);
            if (isAudioDecoded(AudioChatViewActivity.this)) {
                invokeDismissLoading(AudioChatViewActivity.this);
            }

            if (AppUser.getInstance().isMan()) {
                if (LokApp.getInstance().getMainActivity() == null) {
                    return;
                }
                ThreadPoolUtil.getInstance().execute(()->{
                    LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
                });
                if (LokApp.getInstance().getChatActivity() != null)
                    LokApp.getInstance().getChatActivity().refreshBackpack();
            }
        }
    }

    /**
     * Static handler holding only a WeakReference, so delayed messages never keep the activity
     * alive; once it is collected, pending messages are dropped.
     */
    private static final class CountDownHandler extends Handler {
        private final WeakReference<AudioChatViewActivity> weakReference;

        public CountDownHandler(AudioChatViewActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            AudioChatViewActivity fragment = weakReference.get();
            if (fragment == null) {
                return;
            }
            switch (msg.what) {
                // 等待接听超时，自动挂断
                case 123:
                    UserBehaviorHelper.recordLog("语音通话页", "自动挂断", "等待对方接听中超时挂断");
                    fragment.hangUp("2", false);
                    break;
                // 每秒刷新一次连线中提示的省略号
                case 124:
                    // Cycles the dots by count mod 3: count 0 shows one dot, 1 shows two, 2 shows
                    // three, and 3 wraps back to one.
                    switch (getConnectingCount(fragment) % 3) {
                        case 0:
                            getTvConnectingHint(fragment).setText("连线中，请勿挂断.");
                            getTvDialWaitHangUpHint(fragment).setText("连线中，请勿挂断.");
                            break;
                        case 1:
                            getTvConnectingHint(fragment).setText("连线中，请勿挂断..");
                            getTvDialWaitHangUpHint(fragment).setText("连线中，请勿挂断..");
                            break;
                        case 2:
                            getTvConnectingHint(fragment).setText("连线中，请勿挂断...");
                            getTvDialWaitHangUpHint(fragment).setText("连线中，请勿挂断...");
                            break;
                        default:
                            break;
                    }
                    setConnectingount(fragment, (getConnectingCount(fragment) + 1));
                    // Reposts itself every 1000 ms, so the hint keeps animating until message 124
                    // is removed from the queue.
                    this.sendEmptyMessageDelayed(124, 1 * 1000);
                    break;
                case 125:
                    fragment.requestCallNotice();
                    break;
            }
        }
    }
}
