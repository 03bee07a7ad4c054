/*
 * Three public int fields with no accessors; each is 0 until assigned.
 */
package com.raltano.oqewrsg.bean;

public class MsgInterval {

    public int stratTime;
    public int endTime;
    public int interval;
}
