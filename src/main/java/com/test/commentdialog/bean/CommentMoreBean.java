/*
 * Plain data holder for one row in a multi-type list adapter. It keeps three long counters that
 * start at 0 and are read and written only through plain accessors, with no checks.
 */
package com.test.commentdialog.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommentMoreBean implements MultiItemEntity{
    private long position;
    private long positionCount;
    private long totalCount;

    public long getPosition() {
        return position;
    }

    public long getPositionCount() {
        return positionCount;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setPositionCount(long positionCount) {
        this.positionCount = positionCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public int getItemType() {
        // Returns the constant 3 for every instance, so the adapter maps all of these rows to the
        // view type registered for 3.
        return 3;
    }
}
