// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), not served here.
package com.chad.library.adapter.base.loadmore;

import android.view.View;
import android.view.ViewGroup;

/** The footer row that BaseQuickAdapter shows while it loads more items and once there are none. */
public abstract class LoadMoreView {

    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_END = 4;

    /** Makes the footer's view, not yet attached to the parent. */
    public abstract View createView(ViewGroup parent);

    /** Shows one of the STATUS_ values on a view made by createView. */
    public abstract void showStatus(View view, int status);
}
