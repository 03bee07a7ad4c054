/*
 * Callbacks for a paging view: setup done, a page released, a page selected.
 */
package com.raltano.oqewrsg.widget.recyclerpage;

public interface OnViewPagerListener {

    //初始化完成
    void onInitComplete();

    //释放监听
    void onPageRelease(boolean isNext, int position);

    //选中监听
    void onPageSelected(int position, boolean isBottom);
}
