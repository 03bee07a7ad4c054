/*
 * Nullable gift record: id, name, image and effect URL, each defaulting null.
 */
package com.raltano.oqewrsg.bean

data class GiftDataBean(
    var id: String? = null,
    var name: String? = null,
    var img: String? = null,
    var effect_url: String? = null,
) {
}
