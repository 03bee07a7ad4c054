/*
 * Keeps the NIM instant messaging SDK logged in as the current app user, retrying with exponential
 * backoff. login checks that the app user is logged in and logs the SDK status. It then logs in
 * when the status is UNLOGIN or NET_BROKEN or when forced, and refreshes the token when the status
 * is PWD_ERROR. Each failure, from the SDK or from the refresh request, goes through
 * handleLoginFailure, which posts the retry runnable on the main thread after currentDelay and
 * then doubles that delay up to 60 seconds. A successful token refresh calls login forced, and a
 * login success or resetCanActionLoginState sets the delay back to 1000 ms and cancels the pending
 * retry.
 */
package com.raltano.oqewrsg.util;

import android.os.Handler;
import android.os.Looper;

import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.application.LokApp;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.im.ImLogincallback;
import com.raltano.oqewrsg.im.InstantMessageManager;

import org.json.JSONObject;

public class WebSocketUtil {

    private static final String TAG = "im状态";
    // 使用主线程 Handler 来调度重试任务
    private final Handler reconnectHandler = new Handler(Looper.getMainLooper());

    // 定义一个 Runnable，用于执行重连逻辑
    private final Runnable reconnectRunnable = () -> login(false, false);

    // 退避延迟的初始值（毫秒）
    private long currentDelay = 1000;
    // 最大延迟（1分钟）
    private static final long MAX_DELAY = 60000;


    /**
     * True while a refresh request is pending, which stops step 4 from starting a second one. It
     * is cleared first in the response callback.
     */
    private boolean isRefreshTokening = false;
    // 上次触发登录的时间戳（毫秒）
    private long lastLoginAttemptTime = 0L;

    private static class WebSocketUtilHolder {
        static WebSocketUtil instance = new WebSocketUtil();
    }

    public WebSocketUtil() {

    }

    private boolean canActionLogin() {
        // Grants a call only if at least 1000 ms have passed since the last granted one, and
        // refused calls do not move the timestamp. For example: granted at 5000, refused at 5600,
        // granted at 6000. The first call always passes because the stored time starts at 0.
        long currentTime = System.currentTimeMillis();
        // 检查本次触发时间与上次触发时间的间隔是否小于1秒
        if (currentTime - lastLoginAttemptTime < 1000) {
            // 如果小于1秒，则忽略本次触发
            return false;
        } else {
            lastLoginAttemptTime = currentTime;
            return true;
        }
    }

    public static WebSocketUtil getInstance() {
        return WebSocketUtilHolder.instance;
    }

    /**
     * 处理登录失败或异常的统一方法
     * 会启动或重启重连任务，并更新延迟时间
     */
    private void handleLoginFailure() {
        AppLog.e(TAG, "操作云信登录失败，将在 " + currentDelay + " ms 后尝试退避重连。");
        // 1. 移除之前的重连任务，防止重复执行
        reconnectHandler.removeCallbacks(reconnectRunnable);

        // 2. 开始新一轮的重连倒计时
        reconnectHandler.postDelayed(reconnectRunnable, currentDelay);

        // 3. 更新下一次重连的延迟时间
        currentDelay = Math.min(currentDelay * 2, MAX_DELAY);
    }

    private void refreshToken() {
        isRefreshTokening = true;
        // Every path that does not yield a usable token ends in handleLoginFailure, so a failed
        // refresh is retried through login like a failed login.
        AppAsyncHttpHelper.httpsGet("/app/v1/user/refresh_token.php", new AsyncHttpHelper.RequestParams(), (isPositive, result) -> {
            isRefreshTokening = false;
            if (!isPositive) {
                handleLoginFailure();
                return;
            }
            if (result == null) {
                handleLoginFailure();
                return;
            }
            final int code = result.optInt("code");
            if (code != 200) {
                handleLoginFailure();
                return;
            }
            JSONObject data = result.optJSONObject("data");
            if (data == null) {
                handleLoginFailure();
                return;
            }

            final int value = data.optInt("result");
            if (value == 1) {
                JSONObject msg = data.optJSONObject("msg");
                String token = msg.optString("token", "");
                if (StringUtils.isNotEmpty(token)) {
                    UserBehaviorHelper.recordLog("im登录", "请求刷新token结果", "id:" + AppUser.getInstance().getLoginInfo().getId());
                    // The new token is saved before the forced login, which reads it back from the
                    // login info. Forcing skips the throttle and the status check, because the
                    // status may still be PWD_ERROR.
                    AppUser.getInstance().getLoginInfo().setToken(token);
                    AppUser.getInstance().saveLoginInfo();
                    login(false, true);
                } else {
                    handleLoginFailure();
                }
            } else {
                handleLoginFailure();
            }
        });
    }


