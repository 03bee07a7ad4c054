/*
 * Sends a plain string message to every observer in the inherited observer collection, one at a
 * time in iteration order.
 */
package com.raltano.oqewrsg.im.nim;

import com.raltano.oqewrsg.im.IMObserver;
import com.raltano.oqewrsg.im.Subject;

public class NimSubject extends Subject<String> {

    @Override
    public void notifyObserver(String message) {
        for (IMObserver<String> observer : observers) {
            observer.onEvent(message);
        }
    }
}
