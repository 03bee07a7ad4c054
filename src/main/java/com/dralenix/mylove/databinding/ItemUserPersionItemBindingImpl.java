/*
 * Fills one row from a PersionBean: the title goes to tvTitle and the content to dtvId. The
 * constructor finds all three views through their binding tags, clears those tags, tags the root
 * with this binding and calls invalidateAll. setUser stores the bean, sets bit 0x1, reports
 * property 22 and requests a rebind. executeBindings takes and clears the flags under the lock
 * and, if either bit was set, reads the bean and writes both texts.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.item_user_persion_item.
 */
public class ItemUserPersionItemBindingImpl extends ItemUserPersionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every view is found by its binding tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserPersionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots. Index 0 is the root, 1 is the view passed as tvTitle and 2 is the one
        // passed as dtvId.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserPersionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, so slot 2 becomes dtvId and slot
        // 1 becomes tvTitle.
        super(bindingComponent, root, 0
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[2]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views were located by their binding tags. The tags are cleared after lookup.
        this.tvTitle.setTag(null);
        this.dtvId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assigning it drops the all-ones starting value
                // and any pending user bit.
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
        // Only id 22 is accepted, cast to PersionBean. Any other id returns false and changes
        // nothing.
        if (22 == variableId) {
            setUser((com.raltano.oqewrsg.bean.PersionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.raltano.oqewrsg.bean.PersionBean User) {
        // The bean is stored before bit 0x1 is set, so the next executeBindings reads this value.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the bean are not observed, so editing a bean in place does not refresh the
        // row until setUser or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setUser during this pass sets a new bit and causes
            // another pass.
            mDirtyFlags = 0;
        }
        com.raltano.oqewrsg.bean.PersionBean user = mUser;
        java.lang.String userTitle = null;
        java.lang.String userContent = null;

        // Mask 0x3 covers the user bit and the rebind-all bit, so either one triggers a read. For
        // example, flags of 0x1 after setUser give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null user leaves both strings null, so both views receive null text.
            if (user != null) {
                // read user.title
                userTitle = user.getTitle();
                // read user.content
                userContent = user.getContent();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a bean with title "A" and content "B" shows "A" in tvTitle and "B" in
            // dtvId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, userTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dtvId, userContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
