/*
 * Holds one script message as plain int and String fields, each with a getter and setter. It is
 * Serializable, so it can be carried inside ScriptUserModel's list or passed on alone. Nothing
 * here validates values: the int fields start at 0 and both boolean flags at false until set. It
 * has no toString override, so printing it shows only its class name and hash.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class ScriptMessageModel implements Serializable {
    private int id;
    private int uid;
    private int sort;
    private int type;
    private int private_type;
    private String content;
    /**
     * answer_one and answer_two are two separate string slots, not a list, so each answer is read
     * and written through its own accessor.
     */
    private String answer_one;
    private String answer_two;
    private int timer;
    private int end_point;
    private int audio_time;
    /**
     * The class never sets hasAnswer or hasInsert itself; they change only through their setters.
     */
    private boolean hasAnswer;
    private boolean hasInsert;

    public String getAnswer_one() {
        return answer_one;
    }

    public String getAnswer_two() {
        return answer_two;
    }

    public int getAudio_time() {
        return audio_time;
    }

    public String getContent() {
        return content;
    }

    public int getEnd_point() {
        return end_point;
    }

    public int getId() {
        return id;
    }

    public int getPrivate_type() {
        return private_type;
    }

    public int getSort() {
        return sort;
    }

    public int getTimer() {
        return timer;
    }

    public int getType() {
        return type;
    }

    public int getUid() {
        return uid;
    }

    public boolean isHasAnswer() {
        return hasAnswer;
    }

    public boolean isHasInsert() {
        return hasInsert;
    }

    public void setAnswer_one(String answer_one) {
        this.answer_one = answer_one;
    }

    public void setAnswer_two(String answer_two) {
        this.answer_two = answer_two;
    }

    public void setAudio_time(int audio_time) {
        this.audio_time = audio_time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEnd_point(int end_point) {
        this.end_point = end_point;
    }

    public void setHasAnswer(boolean hasAnswer) {
        this.hasAnswer = hasAnswer;
    }

    public void setHasInsert(boolean hasInsert) {
        this.hasInsert = hasInsert;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPrivate_type(int private_type) {
        this.private_type = private_type;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTimer(int timer) {
        this.timer = timer;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
