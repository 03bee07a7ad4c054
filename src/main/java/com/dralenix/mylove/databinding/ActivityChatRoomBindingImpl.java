/*
 * Gives typed access to the chat room screen's views, with no bound variables or expressions. A
 * static table assigns 31 view ids to slots 1 to 31. The constructor has `mapBindings` fill a
 * 32-slot array, with slot 0 holding the root. It then casts each slot into the parent constructor
 * and queues a first pass. `mDirtyFlags` starts with every bit set; `invalidateAll` sets bit 0,
 * `executeBindings` clears it, and `hasPendingBindings` reports whether any bit is set. Because
 * nothing is observed, a rebind only resets the flag.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

public class ActivityChatRoomBindingImpl extends ActivityChatRoomBinding  {

    /**
     * Stays null because this layout includes no other binding layout, so `mapBindings` builds no
     * nested bindings here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry ties a view id to its index in the bindings array. Numbering starts at 1
        // because slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_status_bar, 1);
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.rl_header, 3);
        sViewsWithIds.put(R.id.header_img_btn_back, 4);
        sViewsWithIds.put(R.id.ll_default_title, 5);
        sViewsWithIds.put(R.id.header_tv_title, 6);
        sViewsWithIds.put(R.id.iv_header_photo, 7);
        sViewsWithIds.put(R.id.panel_switch_layout, 8);
        sViewsWithIds.put(R.id.content_view, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.rv_chat_list, 11);
        sViewsWithIds.put(R.id.footer, 12);
        sViewsWithIds.put(R.id.sll_chat_warning, 13);
        sViewsWithIds.put(R.id.mtv_chat_warning, 14);
        sViewsWithIds.put(R.id.rv_chat_common_word, 15);
        sViewsWithIds.put(R.id.layout_chat_bottom, 16);
        sViewsWithIds.put(R.id.rl_chat_bottom, 17);
        sViewsWithIds.put(R.id.btn_talk_msg, 18);
        sViewsWithIds.put(R.id.rl_chat_edit_msg, 19);
        sViewsWithIds.put(R.id.et_chat_act_edit_msg, 20);
        sViewsWithIds.put(R.id.btn_record, 21);
        sViewsWithIds.put(R.id.btn_plus, 22);
        sViewsWithIds.put(R.id.btn_chat_msg_send, 23);
        sViewsWithIds.put(R.id.top_videoaudio_layout, 24);
        sViewsWithIds.put(R.id.btn_pic, 25);
        sViewsWithIds.put(R.id.btn_common_word, 26);
        sViewsWithIds.put(R.id.layout_chat_bottom_overlay, 27);
        sViewsWithIds.put(R.id.ll_emotionGifts, 28);
        sViewsWithIds.put(R.id.panel_container, 29);
        sViewsWithIds.put(R.id.panel_emotion, 30);
        sViewsWithIds.put(R.id.iv_root, 31);
    }

    public ActivityChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the root's view tree and stores each view at the slot given by
        // `sViewsWithIds`. The size 32 is 31 id slots plus the root at slot 0, so adding an id
        // means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched. The casts follow the
        // parent constructor's parameter order, not slot order: slot 23 comes first, and slot 0,
        // the root, is cast to `RelativeLayout` near the end.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (com.raltano.oqewrsg.widget.RecordRectButton) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (com.effective.android.panel.view.content.RelativeContentContainer) bindings[9]
            , (com.bratania.moon.lib_common.widget.NullMenuEditText) bindings[20]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (com.raltano.oqewrsg.widget.MarqueeTextView) bindings[14]
            , (com.effective.android.panel.view.panel.PanelContainer) bindings[29]
            , (com.effective.android.panel.view.panel.PanelView) bindings[30]
            , (com.effective.android.panel.view.PanelSwitchLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Clears the tag that marked the root during view mapping. `setRootTag` then stores this
        // binding on the root, so a later lookup on the same view finds it.
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Queues the first pass, so `hasPendingBindings` returns true until `executeBindings` has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full rebind, as the mapping comment at
                // the end shows.
                mDirtyFlags = 0x1L;
        }
        // Schedules `executeBindings` for later instead of running it inside this call.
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
        // There are no variables to store, so every id is ignored and the result is true whatever
        // id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks this binding dirty or triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole pass, and
            // `hasPendingBindings` then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
