/*
 * Exposes the five id-bearing views of the publish-dynamic dialog and the static factories that
 * inflate or bind R.layout.dialog_publish_dynamic. The short factories read DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those overloads call
 * ViewDataBinding's bind or inflateInternal and cast the result to this class. The root view has
 * no field here; the implementation holds it as boundRoot.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.DrawableTextView;

public abstract class DialogPublishDynamicBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView dtvDynamic;

  @NonNull
  public final DrawableTextView dtvVideo;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvCannel;

  @NonNull
  public final View viewCenter;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so callers must match them by
   * name. Each reference is stored without a null check.
   */
  protected DialogPublishDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView dtvDynamic, DrawableTextView dtvVideo, TextView tvBg, TextView tvCannel,
      View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtvDynamic = dtvDynamic;
    this.dtvVideo = dtvVideo;
    this.tvBg = tvBg;
    this.tvCannel = tvCannel;
    this.viewCenter = viewCenter;
  }

  /**
   * The view must be the root of a dialog_publish_dynamic layout for the cast in the two-argument
   * overload to hold.
   */
  public static DialogPublishDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPublishDynamicBinding)bind(component, view, R.layout.dialog_publish_dynamic);
  }

  @Deprecated
  @NonNull
  public static DialogPublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root is not yet in the hierarchy.
    return (DialogPublishDynamicBinding)inflateInternal(inflater, R.layout.dialog_publish_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPublishDynamicBinding)inflateInternal(inflater, R.layout.dialog_publish_dynamic, null, false, component);
  }
}
