/*
 * Maps the views of an inflated layout into the typed fields of ActivityBindAlipayBinding and
 * tracks whether a binding pass is pending. A static table gives each view id a slot number.
 * mapBindings walks the root view into a 23-slot array using that table, and the private
 * constructor casts each slot into a superclass field. A single dirty flag, guarded by the
 * instance lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. No variables or observable fields feed into the views.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.WrapTextView;

public class ActivityBindAlipayBindingImpl extends ActivityBindAlipayBinding  {

    /**
     * Null means no included layouts are mapped, so only the id table guides mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 22 with no gaps, and slot 0 is kept for the root layout.
        // Adding a view id here also means raising the array size passed to mapBindings and adding
        // a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.tv_rl_verified_value, 2);
        sViewsWithIds.put(R.id.tv_rl_verified_status, 3);
        sViewsWithIds.put(R.id.rl_account, 4);
        sViewsWithIds.put(R.id.tv_account, 5);
        sViewsWithIds.put(R.id.et_alipay_account, 6);
        sViewsWithIds.put(R.id.rlIdCardFront, 7);
        sViewsWithIds.put(R.id.tvIdCardFront, 8);
        sViewsWithIds.put(R.id.ivIdCardFrontDelete, 9);
        sViewsWithIds.put(R.id.llIdCardFrontItem, 10);
        sViewsWithIds.put(R.id.ivIdCardFront, 11);
        sViewsWithIds.put(R.id.tvIdCardFrontHint, 12);
        sViewsWithIds.put(R.id.rlIdCardReverse, 13);
        sViewsWithIds.put(R.id.tvIdCardReverse, 14);
        sViewsWithIds.put(R.id.ivIdCardReverseDelete, 15);
        sViewsWithIds.put(R.id.llIdCardReverseItem, 16);
        sViewsWithIds.put(R.id.ivIdCardReverse, 17);
        sViewsWithIds.put(R.id.tvIdCardFrontReverseHint, 18);
        sViewsWithIds.put(R.id.rl_warn, 19);
        sViewsWithIds.put(R.id.iv_warn, 20);
        sViewsWithIds.put(R.id.tv_warn, 21);
        sViewsWithIds.put(R.id.tv_certain, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityBindAlipayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the 22 mapped ids plus the root in slot 0; a smaller size would leave the array
        // too short for the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityBindAlipayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared. Each slot is cast and passed in the superclass
        // parameter order, so a slot paired with the wrong parameter either fails its cast or
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[1]
            , (WrapTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (WrapTextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (WrapTextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag(root) ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with one pending pass, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a pending rebind; no other bit is set here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock used to write the flag, so a flag cleared by
            // executeBindings on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is computed, so a pass only marks the bindings current by clearing the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
