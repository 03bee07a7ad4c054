/*
 * Supplies the concrete binding for activity_bind_super_push. A static SparseIntArray maps each
 * view id to a slot from 1 to 47. The public constructor has mapBindings walk the root into a
 * 48-slot array, with slot 0 the root ConstraintLayout, and the private constructor casts each
 * slot to its field type for the superclass. There are no variables or observable fields, so the
 * only state is a dirty-flag long guarded by synchronized(this): it starts with all bits set,
 * invalidateAll narrows it to 0x1, and executeBindings clears it to zero.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltano.oqewrsg.widget.WrapTextView;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.widget.NullMenuEditText;

public class ActivityBindSuperPushBindingImpl extends ActivityBindSuperPushBinding {

    /**
     * Null because the layout has no included sub-layouts whose bindings need separate mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are array indexes for mapBindings, not view ids; slot 0 is left for the root,
        // so the highest index, 47, plus one gives the array size of 48.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.cl_type, 2);
        sViewsWithIds.put(R.id.group_bank, 3);
        sViewsWithIds.put(R.id.group_bank_img, 4);
        sViewsWithIds.put(R.id.tv_bank_type_hint, 5);
        sViewsWithIds.put(R.id.tv_bank_type, 6);
        sViewsWithIds.put(R.id.iv_bank_type, 7);
        sViewsWithIds.put(R.id.et_bank_type_other, 8);
        sViewsWithIds.put(R.id.tv_open_address_hint, 9);
        sViewsWithIds.put(R.id.tv_open_address, 10);
        sViewsWithIds.put(R.id.iv_open_address, 11);
        sViewsWithIds.put(R.id.tv_open_branch_hint, 12);
        sViewsWithIds.put(R.id.tv_open_branch, 13);
        sViewsWithIds.put(R.id.iv_open_branch, 14);
        sViewsWithIds.put(R.id.et_open_branch_other, 15);
        sViewsWithIds.put(R.id.tv_bank_number_hint, 16);
        sViewsWithIds.put(R.id.et_bank_number, 17);
        sViewsWithIds.put(R.id.iv_bank_number, 18);
        sViewsWithIds.put(R.id.tv_alipay_hint, 19);
        sViewsWithIds.put(R.id.et_alipay, 20);
        sViewsWithIds.put(R.id.iv_alipay, 21);
        sViewsWithIds.put(R.id.tv_id_no_hint, 22);
        sViewsWithIds.put(R.id.et_id_no, 23);
        sViewsWithIds.put(R.id.iv_id_no, 24);
        sViewsWithIds.put(R.id.tv_real_name_hint, 25);
        sViewsWithIds.put(R.id.et_real_name, 26);
        sViewsWithIds.put(R.id.iv_real_name, 27);
        sViewsWithIds.put(R.id.tv_phone_hint, 28);
        sViewsWithIds.put(R.id.et_phone, 29);
        sViewsWithIds.put(R.id.iv_phone, 30);
        sViewsWithIds.put(R.id.rlIdCardFront, 31);
        sViewsWithIds.put(R.id.tvIdCardFront, 32);
        sViewsWithIds.put(R.id.ivIdCardFrontDelete, 33);
        sViewsWithIds.put(R.id.llIdCardFrontItem, 34);
        sViewsWithIds.put(R.id.ivIdCardFront, 35);
        sViewsWithIds.put(R.id.tvIdCardFrontHint, 36);
        sViewsWithIds.put(R.id.rlIdCardReverse, 37);
        sViewsWithIds.put(R.id.tvIdCardReverse, 38);
        sViewsWithIds.put(R.id.ivIdCardReverseDelete, 39);
        sViewsWithIds.put(R.id.llIdCardReverseItem, 40);
        sViewsWithIds.put(R.id.ivIdCardReverse, 41);
        sViewsWithIds.put(R.id.tvIdCardFrontReverseHint, 42);
        sViewsWithIds.put(R.id.iv_warn, 43);
        sViewsWithIds.put(R.id.tv_warn, 44);
        sViewsWithIds.put(R.id.tv_hint1, 45);
        sViewsWithIds.put(R.id.tv_hint2, 46);
        sViewsWithIds.put(R.id.tv_confirm, 47);
    }
    /**
     * Root of the layout, taken from slot 0; it has no entry in sViewsWithIds and no public field
     * in the superclass.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityBindSuperPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 48 must exceed the largest index in sViewsWithIds, or mapBindings would have no slot
        // for R.id.tv_confirm at 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityBindSuperPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that sViewsWithIds gave that id, for example etAlipay takes
        // bindings[20] because R.id.et_alipay maps to 20; renumbering the map without updating
        // these indexes hands fields the wrong views or raises ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (NullMenuEditText) bindings[20]
            , (NullMenuEditText) bindings[17]
            , (NullMenuEditText) bindings[8]
            , (NullMenuEditText) bindings[23]
            , (NullMenuEditText) bindings[15]
            , (NullMenuEditText) bindings[29]
            , (NullMenuEditText) bindings[26]
            , (Group) bindings[3]
            , (Group) bindings[4]
            , (ImageView) bindings[21]
            , (ImageView) bindings[18]
            , (ImageView) bindings[7]
            , (ImageView) bindings[35]
            , (ImageView) bindings[33]
            , (ImageView) bindings[41]
            , (ImageView) bindings[39]
            , (ImageView) bindings[24]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[30]
            , (ImageView) bindings[27]
            , (ImageView) bindings[43]
            , (ShapeLinearLayout) bindings[34]
            , (ShapeLinearLayout) bindings[40]
            , (RelativeLayout) bindings[31]
            , (RelativeLayout) bindings[37]
            , (View) bindings[1]
            , (WrapTextView) bindings[19]
            , (WrapTextView) bindings[16]
            , (TextView) bindings[6]
            , (WrapTextView) bindings[5]
            , (ShapeTextView) bindings[47]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (WrapTextView) bindings[32]
            , (TextView) bindings[36]
            , (TextView) bindings[42]
            , (WrapTextView) bindings[38]
            , (WrapTextView) bindings[22]
            , (TextView) bindings[10]
            , (WrapTextView) bindings[9]
            , (TextView) bindings[13]
            , (WrapTextView) bindings[12]
            , (WrapTextView) bindings[28]
            , (WrapTextView) bindings[25]
            , (TextView) bindings[44]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag so the tag slot is free before setRootTag records this binding on
        // root, which lets a later bind(view) return the same binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since no variables exist that would need flags of their
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a reset
            // cannot be seen half-done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so the value is dropped and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so the pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
