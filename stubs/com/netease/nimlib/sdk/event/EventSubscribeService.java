// Stand-in for the NetEase IM SDK (not served here): subscriptions to other accounts' events. The
// online state is the one event this host publishes: an account is online while it is logged in.
package com.netease.nimlib.sdk.event;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.event.model.Event;
import com.netease.nimlib.sdk.event.model.EventSubscribeRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class EventSubscribeService {
    public static final int EVENT_TYPE_ONLINE = 1;
    public static final int ONLINE = 1;
    public static final int OFFLINE = 2;

    /** Publisher to the accounts that follow its online state. */
    private static final Map<String, Set<String>> SUBSCRIBERS = new HashMap<>();

    public void subscribeEvent(EventSubscribeRequest request) {
        String subscriber = LocalNim.account;
        if (subscriber == null || request.getEventType() != EVENT_TYPE_ONLINE) return;
        List<Event> current = new ArrayList<>();
        synchronized (SUBSCRIBERS) {
            for (String publisher : request.getPublishers()) {
                SUBSCRIBERS.computeIfAbsent(publisher, p -> new HashSet<>()).add(subscriber);
                current.add(onlineEvent(publisher, Objects.equals(publisher, LocalNim.account)));
            }
        }
        if (request.isSyncCurrentValue()) EventSubscribeServiceObserver.EVENTS.notify(subscriber, current);
    }

    public void unSubscribeEvent(EventSubscribeRequest request) {
        synchronized (SUBSCRIBERS) {
            for (String publisher : request.getPublishers()) {
                Set<String> subscribers = SUBSCRIBERS.get(publisher);
                if (subscribers != null) subscribers.remove(LocalNim.account);
            }
        }
    }

    /** Tells the subscribers of the account that it came online or went offline. */
    public static void publishOnline(String account, boolean online) {
        List<String> subscribers;
        synchronized (SUBSCRIBERS) {
            subscribers = new ArrayList<>(SUBSCRIBERS.getOrDefault(account, Collections.emptySet()));
        }
        for (String subscriber : subscribers) {
            EventSubscribeServiceObserver.EVENTS.notify(subscriber, Collections.singletonList(onlineEvent(account, online)));
        }
    }

    private static Event onlineEvent(String account, boolean online) {
        return new Event(EVENT_TYPE_ONLINE, online ? ONLINE : OFFLINE, account, System.currentTimeMillis());
    }
}
