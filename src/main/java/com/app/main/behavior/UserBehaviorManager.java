/*
 * Collects user behavior events in an in-memory queue and uploads them to the server through
 * UserBehaviorApi in batches of at most ten. Unsent events are also stored as one JSON array under
 * a single MMKV key, so they survive a restart. The recordEvent overloads stamp each event with
 * the session behaviorId and a counter-based id, then queue it. The queue is drained on background
 * threads by a periodic task, by the queue reaching batch size, or by uploadNow. Upload results
 * are handled on the main thread: success drops the sent batch, failure requeues it with a growing
 * delay, and repeated failure parks events and pauses automatic uploads until uploadNow.
 */
package com.app.main.behavior;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.util.AsyncHttpHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户行为统计管理器
 * 负责用户行为数据的收集和上报，支持缓存和失败重试
 */
public class UserBehaviorManager {

    private static final String TAG = "UserBehaviorManager";
    /**
     * Serves both as the queue size that triggers an immediate upload in recordEvent and as the
     * cap on how many events one upload run polls.
     */
    private static final int MAX_BATCH_SIZE = 10; // 最大批量上报数量
    /**
     * Used as both the initial delay and the gap between periodic runs, so the first periodic
     * upload happens ten seconds after init.
     */
    private static final long UPLOAD_INTERVAL = 10000; // 上报间隔（毫秒）
    private static final String PREFS_NAME = "user_behavior_prefs";
    private static final String KEY_CACHED_EVENTS = "cached_events";
    /**
     * When the persisted array would exceed this, only the last 100 entries in merge order are
     * kept and older ones are dropped.
     */
    private static final int MAX_CACHE_SIZE = 100; // 最大缓存数量
    /**
     * Multiplied by retryCount in handleUploadFailure, giving waits of 5 s and then 10 s.
     */
    private static final long RETRY_DELAY = 5000; // 重试延迟（毫秒）
    /**
     * With 2, the first and second consecutive failures schedule retries, and the third pauses
     * uploading and parks the batch.
     */
    private static final int MAX_RETRY_COUNT = 2; // 最大重试次数

    /**
     * Volatile so the unlocked null check in getInstance sees a fully constructed instance.
     */
    private static volatile UserBehaviorManager instance;

    private final Context context;
    private final Handler mainHandler;
    /**
     * A single thread, so threshold-triggered and uploadNow uploads run one after another rather
     * than in parallel.
     */
    private final ExecutorService backgroundExecutor;
    /**
     * Runs the periodic upload plus the one-off follow-up and retry uploads scheduled from the
     * result handlers.
     */
    private final ScheduledExecutorService scheduledExecutor;

    // 行为事件队列
    private final ConcurrentLinkedQueue<UserBehaviorEvent> eventQueue;
    // 待上报事件
    private final List<UserBehaviorEvent> pendingUploadEvents;
    /**
     * Holds the batch that has been sent and awaits its HTTP callback, so the handlers know which
     * events to drop or requeue.
     */
    private final List<UserBehaviorEvent> uploadingEvents;

    /**
     * Source of event ids. restoreCachedEvents raises it to the highest restored id so that new
     * ids are never lower than cached ones.
     */
    private final AtomicLong eventIdGenerator;

    private volatile boolean isInitialized = false;
    private volatile boolean isEnabled = true;
    /**
     * Set under the instance lock in uploadPendingEvents and cleared by the result handlers, so a
     * second batch cannot start while one is in flight.
     */
    private volatile boolean isUploading = false;
    /**
     * Set after retries are exhausted; while set, only uploads started through uploadNow send
     * anything, and other runs just rewrite the cache.
     */
    private volatile boolean isUploadPaused = false;
    /**
     * Changed only inside handleUploadSuccess and handleUploadFailure, which both run on the main
     * thread via mainHandler.
     */
    private int retryCount = 0;
    /**
     * Created once by doInit if empty and kept for the life of this instance; it stays null until
     * init runs.
     */
    private String behaviorId; // 用户行为ID

