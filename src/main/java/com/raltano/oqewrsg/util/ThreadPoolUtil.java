/*
 * Runs background work on one lazily created, process-wide thread pool. Its core size equals the
 * CPU count and its max is twice that plus one; with 4 CPUs that is 4 and 9. getInstance must run
 * before getRunCount, since the static executor is only assigned in the constructor.
 */
package com.raltano.oqewrsg.util;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolUtil {
    private ThreadPoolUtil() {
        ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(() -> {
                    // Set inside the new thread because this overload changes the calling thread's
                    // priority.
                    android.os.Process.setThreadPriority(10);
                    r.run();
                }, "AppTask-Pool-" + threadNumber.getAndIncrement());
            }
        };
        //核心池60s后关闭空闲线程
        ThreadPoolExecutor executor = new ThreadPoolExecutor(CORE_SIZE, MAX_CORE_SIZE, ALIVE_TIME
                , TimeUnit.SECONDS, new LinkedBlockingQueue<>(), threadFactory, new ThreadPoolExecutor.CallerRunsPolicy());
        // Lets even core threads exit after 60 idle seconds, so an idle pool can drop to zero
        // threads.
        executor.allowCoreThreadTimeOut(true);
        mExecutorService = executor;
    }

    private static class Inner {
        /**
         * Built when Inner is first used, after the outer class's size constants are set.
         */
        private static final ThreadPoolUtil THREAD_POOL_UTIL = new ThreadPoolUtil();

        static ThreadPoolUtil getInstance8() {
            return THREAD_POOL_UTIL;
        }
    }

    public static ThreadPoolUtil getInstance() {
        return Inner.getInstance8();
    }

    private static ExecutorService mExecutorService;
    /*
     * 核心池大小:CPU核心数
     */
    private final static int CORE_SIZE = Runtime.getRuntime().availableProcessors();
    /*
     * 最大核心池大小:CPU核心数*2+1
     */
    private final static int MAX_CORE_SIZE = CORE_SIZE * 2 + 1;
    /*
     * 核心池中的线程现在下列时间后关闭
     */
    private final static long ALIVE_TIME = 60;

    public void execute(Runnable task) {
        if (task != null) {
            mExecutorService.execute(task);
        }
    }

    /**
     * Only tasks still waiting in the queue are removed, not ones already running.
     */
    public void remove(Runnable task) {
        if (task != null) {
            ((ThreadPoolExecutor) mExecutorService).remove(task);
        }
    }

    /**
     * A null task is not filtered here, unlike in execute.
     */
    public Future<?> submit(Callable<?> task) {
        return mExecutorService.submit(task);
    }

    public static String getRunCount() {
        String str = "最大线程数为：" + MAX_CORE_SIZE;
        // The active count is an estimate of threads busy with tasks.
        str += "\n当前运行线程数为：" + ((ThreadPoolExecutor) mExecutorService).getActiveCount();
        return str;
    }
}
