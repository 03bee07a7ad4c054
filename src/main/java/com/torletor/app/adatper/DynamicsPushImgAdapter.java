/*
 * Grid of picked images or videos for a new post, backed by a LocalMedia list that is shared by
 * reference with the caller. While fewer than selectMax items are held, one extra "add" tile
 * follows the last item. Tapping the add tile asks the listener to open the picker. Tapping a
 * media tile reports its position, and a long press hands the holder to the listener. The delete
 * icon removes the item from the shared list and notifies the grid.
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

/**
 * Desc : 选择图片和视频
 */
public class DynamicsPushImgAdapter extends RecyclerView.Adapter<DynamicsPushImgAdapter.MyViewHolder> {
    //是否是视频
    private boolean mIsVideo;
    //集合对象
    private ArrayList<LocalMedia> tList;
    //上下文
    private Context mContext;
    //xml加载器
    private LayoutInflater mLayoutInflater;

    private OnItemLongClickListener onItemLongClickListener;
    private OnItemClickListener onItemClickListener;
    //添加图片类型
    public static final int TYPE_ADD = 1;
    //普通图片类型
    public static final int TYPE_PICTURE = 2;
    //最大选择图片数
    private int selectMax = 9;

    /**
     * The list is kept by reference, not copied. It must be non-null, and later deletions change
     * the caller's list too.
     */
    public DynamicsPushImgAdapter(Context context, boolean isVideo, ArrayList<LocalMedia> list) {
        this.tList = list;
        this.mIsVideo = isVideo;
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    private boolean isShowAddItem(int position) {
        // The add tile sits at index tList.size(), one past the last media item.
        return position == tList.size();
    }

    public ArrayList<LocalMedia> getData() {
        return tList;
    }

    @Override
    public int getItemCount() {
        // With 3 items and selectMax 9 there are 4 rows, the last being the add tile. With 9 items
        // there are 9 rows and no add tile.
        return tList.size() < selectMax ? tList.size() + 1 : tList.size();
    }

    @Override
    public int getItemViewType(int i) {
        return isShowAddItem(i) ? TYPE_ADD : TYPE_PICTURE;
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    /**
     * 设置点击事件
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * No refresh is triggered, so set this before the grid is shown or notify afterwards.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The visibility is reset on each bind so recycled holders start out shown.
        holder.itemView.setVisibility(View.VISIBLE);
        if (getItemViewType(position) == TYPE_ADD) {
            //TYPE_ADD样式
            holder.deleteIcon.setVisibility(View.GONE);
            // The add tile's icon depends on whether the grid holds videos or photos.
            holder.logImage.setImageResource(mIsVideo ? R.mipmap.ic_dynamics_push_add_video : R.mipmap.ic_dynamics_push_add_photo);
            holder.logImage.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.openPicture();
                }
            });
            // The early return keeps the add tile from getting media paths or the delete handler.
            return;
        }

        holder.deleteIcon.setVisibility(View.VISIBLE);
        // The media path is resolved through PictureSelectorUtils and drawn with 8dp rounded
        // corners.
        String path = PictureSelectorUtils.getPath(tList.get(position));
        GlideUtil.loadRectangleImage(holder.logImage, path, ApplicationUtil.dip2px(8.0F), R.drawable.ic_album_default_small);
        //点击查看图片
        holder.logImage.setOnClickListener(view -> {
            // Click, long-press and delete read the holder's current position, since a drag moves
            // rows without rebinding them.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.getAbsoluteAdapterPosition());
            }
        });
        //长按
        holder.logImage.setOnLongClickListener(view -> {
            if (onItemLongClickListener != null) {
                int adapterPosition = holder.getAbsoluteAdapterPosition();
                onItemLongClickListener.onItemLongClick(holder, adapterPosition, view);
            }
            // Returning true consumes the long press, so no click fires after it.
            return true;
        });

        holder.deleteIcon.setOnClickListener(view -> {
            // 删除
            int adapterPosition = holder.getAbsoluteAdapterPosition();
            // RecyclerView.NO_POSITION表示控件未和Adapter绑定
            if (adapterPosition != RecyclerView.NO_POSITION && tList.size() > adapterPosition) {
                //删除数据集中的数据,同时,数据集中长度也会减1;
                tList.remove(adapterPosition);
                //剩余2个或5个,或从最大数删除后添加按钮重新出现时整体刷新,否则使用移除动画;
                if (tList.size() == 2 || tList.size() == 5 || tList.size() == selectMax - 1) {
                    // Going from 9 to 8 items with selectMax 9 leaves getItemCount at 9 because
                    // the add tile comes back. A single-item removal notice would not match that,
                    // so the whole grid is refreshed instead.
                    notifyDataSetChanged();
                } else {
                    // After the removal, the rows from that index onward are rebound so their
                    // content matches the shifted list.
                    notifyItemRemoved(adapterPosition);
                    notifyItemRangeChanged(adapterPosition, tList.size());
                }
            }
        });
    }

    /**
     * 创建一个ViewHolder
     *
     * @param parent   父View
     * @param viewType 当前View(item)的视图类型
     */
    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types inflate the same layout, and the type only changes how onBindViewHolder
        // fills it.
        return new MyViewHolder(this.mLayoutInflater.inflate(R.layout.item_dynamics_push_img, parent, false));
    }

    /**
     * The holder is passed so the receiver can act on that row, for example to start a drag.
     */
    public interface OnItemLongClickListener {
        /**
         * 长按Item的回调
         *
         * @param holder        ViewHolder
         * @param adapterIndex  点击的position
         * @param view          当前View
         */
        void onItemLongClick(RecyclerView.ViewHolder holder, int adapterIndex, View view);
    }

    public interface OnItemClickListener {
        /**
         * Item的点击事件
         *
         * @param position 点击的position
         */
        void onItemClick(int position);

        /**
         * 开启图片选择器
         */
        void openPicture();
    }

    /**
     * The views are looked up once per holder and reused on every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        RoundImageView logImage;
        ImageView deleteIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
            logImage = itemView.findViewById(R.id.iv_log_img);
            deleteIcon = itemView.findViewById(R.id.iv_del);
        }
    }
}
