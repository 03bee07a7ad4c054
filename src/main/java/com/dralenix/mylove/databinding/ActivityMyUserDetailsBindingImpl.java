/*
 * Binds the user-details screen layout to one object that holds its views and one data-bound
 * value. The public constructor has mapBindings walk the inflated tree into a 40-slot array. The
 * private constructor passes those slots to the parent's fields, clears tags, registers the
 * binding on the root and schedules a full bind. setIsShow sets bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the instance lock and turns isShow
 * into the visibility of ivFansGroup; with no observed fields, only setter calls and invalidateAll
 * lead to a bind.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class ActivityMyUserDetailsBindingImpl extends ActivityMyUserDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps each view id to a fixed slot in the bindings array; slots 0 and 1 have no entry
        // here, so the listed ids run from 2 to 39.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.ctl_home_bar, 3);
        sViewsWithIds.put(R.id.iv_head_bg, 4);
        sViewsWithIds.put(R.id.rl_photos_bg, 5);
        sViewsWithIds.put(R.id.vp_ad, 6);
        sViewsWithIds.put(R.id.rl_video_headers, 7);
        sViewsWithIds.put(R.id.plvv_video, 8);
        sViewsWithIds.put(R.id.iv_video_pause, 9);
        sViewsWithIds.put(R.id.v_click, 10);
        sViewsWithIds.put(R.id.rl_status_bar, 11);
        sViewsWithIds.put(R.id.status_bar_view, 12);
        sViewsWithIds.put(R.id.sll_audio_sign, 13);
        sViewsWithIds.put(R.id.iv_audio_sign, 14);
        sViewsWithIds.put(R.id.iv_audio_sign_schedule, 15);
        sViewsWithIds.put(R.id.lav_audio_sign, 16);
        sViewsWithIds.put(R.id.tv_audio_sign_time, 17);
        sViewsWithIds.put(R.id.hsv_small_avatar, 18);
        sViewsWithIds.put(R.id.ll_small_avatar, 19);
        sViewsWithIds.put(R.id.iv_add, 20);
        sViewsWithIds.put(R.id.cl_title, 21);
        sViewsWithIds.put(R.id.dtv_nick, 22);
        sViewsWithIds.put(R.id.ll_base_info, 23);
        sViewsWithIds.put(R.id.tv_rightman, 24);
        sViewsWithIds.put(R.id.tv_rightName, 25);
        sViewsWithIds.put(R.id.tv_bind_phoe, 26);
        sViewsWithIds.put(R.id.iv_vip, 27);
        sViewsWithIds.put(R.id.tv_level, 28);
        sViewsWithIds.put(R.id.tb_home_title, 29);
        sViewsWithIds.put(R.id.header_img_btn_back, 30);
        sViewsWithIds.put(R.id.tv_header_nickname, 31);
        sViewsWithIds.put(R.id.iv_share_app, 32);
        sViewsWithIds.put(R.id.ll_edit, 33);
        sViewsWithIds.put(R.id.ll_push, 34);
        sViewsWithIds.put(R.id.ml_user_detail, 35);
        sViewsWithIds.put(R.id.view_line, 36);
        sViewsWithIds.put(R.id.vp_user_details, 37);
        sViewsWithIds.put(R.id.rl_status_bar_bottom, 38);
        sViewsWithIds.put(R.id.status_bar_view_bottom, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is one more than the highest slot in sViewsWithIds (39), so every index from 0 to 39
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMyUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The views follow the parent constructor's
        // parameter order rather than index order; for example, the first view argument is slot 2,
        // the appBarLayout id.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (com.raltano.oqewrsg.widget.XCollapsingToolbarLayout) bindings[3]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[33]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[19]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[35]
            , (com.raltano.oqewrsg.widget.MuteVideoView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[36]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.raltano.oqewrsg.widget.viewpager.NestedViewPager) bindings[37]
            );
        // Clears the tag on ivFansGroup, the one view that executeBindings updates, and the root's
        // tag is reset just below.
        this.ivFansGroup.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after every field is assigned; it replaces the all-ones initial flags with 0x4 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag, and executeBindings tests 0x5, so a full invalidation
                // still reapplies isShow: 0x4 & 0x5 = 0x4, which is nonzero.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a change that no bind has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 24 are the only variables accepted; a value of the wrong type makes the cast
        // throw ClassCastException.
        if (11 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        // The field is written before the flag is set, so the bind the flag triggers reads the new
        // value.
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 11, the same id setVariable maps to isShow.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // alone does not trigger a bind.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to react to, so each call reports the
        // change as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the bind sets fresh
        // bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single value.
        java.lang.Boolean isShow = mIsShow;
        int isShowViewVISIBLEViewGONE = 0;

        // 0x5 covers an isShow change (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // a null isShow counts as false
                boolean isShowSafeUnbox = safeUnbox(isShow);
                // Example: isShow null or FALSE unboxes to false, giving GONE; TRUE gives VISIBLE.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (isShowSafeUnbox) {
                        // Records the chosen branch only in the local copy; mDirtyFlags is left as
                        // cleared.
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read isShow ? View.VISIBLE : View.GONE
                isShowViewVISIBLEViewGONE = ((isShowSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied only when 0x1 or 0x4 was set, so a bind with neither bit leaves the current
            // visibility alone.
            this.ivFansGroup.setVisibility(isShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): isShow ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