    private UserBehaviorManager() {
        // Requires LokApp to be set up before the first getInstance call.
        this.context = LokApp.getInstance().getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.backgroundExecutor = Executors.newSingleThreadExecutor();
        this.scheduledExecutor = Executors.newScheduledThreadPool(2);
        this.eventQueue = new ConcurrentLinkedQueue<>();
        this.pendingUploadEvents = new CopyOnWriteArrayList<>();
        this.uploadingEvents = new CopyOnWriteArrayList<>();
        this.eventIdGenerator = new AtomicLong(0);
    }

    /**
     * 获取单例实例
     */
    public static UserBehaviorManager getInstance() {
        // Double-checked locking: the lock is taken only while the instance is still null.
        if (instance == null) {
            synchronized (UserBehaviorManager.class) {
                if (instance == null) {
                    instance = new UserBehaviorManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化管理器
     */
    public void init() {
        // Fast path without the lock; the second check inside the lock stops two threads from both
        // running doInit.
        if (isInitialized) {
            return;
        }

        synchronized (this) {
            if (isInitialized) {
                return;
            }

            doInit();
            isInitialized = true;
        }
    }

    /**
     * Starts the periodic task before restoring the cache, but that task first fires ten seconds
     * later, so restored events are normally queued by then.
     */
    private void doInit() {
        // 生成用户行为ID
        if (TextUtils.isEmpty(behaviorId)) {
            behaviorId = UUID.randomUUID().toString();
        }

        // 启动定时上报任务
        startScheduledUpload();

        // 恢复缓存的事件
        restoreCachedEvents();

        AppLog.i(TAG, "UserBehaviorManager 初始化完成，会话ID: " + behaviorId);
    }

    /**
     * 确保已初始化
     */
    private void ensureInitialized() {
        if (!isInitialized) {
            init();
        }
    }

    /**
     * 记录用户行为事件
     */
    public void recordEvent(UserBehaviorEvent event) {
        if (!isEnabled || event == null) {
            return;
        }

        ensureInitialized();

        // 设置行为ID
        if (TextUtils.isEmpty(event.getBehaviorId())) {
            event.setBehaviorId(behaviorId);
        }
        // Keeps any positive id the event already has and otherwise assigns the next counter
        // value; the first id handed out is 1.
        if (event.getEventId() <= 0) {
            event.setEventId(eventIdGenerator.incrementAndGet());
        }

        // 添加到队列
        eventQueue.offer(event);

        AppLog.d(TAG, "记录事件: " + event);

        // 如果队列达到最大批量大小，立即上报
        if (eventQueue.size() >= MAX_BATCH_SIZE) {
            // Passes false, so while uploads are paused this run only rewrites the cache instead
            // of sending.
            backgroundExecutor.execute(() -> uploadPendingEvents(false));
        }
        
    }

    /**
     * 记录用户行为事件（事件类型为字符串）
     */
    public void recordEvent(String eventType, String pageName) {
        if (!isEnabled) {
            return;
        }

        UserBehaviorEvent event = new UserBehaviorEvent(eventType, pageName);
        // behaviorId may still be null here before init; recordEvent(event) then replaces the
        // empty value with the session id after initializing.
        event.setBehaviorId(behaviorId);
        recordEvent(event);
    }

    /**
     * 记录用户行为事件（简化版本）
     */
    public void recordEvent(UserBehaviorEventType eventType, String pageName) {
        if (!isEnabled) {
            return;
        }

        UserBehaviorEvent event = new UserBehaviorEvent(eventType, pageName);
        event.setBehaviorId(behaviorId);
        recordEvent(event);
    }

    /**
     * 记录用户行为事件（包含元素信息）
     */
    public void recordEvent(String eventType, String pageName,
                            View view) {
        if (!isEnabled) {
            return;
        }

        UserBehaviorEvent event = new UserBehaviorEvent(eventType, pageName);
        event.setBehaviorId(behaviorId);
        // With a null view the element fields stay unset; toCacheJson later writes them as empty
        // strings.
        if (view != null) {
            event.setElementId(getViewId(view));
            event.setElementText(getViewText(view));
        }
        recordEvent(event);
    }

    /**
     * 记录用户行为事件（包含页面和元素信息）
     */
    public void recordEvent(UserBehaviorEventType eventType, String pageName,
                            View view) {
        if (!isEnabled) {
            return;
        }

        UserBehaviorEvent event = new UserBehaviorEvent(eventType, pageName);
        event.setBehaviorId(behaviorId);
        if (view != null) {
            event.setElementId(getViewId(view));
            event.setElementText(getViewText(view));
        }
        recordEvent(event);
    }

    /**
     * 立即上报所有待上报事件
     */
    public void uploadNow() {
        if (!isEnabled) {
            return;
        }
        // Returns without doing anything while a batch is in flight, so events added meanwhile
        // wait for the follow-up or periodic run.
        if (isUploading) {
            return;
        }
        ensureInitialized();
        // Clears the pause and moves parked events back to the front of the queue on the caller's
        // thread. It then passes true, so the upload runs even if the pause is set again before it
        // starts.
        isUploadPaused = false;
        restorePendingEventsForUpload();
        backgroundExecutor.execute(() -> uploadPendingEvents(true));
    }

    /**
     * 获取用户行为ID
     */
    public String getBehaviorId() {
        // Returns null until init has run.
        return behaviorId;
    }

    /**
     * 设置是否启用行为记录
     */
    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        AppLog.i(TAG, "行为记录已" + (enabled ? "启用" : "禁用"));
    }

    /**
     * 获取待上报事件的数量
     */
    public int getPendingUploadCount() {
        // Counts only events parked after retries ran out, not events waiting in the queue.
        return pendingUploadEvents.size();
    }

    /**
     * 获取队列中的事件数量
     */
    public int getQueueSize() {
        return eventQueue.size();
    }

    /**
     * 销毁管理器
     */
    public void destroy() {
        // 上报剩余的事件
        uploadNow();
        // Disabled after uploadNow has already queued its task, so any recordEvent calls after
        // this point are dropped.
        isEnabled = false;

        // 等待上报完成
        try {
            // Blocks the calling thread for two seconds. If that thread is the main thread, result
            // handlers posted through mainHandler cannot run until this returns.
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // shutdown lets already queued tasks finish but accepts no new ones; the result handlers
        // check isShutdown before scheduling further uploads.
        backgroundExecutor.shutdown();
        scheduledExecutor.shutdown();

        AppLog.i(TAG, "UserBehaviorManager 已销毁");
    }

    // ==================== 私有方法 ====================

    private void startScheduledUpload() {
        scheduledExecutor.scheduleWithFixedDelay(
            () -> uploadPendingEvents(false),
            UPLOAD_INTERVAL,
            UPLOAD_INTERVAL,
                TimeUnit.MILLISECONDS
        );
    }

    /**
     * isFirst is true only for uploads started by uploadNow, and it bypasses the pause check.
     */
    private void uploadPendingEvents(boolean isFirst) {
        if (!isFirst && isUploadPaused) {
            cacheFailedEvents();
            return;
        }
        synchronized (this) {
            // Checking and setting isUploading under the lock lets only one caller claim the
            // upload slot.
            if (isUploading || eventQueue.isEmpty()) {
                return;
            }

            isUploading = true;
        }
        try {
            // 从队列中拿出事件进行上报
            List<UserBehaviorEvent> eventsToUpload = new ArrayList<>();
            UserBehaviorEvent event;
            // Polls from the head, so the oldest events are sent first and any beyond ten stay
            // queued for the follow-up run.
            while (eventsToUpload.size() < MAX_BATCH_SIZE && (event = eventQueue.poll()) != null) {
                eventsToUpload.add(event);
            }

            // The queue can be drained by another thread between the locked check and the poll,
            // which leaves this list empty.
            if (eventsToUpload.isEmpty()) {
                isUploading = false;
                return;
            }
            // Replaces the record of the in-flight batch with this one before sending, so the
            // callback handlers act on exactly these events.
            uploadingEvents.clear();
            uploadingEvents.addAll(eventsToUpload);
            // 上报到服务器
            uploadEvents(eventsToUpload.toArray(new UserBehaviorEvent[0]));

        } catch (Exception e) {
            // Handles exceptions thrown before the request is handed off. The batch goes back to
            // the front of the queue and the slot is freed, with no retry scheduled.
            AppLog.e(TAG, "上报事件失败: " + e.getMessage());
            // 上报失败，将事件重新加入队列并保存到缓存
            requeueUploadingEvents();
            cacheFailedEvents();
            isUploading = false;
        }
    }

    private void uploadEvent(UserBehaviorEvent event) {
        UserBehaviorApi.uploadBehavior(event, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean done, JSONObject jsonObject) {
                if(done && jsonObject!= null &&  jsonObject.optInt("code") ==200)
                {
                    mainHandler.post(() -> {
                        AppLog.i(TAG, "事件上报成功: 1条");
                        handleUploadSuccess();
                    });
                }
                else
                {
                    mainHandler.post(() -> {
                        AppLog.e(TAG, "事件上报失败: " + (jsonObject!= null ?jsonObject.toString(): "null"));
                        handleUploadFailure();
                    });
                }
            }
        });
    }

    /**
     * Counts as success only if done is true, the response is non-null and its code is 200; optInt
     * yields 0 when code is missing, which counts as failure.
     */
    private void uploadEvents(UserBehaviorEvent[] events) {
        UserBehaviorApi.batchUploadBehavior(events, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean done, JSONObject jsonObject) {
                if(done && jsonObject!= null && jsonObject.optInt("code") ==200)
                {
                    mainHandler.post(() -> {
                        AppLog.i(TAG, "事件批量上报成功: " + events.length + "条");
                        handleUploadSuccess();
                    });
                }
                else
                {
                    mainHandler.post(() -> {
                        AppLog.e(TAG,         "事件批量上报失败: " + (jsonObject!= null ? jsonObject.toString(): "null"));
                        handleUploadFailure();
                    });
                }
            }
        });
    }
    private void handleUploadSuccess() {
        retryCount = 0;
        isUploadPaused = false;
        pendingUploadEvents.removeAll(uploadingEvents);
        uploadingEvents.clear();
        // The persisted cache is removed only when nothing remains pending or queued; otherwise it
        // is rewritten to hold what is left.
        if (pendingUploadEvents.isEmpty() && eventQueue.isEmpty()) {
            clearCachedEvents();
        } else {
            cacheFailedEvents();
        }
        isUploading = false;
        // Remaining events are sent after one second instead of waiting for the next ten-second
        // periodic run.
        if (!eventQueue.isEmpty() && !scheduledExecutor.isShutdown()) {
            scheduledExecutor.schedule(() -> uploadPendingEvents(false), 1000, TimeUnit.MILLISECONDS);
        }
    }

