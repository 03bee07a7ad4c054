/*
 * Holds typed references to the views of R.layout.activity_user_album: a content FrameLayout and
 * the binding of the included top bar. Both are set once, in the constructor, by the concrete
 * subclass. Every static factory ends in ViewDataBinding, which either inflates the layout or
 * attaches to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public abstract class ActivityUserAlbumBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ToplayoubindingBinding topbar;

  /**
   * The local field count is passed straight to ViewDataBinding; the subclass supplies the views
   * it found in the inflated hierarchy.
   */
  protected ActivityUserAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ToplayoubindingBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityUserAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is returned unattached, and root only supplies its
    // layout parameters.
    return ViewDataBinding.<ActivityUserAlbumBinding>inflateInternal(inflater, R.layout.activity_user_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityUserAlbumBinding>inflateInternal(inflater, R.layout.activity_user_album, null, false, component);
  }

  public static ActivityUserAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this view and layout id; the cast assumes the view was
    // inflated from this layout.
    return (ActivityUserAlbumBinding)bind(component, view, R.layout.activity_user_album);
  }
}
