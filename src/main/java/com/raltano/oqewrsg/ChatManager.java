package com.raltano.oqewrsg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.hjq.gson.factory.GsonFactory;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.im.IMObserver;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.im.bean.YLIMCustomNotiSysMsg;
import com.raltano.oqewrsg.im.bean.YLIMMessage;
import com.raltano.oqewrsg.im.bean.YLIMMessageReadDestroy;
import com.raltano.oqewrsg.im.bean.YLIMMessageReceipt;
import com.raltano.oqewrsg.im.bean.YLIMMessageRevoke;
import com.raltano.oqewrsg.im.nim.NimPushClickHandler;
import com.raltano.oqewrsg.im.nim.event.OnlineStateEventManager;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * 会话管理：会话对象与未读数、背包通话卡，以及云信消息的分发（聊天页、会话列表、来电页）。
 * 由 MainActivity 持有；来电页在没有 MainActivity 时也会临时创建一个来读取会话。
 */
public class ChatManager {

    private static final String TAG = "ChatManager";
    /**
     * Handler message: obj is a ChatUser as JSON, written into the conversation list.
     */
    private static final int MSG_UPSERT_TARGET_JSON = 5;
    /**
     * IM events (remote extension "event"): a chat message, and the control messages.
     */
    private static final String EVENT_MESSAGE = "user_conn";
    private static final String EVENT_RECEIPT = "message_receipt";
    private static final String EVENT_REVOKE = "message_revoke";
    private static final String EVENT_READ_DESTROY = "message_read_destroy";
    /**
     * Custom notification announcing an incoming call; msg holds the call (see handleIncomingCall).
     */
    private static final String EVENT_CALL = "call_invite";

    /**
     * Stores received messages and their revokes in the order they came, so a revoke that follows
     * its message at once finds it stored.
     */
    private static final ExecutorService STORE = Executors.newSingleThreadExecutor();

