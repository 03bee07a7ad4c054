/*
 * Exposes the 23 views of the chat dialog layout as public final fields, assigned once by the
 * protected constructor from a concrete subclass. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_chat, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltano.oqewrsg.widget.OverScrollRecyclerView;
import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.bratania.moon.lib_common.widget.NullMenuEditText;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DialogChatBinding extends ViewDataBinding {
    /**
     * Every field is non-null and never reassigned after construction. The subclass supplies each
     * one from its slot array.
     */
    @NonNull
    public final ShapeButton btnChatMsgSend;

    @NonNull
    public final ImageView btnPlus;

    @NonNull
    public final LinearContentContainer contentView;

    @NonNull
    public final NullMenuEditText etChatActEditMsg;

    @NonNull
    public final ImageView headerImgBtnBack;

    @NonNull
    public final TextView headerTvTitle;

    @NonNull
    public final ImageView ivHeaderPhoto;

    @NonNull
    public final View layoutChatBottomOverlay;

    @NonNull
    public final PanelContainer panelContainer;

    @NonNull
    public final PanelView panelEmotion;

    /**
     * In the subclass this is slot 0, the root view of the layout.
     */
    @NonNull
    public final PanelSwitchLayout panelSwitchLayout;

    @NonNull
    public final OverScrollRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlChatBottom;

    @NonNull
    public final LinearLayout rlChatBottomContent;

    @NonNull
    public final RelativeLayout rlChatEditMsg;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final RecyclerView rvChatCommonWord;

    @NonNull
    public final ShapeConstraintLayout srlRoot;

    @NonNull
    public final SVGAImageView svgaSuperGift;

    @NonNull
    public final View temp;

    @NonNull
    public final TextView tvNotMessageHint;

    @NonNull
    public final View viewLine;

    /**
     * Parameters follow alphabetical field order, and callers must pass views in exactly this
     * order. Because several parameters share a type, such as the four RelativeLayout-or-View
     * pairs, a swapped argument would still compile and would bind the wrong view.
     */
    protected DialogChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeButton btnChatMsgSend, ImageView btnPlus, LinearContentContainer contentView,
        NullMenuEditText etChatActEditMsg, ImageView headerImgBtnBack, TextView headerTvTitle,
        ImageView ivHeaderPhoto, View layoutChatBottomOverlay, PanelContainer panelContainer,
        PanelView panelEmotion, PanelSwitchLayout panelSwitchLayout,
        OverScrollRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        RelativeLayout rlChatBottom, LinearLayout rlChatBottomContent,
        RelativeLayout rlChatEditMsg, RelativeLayout rlHeader, RecyclerView rvChatCommonWord,
        ShapeConstraintLayout srlRoot, SVGAImageView svgaSuperGift, View temp,
        TextView tvNotMessageHint, View viewLine) {
        // _localFieldCount tells the superclass how many observable fields to track. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChatMsgSend = btnChatMsgSend;
        this.btnPlus = btnPlus;
        this.contentView = contentView;
        this.etChatActEditMsg = etChatActEditMsg;
        this.headerImgBtnBack = headerImgBtnBack;
        this.headerTvTitle = headerTvTitle;
        this.ivHeaderPhoto = ivHeaderPhoto;
        this.layoutChatBottomOverlay = layoutChatBottomOverlay;
        this.panelContainer = panelContainer;
        this.panelEmotion = panelEmotion;
        this.panelSwitchLayout = panelSwitchLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlChatBottom = rlChatBottom;
        this.rlChatBottomContent = rlChatBottomContent;
        this.rlChatEditMsg = rlChatEditMsg;
        this.rlHeader = rlHeader;
        this.rvChatCommonWord = rvChatCommonWord;
        this.srlRoot = srlRoot;
        this.svgaSuperGift = svgaSuperGift;
        this.temp = temp;
        this.tvNotMessageHint = tvNotMessageHint;
        this.viewLine = viewLine;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the view is not added
     * to it.
     */
    @NonNull
    public static DialogChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no parent-derived layout parameters and is
     * not attached.
     */
    @NonNull
    public static DialogChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding the library creates for dialog_chat, typed through the explicit type
        // argument.
        return ViewDataBinding.<DialogChatBinding>inflateInternal(inflater, R.layout.dialog_chat, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.<DialogChatBinding>inflateInternal(inflater, R.layout.dialog_chat, null, false, component);
    }

    public static DialogChatBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_chat layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library creating this binding type for the dialog_chat layout
        // id.
        return (DialogChatBinding)bind(component, view, R.layout.dialog_chat);
    }
}
