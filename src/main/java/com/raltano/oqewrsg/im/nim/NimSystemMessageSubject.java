/*
 * Passes each custom system notification to every observer in the inherited observer collection,
 * one after another, handing the same object to each.
 */
package com.raltano.oqewrsg.im.nim;

import com.raltano.oqewrsg.im.IMObserver;
import com.raltano.oqewrsg.im.Subject;
import com.raltano.oqewrsg.im.bean.YLIMCustomNotiSysMsg;

public class NimSystemMessageSubject extends Subject<YLIMCustomNotiSysMsg> {

    @Override
    public void notifyObserver(YLIMCustomNotiSysMsg sysMsg) {
        for (IMObserver<YLIMCustomNotiSysMsg> observer : observers) {
            observer.onEvent(sysMsg);
        }
    }
}
