/*
 * Wraps the fate-today item layout: a checkbox, the root RelativeLayout and an avatar image as
 * public fields, plus a bindable GreetUserBean in mItem. Static inflate and bind overloads target
 * R.layout.item_fate_today. The overloads without a component pass DataBindingUtil's default and
 * forward to deprecated overloads that call ViewDataBinding. The subclass implements setItem and
 * decides which item fields reach the views.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.GreetUserBean;

public abstract class ItemFateTodayBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbChoose;
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final com.hjq.shape.view.ShapeImageView sivAvatar;
    /**
     * Holds the last value given to setItem. getItem returns it unchanged, or null before any
     * call.
     */
    @Bindable
    protected GreetUserBean mItem;

    protected ItemFateTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbChoose, RelativeLayout rlRoot, com.hjq.shape.view.ShapeImageView sivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbChoose = cbChoose;
        this.rlRoot = rlRoot;
        this.sivAvatar = sivAvatar;
    }

    /**
     * Implementations store the item and schedule a rebind so the bound views follow it.
     */
    public abstract void setItem(@Nullable GreetUserBean item);

    @Nullable
    public GreetUserBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFateTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFateTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFateTodayBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFateTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, and attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<ItemFateTodayBinding>inflateInternal(inflater, R.layout.item_fate_today, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemFateTodayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent, leaving the returned view unattached.
        return ViewDataBinding.<ItemFateTodayBinding>inflateInternal(inflater, R.layout.item_fate_today, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemFateTodayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFateTodayBinding)bind(bindingComponent, view, R.layout.item_fate_today);
    }
}