    private void handleUploadFailure() {
        // Example: the first failure sets 1 and retries after 5 s, the second sets 2 and retries
        // after 10 s, and the third sets 3, which exceeds 2 and pauses.
        retryCount++;
        if (retryCount <= MAX_RETRY_COUNT) {
            requeueUploadingEvents();
            cacheFailedEvents();
            if (!scheduledExecutor.isShutdown()) {
                scheduledExecutor.schedule(() -> uploadPendingEvents(false), RETRY_DELAY * retryCount, TimeUnit.MILLISECONDS);
            }
            AppLog.w(TAG, "将在 " + RETRY_DELAY * retryCount / 1000 + " 秒后重试上报");
            isUploading = false;
        } else {
            AppLog.e(TAG, "达到最大重试次数，停止重试");
            // The failed batch is merged into the parked events by cache key. Events still in the
            // queue stay there but are skipped by automatic runs while paused.
            addPendingUploadEvents(uploadingEvents);
            uploadingEvents.clear();
            cacheFailedEvents();
            isUploadPaused = true;
            // Reset so that after uploadNow lifts the pause, the next failures again get two
            // retries.
            retryCount = 0;
            isUploading = false;
        }
    }

    /**
     * Drains the queue and puts the returned batch ahead of the drained events, keeping the
     * original order (the batch was taken from the head).
     */
    private void requeueUploadingEvents() {
        if (uploadingEvents.isEmpty()) {
            return;
        }
        List<UserBehaviorEvent> pendingEvents = new ArrayList<>();
        UserBehaviorEvent queued;
        while ((queued = eventQueue.poll()) != null) {
            pendingEvents.add(queued);
        }
        for (UserBehaviorEvent event : uploadingEvents) {
            eventQueue.offer(event);
        }
        for (UserBehaviorEvent event : pendingEvents) {
            eventQueue.offer(event);
        }
        uploadingEvents.clear();
    }

