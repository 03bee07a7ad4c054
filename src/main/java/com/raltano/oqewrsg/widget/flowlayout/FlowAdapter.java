package com.raltano.oqewrsg.widget.flowlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Makes the views of a FlowLayout: one per item, inflated from generateLayout and filled by
 * getView.
 */
public abstract class FlowAdapter<T> {
    private final Context context;
    private final List<T> data;

    public FlowAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
    }

    /** The layout of the item at position. */
    protected abstract int generateLayout(int position);

    /** Shows item in view. */
    protected abstract void getView(T item, View view);

    int getCount() {
        return data == null ? 0 : data.size();
    }

    View createView(ViewGroup parent, int position) {
        View view = LayoutInflater.from(context).inflate(generateLayout(position), parent, false);
        getView(data.get(position), view);
        return view;
    }
}
