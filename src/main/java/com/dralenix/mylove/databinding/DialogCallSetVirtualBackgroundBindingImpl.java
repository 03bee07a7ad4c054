/*
 * Binds the virtual-background dialog layout to typed view references. A static table gives each
 * identified view a slot index. The public constructor walks the inflated tree once to fill a
 * 12-slot array, and the private constructor passes those slots, cast, to the superclass
 * constructor. The layout declares no binding variables, so the dirty flag only records that a
 * rebind was requested, and executeBindings just clears it.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

public class DialogCallSetVirtualBackgroundBindingImpl extends DialogCallSetVirtualBackgroundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1 to 11 must stay unique. Slot 0 is left for the root view, which has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewCancel, 1);
        sViewsWithIds.put(R.id.llRoot, 2);
        sViewsWithIds.put(R.id.clItem1, 3);
        sViewsWithIds.put(R.id.ivItem1, 4);
        sViewsWithIds.put(R.id.clItem2, 5);
        sViewsWithIds.put(R.id.ivItem2, 6);
        sViewsWithIds.put(R.id.clItem3, 7);
        sViewsWithIds.put(R.id.ivItem3, 8);
        sViewsWithIds.put(R.id.clItem4, 9);
        sViewsWithIds.put(R.id.ivItem4, 10);
        sViewsWithIds.put(R.id.tvReset, 11);
    }

    public DialogCallSetVirtualBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up each view's id in sViewsWithIds and stores the view at that index.
        // Its size of 12 must be one more than the highest index, so adding a view means adding an
        // entry and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCallSetVirtualBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Casts must follow the superclass parameter
        // order; for example, slot 3 (clItem1) comes first and the root in slot 0 is fifth.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.view.View) bindings[1]
            );
        // Clears the tag the layout left on the root layout, then records this binding on the root
        // view through setRootTag.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set. Narrowing it to 0x1 keeps it nonzero, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // No variables exist, so every id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Zeroing the flag under the same lock is what makes
            // hasPendingBindings return false afterward.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
