/*
 * Sets up the application process: onCreate installs the runtime guard, opens storage, picks the
 * API server and starts the SDKs if the privacy policy was already accepted. initSdk runs only
 * once and then runs any tasks queued through runWhenActivationReportReady. activityStack records
 * open activities with the newest last, and the methods that read or change it synchronize on
 * this. Getters and setters let chat, call and dialog screens be looked up from anywhere through
 * the single instance.
 */
package com.raltano.oqewrsg.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.ImageView;

import com.bratania.moon.lib_common.BaseApplication;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.dralenix.mylove.R;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.raltano.oqewrsg.AudioChatViewActivity;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.ChatNoticeActivity;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.SdkManager;
import com.raltano.oqewrsg.UserConfigManager;
import com.raltano.oqewrsg.VideoChatViewActivity;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.im.nim.NEIMCache;
import com.raltano.oqewrsg.im.nim.NimPushClickHandler;
import com.raltano.oqewrsg.im.nim.NimSDKOptionConfig;
import com.raltano.oqewrsg.room.widget.dialog.ChatDialog;
import com.raltano.oqewrsg.room.widget.dialog.ChatListDialog;
import com.raltano.oqewrsg.security.AppRuntimeSecurityGuard;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ChannelUtil;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用入口：运行环境安全守卫、活动栈、通话与聊天页面登记、同意隐私政策后的 SDK 初始化
 */
public class LokApp extends BaseApplication {

    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static LokApp instance;

    /**
     * Ordered by first registration; the newest is the last element.
     */
    private final List<Activity> activityStack = new ArrayList<>();
    private MainActivity mainActivity;
    private ChatActivityV1 chatActivity;
    private AudioChatViewActivity audioChatActivity;
    private VideoChatViewActivity videoChatActivity;
    private ChatDialog chatDialog;
    private ChatListDialog chatListDialog;
    private ChatNoticeActivity chatNoticeActivity;
    /**
     * Created on first request by getUserConfigManager.
     */
    private UserConfigManager userConfigManager;

    /**
     * The user whose profile is open, and that profile's album status.
     */
    private Call call;
    /**
     * Only a setter and a getter touch this; nothing here gives it meaning beyond the stored int.
     */
    private int status;
    /**
     * False while an incoming-call screen is being brought up, true once it is showing.
     */
    private boolean ringStatus = true;
    private long lastClickTime;

    /**
     * sdkInitialized claims the single run of initSdk, sdkReady marks its end, and activationTasks
     * doubles as the lock for both.
     */
    private boolean sdkInitialized;
    private boolean sdkReady;
    private boolean imSdkInitialized;
    private final List<Runnable> activationTasks = new ArrayList<>();

