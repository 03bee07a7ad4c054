/*
 * Builds an emotion panel: a ViewPager2 whose first page is a static emoji grid and whose later
 * pages are sticker grids built from a server response, with a row of tab icons kept in step with
 * the page positions. init runs once, in order: it binds the views, builds the emoji page, wraps
 * the shared pages list in an adapter, adds the first tab, registers the page callback, wires the
 * delete button and then requests the sticker tabs asynchronously. The response is posted back to
 * rootView, where each sticker page and its tab are appended together, so a tab's index always
 * equals its page's index. The delete button sends backspace key events to the EditText, repeating
 * every 100 ms while held.
 */
package com.app.client.widget.emotion

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dralenix.mylove.R
import com.bratania.moon.lib_common.util.AppLog
import com.raltano.oqewrsg.bean.CustomStickerBean
import com.raltano.oqewrsg.bean.EmojiTabBean
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.ButtonUtils
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration

/***
 * 表情面板：管理 Emoji 页、贴纸页及底部 Tab。
 */
class EmotionPanelHelper(
    private val context: Context,
    private val rootView: View,
    private val editText: EditText
) {

    companion object {
        private const val TAG = "EmotionPanelHelper"
    }

    // ── 核心组件 ──────────────────────────────────────────────────────────────
    private val pages = mutableListOf<View>()
    /**
     * Kept apart from pages so that repeat init calls and refreshRecent can reach the emoji page
     * without a cast.
     */
    private var emojiPage: EmotionPagerView? = null

    private var vpEmotionContent: ViewPager2? = null
    private var llTabContainer: LinearLayout? = null
    var onStickerClick: ((CustomStickerBean) -> Unit)? = null
    /**
     * Wraps the same pages list instance, so pages appended later appear after
     * notifyDataSetChanged without a new adapter.
     */
    private var pagerAdapter: EmotionPagerAdapter? = null

    /**
     * Last position passed to updateTabState.
     */
    private var currentTabIndex = 0
    /**
     * Set before any view lookup, so later calls take the refresh path even if this build returned
     * early.
     */
    private var initialized = false

    /**
     * Reposts itself every 100 ms, so deletion repeats until the touch listener removes it on up
     * or cancel. If the delete view cannot be found, the chain stops after one deletion.
     */
    private val deleteAction = object : Runnable {
        override fun run() {
            deleteEmotionText()
            rootView.findViewById<ImageView>(R.id.ivEmojiDelete)?.postDelayed(this, 100)
        }
    }

    // ═════════════════════════════════════════════════════════════════════════
    //  公开 API
    // ═════════════════════════════════════════════════════════════════════════

    /**
     * 初始化面板（仅第一次调用实际构建，之后只刷新最近使用）
     *
     * @param width          宽度（px）
     * @param contentHeight  ViewPager 内容区高度（px）
     */
    fun init(width: Int, contentHeight: Int) {
        if (initialized) {
            // 重复调用时只刷新最近使用，不重建
            emojiPage?.refreshRecent()
            return
        }
        initialized = true

        // 1. 绑定控件
        vpEmotionContent = rootView.findViewById(R.id.vpEmotionContent) ?: return
        // May be null; the tab methods then skip adding views through safe calls.
        llTabContainer   = rootView.findViewById(R.id.llTabContainer)

        // 2. 构建静态 Emoji 页
        emojiPage = EmotionPagerView(context).apply {
            buildEmotionViews(editText, Emotions.getEmotions(), width, contentHeight)
        }
        // The emoji page is always at index 0, which updateTabState relies on to show the delete
        // button.
        pages.add(emojiPage!!)

        // 3. 绑定 Adapter
        pagerAdapter = EmotionPagerAdapter(pages)
        vpEmotionContent!!.adapter = pagerAdapter

        // 4. 构建底部 Tab
        addLocalTab(R.mipmap.btn_chat_emoji_panel_default, 0)
        // The page callback is not registered yet, so the first tab is highlighted by hand.
        updateTabState(0)

        // 5. 注册 ViewPager 滑动回调
        vpEmotionContent!!.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    updateTabState(position)
                }
            }
        )

        // 6. 删除按钮
        initDeleteButton()

        // 7. 异步加载服务端贴纸/表情包
        loadEmojiTabs(width, contentHeight)
    }

    /**
     * 刷新静态 Emoji 页的最近使用（无需重建列表）
     */
    fun refreshRecent() {
        emojiPage?.refreshRecent()
    }

    // ═════════════════════════════════════════════════════════════════════════
    //  内部实现
    // ═════════════════════════════════════════════════════════════════════════

    private fun deleteEmotionText() {
        // A down and up pair, so the EditText treats it as one backspace press.
        editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
    }

    private fun initDeleteButton() {
        val btn = rootView.findViewById<ImageView>(R.id.ivEmojiDelete) ?: return
        btn.setOnClickListener { deleteEmotionText() }
        // Returning true consumes the long press, so a click is not also fired when the finger
        // lifts.
        btn.setOnLongClickListener {
            it.postDelayed(deleteAction, 100)
            true
        }
        // Returns false so the view still receives the event and its click and long-click
        // detection keeps working.
        btn.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                v.removeCallbacks(deleteAction)
            }
            false
        }
    }

    // ── Tab 管理 ──────────────────────────────────────────────────────────────

    /** 添加本地图标 Tab（用于第一个 Emoji Tab） */
    private fun addLocalTab(iconRes: Int, tabIndex: Int) {
        val tabView = inflateTabView()
        tabView.setImageResource(iconRes)
        tabView.setOnClickListener {
            vpEmotionContent?.setCurrentItem(tabIndex, true)
        }
        llTabContainer?.addView(tabView)
    }

    /**
     * 添加远程图片 Tab
     */
    private fun addRemoteTab(iconUrl: String?, tabIndex: Int) {
        val tabView = inflateTabView()
        // With a null or empty URL the tab stays blank but is still clickable.
        if (!iconUrl.isNullOrEmpty()) {
            GlideUtil.loadImage(tabView, iconUrl)
        }
        tabView.setOnClickListener {
            vpEmotionContent?.setCurrentItem(tabIndex, true)
        }
        llTabContainer?.addView(tabView)
    }

    /**
     * 加载贴纸/表情分类 Tab
     */
    private fun loadEmojiTabs(screenWidth: Int, contentHeight: Int) {
        // The callback's thread is not assumed, so view work is posted to rootView below.
        AppAsyncHttpHelper.httpsGet("/app/v1/index/emoji_list.php", null) { success, response ->
            if (!success || response == null) {
                AppLog.e(TAG, "加载表情 Tab 失败")
                return@httpsGet
            }
            try {
                // A missing data array or a failed list conversion ends silently, and only the
                // emoji page remains.
                val dataArray = response.optJSONArray("data") ?: return@httpsGet
                val tabList = GsonUtil.toList(dataArray.toString(), EmojiTabBean::class.java)
                    ?: return@httpsGet

                // Views are created and the adapter is changed on the UI thread through this post.
                rootView.post { buildDynamicContent(tabList, screenWidth, contentHeight) }
            } catch (e: Exception) {
                AppLog.e(TAG, "解析表情 Tab 数据异常: ${e.message}")
            }
        }
    }

    /**
     * 根据服务端数据构建贴纸/表情页面和对应 Tab
     *
     * 不重建 Adapter（避免重置 Emoji 页列表），append 后 notifyDataSetChanged
     */
    private fun buildDynamicContent(tabList: List<EmojiTabBean>, screenWidth: Int, contentHeight: Int) {
        if (tabList.isEmpty()) return

        // Each bean yields exactly one page and one tab, in list order, which keeps tab and page
        // indexes aligned.
        tabList.forEach { tabBean ->
            val recyclerView = RecyclerView(context).apply {
                layoutManager = GridLayoutManager(context, 4)
                // 每个 Tab 独立 Adapter，避免共享引用
                adapter = CustomStickerAdapter().apply {
                    setOnItemClickListener { _, view, position ->
                        if (ButtonUtils.isFastDoubleClick(view.id, 1000)) return@setOnItemClickListener
                        getItem(position)?.let { onStickerClick?.invoke(it) }
                    }
                    setNewData(tabBean.emoji_list ?: emptyList())
                }
                addItemDecoration(
                    GridSpaceDecoration(
                        4,
                        ApplicationUtil.dip2px(12f),
                        ApplicationUtil.dip2px(12f),
                        ApplicationUtil.dip2px(12f),
                        true,
                        true
                    )
                )
            }
            // Worked example: with the emoji page at 0, the first server tab gets index 1 and the
            // second gets index 2.
            pages.add(recyclerView)
            // Tab 图标索引 = 当前 pages 末尾的位置（跳过前面的 Emoji 页）
            addRemoteTab(tabBean.emoji_tab_img_url, pages.size - 1)
        }

        // append 后通知 Adapter，不重建，避免 Emoji 页状态丢失
        pagerAdapter?.notifyDataSetChanged()
    }

    /** 更新 Tab 选中高亮状态及删除按钮可见性 */
    private fun updateTabState(selectedIndex: Int) {
        currentTabIndex = selectedIndex
        val tabContainer = llTabContainer ?: return

        // Relies on the child order matching page order, since tabs are only ever appended next to
        // their pages.
        for (i in 0 until tabContainer.childCount) {
            tabContainer.getChildAt(i)?.setBackgroundResource(
                if (i == selectedIndex) R.drawable.shape_corner0_f1
                else android.R.color.transparent
            )
        }

        // 只有第一个静态 Emoji 页才显示删除按钮
        rootView.findViewById<ImageView>(R.id.ivEmojiDelete)
            ?.visibility = if (selectedIndex == 0) View.VISIBLE else View.GONE
    }

    /**
     * attachToRoot is false, so the parent's layout params apply but the caller adds the view
     * itself.
     */
    private fun inflateTabView(): ImageView =
        LayoutInflater.from(context).inflate(R.layout.vh_emotion_tab_item, llTabContainer, false)
            as ImageView
}
