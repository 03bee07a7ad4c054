/*
 * Binds an IntimacyBean to a list-item layout, where the only view it writes is tvLv, which shows
 * the bean's level through the intimacy_leave string resource. The constructor places the layout's
 * views into a 13-slot array, hands them to the superclass, then calls invalidateAll so the first
 * binding pass fills the text. setIntimacy sets dirty bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings takes and clears these bits under the object lock and rewrites tvLv when either
 * is set. The other views are only exposed as fields.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class ItemIntimacyBindingImpl extends ItemIntimacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. Slots 0 and 1, the root and tvLv,
        // are not listed here, and the constructor clears the tags on those two views after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 2);
        sViewsWithIds.put(R.id.sll_content, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_current_intimacy, 5);
        sViewsWithIds.put(R.id.tv_intimacy, 6);
        sViewsWithIds.put(R.id.fl_rv, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.iv_img_right, 9);
        sViewsWithIds.put(R.id.stv_tag, 10);
        sViewsWithIds.put(R.id.tv_name_right, 11);
        sViewsWithIds.put(R.id.iv_level_status, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemIntimacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indexes 0 to 12 as used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIntimacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept privately as a RelativeLayout and is not exposed as a public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLv.setTag(null);
        setRootTag(root);
        // The dirty flags start as all ones, and this reduces them to bit 0x2, which still falls
        // inside executeBindings' 0x3 mask, so the first pass writes tvLv.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces any earlier bits. It does not OR them in.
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
        // 10 is the variable ID for intimacy. Any other ID returns false without changing state.
        if (10 == variableId) {
            setIntimacy((com.raltano.oqewrsg.bean.IntimacyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntimacy(@Nullable com.raltano.oqewrsg.bean.IntimacyBean Intimacy) {
        this.mIntimacy = Intimacy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 10 are notified before the rebind is scheduled.
        notifyPropertyChanged(10);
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
            // The bits are copied and cleared inside the lock, so a setter call made during this
            // pass sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltano.oqewrsg.bean.IntimacyBean intimacy = mIntimacy;
        java.lang.String intimacyLevel = null;
        java.lang.String levelText = null;

        // For example, after only setIntimacy the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // level is re-read and the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                if (intimacy != null) {
                    // read intimacy.level
                    intimacyLevel = intimacy.getLevel();
                }


                // read @string/intimacy_leave
                levelText = tvLv.getResources().getString(R.string.intimacy_leave, intimacyLevel);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLv, levelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): intimacy
        flag 1 (0x2L): null
    flag mapping end*/
}
