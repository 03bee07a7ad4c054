/*
 * Binds one FollowUser onto a friend-list row. The constructor resolves the row's views into the
 * base class fields. setUser stores the user and marks it dirty, and executeBindings later copies
 * the age, city, job and nickname into four text views. Pending work lives in the mDirtyFlags
 * bitmask: setters and invalidateAll write it, and executeBindings reads and clears it under the
 * object's lock. Calls must go through setUser or setVariable, because assigning mUser alone sets
 * no flag and schedules no rebind.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.bean.FollowUser;
import com.raltano.oqewrsg.widget.DrawableTextView;

public class ItemFriendListBindingImpl extends ItemFriendListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 5 to
        // 10 are found by id. Slots 0 to 4 are the root and the four text views that carry bound
        // values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.sll_age, 7);
        sViewsWithIds.put(R.id.iv_vip, 8);
        sViewsWithIds.put(R.id.stv_attention, 9);
        sViewsWithIds.put(R.id.iv_poke, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemFriendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, one for each index 0 to 10 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFriendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (DrawableTextView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (ShapeLinearLayout) bindings[7]
            , (ShapeTextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.dtvAge.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFollowCity.setTag(null);
        this.tvFollowProfession.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the text views are written even before any user is set; that
        // pass runs with mUser null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces any pending bits rather than adding
                // to them, which loses nothing because executeBindings tests both bits with one
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id that this binding pairs with the user. Any other id returns false,
        // so the caller can tell the value was not applied.
        if (22 == variableId) {
            setUser((FollowUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable FollowUser User) {
        this.mUser = User;
        synchronized(this) {
            // The OR keeps a pending 0x2 full rebind intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings rather than running it now.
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
            // Snapshotting and clearing under one lock means a setUser that arrives during the
            // bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FollowUser user = mUser;
        String userCity = null;
        String userName = null;
        String age = null;
        String userAge = null;
        String userExtJob = null;
        FollowUser.ExtDTO userExt = null;

        // Mask 0x3 covers the user bit and the full-rebind bit. For example, after invalidateAll
        // and then setUser the flags are 0x3, and all four views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.city
                    userCity = user.getCity();
                    // read user.nickname
                    userName = user.getNickname();
                    // read user.age
                    userAge = user.getAge();
                    // read user.ext
                    userExt = user.getExt();
                }
                // format user.age with R.string.age
                age = dtvAge.getResources().getString(R.string.age, userAge);


                // ext can be null even when the user is not; the profession view then gets null.
                if (userExt != null) {
                    // read user.ext.job
                    userExtJob = userExt.getJob();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dtvAge, age);
            TextViewBindingAdapter.setText(this.tvFollowCity, userCity);
            TextViewBindingAdapter.setText(this.tvFollowProfession, userExtJob);
            TextViewBindingAdapter.setText(this.tvNick, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
