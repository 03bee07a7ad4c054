/*
 * Fills DialogUserIntimacyTaskBinding from an inflated view tree. The public constructor has
 * mapBindings collect the root and 23 id-tagged views into a 24-slot array using sViewsWithIds.
 * The private constructor casts each slot to its widget type and passes them to the superclass in
 * its parameter order. It then clears the root's tag, records this binding on the root and marks
 * itself dirty. No variables or observable fields take part, so executeBindings only clears the
 * dirty flag.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public class DialogUserIntimacyTaskBindingImpl extends DialogUserIntimacyTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to one slot from 1 through 23, and slot 0 is the root, which gives the size
        // 24 passed to mapBindings. Adding a view means adding an entry here, raising that size
        // and placing its cast at the matching argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewClose, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.tvTaskTitle, 3);
        sViewsWithIds.put(R.id.tvTaskTitleNum, 4);
        sViewsWithIds.put(R.id.tvTaskContent, 5);
        sViewsWithIds.put(R.id.ivWomanAvatar, 6);
        sViewsWithIds.put(R.id.ivManAvatar, 7);
        sViewsWithIds.put(R.id.ivTaskContentBg, 8);
        sViewsWithIds.put(R.id.tvTaskContentTitle, 9);
        sViewsWithIds.put(R.id.tvTaskContentHint, 10);
        sViewsWithIds.put(R.id.ivTaskContentCallIcon, 11);
        sViewsWithIds.put(R.id.tvTaskContentCallTitle, 12);
        sViewsWithIds.put(R.id.pbTaskContentCall, 13);
        sViewsWithIds.put(R.id.ivTaskContentCallProgress, 14);
        sViewsWithIds.put(R.id.tvTaskContentCallProgress, 15);
        sViewsWithIds.put(R.id.ivTaskContentGiftIcon, 16);
        sViewsWithIds.put(R.id.tvTaskContentGiftTitle, 17);
        sViewsWithIds.put(R.id.pbTaskContentGift, 18);
        sViewsWithIds.put(R.id.llViewGiftDetails, 19);
        sViewsWithIds.put(R.id.tvTaskContentGiftProgress, 20);
        sViewsWithIds.put(R.id.ivTaskContentGiftProgress, 21);
        sViewsWithIds.put(R.id.llTaskAllBtn, 22);
        sViewsWithIds.put(R.id.tvTaskAllBtnText, 23);
    }

    public DialogUserIntimacyTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogUserIntimacyTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order, not slot order. For example, ivBg is the
        // second parameter and takes slot 2 from R.id.ivBg, while ivManAvatar is the third and
        // takes slot 7.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[16]
            , (ImageView) bindings[21]
            , (ImageView) bindings[6]
            , (ShapeLinearLayout) bindings[22]
            , (LinearLayout) bindings[19]
            , (ProgressBar) bindings[13]
            , (ProgressBar) bindings[18]
            , (TextView) bindings[23]
            , (TextView) bindings[5]
            , (ShapeTextView) bindings[15]
            , (TextView) bindings[12]
            , (ShapeTextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (ShapeTextView) bindings[4]
            , (View) bindings[1]
            );
        this.clRoot.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and calls requestRebind, so the next scheduled rebind runs
        // executeBindings once.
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
        // No variables are declared, so the id and value are ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 local fields, so nothing is registered to report changes and
        // false is returned.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
