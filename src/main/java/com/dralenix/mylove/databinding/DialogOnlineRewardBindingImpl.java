/*
 * Concrete binding for the online-reward dialog, which finds its eleven views in one pass and
 * hands them to the abstract parent. sViewsWithIds gives each view id its slot, mapBindings fills
 * an eleven-slot array from the root, and the private constructor casts the slots into the
 * parent's parameter order. With no variables or observables, the only state is mDirtyFlags:
 * invalidateAll sets it to 1 and executeBindings clears it.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

public class DialogOnlineRewardBindingImpl extends DialogOnlineRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 10 come from the ids listed here. Slot 0 is the root, which is matched through its
   * tag and becomes clRoot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.ivBgRectangle, 2);
    sViewsWithIds.put(R.id.clTitleHint, 3);
    sViewsWithIds.put(R.id.tvSuccessHint, 4);
    sViewsWithIds.put(R.id.llTime, 5);
    sViewsWithIds.put(R.id.tvTimeMin, 6);
    sViewsWithIds.put(R.id.tvTimeSecond, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.tvConfirm, 9);
    sViewsWithIds.put(R.id.ivClose, 10);
  }

  public DialogOnlineRewardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the highest slot plus one. Adding a view means adding its id with the next slot and
    // raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogOnlineRewardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is paired with a parameter; for example, clTitleHint is slot 3 and ivClose is slot
    // 10. A wrong index would fail the cast or wire up the wrong view.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[3]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (ShapeTextView) bindings[6]
        , (ShapeTextView) bindings[7]
        );
    this.clRoot.setTag(null);
    setRootTag(root);
    // When super returned, the field initializer set mDirtyFlags to all ones. This call resets it
    // to 1 and asks for a rebind.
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
    boolean variableSet = true;
      // Returns true for any id and keeps nothing, because the layout has no variables.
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
      // The flag is cleared under the same lock that hasPendingBindings uses, so that method
      // reports false once this has run.
      mDirtyFlags = 0;
    }
  }
}
