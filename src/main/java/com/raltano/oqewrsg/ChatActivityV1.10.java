package com.raltano.oqewrsg;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AppUtils;
import com.effective.android.panel.PanelSwitchHelper;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.UserBaseInfo;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.im.YLRequestCallback;
import com.raltano.oqewrsg.im.bean.YLIMMessage;
import com.raltano.oqewrsg.im.bean.YLMessageBuilder;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.raltano.oqewrsg.widget.floatview.FloatView;
import java.util.ArrayList;
import java.util.List;

/**
 * 单人聊天页面
 */
@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {

    private UserChatNewAdapter mChatAdapter;
    private RecyclerView mRvChatList;
    private FloatView mFvNextUser;
    private View mVNextUserPlaceholder;
    private String videoPrice, audioPrice;
    private PanelSwitchHelper helper;
    private Boolean back2Mail;
    private ChatUser mChatUser;
    private int mCloseness;
    private boolean mIsFromNotification;
    private boolean mIsNextUserManuallyDragged;

    private PresentPanel mPresentPanel;
    private boolean mPanelVisible;


    private UserBaseInfo mChatUserInfoBean = new UserBaseInfo();
    private List<ItemBean> mPhotoList = new ArrayList<>();
    private boolean mIsHasCallCard = true, mIsResetHasCallCardStatus = true;
    private long mSendMessageTime = 0;


    // 请求码 66 返回数据后在线程池中执行
    Runnable chatUserInfoTask;

    /**
     * Submitting the verification dialog closes this page. Cancelling or dismissing it leaves the
     * page open.
     */
    private void toRealName() {
        CommonDialogUtils.showAuthDialog(this, "完成实名认证之后才可以使用该功能哦~", new DialogSubmitListenerHsaDismissValue() {
            @Override
            public void onDialogCancel() {

            }

            @Override
            public void onDialogDismiss() {

            }

            @Override
            public void onDialogSubmit(Object result) {
                finish();
            }
        });
    }

    /**
     * Same behaviour as toRealName: only submitting closes the page.
     */
    private void toRealPerson() {
        CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦~", new DialogSubmitListenerHsaDismissValue() {
            @Override
            public void onDialogCancel() {

            }

            @Override
            public void onDialogDismiss() {

            }

            @Override
            public void onDialogSubmit(Object result) {
                finish();
            }
        });
    }

    /**
     * Keeps the floating next-user view and its placeholder in step, and scrolls it into view
     * unless the user has dragged it.
     */
    private void updateNextUserVisibility(int visibility) {
        if (mFvNextUser == null) {
            return;
        }

        // Must be read before setVisibility below, because afterwards the view already reports
        // VISIBLE and a hidden-to-shown change could not be detected.
        boolean becomeVisible = visibility == View.VISIBLE && mFvNextUser.getVisibility() != View.VISIBLE;
        mFvNextUser.setVisibility(visibility);
        if (mVNextUserPlaceholder != null) {
            mVNextUserPlaceholder.setVisibility(visibility);
        }

        // Hiding clears the manual-drag flag, so the next time the view is shown it is
        // auto-scrolled again.
        if (visibility != View.VISIBLE) {
            mIsNextUserManuallyDragged = false;
            return;
        }

        if (becomeVisible) {
            mIsNextUserManuallyDragged = false;
        }
        if (!mIsNextUserManuallyDragged) {
            ChatActivityV1 activity = this;
            // Posted so the scroll runs after the view has been laid out with its new visibility.
            mFvNextUser.post(() -> activity.scrollNextUserIntoView());
        }
    }

    /**
     * Sends a custom sticker as message type 5 with a fixed 300×300 size. On failure, the local
     * record with the same message id is saved again.
     */
    private void uploadCustomSticker(String mPath, boolean isAiOdds) {
        ChatMessage stickerMessage = sendCustomSticker(mPath);
        YLIMMessage ylim = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 5, mPath, stickerMessage.getMMessageId(), mCloseness);
        ylim.setW("300");
        ylim.setH("300");
        ylim.setMessage_price(mChatUserInfoBean.getTextFee());
        ylim.setContent_from_ai(stickerMessage.getContentFromAi());
        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick(pageName, "发送消息", "自定义贴纸表情消息");
        InstantMessageManager.
                getInstants().
                sendMessage(ylim, isAiOdds, new YLRequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {

                    }

                    @Override
                    public void onFailed(int errorCode) {
                        // Resetting the send time lets back work again at once after a failed
                        // send.
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        ApplicationUtil.dismissLoadingDialog();
                        UserBehaviorHelper.recordLog(pageName, "自定义贴纸消息错误", "code:" + errorCode);
                        delegateSaveChatFileMsg(ChatActivityV1.this, stickerMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                5, mPath, 0, true, true,
                                0, 0);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        ApplicationUtil.dismissLoadingDialog();
                        UserBehaviorHelper.recordLog(pageName, "自定义贴纸消息错误", "exception:" + exception.toString());
                        delegateSaveChatFileMsg(ChatActivityV1.this, stickerMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                5, mPath, 0, true, true,
                                0, 0);
                    }
                });

    }

    /**
     * Real pictures use mPath with the given width and height. Otherwise the uri path is sent
     * without dimensions. mIsReal is also passed as the second sendMessage argument.
     */
    private void uploadRealPic(Uri uri, String mPath, int w, int h, boolean mIsReal, boolean mIsReadDestroy) {
        ChatMessage pictureMessage = null;
        YLIMMessage ylim = null;
        if (mIsReal) {
            pictureMessage = sendPhoto(mPath);
            ylim = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 3, mPath, pictureMessage.getMMessageId(), mCloseness);
            ylim.setW(String.valueOf(w));
            ylim.setH(String.valueOf(h));
        } else {
            pictureMessage = sendPhoto(uri.getPath());
            ylim = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 3, uri.getPath(), pictureMessage.getMMessageId(), mCloseness);
        }
        // Final copies are needed because the anonymous callback captures them.
        ChatMessage finalPictureMessage = pictureMessage;
        ylim.setMessage_price(mChatUserInfoBean.getTextFee());
        ylim.setContent_from_ai(pictureMessage.getContentFromAi());
        // Read-destroy is set on both the outgoing and the local message so they agree. The
        // failure handlers read it back from finalYlim.
        ylim.setRead_destroy(mIsReadDestroy ? 1 : 0);
        pictureMessage.setReadDestroy(mIsReadDestroy ? 1 : 0);
        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick(pageName, "发送消息", "图片消息");
        YLIMMessage finalYlim = ylim;
        InstantMessageManager.
                getInstants().
                sendMessage(ylim, mIsReal, new YLRequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {

                    }

                    @Override
                    public void onFailed(int errorCode) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        ApplicationUtil.dismissLoadingDialog();
                        UserBehaviorHelper.recordLog(pageName, "图片消息错误", "code:" + errorCode);
                        if (mIsReal) {
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalPictureMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    3, mPath, 0, true, true,
                                    0, finalYlim.getRead_destroy());
                        } else {
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalPictureMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    3, uri.getPath(), 0, true, true,
                                    0, finalYlim.getRead_destroy());
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        ApplicationUtil.dismissLoadingDialog();
                        UserBehaviorHelper.recordLog(pageName, "图片消息异常", "exception:" + exception.toString());
                        if (mIsReal) {
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalPictureMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    3, mPath, 0, true, true,
                                    0, finalYlim.getRead_destroy());
                        } else {
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalPictureMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    3, uri.getPath(), 0, true, true,
                                    0, finalYlim.getRead_destroy());
                        }
                    }
                });

    }

    /**
     * Sends voice as message type 2. The duration stays a long on the outgoing message but is cast
     * to int for the local record.
     */
    private void uploadRealVoice(String mPath, long mTime, boolean mRequestAiOdds) {
        ChatMessage videoMessage = null;
        try {
            videoMessage = sendVideo(mPath, (int) mTime);
            ChatMessage finalVideoMessage = videoMessage;
            YLIMMessage ylim = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 2, mPath, videoMessage.getMMessageId(), mCloseness);
            ylim.setAudio_time(mTime);
            ylim.setMessage_price(mChatUserInfoBean.getTextFee());
            ylim.setContent_from_ai(videoMessage.getContentFromAi());
            mSendMessageTime = System.currentTimeMillis();
            UserBehaviorHelper.recordClick(pageName, "发送消息", "语音消息");
            InstantMessageManager.
                    getInstants().
                    sendMessage(ylim, mRequestAiOdds, new YLRequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {

                        }

                        @Override
                        public void onFailed(int errorCode) {
                            setSendMessageTime(ChatActivityV1.this, 0L);
                            ApplicationUtil.dismissLoadingDialog();
                            UserBehaviorHelper.recordLog(pageName, "语音消息错误", "code:" + errorCode);
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalVideoMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    2, mPath, (int) mTime, true, true,
                                    0, 0);
                        }

                        @Override
                        public void onException(Throwable exception) {
                            setSendMessageTime(ChatActivityV1.this, 0L);
                            ApplicationUtil.dismissLoadingDialog();
                            UserBehaviorHelper.recordLog(pageName, "语音消息异常", "exception:" + exception.toString());
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalVideoMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    2, mPath, (int) mTime, true, true,
                                    0, 0);
                        }
                    });


        } catch (Exception e) {
            ApplicationUtil.dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    /**
     * Sends text as message type 1. Unlike file messages, a failed send is saved again with the
     * message's original time, and no loading dialog is dismissed.
     */
    private void uploadUserReplyToServer(ChatMessage insertMessageResult, String content, boolean mRequestAiOdds) {
        YLIMMessage ylim = YLMessageBuilder.createYLIMMessage(mChatUser.mId,
                1,
                content,
                insertMessageResult.getMMessageId(), mCloseness);
        ylim.setMessage_price(mChatUserInfoBean.getTextFee());
        ylim.setContent_from_ai(insertMessageResult.getContentFromAi());

        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick(pageName, "发送消息", "文字消息");
        InstantMessageManager.
                getInstants().
                sendMessage(ylim, mRequestAiOdds, new YLRequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {

                    }

                    @Override
                    public void onFailed(int errorCode) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        UserBehaviorHelper.recordLog(pageName, "文字消息错误", "code:" + errorCode);
                        delegateSaveChatTextMsg(ChatActivityV1.this, insertMessageResult.getMMessageId(), "", 0, insertMessageResult.getMTime(), content,
                                0, true, true, 0);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        UserBehaviorHelper.recordLog(pageName, "文字消息异常", "exception:" + exception.toString());
                        delegateSaveChatTextMsg(ChatActivityV1.this, insertMessageResult.getMMessageId(), "", 0, insertMessageResult.getMTime(), content,
                                0, true, true, 0);
                    }
                });
    }


    private void upsertInChatTargets() {
        // Skipped when the main activity is gone. A copy of the chat user is passed, not the live
        // object.
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(mChatUser.copy());
        }
    }

    public void addMessage(ChatMessage mChatMessage, int closeness) {
        // Closeness only ever rises here; a lower value, such as 20 while 30 is held, is ignored.
        if (closeness >= mCloseness) {
            mCloseness = closeness;
        }
        // The assignment also copies the kept closeness into the chat user before the view is
        // refreshed.
        showClosenessView((mChatUser.closeness = mCloseness), false);
        mChatUser.mMsgList.add(mChatMessage);
        if (mChatMessage.getChatType() == 43) {
            mChatAdapter.setMutualFollow();
        }
        // Read status and the AI assistant request apply only to incoming messages that are not
        // type 9 or 43 and not call requests or refusals.
        if (!mChatMessage.getMIsMine() && mChatMessage.getChatType() != 9 && mChatMessage.getChatType() != 43 && !mChatMessage.isVideoNotReceiveRequest() && !mChatMessage.isVideoRequestHasRefuse() && !mChatMessage.isAudioNotReceiveRequest() && !mChatMessage.isAudioRequestHasRefuse()) {
            updateReadStatus(false);
            if (!mChatMessage.isRequestPresent()) {
                ChatActivityV1 activity = this;
                ThreadPoolUtil.getInstance().execute(() -> activity.requestAiAssistantData());
            }

        }
        notifyAdapter();
        // Jumps to the newest item after the adapter has been notified, so the item count already
        // includes this message.
        LinearLayoutManager manager = ((LinearLayoutManager) mRvChatList.getLayoutManager());
        if (manager != null) {
            manager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }
        if (mChatMessage.isPicture()) {
            mPhotoList.add(new ItemBean(mChatMessage.getMMessageId(), mChatMessage.getMContent()));
        }
        // A receipt is sent only while the app is in the foreground and this chat screen is the
        // current activity.
        if (AppUtils.isAppForeground() && LokApp.getInstance().currentActivity() instanceof ChatActivityV1) {
            sendMessageReceipt();
        }

    }


    public void audioChat() {
        // Men cannot start an audio call until an audio price has been loaded. The method returns
        // without any message.
        if (TextUtils.isEmpty(audioPrice) && AppUser.getInstance().isMan()) {
            return;
        }
        ChatActivityV1 activity = this;
        PermissionUtil.INSTANCE.requestVideoPermission(
                this,
                isAllow -> {
                    activity.audioPermissionResult(isAllow);
                }
        );
    }


    public void clickIntimacyUpgradeHint() {
        // The unlock threshold falls back to "0" when there is no closeness config. Below the
        // threshold, only women outside the audit environment are stopped; everyone else still
        // gets the call dialog.
        if (mCloseness < StringUtils.isReturnInt(mChatUserInfoBean.getClosenessConf() != null ? mChatUserInfoBean.getClosenessConf().getUnlockCall() : "0")) {
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman()) {
                Toaster.show("亲密度等级需达到" + mChatUserInfoBean.getClosenessConf().getUnlockCallLevel() + "级才能发起通话");
                return;
            }

        }
        // Local copies shadow the fields, so the "免费" labels change only what this dialog shows
        // and never the stored prices.
        String audioPrice = this.audioPrice, videoPrice = this.videoPrice;
        if (mIsHasCallCard && StringUtils.isNotEmpty(LokApp.getInstance().getMainActivity() != null ? LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getId() : "")) {
            // Card type "1" makes both calls free. Any other card type frees only audio.
            if ("1".equals(LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getCard_type())) {
                audioPrice = "免费";
                videoPrice = "免费";
            } else {
                audioPrice = "免费";
            }
        }
        CommonDialogUtils.showCallTypeDialog(this, audioPrice, videoPrice, -2, 0, -1, new DialogSubmitListenerValue<String>() {
            @Override
            public void onDialogCancel() {

            }

            @Override
            public void onDialogSubmit(String result) {
                if ("视频".equals(result)) {
                    videoChat();
                } else if ("语音".equals(result)) {
                    audioChat();
                }
            }
        });
    }


    @Override
    public void finish() {

        // Voice playback is stopped first, so audio does not continue after the page closes.
        if (mChatAdapter != null) {
            mChatAdapter.stopPlayVoice();
        }
        if (mChatUser != null) {
            // When the page was opened from a notification, there is no caller to receive a
            // result, so MainActivity is started with the target id instead.
            if (mIsFromNotification) {
                Intent mainIntent = new Intent(this, MainActivity.class);
                mainIntent.putExtra("chatTargetId", mChatUser.mId);
                mainIntent.putExtra("fromNotification", mIsFromNotification);
                startActivity(mainIntent);
            } else {
                Intent intent = new Intent();
                intent.putExtra("chatTargetId", mChatUser.mId);
                intent.putExtra("back2Mail", back2Mail);
                // The result must be set before super.finish() for the caller to receive it.
                setResult(RESULT_OK, intent);
            }
        }
        super.finish();
    }

    public int getKeyBoardHeight() {
        // Falls back to 262dp when no keyboard height has been stored.
        int keyboardHeight = PreferenceHelper.getInstance().getInt("soft_input_height", ApplicationUtil.dip2px(262));
        return keyboardHeight;
    }


    public boolean isCurrTarget(int imMsgUid) {
        // With no chat user loaded, no incoming message matches.
        if (mChatUser == null) {
            return false;
        }
        return mChatUser.mId == imMsgUid;

    }

    /**
     * Returns the live list that addMessage appends pictures to, not a copy.
     */
    public List<ItemBean> getPhotoList() {
        return mPhotoList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 66) {
            // A null result is ignored, so the user-info task only runs when data came back.
            if (data == null) {
                return;
            }
            ThreadPoolUtil.getInstance().execute(chatUserInfoTask);
        }
    }

    @Override
    public void onBackPressed() {
        UserBehaviorHelper.recordClick(pageName, "顶部", "返回");
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
        if (helper != null) {
            helper.hookSystemBackByPanelSwitcher();
        }
        // Back is ignored for one second after a send; for example, a send at t and a back press
        // at t+400 ms is swallowed, while one at t+1200 ms proceeds. The send failure callbacks
        // reset the time to 0 so back is not blocked. The gift panel and keyboard panel are still
        // closed first.
        if (mSendMessageTime != 0 && (System.currentTimeMillis() - mSendMessageTime < 1000)) {
            return;
        }
        super.onBackPressed();
    }

    public void onCallPerformClick(boolean isVideo) {
        // Clears the call-card flags before starting the call, so later call dialogs show the
        // normal prices instead of "免费".
        mIsHasCallCard = false;
        mIsResetHasCallCardStatus = false;
        if (isVideo) videoChat();
        else audioChat();
    }

    @Override
    public void onCharge() {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "充值");
        jumpToMembership();
    }
}
