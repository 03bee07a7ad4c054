/*
 * Adapts the app's instant-messaging interface to the NIM SDK: init builds two app-side subjects
 * and four SDK observers, registers the observers and picks an env tag from the HTTP base URL.
 * Incoming P2P messages are reduced to their remote-extension map, serialized to JSON and fanned
 * out through nimSubject. System messages and custom notifications are both turned into
 * YLIMCustomNotiSysMsg and fanned out through nimSystemMessageSubject. Each outgoing P2P send
 * carries its app payload as a remote extension tagged with env and forwards the SDK callback to a
 * YLRequestCallback. Login success fills NEIMCache and notification settings; logout and
 * removeAllObserver undo the cache and the registrations.
 */
package com.raltano.oqewrsg.im.nim;

import android.content.Context;

import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.constant.ChatRoomModeEnum;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.NIMAntiSpamOption;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.application.LokApp;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.im.IMObserver;
import com.raltano.oqewrsg.im.ImLoginChatRoomCallback;
import com.raltano.oqewrsg.im.ImLogincallback;
import com.raltano.oqewrsg.im.InstantMessageInterface;
import com.raltano.oqewrsg.im.YLRequestCallback;
import com.raltano.oqewrsg.im.bean.ImMessageBean;
import com.raltano.oqewrsg.im.bean.JsonRootBean;
import com.raltano.oqewrsg.im.bean.YLIMCustomNotiSysMsg;
import com.raltano.oqewrsg.im.bean.YLIMMessage;
import com.raltano.oqewrsg.im.bean.YLIMMessageReadDestroy;
import com.raltano.oqewrsg.im.bean.YLIMMessageReceipt;
import com.raltano.oqewrsg.im.bean.YLIMMessageRevoke;
import com.raltano.oqewrsg.im.nim.event.OnlineStateEventCache;
import com.raltano.oqewrsg.im.nim.event.OnlineStateEventManager;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds SDK observer instances and env as per-instance state, so a single instance should go
 * through init, then login, then sends, and finally logout or removeAllObserver.
 */
public class NeteaseIm implements InstantMessageInterface<String,YLIMCustomNotiSysMsg> {
    private static final String TAG = NeteaseIm.class.getSimpleName();
    /**
     * Placeholder push texts that getPushContent returns for content types 3, 2 and 5, so media
     * messages never put a URL or file path into a notification.
     */
    private static final String IMAGE_PUSH_CONTENT = "[图片]";
    private static final String VOICE_PUSH_CONTENT = "[语音]";
    private static final String CUSTOM_STICKER_PUSH_CONTENT = "[贴纸表情]";

    /**
     * Kept from init only so that initNotificationConfig can build the status-bar config after a
     * later login succeeds.
     */
    private Context context;

    /**
     * Receives the JSON form of each incoming message's remote extension; init replaces it with a
     * fresh subject, so observers added before init are lost.
     */
    private NimSubject nimSubject;

    /**
     * Shared by system messages and custom notifications, which both arrive here as
     * YLIMCustomNotiSysMsg.
     */
    private NimSystemMessageSubject nimSystemMessageSubject;

    //环境 moonlove, moonlove_test, moonlove_dev
    private String env = "moonlove";

    /**
     * Stored in fields so the exact instances registered with true in registerObserver can later
     * be passed with false in unregisterObserver.
     */
    private Observer<List<IMMessage>> imReceiveMessageObserver = null;
    private Observer<SystemMessage> imSystemMessageObserver = null;
    private Observer<CustomNotification> imCustomNotificationObserver = null;
    private Observer<ChatRoomStatusChangeData> imChatRoomStatusObserver = null;

    /**
     * The four init calls must run before registerObserver, because registerObserver hands these
     * observer fields to the SDK. env stays "moonlove" unless mBaseUrl equals apiTest or apiDev.
     * It is set after registration and only affects outgoing messages, which read it at send time.
     */
    @Override
    public void init(Context context) {
        this.context = context;
        nimSubject = new NimSubject();
        nimSystemMessageSubject = new NimSystemMessageSubject();
        initReceiveMessageObserver();
        initSystemMessageObserver();
        initCustomNotificationObserver();
        initChatRoomStatusObserver();
        registerObserver();
        if (AsyncHttpHelper.mBaseUrl.equals(AsyncHttpHelper.apiTest)) {
            env = "moonlove_test";
        } else if (AsyncHttpHelper.mBaseUrl.equals(AsyncHttpHelper.apiDev)) {
            env = "moonlove_dev";
        }
    }

