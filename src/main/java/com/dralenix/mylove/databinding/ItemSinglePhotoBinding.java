/*
 * Declares the binding for item_single_photo: two ImageView fields, ivPhoto and ivPlay, and a
 * bindable photo String. Subclasses must implement setPhoto, and getPhoto returns whatever it
 * stored in mPhoto. The static inflate and bind overloads route through the default component to
 * ViewDataBinding with R.layout.item_single_photo.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

/**
 * Binding for R.layout.item_single_photo.
 */
public abstract class ItemSinglePhotoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree, and never reassigned.
   */
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPlay;

  @Bindable
  protected String mPhoto;

  protected ItemSinglePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivPlay = ivPlay;
  }

  /**
   * Implementations store the value in mPhoto and then schedule a rebind.
   */
  public abstract void setPhoto(@Nullable String photo);

  @Nullable
  public String getPhoto() {
    // Returns null until setPhoto is given a value.
    return mPhoto;
  }

  @NonNull
  public static ItemSinglePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSinglePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSinglePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSinglePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the result is not added to root; root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSinglePhotoBinding>inflateInternal(inflater, R.layout.item_single_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSinglePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemSinglePhotoBinding>inflateInternal(inflater, R.layout.item_single_photo, null, false, component);
  }

  @Deprecated
  public static ItemSinglePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library create the item_single_photo binding, which is then cast to
    // this type.
    return (ItemSinglePhotoBinding)bind(component, view, R.layout.item_single_photo);
  }
}
