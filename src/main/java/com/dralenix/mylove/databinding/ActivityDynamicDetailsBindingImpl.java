/*
 * Binds the `activity_dynamic_details` layout, which includes `toplayoubinding_no_line` as a
 * nested binding. Slot 0 holds the root `RelativeLayout`, slot 1 the nested binding, and slots 2
 * to 23 the id-mapped views. The dirty flags have two bits: bit 0 is set when the nested binding
 * reports a change, and bit 1 marks a full invalidation. `invalidateAll`, `hasPendingBindings`,
 * `setLifecycleOwner` and `executeBindings` each pass through to the nested binding, so the two
 * stay in step. No variables exist, so `setVariable` stores nothing.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

public class ActivityDynamicDetailsBindingImpl extends ActivityDynamicDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 matches the bindings array. `setIncludes(0, ...)` states that the root view,
        // slot 0, holds one include of `toplayoubinding_no_line`, and that its binding goes into
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0
            , new String[] {"toplayoubinding_no_line"}
            , new int[] {1}
            , new int[] {com.dralenix.mylove.R.layout.toplayoubinding_no_line});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slot 0 is the root and slot 1 the include.
        sViewsWithIds.put(R.id.rl_all, 2);
        sViewsWithIds.put(R.id.iv_header_photo, 3);
        sViewsWithIds.put(R.id.username_layout, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
        sViewsWithIds.put(R.id.rightman, 6);
        sViewsWithIds.put(R.id.iv_new_people, 7);
        sViewsWithIds.put(R.id.vipimg, 8);
        sViewsWithIds.put(R.id.tv_age, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.igv_content, 11);
        sViewsWithIds.put(R.id.time_topic, 12);
        sViewsWithIds.put(R.id.tv_like, 13);
        sViewsWithIds.put(R.id.tv_comment, 14);
        sViewsWithIds.put(R.id.iv_love_it, 15);
        sViewsWithIds.put(R.id.sll_show, 16);
        sViewsWithIds.put(R.id.ll_like, 17);
        sViewsWithIds.put(R.id.iv_like, 18);
        sViewsWithIds.put(R.id.rv_like, 19);
        sViewsWithIds.put(R.id.ll_comment, 20);
        sViewsWithIds.put(R.id.rv_comment, 21);
        sViewsWithIds.put(R.id.ll_bottom, 22);
        sViewsWithIds.put(R.id.tv_reply, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityDynamicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 24 is one root, one include and 22 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the nested binding in slot 1 the single observed field,
        // id 0, which `onFieldChange` handles.
        super(bindingComponent, root, 1
            , (com.raltano.oqewrsg.widget.ImageGridView) bindings[11]
            , (com.faceunity.nama.widget.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (com.dralenix.mylove.databinding.ToplayoubindingNoLineBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[14]
            , (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[10]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        // Registers the nested binding as a child of this one, so a change inside it goes through
        // `onFieldChange` here.
        setContainedBinding(this.layout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x2` is the full-rebind bit; bit 0 is kept for changes reported by the included
                // layout.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested binding, so a full refresh reaches the included views too.
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's flags or the nested binding has work queued.
        if (layout.hasPendingBindings()) {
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
        // Hands the same owner to the nested binding, so both follow one lifecycle.
        layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested binding; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout((com.dralenix.mylove.databinding.ToplayoubindingNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout(ToplayoubindingNoLineBinding Layout, int fieldId) {
        switch (fieldId) {
            // any property of the included layout changed
            case 0: {
                synchronized(this) {
                        // Marks bit 0 and returns true, which tells the base class to schedule a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags first; a change raised while the nested binding runs then sets a
            // fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's own pending work as part of this pass.
        executeBindingsOn(layout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout
        flag 1 (0x2L): null
    flag mapping end*/
}
