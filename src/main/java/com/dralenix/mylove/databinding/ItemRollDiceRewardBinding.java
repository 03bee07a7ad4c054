/*
 * Exposes the root container, reward background, reward image and count text of the roll dice
 * reward item layout as public fields. Static factories inflate that layout or attach to an
 * existing root. The fields match the history reward binding one for one, but every factory here
 * resolves to item_roll_dice_reward. The two bindings therefore cannot be swapped when calling
 * bind on an inflated view.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public abstract class ItemRollDiceRewardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivReward;

    @NonNull
    public final ImageView ivRewardBg;

    @NonNull
    public final TextView tvRewardNum;

    protected ItemRollDiceRewardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clRoot, ImageView ivReward, ImageView ivRewardBg,
            TextView tvRewardNum) {
        // The base constructor must run first. The local field count it receives is zero from the
        // subclass, so no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivReward = ivReward;
        this.ivRewardBg = ivRewardBg;
        this.tvRewardNum = tvRewardNum;
    }

    @NonNull
    public static ItemRollDiceRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Pass attachToRoot false when the view is handed to a
        // RecyclerView.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRollDiceRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the parentless variant below, both with
        // item_roll_dice_reward.
        return ViewDataBinding.<ItemRollDiceRewardBinding>inflateInternal(inflater, R.layout.item_roll_dice_reward, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRollDiceRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRollDiceRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the root has no layout params until it
        // is added somewhere.
        return ViewDataBinding.<ItemRollDiceRewardBinding>inflateInternal(inflater, R.layout.item_roll_dice_reward, null, false, component);
    }

    public static ItemRollDiceRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRollDiceRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the existing binding on view if present. Otherwise it creates one, which
        // requires view to be this layout's root.
        return (ItemRollDiceRewardBinding)bind(component, view, R.layout.item_roll_dice_reward);
    }
}
