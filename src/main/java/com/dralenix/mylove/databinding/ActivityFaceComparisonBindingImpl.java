/*
 * Fills ActivityFaceComparisonBinding from a twelve-slot array built by mapBindings. Slot 0 is the
 * root RelativeLayout, slots 1 to 11 are the views listed by id, and there are no included
 * layouts. Because no fields are observed and no variables are bound, the dirty flag tracks a
 * single invalidation bit (0x1), and executeBindings only clears it. Calling invalidateAll and
 * then rebinding therefore writes nothing to the views.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFaceComparisonBindingImpl extends ActivityFaceComparisonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so no slot holds an included binding.
        sIncludes = null;
        // Each id maps to its slot, and the constructor reads the views back by index. For
        // example, tv_cancel is slot 11 and becomes tvCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dralenix.mylove.R.id.rl_status_bar, 1);
        sViewsWithIds.put(com.dralenix.mylove.R.id.status_bar_view, 2);
        sViewsWithIds.put(com.dralenix.mylove.R.id.surface_view, 3);
        sViewsWithIds.put(com.dralenix.mylove.R.id.iv_img, 4);
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_top_title, 5);
        sViewsWithIds.put(com.dralenix.mylove.R.id.view_center, 6);
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_center_title, 7);
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_time, 8);
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_retest, 9);
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_submit, 10);
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_cancel, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityFaceComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the eleven id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFaceComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (com.raltano.oqewrsg.widget.CircleSurfaceView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag this binding has.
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
        // No field is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
