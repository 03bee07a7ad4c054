/*
 * A plain holder with a getter and setter for each field and no logic. setSecondLevelBeans stores
 * the given list reference, so later changes to that list show through getSecondLevelBeans.
 */
package com.test.commentdialog.bean;

import java.util.List;

/**
 * A first-level comment and the replies under it. position is the row's index in the comment
 * list.
 */
public class FirstLevelBean {
    private String id;
    private String headImg;
    private String userName;
    private String userId;
    private String content;
    private long createTime;
    /**
     * isLike is an int flag rather than a boolean, and nothing here limits its values.
     */
    private int isLike;
    /**
     * likeCount is stored as given; nothing in this class keeps it in step with isLike.
     */
    private int likeCount;
    /**
     * This is null until set. The getter returns the stored reference, not a copy, so a caller
     * that adds replies through it changes this comment's list.
     */
    private List<SecondLevelBean> secondLevelBeans;
    /**
     * The caller sets this value; nothing here updates it when rows move, so it stays correct only
     * while the caller keeps it in step.
     */
    private int position;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public List<SecondLevelBean> getSecondLevelBeans() {
        return secondLevelBeans;
    }

    public void setSecondLevelBeans(List<SecondLevelBean> secondLevelBeans) {
        this.secondLevelBeans = secondLevelBeans;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
