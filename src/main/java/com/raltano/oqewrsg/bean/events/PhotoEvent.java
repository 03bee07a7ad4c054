/*
 * Carries a list of items of any element type, an int index into that list and a burnAfterReading
 * flag.
 */
package com.raltano.oqewrsg.bean.events;

import java.util.List;

public class PhotoEvent<T> {

    private int index;

    private List<T> urls;

    private boolean burnAfterReading;

    /**
     * This form always starts burnAfterReading as false; the three-argument constructor or the
     * setter turns it on.
     */
    public PhotoEvent(int index, List<T> urls) {
        this.index = index;
        this.urls = urls;
        this.burnAfterReading = false;
    }

    /**
     * The index is returned as stored; nothing here checks it against the list size.
     */
    public int getIndex() {
        return index;
    }

    public List<T> getUrls() {
        return urls;
    }

    public boolean isBurnAfterReading() {
        return burnAfterReading;
    }

    public void setBurnAfterReading(boolean burnAfterReading) {
        this.burnAfterReading = burnAfterReading;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setUrls(List<T> urls) {
        this.urls = urls;
    }

    public PhotoEvent(int index, List<T> urls, boolean burnAfterReading) {
        this.index = index;
        this.urls = urls;
        this.burnAfterReading = burnAfterReading;
    }
}
