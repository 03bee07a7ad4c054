package com.raltano.oqewrsg.util

import android.content.Context
import com.google.gson.reflect.TypeToken
import com.hjq.gson.factory.GsonFactory
import org.json.JSONObject

/**
 * JSON 与对象互转（Gson）。解析失败时 toObject / toHashMap 返回 null，toList 返回空列表。
 */
object GsonUtil {

    /**
     * org.json types are built from the text itself, since Gson can't fill them reflectively.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> toObject(json: String?, cls: Class<T>): T {
        return try {
            if (cls == JSONObject::class.java) {
                JSONObject(json ?: "") as T
            } else {
                GsonFactory.getSingletonGson().fromJson(json, cls)
            }
        } catch (e: Exception) {
            null as T
        }
    }

    @JvmStatic
    fun <T> toList(json: String?, cls: Class<T>): MutableList<T> {
        return try {
            GsonFactory.getSingletonGson().fromJson<MutableList<T>>(
                json, TypeToken.getParameterized(MutableList::class.java, cls).type
            ) ?: ArrayList()
        } catch (e: Exception) {
            ArrayList()
        }
    }

    /**
     * A null object gives "", so an absent payload reads as empty.
     */
    fun toString(obj: Any?): String {
        return if (obj == null) "" else GsonFactory.getSingletonGson().toJson(obj)
    }

    fun <K, V> toHashMap(json: String?, k: Class<K>, v: Class<V>): HashMap<K, V>? {
        return try {
            GsonFactory.getSingletonGson().fromJson<HashMap<K, V>>(
                json, TypeToken.getParameterized(HashMap::class.java, k, v).type
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The text of an assets file, "" when it can't be read.
     */
    @JvmStatic
    fun getJson(fileName: String, context: Context): String {
        return try {
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            ""
        }
    }
}
