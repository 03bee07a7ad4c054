/*
 * A generic data-binding RecyclerView adapter over a list of T. Each row inflates the layout from
 * getLayoutId(), assigns its item to the binding variable BR_id, and then calls setPresenter so
 * subclasses can wire up extra behaviour. Every change to the list refreshes the whole list.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RVBindingAdapter<T> extends RecyclerView.Adapter<BaseBindingViewHolder<?>> {
    /**
     * This is the id of the layout variable that each item is assigned to in onBindViewHolder.
     */
    private final int BR_id;
    public List<T> mDataList;
    protected Context context;

    /**
     * This delegates with a new empty ArrayList.
     */
    public RVBindingAdapter(Context context, int br_id) {
        this(context, br_id, new ArrayList<T>());
        this.context = context;
    }

    public void add(T data) {
        mDataList.add(data);
        // Each mutator calls notifyDataSetChanged, so every visible row is rebound, not just the
        // one that changed.
        notifyDataSetChanged();
    }

    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public T getPosition(int position) {
        return mDataList.get(position);
    }

    public List<T> getmDataList() {
        return mDataList;
    }

    public void remove(int position) {
        mDataList.remove(position);
        notifyDataSetChanged();
    }

    public void set(int position, T data) {
        mDataList.set(position, data);
        notifyDataSetChanged();
    }

    /**
     * The list is cleared before the copy, so passing getmDataList() itself leaves the adapter
     * empty.
     */
    public void setDataList(Collection<T> list) {
        mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The given list is stored as is, so add, remove and the other mutators change the caller's
     * list.
     */
    public RVBindingAdapter(Context context, int br_id, List<T> dataList) {
        this.context = context;
        this.BR_id = br_id;
        this.mDataList = dataList;
    }

    public abstract int getLayoutId();

    /**
     * executePendingBindings applies the new item right away, not on the next frame, so a recycled
     * row does not briefly show the old item; setPresenter then runs on the bound row.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseBindingViewHolder<?> holder, int position) {
        //获取数据对象，并绑定
        holder.getBinding().setVariable(BR_id, mDataList.get(position));
        //防止闪动
        holder.getBinding().executePendingBindings();
        setPresenter(holder, position);
    }

    public abstract void setPresenter(BaseBindingViewHolder<?> baseBindingViewHolder, int position);

    /**
     * The row is inflated against the parent for its layout params but not attached, as
     * RecyclerView requires.
     */
    @NonNull
    @Override
    public BaseBindingViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        //根据传递进来的layoutId获取要显示的布局
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        //创建通用的RecyclerHolder
        return new BaseBindingViewHolder<>(itemView);
    }
}
