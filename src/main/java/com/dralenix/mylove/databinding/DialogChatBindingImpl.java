/*
 * Maps the views of the chat dialog layout into a 23-slot array and hands them to
 * DialogChatBinding in its constructor order. The PanelSwitchLayout sits in slot 0 as the root
 * view. Like the other bindings here, the layout has no variables or observable fields, so the
 * dirty flag only tracks a requested rebind, set by invalidateAll and cleared by executeBindings.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

public class DialogChatBindingImpl extends DialogChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 1 to 22 map to slots. Slot 0, the root, has no entry, and each index may appear only
        // once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 1);
        sViewsWithIds.put(R.id.temp, 2);
        sViewsWithIds.put(R.id.srl_root, 3);
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.header_img_btn_back, 5);
        sViewsWithIds.put(R.id.header_tv_title, 6);
        sViewsWithIds.put(R.id.iv_header_photo, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.tv_not_message_hint, 11);
        sViewsWithIds.put(R.id.rv_chat_common_word, 12);
        sViewsWithIds.put(R.id.rl_chat_bottom, 13);
        sViewsWithIds.put(R.id.rl_chat_bottom_content, 14);
        sViewsWithIds.put(R.id.rl_chat_edit_msg, 15);
        sViewsWithIds.put(R.id.et_chat_act_edit_msg, 16);
        sViewsWithIds.put(R.id.btn_plus, 17);
        sViewsWithIds.put(R.id.btn_chat_msg_send, 18);
        sViewsWithIds.put(R.id.layout_chat_bottom_overlay, 19);
        sViewsWithIds.put(R.id.svga_super_gift, 20);
        sViewsWithIds.put(R.id.panel_container, 21);
        sViewsWithIds.put(R.id.panel_emotion, 22);
    }

    public DialogChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots cover indices 0 to 22. This count must grow with any new entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, slot 18 (the
        // send button) is first, and slot 0 is passed eleventh as panelSwitchLayout.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (com.effective.android.panel.view.content.LinearContentContainer) bindings[1]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[19]
            , (com.effective.android.panel.view.panel.PanelContainer) bindings[21]
            , (com.effective.android.panel.view.panel.PanelView) bindings[22]
            , (com.effective.android.panel.view.PanelSwitchLayout) bindings[0]
            , (com.raltano.oqewrsg.widget.OverScrollRecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[20]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            );
        // Clears the leftover layout tag on the root view before setRootTag stores this binding on
        // it.
        this.panelSwitchLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. The flag starts with every bit set and stays nonzero
        // after this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Taken under this object's lock, matching the reads in hasPendingBindings and the
                // reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id returns true and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resetting the flag is needed. After this, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change is never reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
