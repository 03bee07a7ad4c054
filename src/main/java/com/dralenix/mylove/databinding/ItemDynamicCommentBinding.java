/*
 * Gives typed access to the dynamic-comment item layout: four public views, a bindable Reply in
 * mReply, and static factories for R.layout.item_dynamic_comment. Each short inflate or bind
 * overload supplies DataBindingUtil's default component and forwards to a deprecated overload that
 * takes the component explicitly and delegates to ViewDataBinding. setReply is left to the
 * concrete subclass, which also fills the text views.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.Reply;

public abstract class ItemDynamicCommentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvTime;
    /**
     * Holds the reply last passed to setReply, and is null until one is set.
     */
    @Bindable
    protected Reply mReply;

    protected ItemDynamicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAvatar, TextView tvContent, TextView tvNickname, TextView tvTime) {
        // localFieldCount is the number of observable fields the subclass watches, and the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvContent = tvContent;
        this.tvNickname = tvNickname;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the reply, mark it changed and request a rebind.
     */
    public abstract void setReply(@Nullable Reply reply);

    @Nullable
    public Reply getReply() {
        return mReply;
    }

    @NonNull
    public static ItemDynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDynamicCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns its binding. With attachToRoot true, the view is added
        // to root.
        return ViewDataBinding.<ItemDynamicCommentBinding>inflateInternal(inflater, R.layout.item_dynamic_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent, so the view is created without parent layout parameters.
        return ViewDataBinding.<ItemDynamicCommentBinding>inflateInternal(inflater, R.layout.item_dynamic_comment, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemDynamicCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDynamicCommentBinding)bind(bindingComponent, view, R.layout.item_dynamic_comment);
    }
}
