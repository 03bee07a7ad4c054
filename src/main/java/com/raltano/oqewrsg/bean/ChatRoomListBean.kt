package com.raltano.oqewrsg.bean

/**
 *  function 房间列表
 */
data class ChatRoomListBean(
    val room_id: String,
    val room_name: String,
    val room_notice: String,
    val room_tips: String,
    val status: String
)
