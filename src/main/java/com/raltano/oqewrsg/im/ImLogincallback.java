/*
 * Callback for the outcome of an instant-messaging login.
 */
package com.raltano.oqewrsg.im;

public interface ImLogincallback {
    void onSuccess();

    void onFail();
}
