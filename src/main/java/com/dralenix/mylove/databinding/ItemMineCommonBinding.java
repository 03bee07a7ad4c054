/*
 * Gives a typed handle on the item_mine_common layout. It holds references to the title and
 * content views and two bindable variables, msgGrid and view, whose setters a subclass must
 * supply. The static inflate methods build a new view tree from that layout, while the bind
 * methods wrap a tree that already exists. Both paths go through ViewDataBinding with the layout
 * id, so the object returned is the concrete binding for that layout. Callers create it first and
 * then set variables; the getters return the last value stored.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.MsgGridBean;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.MarqueeTextView;

public abstract class ItemMineCommonBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView dtvTitle;

  @NonNull
  public final MarqueeTextView tvContent;

  /**
   * Last value given to setMsgGrid; the subclass reads it when it refreshes the views.
   */
  @Bindable
  protected MsgGridBean mMsgGrid;

  @Bindable
  protected View mView;

  protected ItemMineCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView dtvTitle, MarqueeTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtvTitle = dtvTitle;
    this.tvContent = tvContent;
  }

  public abstract void setMsgGrid(@Nullable MsgGridBean msgGrid);

  @Nullable
  public MsgGridBean getMsgGrid() {
    return mMsgGrid;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Unless attachToRoot is true, root only supplies layout parameters; when it is true, the new
   * tree is also added to root.
   */
  @NonNull
  public static ItemMineCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCommonBinding>inflateInternal(inflater, R.layout.item_mine_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineCommonBinding>inflateInternal(inflater, R.layout.item_mine_common, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_mine_common layout.
   */
  public static ItemMineCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineCommonBinding)bind(component, view, R.layout.item_mine_common);
  }
}
