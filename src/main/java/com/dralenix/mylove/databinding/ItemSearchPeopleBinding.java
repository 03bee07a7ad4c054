/*
 * Exposes the views of the search people item layout as public fields, together with a bindable
 * UserHome. The views are an avatar inside a shape container, name, status, level, price and city
 * texts, and age, height, weight, job and constellation texts, each paired with a plain View.
 * Static factories inflate item_search_people or attach to an existing root, and every variant
 * ends in the library's inflateInternal or bind with that resource. The user value lives in mUser:
 * the concrete subclass stores it through the abstract setUser and getUser reads it back. This
 * class itself never writes mUser.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.bean.UserHome;
import com.raltano.oqewrsg.widget.RoundImageView;

public abstract class ItemSearchPeopleBinding extends ViewDataBinding {
    @NonNull
    public final TextView homeInsideUserLevelLeft;

    @NonNull
    public final ShapeConstraintLayout homeInsideUserPhotoLeft;

    /**
     * Typed as RoundImageView rather than ImageView, so callers get that widget's own methods on
     * the avatar.
     */
    @NonNull
    public final RoundImageView homeInsideUserPhotoLeftIv;

    @NonNull
    public final ImageView ivApprove;

    @NonNull
    public final ImageView ivIcHomeNobleLeft;

    /**
     * The five line fields are typed as plain View, so callers can change visibility or background
     * but have no TextView methods on them.
     */
    @NonNull
    public final View lineHomeAge;

    @NonNull
    public final View lineHomeConstellation;

    @NonNull
    public final View lineHomeHeight;

    @NonNull
    public final View lineHomeJob;

    @NonNull
    public final View lineHomeWeight;

    /**
     * Name kept exactly as the layout id, so it is spelled in lower case with no camel case.
     */
    @NonNull
    public final LinearLayout righttoplayout;

    @NonNull
    public final RelativeLayout rlInsideLeft;

    @NonNull
    public final ShapeTextView rtvLabelLeft;

    @NonNull
    public final LinearLayout topName;

    @NonNull
    public final TextView tvHomeAge;

    @NonNull
    public final TextView tvHomeCity;

    @NonNull
    public final TextView tvHomeConstellation;

    @NonNull
    public final TextView tvHomeHeight;

    @NonNull
    public final TextView tvHomeJob;

    @NonNull
    public final TextView tvHomePriceLeft;

    @NonNull
    public final TextView tvHomeWeight;

    @NonNull
    public final TextView tvStatusLeft;

    @NonNull
    public final TextView tvUserNameLeft;

    @NonNull
    public final View vNobleStrokeLeft;

    @NonNull
    public final View viewBgLeft;

    @Bindable
    protected UserHome mUser;

    protected ItemSearchPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView homeInsideUserLevelLeft, ShapeConstraintLayout homeInsideUserPhotoLeft,
            RoundImageView homeInsideUserPhotoLeftIv, ImageView ivApprove,
            ImageView ivIcHomeNobleLeft, View lineHomeAge, View lineHomeConstellation,
            View lineHomeHeight, View lineHomeJob, View lineHomeWeight, LinearLayout righttoplayout,
            RelativeLayout rlInsideLeft, ShapeTextView rtvLabelLeft, LinearLayout topName,
            TextView tvHomeAge, TextView tvHomeCity, TextView tvHomeConstellation,
            TextView tvHomeHeight, TextView tvHomeJob, TextView tvHomePriceLeft,
            TextView tvHomeWeight, TextView tvStatusLeft, TextView tvUserNameLeft,
            View vNobleStrokeLeft, View viewBgLeft) {
        // The base constructor runs first, and then the 25 view references are stored unchanged.
        // Parameters are in alphabetical order of field name, so adding a view shifts the position
        // of every later argument in the subclass call.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeInsideUserLevelLeft = homeInsideUserLevelLeft;
        this.homeInsideUserPhotoLeft = homeInsideUserPhotoLeft;
        this.homeInsideUserPhotoLeftIv = homeInsideUserPhotoLeftIv;
        this.ivApprove = ivApprove;
        this.ivIcHomeNobleLeft = ivIcHomeNobleLeft;
        this.lineHomeAge = lineHomeAge;
        this.lineHomeConstellation = lineHomeConstellation;
        this.lineHomeHeight = lineHomeHeight;
        this.lineHomeJob = lineHomeJob;
        this.lineHomeWeight = lineHomeWeight;
        this.righttoplayout = righttoplayout;
        this.rlInsideLeft = rlInsideLeft;
        this.rtvLabelLeft = rtvLabelLeft;
        this.topName = topName;
        this.tvHomeAge = tvHomeAge;
        this.tvHomeCity = tvHomeCity;
        this.tvHomeConstellation = tvHomeConstellation;
        this.tvHomeHeight = tvHomeHeight;
        this.tvHomeJob = tvHomeJob;
        this.tvHomePriceLeft = tvHomePriceLeft;
        this.tvHomeWeight = tvHomeWeight;
        this.tvStatusLeft = tvStatusLeft;
        this.tvUserNameLeft = tvUserNameLeft;
        this.vNobleStrokeLeft = vNobleStrokeLeft;
        this.viewBgLeft = viewBgLeft;
    }

    @NonNull
    public static ItemSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot should be false when a RecyclerView adapter
        // adds the row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_search_people and returns the binding for its root. With attachToRoot
        // false, root only provides layout params.
        return ViewDataBinding.<ItemSearchPeopleBinding>inflateInternal(inflater, R.layout.item_search_people, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, matching the parentless overload above.
        return ViewDataBinding.<ItemSearchPeopleBinding>inflateInternal(inflater, R.layout.item_search_people, null, false, component);
    }

    public static ItemSearchPeopleBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchPeopleBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already on view if present, or otherwise creates one. view must be
        // the root of item_search_people.
        return (ItemSearchPeopleBinding)bind(component, view, R.layout.item_search_people);
    }

    /**
     * Only declared here, so the setter's work is done by the concrete binding that inflate or
     * bind returns. null is an accepted value.
     */
    public abstract void setUser(@Nullable UserHome user);

    @Nullable
    public UserHome getUser() {
        // Returns the stored reference itself, or null if no user has been set.
        return mUser;
    }
}
