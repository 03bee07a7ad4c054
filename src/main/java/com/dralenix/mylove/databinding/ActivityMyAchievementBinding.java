/*
 * Holds typed references to the views of the activity_my_achievement layout and offers static
 * factories that inflate that layout or bind to a view already built from it. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to those that take
 * one. Those call inflateInternal or bind with R.layout.activity_my_achievement. The final view
 * fields are set once, by ActivityMyAchievementBindingImpl passing the views it mapped.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

/**
 * Abstract, so every instance is a subclass returned by the inflate or bind factories.
 */
public abstract class ActivityMyAchievementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topbar;

  @NonNull
  public final TextView tvNickname;

  /**
   * tvProgress is a ShapeTextView, and viewAvatar and viewLine are ShapeViews, so the layout must
   * use those widgets at these ids for the subclass casts to succeed.
   */
  @NonNull
  public final ShapeTextView tvProgress;

  @NonNull
  public final ShapeView viewAvatar;

  @NonNull
  public final ShapeView viewLine;

  protected ActivityMyAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, RecyclerView recyclerView, View topbar, TextView tvNickname,
      ShapeTextView tvProgress, ShapeView viewAvatar, ShapeView viewLine) {
    // The subclass passes 0 as the local field count because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
    this.tvNickname = tvNickname;
    this.tvProgress = tvProgress;
    this.viewAvatar = viewAvatar;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityMyAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached, with no parent layout
    // params applied.
    return ViewDataBinding.<ActivityMyAchievementBinding>inflateInternal(inflater, R.layout.activity_my_achievement, null, false, component);
  }

  @NonNull
  public static ActivityMyAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // view is added to it.
    return ViewDataBinding.<ActivityMyAchievementBinding>inflateInternal(inflater, R.layout.activity_my_achievement, root, attachToRoot, component);
  }

  public static ActivityMyAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.activity_my_achievement yielding this binding
    // type.
    return (ActivityMyAchievementBinding)bind(component, view, R.layout.activity_my_achievement);
  }
}
