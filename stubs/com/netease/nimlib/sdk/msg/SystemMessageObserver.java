// Stand-in for the NetEase IM SDK (not served here): registers the observers of system messages.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

public class SystemMessageObserver {
    static final LocalNim.Observers<SystemMessage> received = new LocalNim.Observers<>();

    public void observeReceiveSystemMsg(Observer<SystemMessage> observer, boolean register) {
        received.observe(observer, register);
    }
}
