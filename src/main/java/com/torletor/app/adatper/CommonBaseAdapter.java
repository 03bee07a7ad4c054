/*
 * Base class for list adapters. It holds a data list and a LayoutInflater built once from the
 * context, answers count, item and id from that list, and leaves getView to subclasses. A null
 * list reads as empty, and the position doubles as the id.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class CommonBaseAdapter<T> extends BaseAdapter {
    protected List<T> data;
    protected Context context;
    protected LayoutInflater inflater;

    public CommonBaseAdapter(List<T> data, Context context) {
        this.data = data;
        this.context = context;

        inflater = LayoutInflater.from(context);
    }

    @Override
    public abstract View getView(int i, View view, ViewGroup viewGroup);

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data == null ? null : data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public List<T> getData() {
        return this.data;
    }

    /**
     * Only the reference is swapped, so the caller must call notifyDataSetChanged for the list to
     * redraw.
     */
    public void setData(List<T> data) {
        this.data = data;
    }
}
