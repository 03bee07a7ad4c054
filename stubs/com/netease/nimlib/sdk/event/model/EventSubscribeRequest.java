// Stand-in for the NetEase IM SDK (not served here): which accounts' events of one type to follow.
package com.netease.nimlib.sdk.event.model;

import java.util.List;

/**
 * Expiry has no getter here, so subscriptions never lapse, unlike the NIM SDK, where a
 * subscription ends when its expiry runs out.
 */
public class EventSubscribeRequest {
    private int eventType;
    private List<String> publishers;
    private long expiry;
    private boolean syncCurrentValue;

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public List<String> getPublishers() {
        return publishers;
    }

    public void setPublishers(List<String> publishers) {
        this.publishers = publishers;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public boolean isSyncCurrentValue() {
        return syncCurrentValue;
    }

    public void setSyncCurrentValue(boolean syncCurrentValue) {
        this.syncCurrentValue = syncCurrentValue;
    }
}
