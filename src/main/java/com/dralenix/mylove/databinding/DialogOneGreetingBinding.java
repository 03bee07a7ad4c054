/*
 * Declares the ten views of the one-greeting dialog, among them a RecyclerView, Shape-library
 * containers and a plain View. It also declares the static ways to obtain them by inflating
 * dialog_one_greeting or by binding an already inflated view. Overloads without a component supply
 * DataBindingUtil's default component and delegate to deprecated overloads, which hand the layout
 * id to ViewDataBinding and cast what it returns. The fields are final, non-null by annotation,
 * and set once by the constructor that a concrete subclass calls.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogOneGreetingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDefaultBg;

  /**
   * This field is typed as ConstraintLayout, so code using it gets ConstraintLayout methods
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout llGreeting;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ShapeRelativeLayout rlBg;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ShapeTextView stvCustomer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field is typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View viewTop;

  /**
   * Ten view arguments follow the three base arguments. Each is stored in the field of the same
   * name, so the order here fixes which mapped view ends up in which field.
   */
  protected DialogOneGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivDefaultBg, ConstraintLayout llGreeting, LinearLayout llList,
      ShapeRelativeLayout rlBg, RecyclerView rvContent, ShapeTextView stvCustomer,
      TextView tvContent, TextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDefaultBg = ivDefaultBg;
    this.llGreeting = llGreeting;
    this.llList = llList;
    this.rlBg = rlBg;
    this.rvContent = rvContent;
    this.stvCustomer = stvCustomer;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  public static DialogOneGreetingBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of a dialog_one_greeting tree for the
    // cast in the overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOneGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component-taking overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view through ViewDataBinding and casts it to this type.
    return (DialogOneGreetingBinding)bind(component, view, R.layout.dialog_one_greeting);
  }

  @Deprecated
  @NonNull
  public static DialogOneGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root. Otherwise root only helps size it
    // and the caller must add it.
    return (DialogOneGreetingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_one_greeting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOneGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOneGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and must be placed by the
    // caller, for example as a dialog's content view.
    return (DialogOneGreetingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_one_greeting, null, false, component);
  }
}
