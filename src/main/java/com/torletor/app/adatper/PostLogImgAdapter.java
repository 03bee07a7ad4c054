/*
 * Drives a picture-picking grid with one tile per selected LocalMedia, plus a trailing add tile
 * while fewer than selectMax are chosen. The list passed in is kept and edited in place by the
 * delete button, so the caller sees removals through getData or its own reference. Taps on the add
 * tile, taps on pictures and long presses are forwarded to listeners. Deletion is handled here,
 * and it picks between a full refresh and an animated removal.
 */
package com.torletor.app.adatper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.RoundImageView;

import java.util.ArrayList;

public class PostLogImgAdapter extends RecyclerView.Adapter<PostLogImgAdapter.MyViewHolder> {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private ArrayList<LocalMedia> tList;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    /**
     * Cap on pictures; once it is reached the add tile disappears. Defaults to 9.
     */
    private int selectMax = 9;

    /**
     * View types only tell the add tile apart from pictures; both use the same layout in
     * onCreateViewHolder.
     */
    public static final int TYPE_PICTURE = 2;
    public static final int TYPE_ADD = 1;


    /**
     * The add tile sits at the position just past the last picture, which exists only while
     * getItemCount adds it.
     */
    private boolean isShowAddItem(int position) {
        return position == tList.size();
    }

    public PostLogImgAdapter(Context context, ArrayList<LocalMedia> list) {
        this.tList = list;
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);

    }

    public ArrayList<LocalMedia> getData() {
        return this.tList;
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(mLayoutInflater.inflate(R.layout.item_log_img, parent,
                false));

        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = 0;
        if (isShowAddItem(position)) {
            viewType = TYPE_ADD;
        } else {
            viewType = TYPE_PICTURE;
        }
        return viewType;
    }


    public void setItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.itemView.setVisibility(View.VISIBLE);
        // Both branches set the delete icon's visibility and the image, since a recycled holder
        // may previously have shown the other tile type.
        if (getItemViewType(position) == TYPE_ADD) {
            holder.deleteButton.setVisibility(View.GONE);
            holder.logImage.setImageResource(R.mipmap.icon_gray_add_photo);
            holder.logImage.setOnClickListener(v -> {
                if (onItemClickListener != null)
                    onItemClickListener.openPicture();
            });
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
            GlideUtil.loadRectangleImage(holder.logImage, PictureSelectorUtils.getPath(tList.get(position)), ApplicationUtil.dip2px(6.0F), R.drawable.ic_album_default_small);
            // This click uses the position captured at bind time, which stays correct only because
            // deletions rebind later items. Long press and delete read the live adapter position
            // instead.
            holder.logImage.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            holder.logImage.setOnLongClickListener(v -> {
                if (onItemLongClickListener != null) {
                    int position1 = holder.getAbsoluteAdapterPosition();
                    onItemLongClickListener.onItemLongClick(holder, position1, v);
                }
                return true;
            });
            holder.deleteButton.setOnClickListener(view -> {
                int position1 = holder.getAbsoluteAdapterPosition();
                // The guard skips clicks on a holder with no adapter position or one pointing past
                // the shrunk list.
                if (position1 != RecyclerView.NO_POSITION && tList.size() > position1) {
                    // wasFull matters because removing from a full grid brings the add tile back.
                    // With selectMax 9, nine pictures give 9 rows; after a removal, eight pictures
                    // plus the add tile still give 9, so a single removal notice would not match.
                    boolean wasFull = tList.size() >= selectMax;
                    tList.remove(position1);
                    // Sizes 2 and 5 after a removal, or a removal from a full grid, redraw
                    // everything. Otherwise the removal is animated and every later item is
                    // rebound so their captured positions shift down.
                    if (wasFull || tList.size() == 2 || tList.size() == 5) {
                        notifyDataSetChanged();
                    } else {
                        notifyItemRemoved(position1);
                        notifyItemRangeChanged(position1, tList.size());
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        int count;
        // Example: selectMax 9 with 4 pictures gives 5 rows, with the add tile last; with 9 or
        // more pictures, only the pictures are shown.
        if (tList.size() < selectMax) {
            count = tList.size() + 1;
        } else {
            count = tList.size();
        }
        return count;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);

        void openPicture();

    }

    public interface OnItemLongClickListener {
        void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
    }


    /**
     * Holds the picture view and its delete icon from item_log_img.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView deleteButton;
        RoundImageView logImage;

        public MyViewHolder(View itemView) {
            super(itemView);
            logImage = itemView.findViewById(R.id.iv_log_img);
            deleteButton = itemView.findViewById(R.id.iv_del);
        }
    }
}
