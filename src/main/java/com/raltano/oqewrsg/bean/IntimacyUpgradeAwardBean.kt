/*
 * Holds one award's name, image and number as nullable strings.
 */
package com.raltano.oqewrsg.bean

data class IntimacyUpgradeAwardBean (var name: String? = null,var img: String? = null,var num: String? = null) {
}
