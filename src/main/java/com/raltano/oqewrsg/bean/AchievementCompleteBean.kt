/*
 * Immutable record of a user's completed mission: display text, icon and its list of rewards.
 */
package com.raltano.oqewrsg.bean

data class AchievementCompleteBean(
    val uid: Int,
    val mission_id: Int,
    val tips: String,
    val title: String,
    val desc: String,
    val icon: String,
    val reward_conf: List<Reward>
) {
    /**
     * One reward entry, with its count and type.
     */
    data class Reward(
        val icon: String,
        val num: Int,
        val tips: String,
        val type: String
    )
}
