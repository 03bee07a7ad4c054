/*
 * Reports list item exposures for analytics. A scroll listener on the bound RecyclerView, or an
 * explicit checkExposure call, posts one debounced check. That check walks the layout manager's
 * visible position range, maps each position to an ItemBean through the provider, and records the
 * beans whose bound view shows at least half its area. The set of exposed beans persists across
 * checks until resetExposureRecord clears it, so each bean is reported at most once per reset.
 * Checks do nothing until attachToRecyclerView is called, and detachFromRecyclerView removes both
 * the listener and any pending check.
 */
package com.app.main.behavior

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bratania.moon.lib_common.util.AppLog
import com.raltano.oqewrsg.bean.ItemBean

/**
 * 埋点：列表曝光追踪器
 * 可复用：通过 attachToRecyclerView() 绑定任意 RecyclerView
 *
 * 工作原理：
 * 1. 监听 RecyclerView 滚动状态，空闲时检查可见 item
 * 2. 每个 item 可见性采用 50% 阈值 + 真实重叠面积判断
 * 3. 以 ItemBean 为记录单元：已曝光过的 ItemBean 不再重复记录
 *
 * @param pageName 页面名称，用于埋点上报
 * @param itemBeanProvider 根据 position 获取对应的 ItemBean，返回 null 表示该位置无有效 item
 */