    /**
     * Parked events go ahead of everything queued and the parked list is emptied. If nothing is
     * parked, the cache is reloaded, but only when the queue is empty.
     */
    private void restorePendingEventsForUpload() {
        if (pendingUploadEvents.isEmpty()) {
            restoreCachedEventsIfQueueEmpty();
            return;
        }
        List<UserBehaviorEvent> pendingEvents = new ArrayList<>();
        UserBehaviorEvent queued;
        while ((queued = eventQueue.poll()) != null) {
            pendingEvents.add(queued);
        }
        for (UserBehaviorEvent event : pendingUploadEvents) {
            eventQueue.offer(event);
        }
        pendingUploadEvents.clear();
        for (UserBehaviorEvent event : pendingEvents) {
            eventQueue.offer(event);
        }
    }

    /**
     * The LinkedHashMap merges by cache key: a later event with the same key replaces the earlier
     * value but keeps its original position.
     */
    private void addPendingUploadEvents(List<UserBehaviorEvent> events) {
        Map<String, UserBehaviorEvent> eventMap = new LinkedHashMap<>();
        for (UserBehaviorEvent event : pendingUploadEvents) {
            eventMap.put(buildEventCacheKey(event), event);
        }
        for (UserBehaviorEvent event : events) {
            eventMap.put(buildEventCacheKey(event), event);
        }
        pendingUploadEvents.clear();
        pendingUploadEvents.addAll(eventMap.values());
    }

