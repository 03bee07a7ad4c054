package com.raltano.oqewrsg;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.blankj.utilcode.util.ActivityUtils;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.RecordRectButton;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener,
        PresentPanel.onActionListener {

    private Handler mHandler = new Handler();
    private Handler handler;
    private VideoView mVideoView;

    private View mDialogVoiceCancelLL;
    private View mDialogVoiceVolumeLL;
    private View mDialogVoiceWarnLL;
    private Dialog mDialog;

    private MediaRecorder mRecorder;
    private String mFilePath;
    private long mStartRecordTime;
    private boolean mIsRecordCanceled;
    private ChatUser mChatUser;
    private boolean isFirstEnter = true;
    private UserChatNewAdapter mChatAdapter;
    private Runnable getUser;
    Runnable chatUserInfoTask;
    Runnable loadVideoShows;
    private Runnable getClosenessData;

    private PresentPanel mPresentPanel;

    private boolean mPanelVisible;


    @Override
    public void onClickEveChatCardUse(String nickname, String id, String mNickname, String mHeadImageUrl) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用专属聊天卡");
        // A chat card aimed at the user already open here only hides the panel; otherwise this
        // screen is replaced by a chat with the card's user.
        if (mChatUser.mId == StringUtils.isReturnInt(id)) {
            Toaster.show("可免费发送一次消息~");
            if (mPresentPanel != null && mPanelVisible) {
                mPresentPanel.hidePanel();
            }
            return;
        }
        ChatUser chatUser = new ChatUser();
        chatUser.mHeadImageUrl = mHeadImageUrl;
        chatUser.mId = Integer.parseInt(id);
        chatUser.mNickname = mNickname;
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().getChatManager().readMessage(chatUser);
        }

        UmengUtils.sendClickMessage(String.valueOf(chatUser.mId), "消息页礼物面板-使用专属聊天卡");

        // Set an empty message list before serializing so the event's JSON carries a list for the
        // new chat rather than leaving the field out.
        chatUser.mMsgList = new ArrayList<>();
        String json = GsonFactory.getSingletonGson().toJson(chatUser);
        // Posted sticky because the new ChatActivityV1 is created after this call and must still
        // find the event.
        EventBus.getDefault().postSticky(new ChatEvent(json));
        //跳转到聊天页面
        ApplicationUtil.jumpToActivity(ChatActivityV1.this, ChatActivityV1.class, new Bundle());
        // Finishing this screen means its onDestroy runs after the new chat's onCreate has already
        // registered itself with LokApp.
        finish();
    }

    @Override
    public void onClickFreeGiftCardUse(String cardId) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用免费礼物卡");
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("card_id", cardId);
        requestParams.put("user_id", "" + mChatUser.mId);
        // Same endpoint as onClickFreeGiftUse; only the result handler differs. The card is
        // applied to the user of this chat.
        AppAsyncHttpHelper.httpsPost("/app/v1/my/use_card.php", requestParams,
                ((success, json) -> onFreeGiftCardUseResult(success, json)));
    }

    @Override
    public void onClickFreeGiftUse(String presentId, Present present) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用礼物卡");
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("card_id", presentId);
        requestParams.put("user_id", "" + mChatUser.mId);
        AppAsyncHttpHelper.httpsPost("/app/v1/my/use_card.php", requestParams,
                ((success, json) -> onFreeGiftUseResult(present, success, json)));
    }

    @Override
    public void onClickHiCardUse(String cardId) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用搭讪卡");
        Toaster.show("请前往首页搭讪~");
    }

    @Override
    public void onClickWxCardUse(String cardId) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用名片加速卡");
        requestWechat();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IM SDK is set up before the layout and initCreate, which may need it.
        LokApp.getInstance().ensureImSdkInitialized();
        isHide = false;
        setContentView(com.dralenix.mylove.R.layout.activity_chat_v1);
        pageName = "聊天页";
        lastClickTime = 0;
        // Registered before initCreate; onDestroy clears this only while it still points at this
        // chat's user.
        LokApp.getInstance().setChatActivity(this);
        initCreate();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!Constants.AuditEnv.AUDIT()){
            // Outside the audit environment, a chat with more than two messages posts a TEASE
            // notice for this user when the screen closes.
            if (mChatUser != null && mChatUser.mMsgList.size() > 2){
                MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                List<MainNoticeEvent.Content.Tease> teases = new ArrayList<>();
                teases.add(new MainNoticeEvent.Content.Tease(mChatUser.mId + ""));
                content.setTease(teases);
                EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, content));
            }
        }

        if (mChatAdapter!=null)
            mChatAdapter.stopPlayVoice();

        if (mVideoView != null)
            mVideoView.release();

        if (CommonDialogUtils.videoShowBasePopupView !=null && CommonDialogUtils.videoShowBasePopupView.isShow()){
            CommonDialogUtils.videoShowBasePopupView.dismiss();
            CommonDialogUtils.videoShowBasePopupView = null;
        }
        if (chatUserInfoTask !=null){
            chatUserInfoTask = null;
        }
        if (loadVideoShows !=null){
            loadVideoShows = null;
        }

        if (getClosenessData != null) {
            getClosenessData = null;
        }
        if (getUser != null) {
            getUser = null;
        }
        // The isCurrTarget check keeps a newer chat screen, already registered in its own
        // onCreate, from being unregistered when this older one is destroyed.
        if (LokApp.getInstance().getChatActivity() != null
                && mChatUser != null
                && LokApp.getInstance().getChatActivity().isCurrTarget(mChatUser.mId)) {
            LokApp.getInstance().setChatActivity(null);
        }

        // Dropping pending callbacks stops delayed work, such as the short-recording timer, from
        // running after destroy.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String s){
        if (s.equals("表情点击事件")){
            if (isTalkOpen()){
                closeTalkAndOpenInput();
            }
        }
    }

    @Override
    public void onHideEnd() {
        mPanelVisible = false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so getIntent() returns the new intent for everything initCreate
        // runs afterwards.
        setIntent(intent);
        initCreate();
    }

    @Override
    public void onOpenVip() {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "开通会员");
        Bundle bundle = new Bundle();
        bundle.putInt("order_from_type", 27);
        bundle.putInt("order_robot_id", mChatUser.mId);
        ApplicationUtil.jumpToActivity(this, OpenVipActivity.class, bundle);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }

        if (CommonDialogUtils.videoShowBasePopupView !=null && CommonDialogUtils.videoShowBasePopupView.isShow()){
            CommonDialogUtils.videoShowBasePopupView.onPause();
        }
        AppLog.i("***","onPause: 我暂停了");
        AppLog.i("***","onPause: "+System.currentTimeMillis());
    }

    @Override
    public void onPresent(int operation, Present gift) {

        UserBehaviorHelper.recordClick(pageName, "礼物面板", "赠送");
        // With operation 0 a null gift is ignored. With any other operation a null gift opens the
        // backpack screen instead of sending.
        if (operation == 0) {
            if (gift == null) {
                return;
            }
            sendPresent(gift, (presentId -> onGiftPresentSent(presentId)));
        } else {
            if (gift == null) {
                ApplicationUtil.jumpToActivity(this, MyBackPackActivity.class, null);
                // mPanelVisible guards hidePanel so a panel that is already hidden is not hidden
                // again.
                if (mPresentPanel != null && mPanelVisible) {
                    mPresentPanel.hidePanel();
                }
            } else {
                sendPresent(gift, (presentId -> onBackpackPresentSent(presentId)));
            }
        }
    }

    @Override
    public void onRecordCancelable(boolean canceled) {
        // Repeated reports of the same state are dropped, so the views switch only when the state
        // changes.
        if (mIsRecordCanceled == canceled) {
            AppLog.e("***", "onRecordCancelable mIsRecordCanceled == canceled: " + canceled);
            return;
        }

        mIsRecordCanceled = canceled;
        AppLog.e("***", "record onRecordCancelable canceled: " + canceled);
        if (mDialogVoiceCancelLL != null
                && mDialogVoiceVolumeLL != null
                && mDialogVoiceWarnLL != null) {
            // Exactly one of the cancel, volume and warning views is visible at a time.
            if (mIsRecordCanceled) {
                mDialogVoiceCancelLL.setVisibility(View.VISIBLE);
                mDialogVoiceVolumeLL.setVisibility(View.INVISIBLE);
                mDialogVoiceWarnLL.setVisibility(View.INVISIBLE);
            } else {
                mDialogVoiceVolumeLL.setVisibility(View.VISIBLE);
                mDialogVoiceCancelLL.setVisibility(View.INVISIBLE);
                mDialogVoiceWarnLL.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onRecordStart() {
        List<IPermission> permissionList = new ArrayList<>();
        permissionList.add(PermissionLists.getRecordAudioPermission());
        // Recording starts at once only when the audio permission is already granted; otherwise
        // the permission callback decides.
        if (XXPermissions.isGrantedPermissions(this, permissionList)) {
            startRecord();
        } else {
            PermissionUtil.INSTANCE.requestRecordPermission(this,
                    (permissionGranted -> onRecordPermissionResult(permissionGranted)));
        }
    }

    @Override
    public void onRecordStop(boolean nextToast) {
        AppLog.e("***", "record onRecordStop");
        try {
            if (mRecorder != null) {
                // When nextToast is true, stop() is skipped but the recorder is still released.
                if (!nextToast) {
                    mRecorder.stop();
                }
                mRecorder.release();
                AppLog.e("***", "record onRecordStop stop release");
            }

            // Integer seconds with truncation: 1999 ms gives 1, so any recording shorter than 2
            // seconds counts as too short.
            long recordTime = (System.currentTimeMillis() - mStartRecordTime) / 1000;

            // too short: show the warning and skip sending
            if (recordTime <= 1) {
                mDialogVoiceWarnLL.setVisibility(View.VISIBLE);
                mDialogVoiceCancelLL.setVisibility(View.INVISIBLE);
                mDialogVoiceVolumeLL.setVisibility(View.INVISIBLE);
                // Clearing the handler first leaves only one pending short-recording callback.
                // This path returns without deleting the file or dismissing the dialog.
                mHandler.removeCallbacksAndMessages(null);
                mHandler.postDelayed(() -> onShortRecordDelayEnd(), 300);
                return;
            }

            if (mIsRecordCanceled) {
                // Reset so the next recording starts uncanceled.
                mIsRecordCanceled = false;
                File file = new File(mFilePath);
                file.delete();
                AppLog.e("***", "record mIsRecordCanceled true delete");
            } else {
                if (mRecorder != null) {
                    AppLog.e("***", "record mIsRecordCanceled false sendVoiceMsg");
                    uploadRealVoice(mFilePath, recordTime,false);
                }
            }

            if (mDialog != null) {
                mDialog.dismiss();
            }
            mHandler.removeCallbacksAndMessages(null);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRecordTimeout(long time) {
        // Countdown ticks that arrive with no visible dialog are ignored.
        if (mDialog == null
                || mDialog.isShowing() == false) {
            return;
        }

        TextView textView = mDialog.findViewById(com.dralenix.mylove.R.id.tv_time_txt);
        textView.setText("剩余时间：" + time);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The message status observer is added again each time the screen comes back from being
        // stopped.
        addMessageStatusObserve();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first entry the video is not restarted here. On later resumes it resumes playing
        // muted.
        if (!isFirstEnter && mVideoView != null) {
            mVideoView.start();
            mVideoView.setMute(true);
        }

        notifyAdapter();
        sendMessageReceipt();
        showNextMessageView();

        // The QR code check is skipped in the audit environment and for user ids -4 and
        // MATCHMAKER_ASSISTANT. It runs only when the config flag is "1", and off the main thread.
        if (!Constants.AuditEnv.AUDIT() && mChatUser != null && mChatUser.mId != -4 && mChatUser.mId != ChatUser.MATCHMAKER_ASSISTANT) {
            //判断是否设置了加微信金额
            if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam()!=null &&
                    "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getOpenWechatUserItemPrice()))){
                ThreadPoolUtil.getInstance().execute(() -> requestGetToUserSetQrcode());
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRollDiceStatusEvent(HashMap<String,Object> hashMap) {
        if (hashMap.containsKey("事件")){
            String event = StringUtils.isEmptyReturn((String) hashMap.get("事件"));
            switch (event){
                case "掷骰子状态刷新":
                    // The dice popup is refreshed only while this screen is on top and the popup
                    // is showing.
                    if (ActivityUtils.getTopActivity() instanceof ChatActivityV1){
                        if (CommonDialogUtils.rollDiceBasePopupView != null
                                && CommonDialogUtils.rollDiceBasePopupView.isShow()){
                            CommonDialogUtils.rollDiceBasePopupView.refreshData();
                        }
                    }
                    break;
            }
        }
    }


    @Override
    public void onShowStart() {
        mPanelVisible = true;
        // The balance is read again on every show, so it reflects the latest call_gold.
        mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
        AppLog.i("*-*-","onShowStart: 我要执行了");
    }

}