    /**
     * im状态
     * 未定义
     * 未登录/登录失败
     * 网络连接已断开
     * 正在连接服务器
     * 正在登录中
     * 正在同步数据
     * 已成功登录
     * 被其他端的登录踢掉
     * 被同时在线的其他端主动踢掉
     * 被服务器禁止登录
     * 客户端版本错误
     * 用户名或密码错误
     * 数据升级
     */
    public void login(boolean where, boolean needLogin) {
        // 1. 登录条件检查 (前置条件检查)
        if (where) {
            // Only callers passing where = true need the main activity to exist; retries and
            // refreshes pass false.
            if (LokApp.getInstance().getMainActivity() == null) {
                return;
            }
        }

        // 应用层用户登录检查 (必须已登录)
        if (!AppUser.getInstance().isLogin()) {
            return;
        }

        // 2. 获取当前 IM 状态并记录日志
        StatusCode currentStatus = NIMClient.getStatus();

        // 记录详细的 IM 状态
        if (currentStatus == StatusCode.INVALID) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:未定义");

        } else if (currentStatus == StatusCode.UNLOGIN) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:未登录/登录失败");

        } else if (currentStatus == StatusCode.NET_BROKEN) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:网络连接已断开");

        } else if (currentStatus == StatusCode.CONNECTING) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:正在连接服务器");

        } else if (currentStatus == StatusCode.LOGINING) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:正在登录中");

        } else if (currentStatus == StatusCode.SYNCING) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:正在同步数据");

        } else if (currentStatus == StatusCode.LOGINED) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:已成功登录");

        } else if (currentStatus == StatusCode.KICKOUT) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:被其他端的登录踢掉");

        } else if (currentStatus == StatusCode.KICK_BY_OTHER_CLIENT) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:被同时在线的其他端主动踢掉");

        } else if (currentStatus == StatusCode.FORBIDDEN) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:被服务器禁止登录");

        } else if (currentStatus == StatusCode.VER_ERROR) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:客户端版本错误");

        } else if (currentStatus == StatusCode.PWD_ERROR) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:用户名或密码错误");

        } else if (currentStatus == StatusCode.DATA_UPGRADE) {
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:数据升级");

        } else {
            // Statuses not listed above are logged with the SDK's own description.
            AppLog.e(TAG, "value:" + currentStatus.getValue() + "===desc:" + currentStatus.getDesc());
        }

        // 3. 未登录、网络中断或强制登录时执行登录
        if (currentStatus == StatusCode.UNLOGIN || currentStatus == StatusCode.NET_BROKEN || needLogin) {
            // Forced calls skip the throttle and do not update its timestamp.
            if (!needLogin && !canActionLogin()) {
                // 如果不是强制登录，并且登录被频繁触发器拦截，则直接返回
                AppLog.e(TAG, "登录被防频繁触发器拦截");
                return;
            }
            // 移除待执行的重连任务
            reconnectHandler.removeCallbacks(reconnectRunnable);

            AppLog.e(TAG, "云信APPKEY:" + Constants.AppParam.YUNXIN_APPKEY());
            UserBehaviorHelper.recordLog("im登录", "执行登录", "id:" + AppUser.getInstance().getLoginInfo().getId());
            // Uses the id and token stored in the app user's login info, which refreshToken
            // overwrites.
            InstantMessageManager.getInstants().login(AppUser.getInstance().getLoginInfo().getId(), AppUser.getInstance().getLoginInfo().getToken(),new ImLogincallback(){

                @Override
                public void onFail() {
                    handleLoginFailure();
                }

                @Override
                public void onSuccess() {
                    currentDelay = 1000; // 登录成功时，将延迟重置为初始值
                    reconnectHandler.removeCallbacks(reconnectRunnable);
                    AppLog.e(TAG, "login success");
                }
            });
            return;
        }

        // 4. 处理 Token 失效 (用户名或密码错误)
        if (currentStatus == StatusCode.PWD_ERROR && !isRefreshTokening) {
            AppLog.e(TAG, "刷新token");
            UserBehaviorHelper.recordLog("im登录", "执行请求刷新token", "id:" + AppUser.getInstance().getLoginInfo().getId());
            // 调用刷新 Token，刷新成功后会重新调用 login 方法
            refreshToken();
            return;
        }
    }

    /**
     * 提供给外部调用，用于重置延迟时间。
     */
    public void resetCanActionLoginState() {
        // Resets only the backoff and any pending retry; the throttle timestamp is left unchanged.
        currentDelay = 1000;
        reconnectHandler.removeCallbacks(reconnectRunnable);
    }

}
