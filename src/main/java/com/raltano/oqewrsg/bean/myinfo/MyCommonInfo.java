/*
 * Aggregates the user's account data: user info, task, VIP info, mission, three banner lists,
 * feature switches, quick chat count, auto-reply status and follow counters. A response reaches it
 * as MyInfoBean.getData().getMsg(), with MyInfoData as the middle layer. All members are plain
 * getter and setter pairs with no logic.
 */
package com.raltano.oqewrsg.bean.myinfo;

import com.raltano.oqewrsg.bean.Mission;

import java.util.List;

public class MyCommonInfo {

    /**
     * Starts as a new MyUserInfo, so getUser is non-null unless setUser is passed null; every
     * other reference field starts null.
     */
    private MyUserInfo user = new MyUserInfo();//用户信息
    private Task task;
    private VipInfo vipInfo;//会员信息
    /**
     * The explicit null equals the default; getMission returns null until setMission runs.
     */
    private Mission mission = null;
    /**
     * Banner lists are stored and returned as the same references the setters receive, with no
     * copy.
     */
    private List<Banner> banner;  //广告

    private List<Banner> activity_banner; //活动广告

    private Function_status function_status; //功能开启状态

    private List<Banner> page_banner; //首页广告

    /**
     * Stored as an int, so nothing here limits it to the 1 and 0 that the comment names.
     */
    private int quick_chat_count; //快聊数  1:显示 0：不显示

    /**
     * No status values are defined here; MySettingInfo carries its own String autoReplyStatus.
     */
    private int auto_reply_status; //自动回复状态


    private Follow_number follow_number; //关注信息

    public List<Banner> getActivity_banner() {
        return activity_banner;
    }

    public int getAuto_reply_status() {
        return auto_reply_status;
    }

    public List<Banner> getBanner() {
        return banner;
    }

    public Follow_number getFollow_number() {
        return follow_number;
    }

    public Function_status getFunction_status() {
        return function_status;
    }

    public Mission getMission() {
        return mission;
    }

    public List<Banner> getPage_banner() {
        return page_banner;
    }

    public int getQuick_chat_count() {
        return quick_chat_count;
    }

    public Task getTask() {
        return task;
    }

    public MyUserInfo getUser() {
        return user;
    }

    public VipInfo getVipInfo() {
        return vipInfo;
    }

    public void setActivity_banner(List<Banner> activity_banner) {
        this.activity_banner = activity_banner;
    }

    public void setAuto_reply_status(int auto_reply_status) {
        this.auto_reply_status = auto_reply_status;
    }

    public void setBanner(List<Banner> banner) {
        this.banner = banner;
    }

    public void setFollow_number(Follow_number follow_number) {
        this.follow_number = follow_number;
    }

    public void setFunction_status(Function_status function_status) {
        this.function_status = function_status;
    }

    public void setMission(Mission mission) {
        this.mission = mission;
    }

    public void setPage_banner(List<Banner> page_banner) {
        this.page_banner = page_banner;
    }

    public void setQuick_chat_count(int quick_chat_count) {
        this.quick_chat_count = quick_chat_count;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public void setUser(MyUserInfo user) {
        this.user = user;
    }

    public void setVipInfo(VipInfo vipInfo) {
        this.vipInfo = vipInfo;
    }
}
