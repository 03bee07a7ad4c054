/*
 * Drives a grid of photo tiles from a list of path strings, where an empty string stands for an
 * "add photo" tile. getView builds square cells sized to a quarter of the screen width, shows
 * either the add icon or the loaded photo with a delete button, and reports taps through
 * DeleteAlbumItemListener with the tapped index. notifyDataSetChanged edits the shared list before
 * refreshing, keeping a leading "" placeholder while fewer than four entries are present and
 * dropping it once more than four are. Any change to the list should be followed by
 * notifyDataSetChanged so the placeholder stays in step.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.ArrayList;

public class ReportPhotoAdapter extends BaseAdapter {

    /**
     * The constructor stores the caller's list object itself, so notifyDataSetChanged inserts and
     * removes the placeholder in the caller's list too.
     */
    private ArrayList<String> photoList;
    private Context context;
    /**
     * Serves as both the column count used to size tiles and the size threshold in
     * notifyDataSetChanged.
     */
    private static final int MAX_LENGTH = 4;//每行放4个

    public ReportPhotoAdapter(Context context, ArrayList<String> photoList) {
        this.context = context;
        this.photoList = photoList;
    }

    @Override
    public int getCount() {
        return photoList.size();
    }

    @Override
    public Object getItem(int position) {
        return photoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Inflation, sizing and holder creation happen only for a new view; recycled views keep
        // their tile size and holder.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_album_item, parent,false);
            holder.mLayoutSize = (RelativeLayout) convertView.findViewById(R.id.rl_album_size);
            holder.mIvPhoto = (ImageView) convertView.findViewById(R.id.img_album_item_pic);
            holder.mRlDelete = (RelativeLayout) convertView.findViewById(R.id.rl_delete);
            holder.mTextView = (TextView) convertView.findViewById(R.id.tv_album_item_status);
            // The cast relies on the parent being an AbsListView such as a GridView, whose layout
            // params the inflater attaches when a parent is passed.
            AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) convertView.getLayoutParams();
            // The integer division by 4 drops any remainder. E.g. a 1080 px screen with margins of
            // 60 and 36 px gives (1080 - 60 - 36) / 4 = 246 px per square tile.
            layoutParams.width = (ApplicationUtil.getScreenWidth(context) - ApplicationUtil.dip2px(20f) - ApplicationUtil.dip2px(12f)) / MAX_LENGTH;
            // Height uses the same formula as width, so tiles are square.
            layoutParams.height = (ApplicationUtil.getScreenWidth(context) - ApplicationUtil.dip2px(20f) - ApplicationUtil.dip2px(12f)) / MAX_LENGTH;
            holder.mLayoutSize.setLayoutParams(layoutParams);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The status text is hidden on every bind, including recycled views.
        holder.mTextView.setVisibility(View.GONE);
        // The "" placeholder gets the add icon and no delete button; every other entry is treated
        // as an image path.
        if (photoList.get(position).equals("")) {
            holder.mRlDelete.setVisibility(View.GONE);
            holder.mIvPhoto.setImageResource(R.drawable.ic_album_add);
        }else {
            holder.mRlDelete.setVisibility(View.VISIBLE);
            GlideUtil.loadImage(holder.mIvPhoto,photoList.get(position),R.drawable.ic_album_default_small);
        }
        // Listeners are set again on each bind so the captured position matches the row now shown.
        // A tap on the add tile also reaches onAlbumItemClick, so the receiver must check whether
        // the entry is "".
        holder.mIvPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteAlbumItemListener != null) {
                    deleteAlbumItemListener.onAlbumItemClick(position);
                }
            }
        });
        holder.mRlDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deleteAlbumItemListener != null) {
                    deleteAlbumItemListener.deleteAlbumItem(position);
                }
            }
        });
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        //防止删除图片的时候，最后无法添加图片
        if (photoList != null){
            // Each call changes at most one entry. For example, [] becomes [""], three photos
            // become "" plus three photos, and "" plus five photos loses the "". "" plus three
            // photos and four bare photos are both left unchanged.
            if (photoList.size() == 0){
                photoList.add(0,"");
            }else if (photoList.size() < MAX_LENGTH && !photoList.get(0).equals("")){
                photoList.add(0,"");
            }else if (photoList.size() > MAX_LENGTH && photoList.get(0).equals("")){
                photoList.remove(0);
            }
        }
        super.notifyDataSetChanged();
    }

    static class ViewHolder {
        public RelativeLayout mLayoutSize;
        public ImageView mIvPhoto;
        public RelativeLayout mRlDelete;
        public TextView mTextView;

    }

    /**
     * While this is null, taps on tiles and delete buttons do nothing.
     */
    private DeleteAlbumItemListener deleteAlbumItemListener;

    public void setOnDeleteAlbumItemListener(DeleteAlbumItemListener deleteAlbumItemListener) {
        this.deleteAlbumItemListener = deleteAlbumItemListener;
    }

    /**
     * Replaces the list reference only; the placeholder is adjusted on the next
     * notifyDataSetChanged.
     */
    public void setPhotoList(ArrayList<String> photoList) {
        this.photoList = photoList;
    }

    /**
     * Positions are indexes into photoList, so they count the placeholder when it sits at index 0.
     */
    public interface DeleteAlbumItemListener {
        void deleteAlbumItem(int position);

        void onAlbumItemClick(int position);
    }
}
