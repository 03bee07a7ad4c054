/*
 * Holds one reply's fields as plain accessors with no logic. id and createTime have setters only,
 * so code using this class cannot read them back through it.
 */
package com.test.commentdialog.bean;

/**
 * A reply under a first-level comment. position is the first-level row's index and
 * childPosition the reply's index under it. isReply 1 means it answers another reply, whose
 * author is replyUserName.
 */
public class SecondLevelBean {
    private String id;
    private String headImg;
    private String userName;
    private String replyUserName;
    /**
     * isReply is an int and is not checked here, so any value other than 1 is simply stored.
     */
    private int isReply;
    private String content;
    private long createTime;
    private int isLike;
    /**
     * likeCount is stored as given; nothing in this class ties it to isLike.
     */
    private int likeCount;
    /**
     * The caller sets position and childPosition together; neither changes when the reply or its
     * parent row moves, so both must be set again after any reordering.
     */
    private int position;
    private int childPosition;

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

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public int getIsReply() {
        return isReply;
    }

    public void setIsReply(int isReply) {
        this.isReply = isReply;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(int childPosition) {
        this.childPosition = childPosition;
    }
}
