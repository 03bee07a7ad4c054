/*
 * Keeps NIM online-status subscriptions for a set of accounts and turns the incoming events into
 * cached states. init registers the event observer; unInit removes it and forgets all subscription
 * times. checkSubscribe subscribes accounts that have no subscription from the last day, and
 * unSubscribe drops one account from the times, the cache and the server. Each online event that
 * passes EventFilter is reduced to Online or Offline, written to OnlineStateEventCache, and pushed
 * to the main screen when that screen exists.
 */
package com.raltano.oqewrsg.im.nim.event;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.event.EventSubscribeService;
import com.netease.nimlib.sdk.event.EventSubscribeServiceObserver;
import com.netease.nimlib.sdk.event.model.Event;
import com.netease.nimlib.sdk.event.model.EventSubscribeRequest;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.application.LokApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 云信在线状态事件订阅：订阅会话/好友账号的在线事件，收到后写入缓存并刷新主界面列表
 */
public class OnlineStateEventManager {

    /**
     * NIM's built-in online event type, and its values: 1 logged in, 2 logged out, 3 disconnected.
     */
    private static final int EVENT_TYPE_ONLINE = 1;
    /**
     * Only this value becomes Online in the observer; 2, 3 and any other value become Offline.
     */
    private static final int EVENT_VALUE_LOGIN = 1;
    /**
     * Subscriptions last a day, the longest the service allows.
     */
    private static final long SUBSCRIBE_EXPIRY = 60 * 60 * 24;

    private static final OnlineStateEventManager INSTANCE = new OnlineStateEventManager();

    /**
     * Account to the wall-clock millisecond time its last subscribe request was sent. The day-long
     * expiry is measured locally against this time, not against any server reply.
     */
    private final Map<String, Long> subscribeTimes = new ConcurrentHashMap<>();

    /**
     * Runs on each batch of event changes while init's registration is active. The batch first
     * goes through EventFilter, and a null result skips the whole batch.
     */
    private final Observer<List<Event>> eventObserver = events -> {
        List<Event> newest = EventFilter.getInstance().filterOlderEvent(events);
        if (newest == null) {
            return;
        }
        for (Event event : newest) {
            if (event.getEventType() != EVENT_TYPE_ONLINE) {
                continue;
            }
            // Example: event value 1 gives Online, and event value 3 gives Offline.
            int state = event.getEventValue() == EVENT_VALUE_LOGIN
                    ? OnlineStateCode.Online.getValue() : OnlineStateCode.Offline.getValue();
            OnlineStateEventCache.cacheOnlineState(event.getPublisherAccount(), state);
            // The cache is written either way; the main screen is updated only when
            // getMainActivity returns a screen.
            if (LokApp.getInstance().getMainActivity() != null) {
                LokApp.getInstance().getMainActivity().refreshOnlineState(StringUtils.isReturnInt(event.getPublisherAccount()), state);
            }
        }
    };

    private OnlineStateEventManager() {
    }

    public static OnlineStateEventManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        NIMClient.getService(EventSubscribeServiceObserver.class).observeEventChanged(eventObserver, true);
    }

    public void unInit() {
        NIMClient.getService(EventSubscribeServiceObserver.class).observeEventChanged(eventObserver, false);
        subscribeTimes.clear();
    }

    /**
     * Subscribes the accounts not yet subscribed or whose subscription has expired; the current value is synced at once.
     */
    public void checkSubscribe(List<String> accounts) {
        List<String> publishers = new ArrayList<>();
        // now is in milliseconds while SUBSCRIBE_EXPIRY is in seconds, hence the multiplication by
        // 1000 in isExpired.
        long now = System.currentTimeMillis();
        for (String account : accounts) {
            if (StringUtils.isNotEmpty(account) && isExpired(account, now)) {
                publishers.add(account);
                // The time is stored before subscribeEvent is called, whatever that call returns.
                // The account is therefore not sent again for a day unless unSubscribe or unInit
                // clears its time.
                subscribeTimes.put(account, now);
            }
        }
        // Nothing is sent when every account is empty or still fresh, and likewise for an empty
        // list.
        if (publishers.isEmpty()) {
            return;
        }
        EventSubscribeRequest request = new EventSubscribeRequest();
        request.setEventType(EVENT_TYPE_ONLINE);
        request.setPublishers(publishers);
        request.setExpiry(SUBSCRIBE_EXPIRY);
        // Asks the server to push each publisher's current value at once, so the cache fills
        // without waiting for a state change.
        request.setSyncCurrentValue(true);
        NIMClient.getService(EventSubscribeService.class).subscribeEvent(request);
    }

    public void unSubscribe(String account) {
        // Accounts without a stored time, never subscribed here or already cleared by unInit, are
        // left alone, including their cache entry.
        if (subscribeTimes.remove(account) == null) {
            return;
        }
        OnlineStateEventCache.getCacheOnlineStateMap().remove(account);
        EventSubscribeRequest request = new EventSubscribeRequest();
        request.setEventType(EVENT_TYPE_ONLINE);
        request.setPublishers(Collections.singletonList(account));
        NIMClient.getService(EventSubscribeService.class).unSubscribeEvent(request);
    }

    private boolean isExpired(String account, long now) {
        Long time = subscribeTimes.get(account);
        // Example: 86,400 s times 1000 is 86,400,000 ms. An account subscribed at t=0 is sent
        // again from t=86,400,000 on, since the boundary itself counts as expired.
        return time == null || now - time >= SUBSCRIBE_EXPIRY * 1000;
    }
}
