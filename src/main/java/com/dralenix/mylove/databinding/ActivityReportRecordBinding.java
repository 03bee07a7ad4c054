/*
 * Declares the typed view fields of the report-record screen: a MagicIndicator, a ViewPager and
 * the included toolbar binding. The layout has no variables. The class provides inflate and bind
 * factories for R.layout.activity_report_record. Each short factory passes DataBindingUtil's
 * default component to a deprecated overload that inflates the layout, or binds an existing view,
 * through ViewDataBinding.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityReportRecordBinding extends ViewDataBinding {
  /**
   * Held only as a reference; nothing here links it to vpContent.
   */
  @NonNull
  public final MagicIndicator miTitle;

  /**
   * Binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final ToplayoubindingBinding tlbTool;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The subclass supplies these three objects from its mapped binding slots.
   */
  protected ActivityReportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator miTitle, ToplayoubindingBinding tlbTool, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miTitle = miTitle;
    this.tlbTool = tlbTool;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityReportRecordBinding>inflateInternal(inflater, R.layout.activity_report_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so the caller must add it.
    return ViewDataBinding.<ActivityReportRecordBinding>inflateInternal(inflater, R.layout.activity_report_record, null, false, component);
  }

  @Deprecated
  public static ActivityReportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return (ActivityReportRecordBinding)bind(component, view, R.layout.activity_report_record);
  }
}
