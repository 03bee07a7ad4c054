/*
 * Binds the one-greeting dialog's views to the typed fields of its abstract parent. The static id
 * table gives each view id a slot in the array that mapBindings fills, and the private constructor
 * casts each slot into the parent's constructor in the parent's field order. The layout declares
 * no variables, so all binding state is one dirty-flag word. The constructor sets it through
 * invalidateAll and requestRebind, executeBindings only clears it, and hasPendingBindings reports
 * false until the next invalidateAll.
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
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;

public class DialogOneGreetingBindingImpl extends DialogOneGreetingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 9. Slot 0 is left for the root ConstraintLayout, which
        // mapBindings finds by its tag rather than an id, so the array size passed below is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bg, 1);
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_list, 4);
        sViewsWithIds.put(R.id.rv_content, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.iv_default_bg, 7);
        sViewsWithIds.put(R.id.stv_customer, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
    }

    public DialogOneGreetingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This count must stay one more than the highest slot in sViewsWithIds, or an index in the
        // constructor below would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogOneGreetingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's constructor parameters, not slot order; for example, the
        // first view passed is slot 9, the R.id.iv_close view. The 0 says no observable fields are
        // tracked, which is why onFieldChange has no work to do.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (ShapeRelativeLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (ShapeTextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (View) bindings[2]
            );
        // Clears the tag that mapBindings read on the root, then setRootTag links the root view
        // back to this binding.
        this.llGreeting.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 1 and schedules the first rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables, so any id is accepted and true is returned without
            // storing the value.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