    public static LokApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so code reached from the calls below can already use getInstance.
        instance = this;
        // 容器启动时执行安装包校验与运行环境检测
        AppRuntimeSecurityGuard.install(this);
        MMKV.initialize(this);
        DaoUtils.init(this);
        // Picks the API base before the SDKs start, so code that reads mBaseUrl afterwards sees
        // the chosen server.
        applyEnvironment();
        // Later launches don't pass through the consent dialog, so the SDKs start here.
        if (MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1) {
            initSdk();
        }
    }

    /**
     * The server chosen with the hidden environment switch (stored by the login and settings
     * screens) replaces the production base.
     */
    private void applyEnvironment() {
        // An unset key counts as production; any value other than the test or audit name also
        // falls back to apiNew.
        String env = MMKVUtils.INSTANCE().getString("开发环境", "正式环境");
        if ("测试环境".equals(env)) {
            AsyncHttpHelper.mBaseUrl = AsyncHttpHelper.apiTest;
        } else if ("审核环境".equals(env)) {
            AsyncHttpHelper.mBaseUrl = AsyncHttpHelper.apiDev;
        } else {
            AsyncHttpHelper.mBaseUrl = AsyncHttpHelper.apiNew;
        }
    }

    /**
     * SDK set-up allowed only after the user agreed to the privacy policy. Runs once; tasks that
     * waited for it run at the end.
     */
    public void initSdk() {
        List<Runnable> tasks;
        // Claiming the run under the lock means a second, concurrent caller returns at once; the
        // SDK calls then run outside the lock, so runWhenActivationReportReady never waits on
        // them.
        synchronized (activationTasks) {
            if (sdkInitialized) {
                return;
            }
            sdkInitialized = true;
        }
        // If any SDK call here throws, sdkInitialized stays true and sdkReady false, so later
        // initSdk calls return at once and queued tasks stay in the list.
        SdkManager.init(this);
        ensureImSdkInitialized();
        UMConfigure.init(this, null, ChannelUtil.getInstance().getChannel(), UMConfigure.DEVICE_TYPE_PHONE, null);
        // The queue is copied and cleared under the lock and the copies run outside it; a task
        // that calls runWhenActivationReportReady then finds sdkReady true and runs at once
        // instead of being queued into a list that is being iterated.
        synchronized (activationTasks) {
            sdkReady = true;
            tasks = new ArrayList<>(activationTasks);
            activationTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /**
     * Runs the task once the SDKs are set up (at once when they already are).
     */
    public void runWhenActivationReportReady(Runnable task) {
        // A queued task later runs on the thread that completes initSdk; a ready task runs right
        // away on the caller's thread, outside the lock.
        synchronized (activationTasks) {
            if (!sdkReady) {
                activationTasks.add(task);
                return;
            }
        }
        task.run();
    }

    /**
     * Sets the IM SDK up on first use: app key from the server, notification config, push click
     * handler. Later calls do nothing.
     */
    public synchronized void ensureImSdkInitialized() {
        // The flag is set only after NIMClient.init returns, so an init that throws is tried again
        // on the next call.
        if (imSdkInitialized) {
            return;
        }
        NEIMCache.setContext(this);
        NIMPushClient.registerMixPushMessageHandler(NimPushClickHandler.getInstance());
        SDKOptions options = new SDKOptions();
        // Empty when the server's key has not been stored yet; see Constants.AppParam.
        options.appKey = Constants.AppParam.YUNXIN_APPKEY();
        options.statusBarNotificationConfig = NimSDKOptionConfig.createStatusBarNotificationConfig(this);
        NIMClient.init(this, null, options);
        imSdkInitialized = true;
    }

    // ---- 活动栈 ----

    public synchronized void addActivity(Activity activity) {
        // The contains check keeps duplicates out, so an activity keeps the place it got on its
        // first registration.
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public synchronized List<Activity> getActivityStack() {
        // Returns a copy, so callers can iterate or finish activities without holding the lock.
        return new ArrayList<>(activityStack);
    }

    /**
     * The newest activity, or null when none is open.
     */
    public synchronized Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    /**
     * The activity under the newest one; with a single activity, that one.
     */
    public synchronized Activity getSecondLastActivity() {
        int size = activityStack.size();
        // Size 3 returns index 1; size 1 returns the only activity; size 0 returns null via
        // currentActivity.
        return size >= 2 ? activityStack.get(size - 2) : currentActivity();
    }

    public boolean isActivityOnTop(Activity activity) {
        // Compares by identity; with an empty stack a null argument counts as on top.
        return currentActivity() == activity;
    }

    public void finishAllActivity() {
        // Iterates a snapshot and clears afterwards; a later removeActivity for these activities
        // finds nothing to remove.
        for (Activity activity : getActivityStack()) {
            activity.finish();
        }
        synchronized (this) {
            activityStack.clear();
        }
    }

    public void finishAllActivityExceptNewest() {
        // The newest activity is captured once up front; with an empty stack it is null and the
        // loop does nothing.
        Activity newest = currentActivity();
        for (Activity activity : getActivityStack()) {
            if (activity != newest) {
                activity.finish();
                removeActivity(activity);
            }
        }
    }

    // ---- 页面登记 ----

    public MainActivity getMainActivity() {
        return mainActivity;
    }

    public void setMainActivity(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public ChatActivityV1 getChatActivity() {
        return chatActivity;
    }

    public void setChatActivity(ChatActivityV1 chatActivity) {
        this.chatActivity = chatActivity;
    }

    public AudioChatViewActivity getAudioChatActivity() {
        return audioChatActivity;
    }

    public void setAudioChatActivity(AudioChatViewActivity audioChatActivity) {
        this.audioChatActivity = audioChatActivity;
    }

    public VideoChatViewActivity getVideoChatActivity() {
        return videoChatActivity;
    }

    public void setVideoChatActivity(VideoChatViewActivity videoChatActivity) {
        this.videoChatActivity = videoChatActivity;
    }

    public ChatDialog getChatDialog() {
        return chatDialog;
    }

    public void setChatDialog(ChatDialog chatDialog) {
        this.chatDialog = chatDialog;
    }

    public ChatListDialog getChatListDialog() {
        return chatListDialog;
    }

    public void setChatListDialog(ChatListDialog chatListDialog) {
        this.chatListDialog = chatListDialog;
    }

    public ChatNoticeActivity getChatNoticeActivity() {
        return chatNoticeActivity;
    }

    public void setChatNoticeActivity(ChatNoticeActivity chatNoticeActivity) {
        this.chatNoticeActivity = chatNoticeActivity;
    }

    public Call getCall() {
        return call;
    }

    public void setCall(Call call) {
        this.call = call;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRingStatus(boolean ringStatus) {
        this.ringStatus = ringStatus;
    }

    /**
     * False between an incoming call's start and its ringing screen showing.
     */
    public boolean isRingStatus() {
        return ringStatus;
    }

    public void setLastClickTime(long lastClickTime) {
        this.lastClickTime = lastClickTime;
    }

    public synchronized UserConfigManager getUserConfigManager() {
        // Synchronized on this, the same monitor as the activity stack, so two threads cannot
        // create two managers.
        if (userConfigManager == null) {
            userConfigManager = new UserConfigManager();
        }
        return userConfigManager;
    }

    // ---- 其他 ----

    public void cancelAllNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The service lookup is null-checked before use.
        if (manager != null) {
            manager.cancelAll();
        }
    }

    /**
     * Opens WeChat, where the user pastes the id just copied to reach customer service.
     */
    public void appWechatService() {
        // The WeChat app id comes from settings through Constants.AppParam.
        WXAPIFactory.createWXAPI(this, Constants.AppParam.WX_KEY(), true).openWXApp();
    }

    /**
     * While the app is in the background, a small float returns to the call screen when tapped.
     */
    public void showCallFloat(Activity activity) {
        // The view is built with the activity's context, and EasyFloat is attached to that same
        // activity.
        ImageView view = new ImageView(activity);
        view.setImageResource(R.mipmap.ic_launcher);
        view.setOnClickListener(v -> {
            // The float is dismissed first so it does not remain on screen after the call screen
            // returns.
            EasyFloat.dismiss();
            Intent intent = new Intent(this, activity.getClass());
            // NEW_TASK is needed because the application context starts the activity;
            // REORDER_TO_FRONT brings an existing instance of that activity class forward rather
            // than creating another.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });
        EasyFloat.with(activity).setShowPattern(ShowPattern.BACKGROUND).setLayout(view).show();
    }

    public String getDeviceMarketName() {
        return Build.MODEL;
    }

    public String getSystemCpu() {
        return Build.HARDWARE;
    }

    /**
     * Total memory, e.g. "3.7G".
     */
    public String getSystemMemory() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(info);
        }
        // Bytes are divided by 1024 three times; for example, 4,000,000,000 bytes gives 3.725,
        // printed as "3.7G". If the service is null, totalMem stays 0 and the result is "0.0G";
        // Locale.US keeps the decimal point a dot.
        return String.format(java.util.Locale.US, "%.1fG", info.totalMem / 1024f / 1024f / 1024f);
    }
}
