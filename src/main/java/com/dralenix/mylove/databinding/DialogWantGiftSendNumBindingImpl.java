/*
 * Binds the send-count picker layout. The seven option rows take slots 1 to 7 in numeric order of
 * their ids, mapBindings fills an eight-slot array, and the private constructor reorders the slots
 * into the parent's text-sorted parameter order. The layout has no variables, so the dirty flag
 * only shows whether a pass is pending, and executeBindings just clears it.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.dialog_want_gift_send_num.
 */
public class DialogWantGiftSendNumBindingImpl extends DialogWantGiftSendNumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run in numeric id order from layout_1 to layout_1314, with slot 0 kept for the
        // root. That makes the count of 8 given to mapBindings.
        sViewsWithIds.put(R.id.layout_1, 1);
        sViewsWithIds.put(R.id.layout_10, 2);
        sViewsWithIds.put(R.id.layout_66, 3);
        sViewsWithIds.put(R.id.layout_99, 4);
        sViewsWithIds.put(R.id.layout_188, 5);
        sViewsWithIds.put(R.id.layout_520, 6);
        sViewsWithIds.put(R.id.layout_1314, 7);
    }

    public DialogWantGiftSendNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWantGiftSendNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the rows in name-sorted order. For example, slot 7 (layout_1314) is
        // third, slot 5 (layout_188) fourth, slot 6 fifth, and slots 3 and 4 last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the root's mapping tag, after which setRootTag attaches this binding.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set and requests a rebind, so one pass runs after construction.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variables exist, so a pass only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
