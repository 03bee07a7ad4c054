/*
 * Implements the privacy protection binding. It maps the inflated tree once into a 6-slot array
 * holding the root, the included top bar binding and four id-tagged rows, then passes them up. A
 * dirty-flag long tracks pending work. invalidateAll and a whole-object change in the top bar
 * binding set it, and executeBindings clears it and runs the top bar's own bindings.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.activity_privacy_protection.
 */
public class ActivityPrivacyProtectionBindingImpl extends ActivityPrivacyProtectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) records that the include lives inside the root in slot 0 and that
        // its binding occupies slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toplayoubinding"},
            new int[] {1},
            new int[] {R.layout.toplayoubinding});
        // Ids take slots 2 to 5 after the include, which fits the array size of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_user_agreement, 2);
        sViewsWithIds.put(R.id.rl_privacy_policy, 3);
        sViewsWithIds.put(R.id.rl_platform_specification, 4);
        sViewsWithIds.put(R.id.rl_revoke_privacy_policy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPrivacyProtectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyProtectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the topbar binding, observed as field 0. Slots follow the
        // id table: for example, rl_platform_specification was put at 4, so bindings[4] becomes
        // rlPlatformSpecification.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.dralenix.mylove.databinding.ToplayoubindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Links the topbar binding as a child so it is rebound with this one.
        setContainedBinding(this.topbar);
        // Attaches this binding to the root view so a later bind on that view returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x2 stays set with no expression behind it,
                // so hasPendingBindings is true until the rebind.
                mDirtyFlags = 0x2L;
        }
        // Invalidates topbar first so the scheduled rebind refreshes it as well.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in topbar also counts as pending here.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives topbar the same lifecycle owner.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the topbar binding, is observed. Other ids return false.
                return onChangeTopbar((com.dralenix.mylove.databinding.ToplayoubindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.dralenix.mylove.databinding.ToplayoubindingBinding Topbar, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets 0x1 and returns true so a rebind
        // follows. Other field ids are ignored.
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
            // Clears the flags under the lock before the pass, so a change that lands meanwhile
            // marks the binding dirty again. Then topbar's bindings run.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(topbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): null
    flag mapping end*/
}
