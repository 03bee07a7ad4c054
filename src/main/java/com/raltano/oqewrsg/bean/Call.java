/*
 * Gathers the state of one call: id and token, type, several string options, flags for receiver
 * side, group origin and match payment, and an attached AVideo profile. Fields are set through
 * setters and read back unchanged, with no checks between fields. Call and AVideo both implement
 * Serializable, so Java serialization of a Call includes its AVideo.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class Call implements Serializable {

    /**
     * setType accepts any int, and nothing in this class limits mType to VIDEO or AUDIO. The
     * default 0 matches neither.
     */
    public static final int VIDEO = 1;
    public static final int AUDIO = 2;

    private int mCallId;
    private String token;
    private int mType;
    private int mCallMass;
    private boolean mReceiver;
    private AVideo mAVideo;
    /**
     * autoCall, callVideo, callPhoto and freeCall are strings, not booleans, so their meaning
     * depends on the text stored.
     */
    private String autoCall;
    private String callVideo;
    /**
     * callCardId and matchId are strings, while mCallId is an int, so the kinds of id are not
     * interchangeable.
     */
    private String callCardId;
    private String matchId;
    private boolean matchCompulsoryPayment;
    private String callPhoto;
    private String freeCall;
    /**
     * Unlike the string options above, the boolean fields are false on a new Call.
     */
    private boolean hasMatchCount;


    private int mNoble;

    private boolean mFromGroup;

    /**
     * Null until setAVideo is called.
     */
    public AVideo getAVideo() {
        return mAVideo;
    }

    public String getAutoCall() {
        return autoCall;
    }

    public String getCallCardId() {
        return callCardId;
    }

    public int getCallId() {
        return mCallId;
    }

    public int getCallMass() {
        return mCallMass;
    }

    public String getCallPhoto() {
        return callPhoto;
    }

    public String getCallVideo() {
        return callVideo;
    }

    public String getFreeCall() {
        return freeCall;
    }

    public String getMatchId() {
        return matchId;
    }

    public int getNoble() {
        return mNoble;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return mType;
    }

    public boolean isFromGroup() {
        return mFromGroup;
    }

    public boolean isHasMatchCount() {
        return hasMatchCount;
    }

    public boolean isMatchCompulsoryPayment() {
        return matchCompulsoryPayment;
    }

    public boolean isReceiver() {
        return mReceiver;
    }

    public void setAVideo(AVideo mAVideo) {
        this.mAVideo = mAVideo;
    }

    public void setAutoCall(String autoCall) {
        this.autoCall = autoCall;
    }

    public void setCallCardId(String callCardId) {
        this.callCardId = callCardId;
    }

    public void setCallId(int mCallId) {
        this.mCallId = mCallId;
    }

    public void setCallMass(int mCallMass) {
        this.mCallMass = mCallMass;
    }

    public void setCallPhoto(String callPhoto) {
        this.callPhoto = callPhoto;
    }

    public void setCallVideo(String callVideo) {
        this.callVideo = callVideo;
    }

    public void setFreeCall(String freeCall) {
        this.freeCall = freeCall;
    }

    public void setFromGroup(boolean mFromGroup) {
        this.mFromGroup = mFromGroup;
    }

    public void setHasMatchCount(boolean hasMatchCount) {
        this.hasMatchCount = hasMatchCount;
    }

    public void setMatchCompulsoryPayment(boolean matchCompulsoryPayment) {
        this.matchCompulsoryPayment = matchCompulsoryPayment;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setNoble(int mNoble) {
        this.mNoble = mNoble;
    }

    public void setReceiver(boolean mReceiver) {
        this.mReceiver = mReceiver;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(int mType) {
        this.mType = mType;
    }

}
