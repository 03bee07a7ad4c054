/*
 * Concrete binding for activity_video_payment: it locates every id'd view once, hands them to the
 * parent constructor, and otherwise only keeps a dirty flag, since executeBindings evaluates
 * nothing. Construction runs mapBindings over the root with the static id-to-slot table and casts
 * each slot to its field type. It then stores the binding in the root's tag and schedules a first
 * rebind. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags, and each reads
 * or writes it under a lock on this.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

public class ActivityVideoPaymentBindingImpl extends ActivityVideoPaymentBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the
        // root, so the ids take slots 1 to 39 and the array size is 40. For example,
        // R.id.clPaymentCall goes to slot 18, and the private constructor casts bindings[18] to
        // ShapeLinearLayout and passes it as the clPaymentCall argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlStatusBar, 1);
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.ivAvatar, 4);
        sViewsWithIds.put(R.id.ivFollow, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvNameId, 7);
        sViewsWithIds.put(R.id.tvCallId, 8);
        sViewsWithIds.put(R.id.llPayTime, 9);
        sViewsWithIds.put(R.id.tvPayTime, 10);
        sViewsWithIds.put(R.id.viewPayTimeMatching, 11);
        sViewsWithIds.put(R.id.llPayTimeMatching, 12);
        sViewsWithIds.put(R.id.tvPayTimeMatchingHint, 13);
        sViewsWithIds.put(R.id.tvPayTimeMatching, 14);
        sViewsWithIds.put(R.id.viewPayTimeSystemGive, 15);
        sViewsWithIds.put(R.id.llPayTimeSystemGive, 16);
        sViewsWithIds.put(R.id.tvPayTimeSystemGive, 17);
        sViewsWithIds.put(R.id.clPaymentCall, 18);
        sViewsWithIds.put(R.id.tvPaymentCallTitle, 19);
        sViewsWithIds.put(R.id.tvPaymentCallMoney, 20);
        sViewsWithIds.put(R.id.tvPaymentCallMoneyHint, 21);
        sViewsWithIds.put(R.id.ivPaymentCallTag, 22);
        sViewsWithIds.put(R.id.clPaymentGift, 23);
        sViewsWithIds.put(R.id.tvPaymentGiftExpendMoney, 24);
        sViewsWithIds.put(R.id.tvPaymentGiftExpendMoneyHint, 25);
        sViewsWithIds.put(R.id.tvPaymentGiftIncomeTitle, 26);
        sViewsWithIds.put(R.id.tvPaymentGiftIncomeMoney, 27);
        sViewsWithIds.put(R.id.tvPaymentGiftIncomeMoneyHint, 28);
        sViewsWithIds.put(R.id.ivPaymentGiftTag, 29);
        sViewsWithIds.put(R.id.rlPaymentCardHint, 30);
        sViewsWithIds.put(R.id.ivPayCardHint, 31);
        sViewsWithIds.put(R.id.tvPayCard, 32);
        sViewsWithIds.put(R.id.clPaymentTotal, 33);
        sViewsWithIds.put(R.id.tvPaymentTotalExpendMoney, 34);
        sViewsWithIds.put(R.id.tvPaymentTotalIncomeMoney, 35);
        sViewsWithIds.put(R.id.ivPaymentTotalTag, 36);
        sViewsWithIds.put(R.id.llImpress, 37);
        sViewsWithIds.put(R.id.flowLayout, 38);
        sViewsWithIds.put(R.id.tvCommit, 39);
    }

    /**
     * Root RelativeLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts at -1 with every bit set, so the binding reads as pending from the moment it exists;
     * the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and returns the 40-slot array that the private
     * constructor unpacks.
     */
    public ActivityVideoPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes,
                sViewsWithIds));
    }

    /**
     * Each cast's index must match sViewsWithIds, and each argument's position must match the
     * parent's parameter order. A slot of a different type would throw ClassCastException, and a
     * slot of the same type would wire the wrong view. The 0 is the tracked-field count, which
     * agrees with onFieldChange never reporting a change.
     */
    private ActivityVideoPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // @formatter:off
        super(bindingComponent, root, 0, (com.hjq.shape.layout.ShapeLinearLayout) bindings[18],
                (com.hjq.shape.layout.ShapeLinearLayout) bindings[23],
                (com.hjq.shape.layout.ShapeLinearLayout) bindings[33],
                (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3],
                (com.raltano.oqewrsg.widget.flowlayout.FlowLayout) bindings[38],
                (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[31], (android.widget.ImageView) bindings[22],
                (android.widget.ImageView) bindings[29], (android.widget.ImageView) bindings[36],
                (android.widget.LinearLayout) bindings[37], (android.widget.LinearLayout) bindings[9],
                (android.widget.LinearLayout) bindings[12],
                (android.widget.LinearLayout) bindings[16],
                (com.hjq.shape.layout.ShapeRelativeLayout) bindings[30],
                (android.widget.LinearLayout) bindings[1], (android.view.View) bindings[2],
                (android.widget.TextView) bindings[8], (com.hjq.shape.view.ShapeTextView) bindings[39],
                (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[32], (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[28],
                (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[34],
                (android.widget.TextView) bindings[35], (android.view.View) bindings[11],
                (android.view.View) bindings[15]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's view tag now that the views have been mapped.
        this.rootLayout.setTag(null);
        // Stores this binding in the root view's tag so DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses, so a plain assignment covers a full
            // invalidation.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now, which keeps the flag set
        // in the meantime.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing for any variableId and still reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind. After this, hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
