/*
 * Binds the activity_user_details_v1 layout and turns the isShow variable into ivFansGroup's
 * visibility. The static id table tells mapBindings where each view lands in a 48-slot array, and
 * the constructor casts those slots into the parent's fields. setVariable routes ids 11 and 24 to
 * the typed setters. setIsShow raises a dirty bit and schedules a rebind; executeBindings then
 * reads the flags, unboxes isShow and applies VISIBLE or GONE. The dirty flags are shared state,
 * guarded by synchronizing on this.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class ActivityUserDetailsV1BindingImpl extends ActivityUserDetailsV1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Each id below maps to a fixed slot. Slots 0 to 2 have no
        // id entry: slot 0 is the root, slot 1 is ivFansGroup and slot 2 is an inner
        // ConstraintLayout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent_btn, 3);
        sViewsWithIds.put(R.id.ctl_home_bar, 4);
        sViewsWithIds.put(R.id.iv_head_bg, 5);
        sViewsWithIds.put(R.id.rl_photos_bg, 6);
        sViewsWithIds.put(R.id.vp_ad, 7);
        sViewsWithIds.put(R.id.rl_video_headers, 8);
        sViewsWithIds.put(R.id.plvv_video, 9);
        sViewsWithIds.put(R.id.iv_video_pause, 10);
        sViewsWithIds.put(R.id.v_click, 11);
        sViewsWithIds.put(R.id.sll_audio_sign, 12);
        sViewsWithIds.put(R.id.iv_audio_sign, 13);
        sViewsWithIds.put(R.id.iv_audio_sign_schedule, 14);
        sViewsWithIds.put(R.id.lav_audio_sign, 15);
        sViewsWithIds.put(R.id.tv_audio_sign_time, 16);
        sViewsWithIds.put(R.id.hsv_small_avatar, 17);
        sViewsWithIds.put(R.id.ll_small_avatar, 18);
        sViewsWithIds.put(R.id.iv_online, 19);
        sViewsWithIds.put(R.id.cl_title, 20);
        sViewsWithIds.put(R.id.dtv_nick, 21);
        sViewsWithIds.put(R.id.ll_base_info, 22);
        sViewsWithIds.put(R.id.tv_rightman, 23);
        sViewsWithIds.put(R.id.tv_rightName, 24);
        sViewsWithIds.put(R.id.tv_bind_phoe, 25);
        sViewsWithIds.put(R.id.iv_vip, 26);
        sViewsWithIds.put(R.id.tv_level, 27);
        sViewsWithIds.put(R.id.tb_home_title, 28);
        sViewsWithIds.put(R.id.header_img_btn_back, 29);
        sViewsWithIds.put(R.id.tv_header_nickname, 30);
        sViewsWithIds.put(R.id.iv_share_app, 31);
        sViewsWithIds.put(R.id.stv_demand, 32);
        sViewsWithIds.put(R.id.iv_free_video, 33);
        sViewsWithIds.put(R.id.ml_user_detail, 34);
        sViewsWithIds.put(R.id.view_line, 35);
        sViewsWithIds.put(R.id.vp_user_details, 36);
        sViewsWithIds.put(R.id.status_bar_view, 37);
        sViewsWithIds.put(R.id.cl_user_details_greet, 38);
        sViewsWithIds.put(R.id.guideline, 39);
        sViewsWithIds.put(R.id.guideline1, 40);
        sViewsWithIds.put(R.id.iv_user_details_greet_avatar, 41);
        sViewsWithIds.put(R.id.iv_user_details_greet_nickname, 42);
        sViewsWithIds.put(R.id.iv_user_details_greet_content, 43);
        sViewsWithIds.put(R.id.tv_user_details_greet_action, 44);
        sViewsWithIds.put(R.id.iv_next_user, 45);
        sViewsWithIds.put(R.id.rl_status_bar_bottom, 46);
        sViewsWithIds.put(R.id.status_bar_view_bottom, 47);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityUserDetailsV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 slots: the root, the two tagged views at 1 and 2, and the 45 id entries at 3 to 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailsV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.raltano.oqewrsg.widget.XCollapsingToolbarLayout) bindings[4]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (com.raltano.oqewrsg.widget.floatview.FloatView) bindings[45]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[34]
            , (com.raltano.oqewrsg.widget.MuteVideoView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[47]
            , (com.hjq.shape.view.ShapeTextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[44]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[35]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.raltano.oqewrsg.widget.viewpager.NestedViewPager) bindings[36]
            );
        // Clears the tag mapBindings used to find the view, leaving the tag free for other code;
        // mboundView0 and mboundView2 get the same treatment.
        this.ivFansGroup.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings tests it through the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, that is, from a setter or invalidateAll until the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 11 are the variable ids for view and isShow, and setIsShow notifies with the same
        // 11. A value of the wrong type throws ClassCastException at the cast.
        if (24 == variableId) {
            setView((android.view.View) variable);
        }
        else if (11 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are refused by returning false rather than by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean Show) {
        this.mIsShow = Show;
        synchronized(this) {
            // Bit 0x2 marks isShow dirty; the OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // Schedules executeBindings, so several setter calls made before it runs are handled in
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stored: there is no dirty bit, notification or rebind, and executeBindings never
        // reads it.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during the pass then raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        int isShowVIEWGONEIsShowViewVISIBLE = 0;
        boolean isShow1 = false;

        // 0x6 combines isShow (0x2) and invalidate-all (0x4), and either one recomputes the
        // visibility. Example: after setIsShow(true) the flags are 0x2, and 0x2 & 0x6 = 0x2, so
        // the value is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isShow.safeUnbox()
                isShow1 = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
            // safeUnbox has already turned null into false here. The 0x10 and 0x8 bits record the
            // unboxed result only in the local copy, and nothing later in this method reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(isShow1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isShow.safeUnbox() ? View.VISIBLE : View.GONE
                isShowVIEWGONEIsShowViewVISIBLE = ((isShow1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setIsShow(null) unboxes to false, so ivFansGroup gets GONE, and
            // setIsShow(true) gives VISIBLE. When neither bit is set this step is skipped and the
            // current visibility stays as it is.
            this.ivFansGroup.setVisibility(isShowVIEWGONEIsShowViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: isShow
        0x4L: invalidate all
        0x8L / 0x10L: isShow unboxed to false / true
    */
}
