/*
 * Generic RecyclerView adapter for either one fixed layout or several layouts chosen by
 * MultiTypeSupport. In the multi-type case, the view type returned by getItemViewType is itself a
 * layout resource id, and onCreateViewHolder inflates it directly. Subclasses fill each row in
 * convert. An optional click listener reports the bound position.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raltano.oqewrsg.support.MultiTypeSupport;
import com.raltano.oqewrsg.widget.CommonViewHolder;

import java.util.List;

public abstract class CommonRecycleAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
    private List<T> mData;
    private int mLayoutId;
    private LayoutInflater mInflater;
    private MultiTypeSupport mTypeSupport;
    private RecyclerArrayAdapter.OnItemClickListener mItemClickListener;

    public CommonRecycleAdapter(Context context, List<T> datas, int layoutId) {
        this.mData = datas;
        this.mLayoutId = layoutId;
        mInflater = LayoutInflater.from(context);
    }

    public CommonRecycleAdapter(Context context, List<T> datas, MultiTypeSupport typeSupport) {
        // The -1 layout id is only a placeholder here, because onCreateViewHolder replaces it with
        // the view type before inflating.
        this(context, datas, -1);
        this.mTypeSupport = typeSupport;
    }

    protected abstract void convert(CommonViewHolder holder, T o, int position);

    @Override
    public int getItemCount() {
        // mData must be non-null, since there is no null check here or in onBindViewHolder.
        return mData.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    @Override
    public int getItemViewType(int position) {
        if (mTypeSupport != null) {
            // If the support maps an item to R.layout.row_a, that id becomes the view type and is
            // later passed to onCreateViewHolder as i.
            return mTypeSupport.getLayoutId(mData.get(position));
        }
        // Without type support every row gets the default type 0, and all rows use the single
        // constructor layout.
        return super.getItemViewType(position);
    }

    public void setItemClickListener(RecyclerArrayAdapter.OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, final int position) {
        convert(holder, mData.get(position), position);
        if (mItemClickListener != null) {
            // The click listener captures the position as it was at bind time and is reattached on
            // every bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mItemClickListener.onItemClick(position);
                }
            });
        }
    }

    @Override
    @NonNull
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (mTypeSupport != null) {
            // The field is overwritten each time, so mLayoutId always holds the last type created.
            // This only happens when type support is set.
            mLayoutId = i;
        }
        View view = mInflater.inflate(mLayoutId, viewGroup, false);
        return new CommonViewHolder(view);
    }
}
