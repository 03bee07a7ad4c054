/*
 * Holds the concrete binding for dialog_exit, which locates its views once and then has nothing to
 * bind. The constructor collects the views through mapBindings into an 11-slot array and casts
 * each slot into the matching superclass field. It then tags the root and calls invalidateAll,
 * which marks the binding dirty and requests a rebind. No variables or expressions are declared,
 * so executeBindings only clears the dirty flag. hasPendingBindings reads that flag under the same
 * lock its writers use.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

public class DialogExitBindingImpl extends DialogExitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 holds the root, so the indexes
        // run from 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_man_bg, 1);
        sViewsWithIds.put(R.id.view_man_bg, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_man_leave, 6);
        sViewsWithIds.put(R.id.tv_man_think, 7);
        sViewsWithIds.put(R.id.rl_bg, 8);
        sViewsWithIds.put(R.id.tv_leave, 9);
        sViewsWithIds.put(R.id.tv_think, 10);
    }

    public DialogExitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the largest index used (10) plus one for the root in slot 0. Every index
        // placed in sViewsWithIds must be below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogExitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its field type. For example, R.id.tv_leave was put at index 9, so
        // bindings[9] becomes tvLeave, and the root at bindings[0] becomes rlAll. The 0 passed
        // first means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ShapeImageView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (ShapeConstraintLayout) bindings[8]
            , (TextView) bindings[5]
            , (ShapeTextView) bindings[9]
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[7]
            , (TextView) bindings[4]
            , (ShapeTextView) bindings[10]
            , (ShapeView) bindings[2]
            );
        // Clears the root's tag after mapBindings has read the views. setRootTag then records this
        // binding on the root so a later lookup on the same view finds it.
        this.rlAll.setTag(null);
        setRootTag(root);
        // Starting dirty means the first pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used here, so assigning it outright loses no other state.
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
            // Accepts any id and reports it as set, even though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no field change asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only clears the flag. hasPendingBindings then returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
