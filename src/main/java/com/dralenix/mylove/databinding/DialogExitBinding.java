/*
 * Gives typed access to the views of the dialog_exit layout, plus static entry points that either
 * inflate that layout or wrap a view that has already been inflated. Each overload without a
 * component argument fetches DataBindingUtil's default component and delegates to a deprecated
 * overload that takes one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_exit. The view fields are final and are set only in the protected constructor,
 * which a subclass calls once it has located every view.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clManBg;

  @NonNull
  public final ShapeImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final ShapeConstraintLayout rlBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvLeave;

  @NonNull
  public final ShapeTextView tvManLeave;

  @NonNull
  public final ShapeTextView tvManThink;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final ShapeTextView tvThink;

  @NonNull
  public final ShapeView viewManBg;

  /**
   * Stores each view exactly as passed, so the caller must supply the arguments in this parameter
   * order. A view passed in the wrong slot only fails later, when the cast in the subclass or a
   * typed call on the field is reached. _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clManBg, ShapeImageView ivAvatar, RelativeLayout rlAll,
      ShapeConstraintLayout rlBg, TextView tvContent, ShapeTextView tvLeave,
      ShapeTextView tvManLeave, ShapeTextView tvManThink, TextView tvNickname,
      ShapeTextView tvThink, ShapeView viewManBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clManBg = clManBg;
    this.ivAvatar = ivAvatar;
    this.rlAll = rlAll;
    this.rlBg = rlBg;
    this.tvContent = tvContent;
    this.tvLeave = tvLeave;
    this.tvManLeave = tvManLeave;
    this.tvManThink = tvManThink;
    this.tvNickname = tvNickname;
    this.tvThink = tvThink;
    this.viewManBg = viewManBg;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as the component, or whatever the default is, through the two-argument overload,
    // so the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When a parent is given and attachToParent is false, LayoutInflater uses the parent only to
    // build the root's layout params and does not add the root to it.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root is detached and has no layout params
    // from a container.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
  }

  public static DialogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.dialog_exit. A view from any
    // other layout has no matching binding class to return.
    return (DialogExitBinding)bind(component, view, R.layout.dialog_exit);
  }
}
