/*
 * Binds an exchange screen's view tree. mapBindings collects the root LinearLayout, one included
 * top-bar binding and five id-marked views into a seven-slot array, and the private constructor
 * casts each slot into the fields of ActivityExchangeGoldBinding. No data variables are bound, so
 * the only tracked state is mDirtyFlags, guarded by synchronized(this): bit 0x1 marks a change
 * reported by the included tlbTool binding and bit 0x2 marks a full invalidation. Invalidation,
 * pending checks, rebinds and the lifecycle owner are all forwarded to tlbTool, so the parent and
 * its include refresh together.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityExchangeGoldBindingImpl extends ActivityExchangeGoldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout "toplayoubinding" into slot 1. The size 7 matches the
        // slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toplayoubinding"},
            new int[] {1},
            new int[] {com.dralenix.mylove.R.layout.toplayoubinding});
        // Slots 2 to 6 hold the views found by id, and the constructor reads them back by these
        // same indices. For example, set_number lands in bindings[3] and becomes the ShapeEditText
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_content, 2);
        sViewsWithIds.put(com.dralenix.mylove.R.id.set_number, 3);
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_maximum, 4);
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_tips, 5);
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_exchange, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityExchangeGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is tlbTool, which onFieldChange
        // handles. Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeEditText) bindings[3]
            , (com.dralenix.mylove.databinding.ToplayoubindingBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers tlbTool as a child of this binding.
        setContainedBinding(this.tlbTool);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped because the full
                // invalidation covers it.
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
        // Pending work in the included binding counts as pending here too.
        if (tlbTool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and every id reports true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only id 0 sets bit 0x1; any other id returns false and leaves the flags unchanged.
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
            // The flags are cleared before the child runs, so a change arriving during the child's
            // rebind sets a fresh bit instead of being lost.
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
