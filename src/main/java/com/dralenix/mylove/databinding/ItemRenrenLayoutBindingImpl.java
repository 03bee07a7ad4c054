/*
 * Keeps the item_renren_layout text views in step with a UserLikeBean. mapBindings fills six
 * slots: slot 0 is the root ShapeRelativeLayout that becomes srlContent, and slots 1 and 2 are two
 * TextViews. Slots 3 to 5 are the image and like views found by id. setContent and invalidateAll
 * set dirty bits and request a rebind. executeBindings then writes the nickname and an age string
 * formatted from R.string.age.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.item_renren_layout.
 */
public class ItemRenrenLayoutBindingImpl extends ItemRenrenLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 and above are listed; slots 1 and 2 are found through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 3);
        sViewsWithIds.put(R.id.like, 4);
        sViewsWithIds.put(R.id.not_like, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRenrenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRenrenLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // srlContent is slot 0, the root itself, so this clears the root's tag before setRootTag
        // stores the binding on it.
        this.srlContent.setTag(null);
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
            setContent((com.raltano.oqewrsg.bean.UserLikeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.raltano.oqewrsg.bean.UserLikeBean Content) {
        this.mContent = Content;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so either bit still triggers the full
            // update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        com.raltano.oqewrsg.bean.UserLikeBean content = mContent;
        java.lang.String contentNickname = null;
        java.lang.String contentAge = null;
        java.lang.String ageStringAgeContentAge = null;

        // Either bit forces a full refresh; after setContent alone, 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            // When content is null, nickname and age stay null, and the age string below is still
            // formatted, with a null argument.
            if (content != null) {
                // read content.nickname
                contentNickname = content.getNickname();
                // read content.age
                contentAge = content.getAge();
            }
            // format content.age with R.string.age
            ageStringAgeContentAge = this.mboundView2.getResources().getString(R.string.age, contentAge);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentNickname);
            // Both texts are written on every pass that reaches here, even when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ageStringAgeContentAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
