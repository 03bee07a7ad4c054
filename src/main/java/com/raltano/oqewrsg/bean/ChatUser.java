/*
 * Represents one row of the chat list: identity, prices, the cached message list and summary state
 * of the latest message. Negative ids mark built-in system conversations, which
 * isSystemConversation checks along with a matchmaker id read from ConfigDataHelper. Identity is
 * decided by mId alone through equals and hashCode, so collections treat two objects with the same
 * id as one user even when their other fields differ. getReplyStatus combines the two reply flags
 * with lastMsgMine to classify the conversation.
 */
package com.raltano.oqewrsg.bean;

import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.util.ConfigDataHelper;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 聊天列表用户类
 */
public class ChatUser implements Serializable {

    public static final transient int ONLINE_CUSTOMER_SERVICE_ID = -3;      // 在线客服
    public static final transient int ASISTAN_ID = -4;      // 助教

    public static final transient int NOTICE_ID = -5;       // 通知
    public static final transient int LONG_TIME_UNANSWERED_ID = -6;       // 长时间未回复列表数据

    /**
     * Read once when the class is first loaded, so a later change in ConfigDataHelper does not
     * update it for the rest of the process.
     */
    public static final transient int MATCHMAKER_ASSISTANT = ConfigDataHelper.getInstance().getMatchmakerAssistantId();

    public int mId;
    public String mNickname;
    public String mHeadImageUrl;
    public ArrayList<ChatMessage> mMsgList = new ArrayList<>();
    public int mUnreadNum;
    public boolean mineReply;  //我是否回复过
    public boolean userReply;  //Ta是否回复过
    public int mVideoPrice;
    public int mAudioPrice;
    public int mNoble;
    public String age;
    /**
     * Read by getReplyStatus: 0 and 1 are the two meaningful values, and the default -1 falls
     * through to REPLY_STATUS_NONE.
     */
    public int lastMsgMine = -1; //最后一条消息是否是自己的
    public String lastMsgContent;
    public long lastMsgTime;
    public int lastMsgType; //详见ChatMessage中定义的消息type
    public int isTop = -1;// 是否置顶
    public int closeness = 0;//親密度
    public int onlineState = 0;
    public int isNewUser = 0; //是否是新用户
    public int lastMessageType = 0;
    public int isAuth = 0;
    public String haveShow = "0";
    //最后一条自己发的消息的已读状态，-1为默认值
    public int lastMineMessageReadStatus = -1;
    //最后一条消息是否是撤销消息
    public int lastMessageRevokeStatus = -1;
    public String lastMessageId;


    //回复状态：未回复、等待回复、已回复
    public static final transient int REPLY_STATUS_NONE=0;
    public static final transient int REPLY_STATUS_PENDING=1; //等待回复
    public static final transient int REPLY_STATUS_REPLIED=2; // 已回复

    /**
     * Includes mMsgList, so the output grows with every cached message and calls each message's
     * own toString.
     */
    @Override
    public String toString() {
        return "ChatUser{" +
                "mId=" + mId +
                ", mNickname='" + mNickname + '\'' +
                ", mHeadImageUrl='" + mHeadImageUrl + '\'' +
                ", mMsgList=" + mMsgList +
                ", mUnreadNum=" + mUnreadNum +
                ", mineReply=" + mineReply +
                ", userReply=" + userReply +
                ", mVideoPrice=" + mVideoPrice +
                ", mAudioPrice=" + mAudioPrice +
                ", noble=" + mNoble +
                ", age=" + age +
                ", lastMsgContent=" + lastMsgContent +
                ", lastMsgTime=" + lastMsgTime +
                ", lastMsgType=" + lastMsgType +
                ", lastMsgMine=" + lastMsgMine +
                ", lastMessageId=" + lastMessageId +
                ", isTop=" + isTop +
                ", closeness=" + closeness +
                ", onlineState=" + onlineState +
                ", isNewUser=" + isNewUser +
                ", lastMessageType=" + lastMessageType +
                ", isAuth=" + isAuth +
                ", haveShow=" + haveShow +
                ", lastMineMessageReadStatus=" + lastMineMessageReadStatus +
                ", lastMessageRevokeStatus=" + lastMessageRevokeStatus +

                '}';
    }

