package com.raltano.oqewrsg.bean

/**
 *  function 分组列表
 */
data class CallCustomGiftMenuListBean(
    val menu_name: String,
    val name: String,
    val img: String,
    val gift_id: String
)
