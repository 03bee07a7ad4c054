/*
 * Holds typed references to the twelve views of the item_intimacy layout, among them a
 * RecyclerView, plus the bindable IntimacyBean. It also supplies the static factories that create
 * the binding. The setter and the binding pass are abstract here and come from a subclass. Each
 * plain inflate or bind overload adds DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload inflates or binds R.layout.item_intimacy and casts the
 * result.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.bean.IntimacyBean;

public abstract class ItemIntimacyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRv;

  @NonNull
  public final ImageView ivImgRight;

  @NonNull
  public final ImageView ivLevelStatus;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeConstraintLayout sllContent;

  @NonNull
  public final ShapeTextView stvTag;

  @NonNull
  public final TextView tvCurrentIntimacy;

  @NonNull
  public final TextView tvIntimacy;

  @NonNull
  public final TextView tvLv;

  @NonNull
  public final TextView tvNameRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this during its binding pass. getIntimacy returns the last value set, which
   * may be null.
   */
  @Bindable
  protected IntimacyBean mIntimacy;

  /**
   * The twelve views arrive in a fixed order that the subclass's constructor must follow. Two
   * arguments of the same type, such as the three ImageViews, could be swapped without a compile
   * error.
   */
  protected ItemIntimacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRv, ImageView ivImgRight, ImageView ivLevelStatus, ImageView ivStatus,
      RecyclerView rv, ShapeConstraintLayout sllContent, ShapeTextView stvTag,
      TextView tvCurrentIntimacy, TextView tvIntimacy, TextView tvLv, TextView tvNameRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRv = flRv;
    this.ivImgRight = ivImgRight;
    this.ivLevelStatus = ivLevelStatus;
    this.ivStatus = ivStatus;
    this.rv = rv;
    this.sllContent = sllContent;
    this.stvTag = stvTag;
    this.tvCurrentIntimacy = tvCurrentIntimacy;
    this.tvIntimacy = tvIntimacy;
    this.tvLv = tvLv;
    this.tvNameRight = tvNameRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setIntimacy(@Nullable IntimacyBean intimacy);

  @Nullable
  public IntimacyBean getIntimacy() {
    return mIntimacy;
  }

  @NonNull
  public static ItemIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIntimacyBinding bind(@NonNull View view) {
    // The view must come from item_intimacy, because the overload below casts to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemIntimacyBinding>inflateInternal(inflater, R.layout.item_intimacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIntimacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no container layout parameters are applied at inflate time.
    return ViewDataBinding.<ItemIntimacyBinding>inflateInternal(inflater, R.layout.item_intimacy, null, false, component);
  }

  @Deprecated
  public static ItemIntimacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_intimacy.
    return (ItemIntimacyBinding)bind(component, view, R.layout.item_intimacy);
  }
}
