/*
 * Turns a list of VideoBean into full-screen pages of a RecyclerView. Each bind loads the video's
 * first photo into the page's thumb, passing a default image resource along. The holder keeps the
 * thumb it found once per inflated page.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

/**
 * Full-screen video pages. Each page shows the video's first frame; the host moves its single
 * player into the current page's container FrameLayout.
 */
public class RecyclerPageAdapter extends RecyclerView.Adapter<RecyclerPageAdapter.PageHolder> {
    /**
     * This is the caller's list itself, not a copy, so changes to it show only after the caller
     * notifies the adapter.
     */
    private final List<VideoBean> videos;
    private final Context context;

    public RecyclerPageAdapter(List<VideoBean> videos, Context context) {
        this.videos = videos;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages rather than failing.
        return videos != null ? videos.size() : 0;
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The page is inflated with the constructor's context and attachToRoot false, since
        // RecyclerView attaches the page itself.
        return new PageHolder(LayoutInflater.from(context).inflate(R.layout.item_recycler_page, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        GlideUtil.loadImage(holder.thumb, videos.get(position).getFirst_photo(), R.mipmap.bg_video_default);
    }

    /**
     * The thumb view is looked up once per inflated page, so later binds reuse it.
     */
    static class PageHolder extends RecyclerView.ViewHolder {
        final ImageView thumb;

        PageHolder(View itemView) {
            super(itemView);
            thumb = itemView.findViewById(R.id.thumb);
        }
    }
}
