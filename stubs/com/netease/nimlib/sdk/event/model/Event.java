// Stand-in for the NetEase IM SDK (not served here): an event one account publishes to its
// subscribers, such as its online state.
package com.netease.nimlib.sdk.event.model;

public class Event {
    private int eventType;
    private int eventValue;
    private String publisherAccount;
    private long publishTime;

    public Event(int eventType, int eventValue, String publisherAccount, long publishTime) {
        this.eventType = eventType;
        this.eventValue = eventValue;
        this.publisherAccount = publisherAccount;
        this.publishTime = publishTime;
    }

    public int getEventType() {
        return eventType;
    }

    public int getEventValue() {
        return eventValue;
    }

    public String getPublisherAccount() {
        return publisherAccount;
    }

    public long getPublishTime() {
        return publishTime;
    }
}
