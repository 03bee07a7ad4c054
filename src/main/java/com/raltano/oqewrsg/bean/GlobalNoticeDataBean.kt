/*
 * Notice record whose type name, title and content are required, while position styling, countdown
 * data and the user are optional nested records that default to null.
 */
package com.raltano.oqewrsg.bean

data class GlobalNoticeDataBean(
    val type_name: String,
    val title: String,
    val content: String,
    val position: Position? = null,
    val data: Data? = null,
    val user: User? = null
) {
    /**
     * Every Position field is non-null, so all six values must be supplied when one is built.
     */
    data class Position(
        val bg_color: String,
        val bg_image: String,
        val duration: Int,
        val font_size: Int,
        val position: String,
        val text_color: String
    )


    data class Data(
        val show_countdown: Int,
        val remaining_seconds: Int,
        val show_icon: Int,
        val countdown: Int,
        val hour: String,
    )

    data class User(
        val head_image:String,
        val id:String,
        val nickname:String,
        val sex:Int
    )
}
