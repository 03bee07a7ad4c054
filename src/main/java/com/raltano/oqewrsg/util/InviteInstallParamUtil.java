/*
 * Collects Umeng smart-link parameters from two sources: the data URI of a launching Intent, and
 * install parameters fetched once per process, one second after the first request, on the main
 * looper. initSmartLinkParams handles the wake-up URI first, then posts the delayed install fetch;
 * the posted task marks the SDK ready and then requests install parameters. Every callback passes
 * its map to parseSmartLinkParams, which overwrites the shared inviteUid and installData fields
 * read through the singleton's getters. Boolean flags under one lock stop repeat posting and
 * repeat requests, and a failure clears them so a later call can retry.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.app.main.behavior.UserBehaviorHelper;
import com.umeng.umlink.MobclickLink;
import com.umeng.umlink.UMLinkListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟智能超链安装参数与唤醒参数工具
 */
public class InviteInstallParamUtil {
    private static final String TAG = "InviteInstallParamUtil";
    /**
     * Delay in milliseconds before the install-parameter task runs.
     */
    private static final long SMART_LINK_INSTALL_PARAMS_DELAY = 1000L;
    /**
     * Guards the three boolean flags below; installData and inviteUid are written without it.
     */
    private final Object installParamsReadyLock = new Object();
    /**
     * Bound to the main looper, so the delayed task runs on the main thread whichever thread
     * posted it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts empty rather than null; replaced by the serialized form of each non-empty parameter
     * map.
     */
    private String installData = "";
    private String inviteUid;
    /**
     * Set only by the posted task; until then initInviteInstallParams returns without requesting.
     */
    private boolean isSmartLinkInitialized = false;
    /**
     * Stays true after a successful request; cleared only by onError or a launch exception.
     */
    private boolean hasRequestedSmartLinkParams = false;
    /**
     * Set when the task is posted, so later initSmartLinkParams calls skip posting.
     */
    private boolean hasPostedSmartLinkInstallParamsInit = false;

    public static InviteInstallParamUtil getInstance() {
        // The nested Holder class creates the instance on first use, with the JVM's
        // class-initialization locking making it thread-safe.
        return Holder.instance;
    }

    /**
     * 初始化并获取智能超链安装参数
     *
     * @param context 上下文
     */
    private void initInviteInstallParams(Context context) {
        if (context == null) {
            return;
        }
        // Check and set happen under one lock so two concurrent callers cannot both send a
        // request.
        synchronized (installParamsReadyLock) {
            if (!isSmartLinkInitialized) {
                return;
            }
            if (hasRequestedSmartLinkParams) {
                return;
            }
            hasRequestedSmartLinkParams = true;
        }
        try {
            MobclickLink.getInstallParams(context, false, new UMLinkListener() {
                @Override
                public void onError(String errorMsg) {
                    AppLog.e(TAG, "友盟智能超链安装参数获取失败：" + errorMsg);
                    UserBehaviorHelper.recordLog("友盟智能超链安装参数", "onError", StringUtils.isEmptyReturn(errorMsg));
                    // Clears both guard flags so the next initSmartLinkParams call posts a fresh
                    // task.
                    resetSmartLinkRequestState();
                }

                @Override
                public void onInstall(HashMap<String, String> params, Uri uri) {
                    // With a URI, the map is parsed without behavior logging and the URI is passed
                    // back to the SDK with this same listener, so its results return through these
                    // callbacks.
                    if (uri != null) {
                        parseSmartLinkParams(params, "友盟智能超链onInstall", "", false);
                        MobclickLink.handleUMLinkURI(context, uri, this);
                        return;
                    }
                    parseSmartLinkParams(params, "友盟智能超链onInstall", "", true);
                }

                @Override
                public void onLink(String from, HashMap<String, String> params) {
                    parseSmartLinkParams(params, "友盟智能超链onLink", from, true);
                }
            });
        } catch (Exception e) {
            AppLog.e(TAG, "友盟智能超链安装参数发起异常：" + e.getMessage());
            UserBehaviorHelper.recordLog("友盟智能超链安装参数", "发起异常", StringUtils.isEmptyReturn(e.getMessage()));
            resetSmartLinkRequestState();
        }
    }

    /**
     * 初始化智能超链唤醒参数
     *
     * @param context 上下文
     * @param intent  当前页 Intent
     */
    public void initSmartLinkParams(Context context, Intent intent) {
        handleSmartLinkWakeUpIntent(context, intent);
        initSmartLinkInstallParams(context);
    }

