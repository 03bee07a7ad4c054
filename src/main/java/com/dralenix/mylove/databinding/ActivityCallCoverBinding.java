/*
 * Declares the typed view fields of the activity_call_cover layout and the static ways to obtain a
 * binding. Each inflate overload ends in inflateInternal with this layout's id, and bind checks an
 * existing view against the same id. The generated subclass fills the fields. The included top bar
 * appears as its own binding, layout, rather than as a View.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ToplayoubindingBinding;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for R.layout.activity_call_cover.
 */
public abstract class ActivityCallCoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivUpload;

  /**
   * This is the binding of the included toplayoubinding layout. The subclass registers it as a
   * contained binding, so its changes reach this one.
   */
  @NonNull
  public final ToplayoubindingBinding layout;

  @NonNull
  public final ShapeTextView stvCurrentCover;

  @NonNull
  public final ShapeTextView stvUpload;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the included binding.
   */
  protected ActivityCallCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivPlay, ImageView ivStatus, ImageView ivUpload,
      ToplayoubindingBinding layout, ShapeTextView stvCurrentCover, ShapeTextView stvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPlay = ivPlay;
    this.ivStatus = ivStatus;
    this.ivUpload = ivUpload;
    this.layout = layout;
    this.stvCurrentCover = stvCurrentCover;
    this.stvUpload = stvUpload;
  }

  @NonNull
  public static ActivityCallCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil was set to, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallCoverBinding>inflateInternal(inflater, R.layout.activity_call_cover, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCallCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is not attached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ActivityCallCoverBinding>inflateInternal(inflater, R.layout.activity_call_cover, null, false, component);
  }

  @Deprecated
  public static ActivityCallCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_call_cover layout, and the cast assumes
    // the mapper returned this layout's binding.
    return (ActivityCallCoverBinding)bind(component, view, R.layout.activity_call_cover);
  }
}
