/*
 * Groups a user's profile fields with an ordered list of ScriptMessageModel items and a separate
 * messageIndex counter. The class does not tie the two together: setMessageIndex accepts any int.
 * A reader must check the index against message.size() before using it, and message itself may be
 * null.
 */
package com.raltano.oqewrsg.bean;

import java.util.List;

public class ScriptUserModel {
    private int uid;
    private String nickname;
    private String head_image;
    private int level;
    private int timer;
    private int messageIndex;
    private String distance;
    private List<ScriptMessageModel> message;

    public String getDistance() {
        return distance;
    }

    public String getHead_image() {
        return head_image;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it is seen by this object.
     */
    public List<ScriptMessageModel> getMessage() {
        return message;
    }

    public int getMessageIndex() {
        return messageIndex;
    }

    public String getNickname() {
        return nickname;
    }

    public int getTimer() {
        return timer;
    }

    public int getUid() {
        return uid;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMessage(List<ScriptMessageModel> message) {
        this.message = message;
    }

    public void setMessageIndex(int messageIndex) {
        this.messageIndex = messageIndex;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTimer(int timer) {
        this.timer = timer;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Printing message calls the list's toString. For a standard list, that shows each
        // ScriptMessageModel only by class name and hash, since that class has no toString
        // override.
        return "ScriptUserModel{" +
                "uid=" + uid +
                ", nickname='" + nickname + '\'' +
                ", head_image='" + head_image + '\'' +
                ", level=" + level +
                ", timer=" + timer +
                ", messageIndex=" + messageIndex +
                ", distance=" + distance +
                ", message=" + message +
                '}';
    }
}
