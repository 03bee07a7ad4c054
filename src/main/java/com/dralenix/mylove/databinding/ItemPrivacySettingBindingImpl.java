/*
 * Keeps the item_privacy_setting views in step with a PrivacySettingBean. The constructor takes
 * four views from the inflated tree: the root LinearLayout at slot 0, TextViews at 1 and 3, and
 * the Switch at 2. It clears their tags and schedules a first bind. setContent and invalidateAll
 * mark bits and request a rebind. executeBindings then copies and clears those bits under a lock
 * and pushes the bean's title, content and check into the two TextViews and the Switch.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.item_privacy_setting.
 */
public class ItemPrivacySettingBindingImpl extends ItemPrivacySettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is used; all four slots come from views carrying binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPrivacySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPrivacySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // swSetting is assigned by the superclass constructor from slot 2, so its tag can only be
        // cleared after super returns.
        this.swSetting.setTag(null);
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
        // 4 is the id setContent also reports through notifyPropertyChanged; other ids return
        // false and change nothing.
        if (4 == variableId) {
            setContent((com.raltano.oqewrsg.bean.PrivacySettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.raltano.oqewrsg.bean.PrivacySettingBean Content) {
        this.mContent = Content;
        synchronized(this) {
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
            // Copying then clearing in one lock means a setContent landing after this point sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltano.oqewrsg.bean.PrivacySettingBean content = mContent;
        java.lang.String contentTitle = null;
        java.lang.String contentContent = null;
        boolean contentCheck = false;

        // Either bit, 0x1 (content set) or 0x2 (invalidated), forces a full read; for example
        // flags 0x2 give 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean, title and content stay null and check stays false, so both texts
            // receive null and the switch is set unchecked.
            if (content != null) {
                // read content.title
                contentTitle = content.getTitle();
                // read content.content
                contentContent = content.getContent();
                // read content.check
                contentCheck = content.getCheck();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSetting, contentCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
