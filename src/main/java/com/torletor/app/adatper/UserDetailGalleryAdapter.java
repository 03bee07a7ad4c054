/*
 * Shows a user's album photos in a ViewPager, one zoomable CropImageView per page. Tapping the
 * image calls onBackPressed on the hosting UserDetailGalleryActivity, which closes the gallery
 * view. A photo is loaded sharp from its path when its isRecommend is "0" or the signed-in user's
 * noble flag is "1"; otherwise a blurred thumbnail is shown under the recommend overlay.
 * getItemPosition always returns -2, so every refresh rebuilds all pages.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.UserDetailGalleryActivity;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.cropimageview.CropImageView;

import java.util.List;

/**
 * 图片缩放适配器
 */
public class UserDetailGalleryAdapter extends PagerAdapter {
    private Context context;
    private List<Photos> mAlbumUserList;

    public UserDetailGalleryAdapter(Context context, List<Photos> mAlbumUserList) {
        this.context = context;
        this.mAlbumUserList = mAlbumUserList;
    }

    @Override
    public int getItemPosition(Object object) {
        // The size is never negative, so this always returns -2 (POSITION_NONE).
        if (mAlbumUserList.size() >= 0) {
            return -2;
        }
        return super.getItemPosition(object);
    }


    @Override
    public int getCount() {
        return mAlbumUserList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View mLayout = LayoutInflater.from(context).inflate(R.layout.zoom_image_layout, container, false);
        CropImageView zoomImageView = (CropImageView) mLayout.findViewById(R.id.zoom_image_view);
        LinearLayout ivRecommendLayout = (LinearLayout) mLayout.findViewById(R.id.ivRecommendLayout);

        if (context != null) {
            zoomImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            zoomImageView.setBackgroundColor(Color.BLACK);
            zoomImageView.enable();
            zoomImageView.setShowImageRectLine(false);
            zoomImageView.setCanShowTouchLine(false);
            zoomImageView.setMaxScale(4.0f);
        }

        zoomImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the adapter's context to be a UserDetailGalleryActivity; any
                // other context throws ClassCastException on tap.
                if (context != null) {
                    ((UserDetailGalleryActivity) context).onBackPressed();
                }
            }
        });

        Photos photos = mAlbumUserList.get(position);

        // For example, isRecommend "1" with noble "0" takes the blurred branch, while the same
        // photo with noble "1" is shown sharp.
        if ("0".equals(photos.getIsRecommend()) || "1".equals(AppUser.getInstance().getUserInfo().getNoble())) {
            GlideUtil.loadImage(zoomImageView, photos.getPath(), R.drawable.gallery_empty_photo);
        }else {
            // Every call inflates a fresh page, so the overlay needs no reset in the sharp branch.
            ivRecommendLayout.setVisibility(View.VISIBLE);
            GlideUtil.loadBlurImage(zoomImageView,photos.getThumb(),15,10,R.drawable.gallery_empty_photo);
        }

        container.addView(mLayout);
        return mLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
