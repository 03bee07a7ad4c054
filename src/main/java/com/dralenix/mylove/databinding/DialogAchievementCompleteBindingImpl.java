/*
 * Concrete binding that finds the achievement dialog's views in one walk of the inflated tree and
 * keeps a dirty flag for the library's rebind cycle. The static id table tells mapBindings which
 * array slot each view goes into, and the private constructor casts those slots into the parent's
 * fields. Since setVariable stores nothing and onFieldChange never reports a change, a rebind only
 * clears the flag and never touches a view.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class DialogAchievementCompleteBindingImpl extends DialogAchievementCompleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is kept for the root, so the ids take slots 1 to 14 and mapBindings is asked for 15.
    // Adding a view means changing this table, that count and the constructor's indices together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clRoot, 1);
    sViewsWithIds.put(R.id.ivBg, 2);
    sViewsWithIds.put(R.id.ivImg, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvContent, 5);
    sViewsWithIds.put(R.id.tvRewardHint, 6);
    sViewsWithIds.put(R.id.llReward1, 7);
    sViewsWithIds.put(R.id.ivReward1, 8);
    sViewsWithIds.put(R.id.tvReward1Num, 9);
    sViewsWithIds.put(R.id.llReward2, 10);
    sViewsWithIds.put(R.id.ivReward2, 11);
    sViewsWithIds.put(R.id.tvReward2Num, 12);
    sViewsWithIds.put(R.id.tvAction, 13);
    sViewsWithIds.put(R.id.ivClose, 14);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts at -1, meaning every bit is dirty. The constructor's call to invalidateAll then narrows
   * it to the single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogAchievementCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogAchievementCompleteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices follow the id table, not the parameter order. For example, bindings[14] holds the
    // R.id.ivClose view and is passed third, as ivClose.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (com.hjq.shape.view.ShapeTextView) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared first, and setRootTag then records this binding on root so later
    // lookups on that view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // In every method shown, the flag is read or written only while holding this lock.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
