/*
 * Fills DialogMedalWallLightUpBinding's fields from an inflated light-up dialog and tracks whether
 * a rebind is pending. mapBindings sorts the tree into 7 slots, with slot 0 for the root and the
 * rest placed by sViewsWithIds. The private constructor casts the slots into the superclass
 * constructor in that constructor's parameter order. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag word under synchronized(this). Because there are no
 * variables, executeBindings only clears it.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class DialogMedalWallLightUpBindingImpl extends DialogMedalWallLightUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivImg, 4);
        sViewsWithIds.put(R.id.tvHint, 5);
        sViewsWithIds.put(R.id.ivConfirm, 6);
    }

    public DialogMedalWallLightUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMedalWallLightUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, R.id.ivConfirm maps
        // to slot 6, so bindings[6] is passed fourth, into ivConfirm. Slot 0 becomes clRoot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.clRoot.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with flags at 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * This is set to all ones after the superclass constructor, then to 0x1 by invalidateAll in
     * the constructor. hasPendingBindings tests it only for nonzero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
