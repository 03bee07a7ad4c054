/*
 * Gson-mapped prize entry; the JSON keys gift_id and rate_percent map to camelCase fields, while
 * price and rates stay strings.
 */
package com.raltano.oqewrsg.present.bean

import com.google.gson.annotations.SerializedName

data class LuckyGiftPrizeBean(
    @SerializedName("gift_id")
    val giftId: Int = 0,
    val name: String = "",
    val img: String = "",
    val price: String = "",
    val rate: String = "",
    @SerializedName("rate_percent")
    val ratePercent: String = ""
)
