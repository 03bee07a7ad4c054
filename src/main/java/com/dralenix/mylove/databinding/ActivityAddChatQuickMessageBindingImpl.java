/*
 * Concrete binding that locates each view of the quick-message layout once, stores it in the
 * superclass fields and evaluates no data expressions. A static table maps twelve view ids to
 * array slots 1 through 12. mapBindings walks the root view tree and fills a 13-slot array, with
 * slot 0 holding the root ConstraintLayout. The private constructor casts each slot into the
 * superclass constructor, tags the root with this binding and marks the binding dirty. No
 * variables or observable fields exist, so executeBindings only clears the dirty flag.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

public class ActivityAddChatQuickMessageBindingImpl extends ActivityAddChatQuickMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The private constructor reads views by these slot numbers; R.id.clVoice maps to 3, so
        // bindings[3] becomes clVoice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.etTextContent, 2);
        sViewsWithIds.put(R.id.clVoice, 3);
        sViewsWithIds.put(R.id.etVoiceContent, 4);
        sViewsWithIds.put(R.id.tvRecordTime, 5);
        sViewsWithIds.put(R.id.tvRecordHint, 6);
        sViewsWithIds.put(R.id.ivRecord, 7);
        sViewsWithIds.put(R.id.cpView, 8);
        sViewsWithIds.put(R.id.cpViewPlay, 9);
        sViewsWithIds.put(R.id.ivCancel, 10);
        sViewsWithIds.put(R.id.tvCancel, 11);
        sViewsWithIds.put(R.id.tvConfirm, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddChatQuickMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus the root at slot 0. A new id entry needs this count
        // raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddChatQuickMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is consistent with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.raltano.oqewrsg.widget.CircleProgress) bindings[8]
            , (com.raltano.oqewrsg.widget.CircleProgress) bindings[9]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[2]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is no expression whose state needs
                // tracking.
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
        // No variables are declared, so any id is accepted and nothing is stored.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
