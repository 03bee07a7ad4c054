/*
 * Concrete binding for activity_visitor_center whose only binding work is delegating to the
 * included ToplayoubindingNoLineBinding. mapBindings builds the views and that child binding from
 * the static tables. The constructor then registers the child, stores the binding in the root's
 * tag and schedules a rebind. mDirtyFlags uses bit 0x2 for invalidateAll and bit 0x1 for a change
 * reported through onChangeLayout. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the child, so the pair behaves as one unit.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

public class ActivityVisitorCenterBindingImpl extends ActivityVisitorCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots: 0 is the root, 2 is the include, and the rest are views. setIncludes on
        // slot 0 records that the root directly holds one include of
        // R.layout.toplayoubinding_no_line, whose child binding mapBindings puts in slot 2. This
        // is why sViewsWithIds below skips 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
                new String[]{"toplayoubinding_no_line"},
                new int[]{2},
                new int[]{R.layout.toplayoubinding_no_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_default, 1);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rv_content, 4);
        sViewsWithIds.put(R.id.rl_open_svip, 5);
        sViewsWithIds.put(R.id.ll_fuzzy_avatar, 6);
        sViewsWithIds.put(R.id.rv_fuzzy_avatar, 7);
        sViewsWithIds.put(R.id.tv_num_oval, 8);
        sViewsWithIds.put(R.id.ll_num, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
        sViewsWithIds.put(R.id.iv_top, 11);
        sViewsWithIds.put(R.id.ll_open_vip_hint, 12);
        sViewsWithIds.put(R.id.tv_buy_vip, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityVisitorCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must match the IncludedLayouts size so that every index from both tables fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes,
                sViewsWithIds));
    }

    /**
     * Passes 1 tracked field to the parent. Local field 0 is the included binding, which
     * onFieldChange routes to onChangeLayout.
     */
    private ActivityVisitorCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // @formatter:off
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[11],
                (com.dralenix.mylove.databinding.ToplayoubindingNoLineBinding) bindings[2],
                (android.view.View) bindings[1], (android.widget.LinearLayout) bindings[6],
                (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[12],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3],
                (android.widget.RelativeLayout) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (com.hjq.shape.view.ShapeTextView) bindings[13], (android.widget.TextView) bindings[10],
                (com.hjq.shape.view.ShapeTextView) bindings[8]);
        // Registers the included binding as contained in this one, tying its rebinds to this
        // binding.
        setContainedBinding(this.layout);

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation and is kept apart from 0x1, which onChangeLayout
            // sets.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so one call refreshes the whole tree.
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here. It is checked outside the
        // lock because it is the child's own state.
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing for any variableId and still reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner so the included binding follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLayout((com.dralenix.mylove.databinding.ToplayoubindingNoLineBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayout(ToplayoubindingNoLineBinding layout, int fieldId) {
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized (this) {
                    // OR keeps a pending 0x2 from invalidateAll, so flags of 0x2 become 0x3.
                    // Returning true tells the base class that a rebind is needed.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags first; executeBindingsOn then runs the child's pending bindings, so
        // both are up to date when this method returns.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layout);
    }
}
