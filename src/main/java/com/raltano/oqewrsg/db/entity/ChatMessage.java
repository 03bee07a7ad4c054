package com.raltano.oqewrsg.db.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;

@Entity
public class ChatMessage {
    @Id
    private Long _id;
    @Index
    private int mUserId;
    @Index
    private int mTargetId;
    private String mContent;

    @Index
    private long mTime;
    private boolean mIsMine;
    private int mContentType;
    private int mVoiceTime;
    private int mIsRead;

    private int chatType;
    private String showTime;
    private boolean isFault;
    private int failMsgType;
    private int mCallId;
    private int mVideoCall = 0;
    private int mAudioCall = 0;
    private String mMessageId;
    private String mImMessageId;
    private long mImMessageServerId;
    private int mMessageType;
    private int mDeductionState;
    private String mMessagePrice;//消息价格
    private int mMessageReadStatus;//消息已读状态
    private int mPhotoWidth;//消息宽度
    private int mPhotoHeight;//消息高度
    private int useCard;//文字沟通卡
    private int mRevokeStatus;//撤回状态
    private String voiceToText;//语音转文字
    private int contentFromAi;//文本是否来自AI
    private int readDestroy;//阅后即焚

    @Generated(hash = 50122404)
    public ChatMessage(Long _id, int mUserId, int mTargetId, String mContent,
            long mTime, boolean mIsMine, int mContentType, int mVoiceTime,
            int mIsRead, int chatType, String showTime, boolean isFault,
            int failMsgType, int mCallId, int mVideoCall, int mAudioCall,
            String mMessageId, String mImMessageId, long mImMessageServerId,
            int mMessageType, int mDeductionState, String mMessagePrice,
            int mMessageReadStatus, int mPhotoWidth, int mPhotoHeight,
            int useCard, int mRevokeStatus, String voiceToText, int contentFromAi,
            int readDestroy) {
        this._id = _id;
        this.mUserId = mUserId;
        this.mTargetId = mTargetId;
        this.mContent = mContent;
        this.mTime = mTime;
        this.mIsMine = mIsMine;
        this.mContentType = mContentType;
        this.mVoiceTime = mVoiceTime;
        this.mIsRead = mIsRead;
        this.chatType = chatType;
        this.showTime = showTime;
        this.isFault = isFault;
        this.failMsgType = failMsgType;
        this.mCallId = mCallId;
        this.mVideoCall = mVideoCall;
        this.mAudioCall = mAudioCall;
        this.mMessageId = mMessageId;
        this.mImMessageId = mImMessageId;
        this.mImMessageServerId = mImMessageServerId;
        this.mMessageType = mMessageType;
        this.mDeductionState = mDeductionState;
        this.mMessagePrice = mMessagePrice;
        this.mMessageReadStatus = mMessageReadStatus;
        this.mPhotoWidth = mPhotoWidth;
        this.mPhotoHeight = mPhotoHeight;
        this.useCard = useCard;
        this.mRevokeStatus = mRevokeStatus;
        this.voiceToText = voiceToText;
        this.contentFromAi = contentFromAi;
        this.readDestroy = readDestroy;
    }

    public ChatMessage(int targetId) {
        mTargetId = targetId;
    }

    @Generated(hash = 902558562)
    public ChatMessage() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getMUserId() {
        return this.mUserId;
    }

    public void setMUserId(int mUserId) {
        this.mUserId = mUserId;
    }

    public int getMTargetId() {
        return this.mTargetId;
    }

    public void setMTargetId(int mTargetId) {
        this.mTargetId = mTargetId;
    }

    public String getMContent() {
        return this.mContent;
    }

    public void setMContent(String mContent) {
        this.mContent = mContent;
    }

    public long getMTime() {
        return this.mTime;
    }

    public void setMTime(long mTime) {
        this.mTime = mTime;
    }

    public boolean getMIsMine() {
        return this.mIsMine;
    }

    public void setMIsMine(boolean mIsMine) {
        this.mIsMine = mIsMine;
    }

    public int getMContentType() {
        return this.mContentType;
    }

    public void setMContentType(int mContentType) {
        this.mContentType = mContentType;
    }

    public int getMVoiceTime() {
        return this.mVoiceTime;
    }

    public void setMVoiceTime(int mVoiceTime) {
        this.mVoiceTime = mVoiceTime;
    }

    public int getMIsRead() {
        return this.mIsRead;
    }

    public void setMIsRead(int mIsRead) {
        this.mIsRead = mIsRead;
    }

