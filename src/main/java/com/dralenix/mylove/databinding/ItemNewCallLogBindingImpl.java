/*
 * Writes a call-log bean's call type, user name and time into three text views of the
 * item_new_call_log row. setNewCallLog stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later snapshots the bits, reads the three strings and pushes them through
 * TextViewBindingAdapter.setText. The avatar, online image, source text and button are only
 * located here and get no values from this class.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.raltano.oqewrsg.bean.NewCallLogBean;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.RoundImageView;

public class ItemNewCallLogBindingImpl extends ItemNewCallLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions; each maps to a fixed slot in the bindings
        // array.
        sViewsWithIds.put(R.id.riv_avater, 4);
        sViewsWithIds.put(R.id.iv_online_type, 5);
        sViewsWithIds.put(R.id.tv_source, 6);
        sViewsWithIds.put(R.id.btn_call_back, 7);
    }
    // views
    @NonNull
    private final ShapeLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public ItemNewCallLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 the user name, 2 the call type and 3 the time, all
        // found by tag; 4 to 7 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewCallLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (DrawableTextView) bindings[2]
            , (ImageView) bindings[5]
            , (RoundImageView) bindings[4]
            , (TextView) bindings[6]
            );
        this.dtvCallType.setTag(null);
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name and time views have no id, so they are held only in these private fields and
        // not in the public base.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests 0x3, so this bit rewrites all
                // three texts.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 17 (newCallLog); other ids return false, so the caller knows
        // this layout lacks them.
        boolean variableSet = true;
        // 17: newCallLog
        if (17 == variableId) {
            setNewCallLog((NewCallLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewCallLog(@Nullable NewCallLogBean NewCallLog) {
        this.mNewCallLog = NewCallLog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under one lock, so a bean set mid-binding raises a new bit and
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newCallLogExtendT = null;
        java.lang.String newCallLogUserName = null;
        java.lang.String newCallLogCtime = null;
        NewCallLogBean newCallLog = mNewCallLog;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, so each text view is given null text.
                if (newCallLog != null) {
                    // read newCallLog.extend_t
                    newCallLogExtendT = newCallLog.getExtend_t();
                    // read newCallLog.user_name
                    newCallLogUserName = newCallLog.getUser_name();
                    // read newCallLog.ctime
                    newCallLogCtime = newCallLog.getCtime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dtvCallType, newCallLogExtendT);
            TextViewBindingAdapter.setText(this.mboundView1, newCallLogUserName);
            TextViewBindingAdapter.setText(this.mboundView3, newCallLogCtime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newCallLog
        flag 1 (0x2L): null
    flag mapping end*/
}
