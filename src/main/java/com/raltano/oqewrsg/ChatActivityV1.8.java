package com.raltano.oqewrsg;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.EncryptUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeButton;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.im.YLRequestCallback;
import com.raltano.oqewrsg.im.bean.YLIMMessageReadDestroy;
import com.raltano.oqewrsg.im.bean.YLIMMessageReceipt;
import com.raltano.oqewrsg.im.bean.YLIMMessageRevoke;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.RecordRectButton;
import org.json.JSONObject;

/**
 * Chat screen with one contact. It handles send clicks, recording callbacks and present-panel
 * actions, and keeps mChatUser.mMsgList as the list the adapter draws.
 */
@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {
    private UserChatNewAdapter mChatAdapter;
    private RecyclerView mRvChatList;
    private ChatUser mChatUser;
    private EditText mChatMsgContainerET;
    private ShapeButton sendMsgBtn;
    private Runnable getClosenessData;

    private Handler mHandler = new Handler();


    /**
     * Records the outcome of an outgoing text message. It replaces the entry with the same local
     * id, or appends one if none matches, then queues a background save, a closeness refresh and
     * an assistant request. It does nothing when no chat user is set.
     */
    private void saveChatTextMsg(String imMessageIdLocal, String imMessageId, long imMessageServerId, long storageTime, String content, int failMsgType, boolean messageIsFault, boolean messageIsRead, int consumeCoinNum) {
        if (mChatUser == null) {
            return;
        }

        //生成msgId，本地消息id

        String msgId = StringUtils.isNotEmpty(imMessageIdLocal) ? imMessageIdLocal : EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis());

        //更新联系人最后聊天内容
        mChatUser.mineReply = (mChatUser.mineReply || !messageIsFault);
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = imMessageIdLocal;
        // The read status is 0 when the message has been read and 2 otherwise. Messages still
        // being sent carry -1 (see sendContent).
        mChatUser.lastMineMessageReadStatus = messageIsRead ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;
        ChatMessage chatMsg = new ChatMessage(mChatUser.mId);
        chatMsg.setMContent(content);
        chatMsg.setMContentType(1);
        chatMsg.setMVoiceTime(0);
        chatMsg.setMTime(storageTime);
        chatMsg.setMIsMine(true);
        chatMsg.setIsFault(messageIsFault);
        chatMsg.setMMessageReadStatus(messageIsRead ? 0 : 2);
        chatMsg.setMMessageId(msgId);
        chatMsg.setMImMessageId(imMessageId);
        chatMsg.setMImMessageServerId(imMessageServerId);
        chatMsg.setFailMsgType(failMsgType);
        chatMsg.setUseCard(consumeCoinNum);

        // A fail type of 405 opens the recharge page and shows the no-money tip. The message is
        // still stored with its fail type.
        if (failMsgType == 405) {
            // 用户余额不足 跳转提示用户充值页面
            toRecharge();
            Toaster.show(getResources().getString(R.string.no_money_tip));
        }
        int pos = -1;
        // Only entries with a target id above 0 can match. The first match wins, so duplicate ids
        // after it are left as they are.
        for (int i = 0; i < mChatUser.mMsgList.size(); i++) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0 && StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(imMessageIdLocal))) {
                pos = i;
                break;
            }
        }
        if(pos == -1) {
            mChatUser.mMsgList.add(chatMsg);
        } else {
            mChatUser.mMsgList.set(pos, chatMsg);
        }
        upsertInChatTargets();
        notifyAdapter();
        // The list jumps to the last item only for failed messages, so the failed entry stays in
        // view.
        if (chatMsg.getFailMsgType()!=0){
            LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
            if (manager!=null){
                manager.scrollToPositionWithOffset(mChatAdapter.getItemCount()-1,0);
            }
        }
        ThreadPoolUtil.getInstance().execute(() -> saveChatTextMsgInBackground());
        // 立即刷新亲密度
        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);
        ThreadPoolUtil.getInstance().execute(this::requestAiAssistantData);
    }

    /**
     * Voice version of saveChatTextMsg. It stores content type 2 with vociceTime and follows the
     * same replace-or-append and refresh order.
     */
    private void saveChatVoiceMsg(String imMessageIdLocal, String imMessageId, long imMessageServerId, long storageTime, String content, int vociceTime, int failMsgType, boolean messageIsFault, boolean messageIsRead, int consumeCoinNum) {
        if (mChatUser == null) {
            return;
        }
        //生成msgId，本地消息id

        String msgId = StringUtils.isNotEmpty(imMessageIdLocal) ? imMessageIdLocal : EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis());

        //更新联系人最后聊天内容
        mChatUser.mineReply = (mChatUser.mineReply || !messageIsFault);
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = imMessageIdLocal;
        mChatUser.lastMineMessageReadStatus = messageIsRead ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;
        ChatMessage chatMsg = new ChatMessage(mChatUser.mId);
        chatMsg.setMContent(content);
        chatMsg.setMContentType(2);
        chatMsg.setMVoiceTime(vociceTime);
        chatMsg.setMTime(storageTime);
        chatMsg.setMIsMine(true);
        chatMsg.setIsFault(messageIsFault);
        chatMsg.setMMessageId(msgId);
        chatMsg.setMImMessageId(imMessageId);
        chatMsg.setMImMessageServerId(imMessageServerId);
        chatMsg.setMMessageReadStatus(messageIsRead ? 0 : 2);
        chatMsg.setFailMsgType(failMsgType);
        chatMsg.setUseCard(consumeCoinNum);

        if (failMsgType == 405) {
            // 用户余额不足 跳转提示用户充值页面
            toRecharge();
            Toaster.show(getResources().getString(R.string.no_money_tip));
        }
        int pos = -1;
        for (int i = 0; i < mChatUser.mMsgList.size(); i++) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0 && StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(imMessageIdLocal))) {
                pos = i;
                break;
            }
        }
        if(pos == -1) {
            mChatUser.mMsgList.add(chatMsg);
        } else {
            mChatUser.mMsgList.set(pos, chatMsg);
        }
        upsertInChatTargets();
        notifyAdapter();
        if (chatMsg.getFailMsgType()!=0){
            LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
            if (manager!=null){
                manager.scrollToPositionWithOffset(mChatAdapter.getItemCount()-1,0);
            }
        }
        ThreadPoolUtil.getInstance().execute(() -> saveChatVoiceMsgInBackground());
        // 立即刷新亲密度
        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);
        ThreadPoolUtil.getInstance().execute(this::requestAiAssistantData);
    }

    /**
     * Marks the message for the delayed loading view and shows that view 1000 ms later. A message
     * without an id, or a screen without an adapter, gets neither step.
     */
    private void scheduleLoadViewDisplay(ChatMessage message) {
        String msgId = message.getMMessageId();
        if (mChatAdapter != null && !StringUtils.isEmpty(msgId)) {
            mChatAdapter.addDelayLoadViewMsg(msgId);
            mHandler.postDelayed(() -> showDelayedLoadView(msgId, message), 1000L);
        }
    }

    /**
     * Adds an outgoing text message to the list at once, before any upload. It starts with read
     * status -1 and not faulted. contentFromAi is 1 only when the text came from custom words.
     */
    private ChatMessage sendContent(String content, boolean isFromWomanCard, boolean isFromCustomWords) {
        mChatUser.lastMessageType = 0;

        ChatMessage msgContent = new ChatMessage(mChatUser.mId);
        msgContent.setMContent(content);
        msgContent.setMContentType(1);
        msgContent.setMVoiceTime(0);
        msgContent.setMTime(System.currentTimeMillis());
        // The id is an MD5 of the user id, a random number from 1000 to 9999 and the current
        // milliseconds. For example, (0.5 * 9 + 1) * 1000 = 5500.
        msgContent.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        msgContent.setMIsMine(true);
        msgContent.setIsFault(false);
        msgContent.setMMessageReadStatus(-1);
        msgContent.setContentFromAi(isFromCustomWords ? 1 : 0);

        // Walks back to the newest message that has a show time. The new message gets its own time
        // label only if it is not within two minutes of that one, so close messages share one
        // label. If no earlier message has a label, none is set. An empty list gets the fixed
        // label.
        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), msgContent.getMTime())) {
                        msgContent.setShowTime(TimeUtil.QQFormatTime(msgContent.getMTime()));
                    }
                    break;
                }
            }
        }else {
            msgContent.setShowTime("刚刚");
        }

        mChatUser.mMsgList.add(msgContent);

        LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (manager!=null){
            manager.scrollToPositionWithOffset(mChatAdapter.getItemCount()-1,0);
        }

        // The input box is cleared here only for woman-card sends.
        if (isFromWomanCard) {
            mChatMsgContainerET.setText("");
        }
        scheduleLoadViewDisplay(msgContent);
        return msgContent;
    }

    /**
     * Same flow as sendContent, with content type 5 and no input clearing.
     */
    private ChatMessage sendCustomSticker(String content){
        mChatUser.lastMessageType = 0;

        ChatMessage msgContent = new ChatMessage(mChatUser.mId);
        msgContent.setMContent(content);
        msgContent.setMContentType(5);
        msgContent.setMVoiceTime(0);
        msgContent.setMTime(System.currentTimeMillis());
        msgContent.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        msgContent.setMIsMine(true);
        msgContent.setIsFault(false);
        msgContent.setMMessageReadStatus(-1);

        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), msgContent.getMTime())) {
                        msgContent.setShowTime(TimeUtil.QQFormatTime(msgContent.getMTime()));
                    }
                    break;
                }
            }
        }else {
            msgContent.setShowTime("刚刚");
        }

        mChatUser.mMsgList.add(msgContent);

        LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (manager != null) {
            manager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        scheduleLoadViewDisplay(msgContent);
        return msgContent;
    }

    /**
     * Reports a read-and-destroy for this message. The loading dialog is dismissed on every
     * outcome, but the local status changes only on success.
     */
    private void sendMessageReadDestroy(ChatMessage message) {
        YLIMMessageReadDestroy destroy = new YLIMMessageReadDestroy();
        destroy.setUid(AppUser.getInstance().getUserInfo().getId());
        destroy.setReceive_uid("" + mChatUser.mId);
        destroy.setIm_message_id(message.getMImMessageId());
        destroy.setCtime(message.getMTime());
        InstantMessageManager.getInstants().sendMessageReadDestroy(destroy, new YLRequestCallback<Void>() {
            @Override
            public void onException(Throwable e) {
                ApplicationUtil.dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code) {
                ApplicationUtil.dismissLoadingDialog();
            }

            @Override
            public void onSuccess(Void result) {
                ApplicationUtil.dismissLoadingDialog();
                // The lookup key is built by isEmptyReturn from the IM message id and the local
                // message id.
                updateMessageReadDestroyStatus(true, StringUtils.isEmptyReturn(message.getMImMessageId(), message.getMMessageId()));
            }
        });
    }

    /**
     * Sends a read receipt for this chat. It is skipped when there is no chat user or the user id
     * is 0. All results are ignored.
     */
    private void sendMessageReceipt() {
        if (mChatUser != null && mChatUser.mId != 0) {
            YLIMMessageReceipt receipt = new YLIMMessageReceipt();
            receipt.setUid(AppUser.getInstance().getUserInfo().getId());
            receipt.setReceive_uid("" + mChatUser.mId);
            InstantMessageManager.getInstants().sendMessageReceipt(receipt, new YLRequestCallback<Void>() {
                @Override
                public void onException(Throwable e) {
                }

                @Override
                public void onFailed(int code) {
                }

                @Override
                public void onSuccess(Void result) {
                }
            });
        }
    }

    /**
     * Asks the server to revoke the message, sending the current user's avatar and nickname along
     * with it. The local revoke status changes only on success, and the dialog is dismissed on
     * every outcome.
     */
    private void sendMessageRevoke(ChatMessage message) {
        YLIMMessageRevoke revoke = new YLIMMessageRevoke();
        revoke.setUid(AppUser.getInstance().getUserInfo().getId());
        revoke.setReceive_uid("" + mChatUser.mId);
        revoke.setIm_message_id(message.getMImMessageId());
        revoke.setCtime(message.getMTime());
        YLIMMessageRevoke.UserInfo userInfo = new YLIMMessageRevoke.UserInfo();
        userInfo.setHead_image(AppUser.getInstance().getUserInfo().getHead_image());
        userInfo.setNickname(AppUser.getInstance().getUserInfo().getNickname());
        revoke.setUser_info(userInfo);
        InstantMessageManager.getInstants().sendMessageRevoke(revoke, new YLRequestCallback<Void>() {
            @Override
            public void onException(Throwable e) {
                ApplicationUtil.dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code) {
                ApplicationUtil.dismissLoadingDialog();
            }

            @Override
            public void onSuccess(Void result) {
                ApplicationUtil.dismissLoadingDialog();
                updateMessageRevokeStatus(true, StringUtils.isEmptyReturn(message.getMImMessageId(), message.getMMessageId()));
            }
        });
    }

    /**
     * Uses content type 2 with vociceTime, the same type as voice messages.
     */
    private ChatMessage sendVideo(String content, int vociceTime) {
        mChatUser.lastMessageType = 0;

        ChatMessage msgContent = new ChatMessage(mChatUser.mId);
        msgContent.setMContent(content);
        msgContent.setMContentType(2);
        msgContent.setMVoiceTime(vociceTime);
        msgContent.setMTime(System.currentTimeMillis());
        msgContent.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        msgContent.setMIsMine(true);
        msgContent.setIsFault(false);
        msgContent.setMMessageReadStatus(-1);

        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), msgContent.getMTime())) {
                        msgContent.setShowTime(TimeUtil.QQFormatTime(msgContent.getMTime()));
                    }
                    break;
                }
            }
        }else {
            msgContent.setShowTime("刚刚");
        }

        mChatUser.mMsgList.add(msgContent);
        LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (manager != null) {
            manager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        scheduleLoadViewDisplay(msgContent);
        return msgContent;
    }

    /**
     * Photo messages use content type 3 and otherwise follow the sendContent flow.
     */
    private ChatMessage sendPhoto(String content) {
        mChatUser.lastMessageType = 0;

        ChatMessage msgContent = new ChatMessage(mChatUser.mId);
        msgContent.setMContent(content);
        msgContent.setMContentType(3);
        msgContent.setMVoiceTime(0);
        msgContent.setMTime(System.currentTimeMillis());
        msgContent.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        msgContent.setMIsMine(true);
        msgContent.setIsFault(false);
        msgContent.setMMessageReadStatus(-1);

        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), msgContent.getMTime())) {
                        msgContent.setShowTime(TimeUtil.QQFormatTime(msgContent.getMTime()));
                    }
                    break;
                }
            }
        }else {
            msgContent.setShowTime("刚刚");
        }

        mChatUser.mMsgList.add(msgContent);
        LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (manager != null) {
            manager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        scheduleLoadViewDisplay(msgContent);
        return msgContent;
    }

    /**
     * Sends a gift request. Only code 200 with data.result == 1 counts as sent. Code 400 shows the
     * server's desc, or the network error text if desc is missing. Transport failures, null bodies
     * and other codes show nothing.
     */
    private void sendPresentRequest(Present item, String content) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", "" + mChatUser.mId);
        params.put("gid", "" + item.getId());
        params.put("num", "" + item.getCount());
        params.put("content", content);
        AppAsyncHttpHelper.httpsPost("/app/v1/earn/demand_gift.php", params, (status, s) -> {
            if (!status) {
                return;
            }
            if (s == null) {
                return;
            }
            int code = s.optInt("code");
            if (code == 200) {
                JSONObject jsonObject = s.optJSONObject("data");
                if (jsonObject == null) {
                    return;
                }
                int result = jsonObject.optInt("result");
                if (result == 1) {
                    sendPresentSuccess(ChatActivityV1.this, item, content);
                } else {
                    Toaster.show("发送礼物请求失败请稍后再试");
                }
            } else if (code == 400) {
                Toaster.show(s.optString("desc", getResources().getString(R.string.network_err)));
            }
        });
    }

    /**
     * The order matters: the message is shown locally first, then uploaded. The button is disabled
     * until 300 ms after the upload call so a double tap cannot send twice. Nothing happens if
     * judgmentSendTextMsg refuses or the button is missing.
     */
    private void sendTextMsg(String content, boolean isFromWomanCard, boolean isFromCustomWords) {
        if (!judgmentSendTextMsg()) {
            return;
        }
        if (sendMsgBtn == null) {
            return;
        }
        // 防止连续点击发送消息按钮
        sendMsgBtn.setClickable(false);

        //1.更新UI，本地显示
        ChatMessage chatMsg = sendContent(content, isFromWomanCard, isFromCustomWords);

        //2.调用接口，发送到服务器
        uploadUserReplyToServer(chatMsg, content, false);
        sendMsgBtn.postDelayed(() -> restoreSendMsgBtn(), 300L);
    }

    /**
     * Picks the closeness icon from the highest threshold that nums reaches. For example, 5000
     * gets the 3000_8000 icon, 999 gets 1500_2000 and 1 gets the 5 icon. The side icon is hidden
     * first in every case. At 0 or below, the text view is hidden, and the side icon shows only
     * when isFemale is true.
     */
    public static void setClosenessShowStatusDtv(int nums, DrawableTextView mDtvLiKnow, boolean isFemale, ImageView mIvCloseNumIcon) {
        mDtvLiKnow.setVisibility(View.VISIBLE);
        mIvCloseNumIcon.setVisibility(View.GONE);
        if (nums >= 432000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_13140);
        } else if (nums >= 144000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 48000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 24000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 12000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 6000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 3000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 1500) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_1500_2000);
        } else if (nums >= 999) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_1500_2000);
        } else if (nums >= 555) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_1000);
        } else if (nums >= 300) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_700);
        } else if (nums >= 200) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_500);
        } else if (nums >= 150) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_200);
        } else if (nums >= 100) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_100);
        } else if (nums >= 50) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_50);
        } else if (nums >= 1) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_5);
        } else {
            mDtvLiKnow.setVisibility(View.GONE);
            if (isFemale) {
                mIvCloseNumIcon.setVisibility(View.VISIBLE);
            }
        }
    }
}
