/*
 * Keeps one shared queue of notice models, created on first getInstance call through the holder
 * class. addMessage pushes to the front and getNextMessage removes from the back, so notices come
 * out oldest first.
 */
package com.raltano.oqewrsg.util;

import com.raltano.oqewrsg.bean.NoticeModel;

import java.util.LinkedList;

public class NotifyManager {
    private LinkedList<NoticeModel> notifyList = new LinkedList<NoticeModel>();

    public static NotifyManager getInstance() {
        return NotifyManagerHolder.INSTANCE;
    }

    public void addMessage(NoticeModel model) {
        notifyList.addFirst(model);
    }

    public int getMessageSize() {
        if (notifyList != null)
            return notifyList.size();
        return 0;
    }

    public NoticeModel getNextMessage() {
        NoticeModel message = null;
        try {
            // An empty queue returns null rather than throwing.
            if (notifyList.size() > 0) {
                message = notifyList.getLast();
                notifyList.removeLast();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return message;
    }

    public static class NotifyManagerHolder {
        static NotifyManager INSTANCE = new NotifyManager();
    }
}
