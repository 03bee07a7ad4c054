/*
 * Holds the concrete binding for dialog_fate_today, which finds its six views once and has no data
 * to bind. The constructor fills a six-slot array through mapBindings, casts the slots into the
 * superclass fields, tags the root, and calls invalidateAll to mark one dirty bit and request a
 * rebind. executeBindings just clears that bit, and hasPendingBindings checks it under the same
 * lock.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltano.oqewrsg.widget.DrawableTextView;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

public class DialogFateTodayBindingImpl extends DialogFateTodayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 5, and slot 0 is the root, which accounts for the array size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_content, 1);
        sViewsWithIds.put(R.id.ll_refresh, 2);
        sViewsWithIds.put(R.id.tv_greeting, 3);
        sViewsWithIds.put(R.id.dtv_choose, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
    }

    public DialogFateTodayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFateTodayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mapped back by index. For example, R.id.dtv_choose was given index 4, so
        // bindings[4] is passed first as dtvChoose, and the root LinearLayout in bindings[0]
        // becomes llRoot.
        super(bindingComponent, root, 0
            , (DrawableTextView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (ShapeTextView) bindings[3]
            );
        // Resets the root's tag once the views are mapped, and setRootTag then ties the root to
        // this binding.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, so the assignment replaces nothing else.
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
        // Reports success for every id, even though no variable is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count of 0 means no observable is ever watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass consists of clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
