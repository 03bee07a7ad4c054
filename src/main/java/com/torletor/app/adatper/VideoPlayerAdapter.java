/*
 * Feeds a RecyclerView with one page per video bean. Each page shows the bean's first photo as a
 * thumbnail, with a default image used as placeholder.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.MyVideoBean;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

public class VideoPlayerAdapter extends RecyclerView.Adapter<VideoPlayerAdapter.VideoHolder> {
    private List<MyVideoBean> videos;
    private Context context;

    public VideoPlayerAdapter(List<MyVideoBean> list, Context context) {
        this.videos = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return videos != null ? videos.size() : 0;
    }

    @Override
    public void onBindViewHolder(VideoHolder viewHolder, int i) {
        MyVideoBean video = videos.get(i);
        GlideUtil.loadImage(viewHolder.getThumb(), video.getFirstPhoto(), R.mipmap.bg_video_default);
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recycler_page, viewGroup, false);
        return new VideoHolder(view);
    }

    public class VideoHolder extends RecyclerView.ViewHolder {
        private ImageView thumb;

        VideoHolder(View itemView) {
            super(itemView);
            // The thumbnail view is looked up once here and then reused on every bind.
            thumb = itemView.findViewById(R.id.thumb);
        }

        ImageView getThumb() {
            return thumb;
        }
    }
}
