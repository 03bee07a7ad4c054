/*
 * Success or failure callback for a request, with the result typed by T.
 */
package com.raltano.oqewrsg.interfaces;

public interface IVideoPresenter<T> {
    void connectionSucceeded(T response);
    void connectionFaild(String response);
}