    /**
     * Creates the subject lazily, so an observer can be added before init; a later init call still
     * replaces the subject and drops it.
     */
    @Override
    public void addObserveReceiveMessage(IMObserver<String> imReceiveMessageObserver) {
        if (null == nimSubject)
            nimSubject = new NimSubject();
        nimSubject.add(imReceiveMessageObserver);
    }

    /**
     * Same lazy creation as the message subject; these observers receive both converted system
     * messages and converted custom notifications.
     */
    @Override
    public void addObserveReceiveSystemMsg(IMObserver<YLIMCustomNotiSysMsg> imReceiveSystemMessageObserver) {
        if (null == nimSystemMessageSubject)
            nimSystemMessageSubject = new NimSystemMessageSubject();
        nimSystemMessageSubject.add(imReceiveSystemMessageObserver);
    }

    /**
     * Builds LoginInfo with the app key from Constants and reports the outcome only through
     * imLogincallback; each path also writes a behavior log entry.
     */
    @Override
    public void login(final String uid, final String token, final ImLogincallback imLogincallback) {
        AppLog.e(TAG, "login uid = " + uid);
        // 登录
        LoginInfo info = LoginInfo.LoginInfoBuilder
                .loginInfoDefault(uid, token)
                .withAppKey(Constants.AppParam.YUNXIN_APPKEY())
                .build();
        // On success the steps run in this order: cache the account, enable notifications, start
        // the nickname sync, then notify the caller. The sync is asynchronous, so the caller's
        // onSuccess can run before it finishes.
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        AppLog.e(TAG, "login success");
                        UserBehaviorHelper.recordLog("im登录", "登录成功", "uid:" + uid);
                        NEIMCache.setAccount(uid);
                        initNotificationConfig();
                        syncCurrentUserNickname(uid);
                        imLogincallback.onSuccess();
                    }

