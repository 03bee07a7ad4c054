/*
 * Abstract data-binding class for the item_visitor_center layout. It holds final references to
 * nine of its views: four ImageViews, a ShapeLinearLayout and four TextViews, so callers can fill
 * them from code without looking them up. The static factories follow the same pattern as the
 * other bindings. The plain overloads add DataBindingUtil's default component, and the deprecated
 * overloads inflate the layout or bind an existing root view.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Binding for R.layout.item_visitor_center.
 */
public abstract class ItemVisitorCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivPoke;

  @NonNull
  public final ImageView ivSex;

  /**
   * The only view type here that is not from the framework; it comes from the com.hjq.shape
   * library.
   */
  @NonNull
  public final ShapeLinearLayout sllAge;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive in alphabetical order of field name, not layout order.
   * ItemVisitorCenterBindingImpl passes bindings slots 1, 2, 9, 5, 4, 6, 3, 7 and 8 in that order.
   */
  protected ItemVisitorCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivOnline, ImageView ivPoke, ImageView ivSex,
      ShapeLinearLayout sllAge, TextView tvAge, TextView tvNick, TextView tvSignature,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivOnline = ivOnline;
    this.ivPoke = ivPoke;
    this.ivSex = ivSex;
    this.sllAge = sllAge;
    this.tvAge = tvAge;
    this.tvNick = tvNick;
    this.tvSignature = tvSignature;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemVisitorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is also added to root; the same binding object is
    // returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitorCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitorCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorCenterBinding>inflateInternal(inflater, R.layout.item_visitor_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVisitorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and must be added to a container
    // by the caller.
    return ViewDataBinding.<ItemVisitorCenterBinding>inflateInternal(inflater, R.layout.item_visitor_center, null, false, component);
  }

  @Deprecated
  public static ItemVisitorCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_visitor_center layout.
    return (ItemVisitorCenterBinding)bind(component, view, R.layout.item_visitor_center);
  }
}
