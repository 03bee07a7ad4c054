/*
 * Binds item_one_greeting to one GreetingBean variable. setGreeting stores the bean, marks flag
 * 0x1, notifies listeners of property 9 and requests a rebind; executeBindings then copies the
 * bean's text into the TextView in slot 1. Two dirty bits drive this: 0x1 for the greeting and 0x2
 * for a full invalidate, and either one makes executeBindings refresh the text.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.item_one_greeting.
 */
public class ItemOneGreetingBindingImpl extends ItemOneGreetingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the choose icon needs an id lookup; mapBindings finds the root in slot 0 and the
        // TextView in slot 1 through their layout tags.
        sViewsWithIds.put(R.id.iv_choose, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOneGreetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOneGreetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sllItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit and so drops the greeting bit 0x1. The text is
                // still refreshed because executeBindings tests 0x3.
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
        // Id 9 is the greeting variable, the same id that setGreeting notifies, and any other id
        // returns false. A non-null value that is not a GreetingBean makes the cast throw
        // ClassCastException.
        if (9 == variableId) {
            setGreeting((com.raltano.oqewrsg.bean.GreetingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGreeting(@Nullable com.raltano.oqewrsg.bean.GreetingBean Greeting) {
        this.mGreeting = Greeting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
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
        com.raltano.oqewrsg.bean.GreetingBean greeting = mGreeting;
        java.lang.String greetingText = null;

        // Example: right after construction mDirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so this
        // branch runs; with no greeting set yet, greetingText stays null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (greeting != null) {
                // read greeting.text
                greetingText = greeting.getText();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, greetingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): greeting
        flag 1 (0x2L): null
    flag mapping end*/
}
