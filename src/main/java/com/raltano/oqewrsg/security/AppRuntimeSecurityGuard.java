/*
 * Runs a one-time startup check that combines the install-package integrity result with a runtime
 * environment evaluation, caches the result, and then listens to activity lifecycle callbacks.
 * While at least one activity is started and the startup check passed, a single daemon thread
 * re-evaluates runtime risk every 10 seconds. Any failing check goes through requestRiskExit,
 * which the atomic flag lets run only once. That call stops monitoring and, on the main thread,
 * shows a toast, finishes activities and kills the process. install must run before callbacks
 * arrive, and uninstall unregisters and shuts the executor down.
 */
package com.raltano.oqewrsg.security;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_security.util.AppIntegrityChecker;
import com.bratania.moon.lib_security.util.AppIntegrityResult;
import com.bratania.moon.lib_security.util.RuntimeEnvironmentSecurity;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 容器启动时执行安装包校验与运行环境检测，并在前台持续复检容器运行风险。
 */
public final class AppRuntimeSecurityGuard implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "运行环境安全守卫";
    /**
     * Serves as both the initial delay and the fixed delay, so the first scheduled check runs 10 s
     * after monitoring starts, after an immediate one.
     */
    private static final long RUNTIME_CHECK_INTERVAL_SECONDS = 10L;
    private static final Object INSTANCE_LOCK = new Object();

    private final Application application;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Flipped once by requestRiskExit through compareAndSet; afterwards checks return early and no
     * monitoring restarts.
     */
    private final AtomicBoolean exitStarted = new AtomicBoolean(false);
    /**
     * Guards monitorExecutor and monitorFuture, which are touched from main-thread lifecycle
     * callbacks and from requestRiskExit running on the monitor thread.
     */
    private final Object monitorLock = new Object();

    private AppIntegrityResult startupResult;
    /**
     * Latest activity seen in create, start or resume, held weakly so it is not kept alive;
     * exitForRisk uses it to finish the visible screen.
     */
    private WeakReference<Activity> resumedActivity = new WeakReference<>(null);
    private ScheduledThreadPoolExecutor monitorExecutor;
    private ScheduledFuture<?> monitorFuture;
    /**
     * Activities started but not yet stopped, changed only in lifecycle callbacks; 0 means the app
     * is in the background.
     */
    private int startedActivityCount;

    private static AppRuntimeSecurityGuard sInstance;

    private AppRuntimeSecurityGuard(Application application) {
        this.application = application;
    }

    /**
     * 安装运行环境安全守卫。
     * 容器启动时只执行一次安装包校验与运行环境检测。
     */
    @NonNull
    public static AppIntegrityResult install(@NonNull Application application) {
        // Repeated calls return the first instance's cached result without rerunning the checks,
        // even if a different Application is passed.
        synchronized (INSTANCE_LOCK) {
            if (sInstance == null) {
                sInstance = new AppRuntimeSecurityGuard(application);
                sInstance.initialize();
            }
            return sInstance.startupResult;
        }
    }

    public static void uninstall() {
        synchronized (INSTANCE_LOCK) {
            if (sInstance != null) {
                sInstance.release();
                sInstance = null;
            }
        }
    }

    private void initialize() {
        // startupResult must be set before registering, because every callback reads
        // startupResult.isPassed().
        startupResult = evaluateStartupRisk();
        application.registerActivityLifecycleCallbacks(this);
    }

    private void release() {
        application.unregisterActivityLifecycleCallbacks(this);
        stopForegroundMonitoring();
        synchronized (monitorLock) {
            if (monitorExecutor != null) {
                // shutdownNow also interrupts a check in progress; the callbacks are already
                // unregistered, so nothing schedules on it again.
                monitorExecutor.shutdownNow();
                monitorExecutor = null;
            }
        }
        resumedActivity.clear();
        startedActivityCount = 0;
    }

    private AppIntegrityResult evaluateStartupRisk() {
        // The install result is stored first, then the runtime evaluation runs, and the stored
        // level is read back, so a passing install with a stored level of 1 yields mediumRisk with
        // the stored reason, and 2 or more yields highRisk.
        AppIntegrityResult installResult = AppIntegrityChecker.check(application);
        RuntimeEnvironmentSecurity.updateIntegrityRisk(installResult.getRiskLevel(), installResult.getRiskReason());
        RuntimeEnvironmentSecurity.evaluateRuntimeRisk(true);

        int riskLevel = RuntimeEnvironmentSecurity.getIntegrityRiskLevel();
        String reason = RuntimeEnvironmentSecurity.getIntegrityRiskReason();

        if (riskLevel >= 2) {
            return AppIntegrityResult.highRisk(reason);
        }
        if (riskLevel >= 1) {
            return AppIntegrityResult.mediumRisk(reason);
        }
        return installResult;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // If startup failed, every created activity requests exit, but only the first request
        // proceeds; the activity is recorded first so exitForRisk can finish it.
        resumedActivity = new WeakReference<>(activity);
        if (!startupResult.isPassed()) {
            requestRiskExit();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        resumedActivity = new WeakReference<>(activity);
        // The move from 0 to 1 means the app came to the foreground; a failed startup never starts
        // monitoring because creation already requested exit.
        startedActivityCount++;
        if (startedActivityCount == 1) {
            if (startupResult.isPassed() && !exitStarted.get()) {
                startForegroundMonitoring();
            }
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        resumedActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Keeps the count from going below zero when a stop arrives for an activity started before
        // the guard was registered.
        if (startedActivityCount > 0) {
            startedActivityCount--;
        }
        // 容器全部进入后台时停止定时检查。
        if (startedActivityCount == 0) {
            stopForegroundMonitoring();
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // 不需要保存状态。
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Clears only when the destroyed activity is the one referenced, so destroying a
        // background activity keeps the current reference.
        if (resumedActivity.get() == activity) {
            resumedActivity.clear();
        }
    }

    private void startForegroundMonitoring() {
        synchronized (monitorLock) {
            // Returns while a live schedule exists, so repeated foreground entries do not stack
            // schedules.
            if (monitorFuture != null && !monitorFuture.isCancelled() && !monitorFuture.isDone()) {
                return;
            }

            ScheduledThreadPoolExecutor executor = ensureMonitorExecutor();
            monitorFuture = executor.scheduleWithFixedDelay(
                    () -> evaluateRuntimeRisk(false),
                    RUNTIME_CHECK_INTERVAL_SECONDS,
                    RUNTIME_CHECK_INTERVAL_SECONDS,
                    TimeUnit.SECONDS
            );
            // An immediate check flagged as a startup check; the executor has one thread, so it
            // and the periodic checks never overlap.
            executor.execute(() -> evaluateRuntimeRisk(true));
        }
    }

    private void stopForegroundMonitoring() {
        synchronized (monitorLock) {
            if (monitorFuture != null) {
                // cancel(false) lets a running check finish; the remove-on-cancel policy drops the
                // queued task, and the executor thread stays for reuse.
                monitorFuture.cancel(false);
                monitorFuture = null;
            }
        }
    }

    @NonNull
    private ScheduledThreadPoolExecutor ensureMonitorExecutor() {
        // Called only under monitorLock from startForegroundMonitoring; a new executor is built on
        // first use.
        if (monitorExecutor == null || monitorExecutor.isShutdown()) {
            monitorExecutor = new ScheduledThreadPoolExecutor(1, runnable -> {
                Thread thread = new Thread(runnable, "runtime-security-monitor");
                // A daemon thread does not keep the process alive on its own.
                thread.setDaemon(true);
                return thread;
            });
            monitorExecutor.setRemoveOnCancelPolicy(true);
        }
        return monitorExecutor;
    }

    private void evaluateRuntimeRisk(boolean startupCheck) {
        // A check that began before exit started may still finish, but its own exit request then
        // returns early.
        if (exitStarted.get()) {
            return;
        }

        AppIntegrityResult runtimeResult = AppIntegrityChecker.checkRuntimeRisk();
        RuntimeEnvironmentSecurity.updateIntegrityRisk(
                runtimeResult.getRiskLevel(),
                runtimeResult.getRiskReason()
        );
        // The runtime result is stored before evaluation, and any returned level of 1 or more,
        // medium or high, requests exit.
        int riskLevel = RuntimeEnvironmentSecurity.evaluateRuntimeRisk(startupCheck);
        if (riskLevel >= 1) {
            requestRiskExit();
        }
    }

    private void requestRiskExit() {
        if (!exitStarted.compareAndSet(false, true)) {
            return;
        }

        stopForegroundMonitoring();

        // The toast and finishing activities need the main thread, so a call from the monitor
        // thread is posted to mainHandler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            exitForRisk();
        } else {
            mainHandler.post(this::exitForRisk);
        }
    }

    private void exitForRisk() {
        Toast.makeText(
                application,
                "检测到应用安全环境异常，请从官方渠道重新安装后重试。",
                Toast.LENGTH_SHORT
        ).show();

        // Read before finishAllActivities; if that activity is not already finishing, its task and
        // the activity itself are also finished.
        Activity currentActivity = resumedActivity.get();
        ActivityUtils.finishAllActivities();
        if (currentActivity != null && !currentActivity.isFinishing()) {
            currentActivity.finishAffinity();
            currentActivity.finish();
        }

        AppLog.e(TAG, "检测到运行环境风险，应用已停止运行");
        // The process is killed, and System.exit follows as a second stop.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
