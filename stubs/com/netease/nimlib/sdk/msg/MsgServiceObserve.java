// Stand-in for the NetEase IM SDK (not served here): registers the observers of one-to-one messages.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;

import java.util.List;

/**
 * Registers observers on the static lists that MsgService notifies: sender status, delivered
 * messages (kept for the account's next login when no observer takes them) and custom
 * notifications.
 */
public class MsgServiceObserve {
    static final LocalNim.Observers<List<IMMessage>> received = new LocalNim.Observers<>();
    static final LocalNim.Observers<IMMessage> status = new LocalNim.Observers<>();
    static final LocalNim.Observers<CustomNotification> notifications = new LocalNim.Observers<>();
    static final LocalNim.Observers<List<MessageReceipt>> receipts = new LocalNim.Observers<>();

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        received.observe(observer, register);
    }

    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        status.observe(observer, register);
    }

    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        notifications.observe(observer, register);
    }

    public void observeMessageReceipt(Observer<List<MessageReceipt>> observer, boolean register) {
        receipts.observe(observer, register);
    }
}
