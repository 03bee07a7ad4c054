/*
 * Wires the purse screen's views to the parent's fields and performs no data binding. The public
 * constructor asks mapBindings to fill 45 slots from the root, using sViewsWithIds to place each
 * view id at a fixed index. The private constructor hands those slots to the parent's fields. The
 * dirty-flag methods follow the usual binding life cycle, but executeBindings only clears the
 * flags, because no variables or expressions exist.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class ActivityMypurseBindingImpl extends ActivityMypurseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slot 0, the root, is not listed; the ids fill slots 1 to 44 in the order they are put
        // here, and each index is reused in the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.rl_purse_gold, 2);
        sViewsWithIds.put(R.id.tv_gold_num, 3);
        sViewsWithIds.put(R.id.tv_send_gold_num, 4);
        sViewsWithIds.put(R.id.tv_gold, 5);
        sViewsWithIds.put(R.id.tv_recharge, 6);
        sViewsWithIds.put(R.id.rl_purse_money, 7);
        sViewsWithIds.put(R.id.tv_integral_num, 8);
        sViewsWithIds.put(R.id.tv_integral, 9);
        sViewsWithIds.put(R.id.ll_btn, 10);
        sViewsWithIds.put(R.id.view_empty_withdraw, 11);
        sViewsWithIds.put(R.id.iv_withdraw, 12);
        sViewsWithIds.put(R.id.view_empty, 13);
        sViewsWithIds.put(R.id.iv_give_points, 14);
        sViewsWithIds.put(R.id.view_empty_give_points, 15);
        sViewsWithIds.put(R.id.iv_exchange, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
        sViewsWithIds.put(R.id.ll_today_profit, 19);
        sViewsWithIds.put(R.id.tv_today_profit_num, 20);
        sViewsWithIds.put(R.id.ll_today_invite, 21);
        sViewsWithIds.put(R.id.tv_today_invite_num, 22);
        sViewsWithIds.put(R.id.ll_frozen_integral, 23);
        sViewsWithIds.put(R.id.tv_frozen_integral_num, 24);
        sViewsWithIds.put(R.id.cv_withdraw_details, 25);
        sViewsWithIds.put(R.id.rl_withdraw_details, 26);
        sViewsWithIds.put(R.id.iv_icon_withdraw, 27);
        sViewsWithIds.put(R.id.tv_withdraw_details, 28);
        sViewsWithIds.put(R.id.cv_recharge_details, 29);
        sViewsWithIds.put(R.id.rl_recharge_details, 30);
        sViewsWithIds.put(R.id.iv_icon_recharge, 31);
        sViewsWithIds.put(R.id.tv_recharge_details, 32);
        sViewsWithIds.put(R.id.cv_income_details, 33);
        sViewsWithIds.put(R.id.rl_income_details, 34);
        sViewsWithIds.put(R.id.iv_icon_income, 35);
        sViewsWithIds.put(R.id.tv_income_details, 36);
        sViewsWithIds.put(R.id.cv_outlay_details, 37);
        sViewsWithIds.put(R.id.rl_outlay_details, 38);
        sViewsWithIds.put(R.id.iv_icon_outlay, 39);
        sViewsWithIds.put(R.id.tv_outlay_details, 40);
        sViewsWithIds.put(R.id.cv_call_details, 41);
        sViewsWithIds.put(R.id.rl_call_details, 42);
        sViewsWithIds.put(R.id.iv_icon_call, 43);
        sViewsWithIds.put(R.id.tv_call_details, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMypurseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the highest slot, 44, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityMypurseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The views follow the parent constructor's
        // parameter order, not index order; for example, the first argument, cvCallDetails, is
        // slot 41, which maps to the cv_call_details id.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            );
        // Slot 0 is the root RelativeLayout; its tag is the only one reset, and no other view is
        // touched after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a bind, which only clears
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined here, so any invalidation sets just that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until the next executeBindings has cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and the method returns true for
        // every id it is given, known or not.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock is the whole bind; hasPendingBindings then
        // returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
