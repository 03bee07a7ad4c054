/*
 * Exposes the chat list dialog's three views (an indicator, a plain view and a ViewPager) as
 * public final fields, set once through the protected constructor. The inflate overloads all route
 * to ViewDataBinding.inflateInternal with R.layout.dialog_chat_list, and bind wraps an already
 * inflated view. The overloads without a component use DataBindingUtil's default component.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DialogChatListBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator miChatFilter;

    @NonNull
    public final View viewId;

    @NonNull
    public final ViewPager vpChatFilter;

    /**
     * A subclass must pass the views in this order: indicator, plain view, pager.
     */
    protected DialogChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MagicIndicator miChatFilter, View viewId, ViewPager vpChatFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miChatFilter = miChatFilter;
        this.viewId = viewId;
        this.vpChatFilter = vpChatFilter;
    }

    @NonNull
    public static DialogChatListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChatListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChatListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChatListBinding>inflateInternal(inflater, R.layout.dialog_chat_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogChatListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<DialogChatListBinding>inflateInternal(inflater, R.layout.dialog_chat_list, null, false, component);
    }

    public static DialogChatListBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_chat_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChatListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library creating this type for dialog_chat_list.
        return (DialogChatListBinding)bind(component, view, R.layout.dialog_chat_list);
    }
}
