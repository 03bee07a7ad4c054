/*
 * Declares final view handles for the face-comparison layout, together with the factory methods
 * that produce them. Every inflate overload ends in inflateInternal with
 * R.layout.activity_face_comparison, and every bind overload wraps an existing view with that
 * layout id. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which take an explicit component. Each field is assigned once
 * from the subclass constructor, so the view references never change after binding.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.widget.CircleSurfaceView;

public abstract class ActivityFaceComparisonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout rlStatusBar;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final CircleSurfaceView surfaceView;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final ShapeTextView tvRetest;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final View viewCenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass supplies each view already
   * cast from its mapped slot.
   */
  protected ActivityFaceComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout rlStatusBar, View statusBarView, CircleSurfaceView surfaceView,
      ShapeTextView tvCancel, TextView tvCenterTitle, ShapeTextView tvRetest, ShapeTextView tvSubmit,
      TextView tvTime, TextView tvTopTitle, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rlStatusBar = rlStatusBar;
    this.statusBarView = statusBarView;
    this.surfaceView = surfaceView;
    this.tvCancel = tvCancel;
    this.tvCenterTitle = tvCenterTitle;
    this.tvRetest = tvRetest;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTopTitle = tvTopTitle;
    this.viewCenter = viewCenter;
  }

  /**
   * root supplies layout parameters for the inflated tree, and becomes its parent when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityFaceComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceComparisonBinding>inflateInternal(inflater, R.layout.activity_face_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree is inflated detached and without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityFaceComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceComparisonBinding>inflateInternal(inflater, R.layout.activity_face_comparison, null, false, component);
  }

  public static ActivityFaceComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding returned for this view is of another type.
   */
  @Deprecated
  public static ActivityFaceComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaceComparisonBinding)bind(component, view, R.layout.activity_face_comparison);
  }
}
