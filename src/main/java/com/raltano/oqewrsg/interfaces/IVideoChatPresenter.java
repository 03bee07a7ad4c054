/*
 * Connection lifecycle events that a video chat presenter receives or starts.
 */
package com.raltano.oqewrsg.interfaces;

public interface IVideoChatPresenter {
    void connectionComplete();
    void connect();
    void connectionSucceeded();
    void ConnectionFailed();
    void connectionLost();
}
