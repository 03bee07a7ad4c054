/*
 * Fills one search-result row from a UserHome value. The constructor resolves the row's views into
 * an array, passes them to the superclass fields and calls invalidateAll, so the first pass writes
 * every text field. setUser and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, then copies nickname, age, city, height,
 * weight, constellation and job into seven TextViews. mDirtyFlags is the state shared between
 * these calls, and every read or write of it is synchronized on this.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.item_search_people.
 */
public class ItemSearchPeopleBindingImpl extends ItemSearchPeopleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to their slots in the bindings array, filling slots 8 to 24. The lower
        // slots are not listed here; mapBindings finds them by the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_inside_user_photo_left, 8);
        sViewsWithIds.put(R.id.home_inside_user_photo_left_iv, 9);
        sViewsWithIds.put(R.id.v_noble_stroke_left, 10);
        sViewsWithIds.put(R.id.iv_ic_home_noble_left, 11);
        sViewsWithIds.put(R.id.view_bg_left, 12);
        sViewsWithIds.put(R.id.tv_status_left, 13);
        sViewsWithIds.put(R.id.top_name, 14);
        sViewsWithIds.put(R.id.home_inside_user_level_left, 15);
        sViewsWithIds.put(R.id.iv_approve, 16);
        sViewsWithIds.put(R.id.rtv_label_left, 17);
        sViewsWithIds.put(R.id.righttoplayout, 18);
        sViewsWithIds.put(R.id.line_home_age, 19);
        sViewsWithIds.put(R.id.line_home_height, 20);
        sViewsWithIds.put(R.id.line_home_weight, 21);
        sViewsWithIds.put(R.id.line_home_constellation, 22);
        sViewsWithIds.put(R.id.line_home_job, 23);
        sViewsWithIds.put(R.id.tv_home_price_left, 24);
    }

    /**
     * mapBindings walks the root once and returns 25 slots, with the root at index 0. The private
     * constructor then casts them.
     */
    public ItemSearchPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget type at that slot, or it fails with ClassCastException. For
     * example, slot 15 (home_inside_user_level_left) is passed first and is cast to TextView,
     * while slot 8 (home_inside_user_photo_left) is cast to ShapeConstraintLayout.
     */
    private ItemSearchPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.raltano.oqewrsg.widget.RoundImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // These eight views were located through their binding tags. The tags are cleared once
        // lookup is done.
        this.rlInsideLeft.setTag(null);
        this.tvUserNameLeft.setTag(null);
        this.tvHomeAge.setTag(null);
        this.tvHomeCity.setTag(null);
        this.tvHomeHeight.setTag(null);
        this.tvHomeWeight.setTag(null);
        this.tvHomeConstellation.setTag(null);
        this.tvHomeJob.setTag(null);
        // Tagging the root lets a later bind on the same view return this instance instead of
        // building another.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every text view, even if
        // setUser is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x2 means rebind everything, which also covers a pending
        // user bit, and it replaces the all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setUser or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted. Any other id changes nothing and returns false, so the caller
        // can tell the variable was not taken.
        if (22 == variableId) {
            setUser((com.raltano.oqewrsg.bean.UserHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.raltano.oqewrsg.bean.UserHome User) {
        // The user is stored first, then bit 0x1 marks it pending. notifyPropertyChanged(22)
        // informs property listeners, and requestRebind schedules executeBindings.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes made inside a UserHome object do not trigger a
        // rebind; only a new setUser or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setUser that arrives
            // during this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltano.oqewrsg.bean.UserHome user = mUser;
        java.lang.String userNickname = null;
        java.lang.String userAge = null;
        java.lang.String userCity = null;
        java.lang.String userHeight = null;
        java.lang.String userWeight = null;
        java.lang.String userConstellation = null;
        java.lang.String userJob = null;
        java.lang.String tvHomeAgeStringAgeUserAge = null;

        // Mask 0x3 covers the user bit and the rebind-all bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the fields are read; with flags 0
        // nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null user every string stays null and the views receive null text. The age
            // line is still formatted from R.string.age, with a null argument.
            if (user != null) {
                // read user.nickname
                userNickname = user.getNickname();
                // read user.age
                userAge = user.getAge();
                // read user.city
                userCity = user.getCity();
                // read user.height
                userHeight = user.getHeight();
                // read user.weight
                userWeight = user.getWeight();
                // read user.constellation
                userConstellation = user.getConstellation();
                // read user.job
                userJob = user.getJob();
            }
            // format user.age with R.string.age
            tvHomeAgeStringAgeUserAge = tvHomeAge.getResources().getString(R.string.age, userAge);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNameLeft, userNickname);
            // The age view gets the string formatted through R.string.age, not the raw age. The
            // resource text therefore decides what surrounds the number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeAge, tvHomeAgeStringAgeUserAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeCity, userCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeHeight, userHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeWeight, userWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeConstellation, userConstellation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeJob, userJob);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
