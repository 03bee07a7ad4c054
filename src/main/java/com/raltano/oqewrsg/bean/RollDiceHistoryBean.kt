/*
 * Holds one dice-roll history record, with the points, nickname and head image for both the m and
 * w sides, plus optional rewards split into base and extra lists.
 */
package com.raltano.oqewrsg.bean

data class RollDiceHistoryBean(
    val id: String,
    val uid: String,
    val user_id: String,
    val reward_status: String,
    val m_point: String,
    val m_nickname: String,
    val m_head_image:  String,
    val w_point: String,
    val w_nickname: String,
    val w_head_image: String,
    val rewards: Reward? = null,
) {
    /**
     * Either list can be null on its own, apart from the whole rewards value being null.
     */
    data class Reward(
        val base: List<RewardContent>? = null,
        val extra: List<RewardContent>? = null,
    ) {
        data class RewardContent(
            val reward_amount: String,
            val reward_image: String,
            val reward_type: String,
        )
    }
}