class ExposureTracker(
    private val pageName: String,
    private val itemBeanProvider: (position: Int) -> ItemBean?
) {
    companion object {
        private const val TAG = "ExposureTracker"

        /** item 可见性判定阈值，默认 50% */
        private const val VISIBILITY_THRESHOLD = 0.5f
    }

    /** 已记录曝光的 ItemBean 集合，避免重复上报 */
    private val exposedItemBeanList = mutableSetOf<ItemBean>()

    /** 当前绑定的 RecyclerView */
    private var recyclerView: RecyclerView? = null

    /** 防抖 Runnable，避免短时间内多次触发 */
    private val exposureCheckRunnable = Runnable { performExposureCheck() }

    /**
     * 滚动监听器：滚动停止（SCROLL_STATE_IDLE）时检查曝光
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                checkExposure()
            }
        }
    }

    /**
     * 绑定 RecyclerView 开始追踪曝光
     */
    fun attachToRecyclerView(recyclerView: RecyclerView) {
        // Detaching first means a rebind never leaves the scroll listener registered on a
        // previously bound RecyclerView.
        detachFromRecyclerView()
        this.recyclerView = recyclerView
        recyclerView.addOnScrollListener(scrollListener)
        AppLog.d(TAG, "已绑定 RecyclerView, pageName=$pageName")
    }

    /**
     * 触发曝光检测
     */
    fun checkExposure() {
        val rv = recyclerView ?: return
        // Removing before posting collapses several calls made before the queue runs into one
        // check.
        rv.removeCallbacks(exposureCheckRunnable)
        rv.post(exposureCheckRunnable)
    }

    /**
     * 解绑 RecyclerView，停止追踪
     */
    fun detachFromRecyclerView() {
        recyclerView?.removeOnScrollListener(scrollListener)
        recyclerView?.removeCallbacks(exposureCheckRunnable)
        recyclerView = null
        AppLog.d(TAG, "已解绑 RecyclerView, pageName=$pageName")
    }

    /**
     * 重置已曝光记录
     */
    fun resetExposureRecord() {
        exposedItemBeanList.clear()
        AppLog.d(TAG, "曝光记录已重置, pageName=$pageName")
    }

    /**
     * 执行曝光检测
     */
    private fun performExposureCheck() {
        val rv = recyclerView ?: return
        val layoutManager = rv.layoutManager ?: return

        val visibleRange = getVisibleItemRange(layoutManager) ?: return
        val newlyExposedBeans = mutableListOf<ItemBean>()

        for (position in visibleRange.first..visibleRange.second) {
            val itemBean = itemBeanProvider(position) ?: continue

            // 已经记录过曝光的 ItemBean 不再重复上报
            if (exposedItemBeanList.contains(itemBean)) continue

            // A position with no bound view holder is skipped without being recorded, so it is
            // tried again on the next check.
            val viewHolder = rv.findViewHolderForAdapterPosition(position)
            val itemView = viewHolder?.itemView ?: continue

            // A bean under the threshold is not added to the set, so it can still be reported once
            // it scrolls further into view.
            if (isViewVisibleEnough(itemView, rv)) {
                exposedItemBeanList.add(itemBean)
                newlyExposedBeans.add(itemBean)
                // A null id or name is sent as an empty string, and the position is the adapter
                // position at the time of the check.
                UserBehaviorHelper.recordExposure(
                    pageName,
                    itemBean.id ?: "",
                    itemBean.name ?: "",
                    position
                )
            }
        }

        if (newlyExposedBeans.isNotEmpty()) {
            AppLog.d(TAG, "本次曝光 ${newlyExposedBeans.size} 个 item, pageName=$pageName, keys=$newlyExposedBeans")
        }
    }

    /**
     * 获取当前可见 item 的位置范围
     */
    private fun getVisibleItemRange(layoutManager: RecyclerView.LayoutManager): Pair<Int, Int>? {
        return when (layoutManager) {
            is GridLayoutManager -> {
                val firstPos = layoutManager.findFirstVisibleItemPosition()
                val lastPos = layoutManager.findLastVisibleItemPosition()
                if (firstPos != RecyclerView.NO_POSITION && lastPos != RecyclerView.NO_POSITION) {
                    firstPos to lastPos
                } else {
                    null
                }
            }
            is LinearLayoutManager -> {
                val firstPos = layoutManager.findFirstVisibleItemPosition()
                val lastPos = layoutManager.findLastVisibleItemPosition()
                if (firstPos != RecyclerView.NO_POSITION && lastPos != RecyclerView.NO_POSITION) {
                    firstPos to lastPos
                } else {
                    null
                }
            }
            is StaggeredGridLayoutManager -> {
                val spanCount = layoutManager.spanCount
                val firstPositions = IntArray(spanCount)
                val lastPositions = IntArray(spanCount)
                layoutManager.findFirstVisibleItemPositions(firstPositions)
                layoutManager.findLastVisibleItemPositions(lastPositions)

                // Each span reports its own first and last visible position, and the range is the
                // smallest first and the largest last. For example, firsts [3, 4] and lasts [9,
                // 10] give 3..10. NO_POSITION entries from empty spans are dropped.
                val firstPos = firstPositions.filter { it != RecyclerView.NO_POSITION }.minOrNull()
                val lastPos = lastPositions.filter { it != RecyclerView.NO_POSITION }.maxOrNull()

                if (firstPos != null && lastPos != null) {
                    firstPos to lastPos
                } else {
                    null
                }
            }
            else -> null
        }
    }

    /**
     * 判断 item 是否真实可见，并且可见面积大于等于 50%
     */
    private fun isViewVisibleEnough(itemView: View, recyclerView: RecyclerView): Boolean {
        if (!itemView.isShown) return false

        val itemRect = Rect()
        val rvRect = Rect()

        // getGlobalVisibleRect returns false when no part of the view is on screen; otherwise it
        // fills itemRect with the clipped on-screen bounds.
        if (!itemView.getGlobalVisibleRect(itemRect)) return false
        recyclerView.getGlobalVisibleRect(rvRect)

        // Intersect narrows itemRect to the part that lies inside the RecyclerView's own visible
        // bounds.
        if (!itemRect.intersect(rvRect)) return false

        // Areas are computed as Long so that width times height cannot overflow Int.
        val visibleArea = itemRect.width().toLong() * itemRect.height().toLong()
        val itemArea = itemView.width.toLong() * itemView.height.toLong()

        if (itemArea <= 0L) return false

        // The visible area is compared with the view's full size. A 1000x400 item showing 1000x250
        // gives 0.625 and passes, while one showing 1000x150 gives 0.375 and fails.
        return visibleArea.toFloat() / itemArea.toFloat() >= VISIBILITY_THRESHOLD
    }
}
