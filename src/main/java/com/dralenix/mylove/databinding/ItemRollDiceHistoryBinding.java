/*
 * Exposes the views of the roll dice history item layout as public final fields and offers static
 * factories that either inflate that layout or attach to a root that is already inflated. Every
 * inflate and bind variant ends in the library's inflateInternal or bind with the same layout
 * resource, so the library's mapper picks the concrete subclass that fills these fields. The class
 * holds no data of its own besides the view references, and callers read the fields after
 * creation.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeView;

public abstract class ItemRollDiceHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout clResulSuperReward;

    @NonNull
    public final ConstraintLayout clResult;

    @NonNull
    public final ShapeConstraintLayout clResultBaseReward;

    @NonNull
    public final ImageView ivResultManAvatar;

    @NonNull
    public final ImageView ivResultWomanAvatar;

    /**
     * The base reward list and the super reward list are separate views inside separate shape
     * containers. Nothing in this class sets an adapter on either list.
     */
    @NonNull
    public final RecyclerView rvBaseReward;

    @NonNull
    public final RecyclerView rvSuperReward;

    @NonNull
    public final TextView tvResultManNickname;

    @NonNull
    public final TextView tvResultManScore;

    @NonNull
    public final TextView tvResultWomanNickname;

    @NonNull
    public final TextView tvResultWomanScore;

    @NonNull
    public final ShapeView viewResultLine;

    protected ItemRollDiceHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShapeConstraintLayout clResulSuperReward, ConstraintLayout clResult,
            ShapeConstraintLayout clResultBaseReward, ImageView ivResultManAvatar,
            ImageView ivResultWomanAvatar, RecyclerView rvBaseReward, RecyclerView rvSuperReward,
            TextView tvResultManNickname, TextView tvResultManScore, TextView tvResultWomanNickname,
            TextView tvResultWomanScore, ShapeView viewResultLine) {
        // The super call must come first in Java. The field count lets the base class size its
        // observed-field tracking, and the subclass passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.clResulSuperReward = clResulSuperReward;
        this.clResult = clResult;
        this.clResultBaseReward = clResultBaseReward;
        this.ivResultManAvatar = ivResultManAvatar;
        this.ivResultWomanAvatar = ivResultWomanAvatar;
        this.rvBaseReward = rvBaseReward;
        this.rvSuperReward = rvSuperReward;
        this.tvResultManNickname = tvResultManNickname;
        this.tvResultManScore = tvResultManScore;
        this.tvResultWomanNickname = tvResultWomanNickname;
        this.tvResultWomanScore = tvResultWomanScore;
        this.viewResultLine = viewResultLine;
    }

    @NonNull
    public static ItemRollDiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component so callers never pass one. Passing attachToRoot
        // true adds the row to root at once, which a RecyclerView adapter must not do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRollDiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for its
        // root. When attachToRoot is false, root is used only to build layout params.
        return ViewDataBinding.<ItemRollDiceHistoryBinding>inflateInternal(inflater, R.layout.item_roll_dice_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRollDiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes have no parent params to
        // resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRollDiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRollDiceHistoryBinding>inflateInternal(inflater, R.layout.item_roll_dice_history, null, false, component);
    }

    public static ItemRollDiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRollDiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already tagged on view if there is one, and otherwise creates one
        // for this layout. The cast assumes view is the root of item_roll_dice_history.
        return (ItemRollDiceHistoryBinding)bind(component, view, R.layout.item_roll_dice_history);
    }
}
