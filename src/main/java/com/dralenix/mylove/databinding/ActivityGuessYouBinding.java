/*
 * Typed handle for the activity_guess_you layout with fifteen final view references and no
 * bindable variables. The references include two Lottie animation views, a RecyclerView, two guide
 * RelativeLayouts and the included top layout binding. Callers get an instance through the inflate
 * or bind helpers, which all pass R.layout.activity_guess_you to ViewDataBinding and fall back to
 * the default binding component. The subclass constructor supplies each view, and code then works
 * with the fields directly.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dralenix.mylove.R;

public abstract class ActivityGuessYouBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuess1;

  @NonNull
  public final ImageView ivGuess2;

  @NonNull
  public final ImageView ivGuessVideo;

  @NonNull
  public final ImageView ivGuideNext;

  @NonNull
  public final ImageView ivGuideText;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final ImageView ivNolike;

  @NonNull
  public final LottieAnimationView lavGuess;

  @NonNull
  public final LottieAnimationView lavGuessLike;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rcVontent;

  @NonNull
  public final RelativeLayout rlGuide;

  @NonNull
  public final RelativeLayout rlGuide2;

  /**
   * Holds the binding of the included layout rather than a View; the subclass keeps its lifecycle,
   * invalidation and rebinding in step with this binding.
   */
  @NonNull
  public final ToplayoubindingBinding tlbTool;

  /**
   * Arguments follow the field order, not the layout order, and the subclass passes them from
   * scattered binding slots. Adding a view therefore means changing this parameter list and the
   * subclass call together.
   */
  protected ActivityGuessYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuess1, ImageView ivGuess2, ImageView ivGuessVideo, ImageView ivGuideNext,
      ImageView ivGuideText, ImageView ivLike, ImageView ivNodata, ImageView ivNolike,
      LottieAnimationView lavGuess, LottieAnimationView lavGuessLike, LinearLayout llBottom,
      RecyclerView rcVontent, RelativeLayout rlGuide, RelativeLayout rlGuide2,
      ToplayoubindingBinding tlbTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuess1 = ivGuess1;
    this.ivGuess2 = ivGuess2;
    this.ivGuessVideo = ivGuessVideo;
    this.ivGuideNext = ivGuideNext;
    this.ivGuideText = ivGuideText;
    this.ivLike = ivLike;
    this.ivNodata = ivNodata;
    this.ivNolike = ivNolike;
    this.lavGuess = lavGuess;
    this.lavGuessLike = lavGuessLike;
    this.llBottom = llBottom;
    this.rcVontent = rcVontent;
    this.rlGuide = rlGuide;
    this.rlGuide2 = rlGuide2;
    this.tlbTool = tlbTool;
  }

  /**
   * Inflates detached from any parent, exactly as inflate(inflater, null, false, default
   * component).
   */
  @NonNull
  public static ActivityGuessYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuessYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. Passing a non-null root with attachToRoot true adds the
   * inflated tree to that root.
   */
  @Deprecated
  @NonNull
  public static ActivityGuessYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuessYouBinding>inflateInternal(inflater, R.layout.activity_guess_you, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGuessYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ActivityGuessYouBinding.inflate(inflater, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating. The cast in the overload below assumes the
   * view was inflated from activity_guess_you.
   */
  public static ActivityGuessYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuessYouBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuessYouBinding)bind(component, view, R.layout.activity_guess_you);
  }
}
