/*
 * Binds the intimacy-task gift detail dialog. Ten view ids map to slots 1 to 10, mapBindings fills
 * an array of eleven from the inflated tree, and the private constructor casts each slot to its
 * widget type before passing it on. The widgets include a ProgressBar, a RecyclerView, a
 * DrawableTextView and a ShapeTextView. The layout has no variables, so the dirty flag only marks
 * a pending pass, which executeBindings clears without touching any view.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.dialog_user_intimacy_task_gift_detail.
 */
public class DialogUserIntimacyTaskGiftDetailBindingImpl extends DialogUserIntimacyTaskGiftDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, and the ten ids fill slots 1 to 10, which is why 11
        // is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewClose, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_like, 4);
        sViewsWithIds.put(R.id.iv_progress_bg, 5);
        sViewsWithIds.put(R.id.pb_task, 6);
        sViewsWithIds.put(R.id.iv_task_progress, 7);
        sViewsWithIds.put(R.id.tv_progress_title, 8);
        sViewsWithIds.put(R.id.tv_progress_num, 9);
        sViewsWithIds.put(R.id.rv, 10);
    }

    public DialogUserIntimacyTaskGiftDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogUserIntimacyTaskGiftDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters. For example, pb_task in slot 6 is fifth as the
        // ProgressBar, and tv_like in slot 4 is seventh as the DrawableTextView. Each cast must
        // match the widget declared in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Removes the mapping tag from the root, after which setRootTag links the binding to the
        // root.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and asks for a rebind, so hasPendingBindings is true right after
        // construction.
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
        // With no variables, a pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
