/*
 * Typed handle for the activity_invitation_supplement layout with nine final view references and
 * no bindable variables. The references include a ShapeEditText, a ShapeTextView, a RecyclerView
 * and the included top layout binding. The inflate and bind helpers all end in ViewDataBinding
 * with R.layout.activity_invitation_supplement, using the default binding component unless one is
 * given. Because the class is abstract, each helper returns a subclass instance whose constructor
 * has set every field.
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
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityInvitationSupplementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed as ShapeEditText, so callers reach its text-editing methods without a cast.
   */
  @NonNull
  public final ShapeEditText setId;

  /**
   * Holds the included top layout as its own binding, so that layout's views are reached through
   * it instead of through fields here.
   */
  @NonNull
  public final ToplayoubindingBinding tlbTool;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvIdHint;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvVoucherHint;

  @NonNull
  public final TextView tvWarn;

  /**
   * Stores views already resolved by the subclass. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected ActivityInvitationSupplementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWarn, RecyclerView rv, ShapeEditText setId,
      ToplayoubindingBinding tlbTool, TextView tvHint1, TextView tvIdHint, ShapeTextView tvSubmit,
      TextView tvVoucherHint, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWarn = ivWarn;
    this.rv = rv;
    this.setId = setId;
    this.tlbTool = tlbTool;
    this.tvHint1 = tvHint1;
    this.tvIdHint = tvIdHint;
    this.tvSubmit = tvSubmit;
    this.tvVoucherHint = tvVoucherHint;
    this.tvWarn = tvWarn;
  }

  /**
   * Inflates detached from any parent, exactly as inflate(inflater, null, false, default
   * component).
   */
  @NonNull
  public static ActivityInvitationSupplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvitationSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, and the fixed layout id decides which tree is inflated
   * whatever component is passed.
   */
  @Deprecated
  @NonNull
  public static ActivityInvitationSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationSupplementBinding>inflateInternal(inflater, R.layout.activity_invitation_supplement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvitationSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ActivityInvitationSupplementBinding.inflate(inflater, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating. The cast in the overload below assumes the view
   * came from activity_invitation_supplement.
   */
  public static ActivityInvitationSupplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationSupplementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvitationSupplementBinding)bind(component, view, R.layout.activity_invitation_supplement);
  }
}
