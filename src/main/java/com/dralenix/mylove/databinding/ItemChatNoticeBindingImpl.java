/*
 * Binds the chat-notice item layout. The static table places six views found by id into fixed
 * slots of the bindings array, and the private constructor hands those slots to the superclass
 * view fields. A long bit set records whether a rebind is pending. Data arrives through
 * setVariable or setChatNotice, and executeBindings clears the pending bits without writing to any
 * view.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

public class ItemChatNoticeBindingImpl extends ItemChatNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry puts the view with this id into the given array slot. Slot 0 is kept for the
        // root, so mapBindings builds an array of seven entries, matching the count passed in the
        // constructor.
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.iv_photo, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
        sViewsWithIds.put(R.id.tv_id, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
    }
    /**
     * Every bit stays set until the constructor calls invalidateAll, which narrows the value to
     * the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ItemChatNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, and slots 1 to 6 follow the id table above, passed in
        // the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.llItem.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty and schedules the first bind.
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
        // Only this id is accepted. Any other id makes the method return false, so the caller
        // learns the variable does not belong here.
        if (3 == variableId) {
            setChatNotice((com.raltano.oqewrsg.db.entity.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatNotice(@Nullable com.raltano.oqewrsg.db.entity.ChatMessage ChatNotice) {
        this.mChatNotice = ChatNotice;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
