/*
 * Concrete binding for the publish-dynamic dialog, which locates its views once and passes them to
 * the parent. The id table assigns slots 1 to 5 and mapBindings fills a six-slot array. Slot 0,
 * the root LinearLayout, is kept here as boundRoot because the parent has no field for it.
 * Dirty-flag handling uses a one-bit scheme: invalidateAll sets the flag to 1 and requests a
 * rebind, and executeBindings clears it.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.DrawableTextView;

public class DialogPublishDynamicBindingImpl extends DialogPublishDynamicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_bg, 1);
    sViewsWithIds.put(R.id.dtv_dynamic, 2);
    sViewsWithIds.put(R.id.view_center, 3);
    sViewsWithIds.put(R.id.dtv_video, 4);
    sViewsWithIds.put(R.id.tv_cannel, 5);
  }

  @NonNull
  private final LinearLayout boundRoot;

  public DialogPublishDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the five id slots plus root slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogPublishDynamicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered into the parent's alphabetical parameters; for example, dtvDynamic is
    // slot 2 and tvCannel is slot 5.
    super(bindingComponent, root, 0
        , (DrawableTextView) bindings[2]
        , (DrawableTextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (View) bindings[3]
        );
    this.boundRoot = (LinearLayout) bindings[0];
    // Removes the tag that mapBindings used to find the root. setRootTag then ties the root view
    // to this binding.
    this.boundRoot.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial value of mDirtyFlags with 1 and posts the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so every id is accepted and the value is dropped.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