    /**
     * Writes one snapshot of parked, in-flight and queued events, merged by cache key so an event
     * found in two places is stored once.
     */
    private void cacheFailedEvents() {
        try {
            // 将待上报的事件保存到缓存
            JSONArray cachedArray = new JSONArray();
            Map<String, UserBehaviorEvent> eventMap = new LinkedHashMap<>();
            for (UserBehaviorEvent pendingEvent : pendingUploadEvents) {
                eventMap.put(buildEventCacheKey(pendingEvent), pendingEvent);
            }
            for (UserBehaviorEvent uploadingEvent : uploadingEvents) {
                eventMap.put(buildEventCacheKey(uploadingEvent), uploadingEvent);
            }
            for (UserBehaviorEvent queueEvent : eventQueue) {
                eventMap.put(buildEventCacheKey(queueEvent), queueEvent);
            }
            for (UserBehaviorEvent event : eventMap.values()) {
                cachedArray.put(toCacheJson(event));
            }

            // 限制缓存大小
            if (cachedArray.length() > MAX_CACHE_SIZE) {
                JSONArray trimmedArray = new JSONArray();
                // Example: 130 merged entries give start 30, so indices 30 to 129 are kept.
                int start = cachedArray.length() - MAX_CACHE_SIZE;
                for (int i = start; i < cachedArray.length(); i++) {
                    trimmedArray.put(cachedArray.get(i));
                }
                cachedArray = trimmedArray;
            }
            // Overwrites the whole stored array each time rather than appending.
            MMKVUtils.INSTANCE().put(KEY_CACHED_EVENTS, cachedArray.toString());
        } catch (JSONException e) {
            AppLog.e(TAG, "缓存事件失败: " + e.getMessage());
        }
    }

