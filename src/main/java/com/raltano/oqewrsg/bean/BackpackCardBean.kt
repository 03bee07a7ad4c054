package com.raltano.oqewrsg.bean

//主页背包-卡片
data class BackpackCardBean(
    var id: String? = null,
    var uid: String? = null,
    var card_type: String? = null,
    var get_time: String? = null,
    var status: String? = null,
    var can_use: String? = null,
    var gift_data: GiftDataBean? = null,
    var desc: String? = null,
    var usable_id: String? = null,
    var usable_avatar: String? = null,//用户头像
    var usable_nickname: String? = null,//用户昵称
)
