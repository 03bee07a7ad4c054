/*
 * Models a selectable list item with an id, a display name, a tag, a selection flag and two
 * optional strings. It is filled either by one of several constructors or by createBean from
 * positional strings. It can be passed through an Android Parcel: CREATOR rebuilds it with the
 * private Parcel constructor, and only id, name and tag survive that trip.
 */
package com.raltano.oqewrsg.bean

import android.os.Parcel
import android.os.Parcelable

class ItemBean : Parcelable {
    var id: String? = null //标识
    var name: String? = null //显示名称
    var tag: String? = null //特殊标签
    var isSelect: Boolean = false
    var value: String? = null
    var exInfo: String? = null //额外信息

    constructor() {}

    /**
     * With only a name, id becomes "0" and tag becomes empty; createBean with one string leaves
     * both null instead.
     */
    constructor(name: String?) {
        this.id = "0"
        this.name = name
        tag = ""
    }

    constructor(id: String?, name: String?) {
        this.id = id
        this.name = name
        tag = ""
    }

    constructor(id: String?, name: String?, isSelect: Boolean) {
        this.id = id
        this.name = name
        tag = ""
        this.isSelect = isSelect
    }

    constructor(id: String?, name: String?, tag: String?) {
        this.id = id
        this.name = name
        this.tag = tag
    }

    constructor(id: String?, name: String?, tag: String?, isSelect: Boolean) {
        this.id = id
        this.name = name
        this.tag = tag
        this.isSelect = isSelect
    }

    constructor(id: String?, name: String?, tag: String?, isSelect: Boolean, value: String?) {
        this.id = id
        this.name = name
        this.tag = tag
        this.isSelect = isSelect
        this.value = value
    }

    constructor(id: String?, name: String?, tag: String?, isSelect: Boolean, value: String?, exInfo: String?) {
        this.id = id
        this.name = name
        this.tag = tag
        this.isSelect = isSelect
        this.value = value
        this.exInfo = exInfo
    }

    /**
     * Shows only id and name, labelled itemId and itemName; tag, value and the other fields are
     * left out.
     */
    override fun toString(): String {
        return "ItemBean{" +
                "itemId='" + id + '\''.toString() +
                ", itemName='" + name + '\''.toString() +
                '}'.toString()
    }

    /**
     * Zero means no special objects, such as file descriptors, are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes id, name and tag in this order, and the Parcel constructor must read them in the same
     * order. isSelect, value and exInfo are not written, so a rebuilt bean has false, null and
     * null for them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.name)
        parcel.writeString(this.tag)
    }

    private constructor(`in`: Parcel) {
        this.id = `in`.readString()
        this.name = `in`.readString()
        this.tag = `in`.readString()
    }

    companion object {

        /**
         * Fills fields by position as id, name, tag, value, exInfo, except that a single string is
         * taken as the name. For example, createBean("3", "Red") gives id "3", name "Red" and tag
         * null. Zero strings, or more than five, match no branch and return a bean with all fields
         * at their defaults.
         */
        fun createBean(vararg value: String): ItemBean {
            val bean = ItemBean()
            when (value.size) {
                1 -> bean.name = value[0]
                2 -> {
                    bean.id = value[0]
                    bean.name = value[1]
                }
                3 -> {
                    bean.id = value[0]
                    bean.name = value[1]
                    bean.tag = value[2]
                }
                4 -> {
                    bean.id = value[0]
                    bean.name = value[1]
                    bean.tag = value[2]
                    bean.value = value[3]
                }
                5 -> {
                    bean.id = value[0]
                    bean.name = value[1]
                    bean.tag = value[2]
                    bean.value = value[3]
                    bean.exInfo = value[4]
                }
            }
            return bean
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ItemBean> = object : Parcelable.Creator<ItemBean> {
            override fun createFromParcel(`in`: Parcel): ItemBean {
                return ItemBean(`in`)
            }

            override fun newArray(size: Int): Array<ItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }


}
