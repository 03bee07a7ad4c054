/*
 * Wires the first-charge details layout, whose only mapped parts are the root LinearLayout in slot
 * 0 and the included top bar in slot 1; no views are looked up by id. Its sole state, mDirtyFlags,
 * uses 0x1 for a change reported by tlbTool and 0x2 for a full invalidation, and it is read and
 * written under synchronized(this). Every rebind, pending check and lifecycle-owner change is
 * passed on to tlbTool, so both refresh as one.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFirstChargeDetailsBindingImpl extends ActivityFirstChargeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0, with "toplayoubinding" placed in slot 1 as a child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"toplayoubinding"},
            new int[] {1},
            new int[] {com.dralenix.mylove.R.layout.toplayoubinding});
        // No views are marked by id, so slot 1 is the last one used.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityFirstChargeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityFirstChargeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dralenix.mylove.databinding.ToplayoubindingBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links tlbTool as a child of this binding.
        setContainedBinding(this.tlbTool);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. The child has separate flags, so it gets its
                // own invalidateAll on the next line.
                mDirtyFlags = 0x2L;
        }
        tlbTool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (tlbTool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes under the same lifecycle owner.
        tlbTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTlbTool((com.dralenix.mylove.databinding.ToplayoubindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTlbTool(com.dralenix.mylove.databinding.ToplayoubindingBinding TlbTool, int fieldId) {
        // Only id 0 sets 0x1; other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so changes during its rebind set new
            // bits.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(tlbTool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tlbTool
        flag 1 (0x2L): null
    flag mapping end*/
}
