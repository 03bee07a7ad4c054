/*
 * Caches child views per row in a SparseArray stored as the row view's tag. Repeated lookups skip
 * findViewById.
 */
package com.torletor.app.adatper;

import android.util.SparseArray;
import android.view.View;

/**
 * ViewHolder模板抽取
 */

public class ViewHolder {

    /**
     * 根据控件id获取view 从SparseArray中取出
     */
    public static <T extends  View> T get(View view, int viewId) {
        // The row's tag must be unset or this SparseArray; any other tag makes the cast fail.
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();

        //SparseArray 仅在首次使用时创建并存入 tag
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
        }
        View childView = viewHolder.get(viewId);
        // A null result is cached too, so a missing id is looked up again on each call.
        if (childView == null) {
            childView = view.findViewById(viewId);
            viewHolder.put(viewId, childView);
        }
        return (T) childView;
    }
}
