/*
 * Shows a user's photos as ViewPager pages and opens the gallery activity when one is tapped. The
 * constructor builds one ImageView per photo with a non-empty path, so there can be fewer pages
 * than photos; photoIndexOf maps a page back to its photo. Click data comes from a callback object
 * that must be set before any tap. setFirstPhoto swaps the first page's view, and getItemPosition
 * reports the dropped view as gone so the pager rebuilds it.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.UserDetailGalleryActivity;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.raltano.oqewrsg.util.ApplicationUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoAdapter extends PagerAdapter {

    /**
     * Prebuilt page views, reused for the adapter's lifetime rather than created per page.
     */
    private List<ImageView> mImageViews;
    private Context context;
    /**
     * Full photo list, empty paths included; it is passed whole to the gallery.
     */
    private List<Photos> photos;

    private OnPhotoClickCallBack onPhotoClickCallBack;

    public interface OnPhotoClickCallBack {
        int getIdentity();

        int getStatus();

        Call getCallTarget();
    }

    public PhotoAdapter(Context context, List<Photos> data) {
        this.context = context;
        this.photos = data;
        mImageViews = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            String imgUrl = data.get(i).getPath();
            if (!TextUtils.isEmpty(imgUrl)) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Caching everything on disk while skipping the memory cache makes reloads come
                // from disk rather than memory.
                Glide.with(context).load(imgUrl)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(true)
                        .into(imageView);
                mImageViews.add(imageView);
            }
        }
    }

    @Override
    public int getCount() {
        return mImageViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = mImageViews.get(position);
        // A prebuilt view may still be attached from an earlier instantiation, and adding a view
        // that already has a parent throws, so it is detached first.
        ViewParent parent = imageView.getParent();
        if (parent != null) {
            ViewGroup v = (ViewGroup) parent;
            v.removeView(imageView);
        }
        imageView.setTag(position);
        imageView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            Call call = onPhotoClickCallBack.getCallTarget();
            int identity = onPhotoClickCallBack.getIdentity();
            int status = onPhotoClickCallBack.getStatus();
            // The page is converted to a photo index and made 1-based. Example: paths "a", "", "b"
            // give two pages, and tapping page 1 sends position 3.
            bundle.putInt("position", photoIndexOf(position) + 1);
            bundle.putInt("identity", identity);
            bundle.putInt("status", status);
            bundle.putSerializable("call_target", call);
            bundle.putSerializable("album", (Serializable) photos);
            ApplicationUtil.jumpToActivity(context, UserDetailGalleryActivity.class, bundle);
        });
        container.addView(imageView);
        return imageView;
    }

    /**
     * Pages are removed from the container; instantiateItem detaches a view from its old parent
     * before re-adding it.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // A view replaced by setFirstPhoto is no longer in the list, so it gets POSITION_NONE and
        // the pager destroys and re-creates that page.
        int index = mImageViews.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    /**
     * Counts only photos with a non-empty path until the page-th one is reached; if none matches,
     * the page number itself is returned.
     */
    private int photoIndexOf(int page) {
        int count = -1;
        for (int i = 0; i < photos.size(); i++) {
            if (!TextUtils.isEmpty(photos.get(i).getPath()) && ++count == page) {
                return i;
            }
        }
        return page;
    }

    public void setFirstPhoto(String url) {
        // Does nothing for an empty url, a missing or empty photo list, or when no page views were
        // built.
        if (StringUtils.isNotEmpty(url) && photos != null && photos.size() > 0) {
            if (mImageViews.size() > 0) {
                photos.get(0).setPath(url);
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(context).load(url)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(true)
                        .into(imageView);
                mImageViews.remove(0);
                mImageViews.add(0,imageView);
                notifyDataSetChanged();
            }
        }
    }

    public void setOnPhotoClickCallBack(OnPhotoClickCallBack onPhotoClickCallBack) {
        this.onPhotoClickCallBack = onPhotoClickCallBack;
    }
}
