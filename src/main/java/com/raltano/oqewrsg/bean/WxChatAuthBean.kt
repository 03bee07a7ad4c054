package com.raltano.oqewrsg.bean

/**
 * 微信验证
 */
data class WxChatAuthBean(
    /**
     * wx号验证状态
     */
    var wx_status: Int = 0,
    /**
     * wx失败内容
     */
    var wx_content: String = "",
    /**
     * 图1
     */
    var img1: String = "",
    /**
     * 图2
     */
    var img2: String = "",
    /**
     * 图3
     */
    var img3: String = ""
)
