/*
 * Holds one mission's text, icon, progress and jump type, with its rewards as nested Reward
 * entries; only status can be reassigned.
 */
package com.raltano.oqewrsg.bean

data class MyAchievementBean(
    val mission_id: String,
    val title: String,
    val desc: String,
    val icon: String,
    var status: Int,
    val show_progress: String,
    val total: String,
    val count: Int,
    val jump_type: String,
    val reward_conf: List<Reward>
) {
    data class Reward(
        val icon: String,
        val num: Int,
        val tips: String,
        val type: String
    )
}
