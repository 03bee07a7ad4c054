/*
 * Gson-mapped gift with level, display fields, a string price and its prize list; the JSON key
 * level_name maps to levelName.
 */
package com.raltano.oqewrsg.present.bean

import com.google.gson.annotations.SerializedName

data class LuckyGiftBean(
    val id: Int = 0,
    val level: Int = 0,
    @SerializedName("level_name")
    val levelName: String = "",
    val name: String = "",
    val img: String = "",
    val desc: String = "",
    val price: String = "",
    val prizes: List<LuckyGiftPrizeBean> =ArrayList()
)
