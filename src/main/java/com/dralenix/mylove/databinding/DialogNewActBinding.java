/*
 * Declares the views of the new-act dialog together with two bindable variables, an
 * AwardBean.Award and a View, and the static ways to inflate dialog_new_act or to bind an existing
 * view. The variables are protected fields that are read through public getters and written
 * through abstract setters, so a concrete subclass decides what storing them does. Overloads
 * without a component supply DataBindingUtil's default component and delegate to deprecated ones
 * that cast ViewDataBinding's result.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.bean.AwardBean;

public abstract class DialogNewActBinding extends ViewDataBinding {
  /**
   * Holds the award passed to setAward. It is null until one is set.
   */
  @Bindable
  protected AwardBean.Award mAward;

  /**
   * Holds the View passed to setView. It is null until one is set and is separate from the
   * binding's root view.
   */
  @Bindable
  protected View mView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ShapeTextView stvTip;

  /**
   * The six view arguments are stored in the fields of the same names, so a subclass must pass
   * them in this order.
   */
  protected DialogNewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivNext, ImageView ivReceive, RelativeLayout rlContent,
      RecyclerView rvContent, ShapeTextView stvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivNext = ivNext;
    this.ivReceive = ivReceive;
    this.rlContent = rlContent;
    this.rvContent = rvContent;
    this.stvTip = stvTip;
  }

  public static DialogNewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public AwardBean.Award getAward() {
    return mAward;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * The concrete binding stores the value in mAward.
   */
  public abstract void setAward(@Nullable AwardBean.Award award);

  public abstract void setView(@Nullable View view);

  @Deprecated
  public static DialogNewActBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to come from dialog_new_act. The base result is cast to this type.
    return (DialogNewActBinding)bind(component, view, R.layout.dialog_new_act);
  }

  @Deprecated
  @NonNull
  public static DialogNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogNewActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_act, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attach, so the caller places the returned root.
    return (DialogNewActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_act, null, false, component);
  }
}
