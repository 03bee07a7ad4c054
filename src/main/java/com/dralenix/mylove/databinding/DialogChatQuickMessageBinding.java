/*
 * Exposes the quick-message dialog's container, tab indicator, dismiss area and ViewPager2 as
 * public final fields, set once by the protected constructor. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_chat_quick_message. The bind overloads wrap
 * an existing root view. Forms without a component argument use DataBindingUtil's default
 * component.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DialogChatQuickMessageBinding extends ViewDataBinding {
    @NonNull
    public final ShapeLinearLayout llRoot;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final View viewCancel;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Subclasses must pass views in this order: llRoot, magicIndicator, viewCancel, viewPager. Two
     * are plain View-compatible types, so a swap may still compile.
     */
    protected DialogChatQuickMessageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeLinearLayout llRoot, MagicIndicator magicIndicator,
        View viewCancel, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.magicIndicator = magicIndicator;
        this.viewCancel = viewCancel;
        this.viewPager = viewPager;
    }

    @NonNull
    public static DialogChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view stays detached and gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChatQuickMessageBinding>inflateInternal(inflater, R.layout.dialog_chat_quick_message, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.<DialogChatQuickMessageBinding>inflateInternal(inflater, R.layout.dialog_chat_quick_message, null, false, component);
    }

    public static DialogChatQuickMessageBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_chat_quick_message layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChatQuickMessageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library creating this type for the dialog_chat_quick_message
        // layout id.
        return (DialogChatQuickMessageBinding)bind(component, view, R.layout.dialog_chat_quick_message);
    }
}
