/*
 * Carries one public hide flag, set by the constructor.
 */
package com.raltano.oqewrsg.bean.events;

/**
 * 刷新贵族状态
 */

public class RefreshNobleEvent {
    public boolean hide;

    public RefreshNobleEvent(boolean hide) {
        this.hide = hide;
    }
}
