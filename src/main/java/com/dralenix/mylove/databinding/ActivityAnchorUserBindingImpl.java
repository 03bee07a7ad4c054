/*
 * Concrete binding for the anchor-user layout: it resolves twenty-eight ids to their views in one
 * pass and hands them to the superclass, with no expressions to evaluate. The static id table
 * assigns slots 1 to 28, and mapBindings fills a 29-entry array from the root view tree, placing
 * the root LinearLayout at slot 0. The private constructor then casts each slot to its declared
 * field type, clears the root tag, stores this binding on the root and calls invalidateAll. The
 * rebind that invalidateAll schedules simply resets the dirty flag.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

public class ActivityAnchorUserBindingImpl extends ActivityAnchorUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound through this class.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids use snake_case resource names while the fields are camelCase; R.id.ll_porn, given
        // slot 2, ends up in llPorn.
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.ll_porn, 2);
        sViewsWithIds.put(R.id.v_porn, 3);
        sViewsWithIds.put(R.id.ll_involving_nausea, 4);
        sViewsWithIds.put(R.id.v_involving_nausea, 5);
        sViewsWithIds.put(R.id.v_1, 6);
        sViewsWithIds.put(R.id.ll_involving_expose, 7);
        sViewsWithIds.put(R.id.v_involving_expose, 8);
        sViewsWithIds.put(R.id.v_2, 9);
        sViewsWithIds.put(R.id.ll_involving_politics, 10);
        sViewsWithIds.put(R.id.v_involving_politics, 11);
        sViewsWithIds.put(R.id.v_3, 12);
        sViewsWithIds.put(R.id.ll_ad, 13);
        sViewsWithIds.put(R.id.v_ad, 14);
        sViewsWithIds.put(R.id.ll_cheat, 15);
        sViewsWithIds.put(R.id.v_cheat, 16);
        sViewsWithIds.put(R.id.ll_pull, 17);
        sViewsWithIds.put(R.id.tv_pull_hint, 18);
        sViewsWithIds.put(R.id.v_pull, 19);
        sViewsWithIds.put(R.id.ll_other, 20);
        sViewsWithIds.put(R.id.v_other, 21);
        sViewsWithIds.put(R.id.et_explain, 22);
        sViewsWithIds.put(R.id.et_phone, 23);
        sViewsWithIds.put(R.id.tv_choose_photo, 24);
        sViewsWithIds.put(R.id.tv_num, 25);
        sViewsWithIds.put(R.id.gv_photos, 26);
        sViewsWithIds.put(R.id.switch_block, 27);
        sViewsWithIds.put(R.id.tv_submit, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAnchorUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the twenty-eight table entries plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAnchorUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by superclass field, not by slot. The first, etExplain, comes from
        // bindings[22] because R.id.et_explain was given slot 22, and the last, vPull, comes from
        // bindings[19].
        super(bindingComponent, root, 0
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[22]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[23]
            , (android.widget.GridView) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Switch) bindings[27]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag on the next line then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag and calling requestRebind schedules executeBindings, which
                // resets the flag to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, though this class has no field to hold it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated here; only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
