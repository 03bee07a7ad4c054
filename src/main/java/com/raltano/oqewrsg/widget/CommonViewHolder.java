/*
 * Wraps a RecyclerView row so each child view is looked up by id once and then read from a cache,
 * with chainable setters for text and images. Images given by path go through a HolderImageLoader,
 * which carries the path and decides how it is loaded.
 */
package com.raltano.oqewrsg.widget;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 *
 * RecycleView ViewHolder
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
    /**
     * Child views keyed by view id, filled lazily by getView.
     */
    private SparseArray<View> mView = new SparseArray<>();

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 根据id获取View
     */
    public <T extends View> T getView(int viewId) {
        View view = mView.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mView.put(viewId, view);
        }
        // The cast is unchecked, so a wrong type parameter only fails with a ClassCastException
        // where the caller uses the result.
        return (T) view;
    }


    public CommonViewHolder setImagePath(int viewId, HolderImageLoader loader) {
        ImageView view = getView(viewId);
        // The loader supplies both the loading logic and the path that it is given.
        loader.loadImage(view, loader.getPath());
        return this;
    }

    public CommonViewHolder setImageResoucrce(int viewId, int resid) {
        ImageView view = getView(viewId);
        view.setImageResource(resid);
        return this;
    }

    public CommonViewHolder setText(int viewId, CharSequence text) {
        View view = getView(viewId);
        ((TextView) view).setText(text);
        return this;
    }

    /**
     * Subclasses implement loadImage, and can change the path between binds with setPath.
     */
    abstract static class HolderImageLoader {

        private String path;

        public HolderImageLoader(String path) {
            this.path = path;
        }

        /**
         * 获取图片路径
         */
        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        /**
         * 加载图片
         */
        abstract void loadImage(ImageView imageView, String path);

    }

}
