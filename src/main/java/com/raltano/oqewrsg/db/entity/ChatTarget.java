package com.raltano.oqewrsg.db.entity;

import com.raltano.oqewrsg.bean.ChatUser;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;

@Entity
public class ChatTarget {
    @Id
    private Long _id;
    private Integer mId;
    @Index
    private Integer mUserId;
    private String mNickname;
    private String mHeadImageUrl;
    private int mUnreadNum;
    private int mineReply;//0 未回复 1已回复
    private int userReply;//用户回没回 0是没回
    private int mVideoPrice;
    private int mAudioPrice;
    private int noble;
    private String lastMsgContent;
    private long lastMsgTime;
    private int lastMsgType;
    private int lastMsgMine;
    public String lastMessageId;
    private int isTop = -1;//-1没置顶
    private int closeness = -1;
    private int isNewUser = 0;
    private int lastMessageType = 0;
    private int isAuth;
    private String haveShow = "0";
    private int lastMineMessageReadStatus;
    public int lastMessageRevokeStatus = -1;

    public ChatTarget() {
    }

    @Generated(hash = 1159665963)
    public ChatTarget(Long _id, Integer mId, Integer mUserId, String mNickname, String mHeadImageUrl, int mUnreadNum,
            int mineReply, int userReply, int mVideoPrice, int mAudioPrice, int noble,
            String lastMsgContent, long lastMsgTime, int lastMsgType, int lastMsgMine, String lastMessageId,
            int isTop, int closeness, int isNewUser, int lastMessageType, int isAuth, String haveShow, int lastMineMessageReadStatus, int lastMessageRevokeStatus) {
        this._id = _id;
        this.mId = mId;
        this.mUserId = mUserId;
        this.mNickname = mNickname;
        this.mHeadImageUrl = mHeadImageUrl;
        this.mUnreadNum = mUnreadNum;
        this.mineReply = mineReply;
        this.userReply = userReply;
        this.mVideoPrice = mVideoPrice;
        this.mAudioPrice = mAudioPrice;
        this.noble = noble;
        this.lastMsgContent = lastMsgContent;
        this.lastMsgTime = lastMsgTime;
        this.lastMsgType = lastMsgType;
        this.lastMsgMine = lastMsgMine;
        this.lastMessageId = lastMessageId;
        this.isTop = isTop;
        this.closeness = closeness;
        this.isNewUser = isNewUser;
        this.lastMessageType = lastMessageType;
        this.isAuth = isAuth;
        this.haveShow = haveShow;
        this.lastMineMessageReadStatus = lastMineMessageReadStatus;
        this.lastMessageRevokeStatus = lastMessageRevokeStatus;
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public Integer getMId() {
        return this.mId;
    }

    public void setMId(Integer mId) {
        this.mId = mId;
    }

    public Integer getMUserId() {
        return this.mUserId;
    }

    public void setMUserId(Integer mUserId) {
        this.mUserId = mUserId;
    }

    public String getMNickname() {
        return this.mNickname;
    }

    public void setMNickname(String mNickname) {
        this.mNickname = mNickname;
    }

    public String getMHeadImageUrl() {
        return this.mHeadImageUrl;
    }

    public void setMHeadImageUrl(String mHeadImageUrl) {
        this.mHeadImageUrl = mHeadImageUrl;
    }

    public int getMUnreadNum() {
        return this.mUnreadNum;
    }

    public void setMUnreadNum(int mUnreadNum) {
        this.mUnreadNum = mUnreadNum;
    }

    public int getMineReply() {
        return this.mineReply;
    }

    public void setMineReply(int mineReply) {
        this.mineReply = mineReply;
    }

    public int getUserReply() {
        return this.userReply;
    }

    public void setUserReply(int userReply) {
        this.userReply = userReply;
    }

    public int getMVideoPrice() {
        return this.mVideoPrice;
    }

    public void setMVideoPrice(int mVideoPrice) {
        this.mVideoPrice = mVideoPrice;
    }

    public int getMAudioPrice() {
        return this.mAudioPrice;
    }

    public void setMAudioPrice(int mAudioPrice) {
        this.mAudioPrice = mAudioPrice;
    }

    public int getNoble() {
        return this.noble;
    }

    public void setNoble(int noble) {
        this.noble = noble;
    }


    public String getLastMsgContent() {
        return this.lastMsgContent;
    }

    public void setLastMsgContent(String lastMsgContent) {
        this.lastMsgContent = lastMsgContent;
    }

    public long getLastMsgTime() {
        return this.lastMsgTime;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public int getLastMsgType() {
        return this.lastMsgType;
    }

    public void setLastMsgType(int lastMsgType) {
        this.lastMsgType = lastMsgType;
    }

    public int getLastMsgMine() {
        return this.lastMsgMine;
    }

    public void setLastMsgMine(int lastMsgMine) {
        this.lastMsgMine = lastMsgMine;
    }

    public void setValueByChatUser(int mUserId, ChatUser chatUser) {
        setMId(chatUser.mId);
        setMUserId(mUserId);
        setMNickname(chatUser.mNickname);
        setMHeadImageUrl(chatUser.mHeadImageUrl);
        setMUnreadNum(chatUser.mUnreadNum);
        setMineReply(chatUser.mineReply ? 1 : 0);
        setUserReply(chatUser.userReply ? 1 : 0);
        setMVideoPrice(chatUser.mVideoPrice);
        setMAudioPrice(chatUser.mAudioPrice);
        setNoble(chatUser.mNoble);
        setLastMsgContent(chatUser.lastMsgContent);
        setLastMsgTime(chatUser.lastMsgTime);
        setLastMsgType(chatUser.lastMsgType);
        setLastMsgMine(chatUser.lastMsgMine);
        setLastMessageId(chatUser.lastMessageId);
        setIsTop(chatUser.isTop);
        setCloseness(chatUser.closeness);
        setIsNewUser(chatUser.isNewUser);
        setLastMessageType(chatUser.lastMessageType);
        setIsAuth(chatUser.isAuth);
        setHaveShow(chatUser.haveShow);
        setLastMineMessageReadStatus(chatUser.lastMineMessageReadStatus);
        setLastMessageRevokeStatus(chatUser.lastMessageRevokeStatus);
    }

    @Override
    public String toString() {
        return "ChatTarget{" +
                "_id=" + _id +
                ", mId=" + mId +
                ", mUserId=" + mUserId +
                ", mNickname='" + mNickname + '\'' +
                ", mHeadImageUrl='" + mHeadImageUrl + '\'' +
                ", mUnreadNum=" + mUnreadNum +
                ", mineReply=" + mineReply +
                ", userReply=" + userReply +
                ", mVideoPrice=" + mVideoPrice +
                ", mAudioPrice=" + mAudioPrice +
                ", noble=" + noble +
                ", lastMsgContent=" + lastMsgContent +
                ", lastMsgTime=" + lastMsgTime +
                ", lastMsgType=" + lastMsgType +
                ", lastMsgMine=" + lastMsgMine +
                ", lastMessageId=" + lastMessageId +
                ", isTop=" + isTop +
                ", closeness=" + closeness +
                ", isNewUser=" + isNewUser +
                ", lastMessageType=" + lastMessageType +
                ", isAuth=" + isAuth +
                ", haveShow=" + haveShow +
                ", lastMineMessageReadStatus=" + lastMineMessageReadStatus +
                ", lastMessageRevokeStatus=" + lastMessageRevokeStatus +
                '}';
    }

    public String getLastMessageId() {
        return this.lastMessageId;
    }

    public void setLastMessageId(String lastMessageId) {
        this.lastMessageId = lastMessageId;
    }

    public int getIsTop() {
        return this.isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public int getCloseness() {
        return this.closeness;
    }

    public void setCloseness(int closeness) {
        this.closeness = closeness;
    }

    public int getIsNewUser() {
        return this.isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public int getLastMessageType() {
        return this.lastMessageType;
    }

    public void setLastMessageType(int lastMessageType) {
        this.lastMessageType = lastMessageType;
    }

    public int getIsAuth() {
        return this.isAuth;
    }

    public void setIsAuth(int isAuth) {
        this.isAuth = isAuth;
    }

    public String getHaveShow() {
        return this.haveShow;
    }

    public void setHaveShow(String haveShow) {
        this.haveShow = haveShow;
    }

    public int getLastMineMessageReadStatus() {
        return this.lastMineMessageReadStatus;
    }

    public void setLastMineMessageReadStatus(int lastMineMessageReadStatus) {
        this.lastMineMessageReadStatus = lastMineMessageReadStatus;
    }

    public int getLastMessageRevokeStatus() {
        return this.lastMessageRevokeStatus;
    }

    public void setLastMessageRevokeStatus(int lastMessageRevokeStatus) {
        this.lastMessageRevokeStatus = lastMessageRevokeStatus;
    }

}
