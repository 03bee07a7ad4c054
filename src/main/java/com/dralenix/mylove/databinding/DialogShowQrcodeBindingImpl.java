/*
 * Concrete binding for the show-QR-code dialog. It assigns each of the 14 id-carrying views a
 * numbered slot and casts those slots into the parent's fields. It also keeps a dirty flag to mark
 * pending rebinds. The layout declares no variables or expressions, so a rebind only clears that
 * flag. The constructor ends with invalidateAll, which schedules the first rebind.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class DialogShowQrcodeBindingImpl extends DialogShowQrcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings puts the root in slot 0; the last id, tv_hint,
        // takes slot 14.
        sViewsWithIds.put(R.id.tv_bg, 1);
        sViewsWithIds.put(R.id.rl_cardiac_value, 2);
        sViewsWithIds.put(R.id.stv_accelerate, 3);
        sViewsWithIds.put(R.id.ll_seekbar, 4);
        sViewsWithIds.put(R.id.slider_effect_level, 5);
        sViewsWithIds.put(R.id.tv_accelerate, 6);
        sViewsWithIds.put(R.id.tv_charm_value, 7);
        sViewsWithIds.put(R.id.iv_qrcode, 8);
        sViewsWithIds.put(R.id.iv_use, 9);
        sViewsWithIds.put(R.id.stv_price, 10);
        sViewsWithIds.put(R.id.iv_question, 11);
        sViewsWithIds.put(R.id.tv_tip, 12);
        sViewsWithIds.put(R.id.iv_join, 13);
        sViewsWithIds.put(R.id.tv_hint, 14);
    }
    /**
     * Starts with every bit set, so a binding is dirty from creation; afterwards only 0x1 or 0 are
     * stored.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShowQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus 14 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogShowQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order; e.g. iv_join is slot 13, so
        // bindings[13] comes first as ivJoin.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.raltano.oqewrsg.widget.DragSeekBar) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // The root is a LinearLayout; it is kept only here, not in the parent's public fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Under the lock, so hasPendingBindings never reads a half-updated flag.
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
        // No variables exist, so true comes back for any id and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state; there is nothing else to apply.
            mDirtyFlags = 0;
        }
    }
}
