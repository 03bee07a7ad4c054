/*
 * Finds every view of the roll-dice dialog in one pass and hands them to DialogRollDiceBinding. A
 * static table maps 33 view ids to slots 1 through 33 of the array that mapBindings fills, with
 * the tagged root in slot 0. The private constructor then casts each slot to its view type, in the
 * order the parent constructor expects. The remaining overrides keep one dirty bit: invalidateAll
 * sets it and executeBindings clears it, because there are no variables or observed fields to
 * bind.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class DialogRollDiceBindingImpl extends DialogRollDiceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array. Each slot must be unique and
     * below the count passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBgTitle, 1);
        sViewsWithIds.put(R.id.lav, 2);
        sViewsWithIds.put(R.id.clDialog, 3);
        sViewsWithIds.put(R.id.ivDialogTitle, 4);
        sViewsWithIds.put(R.id.ivDialogClose, 5);
        sViewsWithIds.put(R.id.tvWaitRule, 6);
        sViewsWithIds.put(R.id.clWait, 7);
        sViewsWithIds.put(R.id.ivWaitWomanAvatar, 8);
        sViewsWithIds.put(R.id.tvWaitWomanNickname, 9);
        sViewsWithIds.put(R.id.tvWaitWomanScore, 10);
        sViewsWithIds.put(R.id.ivWaitWomanScore, 11);
        sViewsWithIds.put(R.id.ivWaitManAvatar, 12);
        sViewsWithIds.put(R.id.tvWaitManNickname, 13);
        sViewsWithIds.put(R.id.tvWaitManScore, 14);
        sViewsWithIds.put(R.id.ivWaitManScore, 15);
        sViewsWithIds.put(R.id.clResult, 16);
        sViewsWithIds.put(R.id.ivResultWomanAvatar, 17);
        sViewsWithIds.put(R.id.tvResultWomanNickname, 18);
        sViewsWithIds.put(R.id.tvResultWomanScore, 19);
        sViewsWithIds.put(R.id.ivResultManAvatar, 20);
        sViewsWithIds.put(R.id.tvResultManNickname, 21);
        sViewsWithIds.put(R.id.tvResultManScore, 22);
        sViewsWithIds.put(R.id.viewResultLine, 23);
        sViewsWithIds.put(R.id.clResultBaseReward, 24);
        sViewsWithIds.put(R.id.rvBaseReward, 25);
        sViewsWithIds.put(R.id.clResulSuperReward, 26);
        sViewsWithIds.put(R.id.rvSuperReward, 27);
        sViewsWithIds.put(R.id.tvResultRule, 28);
        sViewsWithIds.put(R.id.rvHistory, 29);
        sViewsWithIds.put(R.id.ivReminderUser, 30);
        sViewsWithIds.put(R.id.viewReminderUser, 31);
        sViewsWithIds.put(R.id.ivDialogBigDice, 32);
        sViewsWithIds.put(R.id.ivDialogConfirm, 33);
    }

    public DialogRollDiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the 33 views mapped by id plus the root in slot 0. Any slot number at or above
        // this count would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DialogRollDiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction fails with
        // ClassCastException. The 0 means no observable fields are tracked. Slot 0, the root
        // ConstraintLayout, becomes clRoot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[31]
            , (com.hjq.shape.view.ShapeView) bindings[23]
            );
        // The root has no private field here because it is exposed as clRoot. Its binding-marker
        // tag is cleared before setRootTag stores this binding on root.
        this.clRoot.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit of mDirtyFlags once super returns. This call then
        // reduces the flags to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads and writes of mDirtyFlags happen under this lock. This keeps a bit set by
        // invalidateAll from being lost against the clear in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set but stores nothing, because the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
