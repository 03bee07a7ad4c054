/*
 * Declares the typed view holder for the fragment_report_recoed layout: three public final view
 * references (a default view, a SmartRefreshLayout and a RecyclerView) that the constructor sets
 * once, plus static factories. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with the layout id, and the concrete subclass then
 * maps the views.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_report_recoed.
 */
public abstract class FragmentReportRecoedBinding extends ViewDataBinding {
  @NonNull
  public final View layoutDefault;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Only subclasses call this, and the caller must pass views already found in the inflated
   * layout; _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected FragmentReportRecoedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutDefault, SmartRefreshLayout refreshLayout, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDefault = layoutDefault;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentReportRecoedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent with attachToRoot false to keep the parent's layout params without adding the
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportRecoedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportRecoedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportRecoedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportRecoedBinding>inflateInternal(inflater, R.layout.fragment_report_recoed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReportRecoedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container.
    return ViewDataBinding.<FragmentReportRecoedBinding>inflateInternal(inflater, R.layout.fragment_report_recoed, null, false, component);
  }

  @Deprecated
  public static FragmentReportRecoedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportRecoedBinding)bind(component, view, R.layout.fragment_report_recoed);
  }
}