    private final Map<Integer, ChatUser> mChatTargets = new LinkedHashMap<>();
    private final List<ChatUser> mDefaultMessageList = new ArrayList<>();
    private final List<ChatUser> mUnreadMessageList = new ArrayList<>();
    private final List<BackpackCardBean> mBackpackCards = new ArrayList<>();
    private int mTotalUnreadNum;

    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_UPSERT_TARGET_JSON && msg.obj instanceof String) {
                ChatUser user = GsonUtil.INSTANCE.toObject((String) msg.obj, ChatUser.class);
                if (user != null) {
                    upsertChatTarget(user);
                }
            }
        }
    };

    private final IMObserver<String> mMessageObserver = json -> mHandler.post(() -> onReceiveMessage(json));
    private final IMObserver<YLIMCustomNotiSysMsg> mSystemObserver = msg -> mHandler.post(() -> onReceiveSystemMsg(msg));

    /**
     * Loads the logged-in user's conversations from the database, without those the user deleted,
     * plus the customer-service and matchmaker entries.
     */
    public ChatManager() {
        List<String> deleted = getDeletedIds();
        try {
            Map<Integer, ChatUser> stored = DaoUtils.getChatTargetManager().loadChatTargets(myId(), 0);
            for (ChatUser user : stored.values()) {
                if (!deleted.contains(String.valueOf(user.mId))) {
                    mChatTargets.put(user.mId, user);
                    mDefaultMessageList.add(user);
                }
            }
        } catch (Exception e) {
            AppLog.e(TAG, "loadChatTargets: " + e);
        }
        if (!mChatTargets.containsKey(ChatUser.ONLINE_CUSTOMER_SERVICE_ID)) {
            ChatUser service = new ChatUser();
            service.mId = ChatUser.ONLINE_CUSTOMER_SERVICE_ID;
            service.mNickname = "在线客服";
            service.lastMsgContent = "欢迎使用客服";
            service.mineReply = true;
            service.userReply = true;
            mChatTargets.put(service.mId, service);
            mDefaultMessageList.add(0, service);
        }
        if (ChatUser.MATCHMAKER_ASSISTANT > 0 && !mChatTargets.containsKey(ChatUser.MATCHMAKER_ASSISTANT)) {
            ChatUser recommendation = new ChatUser();
            recommendation.mId = ChatUser.MATCHMAKER_ASSISTANT;
            recommendation.mNickname = "红娘助手";
            recommendation.lastMsgContent = "欢迎使用红娘助手";
            recommendation.mineReply = true;
            recommendation.userReply = true;
            mChatTargets.put(recommendation.mId, recommendation);
            mDefaultMessageList.add(1, recommendation);
        }
        for (ChatUser user : mDefaultMessageList) {
            if (user.mUnreadNum > 0) {
                mUnreadMessageList.add(user);
            }
        }
        mTotalUnreadNum = sumUnreadNum(true);
    }

    private static int myId() {
        return StringUtils.isReturnInt(AppUser.getInstance().getLoginInfo().getId());
    }

    /**
     * Starts receiving IM messages and system notifications, and subscribes to the online state of
     * the conversation partners.
     */
    public void registerObserver() {
        InstantMessageManager.getInstants().init(LokApp.getInstance());
        InstantMessageManager.getInstants().addObserveReceiveMessage(mMessageObserver);
        InstantMessageManager.getInstants().addObserveReceiveSystemMsg(mSystemObserver);
        List<String> accounts = new ArrayList<>();
        for (ChatUser user : mDefaultMessageList) {
            if (!user.isSystemConversation()) {
                accounts.add(String.valueOf(user.mId));
            }
        }
        OnlineStateEventManager.getInstance().checkSubscribe(accounts);
    }

    public Handler getHandler() {
        return mHandler;
    }

    public Map<Integer, ChatUser> getChatTargets() {
        return mChatTargets;
    }

    public ChatUser getChatTarget(int targetId) {
        return mChatTargets.get(targetId);
    }

    public List<ChatUser> getDefaultMessageList() {
        return mDefaultMessageList;
    }

    public List<ChatUser> getUnreadMessageList() {
        return mUnreadMessageList;
    }

    /**
     * The conversation that received an unread message most recently, or null.
     */
    public ChatUser getNewUnreadMessage() {
        return mUnreadMessageList.isEmpty() ? null : mUnreadMessageList.get(mUnreadMessageList.size() - 1);
    }

    /**
     * Puts the user at the newest end of the unread list (replacing an older entry for it); a user
     * without unread messages leaves it.
     */
    public void addTargetToUnreadList(ChatUser user) {
        removeFromList(mUnreadMessageList, user.mId);
        if (user.mUnreadNum > 0) {
            mUnreadMessageList.add(user);
        }
    }

    /**
     * Writes the conversation into the map and the list (replacing the entry with the same id),
     * then refreshes the open list screens. Its summary follows its newest message, as the stored
     * conversation's does (ChatTargetManager): types 20 and 25 and older messages leave it.
     */
    public void upsertChatTarget(ChatUser user) {
        ChatMessage last = user.mMsgList.isEmpty() ? null : user.mMsgList.get(user.mMsgList.size() - 1);
        if (last != null && last.getMContentType() != 20 && last.getMContentType() != 25 && last.getMTime() >= user.lastMsgTime) {
            user.lastMsgContent = last.getMContent();
            user.lastMsgTime = last.getMTime();
            user.lastMsgType = last.getMContentType();
            user.lastMsgMine = last.getMIsMine() ? 1 : 0;
            user.lastMessageId = last.getMMessageId();
            user.lastMessageRevokeStatus = last.getMRevokeStatus();
        }
        mChatTargets.put(user.mId, user);
        int index = indexOf(mDefaultMessageList, user.mId);
        if (index >= 0) {
            mDefaultMessageList.set(index, user);
        } else {
            mDefaultMessageList.add(user);
        }
        addTargetToUnreadList(user);
        notifyMessageList();
    }

    /**
     * Marks the conversation read: the target's unread count goes to 0, the total drops by it,
     * and the stored count is reset.
     */
    public void readMessage(ChatUser user) {
        ChatUser target = mChatTargets.get(user.mId);
        if (target != null && target.mUnreadNum > 0) {
            updateTotalUnreadNumBy(-target.mUnreadNum);
            target.mUnreadNum = 0;
            int index = indexOf(mDefaultMessageList, user.mId);
            if (index >= 0) {
                mDefaultMessageList.get(index).mUnreadNum = 0;
            }
        }
        readThisMail(user);
        notifyMessageList();
    }

    /**
     * Drops the conversation from the unread list and resets its stored unread count.
     */
    public void readThisMail(ChatUser user) {
        removeFromList(mUnreadMessageList, user.mId);
        int targetId = user.mId;
        ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatTargetManager().resetChatTargetUnreadNum(targetId));
    }

    /**
     * Marks the in-memory copy of the message read as well (the adapter already saved it).
     */
    public void setMessageHasReded(ChatMessage message) {
        ChatUser target = mChatTargets.get(message.getMTargetId());
        if (target == null || target.mMsgList == null) {
            return;
        }
        for (ChatMessage item : target.mMsgList) {
            if (item != message && StringUtils.isNotEmpty(item.getMMessageId())
                    && item.getMMessageId().equals(message.getMMessageId())) {
                item.setMIsRead(1);
            }
        }
    }

    public static void asyncUpdateMessageStatus(ChatMessage message) {
        ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatMessageManager().updateMessage(message));
    }

    /**
     * Saves the target's new avatar/level and refreshes the list.
     */
    public void asyncUpdateTargetChatAvatarAndLevel(ChatUser user) {
        int userId = myId();
        ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatTargetManager().updateChatTarget(userId, user));
        notifyMessageList();
    }

    /**
     * Remembers a conversation the user deleted, so it stays out of the list until a new message
     * arrives from that user. A null user is ignored.
     */
    public void saveDeletedIdInPreference(ChatUser user) {
        if (user == null) {
            return;
        }
        List<String> ids = getDeletedIds();
        if (!ids.contains(String.valueOf(user.mId))) {
            ids.add(String.valueOf(user.mId));
            MMKVUtils.INSTANCE().put(Constants.userDiff() + "已删除会话", GsonUtil.INSTANCE.toString(ids));
        }
    }

    private static List<String> getDeletedIds() {
        return GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "已删除会话", ""), String.class);
    }

    private static void forgetDeletedId(int targetId) {
        List<String> ids = getDeletedIds();
        if (ids.remove(String.valueOf(targetId))) {
            MMKVUtils.INSTANCE().put(Constants.userDiff() + "已删除会话", GsonUtil.INSTANCE.toString(ids));
        }
    }

    /**
     * Sum of the conversations' unread counts; false leaves out system conversations.
     */
    public int sumUnreadNum(boolean withSystem) {
        int sum = 0;
        for (ChatUser user : mChatTargets.values()) {
            if (withSystem || !user.isSystemConversation()) {
                sum += user.mUnreadNum;
            }
        }
        return sum;
    }

    public void setMsgNum(int num) {
        mUnreadMessageList.clear();
        updateTotalUnreadNumTo(num);
    }

    public void updateTotalUnreadNumBy(int delta) {
        updateTotalUnreadNumTo(mTotalUnreadNum + delta);
    }

    /**
     * Shows the total on the message tab and the launcher icon; never below 0.
     */
    public void updateTotalUnreadNumTo(int num) {
        mTotalUnreadNum = Math.max(0, num);
        ShortcutBadger.applyCount(LokApp.getInstance(), mTotalUnreadNum);
        MainActivity mainActivity = LokApp.getInstance().getMainActivity();
        if (mainActivity != null) {
            mainActivity.runOnUiThread(() -> mainActivity.showUnreadNum(mTotalUnreadNum));
        }
    }

    /**
     * "" for none, the number up to 99, then "99+".
     */
    public static String getUnreadText(int num) {
        if (num <= 0) {
            return "";
        }
        return num > 99 ? "99+" : String.valueOf(num);
    }

    /**
     * Forgets every conversation (logout).
     */
    public void clear() {
        mChatTargets.clear();
        mDefaultMessageList.clear();
        mUnreadMessageList.clear();
        mBackpackCards.clear();
        updateTotalUnreadNumTo(0);
    }

    // ---- 背包通话卡 ----

    /**
     * Loads the backpack cards (call cards among them). Safe to call from a pool thread.
     */
    public void requestBackpackGiftData() {
        AppAsyncHttpHelper.httpsGet("/app/v1/my/backpack.php", null, (success, response) -> {
            JSONObject data = response.optJSONObject("data");
            if (!success || response.optInt("code") != 200 || data == null || data.optJSONObject("msg") == null) {
                return;
            }
            List<BackpackCardBean> cards = GsonUtil.INSTANCE.toList(data.optJSONObject("msg").optString("card_list"), BackpackCardBean.class);
            synchronized (mBackpackCards) {
                mBackpackCards.clear();
                mBackpackCards.addAll(cards);
            }
        });
    }

    /**
     * A usable video ("1") or voice ("7") call card; without one, a card with id "0".
     */
    public BackpackCardBean getBackpackGiftCallCard() {
        BackpackCardBean card = getBackpackGiftCallCard("1");
        return "0".equals(card.getId()) ? getBackpackGiftCallCard("7") : card;
    }

    public BackpackCardBean getBackpackGiftCallCard(String cardType) {
        synchronized (mBackpackCards) {
            for (BackpackCardBean card : mBackpackCards) {
                if (cardType.equals(card.getCard_type()) && "1".equals(card.getCan_use())) {
                    return card;
                }
            }
        }
        BackpackCardBean none = new BackpackCardBean();
        none.setId("0");
        none.setCard_type("");
        return none;
    }

    // ---- 消息分发 ----

    /**
     * An IM message's remote extension as JSON: {"event": ..., "desc": ..., "msg": [..] or {..}}.
     */
    private void onReceiveMessage(String json) {
        try {
            JSONObject root = new JSONObject(json);
            Object msg = root.opt("msg");
            if (msg instanceof JSONArray) {
                msg = ((JSONArray) msg).opt(0);
            }
            if (!(msg instanceof JSONObject)) {
                return;
            }
            String body = msg.toString();
            switch (root.optString("event", EVENT_MESSAGE)) {
                case EVENT_RECEIPT:
                    onReceipt(GsonUtil.INSTANCE.toObject(body, YLIMMessageReceipt.class));
                    break;
                case EVENT_REVOKE:
                    onRevoke(GsonUtil.INSTANCE.toObject(body, YLIMMessageRevoke.class));
                    break;
                case EVENT_READ_DESTROY:
                    onReadDestroy(GsonUtil.INSTANCE.toObject(body, YLIMMessageReadDestroy.class));
                    break;
                default:
                    onChatMessage(GsonUtil.INSTANCE.toObject(body, YLIMMessage.class));
                    onCallPresent((JSONObject) msg);
                    break;
            }
        } catch (Exception e) {
            AppLog.e(TAG, "onReceiveMessage: " + e);
        }
    }

    /**
     * A message from another user: it joins the conversation (counted unread unless that chat is
     * on screen), is saved, and goes to whichever chat or call screen shows that user.
     */
    private void onChatMessage(YLIMMessage im) {
        if (im == null || StringUtils.isEmpty(im.getUid())) {
            return;
        }
        int targetId = StringUtils.isReturnInt(im.getUid());
        ChatMessage message = new ChatMessage(targetId);
        message.setMUserId(myId());
        message.setMIsMine(false);
        message.setMContent(im.getContent());
        message.setMContentType(im.getContent_type());
        message.setMTime(im.getCtime() > 0 ? im.getCtime() : System.currentTimeMillis());
        message.setMVoiceTime((int) im.getAudio_time());
        message.setChatType(im.getChat_type());
        message.setMMessageId(im.getMessage_id());
        message.setMMessagePrice(im.getMessage_price());
        message.setMPhotoWidth(StringUtils.isReturnInt(im.getW()));
        message.setMPhotoHeight(StringUtils.isReturnInt(im.getH()));
        message.setContentFromAi(im.getContent_from_ai());
        message.setReadDestroy(im.getRead_destroy());

        ChatUser target = mChatTargets.get(targetId);
        if (target == null) {
            target = new ChatUser();
            target.mId = targetId;
        }
        if (im.getYlimUserInfo() != null) {
            target.mNickname = im.getYlimUserInfo().getNickname();
            target.mHeadImageUrl = im.getYlimUserInfo().getHead_image();
            target.mNoble = im.getYlimUserInfo().getNoble();
            target.isAuth = im.getYlimUserInfo().getIs_auth();
            target.age = im.getYlimUserInfo().getAge();
        }
        target.closeness = Math.max(target.closeness, im.getCloseness());
        target.isNewUser = im.getIs_new_user();
        target.userReply = true;
        target.mMsgList.add(message);
        target.lastMsgContent = message.getMContent();
        target.lastMsgTime = message.getMTime();
        target.lastMsgType = message.getMContentType();
        target.lastMsgMine = 0;
        target.lastMessageId = message.getMMessageId();

        boolean onScreen = false;
        ChatActivityV1 chatActivity = LokApp.getInstance().getChatActivity();
        if (chatActivity != null && chatActivity.isCurrTarget(targetId)) {
            chatActivity.addMessage(message, im.getCloseness());
            onScreen = true;
        }
        if (LokApp.getInstance().getChatDialog() != null && LokApp.getInstance().getChatDialog().isCurrTarget(targetId)) {
            LokApp.getInstance().getChatDialog().addMessage(message, im.getCloseness());
            onScreen = true;
        }
        if (targetId == ChatUser.NOTICE_ID && LokApp.getInstance().getChatNoticeActivity() != null) {
            LokApp.getInstance().getChatNoticeActivity().addMessage(message);
            onScreen = true;
        }
        // A text from the partner of the call on screen shows in that call's chat log.
        VideoChatViewActivity videoCall = LokApp.getInstance().getVideoChatActivity();
        if (message.isText() && videoCall != null && im.getUid().equals(videoCall.getmUserId())) {
            videoCall.addMessageToLogger(message.getMContent());
            onScreen = true;
        }
        AudioChatViewActivity audioCall = LokApp.getInstance().getAudioChatActivity();
        if (message.isText() && audioCall != null && im.getUid().equals(audioCall.getmUserId())) {
            audioCall.addMessageToLogger(message.getMContent());
            onScreen = true;
        }
        // A system hint (type 32), such as that of the partner's dice throw, has an open dice popup load its round again.
        if (message.getMContentType() == 32) {
            HashMap<String, Object> event = new HashMap<>();
            event.put("事件", "掷骰子状态刷新");
            EventBus.getDefault().post(event);
        }
        if (!onScreen) {
            target.mUnreadNum++;
            updateTotalUnreadNumBy(1);
        }
        forgetDeletedId(targetId);
        upsertChatTarget(target);
        if (!target.isSystemConversation()) {
            OnlineStateEventManager.getInstance().checkSubscribe(Collections.singletonList(String.valueOf(targetId)));
        }

        ChatUser saved = target;
        int userId = myId();
        STORE.execute(() -> DaoUtils.getChatTargetManager().saveTargetLastMessage(userId, saved, message));
    }

    /**
     * A gift sent in a call (a present message naming its call_id) goes to the call screen on screen, which shows it
     * if it is that call's; the call screens ask for the gift task's progress again.
     */
    private void onCallPresent(JSONObject present) {
        if (present.optInt("content_type") != 6 || present.optInt("call_id") <= 0) {
            return;
        }
        int senderId = StringUtils.isReturnInt(present.optString("uid"));
        if (LokApp.getInstance().getVideoChatActivity() != null) {
            LokApp.getInstance().getVideoChatActivity().addMessageToPresent(present, senderId);
        }
        if (LokApp.getInstance().getAudioChatActivity() != null) {
            LokApp.getInstance().getAudioChatActivity().addMessageToPresent(present, senderId);
        }
        HashMap<String, Object> event = new HashMap<>();
        event.put("事件", "刷新礼物任务进度");
        EventBus.getDefault().post(event);
    }

    /**
     * The other user read my messages.
     */
    private void onReceipt(YLIMMessageReceipt receipt) {
        if (receipt == null) {
            return;
        }
        int targetId = StringUtils.isReturnInt(receipt.getUid());
        ChatUser target = mChatTargets.get(targetId);
        if (target != null) {
            target.lastMineMessageReadStatus = 1;
            notifyMessageList();
        }
        int userId = myId();
        ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatTargetManager().setLastMineMessageReadStatus(userId, targetId, 1));
        ChatActivityV1 chatActivity = LokApp.getInstance().getChatActivity();
        if (chatActivity != null && chatActivity.isCurrTarget(targetId)) {
            chatActivity.updateReadStatus(true);
        }
        if (LokApp.getInstance().getChatDialog() != null && LokApp.getInstance().getChatDialog().isCurrTarget(targetId)) {
            LokApp.getInstance().getChatDialog().updateReadStatus(true);
        }
    }

    /**
     * The other user took a message back. The revoke names it by the sender's IM id, which a
     * received copy does not carry: it is the partner's message sent at the revoke's time. It is
     * marked revoked where it is kept, in memory and stored, and on the chat screens; its
     * notification goes.
     */
    private void onRevoke(YLIMMessageRevoke revoke) {
        if (revoke == null) {
            return;
        }
        int targetId = StringUtils.isReturnInt(revoke.getUid());
        ChatUser target = mChatTargets.get(targetId);
        ChatMessage message = sentAt(target == null ? null : target.mMsgList, revoke.getCtime());
        if (message == null) {
            message = sentAt(DaoUtils.getChatMessageManager().queryChatTargetMessage(myId(), targetId), revoke.getCtime());
        }
        if (message != null) {
            message.setMContent("对方撤回了一条消息");
            message.setMMessageReadStatus(-1);
            message.setMRevokeStatus(1);
            if (target != null && StringUtils.isEmptyReturn(message.getMMessageId()).equals(target.lastMessageId)) {
                target.lastMsgContent = message.getMContent();
                target.lastMessageRevokeStatus = 1;
                notifyMessageList();
            }
            ChatMessage revoked = message;
            STORE.execute(() -> {
                DaoUtils.getChatMessageManager().updateMessage(revoked);
                DaoUtils.getChatTargetManager().setLastMessageRevokeStatus(revoked);
            });
            String messageId = StringUtils.isEmptyReturn(message.getMImMessageId(), message.getMMessageId());
            ChatActivityV1 chatActivity = LokApp.getInstance().getChatActivity();
            if (chatActivity != null && chatActivity.isCurrTarget(targetId)) {
                chatActivity.updateMessageRevokeStatus(true, messageId);
            }
            if (LokApp.getInstance().getChatDialog() != null && LokApp.getInstance().getChatDialog().isCurrTarget(targetId)) {
                LokApp.getInstance().getChatDialog().updateMessageRevokeStatus(true, messageId);
            }
        }
        NimPushClickHandler.cancelRevokedLocalNotification(LokApp.getInstance(), revoke.getIm_message_id());
    }

    /**
     * The partner's message sent at the given time, newest first; null when none.
     */
    private static ChatMessage sentAt(List<ChatMessage> messages, long time) {
        for (int i = messages == null ? -1 : messages.size() - 1; i >= 0; i--) {
            if (!messages.get(i).getMIsMine() && messages.get(i).getMTime() == time) {
                return messages.get(i);
            }
        }
        return null;
    }

    private void onReadDestroy(YLIMMessageReadDestroy destroy) {
        if (destroy == null) {
            return;
        }
        int targetId = StringUtils.isReturnInt(destroy.getUid());
        ChatActivityV1 chatActivity = LokApp.getInstance().getChatActivity();
        if (chatActivity != null && chatActivity.isCurrTarget(targetId)) {
            chatActivity.updateMessageReadDestroyStatus(true, destroy.getIm_message_id());
        }
        if (LokApp.getInstance().getChatDialog() != null && LokApp.getInstance().getChatDialog().isCurrTarget(targetId)) {
            LokApp.getInstance().getChatDialog().updateMessageReadDestroyStatus(true, destroy.getIm_message_id());
        }
    }

    /**
     * System messages and custom notifications; their content is {"event": ..., "msg": {...}}.
     */
    private void onReceiveSystemMsg(YLIMCustomNotiSysMsg sysMsg) {
        if (sysMsg == null || StringUtils.isEmpty(sysMsg.getContent())) {
            return;
        }
        try {
            JSONObject root = new JSONObject(sysMsg.getContent());
            JSONObject msg = root.optJSONObject("msg");
            if (EVENT_CALL.equals(root.optString("event")) && msg != null) {
                handleIncomingCall(msg);
            }
        } catch (Exception e) {
            AppLog.e(TAG, "onReceiveSystemMsg: " + e);
        }
    }

    /**
     * An incoming call: msg = {"call_id": int, "type": 1 video / 2 voice, "token", "is_call_mass",
     * "match_id", "call_video", "call_photo", "user_info": {caller, AVideo fields}}. A match id
     * opens the heart-matching ringing screens. A second notice while a ringing screen is being
     * opened is dropped.
     */
    private void handleIncomingCall(JSONObject msg) {
        if (!LokApp.getInstance().isRingStatus()) {
            return;
        }
        Call call = new Call();
        call.setReceiver(true);
        call.setCallId(msg.optInt("call_id"));
        call.setType(msg.optInt("type", Call.VIDEO));
        call.setToken(msg.optString("token"));
        call.setCallMass(msg.optInt("is_call_mass"));
        call.setMatchId(msg.optString("match_id"));
        call.setCallVideo(msg.optString("call_video"));
        call.setCallPhoto(msg.optString("call_photo"));
        JSONObject userInfo = msg.optJSONObject("user_info");
        AVideo caller = userInfo == null ? null : GsonFactory.getSingletonGson().fromJson(userInfo.toString(), AVideo.class);
        call.setAVideo(caller != null ? caller : new AVideo());
        boolean matching = StringUtils.isNotEmpty(call.getMatchId());
        if (call.getType() == Call.AUDIO) {
            if (matching) {
                RingRingAudioHeartMatchingActivity.startActivity(LokApp.getInstance(), call);
            } else {
                RingRingAudioActivity.startActivity(LokApp.getInstance(), call);
            }
        } else if (matching) {
            RingRingHeartMatchingActivity.startActivity(LokApp.getInstance(), call);
        } else {
            RingRingActivity.startActivity(LokApp.getInstance(), call);
        }
    }

    // ---- 辅助 ----

    private void notifyMessageList() {
        MainActivity mainActivity = LokApp.getInstance().getMainActivity();
        if (mainActivity != null && mainActivity.getMailFragment() != null) {
            mainActivity.getMailFragment().notifyMailList();
        }
        if (LokApp.getInstance().getChatListDialog() != null) {
            LokApp.getInstance().getChatListDialog().refreshMsgList();
        }
    }

    private static int indexOf(List<ChatUser> list, int id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).mId == id) {
                return i;
            }
        }
        return -1;
    }

    private static void removeFromList(List<ChatUser> list, int id) {
        int index = indexOf(list, id);
        if (index >= 0) {
            list.remove(index);
        }
    }
}
