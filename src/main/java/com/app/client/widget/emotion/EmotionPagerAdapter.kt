/*
 * Shows a fixed list of prebuilt page Views, one per position: getItemViewType returns the
 * position, so onCreateViewHolder receives the page index as viewType and wraps that same View,
 * stretched to match the parent.
 */
package com.app.client.widget.emotion

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class EmotionPagerAdapter(private val pages: List<View>) :
    RecyclerView.Adapter<EmotionPagerAdapter.PageViewHolder>() {

    class PageViewHolder(val pageView: View) : RecyclerView.ViewHolder(pageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val view = pages[viewType]
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return PageViewHolder(view)
    }

    override fun getItemCount(): Int = pages.size

    /**
     * A distinct type per position keeps RecyclerView from reusing one page's holder for another
     * position.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // 页面内容已在创建时绑定完成
    }
}
