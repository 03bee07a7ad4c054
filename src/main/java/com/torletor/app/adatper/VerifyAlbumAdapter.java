/*
 * Fills a grid of album tiles from a list of photo beans, showing at most seven tiles. The first
 * tile is always an add icon, and the other tiles load thumbnails from the tail of the list.
 * getCount computes both the tile count and an index offset, and getView and the delete callback
 * read that offset. Because of this, getCount must run before any tile is bound. A delete tap
 * reports the list index of the photo it belongs to through DeleteAlbumItemListener.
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
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

public class VerifyAlbumAdapter extends BaseAdapter {
    private List<MyPhotoBean> myPhotoBeanList;
    private Context context;
    private int status;
    private DeleteAlbumItemListener deleteAlbumItemListener;
    /**
     * Written only in getCount. It is the tile count, capped at 7.
     */
    private int showSize = 0;
    /**
     * Written only in getCount. temp minus 7 is the offset added to a tile position to get a list
     * index.
     */
    private int temp = 0;
    public VerifyAlbumAdapter(Context context, List<MyPhotoBean> beans, int status) {
        this.context = context;
        this.myPhotoBeanList = beans;
        this.status = status;
    }

    @Override
    public int getCount() {
           // With 10 photos, showSize becomes 7 and temp becomes 10, so the offset is 3 and tiles
           // 1 to 6 show indices 4 to 9. With 4 photos, showSize is 4 and temp is 7, so the offset
           // is 0.
           if (myPhotoBeanList.size() >= 7) {
              showSize = 7;
              temp = myPhotoBeanList.size();
          } else {
                showSize = myPhotoBeanList.size();
                temp = 7;
          }
        return showSize;
    }

    @Override
    public Object getItem(int position) {
        return myPhotoBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View view = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.activity_album_item, parent, false);
            viewHolder.mLayoutSize = (RelativeLayout) view.findViewById(R.id.rl_album_size);
            viewHolder.mIvPhoto = (ImageView) view.findViewById(R.id.img_album_item_pic);
            viewHolder.mRlDelete = (RelativeLayout) view.findViewById(R.id.rl_delete);
            viewHolder.mTextView = (TextView) view.findViewById(R.id.tv_album_item_status);
            //给隐藏布局添加点击监听事件
            viewHolder.mRlDelete.setOnClickListener(new View.OnClickListener() {
                // The handler is attached once per inflated view and reads the position tag at
                // click time, so a recycled tile reports its current position. The listener is
                // called without a null check, so it must be set before any delete tap.
                @Override
                public void onClick(View v) {
                    //回调
                    deleteAlbumItemListener.deleteAlbumItem(temp - 7 + (Integer) v.getTag());
                }
            });

            // Sizes the tile as a quarter of the screen width minus 30dp, less 9px. For example,
            // with a 1080px screen and 30dp at 90px: (1080 - 90) / 4 = 247 in integer division,
            // minus 9 gives 238px.
            AbsListView.LayoutParams params = (AbsListView.LayoutParams) view.getLayoutParams();
            params.width = (ApplicationUtil.getScreenWidth(context) - ApplicationUtil.dip2px(30)) / 4 - 9;
            params.height = (ApplicationUtil.getScreenWidth(context) - ApplicationUtil.dip2px(30)) / 4 - 9;
            viewHolder.mLayoutSize.setLayoutParams(params);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // The status text is hidden on every tile.
        viewHolder.mTextView.setVisibility(View.GONE);
        viewHolder.mRlDelete.setTag(position);

        // Tile 0 never reads the list. So with 10 photos, the entry at the offset, index 3, is
        // never shown.
        if (position == 0) {
            viewHolder.mRlDelete.setVisibility(View.GONE);
            viewHolder.mIvPhoto.setImageResource(R.drawable.ic_album_add);
        } else {
            // Delete is offered only when status is -1 or 2.
            if (status == -1 || status == 2) {
                viewHolder.mRlDelete.setVisibility(View.VISIBLE);
            } else {
                viewHolder.mRlDelete.setVisibility(View.GONE);
            }
            // Uses the same offset as the delete callback, so a delete reports the index of the
            // photo shown on that tile.
            GlideUtil.loadImage(viewHolder.mIvPhoto,myPhotoBeanList.get(temp - 7 + position).getThumb(),R.drawable.ic_album_default_small);
        }
        return view;
    }
    public void  setOnDeleteAlbumItemListener(DeleteAlbumItemListener listener) {
        this.deleteAlbumItemListener = listener;
    }

        public interface DeleteAlbumItemListener {
        void deleteAlbumItem(int position);
    }

    static class ViewHolder {
        public RelativeLayout mLayoutSize;
        public ImageView mIvPhoto; //照片
        public RelativeLayout mRlDelete; //删除
        public TextView mTextView;
    }
}
