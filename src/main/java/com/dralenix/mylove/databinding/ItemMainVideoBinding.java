/*
 * Declares the typed views and the bindable IndexVideoBean variable for the item_main_video
 * layout, which include an avatar image, a like counter, a recommendation container, a cover
 * image, expandable content text and a nickname. The subclass supplies setVideo. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout, and the overloads without a
 * component fill in DataBindingUtil's default. bind attaches to an already-inflated view.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.faceunity.nama.widget.CircleImageView;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.raltano.oqewrsg.bean.video.IndexVideoBean;
import com.raltano.oqewrsg.widget.DrawableTextView;

public abstract class ItemMainVideoBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAvator;

  @NonNull
  public final DrawableTextView dtvLike;

  @NonNull
  public final LinearLayout ivRecommendLayout;

  @NonNull
  public final ShapeLinearLayout llVideoItem;

  @NonNull
  public final ShapeImageView sivVideo;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvNick;

  /**
   * Holds the video last passed to setVideo, and getVideo returns it.
   */
  @Bindable
  protected IndexVideoBean mVideo;

  /**
   * The view arguments come in this fixed order, which the subclass matches when it casts its
   * slots.
   */
  protected ItemMainVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAvator, DrawableTextView dtvLike, LinearLayout ivRecommendLayout,
      ShapeLinearLayout llVideoItem, ShapeImageView sivVideo, ExpandableTextView tvContent,
      TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvator = civAvator;
    this.dtvLike = dtvLike;
    this.ivRecommendLayout = ivRecommendLayout;
    this.llVideoItem = llVideoItem;
    this.sivVideo = sivVideo;
    this.tvContent = tvContent;
    this.tvNick = tvNick;
  }

  public abstract void setVideo(@Nullable IndexVideoBean video);

  @Nullable
  public IndexVideoBean getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied.
    return ViewDataBinding.<ItemMainVideoBinding>inflateInternal(inflater, R.layout.item_main_video, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflateInternal.
    return ViewDataBinding.<ItemMainVideoBinding>inflateInternal(inflater, R.layout.item_main_video, root, attachToRoot, component);
  }

  public static ItemMainVideoBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding result is cast to this layout's type.
    return (ItemMainVideoBinding)bind(component, view, R.layout.item_main_video);
  }
}
