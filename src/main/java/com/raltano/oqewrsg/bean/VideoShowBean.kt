/*
 * Holds one video show entry's display data; every field is a nullable mutable String defaulting
 * to null.
 */
package com.raltano.oqewrsg.bean

data class VideoShowBean(
    var id: String? = null,
    var nickname: String? = null,
    var head_image: String? = null,
    var video_price: String? = null,
    var video_url: String? = null,
    var first_photo: String? = null,
    var online: String? = null
)
