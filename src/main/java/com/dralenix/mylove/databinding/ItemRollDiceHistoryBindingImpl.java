/*
 * Concrete binding for the roll dice history item. Its constructor collects the layout's views
 * into a 12-slot array keyed by id, hands them to the parent's fields, tags the root and schedules
 * a first rebind. No variables or observed fields exist, so the dirty-flag cycle only moves
 * mDirtyFlags between nonzero and zero, and executeBindings writes nothing to any view.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeView;

public class ItemRollDiceHistoryBindingImpl extends ItemRollDiceHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each child id to its slot in the bindings array. Slot 0 is left for the root, which
        // is found through its layout tag, so 11 ids plus the root need 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivResultWomanAvatar, 1);
        sViewsWithIds.put(R.id.tvResultWomanNickname, 2);
        sViewsWithIds.put(R.id.tvResultWomanScore, 3);
        sViewsWithIds.put(R.id.ivResultManAvatar, 4);
        sViewsWithIds.put(R.id.tvResultManNickname, 5);
        sViewsWithIds.put(R.id.tvResultManScore, 6);
        sViewsWithIds.put(R.id.viewResultLine, 7);
        sViewsWithIds.put(R.id.clResultBaseReward, 8);
        sViewsWithIds.put(R.id.rvBaseReward, 9);
        sViewsWithIds.put(R.id.clResulSuperReward, 10);
        sViewsWithIds.put(R.id.rvSuperReward, 11);
    }

    public ItemRollDiceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the filled array, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRollDiceHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the id table. For example, clResulSuperReward is registered as 10, so
        // it is read from bindings[10], and clResult is the root at bindings[0].
        super(bindingComponent, root, 0
            , (ShapeConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (ShapeConstraintLayout) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ShapeView) bindings[7]
            );
        // Clears the layout tag on the root, which mapBindings used to place it in slot 0.
        this.clResult.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending, and 0x1 is the only bit in use.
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
            // Reports success for every id without storing anything, so setting a variable never
            // changes a view.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the constructor passes a count of 0), so a field
        // change triggers nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll makes hasPendingBindings return false
            // until the next invalidation.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