    public int getChatType() {
        return this.chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public String getShowTime() {
        return this.showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public boolean getIsFault() {
        return this.isFault;
    }

    public void setIsFault(boolean isFault) {
        this.isFault = isFault;
    }

    public int getFailMsgType() {
        return this.failMsgType;
    }

    public void setFailMsgType(int failMsgType) {
        this.failMsgType = failMsgType;
    }

    public int getMCallId() {
        return this.mCallId;
    }

    public void setMCallId(int mCallId) {
        this.mCallId = mCallId;
    }

    public int getMVideoCall() {
        return this.mVideoCall;
    }

    public void setMVideoCall(int mVideoCall) {
        this.mVideoCall = mVideoCall;
    }

    public int getMAudioCall() {
        return this.mAudioCall;
    }

    public void setMAudioCall(int mAudioCall) {
        this.mAudioCall = mAudioCall;
    }

    public String getMMessageId() {
        return this.mMessageId;
    }

    public void setMMessageId(String mMessageId) {
        this.mMessageId = mMessageId;
    }

    public String getMImMessageId() {
        return this.mImMessageId;
    }

    public void setMImMessageId(String mImMessageId) {
        this.mImMessageId = mImMessageId;
    }

    public long getMImMessageServerId() {
        return this.mImMessageServerId;
    }

    public void setMImMessageServerId(long mImMessageServerId) {
        this.mImMessageServerId = mImMessageServerId;
    }

    public int getMMessageType() {
        return this.mMessageType;
    }

    public void setMMessageType(int mMessageType) {
        this.mMessageType = mMessageType;
    }

    public int getMDeductionState() {
        return this.mDeductionState;
    }

    public void setMDeductionState(int mDeductionState) {
        this.mDeductionState = mDeductionState;
    }

    //是否是语音
    public boolean isVoice() {
        return mContentType == 2;
    }

    //是否是图片
    public boolean isPicture() {
        return mContentType == 3;
    }

    //是否是视频
    public boolean isVideo() {
        return mContentType == 4;
    }

    //是否是文本
    public boolean isText() {
        return mContentType == 1;
    }

    //是否是视频邀请
    public boolean isVideoNotReceiveRequest() {
        return mContentType == 11;
    }

    //是否是音频邀请
    public boolean isAudioNotReceiveRequest() {
        return mContentType == 23;
    }

    public boolean isVideoRequestHasRefuse() {
        return mContentType == 12;
    }

    public boolean isAudioRequestHasRefuse() {
        return mContentType == 24;
    }

    //是否是请求礼物
    public boolean isRequestPresent() {
        return mContentType == 7;
    }

    //是否是系统请求礼物
    public boolean isSysRequestPresent() {
        return mContentType == 8;
    }

    //是否是自定义表情
    public boolean isCustomSticker() {
        return mContentType == 5;
    }

    //是否是其他礼物
    public boolean isPresent() {
        return mContentType == 6
                || mContentType == 9
                || mContentType == 10;
    }


    public boolean isSuccessCallEnd() {
        return mContentType == 28
                || mContentType == 29
                || mContentType == 30
                || mContentType == 31;
    }


    public boolean isRecommendedUser() {
        return mContentType == 33;
    }


    public String getMMessagePrice() {
        return this.mMessagePrice;
    }


    public void setMMessagePrice(String mMessagePrice) {
        this.mMessagePrice = mMessagePrice;
    }


    public int getMMessageReadStatus() {
        return this.mMessageReadStatus;
    }


    public void setMMessageReadStatus(int mMessageReadStatus) {
        this.mMessageReadStatus = mMessageReadStatus;
    }


    public int getMPhotoWidth() {
        return this.mPhotoWidth;
    }


    public void setMPhotoWidth(int mPhotoWidth) {
        this.mPhotoWidth = mPhotoWidth;
    }


    public int getMPhotoHeight() {
        return this.mPhotoHeight;
    }


    public void setMPhotoHeight(int mPhotoHeight) {
        this.mPhotoHeight = mPhotoHeight;
    }

    public int getUseCard() {
        return this.useCard;
    }

    public void setUseCard(int useCard) {
        this.useCard = useCard;
    }

    public int getMRevokeStatus() {
        return this.mRevokeStatus;
    }

    public void setMRevokeStatus(int mRevokeStatus) {
        this.mRevokeStatus = mRevokeStatus;
    }

    public String getVoiceToText() {
        return this.voiceToText;
    }

    public void setVoiceToText(String voiceToText) {
        this.voiceToText = voiceToText;
    }

    public int getContentFromAi() {
        return this.contentFromAi;
    }

    public void setContentFromAi(int contentFromAi) {
        this.contentFromAi = contentFromAi;
    }

    public int getReadDestroy() {
        return this.readDestroy;
    }

    public void setReadDestroy(int readDestroy) {
        this.readDestroy = readDestroy;
    }
}
