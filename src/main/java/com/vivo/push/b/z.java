/*
 * Carries a push mode switch as command 2011, writing field a under the MODE_TYPE key in c and
 * reading it back in d.
 */
package com.vivo.push.b;

import com.vivo.push.d_2;
import com.vivo.push.w;

/**
 * 模式切换推送指令
 */
public final class z extends w {
    /**
     * 模式值
     *
     */
    private int a = 0;

    /**
     * 构造函数
     */
    public z() {
        super(2011);
    }

    /**
     * 写入参数
     */
    @Override
    protected final void c(d_2 outBundle) {
        outBundle.a("com.bbk.push.ikey.MODE_TYPE", this.a);
    }

    @Override
    public final boolean d() {
        return true;
    }

    public final int e() {
        return a;
    }

    /**
     * 命令的描述
     */
    @Override
    public final String toString() {
        return "PushModeCommand";
    }

    @Override
    protected final void d(d_2 inBundle) {
        // A bundle without the key resets the mode to 0.
        this.a = inBundle.b("com.bbk.push.ikey.MODE_TYPE", 0);
    }
}
