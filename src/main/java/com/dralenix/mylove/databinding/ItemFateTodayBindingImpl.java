/*
 * Puts a GreetUserBean's nickname into an unnamed text view of the fate-today item. The avatar and
 * checkbox found by id occupy slots 2 and 3, and the tagged root and text view occupy slots 0 and
 * 1. The constructor passes the public views to the superclass and keeps the text view privately.
 * setItem sets bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind; executeBindings
 * consumes both bits and writes the nickname when either was set.
 */
package com.dralenix.mylove.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

public class ItemFateTodayBindingImpl extends ItemFateTodayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siv_avatar, 2);
        sViewsWithIds.put(R.id.cb_choose, 3);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x2 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;

    public ItemFateTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFateTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.hjq.shape.view.ShapeImageView) bindings[2]
            );
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlRoot.setTag(null);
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
        // Returns false for any id except the one this binding also announces in setItem.
        if (12 == variableId) {
            setItem((com.raltano.oqewrsg.bean.GreetUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltano.oqewrsg.bean.GreetUserBean Item) {
        this.mItem = Item;
        // Locked together with the read-and-clear in executeBindings, so a change made during a
        // bind stays pending for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
        com.raltano.oqewrsg.bean.GreetUserBean item = mItem;
        java.lang.String itemNickname = null;

        // If the item is null, the nickname stays null and the text view is emptied. The checkbox
        // and avatar are never touched here.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNickname);
        }
    }
}
