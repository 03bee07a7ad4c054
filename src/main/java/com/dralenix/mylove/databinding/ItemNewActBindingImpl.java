/*
 * Copies an award's day and title into the item_new_act row. setAward stores the bean, sets dirty
 * bit 0x1 and asks for a rebind; executeBindings later reads the bean and writes both texts. The
 * dirty bits live in one long guarded by synchronized blocks, and invalidateAll sets 0x2 to force
 * a full refresh.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.bean.AwardBean;

public class ItemNewActBindingImpl extends ItemNewActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id. Each number is the slot
        // mapBindings fills for that view in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 3);
        sViewsWithIds.put(R.id.ll_gift_item, 4);
        sViewsWithIds.put(R.id.iv_gift_get, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemNewActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the day and title views found by tag, and 3 to 5
        // are the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[3]
            , (ShapeTextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Only the tag-found views have their tags cleared; the id-mapped views are left untouched
        // here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stvDay.setTag(null);
        this.tvItem.setTag(null);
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
        // Only variable id 2 (award) is accepted; any other id returns false.
        boolean variableSet = true;
        // 2: award
        if (2 == variableId) {
            setAward((AwardBean.Award) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAward(@Nullable AwardBean.Award Award) {
        this.mAward = Award;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Taking and clearing the bits under the lock means an award set during binding
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String awardDay = null;
        java.lang.String awardAwardTitle = null;
        AwardBean.Award award = mAward;

        // Mask 0x3 means the award changed or a full refresh was requested; either one rewrites
        // both texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null award leaves both strings null, so both text views are given null text.
                if (award != null) {
                    // read award.day
                    awardDay = award.getDay();
                    // read award.award_title
                    awardAwardTitle = award.getAward_title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.stvDay, awardDay);
            TextViewBindingAdapter.setText(this.tvItem, awardAwardTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): award
        flag 1 (0x2L): null
    flag mapping end*/
}
