/*
 * Declares the typed binding for item_report_record: a ConstraintLayout clItem, an ImageView
 * sivAvatar and one bindable ReportBean, report. The subclass supplies the views through the
 * constructor and implements setReport, while getReport returns the last value set. Static inflate
 * and bind overloads without a component use DataBindingUtil's default component. They forward to
 * deprecated overloads that pass R.layout.item_report_record to the ViewDataBinding helpers.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.ReportBean;

/**
 * Binding for R.layout.item_report_record.
 */
public abstract class ItemReportRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView sivAvatar;

  @Bindable
  protected ReportBean mReport;

  protected ItemReportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView sivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.sivAvatar = sivAvatar;
  }

  /**
   * ItemReportRecordBindingImpl stores the bean, sets a dirty bit, notifies under id 21 and
   * requests a rebind.
   */
  public abstract void setReport(@Nullable ReportBean report);

  @Nullable
  public ReportBean getReport() {
    return mReport;
  }

  @NonNull
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportRecordBinding>inflateInternal(inflater, R.layout.item_report_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemReportRecordBinding>inflateInternal(inflater, R.layout.item_report_record, null, false, component);
  }

  @Deprecated
  public static ItemReportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_report_record view and casts the result to this type.
    return (ItemReportRecordBinding)bind(component, view, R.layout.item_report_record);
  }
}
