/*
 * Records an audio or video call request as a chat message and pushes it to every place the
 * conversation appears. Both methods take the same path. They stop unless the main activity and
 * its chat manager exist, then build a ChatMessage flagged as an audio or video call. They attach
 * it to the chat target stored under messageId, or to one built from the call's video info, and
 * raise the unread counts. Next they refresh the conversation list and the open chat screen, and
 * save the target's last message on a worker thread. Finally, if a ringing screen is in front,
 * they post the target as JSON to the chat manager's handler.
 */
package com.raltano.oqewrsg.db.utils;

import android.os.Message;

import com.hjq.gson.factory.GsonFactory;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.ChatManager;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.RingRingActivity;
import com.raltano.oqewrsg.RingRingAudioActivity;
import com.raltano.oqewrsg.RingRingAudioHeartMatchingActivity;
import com.raltano.oqewrsg.RingRingHeartMatchingActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.util.ThreadPoolUtil;

public class DatabaseMessageUtils {
    /**
     * messageId is both the message id and the key for looking up the chat target. call and its
     * AVideo must be non-null on every path, because closeness is always read from them; the
     * AVideo id must also parse as an int whenever no target exists yet.
     */
    public static void insertAudioRequestMessage(int messageId, Call call, String content, int messageType, boolean isSend) {
        MainActivity mainUI = LokApp.getInstance().getMainActivity();
        // Without the main activity there is no chat manager to update, so the message is dropped
        // rather than stored.
        if (mainUI == null) {
            return;
        }

        ChatManager chatManager = mainUI.getChatManager();
        if (chatManager == null) {
            return;
        }

        ChatMessage chatMessage = new ChatMessage(messageId);
        chatMessage.setMIsMine(isSend);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMContent(content);
        chatMessage.setMContentType(messageType);
        chatMessage.setMAudioCall(1);
        // A known target is updated in place. Otherwise a new one is filled from the call's video
        // info, and Integer.parseInt throws NumberFormatException if that id is not numeric.
        ChatUser targetUser = chatManager.getChatTarget(messageId);
        if (targetUser == null) {
            targetUser = new ChatUser();
            targetUser.mId = Integer.parseInt(call.getAVideo().getId());
            targetUser.mVideoPrice = call.getAVideo().getVideoPrice();
            targetUser.mAudioPrice = call.getAVideo().getAudioPrice();
            targetUser.mNickname = call.getAVideo().getName();
            targetUser.mHeadImageUrl = call.getAVideo().getAvatar();
        }
        // The last-message fields mirror this message so the conversation list can show it as the
        // preview. Closeness is refreshed from the call even for a target that already existed.
        targetUser.mMsgList.add(chatMessage);
        targetUser.lastMsgContent = chatMessage.getMContent();
        targetUser.lastMsgTime = chatMessage.getMTime();
        targetUser.lastMsgType = chatMessage.getMContentType();
        targetUser.lastMsgMine = chatMessage.getMIsMine() ? 1 : 0;
        targetUser.closeness = call.getAVideo().getCloseness();

        // Both the target's own unread count and the manager's total go up by one, whether isSend
        // is true or false.
        targetUser.mUnreadNum++;
        chatManager.updateTotalUnreadNumBy(1);
        //更新会话消息列表页面
        if (LokApp.getInstance().getMainActivity() != null) {
            // The upsert goes through a fresh lookup of the main activity instead of reusing
            // mainUI, repeating the null check first.
            LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(targetUser.copy());
        }

        if (LokApp.getInstance().getChatActivity() != null) {
            // The message is appended to the open chat screen only when that screen is showing
            // this same target id.
            if (LokApp.getInstance().getChatActivity().isCurrTarget(targetUser.mId)) {
                LokApp.getInstance().getChatActivity().addMessage(chatMessage,-1);
            }
        }

        // The lambda needs an effectively final reference, so targetUser is captured through this
        // local. The logged-in user's id is converted with StringUtils.isReturnInt inside the
        // task, off the calling thread.
        ChatUser finalTargetUser = targetUser;
        ThreadPoolUtil.getInstance().execute(() -> {
            DaoUtils.getChatTargetManager().
                    saveTargetLastMessage(StringUtils.isReturnInt(AppUser.getInstance().getLoginInfo().getId()), finalTargetUser);
        });

        // If any of the four ringing screens is in front, a Message with what set to 5 is sent to
        // the chat manager's handler. Its obj is the target serialized by the shared Gson
        // instance.
        if (LokApp.getInstance().currentActivity() instanceof RingRingActivity
                || LokApp.getInstance().currentActivity() instanceof RingRingAudioActivity
                || LokApp.getInstance().currentActivity() instanceof RingRingHeartMatchingActivity
                || LokApp.getInstance().currentActivity() instanceof RingRingAudioHeartMatchingActivity) {
            Message messageObj = new Message();
            messageObj.what = 5;
            messageObj.obj = GsonFactory.getSingletonGson().toJson(targetUser);
            chatManager.getHandler().sendMessage(messageObj);
        }
    }

