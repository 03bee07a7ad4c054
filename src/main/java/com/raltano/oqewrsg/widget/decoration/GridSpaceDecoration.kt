/*
 * Sets per-item offsets for a grid RecyclerView. Every column gives up the same total horizontal
 * space, gaps between columns equal spaceH, and the outer edges equal edgeH. Column and row come
 * from the adapter position divided by spanCount, so each item is taken to fill one span. A
 * vertical gap of spaceV goes above every row except the first, and can also be added above the
 * first row and below the last.
 */
package com.raltano.oqewrsg.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class GridSpaceDecoration constructor(
    private val spanCount: Int,
    private val spaceH: Int = 0,        //水平间距 px
    private val spaceV: Int = 0,        //垂直间距 px
    private val edgeH: Int = 0,         //内容离屏幕左右间距 px
    private val needFirstRowSpaceV: Boolean = false,    //第一行是否有垂直间距
    private val needLastRowSpaceV: Boolean = false      //最后一行是否有垂直间距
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
            if (rowIndex != 0) {
                outRect.top = spaceV
            }
        }

        //是否需要最后一行垂直间距
        if (needLastRowSpaceV) {
            if (rowIndex == rowCount - 1) {
                outRect.bottom = spaceV
            }
        }

        //水平间距
        val widthSpace = edgeH * 2 + spaceH * (spanCount - 1)

        //每列左右偏移总和
        val itemWidth = widthSpace * 1f / columnCount
        //每列offsetLeft
        val itemOffsetLeft = edgeH + columnIndex * (spaceH - itemWidth)

        // Example with spanCount 3, spaceH 10 and edgeH 20: widthSpace is 60 and itemWidth is 20.
        // The columns get left/right of 20/0, 10/10 and 0/20. Both inner gaps are therefore 10,
        // and both edges are 20.
        outRect.left = itemOffsetLeft.roundToInt()
        outRect.right = (itemWidth - itemOffsetLeft).roundToInt()
    }
}
