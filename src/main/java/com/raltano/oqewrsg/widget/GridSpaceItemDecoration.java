package com.raltano.oqewrsg.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Even spacing in a grid of spanCount columns: space px between columns and between rows, and
 * also round the outside when includeEdge. All columns keep the same width.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int space;
    private final boolean includeEdge;
    private int startCount;
    private int endCount;

    public GridSpaceItemDecoration(int spanCount, int space, boolean includeEdge) {
        this.spanCount = spanCount;
        this.space = space;
        this.includeEdge = includeEdge;
    }

    /**
     * The first startCount and the last endCount items (headers and footers) get no spacing, and
     * the grid is counted from the item after the headers.
     */
    public GridSpaceItemDecoration setNoShowSpace(int startCount, int endCount) {
        this.startCount = startCount;
        this.endCount = endCount;
        return this;
    }

    protected int getSpanCount(RecyclerView parent) {
        return spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - startCount;
        if (position < 0 || position >= state.getItemCount() - startCount - endCount) {
            return;
        }
        int spans = Math.max(1, getSpanCount(parent));
        int column = -1;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof GridLayoutManager.LayoutParams) {
            column = ((GridLayoutManager.LayoutParams) params).getSpanIndex();
        } else if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            column = ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();
        }
        if (column < 0) {
            // The layout manager has not given the item its column yet.
            column = position % spans;
        }
        if (includeEdge) {
            outRect.left = space - column * space / spans;
            outRect.right = (column + 1) * space / spans;
            outRect.top = position < spans ? space : 0;
            outRect.bottom = space;
        } else {
            outRect.left = column * space / spans;
            outRect.right = space - (column + 1) * space / spans;
            outRect.top = position >= spans ? space : 0;
        }
    }
}
