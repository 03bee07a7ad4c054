/*
 * Gives grid items the same equal-share horizontal offsets and top gaps as GridSpaceDecoration,
 * differing only at the bottom. Items in the final row always get lastRowSpaceV below them, which
 * is zero by default, and no other row gets a bottom offset.
 */
package com.raltano.oqewrsg.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * 说明:同[GridSpaceDecoration]，末行底部使用lastRowSpaceV，各列完全平分
 */
class GridSpaceLastRowDecoration constructor(
    private val spanCount: Int,
    private val spaceH: Int = 0,        //水平间距 px
    private val spaceV: Int = 0,        //垂直间距 px
    private val edgeH: Int = 0,         //内容离屏幕左右间距 px
    private val lastRowSpaceV: Int = 0, //数据末行底部垂直间距
    private val needFirstRowSpaceV: Boolean = false,        //第一行是否有垂直间距

) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        //当前位置
        val adapterPosition = parent.getChildAdapterPosition(view)
        //总数量
        val itemCount = state.itemCount
        //列数
        val columnCount = spanCount
        //当前列索引
        val columnIndex = adapterPosition % columnCount
        //当前行索引
        val rowIndex = adapterPosition / columnCount
        //总行数
        val rowCount = (itemCount + columnCount - 1) / columnCount

        //是否需要首行垂直间距
        if (needFirstRowSpaceV) {
            outRect.top = spaceV
        } else {
            // Without the flag the first row gets no top offset, so the grid sits flush with the
            // top of the list.
            if (rowIndex != 0) {
                outRect.top = spaceV
            }
        }

        //最后一行底部margin
        if (rowIndex == rowCount - 1) {
            outRect.bottom = lastRowSpaceV
        }

        //水平间距
        val widthSpace = edgeH * 2 + spaceH * (spanCount - 1)

        //每列左右偏移总和
        val itemWidth = widthSpace * 1f / columnCount
        //每列offsetLeft
        val itemOffsetLeft = edgeH + columnIndex * (spaceH - itemWidth)

        // Example with spanCount 4, spaceH 8 and edgeH 0: itemWidth is 6. The columns get
        // left/right of 0/6, 2/4, 4/2 and 6/0, so every inner gap adds up to 8. Each side is
        // rounded on its own, so a fractional itemWidth can be off by a pixel.
        outRect.left = itemOffsetLeft.roundToInt()
        outRect.right = (itemWidth - itemOffsetLeft).roundToInt()
    }
}
