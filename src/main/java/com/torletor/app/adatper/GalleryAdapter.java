/*
 * Supplies ViewPager pages for a list of photos, one zoomable CropImageView per MyPhotoBean. The
 * pager calls instantiateItem to build a page, uses the returned view as that page's key, and
 * calls destroyItem to detach it. The list is held by reference, so callers change it and then
 * call notifyDataSetChanged.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.GalleryActivity;
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.cropimageview.CropImageView;

import java.util.List;

public class GalleryAdapter extends PagerAdapter {
  private Context context;
  private List<MyPhotoBean> mMyPhotoBeanList;
  public GalleryAdapter(Context context, List<MyPhotoBean> myPhotoBeanList) {
    this.context = context;
    mMyPhotoBeanList = myPhotoBeanList;
  }
  @Override
  public int getCount() {
    return mMyPhotoBeanList.size();
  }

  @Override
  public int getItemPosition(Object object) {
    int itemPosition = POSITION_UNCHANGED;
    // size() is never negative, so every page is reported as POSITION_NONE and the pager rebuilds
    // all pages on each notifyDataSetChanged.
    if (mMyPhotoBeanList.size() >= 0) {
      itemPosition = POSITION_NONE;
    }
    return itemPosition;
  }

  @Override
  public boolean isViewFromObject(View view, Object o) {
    return view == o;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    View view = LayoutInflater.from(context).inflate(R.layout.zoom_image_layout, container, false);
    CropImageView imageView = (CropImageView) view.findViewById(R.id.zoom_image_view);
    if (context != null) {
      imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
      imageView.setBackgroundColor(Color.BLACK);
      imageView.enable();
      imageView.setShowImageRectLine(false);
      imageView.setCanShowTouchLine(false);//触摸是否显示线
      // Zoom is capped at four times, and the image rectangle and touch lines are hidden.
      imageView.setMaxScale(4f);
    }
    GlideUtil.loadImage(imageView,mMyPhotoBeanList.get(position).getPath(), R.drawable.gallery_empty_photo);
    container.addView(view);
    // Tapping the image closes the gallery. This needs the context to be a GalleryActivity, or the
    // cast throws ClassCastException.
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (context != null) {
          ((GalleryActivity) context).onBackPressed();
        }
      }
    });
    // The page view doubles as the key object, which is what the identity check in
    // isViewFromObject and the cast in destroyItem expect.
    return view;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

}
