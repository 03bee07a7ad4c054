/*
 * Concrete binding for activity_guess_you that has no variables of its own, so its work is
 * locating views and keeping the included top layout binding in step. mapBindings fills sixteen
 * slots, and the private constructor hands fifteen of them to the parent's fields. Invalidation,
 * pending checks, the lifecycle owner and executeBindings are all forwarded to the include.
 * mDirtyFlags only records whether a pass is due; executeBindings clears it and always rebinds the
 * include.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class ActivityGuessYouBindingImpl extends ActivityGuessYouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses sixteen slots: 0 is the root RelativeLayout, 1 is the include of toplayoubinding,
        // and 2 to 15 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toplayoubinding"},
            new int[] {1},
            new int[] {R.layout.toplayoubinding});
        // Each id maps to a slot that the private constructor reads back; for example, iv_nodata
        // at slot 2 becomes ivNodata. Changing a number here requires the matching cast position
        // there to change too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_nodata, 2);
        sViewsWithIds.put(R.id.rc_vontent, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.iv_nolike, 5);
        sViewsWithIds.put(R.id.iv_guess_video, 6);
        sViewsWithIds.put(R.id.lav_guess, 7);
        sViewsWithIds.put(R.id.iv_like, 8);
        sViewsWithIds.put(R.id.lav_guess_like, 9);
        sViewsWithIds.put(R.id.rl_guide, 10);
        sViewsWithIds.put(R.id.rl_guide2, 11);
        sViewsWithIds.put(R.id.iv_guess1, 12);
        sViewsWithIds.put(R.id.iv_guide_text, 13);
        sViewsWithIds.put(R.id.iv_guess2, 14);
        sViewsWithIds.put(R.id.iv_guide_next, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGuessYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGuessYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, so the indices jump around. The local
        // field count of 1 is for the include, which is observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.dralenix.mylove.databinding.ToplayoubindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers tlbTool as a child binding so its changes route through onFieldChange to this
        // binding.
        setContainedBinding(this.tlbTool);
        setRootTag(root);
        // The initial mDirtyFlags has every bit set, so the first pass is due even before this
        // invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The include is invalidated separately because it
                // keeps its own flags.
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
        // A pending include is enough to report pending, even when this binding's own flags are
        // zero.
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
        tlbTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include; any other id is not observed and reports no
                // change.
                return onChangeTlbTool((com.dralenix.mylove.databinding.ToplayoubindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTlbTool(com.dralenix.mylove.databinding.ToplayoubindingBinding TlbTool, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings never tests bit 0x1. It only keeps hasPendingBindings true
                    // until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read because this binding has nothing of its own to
        // rebind; all the work goes to the include.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tlbTool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tlbTool
        flag 1 (0x2L): null
    flag mapping end*/
}
