package com.raltano.oqewrsg.widget;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Space px between the columns and rows of a grid, with as many columns as its layout manager
 * has; nothing round the outside.
 */
public class SpaceGridItemDecoration extends GridSpaceItemDecoration {

    public SpaceGridItemDecoration(int space) {
        super(1, space, false);
    }

    @Override
    protected int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            return ((GridLayoutManager) manager).getSpanCount();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) manager).getSpanCount();
        }
        return 1;
    }
}
