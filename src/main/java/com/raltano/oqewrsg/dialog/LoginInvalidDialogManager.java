/*
 * Handles an expired login on the main thread by wiping the local session, bringing the user back
 * to NavActivityNew and showing a LoginInvalidDialog there, with at most one request in progress
 * at a time. show() posts showInternal to the main handler. If NavActivityNew is already on top,
 * the popup is shown at once. Otherwise an app-wide lifecycle callback and a timeout are
 * registered before navigating, and whichever fires first shows the popup or gives up. All state
 * lives in static fields, and clearPendingPopup resets them together, so every outcome (dismissal,
 * error or timeout) must reach it before a later expiry can show a dialog again.
 */
package com.raltano.oqewrsg.dialog;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.bratania.moon.lib_common.util.AppLog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.NavActivityNew;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.umeng.analytics.MobclickAgent;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * <p>文件描述：登录失效弹窗管理<p>
 */
public final class LoginInvalidDialogManager {
    /** 日志标签 */
    private static final String TAG = "登录失效弹窗";
    /** 主线程处理器 */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** 统一控制登录失效弹窗显示，避免重复弹出 */
    private static BasePopupView loginInvalidBasePopupView = null;
    /** 登录失效弹窗是否待显示或已经显示 */
    private static boolean loginInvalidPopupPending = false;
    /** 等待登录首页恢复生命周期回调 */
    private static Application.ActivityLifecycleCallbacks loginInvalidLifecycleCallbacks = null;
    /** 等待登录首页超时任务 */
    private static Runnable loginInvalidPopupTimeoutRunnable = null;
    /** 等待登录页恢复超时时间 */
    private static final long POPUP_TIMEOUT_MILLIS = 10000;

    /**
     * 显示登录失效弹窗
     * 流程：清理登录状态 -> 跳转登录页 -> 登录页恢复后展示弹窗
     */
    public static void show() {
        // 统一切回主线程处理弹窗和状态清理
        MAIN_HANDLER.post(LoginInvalidDialogManager::showInternal);
    }

    /**
     * Always runs on the main thread because show() posts it there, so the static fields are never
     * touched from two threads.
     */
    private static void showInternal() {
        // 如果已经待显示或者正在展示，就不再重复处理同一个过期提示
        if (loginInvalidPopupPending || (loginInvalidBasePopupView != null && loginInvalidBasePopupView.isShow())) {
            return;
        }
        // The flag is set before cleanup and navigation, so a second expiry arriving while the
        // jump is in flight returns early instead of clearing state twice or registering a second
        // listener.
        loginInvalidPopupPending = true;
        try {
            // 先清理本地登录态
            clearLoginInvalidState();
            // Session cleanup has already run at this point, so the user stays logged out even
            // when no activity can host the popup.
            Activity activity = ActivityUtils.getTopActivity();
            // Activity 已经不可用时放弃本次弹窗
            if (!isValidActivity(activity)) {
                AppLog.w(TAG, "当前页面上下文无效，已清理登录态，取消本次弹窗显示");
                // No listener or timeout exists yet on this path, so the reset only drops the
                // pending flag.
                clearPendingPopup();
                return;
            }
            // 当前已经在登录入口页面时直接展示
            if (activity instanceof NavActivityNew) {
                showLoginInvalidPopupOnNavSafely(activity);
                return;
            }
            // 不在登录页时先注册恢复监听，再跳回登录入口页面
            waitLoginInvalidNavActivity();
            // The listener is registered before the jump so the resume of NavActivityNew cannot
            // slip past; if no resume arrives, the timeout runnable decides instead.
            ApplicationUtil.jumpToActivity(activity, NavActivityNew.class, null);
        } catch (Exception e) {
            // 弹窗链路出现异常时及时复位，避免之后所有登录失效弹窗都被 pending 拦截
            AppLog.e(TAG, "处理登录失效流程异常，取消本次弹窗显示：" + e.getMessage());
            // This also removes any listener or timeout registered before the exception, so
            // nothing is left to fire later.
            clearPendingPopup();
        }
    }

