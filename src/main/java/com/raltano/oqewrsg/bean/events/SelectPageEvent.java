package com.raltano.oqewrsg.bean.events;

/**
 * Asks the main screen to switch to the tab at the given index.
 */
public class SelectPageEvent {
    private int page;

    public SelectPageEvent(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }
}
