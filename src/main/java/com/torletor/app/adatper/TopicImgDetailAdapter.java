/*
 * Pages a list of images in a ViewPager, one zoomable CropImageView per page. Items may be Image,
 * LocalMedia, String or Integer, and each is turned into a path, string or URI before it is passed
 * to GlideUtil. A tap on the page or on the image calls a single optional OnItemClickListener.
 * getItemPosition always returns -2 (POSITION_NONE), so every notifyDataSetChanged rebuilds all
 * pages.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.raltano.oqewrsg.bean.Image;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.ImageUtil;
import com.raltano.oqewrsg.widget.cropimageview.CropImageView;

import java.util.List;

/**
 * 图片缩放适配器
 */
public class TopicImgDetailAdapter<T> extends PagerAdapter {
    private Context context;
    /**
     * An item of any type other than the four handled in instantiateItem gets a page with no image
     * loaded.
     */
    private List<T> tList;
    private OnItemClickListener onItemClickListener;

    public TopicImgDetailAdapter(Context context, List<T> tList) {
        this.context = context;
        this.tList = tList;
    }

    @Override
    public int getItemPosition(Object object) {
        // A list size is never negative, so this always returns -2, and the ViewPager discards and
        // re-creates every page on each refresh.
        if (tList.size() >= 0) {
            return -2;
        }
        return super.getItemPosition(object);
    }


    @Override
    public int getCount() {
        return tList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key object for each page is the inflated view itself, as returned by
        // instantiateItem.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page is inflated without attaching, then added to the container just before it is
        // returned, as PagerAdapter requires.
        View mLayout = LayoutInflater.from(context).inflate(R.layout.zoom_image_layout, container, false);
        CropImageView zoomImageView = mLayout.findViewById(R.id.zoom_image_view);
        T item = tList.get(position);

        if (context != null) {
            zoomImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            zoomImageView.setBackgroundColor(Color.BLACK);
            zoomImageView.enable();
            zoomImageView.setShowImageRectLine(false);
            zoomImageView.setCanShowTouchLine(false);
            // Pinch zoom is capped at four times.
            zoomImageView.setMaxScale(4.0f);
        }

        if (item instanceof Image) {
            GlideUtil.loadImage(zoomImageView, ((Image) item).getPath(),R.drawable.ic_album_default_small);
        }else if (item instanceof LocalMedia) {
            GlideUtil.loadImage(zoomImageView, PictureSelectorUtils.getPath((LocalMedia) item),R.drawable.ic_album_default_small);
        }else if (item instanceof String) {
            GlideUtil.loadImage(zoomImageView, item.toString(), R.drawable.ic_album_default_small);
        }else if (item instanceof Integer) {
            GlideUtil.loadImage(zoomImageView, ImageUtil.getMipmapToUri(context, (Integer) item),R.drawable.ic_album_default_small);
        }

        // Both views need the listener because the image view, once it has its own click listener,
        // takes taps made on it and the layout only gets taps outside it.
        mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick();
                }
            }
        });

        zoomImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick();
                }
            }
        });

        container.addView(mLayout);
        return mLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * The field is read when a tap happens, so a listener set after pages exist still receives
     * clicks.
     */
    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.onItemClickListener = clickListener;
    }

    public interface OnItemClickListener {
        void onItemClick();
    }
}
