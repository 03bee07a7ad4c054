/*
 * Implements the award chat item binding by placing its four views into slots, with srlRoot as the
 * root at slot 0. setItemIntimacy only stores the award and sets no dirty bit, and executeBindings
 * only clears the flags, so no view is written from the award. The stored value can still be read
 * back through getItemIntimacy.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class ItemIntimacyUpgradeAwardChatBindingImpl extends ItemIntimacyUpgradeAwardChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by ID. Slot 0, the root, is not listed here.
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.stv_tag, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
    }

    public ItemIntimacyUpgradeAwardChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntimacyUpgradeAwardChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag after mapping, because srlRoot is the root view.
        this.srlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with bit 0x2, so hasPendingBindings
                // returns true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // 13 is the variable ID for itemIntimacy. Any other ID returns false.
        if (13 == variableId) {
            setItemIntimacy((com.raltano.oqewrsg.bean.IntimacyBean.Award) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemIntimacy(@Nullable com.raltano.oqewrsg.bean.IntimacyBean.Award ItemIntimacy) {
        // The field is only assigned. There is no notification and no rebind request.
        this.mItemIntimacy = ItemIntimacy;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIntimacy
        flag 1 (0x2L): null
    flag mapping end*/
}