    /**
     * 基础登录失效登陆，未登录时
     *
     * @param activity 上下文
     */
    private static void showLoginInvalidPopup(Activity activity) {
        // 登录页上下文变化时重新创建弹窗，避免弹窗仍然绑定旧页面
        if (loginInvalidBasePopupView == null || loginInvalidBasePopupView.getContext() != activity) {
            // A popup is reused only while it belongs to the same activity instance; a new
            // NavActivityNew gets a fresh XPopup so it is not bound to a finished window. Outside
            // taps and the back key are set not to dismiss it.
            loginInvalidBasePopupView = new XPopup.Builder(activity)
                    //点击空白是否取消
                    .dismissOnTouchOutside(false)
                    //按返回键是否取消
                    .dismissOnBackPressed(false)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Dismissal is the normal end of an episode; clearing the pending
                            // state here is what lets the next expiry show a dialog again.
                            onPopupClosed();
                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {

                            //返回true表示拦截事件，false表示不拦截
                            // 按返回键时复位弹窗状态
                            onPopupClosed();
                            // Returning false leaves the back event unconsumed, and the manager
                            // state has already been reset before returning.
                            return false;
                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }
                    }).asCustom(new LoginInvalidDialog(activity));

        }

        // Prevents a second show() when the resume path and the timeout path both reach an already
        // visible popup.
        if (!loginInvalidBasePopupView.isShow()) {

            loginInvalidBasePopupView.show();
        }
    }

    /**
     * 弹窗关闭后复位管理器
     */
    static void onPopupClosed() {
        // 弹窗关闭后复位 pending 状态，后续仍然允许登录失效提示再次触发
        clearPendingPopup();
    }

    /**
     * 获取主线程处理器
     *
     * @return 主线程处理器
     */
    static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    /**
     * 判断页面上下文是否可以继续展示弹窗
     *
     * @param activity 页面上下文
     * @return 是否可以继续展示
     */
    static boolean isValidActivityForPopup(Activity activity) {
        // 供生命周期回调判断当前 Activity 是否已经不可用
        return isValidActivity(activity);
    }

    /**
     * 登录首页恢复后展示弹窗
     *
     * @param activity 登录首页上下文
     */
    static void showPopupOnResumedNav(Activity activity) {
        // 通过包级方法转给内部私有弹窗逻辑处理
        showLoginInvalidPopupOnNavSafely(activity);
    }

    /**
     * 清理登录失效登录态
     */
    private static void clearLoginInvalidState() {
        // 每一步失败时只记录日志，不阻断后续清理和页面跳转
        runCleanupStep("友盟账号登出", MobclickAgent::onProfileSignOff);
        // 标记本地未登录
        runCleanupStep("标记本地未登录", () -> AppUser.getInstance().setLogin(false));
        // 清理本地用户信息缓存
        runCleanupStep("清理本地用户信息", () -> AppUser.getInstance().clearInfo());
        // 清理桌面角标数量
        runCleanupStep("清理桌面角标", () -> ShortcutBadger.removeCount(LokApp.getInstance()));
        // 退出 IM 登录
        runCleanupStep("退出 IM 登录", () -> InstantMessageManager.getInstants().logout());
    }

    /**
     * Common reset for every outcome: it forgets the popup, clears the pending flag and removes
     * the lifecycle listener and timeout, after which showInternal accepts a new request.
     */
    private static void clearPendingPopup() {
        loginInvalidBasePopupView = null;
        loginInvalidPopupPending = false;
        unregisterLoginInvalidLifecycleCallbacks();
    }

    /**
     * 判断页面上下文是否仍然可用于展示弹窗
     *
     * @param activity 页面上下文
     * @return 是否可用
     */
    private static boolean isValidActivity(Activity activity) {
        // 页面为空、正在销毁或已经销毁时，XPopup 不应该再绑定当前上下文
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * 执行单个清理步骤，避免某一步异常中断整体清理
     *
     * @param action 操作名称
     * @param runnable 清理任务
     */
    private static void runCleanupStep(String action, Runnable runnable) {
        // 防止某个清理 API 抛异常后中断登录失效主流程
        try {
            // Each step runs in isolation; for example, if the analytics sign-off throws, the
            // local login flag and user info are still cleared afterwards.
            runnable.run();
        } catch (Exception e) {
            // Only the message is logged; the exception is swallowed so the remaining steps and
            // the navigation still happen.
            AppLog.e(TAG, action + "失败：" + e.getMessage());
        }
    }

    /**
     * <p>基础登录失效登陆，未登录时</p>
     */
    private static void showLoginInvalidPopupOnNav(Activity activity) {
        // 等待登录页恢复时会调用这里，此处再次校验避免目标页面已销毁
        if (isValidActivity(activity) && activity instanceof NavActivityNew) {
            // 登录页已恢复，移除等待监听和超时任务
            unregisterLoginInvalidLifecycleCallbacks();
            // 主动清理其他页面，只保留登录入口页
            ActivityUtils.finishOtherActivities(NavActivityNew.class);
            // The pending flag stays true while the popup is visible and is only cleared by
            // onPopupClosed or a failure, so repeated expiries during display are ignored.
            showLoginInvalidPopup(activity);
            return;
        }

        AppLog.w(TAG, "登录页上下文无效，取消本次弹窗显示");
        // A target that is not a live NavActivityNew cancels the whole episode rather than waiting
        // any longer.
        clearPendingPopup();
    }

    /**
     * 登录页页面恢复后安全展示弹窗
     *
     * @param activity 登录页上下文
     */
    private static void showLoginInvalidPopupOnNavSafely(Activity activity) {
        // 把 XPopup 创建和显示放入异常保护，避免异常冒泡到调用方
        try {
            showLoginInvalidPopupOnNav(activity);
        } catch (Exception e) {
            AppLog.e(TAG, "显示登录失效弹窗异常，取消本次弹窗显示：" + e.getMessage());
            clearPendingPopup();
        }
    }

    /**
     * 结束等待登录页恢复的弹窗监听
     */
    private static void unregisterLoginInvalidLifecycleCallbacks() {
        // 移除全局生命周期回调，避免下个页面误触发
        if (loginInvalidLifecycleCallbacks != null) {
            // The callback is registered on the Application and receives every activity's events,
            // so it must be removed as soon as its one job is done.
            LokApp.getInstance().unregisterActivityLifecycleCallbacks(loginInvalidLifecycleCallbacks);
            loginInvalidLifecycleCallbacks = null;
        }
        // 移除等待超时任务，避免超时兜底误清理后续正常弹窗
        if (loginInvalidPopupTimeoutRunnable != null) {
            MAIN_HANDLER.removeCallbacks(loginInvalidPopupTimeoutRunnable);
            // Nulling both fields makes repeated unregister calls harmless no-ops.
            loginInvalidPopupTimeoutRunnable = null;
        }
    }

    /**
     * 等待登录入口页面恢复后展示弹窗
     */
    private static void waitLoginInvalidNavActivity() {
        // 防止注册多个监听导致重复展示
        unregisterLoginInvalidLifecycleCallbacks();
        // Only onActivityResumed does anything; the other callbacks are required by the interface
        // and left empty.
        loginInvalidLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            // The show is posted instead of run inside the callback, so it executes after the
            // resume dispatch has finished.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // 只在目标登录页 Resumed 且仍可用时展示
                if (activity instanceof NavActivityNew && isValidActivityForPopup(activity)) {
                    // 投递到主线程消息队列中再弹窗
                    getMainHandler().post(() -> showPopupOnResumedNav(activity));
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        };
        // Registration is app-wide, so resumes of any activity are seen, not only those started by
        // this jump.
        LokApp.getInstance().registerActivityLifecycleCallbacks(loginInvalidLifecycleCallbacks);
        // 防止登录页未恢复导致 pending 永久卡住
        loginInvalidPopupTimeoutRunnable = () -> {
            // Checks the top activity directly in case NavActivityNew was already resumed and the
            // callback never fired for it.
            Activity activity = ActivityUtils.getTopActivity();
            if (activity instanceof NavActivityNew && isValidActivity(activity)) {
                // 登录页已经允许展示时兜底展示一次，防止生命周期未触发导致永久不弹窗
                showLoginInvalidPopupOnNavSafely(activity);
                return;
            }
            AppLog.w(TAG, "等待登录页恢复超时，取消本次弹窗显示");
            clearPendingPopup();
        };
        // With POPUP_TIMEOUT_MILLIS at 10000, a request stays pending for at most about 10 seconds
        // without a NavActivityNew resume before it is shown or cancelled.
        MAIN_HANDLER.postDelayed(loginInvalidPopupTimeoutRunnable, POPUP_TIMEOUT_MILLIS);
    }

    /**
     * All members are static, and the private constructor keeps the class from being instantiated.
     */
    private LoginInvalidDialogManager() {

    }
}