    /**
     * Same steps as insertAudioRequestMessage, except the message is flagged with setMVideoCall(1)
     * instead of setMAudioCall(1).
     */
    public static void insertVideoRequestMessage(int messageId, Call call, String content, int messageType, boolean isSend) {
        MainActivity mainUI = LokApp.getInstance().getMainActivity();
        if (mainUI == null) {
            return;
        }

        ChatManager chatManager = mainUI.getChatManager();
        if (chatManager == null) {
            return;
        }

        ChatMessage chatMessage = new ChatMessage(messageId);
        chatMessage.setMIsMine(isSend);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMContent(content);
        chatMessage.setMContentType(messageType);
        chatMessage.setMVideoCall(1);
        ChatUser targetUser = chatManager.getChatTarget(messageId);
        if (targetUser == null) {
            targetUser = new ChatUser();
            targetUser.mId = Integer.parseInt(call.getAVideo().getId());
            targetUser.mVideoPrice = call.getAVideo().getVideoPrice();
            targetUser.mAudioPrice = call.getAVideo().getAudioPrice();
            targetUser.mNickname = call.getAVideo().getName();
            targetUser.mHeadImageUrl = call.getAVideo().getAvatar();
        }
        targetUser.mMsgList.add(chatMessage);
        targetUser.lastMsgContent = chatMessage.getMContent();
        targetUser.lastMsgTime = chatMessage.getMTime();
        targetUser.lastMsgType = chatMessage.getMContentType();
        targetUser.lastMsgMine = chatMessage.getMIsMine() ? 1 : 0;
        targetUser.closeness = call.getAVideo().getCloseness();
        targetUser.mUnreadNum++;
        chatManager.updateTotalUnreadNumBy(1);
        //更新会话消息列表页面
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(targetUser.copy());
        }

        if (LokApp.getInstance().getChatActivity() != null) {
            if (LokApp.getInstance().getChatActivity().isCurrTarget(targetUser.mId)) {
                LokApp.getInstance().getChatActivity().addMessage(chatMessage,-1);
            }
        }

        // Unlike the audio path, the worker thread here receives targetUser.copy() rather than
        // targetUser itself.
        ChatUser finalTargetUser = targetUser.copy();
        ThreadPoolUtil.getInstance().execute(() -> {
            DaoUtils.getChatTargetManager().
                    saveTargetLastMessage(StringUtils.isReturnInt(AppUser.getInstance().getLoginInfo().getId()), finalTargetUser);
        });
        if (LokApp.getInstance().currentActivity() instanceof RingRingActivity
                || LokApp.getInstance().currentActivity() instanceof RingRingAudioActivity
                || LokApp.getInstance().currentActivity() instanceof RingRingHeartMatchingActivity
                || LokApp.getInstance().currentActivity() instanceof RingRingAudioHeartMatchingActivity) {
            Message messageObj = new Message();
            messageObj.what = 5;
            messageObj.obj = GsonFactory.getSingletonGson().toJson(targetUser);
            chatManager.getHandler().sendMessage(messageObj);
        }
    }
}
