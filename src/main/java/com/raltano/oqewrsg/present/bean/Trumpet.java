/*
 * Carries one gift broadcast as four strings: the gift count and name, and the receiver's and
 * sender's nicknames, read and written through plain getters and setters.
 */
package com.raltano.oqewrsg.present.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Trumpet implements Serializable {


    /**
     * Gson fills these fields from the JSON keys named in each annotation, not from the field
     * names; the count stays a string and is never parsed here.
     */
    @SerializedName("gift_num")
    private String mCount;

    @SerializedName("gift_name")
    private String mPresent;

    @SerializedName("get_nick")
    private String mReceiver;

    @SerializedName("send_nick")
    private String mSender;

    public String getCount() {
        return mCount;
    }

    public String getPresent() {
        return mPresent;
    }

    public String getReceiver() {
        return mReceiver;
    }

    public String getSender() {
        return mSender;
    }

    public void setCount(String count) {
        mCount = count;
    }

    public void setPresent(String present) {
        mPresent = present;
    }

    public void setReceiver(String receiver) {
        mReceiver = receiver;
    }

    public void setSender(String sender) {
        mSender = sender;
    }
}
