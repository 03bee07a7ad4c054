/*
 * Typed handle on the call virtual-background dialog, with twelve final view fields and static
 * factories for R.layout.dialog_call_set_virtual_background. Four ShapeConstraintLayouts and four
 * ImageViews share numbered names from 1 to 4, alongside the clRoot and llRoot containers, a
 * ShapeTextView named tvReset, and a plain View named viewCancel. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind, using the
 * default component unless one is supplied. The subclass constructor assigns every field once.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogCallSetVirtualBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem1;

  @NonNull
  public final ShapeConstraintLayout clItem2;

  @NonNull
  public final ShapeConstraintLayout clItem3;

  @NonNull
  public final ShapeConstraintLayout clItem4;

  /**
   * clRoot is a plain ConstraintLayout, while llRoot is a ShapeLinearLayout; both are distinct
   * from the view returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ShapeLinearLayout llRoot;

  @NonNull
  public final ShapeTextView tvReset;

  /**
   * Typed as View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewCancel;

  /**
   * Four ShapeConstraintLayout parameters and then four ImageView parameters run in a row, so a
   * slip in their order compiles silently and pairs the numbered fields with the wrong views.
   */
  protected DialogCallSetVirtualBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clItem1, ShapeConstraintLayout clItem2,
      ShapeConstraintLayout clItem3, ShapeConstraintLayout clItem4, ConstraintLayout clRoot,
      ImageView ivItem1, ImageView ivItem2, ImageView ivItem3, ImageView ivItem4,
      ShapeLinearLayout llRoot, ShapeTextView tvReset, View viewCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem1 = clItem1;
    this.clItem2 = clItem2;
    this.clItem3 = clItem3;
    this.clItem4 = clItem4;
    this.clRoot = clRoot;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.llRoot = llRoot;
    this.tvReset = tvReset;
    this.viewCancel = viewCancel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the tree is not added to it.
   */
  @NonNull
  public static DialogCallSetVirtualBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallSetVirtualBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallSetVirtualBackgroundBinding>inflateInternal(inflater, R.layout.dialog_call_set_virtual_background, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must place getRoot() into the dialog.
   */
  @NonNull
  public static DialogCallSetVirtualBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallSetVirtualBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCallSetVirtualBackgroundBinding>inflateInternal(inflater, R.layout.dialog_call_set_virtual_background, null, false, component);
  }

  public static DialogCallSetVirtualBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_call_set_virtual_background.
   */
  @Deprecated
  public static DialogCallSetVirtualBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCallSetVirtualBackgroundBinding)bind(component, view, R.layout.dialog_call_set_virtual_background);
  }
}
