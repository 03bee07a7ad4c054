/*
 * Builds the forgot-password binding from a ten-slot array. Slot 0 is the root LinearLayout, slot
 * 1 is the included top bar, and slots 2 to 9 are the views found by id, each cast into the
 * superclass constructor. No variables are bound, so mDirtyFlags carries only two bits, 0x1 for a
 * change reported by tlbTool and 0x2 for a full invalidation, both read and written under
 * synchronized(this). Invalidation, pending checks, rebinds and the lifecycle owner all pass
 * through to tlbTool, so the include stays in step.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, with the include placed in slot 1 under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toplayoubinding"},
            new int[] {1},
            new int[] {com.dralenix.mylove.R.layout.toplayoubinding});
        // The constructor reads these slot numbers back. For example, et_password is 7 and fills
        // etPassword, and et_phone is 2 and fills etPhone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dralenix.mylove.R.id.et_phone, 2);
        sViewsWithIds.put(com.dralenix.mylove.R.id.ll_code, 3);
        sViewsWithIds.put(com.dralenix.mylove.R.id.et_phone_code, 4);
        sViewsWithIds.put(com.dralenix.mylove.R.id.btn_mobile_verify_begin, 5);
        sViewsWithIds.put(com.dralenix.mylove.R.id.ll_password, 6);
        sViewsWithIds.put(com.dralenix.mylove.R.id.et_password, 7);
        sViewsWithIds.put(com.dralenix.mylove.R.id.iv_see, 8);
        sViewsWithIds.put(com.dralenix.mylove.R.id.tv_login, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one root slot, one include slot and eight id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, index 0, is tlbTool. Arguments follow the superclass parameter
        // list, which is why slot 5 comes first.
        super(bindingComponent, root, 1
            , (com.raltano.oqewrsg.widget.TimerButton) bindings[5]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[7]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[2]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.dralenix.mylove.databinding.ToplayoubindingBinding) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links tlbTool as a child of this binding.
        setContainedBinding(this.tlbTool);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child's flags are separate, so it is invalidated explicitly.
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
                // Case 0 is tlbTool's local field index; any other index falls through to false.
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
            // The flags are cleared before the child's rebind, so a change during it sets a fresh
            // bit instead of being lost.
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
