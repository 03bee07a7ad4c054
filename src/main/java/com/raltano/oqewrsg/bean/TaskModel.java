/*
 * Holds one task's title texts, money string, type, two progress counters and a status string,
 * with plain accessors and four status constants from "0" to "3".
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class TaskModel implements Serializable {

    private String id;
    private String title;
    private String sub_title;
    private String money;
    private int type;
    /**
     * complete and current are separate ints, with no check that current stays at or below
     * complete. A ratio such as current / complete truncates under int division; for example, 3 /
     * 5 gives 0.
     */
    private int complete;
    private int current;
    /**
     * status is a String, so compare it with equals against the STATU_ constants, not with ==.
     * setStatus accepts any text, not just those four values.
     */
    private String status;

    public static final String STATU_START = "0";
    public static final String STATU_DONE = "1";
    public static final String STATU_FINISH_TASK = "2";
    public static final String STATU_NOT_FINISH = "3";

    public int getComplete() {
        return complete;
    }

    public int getCurrent() {
        return current;
    }

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public String getStatus() {
        return status;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
