package com.vivo.push.b;

import com.vivo.push.d_2;
import com.vivo.push.w;

/**
 * Stand-in for the vivo push SDK's base of a command about one message. No push service runs
 * here, so no message id ever arrives and the base writes and reads nothing.
 */
public abstract class y extends w {
    private long messageId;

    public y(int commandCode) {
        super(commandCode);
    }

    @Override
    protected void c(d_2 outBundle) {
    }

    @Override
    protected void d(d_2 inBundle) {
    }

    public final long k() {
        return messageId;
    }
}
