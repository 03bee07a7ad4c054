/*
 * Exposes the four views of the history reward item layout as public fields: a root container, a
 * background image, a reward image and a count text. Static factories inflate that layout or
 * attach to an existing root. All variants resolve to the same layout resource and return the
 * subclass the library creates. This class declares no variables, so it only hands out view
 * references.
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

public abstract class ItemRollDiceHistoryRewardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivReward;

    @NonNull
    public final ImageView ivRewardBg;

    @NonNull
    public final TextView tvRewardNum;

    protected ItemRollDiceHistoryRewardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clRoot, ImageView ivReward, ImageView ivRewardBg,
            TextView tvRewardNum) {
        // The base constructor runs first. _localFieldCount sizes observed-field tracking, and the
        // subclass passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivReward = ivReward;
        this.ivRewardBg = ivRewardBg;
        this.tvRewardNum = tvRewardNum;
    }

    @NonNull
    public static ItemRollDiceHistoryRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload that uses the default component. Pass attachToRoot false when a RecyclerView
        // adds the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRollDiceHistoryRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_roll_dice_history_reward. When attachToRoot is false, root only supplies
        // layout params.
        return ViewDataBinding.<ItemRollDiceHistoryRewardBinding>inflateInternal(inflater, R.layout.item_roll_dice_history_reward, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRollDiceHistoryRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRollDiceHistoryRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout params from one.
        return ViewDataBinding.<ItemRollDiceHistoryRewardBinding>inflateInternal(inflater, R.layout.item_roll_dice_history_reward, null, false, component);
    }

    public static ItemRollDiceHistoryRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRollDiceHistoryRewardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses a binding already tagged on view, or else builds one. view must be the root of
        // this layout.
        return (ItemRollDiceHistoryRewardBinding)bind(component, view, R.layout.item_roll_dice_history_reward);
    }
}
