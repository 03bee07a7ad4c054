/*
 * Holds the views of the friend-list item layout as public final fields, together with a bindable
 * FollowUser in mUser, and offers static factories for R.layout.item_friend_list. The constructor
 * receives ten views in a fixed order and assigns each to its field, so a subclass must pass them
 * in that same order. The short inflate and bind overloads add DataBindingUtil's default component
 * and forward to deprecated overloads that delegate to ViewDataBinding. setUser is left to a
 * subclass.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.bean.FollowUser;
import com.raltano.oqewrsg.widget.DrawableTextView;

public abstract class ItemFriendListBinding extends ViewDataBinding {

    @NonNull
    public final DrawableTextView dtvAge;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivPoke;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final ShapeLinearLayout sllAge;
    @NonNull
    public final ShapeTextView stvAttention;
    @NonNull
    public final TextView tvFollowCity;
    @NonNull
    public final TextView tvFollowProfession;
    @NonNull
    public final TextView tvNick;
    /**
     * Holds the last user passed to setUser. getUser returns it, or null when none has been set.
     */
    @Bindable
    protected FollowUser mUser;

    /**
     * Parameters are matched to fields by position only, so swapping two views of the same type
     * would compile yet bind the wrong view.
     */
    protected ItemFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawableTextView dtvAge, ImageView ivAvatar, ImageView ivPoke, ImageView ivVip,
        LinearLayout llContent, ShapeLinearLayout sllAge, ShapeTextView stvAttention,
        TextView tvFollowCity, TextView tvFollowProfession, TextView tvNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dtvAge = dtvAge;
        this.ivAvatar = ivAvatar;
        this.ivPoke = ivPoke;
        this.ivVip = ivVip;
        this.llContent = llContent;
        this.sllAge = sllAge;
        this.stvAttention = stvAttention;
        this.tvFollowCity = tvFollowCity;
        this.tvFollowProfession = tvFollowProfession;
        this.tvNick = tvNick;
    }

    /**
     * Implementations store the user and request a rebind of the views that depend on it.
     */
    public abstract void setUser(@Nullable FollowUser user);

    @Nullable
    public FollowUser getUser() {
        return mUser;
    }

    @NonNull
    public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and attachToRoot decides whether the new view joins
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFriendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which XML is inflated, so the returned object is this layout's
        // binding.
        return ViewDataBinding.<ItemFriendListBinding>inflateInternal(inflater, R.layout.item_friend_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFriendListBinding>inflateInternal(inflater, R.layout.item_friend_list, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemFriendListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view from this layout without inflating, using the given component.
        return (ItemFriendListBinding)bind(bindingComponent, view, R.layout.item_friend_list);
    }
}
