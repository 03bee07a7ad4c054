/*
 * Callback pair for a finished request: a typed result or a failure text.
 */
package com.raltano.oqewrsg.interfaces;

public interface IMyInfoPresenter<T> {
    void connectionSucceeded(T response);
    void connectionFaild(String response);
}
