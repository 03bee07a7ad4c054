/*
 * Holds the concrete binding for dialog_greeting_modify_or_delete. The constructor reads the views
 * into an eight-slot array, casts them into the superclass fields, tags the root, and marks the
 * binding dirty. The layout has no variables or observables, so executeBindings does nothing
 * beyond clearing mDirtyFlags. Each access to that flag synchronizes on this binding, which keeps
 * hasPendingBindings consistent with invalidateAll.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.widget.NullMenuEditText;

public class DialogGreetingModifyOrDeleteBindingImpl extends DialogGreetingModifyOrDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven ids occupy slots 1 to 7, and slot 0 is the root, so mapBindings needs 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBg, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.etNotes, 3);
        sViewsWithIds.put(R.id.tvNotesLength, 4);
        sViewsWithIds.put(R.id.tvContent, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }

    public DialogGreetingModifyOrDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGreetingModifyOrDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by index, not by position. For example, R.id.etNotes was put at index 3, so
        // bindings[3] becomes etNotes, and the root ConstraintLayout in bindings[0] becomes
        // llRoot.
        super(bindingComponent, root, 0
            , (NullMenuEditText) bindings[3]
            , (ImageView) bindings[7]
            , (ShapeLinearLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ShapeTextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the root's tag after mapping, and setRootTag then associates the root with this
        // binding.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit. The rebind is requested outside the lock.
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
            // Reports every variable id as set, though none is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no observable is registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag, which leaves hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
