// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), not served here.
package com.chad.library.adapter.base.entity;

/** An item that tells the adapter which of its view types it is. */
public interface MultiItemEntity {
    int getItemType();
}
