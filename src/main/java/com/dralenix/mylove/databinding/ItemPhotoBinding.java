/*
 * Typed holder for the item_photo layout: seven public final views plus one bindable String named
 * photo. The views include a BlurTarget and BlurView pair from the blurview library, a CardView,
 * the photo and play icons, and a play background view. The constructor only stores the views. The
 * string is written through the abstract setPhoto, which the concrete subclass implements, and
 * read with getPhoto. Static overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated ones that pass the layout id.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

/**
 * Binding for R.layout.item_photo.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final BlurTarget btFuzzy;

  @NonNull
  public final BlurView bvFuzzy;

  @NonNull
  public final CardView cvFuzzy;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRecommendLayout;

  @NonNull
  public final View viewPlayBg;

  /**
   * The last value given to setPhoto; null until set.
   */
  @Bindable
  protected String mPhoto;

  /**
   * The argument order btFuzzy, bvFuzzy, cvFuzzy, ivPhoto, ivPlay, ivRecommendLayout, viewPlayBg
   * must match the subclass's casts, because the three ImageViews could be swapped without a
   * compile error.
   */
  protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurTarget btFuzzy, BlurView bvFuzzy, CardView cvFuzzy, ImageView ivPhoto, ImageView ivPlay,
      ImageView ivRecommendLayout, View viewPlayBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFuzzy = btFuzzy;
    this.bvFuzzy = bvFuzzy;
    this.cvFuzzy = cvFuzzy;
    this.ivPhoto = ivPhoto;
    this.ivPlay = ivPlay;
    this.ivRecommendLayout = ivRecommendLayout;
    this.viewPlayBg = viewPlayBg;
  }

  public abstract void setPhoto(@Nullable String photo);

  @Nullable
  public String getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is true, the returned binding's root is the inflated layout, not the
    // parent.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
