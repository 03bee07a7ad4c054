package com.raltano.oqewrsg.bean

import com.google.gson.annotations.SerializedName

/**
 * desc: 用于保存与登录相关的信息
 */
data class LoginInfo(var id: String = "0", @SerializedName("session_id") var sessionId: String = "", var password: String = "", var token: String = "", var sex: String = "")
