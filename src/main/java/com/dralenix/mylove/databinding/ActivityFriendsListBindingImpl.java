/*
 * Concrete binding for activity_friends_list that pushes the fans, focus and mutual strings into
 * three TextViews and drives the included top layout. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the flags, then
 * writes only the texts whose own bit or the full-refresh bit is set. The included binding
 * receives the same lifecycle owner, invalidation and pending check, so both refresh together.
 * Every access to mDirtyFlags in the methods here happens under the instance lock.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class ActivityFriendsListBindingImpl extends ActivityFriendsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses eight binding slots: 0 is the root, 1 to 3 are the bound TextViews, 4 is the
        // include of toplayoubinding and 5 to 7 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toplayoubinding"},
            new int[] {4},
            new int[] {R.layout.toplayoubinding});
        // Lists views that are referenced only by id and carry no bound expression; mapBindings
        // places each one in the listed slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ml_disc_home, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.vp_discovery, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityFriendsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eight-slot array that the
        // private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included layout, which is observed as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.dralenix.mylove.databinding.ToplayoubindingBinding) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the include as a child binding so that its changes and rebinding are routed
        // through this binding.
        setContainedBinding(this.layout);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, so the first executeBindings writes all three
        // texts even if no setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Assigning it instead of OR-ing drops the single
                // bits, which is harmless because 0x10 appears in every mask in executeBindings
                // (0x14, 0x18, 0x12).
                mDirtyFlags = 0x10L;
        }
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding has no work of its own pending, a pending include makes the whole
        // binding report pending.
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 6, 7 and 15 route to the three setters, and any other id returns false
        // without touching state. A non-String value for a matched id throws ClassCastException at
        // the cast.
        if (6 == variableId) {
            setFans((String) variable);
        }
        else if (7 == variableId) {
            setFocus((String) variable);
        }
        else if (15 == variableId) {
            setMutual((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFans(@Nullable String Fans) {
        this.mFans = Fans;
        synchronized(this) {
            // Bit 0x2 marks fans and stays set until executeBindings takes and clears the flags,
            // so several calls before a pass lead to a single text update.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on property id 6, the same id that setVariable accepts for fans.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setFocus(@Nullable String Focus) {
        this.mFocus = Focus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setMutual(@Nullable String Mutual) {
        this.mMutual = Mutual;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayout((com.dralenix.mylove.databinding.ToplayoubindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout(com.dralenix.mylove.databinding.ToplayoubindingBinding Layout, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            // Bit 0x1 appears in none of the executeBindings masks. It only keeps
            // hasPendingBindings true and forces a pass that rebinds the include.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during the
            // pass sets a fresh bit and gets its own later pass, so its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fans = mFans;
        java.lang.String focus = mFocus;
        java.lang.String mutual = mMutual;
        // For example, after only setFocus dirtyFlags is 0x4: 0x14 & 0x4 is nonzero, so
        // mboundView1 gets focus, while the 0x18 and 0x12 checks skip. After invalidateAll the
        // value 0x10 matches all three masks.
        if ((0x14L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, focus);
        }
        if ((0x18L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mutual);
        }
        if ((0x12L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fans);
        }
        // The include is rebound on every pass, whatever the flags, so its own pending changes
        // apply in the same pass.
        executeBindingsOn(layout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout
        flag 1 (0x2L): fans
        flag 2 (0x4L): focus
        flag 3 (0x8L): mutual
        flag 4 (0x10L): null
    flag mapping end*/
}
