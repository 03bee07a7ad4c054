// Stand-in for the NetEase IM SDK (not served here): where the events an account subscribed to arrive.
package com.netease.nimlib.sdk.event;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.event.model.Event;

import java.util.List;

public class EventSubscribeServiceObserver {
    static final LocalNim.Observers<List<Event>> EVENTS = new LocalNim.Observers<>();

    public void observeEventChanged(Observer<List<Event>> observer, boolean register) {
        EVENTS.observe(observer, register);
    }
}
