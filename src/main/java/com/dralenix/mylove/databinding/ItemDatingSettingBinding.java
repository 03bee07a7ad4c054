/*
 * Gives code typed access to the dating-setting item layout: two public view fields set once in
 * the constructor, a bindable ImpressLabel held in mContent, and static factories that inflate or
 * attach R.layout.item_dating_setting. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the longer ones, which call ViewDataBinding's
 * inflateInternal or bind. The concrete subclass supplies setContent and the actual binding.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.ImpressLabel;

public abstract class ItemDatingSettingBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout sclRoot;
    @NonNull
    public final TextView tvContent;
    /**
     * The subclass reads this during binding and writes it only through setContent, so getContent
     * returns whatever was last set, possibly null.
     */
    @Bindable
    protected ImpressLabel mContent;

    protected ItemDatingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.hjq.shape.layout.ShapeConstraintLayout sclRoot, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sclRoot = sclRoot;
        this.tvContent = tvContent;
    }

    /**
     * Implementations store the label and schedule a rebind so the text view follows it.
     */
    public abstract void setContent(@Nullable ImpressLabel content);

    @Nullable
    public ImpressLabel getContent() {
        return mContent;
    }

    @NonNull
    public static ItemDatingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDatingSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDatingSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDatingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the inflated view is returned unattached, and root supplies
        // only its layout parameters.
        return ViewDataBinding.<ItemDatingSettingBinding>inflateInternal(inflater, R.layout.item_dating_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemDatingSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDatingSettingBinding>inflateInternal(inflater, R.layout.item_dating_setting, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemDatingSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemDatingSettingBinding)bind(bindingComponent, view, R.layout.item_dating_setting);
    }
}
