/*
 * Fills DialogNewActBinding's views from an inflated new-act dialog and stores its two variables.
 * mapBindings places the views into 7 slots, with slot 0 for the root RelativeLayout and the
 * others placed by sViewsWithIds. The constructor then casts the slots into the superclass order.
 * setVariable routes a variable id to setView or setAward, and those only store the value. Dirty
 * flags under synchronized(this) drive hasPendingBindings, and executeBindings only clears them.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.AwardBean;

public class DialogNewActBindingImpl extends DialogNewActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, iv_close maps to slot 6, so bindings[6] is passed first, into ivClose.
        // rl_content in slot 1 is passed fourth.
        sViewsWithIds.put(R.id.rl_content, 1);
        sViewsWithIds.put(R.id.stv_tip, 2);
        sViewsWithIds.put(R.id.rv_content, 3);
        sViewsWithIds.put(R.id.iv_next, 4);
        sViewsWithIds.put(R.id.iv_receive, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogNewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // The superclass has no field for the root, so slot 0 is held here. Its tag is cleared and
        // setRootTag records this binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to 0x4 here, not 0x1. The value only matters as nonzero to
                // hasPendingBindings until executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        // Routes by id: 24 goes to setView, 2 goes to setAward, and any other id leaves the result
        // false. A non-null value of the wrong type for a matched id throws ClassCastException
        // from the cast.
        if (24 == variableId) {
            setView((android.view.View) variable);
        }
        else if (2 == variableId) {
            setAward((AwardBean.Award) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setAward(@Nullable AwardBean.Award Award) {
        this.mAward = Award;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initializer runs after the superclass constructor, and the constructor's
     * invalidateAll then sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
