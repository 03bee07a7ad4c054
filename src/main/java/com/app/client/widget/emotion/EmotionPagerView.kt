/*
 * Builds a vertically scrolling emoji panel with a recent-emoji grid above an all-emoji grid. A
 * click in either grid inserts the emoji's text at the EditText cursor and records it through
 * RecentEmojiHelper. buildEmotionViews must run first: it stores the EditText, creates the headers
 * and grids into fields, and then calls refreshRecent. refreshRecent also runs whenever the view
 * becomes visible. When RecentEmojiHelper returns an empty list, it hides the recent header, the
 * recent grid and the all-emoji header.
 */
package com.app.client.widget.emotion

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torletor.app.adatper.EmotionItemAdapter
import com.raltano.oqewrsg.util.ApplicationUtil
import kotlin.math.max

/**
 * 表情面板内容视图：显示「最近使用」和「全部表情」分区。
 */
class EmotionPagerView(context: Context) : NestedScrollView(context) {
    /**
     * Stays null until buildEmotionViews gets a non-null EditText, and only then does onEmojiClick
     * insert text.
     */
    private var editText: EditText? = null

    // 最近使用相关
    private var recentHeader: TextView? = null
    private var recentGrid: RecyclerView? = null
    private var recentAdapter: EmotionItemAdapter? = null

    // 全部表情标题
    private var allHeader: TextView? = null

    /**
     * Inserts at selectionStart, so the emoji goes where the cursor is rather than at the end. The
     * emoji is recorded after the insert.
     */
    private fun onEmojiClick(item: Emotion) {
        val edt = editText
        if (edt != null) {
            val index: Int = edt.selectionStart
            val word = SpannableString(item.text)
            edt.editableText.insert(index, word)
        }
        RecentEmojiHelper.recordEmoji(item.codePoint)
    }


    fun buildEmotionViews(editText: EditText?, data: List<Emotion?>?, width: Int, height: Int) {
        // Leaves any panel built earlier in place when there is no data or no EditText, because it
        // returns before removeAllViews.
        if (data.isNullOrEmpty() || editText == null) return
        removeAllViews()
        this.editText = editText

        val dataList = data.filterNotNull()
        val itemSize = ApplicationUtil.dip2px(50f)
        // Counts how many 50dp cells fit in the width, with a minimum of one. For example, width
        // 1080px at 3x density gives itemSize 150 and 1080 / 150 = 7 columns.
        val spanCount = max(1, width / itemSize)

        // 纵向内容容器
        val scrollRoot = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
        }

        // ── 最近使用区块 ──
        recentHeader = buildSectionHeader("最近使用").also { scrollRoot.addView(it) }
        recentGrid = buildEmojiGrid(spanCount).also {
            // The cast holds because buildEmojiGrid always installs an EmotionItemAdapter. The
            // field keeps that adapter so refreshRecent can refill it later.
            recentAdapter = it.adapter as EmotionItemAdapter
            recentAdapter?.setOnItemClickListener { adapter, _, position ->
                onEmojiClick(adapter.data[position] as Emotion)
            }
            scrollRoot.addView(it)
        }

        // ── 全部表情区块 ──
        allHeader = buildSectionHeader("全部表情").also { scrollRoot.addView(it) }
        val allGrid = buildEmojiGrid(spanCount)
        val allAdapter = allGrid.adapter as EmotionItemAdapter
        // The full grid gets its data once here. The recent grid is filled only by refreshRecent.
        allAdapter.setNewData(dataList)
        allAdapter.setOnItemClickListener { adapter, _, position ->
            onEmojiClick(adapter.data[position] as Emotion)
        }
        scrollRoot.addView(allGrid)

        addView(scrollRoot)
        // Called last, after the header and grid fields are assigned, so the visibility toggles
        // reach the new views.
        refreshRecent()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Reloads recents each time the panel is shown, so emojis clicked since the last refresh
        // appear.
        if (visibility == VISIBLE) refreshRecent()
    }

    /** 刷新最近使用区块 */
    fun refreshRecent() {
        val recentList = RecentEmojiHelper.getRecentEmotions()
        val hasRecent = recentList.isNotEmpty()

        recentHeader?.visibility = if (hasRecent) VISIBLE else GONE
        recentGrid?.visibility = if (hasRecent) VISIBLE else GONE
        // The all-emoji header is tied to the recent state. With no history, the full grid shows
        // with no title at all.
        allHeader?.visibility = if (hasRecent) VISIBLE else GONE
        // On an empty list the recent adapter keeps its old data but stays hidden.
        if (hasRecent) {
            recentAdapter?.setNewData(recentList)
        }

    }

    private fun buildEmojiGrid(spanCount: Int): RecyclerView {
        return RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, spanCount)
            adapter = EmotionItemAdapter()
            // Nested scrolling is turned off here, leaving the outer NestedScrollView to scroll
            // both grids.
            isNestedScrollingEnabled = false
        }
    }

    private fun buildSectionHeader(title: String): TextView {
        val padH = ApplicationUtil.dip2px(12f)
        val padTop = ApplicationUtil.dip2px(10f)
        val padBot = ApplicationUtil.dip2px(2f)
        return TextView(context).apply {
            text = title
            textSize = 12f
            setTextColor(Color.parseColor("#999999"))
            setPadding(padH, padTop, padH, padBot)
        }
    }

}
