package com.raltano.oqewrsg.im;

import java.io.Serializable;

/**
 * Callback for IM events of type T; implementations are Serializable.
 */
public interface IMObserver<T> extends Serializable {
    /**
     * 消息观察者回调
     * @param busEvent 消息通知
     */
    void onEvent(T busEvent);
}
