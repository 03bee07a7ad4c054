/*
 * Holds one anchor's daily intimacy task state, with optional call-duration and gift progress that
 * default to null, and per-gift targets kept as GiftTask entries under GiftProgress.
 */
package com.raltano.oqewrsg.bean

data class UserIntimacyTaskBean(
        val gift_calc_mode: Int,    // 礼物任务计算模式。1:任意礼物临时計算。2：指定礼物累計計算
        val anchor_name: String,
        val anchor_avatar: String,
        val most_reward_intimacy: Int,  // 最多可获取亲密值
        val call_progress: CallProgress? = null,    // 语聊时长任务进度
        val gift_progress: GiftProgress? = null,    // 礼物任务进度
        val today_finished: Int // 今日是否亲密成长任务完成。0：未完成。1：已完成
) {
    data class CallProgress(
            val call_second_require: Int,   // 语聊通话时长，要求
            val call_second: Int,   // 当前语聊时长
            val text: String? = null
    )

    /**
     * gift_list is a mutable list, so holders can change its entries in place; it defaults to
     * null.
     */
    data class GiftProgress(
            val require_num: Int,   // 触发礼物任务所需数量
            val current_num: Int,   // 当前赠送数量
            val text: String? = null,
            val gift_list: MutableList<GiftTask>? = null    // 指定礼物列表（gift_calc_mode为2时可用）
    )

    /**
     * Each entry in gift_list tracks its own required and current counts for one gift.
     */
    data class GiftTask(
            val gift_id: Int,
            val gift_name: String,
            val gift_image: String,
            val require_num: Int,
            val current_num: Int
    )
}