    /**
     * Each cached entry becomes a new event object appended to the end of the queue.
     */
    private void restoreCachedEvents() {
        try {
            String cachedEventsJson = MMKVUtils.INSTANCE().getString(KEY_CACHED_EVENTS,"");
            if (TextUtils.isEmpty(cachedEventsJson)) {
                return;
            }

            JSONArray cachedArray = new JSONArray(cachedEventsJson);
            for (int i = 0; i < cachedArray.length(); i++) {
                JSONObject eventObj = cachedArray.getJSONObject(i);
                UserBehaviorEvent event = new UserBehaviorEvent();
                event.setEventType(eventObj.optString("event_type"));
                event.setPageName(eventObj.optString("page_name"));
                event.setElementId(eventObj.optString("element_id"));
                event.setElementText(eventObj.optString("element_text"));
                event.setTimestamp(eventObj.optString("timestamp"));

                // optLong returns 0 when event_id is missing, which leads to a fresh id from the
                // counter.
                event.setEventId(eventObj.optLong("event_id"));
                if (event.getEventId() <= 0) {
                    event.setEventId(eventIdGenerator.incrementAndGet());
                } else {
                    long current;
                    // The compare-and-set loop only ever raises the counter. Example: counter 3
                    // and restored id 42 set it to 42, so the next new id is 43; if the counter is
                    // already higher, the loop exits at once.
                    while ((current = eventIdGenerator.get()) < event.getEventId()
                            && !eventIdGenerator.compareAndSet(current, event.getEventId())) {
                        // retry
                    }
                }
                event.setBehaviorId(eventObj.optString("behavior_id"));
                // toCacheJson writes an empty string when there is no extra data, and
                // optJSONObject turns that back into null here.
                event.setExtraData(eventObj.optJSONObject("extra_data"));
                eventQueue.offer(event);
            }
            AppLog.i(TAG, "恢复了 " + cachedArray.length() + " 个缓存事件");
        } catch (JSONException e) {
            AppLog.e(TAG, "恢复缓存事件失败: " + e.getMessage());
        }
    }

    private void clearCachedEvents() {
        MMKVUtils.INSTANCE().removeValueForKey(KEY_CACHED_EVENTS);
    }

    private void restoreCachedEventsIfQueueEmpty() {
        if (!eventQueue.isEmpty()) {
            return;
        }
        restoreCachedEvents();
    }

    /**
     * Uses the id when positive; otherwise it joins the session, time, type, page and element
     * fields, so two id-less events with identical fields share one key.
     */
    private String buildEventCacheKey(UserBehaviorEvent event) {
        if (event.getEventId() > 0) {
            return String.valueOf(event.getEventId());
        }
        return event.getBehaviorId() + "|" + event.getTimestamp() + "|" + event.getEventTypeValue() + "|"
            + event.getPageName() + "|" + event.getElementId() + "|" + event.getElementText();
    }

    private JSONObject toCacheJson(UserBehaviorEvent event) throws JSONException {
        JSONObject eventObj = new JSONObject();
        eventObj.put("event_type", event.getEventTypeValue());
        eventObj.put("page_name", event.getPageName());
        eventObj.put("element_id", event.getElementId() != null ? event.getElementId() : "");
        eventObj.put("element_text", event.getElementText() != null ? event.getElementText() : "");
        eventObj.put("timestamp", event.getTimestamp());
        eventObj.put("event_id", event.getEventId());
        eventObj.put("behavior_id", event.getBehaviorId() != null ? event.getBehaviorId() : "");
        eventObj.put("extra_data", event.getExtraData() != null ? event.getExtraData() : "");
        return eventObj;
    }

    private String getViewId(View view) {
        try {
            // Returns the resource entry name when the view has an id; views without an id, or ids
            // whose lookup throws, give an empty string.
            if (view.getId() != View.NO_ID) {
                return context.getResources().getResourceEntryName(view.getId());
            }
        } catch (Exception e) {
            // ignore
        }
        return "";
    }

    private String getViewText(View view) {
        try {
            // Views that are not TextView or Button instances give an empty string.
            if (view instanceof TextView) {
                return ((TextView) view).getText().toString();
            } else if (view instanceof Button) {
                return ((Button) view).getText().toString();
            }
        } catch (Exception e) {
            // ignore
        }
        return "";
    }
}
