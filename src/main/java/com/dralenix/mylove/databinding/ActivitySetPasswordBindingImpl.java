/*
 * Connects the password layout's sixteen binding slots to the typed fields of its base class and
 * forwards binding work to the included toolbar. There are no variables or expressions, so the
 * only state is a dirty mask with a toolbar bit (0x1) and a full-invalidation bit (0x2), updated
 * under the object lock. The constructor invalidates everything, and each executeBindings pass
 * clears the mask and runs the toolbar binding.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root LinearLayout and 1 is the toolbar include found inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toplayoubinding_no_line"},
            new int[] {1},
            new int[] {com.dralenix.mylove.R.layout.toplayoubinding_no_line});
        // Views reached only by id get slots 2 to 15 in the order listed. The constructor's casts
        // rely on these numbers, so changing one here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dralenix.mylove.R.id.ll_change_password, 2);
        sViewsWithIds.put(com.dralenix.mylove.R.id.et_phone, 3);
        sViewsWithIds.put(com.dralenix.mylove.R.id.ll_code, 4);
        sViewsWithIds.put(com.dralenix.mylove.R.id.et_phone_code, 5);
        sViewsWithIds.put(com.dralenix.mylove.R.id.btn_mobile_verify_begin, 6);
        sViewsWithIds.put(com.dralenix.mylove.R.id.ll_password, 7);
        sViewsWithIds.put(com.dralenix.mylove.R.id.et_password, 8);
        sViewsWithIds.put(com.dralenix.mylove.R.id.iv_see, 9);
        sViewsWithIds.put(com.dralenix.mylove.R.id.ll_set_new_password, 10);
        sViewsWithIds.put(com.dralenix.mylove.R.id.et_new_password, 11);
        sViewsWithIds.put(com.dralenix.mylove.R.id.iv_new_see, 12);
        sViewsWithIds.put(com.dralenix.mylove.R.id.et_new_password_again, 13);
        sViewsWithIds.put(com.dralenix.mylove.R.id.iv_new_see_again, 14);
        sViewsWithIds.put(com.dralenix.mylove.R.id.stv_login, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the sixteen-slot array once from the root view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, so slots appear out of sequence;
        // for example, etNewPassword takes slot 11 before etPassword takes slot 8.
        super(bindingComponent, root, 1
            , (com.raltano.oqewrsg.widget.TimerButton) bindings[6]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[11]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[13]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.dralenix.mylove.databinding.ToplayoubindingNoLineBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root while mapping.
        this.mboundView0.setTag(null);
        // Marks the toolbar as contained, so its rebind requests go through this binding.
        setContainedBinding(this.tlbTool);
        setRootTag(root);
        // Sets 0x2 in place of the all-ones initial mask and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; with no expressions, any nonzero mask leads to the same
                // pass.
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
        // A toolbar with pending work also makes this binding report pending.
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
        // The included toolbar gets the same lifecycle owner.
        tlbTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id reports no change.
                return onChangeTlbTool((com.dralenix.mylove.databinding.ToplayoubindingNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTlbTool(com.dralenix.mylove.databinding.ToplayoubindingNoLineBinding TlbTool, int fieldId) {
        // 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the toolbar bit; it does not change what the next pass does.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is all the state work here, and the toolbar binding is then
            // executed on every pass.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(tlbTool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tlbTool
        flag 1 (0x2L): null
    flag mapping end*/
}