    /**
     * Copies every instance field into a new object. The message list is a new ArrayList holding
     * the same ChatMessage objects, so adding or removing entries in the copy leaves the original
     * list unchanged, but editing a shared message shows in both.
     */
    public ChatUser copy() {
        ChatUser chatUser = new ChatUser();
        chatUser.mId = mId;
        chatUser.mNickname = mNickname;
        chatUser.mHeadImageUrl = mHeadImageUrl;
        chatUser.mMsgList.addAll(mMsgList);
        chatUser.mUnreadNum = mUnreadNum;
        chatUser.mineReply = mineReply;
        chatUser.userReply = userReply;
        chatUser.mVideoPrice = mVideoPrice;
        chatUser.mAudioPrice = mAudioPrice;
        chatUser.mNoble = mNoble;
        chatUser.age = age;
        chatUser.lastMsgContent = lastMsgContent;
        chatUser.lastMsgTime = lastMsgTime;
        chatUser.lastMsgType = lastMsgType;
        chatUser.lastMsgMine = lastMsgMine;
        chatUser.lastMessageId = lastMessageId;
        chatUser.isTop = isTop;
        chatUser.closeness = closeness;
        chatUser.onlineState = onlineState;
        chatUser.isNewUser = isNewUser;
        chatUser.lastMessageType = lastMessageType;
        chatUser.isAuth = isAuth;
        chatUser.haveShow = haveShow;
        chatUser.lastMineMessageReadStatus = lastMineMessageReadStatus;
        chatUser.lastMessageRevokeStatus = lastMessageRevokeStatus;
        return  chatUser;
    }

    //返回是否是系统会话。包括：
    //  ONLINE_CUSTOMER_SERVICE_ID，在线客服
    //  ASISTAN_ID，助教
    //  MATCHMAKER_ASSISTANT，牵手小助教
    //  NOTICE_ID，通知
    public boolean isSystemConversation() {
        return mId == ONLINE_CUSTOMER_SERVICE_ID || mId == ASISTAN_ID || mId == NOTICE_ID || mId == MATCHMAKER_ASSISTANT;
    }

    // 根据最后一条消息的类型判断是否为礼物类消息
    public boolean isPresentFromLastMsgType() {
        // Only these three type codes count; a new gift-type code has to be added here, or it will
        // be treated as non-gift.
        return lastMsgType == 6 || lastMsgType == 9 || lastMsgType == 10;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Exact class comparison means an instance of a subclass is never equal to a plain
        // ChatUser, even with the same mId.
        if (getClass() != o.getClass()) {
            return false;
        } else if (this == o) {
            return true;
        }
        ChatUser chatUser = (ChatUser) o;
        return mId == chatUser.mId;
    }

    /**
     * Consistent with equals because both use only mId.
     */
    @Override
    public int hashCode() {
        return mId;
    }

    /**
     * Worked example: a non-system user with mineReply and userReply both true and lastMsgMine 0
     * gives REPLY_STATUS_PENDING (1). With lastMsgMine 1 it gives REPLY_STATUS_REPLIED (2). With
     * the default -1 or any other value it stays REPLY_STATUS_NONE (0).
     */
    public int getReplyStatus(){
        if(this.isSystemConversation()||!this.mineReply||!this.userReply){
            //系统会话或双方未都回复过：统一为未回复
            return  REPLY_STATUS_NONE;
        }
        if(lastMsgMine==0){
            return REPLY_STATUS_PENDING;
        }else if(lastMsgMine==1){
            return REPLY_STATUS_REPLIED;
        }
        return REPLY_STATUS_NONE;
    }
}
