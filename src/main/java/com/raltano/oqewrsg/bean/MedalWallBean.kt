/*
 * Holds one medal's description, locked and unlocked icons, unlock flag and time, and its
 * requirements as nested RequireBean entries.
 */
package com.raltano.oqewrsg.bean

data class MedalWallBean(
    val desc: String,
    val icon_lock: String,
    val icon_unlock: String,
    val is_unlock: String,
    val medal_id: String,
    val medal_name: String,
    val unlock_time: Int,
    val require_list: List<RequireBean>
) {
    /**
     * Per requirement, amounts are Ints; complete and target_price are Strings.
     */
    data class RequireBean(
        val complete: String,
        val desc_text: String,
        val target_price: String,
        val have_val: Int,
        val lack_val: Int,
        val rel_id: Int,
        val target_image: String,
        val target_name: String,
        val target_val: Int,
        val type: Int
    )
}
