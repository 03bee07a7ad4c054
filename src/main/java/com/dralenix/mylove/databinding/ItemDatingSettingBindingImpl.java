/*
 * Keeps tvContent showing the content string of the current ImpressLabel. setContent stores the
 * label, sets bit 0x1, announces the change and schedules a rebind, while invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the bits under the lock. When either bit is set,
 * it reads the label's text and writes it to tvContent, so a rebind with no pending bits changes
 * nothing.
 */
package com.dralenix.mylove.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDatingSettingBindingImpl extends ItemDatingSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither an id table nor included layouts are needed. mapBindings finds both views
        // through their tags and fills a two-slot array with the root first.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ItemDatingSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDatingSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags once the views are captured.
        this.sclRoot.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (4 == variableId) {
            setContent((com.raltano.oqewrsg.bean.ImpressLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.raltano.oqewrsg.bean.ImpressLabel Content) {
        this.mContent = Content;
        // Uses the same lock as executeBindings, so a concurrent bind cannot lose this bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltano.oqewrsg.bean.ImpressLabel content = mContent;
        String contentGetContent = null;

        // The mask 0x3 covers both the variable bit and the full-rebind bit. After setContent the
        // flags are 0x1, and 0x1 & 0x3 is 1, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null label leaves the string null, and the text view is cleared instead of
                // throwing.
                if (content != null) {
                    contentGetContent = content.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentGetContent);
        }
    }
}
