/*
 * Grid adapter for the user's photos. Each cell's inner layout is a square whose side is half of
 * the screen width minus 15dp. Photos whose is_recommend is not "0" get a blurred thumbnail with
 * the recommend overlay. Other photos get a plain rounded thumbnail. Sizing is done once per newly
 * inflated cell, and views are cached in a ViewHolder tag.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

public class MyPhotoAdapter extends BaseAdapter {

    private Context context;
    private List<MyPhotoBean> myPhotoBeans;

    public MyPhotoAdapter(Context context, List<MyPhotoBean> myPhotoBeans) {
        super();
        this.context = context;
        this.myPhotoBeans = myPhotoBeans;
    }

    @Override
    public int getCount() {
        // The list must be non-null; there is no empty fallback here.
        return myPhotoBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return myPhotoBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_album_item, parent, false);
            holder.ivRecommendLayout = (LinearLayout) convertView.findViewById(R.id.ivRecommendLayout);
            holder.mLayoutSize = (RelativeLayout) convertView.findViewById(R.id.rl_album_size);
            holder.mImageView = (ImageView) convertView.findViewById(R.id.img_album_item_pic);
            // Inflating against the grid gives the view AbsListView.LayoutParams, which this cast
            // relies on.
            AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) convertView.getLayoutParams();
            //图片宽度大小
            int w = (ApplicationUtil.getScreenWidth(context) - ApplicationUtil.dip2px(15)) / 2;
            //图片高度大小
            int h = w;
            // With a 1080px screen and 15dp equal to 45px, the side is (1080-45)/2 = 517px in both
            // directions.
            layoutParams.width = w;
            layoutParams.height = h;
            // The convert view's own params object is changed in place and then also set on the
            // size layout.
            holder.mLayoutSize.setLayoutParams(layoutParams);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The constant-first equals handles a null flag, which falls into the blurred branch.
        if ("0".equals(myPhotoBeans.get(position).getIs_recommend())) {
            holder.ivRecommendLayout.setVisibility(View.GONE);
            GlideUtil.loadRectangleImage(holder.mImageView, myPhotoBeans.get(position).getThumb(), ApplicationUtil.dip2px(5), R.drawable.load_userdetail);
        } else {
            holder.ivRecommendLayout.setVisibility(View.VISIBLE);
            // Recommended thumbnails use 3dp corners instead of 5dp, plus the blur arguments 100
            // and 1.
            GlideUtil.loadCircleBlurImage(holder.mImageView, myPhotoBeans.get(position).getThumb(), ApplicationUtil.dip2px(3), 100, 1, R.drawable.load_userdetail);
        }
        return convertView;
    }

    static class ViewHolder {
        public RelativeLayout mLayoutSize;
        public ImageView mImageView;
        public LinearLayout ivRecommendLayout;
    }
}