    /**
     * 处理智能超链唤醒参数
     *
     * @param context 上下文
     * @param intent  当前页 Intent
     */
    public void handleSmartLinkWakeUpIntent(Context context, Intent intent) {
        // Without a data URI the launch did not come from a link, so nothing is parsed.
        if (context == null || intent == null || intent.getData() == null) {
            return;
        }
        Uri uri = intent.getData();
        // Unlike the install path, errors here only log and leave the guard flags untouched.
        MobclickLink.handleUMLinkURI(context.getApplicationContext(), uri, new UMLinkListener() {
            @Override
            public void onError(String errorMsg) {
                AppLog.e(TAG, "友盟智能超链唤醒参数解析失败：" + errorMsg);
                UserBehaviorHelper.recordLog("友盟智能超链唤醒参数", "onError", StringUtils.isEmptyReturn(errorMsg));
            }

            @Override
            public void onInstall(HashMap<String, String> params, Uri uri) {
                parseSmartLinkParams(params, "友盟智能超链唤醒onInstall", uri != null ? uri.toString() : "", true);
            }

            @Override
            public void onLink(String from, HashMap<String, String> params) {
                parseSmartLinkParams(params, "友盟智能超链唤醒onLink", from, true);
            }
        });
    }

    /**
     * 初始化智能超链安装参数
     *
     * @param context 上下文
     */
    private void initSmartLinkInstallParams(Context context) {
        // Prefers the application context so the delayed task does not keep an Activity alive.
        Context applicationContext = context != null ? context.getApplicationContext() : null;
        if (applicationContext != null) {
            context = applicationContext;
        }
        if (context == null) {
            AppLog.e(TAG, "友盟智能超链安装参数初始化跳过：context为空");
            return;
        }
        synchronized (installParamsReadyLock) {
            if (hasPostedSmartLinkInstallParamsInit) {
                AppLog.i(TAG, "友盟智能超链安装参数已初始化，跳过重复执行");
                return;
            }
            hasPostedSmartLinkInstallParamsInit = true;
        }
        AppLog.i(TAG, "开始投递友盟智能超链安装参数初始化任务");
        Context installContext = context;
        handler.postDelayed(() -> {
            AppLog.i(TAG, "开始获取友盟智能超链安装参数");
            // Must run first; otherwise initInviteInstallParams stops at its
            // isSmartLinkInitialized check.
            markSmartLinkInitialized();
            initInviteInstallParams(installContext);
            AppLog.i(TAG, "友盟智能超链安装参数获取已发起");
        }, SMART_LINK_INSTALL_PARAMS_DELAY);
    }

    /**
     * 标记智能超链安装参数初始化完成
     */
    private void markSmartLinkInitialized() {
        synchronized (installParamsReadyLock) {
            isSmartLinkInitialized = true;
        }
    }

    /**
     * 解析智能超链安装参数
     *
     * @param params 参数
     * @param scene  场景
     * @param extra  扩展信息
     * @param isLog  是否记录行为日志
     */
    private void parseSmartLinkParams(Map<String, String> params, String scene, String extra, boolean isLog) {
        // Null or empty maps leave the stored inviteUid and installData unchanged.
        if (params == null || params.isEmpty()) {
            AppLog.i(TAG, scene + "参数为空");
            if (isLog) {
                UserBehaviorHelper.recordLog(scene, "params", "参数为空，extra：" + StringUtils.isEmptyReturn(extra));
            }
            return;
        }
        String inviteUid = params.get("inviteUid");
        // An absent inviteUid keeps the previous one while installData is still replaced: a map
        // with inviteUid 42 then a map with only channel x leaves inviteUid "42" and installData
        // describing channel x.
        if (StringUtils.isNotEmpty(inviteUid)) {
            this.inviteUid = inviteUid;
            AppLog.i(TAG, "inviteUid: " + this.inviteUid);
            if (isLog) {
                UserBehaviorHelper.recordLog(scene, "inviteUid", this.inviteUid);
            }
        }
        this.installData = GsonUtil.INSTANCE.toString(params);
        if (isLog) {
            UserBehaviorHelper.recordLog(scene, "installData", this.installData);
        }
    }

    /**
     * 重置智能超链安装参数请求状态
     */
    private void resetSmartLinkRequestState() {
        synchronized (installParamsReadyLock) {
            // isSmartLinkInitialized stays true, so a retry needs only a new post.
            hasRequestedSmartLinkParams = false;
            hasPostedSmartLinkInstallParamsInit = false;
        }
    }

    public String getInstallData() {
        return installData;
    }

    /**
     * Like parseSmartLinkParams, the setters write without the lock and replace any value a
     * callback stored.
     */
    public void setInstallData(String installData) {
        this.installData = installData;
    }

    public String getInviteUid() {
        return inviteUid;
    }

    public void setInviteUid(String inviteUid) {
        this.inviteUid = inviteUid;
    }

    private static final class Holder {
        static InviteInstallParamUtil instance = new InviteInstallParamUtil();
    }
}
