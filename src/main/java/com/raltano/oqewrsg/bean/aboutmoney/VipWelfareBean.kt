/*
 * Holds one VIP welfare entry's title, description and icon, each defaulting to an empty string.
 */
package com.raltano.oqewrsg.bean.aboutmoney

data class VipWelfareBean(
    val title: String = "",
    val desc: String = "",
    val icon: String = ""
)
