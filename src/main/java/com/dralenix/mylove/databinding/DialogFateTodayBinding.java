/*
 * Gives typed access to the six views of the dialog_fate_today layout, including a RecyclerView
 * and a DrawableTextView. The parameterless-component inflate and bind overloads fetch
 * DataBindingUtil's default component and delegate to deprecated overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.dialog_fate_today. Each
 * field is final and is set once by the protected constructor from the views a subclass has
 * already found.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltano.oqewrsg.widget.DrawableTextView;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogFateTodayBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView dtvChoose;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ShapeTextView tvGreeting;

  /**
   * Copies the views in the declared parameter order, starting with dtvChoose and ending with
   * tvGreeting. The types are fixed, so a subclass's casts must agree with them.
   */
  protected DialogFateTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView dtvChoose, ImageView ivClose, LinearLayout llRefresh, LinearLayout llRoot,
      RecyclerView rvContent, ShapeTextView tvGreeting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtvChoose = dtvChoose;
    this.ivClose = ivClose;
    this.llRefresh = llRefresh;
    this.llRoot = llRoot;
    this.rvContent = rvContent;
    this.tvGreeting = tvGreeting;
  }

  @NonNull
  public static DialogFateTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFateTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFateTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent true adds the inflated root to parent. With false, parent serves only
    // for layout params.
    return ViewDataBinding.<DialogFateTodayBinding>inflateInternal(inflater, R.layout.dialog_fate_today, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogFateTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the root is returned unattached.
    return ViewDataBinding.<DialogFateTodayBinding>inflateInternal(inflater, R.layout.dialog_fate_today, null, false, component);
  }

  public static DialogFateTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFateTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.dialog_fate_today.
    return (DialogFateTodayBinding)bind(component, view, R.layout.dialog_fate_today);
  }
}
