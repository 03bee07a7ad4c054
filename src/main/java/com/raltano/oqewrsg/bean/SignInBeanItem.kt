/*
 * Immutable data holders: one item with integer counts and a title, plus a nested VipReward and a
 * list of GiftBean entries; being data classes, they get value equality, hashing and copy.
 */
package com.raltano.oqewrsg.bean

data class SignInBeanItem(
    val day_num: Int,
    val gift_card: Int,
    val tease_card: Int,
    val chat_card: Int,
    val gold_count: Int,
    val head_frame: Int,
    val show_baoxiang: Int,
    val title: String,
    val video_card: Int,
    val audio_card: Int,
    val vip_card: Int,
    val wx_card: Int,
    val vip_reward: VipReward,
    val gift_list: List<GiftBean>
) {
    /**
     * Holds the same count fields as the outer item, except day_num, show_baoxiang and title.
     */
    data class VipReward(
        val gift_card: Int,
        val tease_card: Int,
        val chat_card: Int,
        val gold_count: Int,
        val head_frame: Int,
        val video_card: Int,
        val audio_card: Int,
        val vip_card: Int,
        val wx_card: Int
    )
    data class GiftBean(
        val gift_id: String,
        val gift_name: String,
        val num: Int,
        val img: String
    )
}
