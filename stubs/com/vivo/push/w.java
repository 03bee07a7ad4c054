package com.vivo.push;

/** Stand-in for the vivo push SDK's base of a push command: a command code and its bundle form. */
public abstract class w {
    private final int commandCode;

    public w(int commandCode) {
        this.commandCode = commandCode;
    }

    /** Writes the command's fields into the bundle. */
    protected abstract void c(d_2 outBundle);

    /** Reads the command's fields from the bundle. */
    protected abstract void d(d_2 inBundle);

    public boolean d() {
        return false;
    }

    @Override
    public String toString() {
        return "PushCommand " + commandCode;
    }
}