                    @Override
                    public void onFailed(int code) {
                        AppLog.e(TAG, "login onFailed code = " + code);
                        UserBehaviorHelper.recordLog("im登录", "登录错误", "code:" + code);
                        // Failure codes are logged but not passed on; the caller only learns that
                        // login failed.
                        imLogincallback.onFail();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        UserBehaviorHelper.recordLog("im登录", "登录异常", "exception:"+exception.toString());
                        exception.printStackTrace();
                        imLogincallback.onFail();
                    }
                };
        // A synchronous throw from getService or login is only printed, and imLogincallback is not
        // invoked in that case.
        try {
            NIMClient.getService(AuthService.class).login(info).setCallback(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * roomCallback may be null, and each branch checks it. An exception is reported as onFailed,
     * so callers cannot tell an error code from an exception.
     */
    @Override
    public void loginChatRoom(String roomId, final ImLoginChatRoomCallback roomCallback) {
        EnterChatRoomData data = new EnterChatRoomData(roomId);
        data.setLoginAuthType(0);
        data.setLoginExt("设置登录自定义字段");
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 1).setCallback(new RequestCallback<EnterChatRoomResultData>() {
            @Override
            public void onSuccess(EnterChatRoomResultData enterChatRoomResultData) {
                UserBehaviorHelper.recordLog("im进入聊天室", "进入聊天室成功", "EnterChatRoomResultData:"+enterChatRoomResultData.getRoomId());
                if (roomCallback != null)
                    roomCallback.onSuccess();
            }

            @Override
            public void onFailed(int code) {
                UserBehaviorHelper.recordLog("im进入聊天室", "聊天室错误", "code:"+ code);
                if (roomCallback != null)
                    roomCallback.onFailed();
            }

            @Override
            public void onException(Throwable exception) {
                UserBehaviorHelper.recordLog("im进入聊天室", "聊天室异常", "exception:"+exception.toString());
                if (roomCallback != null)
                    roomCallback.onFailed();
            }
        });
    }

    /**
     * Always sends P2P to getReceive_uid. The message itself is wrapped as a one-element list in a
     * JsonRootBean with event "user_conn"; that bean is serialized and parsed back into a Map so
     * it can be set as the remote extension. The receiving side's initReceiveMessageObserver
     * serializes that map back to JSON.
     */
    @Override
    public void sendMessage(YLIMMessage ylimMessage, boolean sendToOnlineUserOnly, final YLRequestCallback<Void> callback) {
        AppLog.e("im消息", "sendMessage = " + ylimMessage.getContent());
        //发给谁啊
        String account = ylimMessage.getReceive_uid();
        //点对点的消息还是群消息？
        SessionTypeEnum sessionTypeEnum = SessionTypeEnum.P2P;
        //push数据
        ArrayList<YLIMMessage> arrayList = new ArrayList<YLIMMessage>();
        arrayList.add(ylimMessage);

        JsonRootBean jsonPushContent = new JsonRootBean();
        jsonPushContent.setEvent("user_conn");
        jsonPushContent.setDesc("获取成功");
        jsonPushContent.setMsg(arrayList);

        String jsonPush = GsonUtil.INSTANCE.toString(jsonPushContent);
        Map<String, Object> pushDataMap = GsonUtil.INSTANCE.toHashMap(jsonPush, String.class, Object.class);
        AppLog.e("im消息", "sendMessage content = " + jsonPush);
        IMMessage message = null;
        Map<String, Object> antiSpamContentMap = new HashMap<>();
        // Content types 3 and 5 are both sent as image messages, type 2 as audio, and any other
        // type as text. The anti-spam type is "2" for media and "1" for text.
        if (ylimMessage.getContent_type() == 3 || ylimMessage.getContent_type() == 5) {
            //图片
            if (ylimMessage.getContent().startsWith("http://") ||
                    ylimMessage.getContent().startsWith("https://")) {
                File file = new File("");
                message = MessageBuilder.createImageMessage(account, sessionTypeEnum, file);
                ImageAttachment imageAttachment = (ImageAttachment) message.getAttachment();
                imageAttachment.setUrl(ylimMessage.getContent());
                imageAttachment.setHeight(StringUtils.isReturnInt(ylimMessage.getH()));
                imageAttachment.setWidth(StringUtils.isReturnInt(ylimMessage.getW()));
            } else {
                // Content that is not a URL is taken as a local file path for the SDK to upload.
                File file = new File(ylimMessage.getContent());
                message = MessageBuilder.createImageMessage(account, sessionTypeEnum, file);
            }
            antiSpamContentMap.put("type", "2");
        } else if (ylimMessage.getContent_type() == 2) {
            //音频
            if (ylimMessage.getContent().startsWith("http")) {
                File file = new File("");
                // audio_time is scaled by 1000L to get a long duration, for example 12 becomes
                // 12000; the long literal keeps the multiplication in long arithmetic.
                message = MessageBuilder.createAudioMessage(account, sessionTypeEnum, file, ylimMessage.getAudio_time() * 1000L);
                AudioAttachment audioAttachment = (AudioAttachment)message.getAttachment();
                audioAttachment.setUrl(ylimMessage.getContent());
            } else {
                File file = new File(ylimMessage.getContent());
                message = MessageBuilder.createAudioMessage(account, sessionTypeEnum, file, ylimMessage.getAudio_time() * 1000L);
            }
            antiSpamContentMap.put("type", "2");
        } else {
            //文本和表情
            message = MessageBuilder.createTextMessage(account, sessionTypeEnum, ylimMessage.getContent());
            antiSpamContentMap.put("type", "1");
        }
        // For media messages the anti-spam data is the URL or local path string rather than the
        // file.
        antiSpamContentMap.put("data", ylimMessage.getContent());
        // Push text depends on content type; for example, a type 5 message pushes the sticker
        // placeholder even though it was built as an image message.
        message.setPushContent(getPushContent(ylimMessage));

        // The payload map is empty when the sender info or nickname is missing, in which case no
        // vendor template fields are attached.
        message.setPushPayload(buildMessagePushPayload(ylimMessage));
        message.setRemoteExtension(pushDataMap);
        message.setEnv(env);
        NIMAntiSpamOption antiSpamOption = new NIMAntiSpamOption();
        // 直接设置对象
        antiSpamOption.enable = true;
        // Serializes the map to a JSON object with type and data keys, for example type "1" and
        // data "hi" for a text message.
        antiSpamOption.content = GsonUtil.INSTANCE.toString(antiSpamContentMap);
        message.setNIMAntiSpamOption(antiSpamOption);

        // 开始发送队列消息
        NIMClient.getService(MsgService.class).sendMessage(message, sendToOnlineUserOnly)
                .setCallback(new RequestCallback<Void>() {
                    // callback is dereferenced without a null check in all three branches, so
                    // callers must pass one.
                    @Override
                    public void onSuccess(Void param) {
                        AppLog.e("im消息", "sendMessage onSuccess");
                        callback.onSuccess(param);
                    }

                    @Override
                    public void onFailed(int code) {
                        AppLog.e("im消息", "sendMessage onFailed code = " + code);
                        callback.onFailed(code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        AppLog.e("im消息", "sendMessage onException = " + exception.getMessage());
                        callback.onException(exception);
                    }
                });
    }

    /**
     * 聊天室发送消息
     *
     * @param message
     * @param resend
     * @param callback
     */
    @Override
    public void sendChatRoomMessage(ChatRoomMessage message, boolean resend, final YLRequestCallback<Void> callback) {
        // Sends the prepared ChatRoomMessage unchanged: unlike P2P sends, no env, remote
        // extension, push settings or anti-spam option is applied here.
        NIMClient.getService(ChatRoomService.class)
                .sendMessage(message, resend)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        AppLog.e("im聊天室消息", "sendChatRoomMessage onSuccess");
                        callback.onSuccess(param);
                    }

                    @Override
                    public void onFailed(int code) {
                        AppLog.e("im聊天室消息", "sendChatRoomMessage onFailed code = " + code);
                        callback.onFailed(code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        AppLog.e("im聊天室消息", "sendChatRoomMessage onException = " + exception.getMessage());
                        callback.onException(exception);
                    }
                });
    }

    /**
     * Sends a read receipt as a P2P text message whose body is the fixed string "1". The real data
     * rides in the remote extension as an ImMessageBean with event "message_receipt" and the
     * receipt as msg.
     */
    @Override
    public void sendMessageReceipt(YLIMMessageReceipt ylimMessage, final YLRequestCallback<Void> callback) {
        AppLog.e("im消息回执", "sendMessageReceipt = " + ylimMessage.getUid());
        //发给谁啊
        String account = ylimMessage.getReceive_uid();
        //点对点的消息还是群消息？
        SessionTypeEnum sessionTypeEnum = SessionTypeEnum.P2P;
        //push数据

        ImMessageBean data = new ImMessageBean();
        data.setEvent("message_receipt");
        data.setDesc("获取成功");
        data.setMsg(ylimMessage);
        String content = GsonUtil.INSTANCE.toString(data);
        Map<String, Object> pushDataMap = GsonUtil.INSTANCE.toHashMap(content, String.class, Object.class);
        AppLog.e("im消息回执", "sendMessageReceipt content = " + content);
        // The body is only a carrier; receivers act on the remote extension, which
        // initReceiveMessageObserver forwards as JSON.
        IMMessage message = MessageBuilder.createTextMessage(account, sessionTypeEnum, "1");

        Map<String, Object> antiSpamContentMap = new HashMap<>();
        message.setRemoteExtension(pushDataMap);
        message.setEnv(env);
        NIMAntiSpamOption antiSpamOption = new NIMAntiSpamOption();
        // 直接设置对象
        antiSpamOption.enable = true;
        antiSpamOption.content = GsonUtil.INSTANCE.toString(antiSpamContentMap);
        //不显示未读数
        message.setConfig(createSilentMessageConfig());
        // 开始发送队列消息
        NIMClient.getService(MsgService.class).sendMessage(message, false)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        AppLog.e("im消息回执", "sendMessageReceipt onSuccess");
                        callback.onSuccess(param);
                    }

                    @Override
                    public void onFailed(int code) {
                        AppLog.e("im消息回执", "sendMessageReceipt onFailed code = " + code);
                        callback.onFailed(code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        AppLog.e("im消息回执", "sendMessageReceipt onException = " + exception.getMessage());
                        callback.onException(exception);
                    }
                });
    }

    /**
     * Uses the same carrier pattern as receipts, with event "message_revoke". Unlike receipts, it
     * sets a fixed push text and the open-page payload and uses the push-enabled config, so the
     * peer is notified without the unread count growing.
     */
    @Override
    public void sendMessageRevoke(YLIMMessageRevoke ylimMessage, final YLRequestCallback<Void> callback) {
        AppLog.e("im消息撤回", "sendMessageRevoke = " + ylimMessage.getUid());
        //发给谁啊
        String account = ylimMessage.getReceive_uid();
        //点对点的消息还是群消息？
        SessionTypeEnum sessionTypeEnum = SessionTypeEnum.P2P;
        //push数据

        ImMessageBean data = new ImMessageBean();
        data.setEvent("message_revoke");
        data.setDesc("获取成功");
        data.setMsg(ylimMessage);
        String content = GsonUtil.INSTANCE.toString(data);
        Map<String, Object> pushDataMap = GsonUtil.INSTANCE.toHashMap(content, String.class, Object.class);
        AppLog.e("im消息撤回", "sendMessageRevoke content = " + content);
        IMMessage message = MessageBuilder.createTextMessage(account, sessionTypeEnum, "1");
        Map<String, Object> antiSpamContentMap = new HashMap<>();
        message.setRemoteExtension(pushDataMap);
        message.setEnv(env);
        message.setPushContent("对方撤回了一条消息");

        // The open_page payload lets the notification tap land on the message list page.
        message.setPushPayload(createOpenPagePayload());
        NIMAntiSpamOption antiSpamOption = new NIMAntiSpamOption();
        // 直接设置对象
        antiSpamOption.enable = true;
        antiSpamOption.content = GsonUtil.INSTANCE.toString(antiSpamContentMap);
        message.setConfig(createPushMessageConfig());
        // 开始发送队列消息
        NIMClient.getService(MsgService.class).sendMessage(message, false)
            .setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    AppLog.e("im消息撤回", "sendMessageRevoke onSuccess");
                    callback.onSuccess(param);
                }

                @Override
                public void onFailed(int code) {
                    AppLog.e("im消息撤回", "sendMessageRevoke onFailed code = " + code);
                    callback.onFailed(code);
                }

                @Override
                public void onException(Throwable exception) {
                    AppLog.e("im消息撤回", "sendMessageRevoke onException = " + exception.getMessage());
                    callback.onException(exception);
                }
            });
    }

    /**
     * Uses the same carrier pattern with event "message_read_destroy" and the silent config, so no
     * push and no unread count reach the peer.
     */
    @Override
    public void sendMessageReadDestroy(YLIMMessageReadDestroy ylimMessage, final YLRequestCallback<Void> callback) {
        AppLog.e("im消息阅后即焚", "sendMessageRevoke = " + ylimMessage.getUid());
        //发给谁啊
        String account = ylimMessage.getReceive_uid();
        //点对点的消息还是群消息？
        SessionTypeEnum sessionTypeEnum = SessionTypeEnum.P2P;
        //push数据

        ImMessageBean data = new ImMessageBean();
        data.setEvent("message_read_destroy");
        data.setDesc("获取成功");
        data.setMsg(ylimMessage);
        String content = GsonUtil.INSTANCE.toString(data);
        Map<String, Object> pushDataMap = GsonUtil.INSTANCE.toHashMap(content, String.class, Object.class);
        AppLog.e("im消息阅后即焚", "sendMessageReadDestroy content = " + content);
        IMMessage message = MessageBuilder.createTextMessage(account, sessionTypeEnum, "1");
        Map<String, Object> antiSpamContentMap = new HashMap<>();
        message.setRemoteExtension(pushDataMap);
        message.setEnv(env);
        NIMAntiSpamOption antiSpamOption = new NIMAntiSpamOption();
        // 直接设置对象
        antiSpamOption.enable = true;
        antiSpamOption.content = GsonUtil.INSTANCE.toString(antiSpamContentMap);
        //不显示未读数
        message.setConfig(createSilentMessageConfig());

        // 开始发送队列消息
        NIMClient.getService(MsgService.class).sendMessage(message, false)
            .setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    AppLog.e("im消息阅后即焚", "sendMessageReadDestroy onSuccess");
                    callback.onSuccess(param);
                }

                @Override
                public void onFailed(int code) {
                    AppLog.e("im消息阅后即焚", "sendMessageReadDestroy onFailed code = " + code);
                    callback.onFailed(code);
                }

                @Override
                public void onException(Throwable exception) {
                    AppLog.e("im消息阅后即焚", "sendMessageReadDestroy onException = " + exception.getMessage());
                    callback.onException(exception);
                }
            });
    }

    /**
     * Logs out of the SDK first, then clears NEIMCache and OnlineStateEventCache, then clears the
     * chat manager only when both the main activity and its chat manager exist. SDK observers stay
     * registered; removeAllObserver is a separate step.
     */
    @Override
    public void logout() {
        NIMClient.getService(AuthService.class).logout();
        NEIMCache.clear();
        OnlineStateEventCache.clear();
        if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null)
            LokApp.getInstance().getMainActivity().getChatManager().clear();
    }

    /**
     * Empties both app-side subjects before unregistering the SDK observers, which also exits all
     * chat rooms; it does not log out.
     */
    @Override
    public void removeAllObserver() {
        if (null != nimSubject) {
            nimSubject.removeAll();
        }
        if (null != nimSystemMessageSubject) {
            nimSystemMessageSubject.removeAll();
        }
        unregisterObserver();
    }

    // 点击通知后打开会话列表页
    static Map<String, Object> createOpenPagePayload() {
        // Returns a new map on each call, so a caller can add keys without affecting other
        // messages.
        Map<String, Object> pushPayload = new HashMap<>();
        pushPayload.put("open_page", "message_page");
        return pushPayload;
    }

    /**
     * Copies only content, sender account and time; the other YLIMCustomNotiSysMsg fields that
     * custom notifications fill stay at their defaults.
     */
    private void initSystemMessageObserver() {
        // 系统消息
        imSystemMessageObserver = new Observer<SystemMessage>() {
            @Override
            public void onEvent(SystemMessage systemMessage) {
                AppLog.e("im消息", "observeReceiveSystemMessage onEvent = " + systemMessage.getContent());
                YLIMCustomNotiSysMsg ylimCustomNotiSysMsg = new YLIMCustomNotiSysMsg();
                ylimCustomNotiSysMsg.setContent(systemMessage.getContent());
                ylimCustomNotiSysMsg.setFromAccount(systemMessage.getFromAccount());
                ylimCustomNotiSysMsg.setTime(systemMessage.getTime());
                nimSystemMessageSubject.notifyObserver(ylimCustomNotiSysMsg);
            }
        };
    }

    /**
     * Copies all nine notification fields into YLIMCustomNotiSysMsg before notifying, so subject
     * observers get push and session details as well as content.
     */
    private void initCustomNotificationObserver() {
        imCustomNotificationObserver = new Observer<CustomNotification>() {
            @Override
            public void onEvent(CustomNotification customNotification) {
                AppLog.e("im消息", "observeReceiveCustomMessage onEvent = " + customNotification.getContent());
                YLIMCustomNotiSysMsg custom = new YLIMCustomNotiSysMsg();
                custom.setContent(customNotification.getContent());
                custom.setApnsText(customNotification.getApnsText());
                custom.setEnv(customNotification.getEnv());
                custom.setFromAccount(customNotification.getFromAccount());
                custom.setPushPayload(customNotification.getPushPayload());
                custom.setSessionId(customNotification.getSessionId());
                custom.setSessionType(customNotification.getSessionType());
                custom.setTime(customNotification.getTime());
                custom.setSendToOnlineUserOnly(customNotification.isSendToOnlineUserOnly());
                nimSystemMessageSubject.notifyObserver(custom);
            }
        };
    }

    /**
     * Only logs each chat-room status, with nothing forwarded to app observers and no state
     * changed. Statuses not matched by the chain are ignored without a log.
     */
    private void initChatRoomStatusObserver() {
        imChatRoomStatusObserver = new Observer<ChatRoomStatusChangeData>() {
            @Override
            public void onEvent(ChatRoomStatusChangeData chatRoomStatusChangeData) {
                StatusCode status = chatRoomStatusChangeData.status;
                if (status == StatusCode.UNLOGIN) {
                    AppLog.e("聊天室状态", "未登录/登录失败");
                } else if (status == StatusCode.NET_BROKEN) {
                    AppLog.e("聊天室状态", "当前网络不可用");
                } else if (status == StatusCode.CONNECTING) {
                    AppLog.e("聊天室状态", "连接中");
                } else if (status == StatusCode.LOGINING) {
                    AppLog.e("聊天室状态", "登录中");
                } else if (status == StatusCode.SYNCING) {
                    AppLog.e("聊天室状态", "正在同步数据");
                } else if (status == StatusCode.LOGINED) {
                    AppLog.e("聊天室状态", "已成功登录");
                } else if (status == StatusCode.KICKOUT) {
                    AppLog.e("聊天室状态", "被其他端的登录踢掉");
                } else if (status == StatusCode.KICK_BY_OTHER_CLIENT) {
                    AppLog.e("聊天室状态", "被同时在线的其他端主动踢掉");
                } else if (status == StatusCode.FORBIDDEN) {
                    AppLog.e("聊天室状态", "被服务器禁止登录");
                } else if (status == StatusCode.VER_ERROR) {
                    AppLog.e("聊天室状态", "客户端版本错误");
                } else if (status == StatusCode.PWD_ERROR) {
                    AppLog.e("聊天室状态", "用户名或密码错误");
                } else if (status == StatusCode.DATA_UPGRADE) {
                    AppLog.e("聊天室状态", "数据升级");
                } else if (status == StatusCode.NEED_RECONNECT) {
                    AppLog.e("聊天室状态", "需要重连");
                } else if (status == StatusCode.NEED_CHANGE_LBS) {
                    AppLog.e("聊天室状态", "需要更新LBS");
                } else if (status == StatusCode.LOGOUT) {
                    AppLog.e("聊天室状态", "主动退出");
                }
            }
        };
    }

    /**
     * Passing true registers each observer with the SDK; the online-state manager is started here
     * too, so its lifecycle follows the observers.
     */
    private void registerObserver() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(imReceiveMessageObserver, true);
        NIMClient.getService(SystemMessageObserver.class).observeReceiveSystemMsg(imSystemMessageObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(imCustomNotificationObserver, true);
        NIMClient.getService(ChatRoomServiceObserver.class).observeOnlineStatus(imChatRoomStatusObserver, true);
        OnlineStateEventManager.getInstance().init();
    }

    /**
     * Exits all chat rooms before unregistering, then passes false with the same observer
     * instances and stops the online-state manager.
     */
    private void unregisterObserver() {
        NIMClient.getService(ChatRoomService.class).exitChatRooms(ChatRoomModeEnum.ALL);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(imReceiveMessageObserver, false);
        NIMClient.getService(SystemMessageObserver.class).observeReceiveSystemMsg(imSystemMessageObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(imCustomNotificationObserver, false);
        NIMClient.getService(ChatRoomServiceObserver.class).observeOnlineStatus(imChatRoomStatusObserver, false);
        OnlineStateEventManager.getInstance().unInit();
    }

    /**
     * For each message in a batch, logs ids and attachment, serializes the remote extension to
     * JSON and forwards only strings that StringUtils.isNotEmpty accepts. Message bodies and
     * attachments are never forwarded, so a message without a remote extension reaches no app
     * observer.
     */
    private void initReceiveMessageObserver() {
        imReceiveMessageObserver = new Observer<List<IMMessage>>() {
            @Override
            public void onEvent(List<IMMessage> list) {
                // An empty or null batch returns at once, with nothing logged.
                if (list == null || list.isEmpty()) {
                    return;
                }
                Iterator<IMMessage> it = list.iterator();
                while (it.hasNext()) {
                    IMMessage message = it.next();
                    AppLog.e("im消息", "observeReceiveMessage调用");

                    AppLog.e("im消息", "observeReceiveMessage onEvent = " + message.getRemoteExtension());
                    Map map = message.getRemoteExtension();
                    String remoteExtensionjson = GsonUtil.INSTANCE.toString(map);
                    AppLog.e("im消息", "observeReceiveMessage remoteExtensionjson = " + remoteExtensionjson);
                    AppLog.e("im消息", "observeReceiveMessage 消息id = " + message.getUuid());
                    AppLog.e("im消息", "observeReceiveMessage 服务端消息id = " + message.getServerId());
                    // The attachment toJson call is wrapped so that a failure while logging cannot
                    // stop the rest of the batch from being handled.
                    try {
                        AppLog.e("im消息", "observeReceiveMessage Content = " +
                            (message.getAttachment() == null ? "null" : message.getAttachment().toJson(false)
                            ));
                    } catch (Exception e) {
                        AppLog.e("im消息", "observeReceiveMessage Exception = " + e);
                    }
                    if (StringUtils.isNotEmpty(remoteExtensionjson)) {
                        nimSubject.notifyObserver(remoteExtensionjson);
                    }
                }
            }
        };
    }

    /**
     * uid only gates the call; the update sends the nickname from AppUser, not anything derived
     * from uid. Results are only logged, and an empty field map skips the network call.
     */
    private void syncCurrentUserNickname(String uid) {
        if (StringUtils.isEmpty(uid) || AppUser.getInstance().getUserInfo() == null) {
            return;
        }
        Map<UserInfoFieldEnum, Object> fields = buildUserInfoFields(
            AppUser.getInstance().getUserInfo().getNickname());
        if (fields.isEmpty()) {
            return;
        }
        NIMClient.getService(UserService.class).updateUserInfo(fields)
            .setCallback(new RequestCallback<Void>() {
                @Override public void onSuccess(Void param) {
                    AppLog.i(TAG, "云信用户昵称同步成功");
                }

                @Override public void onFailed(int code) {
                    AppLog.e(TAG, "云信用户昵称同步失败，code=" + code);
                }

                @Override public void onException(Throwable exception) {
                    AppLog.e(TAG, "云信用户昵称同步异常：" + exception.getMessage());
                }
            });
    }

    /**
     * Returns a map with at most one entry, Name. For example "  Amy " gives Name "Amy", while
     * null, blank or the literal "无数据" give an empty map.
     */
    static Map<UserInfoFieldEnum, Object> buildUserInfoFields(String nickname) {
        Map<UserInfoFieldEnum, Object> fields = new HashMap<>();
        String validNickname = resolveValidNickname(nickname);
        if (validNickname != null) {
            fields.put(UserInfoFieldEnum.Name, validNickname);
        }
        return fields;
    }

    /**
     * Trims first, so a nickname made only of spaces counts as empty; the literal placeholder is
     * compared after trimming.
     */
    private static String resolveValidNickname(String nickname) {
        if (nickname == null) {
            return null;
        }
        String value = nickname.trim();
        if (value.isEmpty() || "无数据".equals(value)) {
            return null;
        }
        return value;
    }

    /**
     * Turns notifications on before applying the status-bar config; it reads context, so init must
     * have run before login.
     */
    private void initNotificationConfig() {
        // 初始化消息提醒配置
        //开启推送
        NIMClient.toggleNotification(true);
        NIMClient.updateStatusBarNotificationConfig(NimSDKOptionConfig.createStatusBarNotificationConfig(context));
    }

    /**
     * Maps type 3 to the image text, 2 to the voice text and 5 to the sticker text; any other type
     * returns the raw content, which is the full message text for text messages.
     */
    static String getPushContent(YLIMMessage message) {
        if (message.getContent_type() == 3) {
            return IMAGE_PUSH_CONTENT;
        }
        if (message.getContent_type() == 2) {
            return VOICE_PUSH_CONTENT;
        }
        if (message.getContent_type() == 5) {
            return CUSTOM_STICKER_PUSH_CONTENT;
        }
        return message.getContent();
    }

    /**
     * Returns an empty map when the message, its user info or a valid nickname is missing.
     * Otherwise it has pushTitle set to the nickname, and miField and oppoField carrying template
     * ids and parameters. For nickname "Amy" and text "hi", the miField template_param is a string
     * holding keywords1 "Amy" and keywords2 "hi", and oppoField holds nested objects with userName
     * and msgContent.
     */
    static Map<String, Object> buildMessagePushPayload(YLIMMessage message) {
        Map<String, Object> pushPayload = new HashMap<>();
        if (message == null || message.getYlimUserInfo() == null) {
            return pushPayload;
        }
        String userName = resolveValidNickname(message.getYlimUserInfo().getNickname());
        // Computed before the nickname check, but only used when a valid nickname exists.
        String msgContent = getPushContent(message);
        if (userName == null) {
            return pushPayload;
        }
        try {
            JSONObject mi = new JSONObject();
            JSONObject miParam = new JSONObject();
            miParam.put("keywords1", userName);
            miParam.put("keywords2", msgContent);
            mi.put("template_id", "M12761");
            // template_param is stored as the string produced by GsonUtil, while the oppo
            // parameters below stay nested JSON objects.
            mi.put("template_param", GsonUtil.INSTANCE.toString(miParam));

            JSONObject oppo = new JSONObject();
            JSONObject oppoTitle = new JSONObject();
            oppoTitle.put("userName", userName);
            JSONObject oppoContent = new JSONObject();
            oppoContent.put("userName", userName);
            oppoContent.put("msgContent", msgContent);
            oppo.put("private_msg_template_id", "6a9fd67af80b890149326b76");
            oppo.put("private_title_parameters", oppoTitle);
            oppo.put("private_content_parameters", oppoContent);

            // The map entries are only added after every JSON put succeeds, so a JSONException
            // leaves the returned map empty rather than partly filled.
            pushPayload.put("pushTitle", userName);
            pushPayload.put("miField", mi);
            pushPayload.put("oppoField", oppo);
        } catch (JSONException e) {
            AppLog.e(TAG, "buildMessagePushPayload JSONException");
        }
        return pushPayload;
    }

    /**
     * Push-enabled but with no unread count; used for revokes so the peer gets a notification
     * without a badge increase.
     */
    static CustomMessageConfig createPushMessageConfig() {
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        config.enablePush = true;
        return config;
    }

    /**
     * Disables both the unread count and push; used for receipts and read-destroy signals, which
     * should stay invisible to the peer.
     */
    static CustomMessageConfig createSilentMessageConfig() {
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        config.enablePush = false;
        return config;
    }
}
