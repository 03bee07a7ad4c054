/*
 * Mutable holder for a task notice with a type, id, reward and title, filled through setters
 * because only the implicit no-argument constructor exists. Every field is a String, so the reward
 * arrives as text and needs parsing before any arithmetic; unset fields read null.
 */
package com.raltano.oqewrsg.bean.events;

/**
 * 任务中心通知事件
 *
 */

public class TaskEvent {
    private String task_type; //任务类型
    private String task_id;  //任务Id
    private String money;    //奖励金币
    private String title;   //任务标题

    public String getMoney() {
        return money;
    }

    public String getTask_id() {
        return task_id;
    }

    public String getTask_type() {
        return task_type;
    }

    public String getTitle() {
        return title;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public void setTask_type(String task_type) {
        this.task_type = task_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
