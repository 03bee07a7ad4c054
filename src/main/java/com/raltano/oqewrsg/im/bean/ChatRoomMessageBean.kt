package com.raltano.oqewrsg.im.bean

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage

/**
 * 聊天室消息实体
 */
data class ChatRoomMessageBean(
     var mUserId: Int = 0,
     var mContent: String = "",
     var mTime: Long = 0,
     var mIsMine: Boolean = false,
     var mContentType: Int = 0,
     var mVoiceTime: Int = 0,
     var mIsRead: Int = 0,
     var showTime: String="",
     var isFault: Boolean = false,

     var failMsgType: Int =0,

     var mMessageId: String = "",
     var mImMessageId: String = "",
     var mImMessageServerId: Long = 0,
     var mPhotoWidth: Int = 0,
     var mPhotoHeight: Int = 0,
     var mRevokeStatus: Int = 0,
     var mImChatRoomMessage: ChatRoomMessage? = null,
     /**
      * 语音转文字[voiceToText]
      */
     var voiceToText:String? = null

) {

    /**
     * 是否是文本消息
     */
    val isText: Boolean
        get() = mContentType == 1

    /**
     * 是否是声音消息
     */
    val isVoice: Boolean
        get() = mContentType == 2

    /**
     * 是否是自定义表情消息
     */
    val isCustomSticker: Boolean
        get() = mContentType == 5

    /**
     * 是否是图片消息
     */
    val isPicture: Boolean
        get() = mContentType == 3

    /**
     * 是否是视频消息
     */
    val isVideo: Boolean
        get() = mContentType == 4


    /**
     * 消息类型为 7
     */
    val isRequestPresent: Boolean
        get() = mContentType == 7

    /**
     * 消息类型为 8
     */
    val isSysRequestPresent: Boolean
        get() = mContentType == 8

    /**
     * 消息类型为 6、9 或 10
     */
    val isPresent: Boolean
        get() = mContentType == 6 ||
                mContentType == 9 ||

                mContentType == 10



    /**
     * 通话成功结束（消息类型 28 到 31）
     */
    val isSuccessCallEnd: Boolean
        get() = mContentType == 28 ||
                mContentType == 29 ||
                mContentType == 30 ||
                mContentType == 31


    /**
     * 视频邀请未接听（消息类型 11）
     */
    val isVideoNotReceiveRequest: Boolean
        get() = mContentType == 11

    /**
     * 视频邀请被拒绝（消息类型 12）
     */
    val isVideoRequestHasRefuse: Boolean
        get() = mContentType == 12


    /**
     * 语音邀请未接听（消息类型 23）
     */
    val isAudioNotReceiveRequest: Boolean
        get() = mContentType == 23


    /**
     * 语音邀请被拒绝（消息类型 24）
     */
    val isAudioRequestHasRefuse: Boolean
        get() = mContentType == 24
}
