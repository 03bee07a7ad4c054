/*
 * Exposes a single handle, the included top-bar binding tlbTool, for the first-charge details
 * layout. Every inflate and bind overload is routed to R.layout.activity_first_charge_details, and
 * the overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public abstract class ActivityFirstChargeDetailsBinding extends ViewDataBinding {
  /**
   * The include is held as its own binding rather than as a View, so its views are reached through
   * tlbTool's fields.
   */
  @NonNull
  public final ToplayoubindingBinding tlbTool;

  protected ActivityFirstChargeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToplayoubindingBinding tlbTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlbTool = tlbTool;
  }

  @NonNull
  public static ActivityFirstChargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstChargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstChargeDetailsBinding>inflateInternal(inflater, R.layout.activity_first_charge_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstChargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstChargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the tree is inflated detached.
    return ViewDataBinding.<ActivityFirstChargeDetailsBinding>inflateInternal(inflater, R.layout.activity_first_charge_details, null, false, component);
  }

  public static ActivityFirstChargeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstChargeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another type.
    return (ActivityFirstChargeDetailsBinding)bind(component, view, R.layout.activity_first_charge_details);
  }
}
