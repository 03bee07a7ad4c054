/*
 * Fills ActivityBindBankBinding's view fields from an inflated view tree and keeps a one-bit
 * pending-rebind flag. sViewsWithIds assigns 36 view ids to slots 1 to 36. mapBindings walks the
 * root into a 37-slot array with the root at slot 0, and the private constructor casts each slot
 * into its superclass parameter. For example, R.id.rl_bank_type sits in slot 4, which is cast to
 * RelativeLayout and passed as the seventeenth view argument, rlBankType. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock, and no data
 * values reach the views.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.WrapTextView;

public class ActivityBindBankBindingImpl extends ActivityBindBankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts are mapped, so only the id table below guides
        // mapBindings.
        sIncludes = null;
        // Slots are dense from 1 to 36. A new id needs the next free slot, a larger array size in
        // the public constructor and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.tv_rl_verified_value, 2);
        sViewsWithIds.put(R.id.tv_rl_verified_status, 3);
        sViewsWithIds.put(R.id.rl_bank_type, 4);
        sViewsWithIds.put(R.id.tv_bank_type, 5);
        sViewsWithIds.put(R.id.tv_bank_type_context, 6);
        sViewsWithIds.put(R.id.et_bank_type_other_context, 7);
        sViewsWithIds.put(R.id.iv_bank_type_context_arrow, 8);
        sViewsWithIds.put(R.id.rl_bank_open_address, 9);
        sViewsWithIds.put(R.id.tv_bank_open_address, 10);
        sViewsWithIds.put(R.id.tv_bank_open_address_hint, 11);
        sViewsWithIds.put(R.id.iv_bank_open_address_arrow, 12);
        sViewsWithIds.put(R.id.rl_bank_open, 13);
        sViewsWithIds.put(R.id.tv_bank_open, 14);
        sViewsWithIds.put(R.id.tv_bank_open_hint, 15);
        sViewsWithIds.put(R.id.et_bank_open_other, 16);
        sViewsWithIds.put(R.id.iv_bank_open_arrow, 17);
        sViewsWithIds.put(R.id.rl_bank_account, 18);
        sViewsWithIds.put(R.id.tv_bank_account, 19);
        sViewsWithIds.put(R.id.et_bank_account, 20);
        sViewsWithIds.put(R.id.rlIdCardFront, 21);
        sViewsWithIds.put(R.id.tvIdCardFront, 22);
        sViewsWithIds.put(R.id.ivIdCardFrontDelete, 23);
        sViewsWithIds.put(R.id.llIdCardFrontItem, 24);
        sViewsWithIds.put(R.id.ivIdCardFront, 25);
        sViewsWithIds.put(R.id.tvIdCardFrontHint, 26);
        sViewsWithIds.put(R.id.rlIdCardReverse, 27);
        sViewsWithIds.put(R.id.tvIdCardReverse, 28);
        sViewsWithIds.put(R.id.ivIdCardReverseDelete, 29);
        sViewsWithIds.put(R.id.llIdCardReverseItem, 30);
        sViewsWithIds.put(R.id.ivIdCardReverse, 31);
        sViewsWithIds.put(R.id.tvIdCardFrontReverseHint, 32);
        sViewsWithIds.put(R.id.rl_warn, 33);
        sViewsWithIds.put(R.id.iv_warn, 34);
        sViewsWithIds.put(R.id.tv_warn, 35);
        sViewsWithIds.put(R.id.tv_certain, 36);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityBindBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the 36 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass's alphabetical parameters, not slot order:
        // et_bank_account is slot 20, yet its cast comes first.
        super(bindingComponent, root, 0
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[20]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[16]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[24]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.view.View) bindings[1]
            , (WrapTextView) bindings[19]
            , (WrapTextView) bindings[14]
            , (WrapTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (WrapTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[36]
            , (WrapTextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (WrapTextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag before setRootTag(root) associates this binding with the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; the id and value are not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are declared, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass just clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
