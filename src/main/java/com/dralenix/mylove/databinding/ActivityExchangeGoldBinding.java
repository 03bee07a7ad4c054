/*
 * Declares typed handles for the `activity_exchange_gold` layout: an edit field, four text views
 * and one nested binding, `tlbTool`, for an included layout. A subclass fills all six final fields
 * through the protected constructor. The static `bind` and `inflate` overloads resolve through
 * `ViewDataBinding.bind` or `inflateInternal` with this layout id, and the overloads without a
 * component fall back to `DataBindingUtil`'s default.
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
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityExchangeGoldBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText setNumber;

  /**
   * A nested binding for an included layout; the views inside it are reached through this object.
   */
  @NonNull
  public final ToplayoubindingBinding tlbTool;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvExchange;

  @NonNull
  public final TextView tvMaximum;

  @NonNull
  public final TextView tvTips;

  /**
   * The parameter order must match the casts in the concrete constructor; for example,
   * `tvContent`, `tvMaximum` and `tvTips` share a type, so a swap would compile but wire up the
   * wrong view.
   */
  protected ActivityExchangeGoldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeEditText setNumber, ToplayoubindingBinding tlbTool,
      TextView tvContent, ShapeTextView tvExchange, TextView tvMaximum, TextView tvTips) {
    // The base keeps the root and the count of observable fields; the assignments below are the
    // only writes to these final fields.
    super( _bindingComponent, _root, _localFieldCount);
    this.setNumber = setNumber;
    this.tlbTool = tlbTool;
    this.tvContent = tvContent;
    this.tvExchange = tvExchange;
    this.tvMaximum = tvMaximum;
    this.tvTips = tvTips;
  }

  public static ActivityExchangeGoldBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from `activity_exchange_gold`; a view inflated from another
    // layout gives a different binding type.
    return (ActivityExchangeGoldBinding)bind(component, view, R.layout.activity_exchange_gold);
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to `root` only when `attachToRoot` is true, then casts the binding to
    // this type.
    return (ActivityExchangeGoldBinding)inflateInternal(inflater, R.layout.activity_exchange_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching leaves the returned root detached, and its layout params are
    // not taken from a parent.
    return (ActivityExchangeGoldBinding)inflateInternal(inflater, R.layout.activity_exchange_gold, null, false, component);
  }
}
