/*
 * Implements the profit details binding. A single walk of the inflated tree fills a 14-slot array
 * with the root, the included top bar binding and twelve id-tagged views, which the private
 * constructor hands to the parent. A dirty-flag long records pending work: invalidateAll sets it
 * and schedules a rebind, and executeBindings clears it and rebinds the top bar. A whole-object
 * change in the top bar binding is the only change it reacts to.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.activity_profit_details.
 */
public class ActivityProfitDetailsBindingImpl extends ActivityProfitDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) records that the include is inside the root in slot 0 and that its
        // binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toplayoubinding"},
            new int[] {1},
            new int[] {R.layout.toplayoubinding});
        // Ids are mapped to slots 2 through 13 after the include, so the array size of 14 holds
        // the root, the include and all twelve.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_user, 2);
        sViewsWithIds.put(R.id.tv_user_avatar, 3);
        sViewsWithIds.put(R.id.tv_user, 4);
        sViewsWithIds.put(R.id.rl_id, 5);
        sViewsWithIds.put(R.id.tv_user_id, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.tv_amount, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.rl_constitute, 10);
        sViewsWithIds.put(R.id.tv_constitute, 11);
        sViewsWithIds.put(R.id.tv_points_balance_title, 12);
        sViewsWithIds.put(R.id.tv_points_balance, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 14-slot array unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProfitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the top bar binding, observed as local field 0. Casts take slots by
        // the id table: for example, R.id.tv_amount was put at 8, so bindings[8] becomes tvAmount.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.dralenix.mylove.databinding.ToplayoubindingBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Registers tlbTool as a child binding so it follows this one's rebinds.
        setContainedBinding(this.tlbTool);
        // Ties this binding to the root view so a later bind on it finds the same object.
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind, invalidating the nested binding too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, clearing any pending 0x1. 0x2 has no expression but
                // keeps the flags nonzero until executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Invalidating tlbTool before requesting the rebind makes that pass refresh it too.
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
        // Work pending in tlbTool counts as pending here.
        if (tlbTool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // tlbTool gets the same lifecycle owner as this binding.
        tlbTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is tlbTool. Any other id returns false.
                return onChangeTlbTool((com.dralenix.mylove.databinding.ToplayoubindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTlbTool(com.dralenix.mylove.databinding.ToplayoubindingBinding TlbTool, int fieldId) {
        // fieldId 0 means the whole object changed. It sets 0x1 and returns true so a rebind is
        // requested, while a change to a single property is ignored.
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
            // The flags are cleared under the lock before the pass, so a change arriving during it
            // marks the binding dirty again. tlbTool then runs its pending bindings.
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
