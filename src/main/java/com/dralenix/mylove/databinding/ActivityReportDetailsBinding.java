/*
 * Declares the typed view fields of the report-details screen and its single @Bindable variable, a
 * ReportBean. It also provides inflate and bind factories for R.layout.activity_report_details.
 * Each short factory passes DataBindingUtil's default component to a deprecated overload with an
 * explicit component. That overload inflates the layout, or binds an existing view of it, through
 * ViewDataBinding. The concrete subclass assigns the views and implements setReport.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeImageView;
import com.raltano.oqewrsg.bean.ReportBean;

public abstract class ActivityReportDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ShapeImageView sivAvatar;

  /**
   * Binding of the included toolbar layout rather than a plain view; its own views are reached
   * through this object.
   */
  @NonNull
  public final ToplayoubindingBinding tlbTool;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReporting;

  @NonNull
  public final TextView tvSource;

  /**
   * Last report passed to setReport, returned by getReport and read by the subclass when it
   * refreshes the text views; it stays null until a report is set.
   */
  @Bindable
  protected ReportBean mReport;

  protected ActivityReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ShapeImageView sivAvatar, ToplayoubindingBinding tlbTool,
      TextView tvDescription, TextView tvId, TextView tvNickname, TextView tvReporting,
      TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.sivAvatar = sivAvatar;
    this.tlbTool = tlbTool;
    this.tvDescription = tvDescription;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
    this.tvReporting = tvReporting;
    this.tvSource = tvSource;
  }

  /**
   * The subclass stores the report, marks it dirty and schedules a rebind, so the text views
   * change on the next binding pass, not during this call.
   */
  public abstract void setReport(@Nullable ReportBean report);

  @Nullable
  public ReportBean getReport() {
    return mReport;
  }

  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; the new view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, R.layout.activity_report_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so the caller must add it to the screen
    // itself.
    return ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, R.layout.activity_report_details, null, false, component);
  }

  @Deprecated
  public static ActivityReportDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityReportDetailsBinding)bind(component, view, R.layout.activity_report_details);
  }
}
