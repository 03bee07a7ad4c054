/*
 * Declares typed handles for the `activity_dynamic_details` layout: 23 public final fields
 * covering images, text views, lists, containers and one nested binding, `layout`, for an included
 * layout. A subclass supplies every value through the protected constructor. The static `bind` and
 * `inflate` overloads resolve through `ViewDataBinding.bind` or `inflateInternal` with this layout
 * id, and the overloads without a component use `DataBindingUtil`'s default one. Callers reach
 * views inside the included layout through `layout`, not through fields of this class.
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

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.faceunity.nama.widget.CircleImageView;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.ImageGridView;

public abstract class ActivityDynamicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageGridView igvContent;

  @NonNull
  public final CircleImageView ivHeaderPhoto;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLoveIt;

  @NonNull
  public final ImageView ivNewPeople;

  /**
   * A nested binding rather than a view. Views of the included layout are reached through it, and
   * the concrete class forwards invalidation, pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final ToplayoubindingNoLineBinding layout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final ImageView rightman;

  /**
   * Holds the `rl_all` container; this is not the root, which the concrete class keeps privately.
   */
  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final ShapeLinearLayout sllShow;

  @NonNull
  public final TextView timeTopic;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final DrawableTextView tvComment;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final DrawableTextView tvLike;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final LinearLayout usernameLayout;

  @NonNull
  public final ImageView vipimg;

  /**
   * The parameter order is fixed and must match the order of the casts in the concrete
   * constructor. Swapping two views of the same type, such as `rvComment` and `rvLike`, would
   * compile but wire up the wrong view.
   */
  protected ActivityDynamicDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageGridView igvContent, CircleImageView ivHeaderPhoto,
      ImageView ivLike, ImageView ivLoveIt, ImageView ivNewPeople,
      ToplayoubindingNoLineBinding layout, LinearLayout llBottom, LinearLayout llComment,
      LinearLayout llLike, ImageView rightman, RelativeLayout rlAll, RecyclerView rvComment,
      RecyclerView rvLike, ShapeLinearLayout sllShow, TextView timeTopic, TextView tvAge,
      DrawableTextView tvComment, ExpandableTextView tvContent, DrawableTextView tvLike,
      TextView tvNickname, TextView tvReply, LinearLayout usernameLayout, ImageView vipimg) {
    // The base class keeps the root and the number of observable fields; the assignments below are
    // the only writes to these final fields.
    super( _bindingComponent, _root, _localFieldCount);
    this.igvContent = igvContent;
    this.ivHeaderPhoto = ivHeaderPhoto;
    this.ivLike = ivLike;
    this.ivLoveIt = ivLoveIt;
    this.ivNewPeople = ivNewPeople;
    this.layout = layout;
    this.llBottom = llBottom;
    this.llComment = llComment;
    this.llLike = llLike;
    this.rightman = rightman;
    this.rlAll = rlAll;
    this.rvComment = rvComment;
    this.rvLike = rvLike;
    this.sllShow = sllShow;
    this.timeTopic = timeTopic;
    this.tvAge = tvAge;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvNickname = tvNickname;
    this.tvReply = tvReply;
    this.usernameLayout = usernameLayout;
    this.vipimg = vipimg;
  }

  public static ActivityDynamicDetailsBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to `root` only when `attachToRoot` is true; otherwise `root` only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from `activity_dynamic_details`; a view inflated from
    // another layout gives a different binding type.
    return (ActivityDynamicDetailsBinding)bind(component, view, R.layout.activity_dynamic_details);
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout and returns its binding, which is cast to this
    // abstract type.
    return (ActivityDynamicDetailsBinding)inflateInternal(inflater, R.layout.activity_dynamic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root is detached and its root layout
    // params are not applied.
    return (ActivityDynamicDetailsBinding)inflateInternal(inflater, R.layout.activity_dynamic_details, null, false, component);
  }
}
