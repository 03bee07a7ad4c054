/*
 * Wraps a RecyclerView row built from a data-binding layout. It binds the view once in the
 * constructor and exposes the binding through getBinding; DataBindingUtil.bind gives null when the
 * view was not inflated from such a layout.
 */
package com.torletor.app.adatper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final T binding;

    public BaseBindingViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public T getBinding() {
        return binding;
    }
}
