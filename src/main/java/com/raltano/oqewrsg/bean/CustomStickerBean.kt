/*
 * Mutable data holder of three nullable strings, each defaulting to null, so it can be built with
 * no arguments.
 */
package com.raltano.oqewrsg.bean

data class CustomStickerBean(
        var id: String? = null,
        var img_url: String? = null,
        var name: String? = null
)
