/*
 * Audio record whose fields all default to empty strings when omitted.
 */
package com.raltano.oqewrsg.bean

data class AudioSignBean(
    val audio_url: String = "",
    val audio_text: String = "",
    val audio_time: String = "",
    val ctime: String = "",
    val status: String = "",
    val review_remark: String = "",
)
