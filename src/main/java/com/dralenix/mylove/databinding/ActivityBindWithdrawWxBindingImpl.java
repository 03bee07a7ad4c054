/*
 * Connects the activity_bind_withdraw_wx layout to its binding, which has no data variables. The
 * constructor lets mapBindings collect the root and 23 views with ids into a 24-slot array, hands
 * them to the parent's fields, tags the root and invalidates. The layout has no expressions or
 * observed fields, so executeBindings only clears the dirty flags. invalidateAll and
 * hasPendingBindings just move that one flag through the usual rebind cycle.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.activity_bind_withdraw_wx.
 */
public class ActivityBindWithdrawWxBindingImpl extends ActivityBindWithdrawWxBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to bind inside this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the ids start at 1; for example R.id.tv_certain goes to slot 23, which the
        // constructor casts to ShapeTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.rl_warn, 2);
        sViewsWithIds.put(R.id.iv_warn, 3);
        sViewsWithIds.put(R.id.tv_warn, 4);
        sViewsWithIds.put(R.id.tv_warn2, 5);
        sViewsWithIds.put(R.id.rl_account, 6);
        sViewsWithIds.put(R.id.tv_account, 7);
        sViewsWithIds.put(R.id.et_wx_phone_account, 8);
        sViewsWithIds.put(R.id.tv_rl_verified_status, 9);
        sViewsWithIds.put(R.id.tv_rl_verified_value, 10);
        sViewsWithIds.put(R.id.rlIdCardFront, 11);
        sViewsWithIds.put(R.id.tvIdCardFront, 12);
        sViewsWithIds.put(R.id.llIdCardFrontItem, 13);
        sViewsWithIds.put(R.id.ivIdCardFront, 14);
        sViewsWithIds.put(R.id.ivIdCardFrontDelete, 15);
        sViewsWithIds.put(R.id.tvIdCardFrontHint, 16);
        sViewsWithIds.put(R.id.rlIdCardReverse, 17);
        sViewsWithIds.put(R.id.tvIdCardReverse, 18);
        sViewsWithIds.put(R.id.llIdCardReverseItem, 19);
        sViewsWithIds.put(R.id.ivIdCardReverse, 20);
        sViewsWithIds.put(R.id.ivIdCardReverseDelete, 21);
        sViewsWithIds.put(R.id.tvIdCardFrontReverseHint, 22);
        sViewsWithIds.put(R.id.tv_certain, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBindWithdrawWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is one slot for the root plus the 23 ids above, and it must cover every
        // index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBindWithdrawWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields. The views follow the parent constructor's
        // parameter order, not slot order, so bindings[8], the et_wx_phone_account view, comes
        // first.
        super(bindingComponent, root, 0
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (com.raltano.oqewrsg.widget.WrapTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (com.raltano.oqewrsg.widget.WrapTextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (com.raltano.oqewrsg.widget.WrapTextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated root carried for mapBindings; setRootTag below records this
        // binding on the root view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the whole-binding flag. Assigning it, rather than or-ing it in, drops the
                // all-ones start value.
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
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored and every id reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flags is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
