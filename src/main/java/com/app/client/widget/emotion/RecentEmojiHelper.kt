package com.app.client.widget.emotion

import com.bratania.moon.lib_common.util.MMKVUtils
import com.raltano.oqewrsg.util.GsonUtil

/**
 * 最近使用的 Emoji 持久化工具
 *
 * 逻辑：本机 MMKV 记录去重后取前 7 个，
 * 存入 MMKV key = "最近使用emoji列表"
 */
object RecentEmojiHelper {

    private const val MAX_RECENT = 7

    /** 返回最近使用的 codePoint 字符串列表（MMKV 存储） */
    fun getRecentCodePoints(): List<String> {
        // This key must match the one written in recordEmoji.
        val json = MMKVUtils.INSTANCE().getString("最近使用emoji列表", "")
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            // A null result or malformed JSON throws, and the catch turns it into an empty list.
            GsonUtil.toList(json, String::class.java)!!
        } catch (_: Exception) {
            emptyList()
        }
    }

    /** 转换为 Emotion 列表供 UI 展示 */
    fun getRecentEmotions(): List<Emotion> = getRecentCodePoints().map { cpStr ->
        val cp = cpStr.toInt()
        // Code points above 0xFFFF become two chars, a surrogate pair.
        Emotion(String(Character.toChars(cp)), cp)
    }

    /**
     * 记录一次 emoji 使用，更新 MMKV
     * 规则：去重 → 插到列表头部 → 截断到 [MAX_RECENT] 个
     */
    fun recordEmoji(codePoint: Int) {
        val current = getRecentCodePoints().toMutableList()
        val cpStr = codePoint.toString()
        // Re-recording an existing emoji moves it to the front without growing the list. With 7
        // stored, a new one drops the oldest.
        current.remove(cpStr)           // 去重，防止重复占位
        current.add(0, cpStr)           // 添加到最前
        if (current.size > MAX_RECENT) {
            current.subList(MAX_RECENT, current.size).clear()
        }
        MMKVUtils.INSTANCE().put("最近使用emoji列表", GsonUtil.toString(current))
    }
}
