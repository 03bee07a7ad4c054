/*
 * Abstract data-binding class for the toplayoubinding layout. It holds final references to five of
 * its views: ivBack, rlAll, statusBarView, tvTitle and viewBottom. Static factories either inflate
 * the layout through ViewDataBinding.inflateInternal or bind an already inflated root. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

/**
 * Binding for R.layout.toplayoubinding.
 */
public abstract class ToplayoubindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlAll;

  /**
   * Typed as plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  /**
   * Views come in alphabetical field order; ToplayoubindingBindingImpl fills them from bindings
   * slots 3, 2, 1, 4 and 5.
   */
  protected ToplayoubindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlAll, View statusBarView, TextView tvTitle,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlAll = rlAll;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ToplayoubindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root as well as returned through the
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToplayoubindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToplayoubindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToplayoubindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here; the layout id fixes which XML is inflated.
    return ViewDataBinding.<ToplayoubindingBinding>inflateInternal(inflater, R.layout.toplayoubinding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToplayoubindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToplayoubindingBinding>inflateInternal(inflater, R.layout.toplayoubinding, null, false, component);
  }

  @Deprecated
  public static ToplayoubindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a toplayoubinding layout.
    return (ToplayoubindingBinding)bind(component, view, R.layout.toplayoubinding);
  }
}
