/*
 * Holds one online-reward round with its remaining seconds, next-round flag, server time and
 * configured rewards.
 */
package com.raltano.oqewrsg.bean

data class OnlineRewardBean(
    val current_round: Int,
    var remain_second: Int,
    val has_next_round: Int,
    val server_time_unix: Long,
    val reward_conf: List<Reward>,
) {
    data class Reward(
        val icon: String,
        val num: Int,
        val tips: String,
        val type: String,
    )
}
