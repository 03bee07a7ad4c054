/*
 * Holds typed references to the views of the activity_medal_wall layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * to the overload that takes one. Those overloads forward to ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_medal_wall. The view fields are final and set once in the
 * constructor, so a subclass must have every view looked up before it calls it;
 * ActivityMedalWallBindingImpl takes them from its bindings array.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Abstract, so every instance is a subclass reached through inflateInternal or bind; the public
 * final fields let callers use the views directly without findViewById.
 */
public abstract class ActivityMedalWallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeaderBack;

  @NonNull
  public final LinearLayout lllStatusBar;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvLockHint;

  /**
   * tvLockNum and tvUnlockNum are typed ShapeTextView rather than TextView, so the layout must
   * declare that widget at these ids or the subclass's casts throw ClassCastException.
   */
  @NonNull
  public final ShapeTextView tvLockNum;

  @NonNull
  public final TextView tvUnlockHint;

  @NonNull
  public final ShapeTextView tvUnlockNum;

  protected ActivityMedalWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeaderBack, LinearLayout lllStatusBar, RelativeLayout rlHeader, RecyclerView rv,
      View statusBarView, TextView tvLockHint, ShapeTextView tvLockNum, TextView tvUnlockHint,
      ShapeTextView tvUnlockNum) {
    // _localFieldCount sizes the base class's table of observed local fields;
    // ActivityMedalWallBindingImpl passes 0 because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeaderBack = ivHeaderBack;
    this.lllStatusBar = lllStatusBar;
    this.rlHeader = rlHeader;
    this.rv = rv;
    this.statusBarView = statusBarView;
    this.tvLockHint = tvLockHint;
    this.tvLockNum = tvLockNum;
    this.tvUnlockHint = tvUnlockHint;
    this.tvUnlockNum = tvUnlockNum;
  }

  @NonNull
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which does the actual inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is added to no parent, and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ActivityMedalWallBinding>inflateInternal(inflater, R.layout.activity_medal_wall, null, false, component);
  }

  @NonNull
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same pattern as the single-argument form: the default component is supplied and the
    // four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // the layout params.
    return ViewDataBinding.<ActivityMedalWallBinding>inflateInternal(inflater, R.layout.activity_medal_wall, root, attachToRoot, component);
  }

  public static ActivityMedalWallBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere, for example by setContentView with the same
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedalWallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for R.layout.activity_medal_wall yields this binding type.
    return (ActivityMedalWallBinding)bind(component, view, R.layout.activity_medal_wall);
  }
}
