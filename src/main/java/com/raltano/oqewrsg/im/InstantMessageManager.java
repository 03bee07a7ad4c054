/*
 * Lazily created singleton that routes every instant-messaging call to one NeteaseIm backend held
 * as an InstantMessageInterface. Most entry points first ask LokApp to make sure the SDK is set
 * up, then forward to the backend. The two addObserve methods and unregisterObserver skip that SDK
 * check. init runs the backend's own setup only while imInitialized is false. unregisterObserver
 * clears that flag and drops every observer, so the next init call sets the backend up again and
 * observers must be added anew.
 */
package com.raltano.oqewrsg.im;

import android.content.Context;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.im.bean.YLIMCustomNotiSysMsg;
import com.raltano.oqewrsg.im.bean.YLIMMessage;
import com.raltano.oqewrsg.im.bean.YLIMMessageReadDestroy;
import com.raltano.oqewrsg.im.bean.YLIMMessageReceipt;
import com.raltano.oqewrsg.im.bean.YLIMMessageRevoke;
import com.raltano.oqewrsg.im.nim.NeteaseIm;

/**
 * 即时通讯通用管理类
 */
public class InstantMessageManager {

    private static final String TAG = "InstantMessageManager";

    //即时通讯主要接口工具
    private final InstantMessageInterface<String, YLIMCustomNotiSysMsg> instantMessageInterface;

    /**
     * Tracks whether the backend's init has run since creation or since the last
     * unregisterObserver call.
     */
    boolean imInitialized = false;

    /**
     * Private so that instances come only from getInstants, which means every caller shares the
     * one NeteaseIm backend.
     */
    private InstantMessageManager() {
        instantMessageInterface = new NeteaseIm();
    }

    /**
     * 之前SDK没有在 Application 中初始化的，进行初始化
     */
    private void ensureImSdkInitialized() {
        LokApp.getInstance().ensureImSdkInitialized();
    }

    private static InstantMessageManager instants;

    /**
     * 获取即时通讯工具单例
     * @return 即时通讯工具
     */
    public static InstantMessageManager getInstants() {
        if (instants==null) {
            // The lock is the InstantMessageInterface class object, not this class. Any other code
            // synchronizing on that object contends with first creation.
            synchronized (InstantMessageInterface.class) {
                if (instants==null) {
                    instants = new InstantMessageManager();
                }
            }
        }
        return instants;
    }

    //下面所有的接口皆是 InstantMessageInterface 的接口，先判空再调用。

    /**
     * 接受聊天消息
     * @param observer 回调
     */
    public void addObserveReceiveMessage(IMObserver observer) {
        // The raw IMObserver is passed through unchecked. Its type argument must match the String
        // type of received messages, or a cast fails only when an event is delivered.
        if (instantMessageInterface!=null) {
            instantMessageInterface.addObserveReceiveMessage(observer);
        }
    }

    /**
     * 接收系统通知消息
     * @param observer 回调
     */
    public void addObserveReceiveSystemMsg(IMObserver observer) {
        if (instantMessageInterface!=null) {
            instantMessageInterface.addObserveReceiveSystemMsg(observer);
        }
    }

    /**
     * 初始化
     * @param context 上下文
     */
    public void init(Context context) {
        // The application-level SDK check runs on every call, even when the backend's init has
        // already happened.
        ensureImSdkInitialized();
        if (!imInitialized) {
            if (instantMessageInterface!=null) {
                instantMessageInterface.init(context);
            }
            // The flag is set after the backend call, so a second init is skipped until
            // unregisterObserver resets it.
            imInitialized = true;
        }
    }

    /**
     * 登录
     * @param account im账号
     * @param token im密码
     * @param logincallback 登录回调
     */
    public void login(String account, String token, ImLogincallback logincallback) {
        // Login and every send below share one pattern: make sure the SDK exists, then forward the
        // call. Results arrive only through the given callback.
        ensureImSdkInitialized();
        if (instantMessageInterface!=null) {
            instantMessageInterface.login(account, token, logincallback);
        }
    }

    /**
     * 登录聊天室
     * @param roomId 聊天室id
     * @param callback 回调
     */
    public void loginChatRoom(String roomId, ImLoginChatRoomCallback callback) {
        ensureImSdkInitialized();
        if (instantMessageInterface!=null) {
            instantMessageInterface.loginChatRoom(roomId, callback);
        }
    }

    /**
     * 登出
     */
    public void logout() {
        ensureImSdkInitialized();
        if (instantMessageInterface!=null) {
            instantMessageInterface.logout();
        }
    }

    /**
     * 发送聊天室信息
     * @param netMessage 聊天室信息
     * @param resend 是否重发
     * @param ylRequestCallback 发送反馈回调
     */
    public void sendChatRoomMessage(ChatRoomMessage netMessage, boolean resend, YLRequestCallback<Void> ylRequestCallback) {
        ensureImSdkInitialized();
        if (instantMessageInterface!=null) {
            instantMessageInterface.sendChatRoomMessage(netMessage, resend, ylRequestCallback);
        }
    }

    /**
     * 聊天消息发送
     * @param message 消息
     * @param resend 是否重发
     * @param ylRequestCallback 发送反馈回调
     */
    public void sendMessage(YLIMMessage message, boolean resend, YLRequestCallback<Void> ylRequestCallback) {
        ensureImSdkInitialized();
        if (instantMessageInterface!=null) {
            instantMessageInterface.sendMessage(message, resend, ylRequestCallback);
        }
    }

    /**
     * 阅后即焚
     * @param message 消息
     * @param ylRequestCallback 发送反馈回调
     */
    public void sendMessageReadDestroy(YLIMMessageReadDestroy message, YLRequestCallback<Void> ylRequestCallback) {
        ensureImSdkInitialized();
        if (instantMessageInterface!=null) {
            instantMessageInterface.sendMessageReadDestroy(message, ylRequestCallback);
        }
    }

    /**
     * 发送消息回执
     * @param message 消息
     * @param ylRequestCallback 发送反馈回调
     */
    public void sendMessageReceipt(YLIMMessageReceipt message, YLRequestCallback<Void> ylRequestCallback) {
        ensureImSdkInitialized();
        if (instantMessageInterface!=null) {
            instantMessageInterface.sendMessageReceipt(message, ylRequestCallback);
        }
    }

    /**
     * 消息撤回
     * @param message 消息
     * @param ylRequestCallback 发送反馈回调
     */
    public void sendMessageRevoke(YLIMMessageRevoke message, YLRequestCallback<Void> ylRequestCallback) {
        ensureImSdkInitialized();
        if (instantMessageInterface!=null) {
            instantMessageInterface.sendMessageRevoke(message, ylRequestCallback);
        }
    }

    /**
     * 解除订阅
     */
    public void unregisterObserver()
    {
        //重置初始化状态并移除所有观察者
        imInitialized = false;
        if (instantMessageInterface!=null) {
            instantMessageInterface.removeAllObserver();
        }
    }
}
