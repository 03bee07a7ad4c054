/*
 * Binds the profile page layout and fills four of its text views from one bean. Slots 1 to 4 hold
 * the views with expressions and slots 5 to 43 the views known only by id. mapBindings fills all
 * 44, and the constructor passes most of them to the parent while keeping the root and three text
 * views locally. The dirty flag has two bits: 0x1 means the bean was replaced, and 0x2 means the
 * whole layout was invalidated. setMyinfo or invalidateAll sets a bit and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and writes texts computed from a
 * null-safe walk of the bean.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.fragment_mine.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 5 because slots 1 to 4 go to views that carry binding expressions, not ids.
        sViewsWithIds.put(R.id.rl_status_bar, 5);
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.nsv_all, 7);
        sViewsWithIds.put(R.id.cl_user_date, 8);
        sViewsWithIds.put(R.id.iv_avatar, 9);
        sViewsWithIds.put(R.id.iv_under, 10);
        sViewsWithIds.put(R.id.tv_nickname, 11);
        sViewsWithIds.put(R.id.tv_level, 12);
        sViewsWithIds.put(R.id.iv_cert_info, 13);
        sViewsWithIds.put(R.id.tv_vip_time, 14);
        sViewsWithIds.put(R.id.iv_edit, 15);
        sViewsWithIds.put(R.id.tv_edit, 16);
        sViewsWithIds.put(R.id.cl_follow, 17);
        sViewsWithIds.put(R.id.ll_dynamic, 18);
        sViewsWithIds.put(R.id.ll_follow, 19);
        sViewsWithIds.put(R.id.ll_fans, 20);
        sViewsWithIds.put(R.id.rl_browse, 21);
        sViewsWithIds.put(R.id.iv_browse_history, 22);
        sViewsWithIds.put(R.id.tv_browsed_me_unread_num, 23);
        sViewsWithIds.put(R.id.cl_gold_share_money, 24);
        sViewsWithIds.put(R.id.iv_gold, 25);
        sViewsWithIds.put(R.id.iv_gold_title, 26);
        sViewsWithIds.put(R.id.iv_gold_hint, 27);
        sViewsWithIds.put(R.id.iv_gold_big, 28);
        sViewsWithIds.put(R.id.iv_gold_big_title, 29);
        sViewsWithIds.put(R.id.iv_gold_big_hint, 30);
        sViewsWithIds.put(R.id.iv_share_money, 31);
        sViewsWithIds.put(R.id.iv_share_money_title, 32);
        sViewsWithIds.put(R.id.iv_share_money_hint, 33);
        sViewsWithIds.put(R.id.iv_my_wallet, 34);
        sViewsWithIds.put(R.id.tv_my_wallet_title, 35);
        sViewsWithIds.put(R.id.tv_my_wallet, 36);
        sViewsWithIds.put(R.id.banner_view_pager, 37);
        sViewsWithIds.put(R.id.view_empty_banner, 38);
        sViewsWithIds.put(R.id.rv_first, 39);
        sViewsWithIds.put(R.id.cv_second, 40);
        sViewsWithIds.put(R.id.rv_second, 41);
        sViewsWithIds.put(R.id.cv_third, 42);
        sViewsWithIds.put(R.id.rv_third, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 4 receive the topic, follow and fan counts, and the parent has no fields for
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 covers the root at slot 0, the four expression views and the 39 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 37 is
        // passed first and slot 1 is passed near the end. Slot 1, the only expression slot not
        // kept locally, is the parent's tvId.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[37]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.view.View) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[38]
            );
        // The root and slots 2 to 4 are held here, and each one's mapping tag is cleared so the
        // views keep no marker.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvId lives in the parent but carries an expression, so its tag is cleared too.
        this.tvId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, yet executeBindings tests the mask 0x3, so a full
                // invalidation still rewrites all four texts.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false and leaves the binding unchanged. A
        // value of the wrong type for this id throws ClassCastException at the cast.
        if (16 == variableId) {
            setMyinfo((com.raltano.oqewrsg.bean.myinfo.MyInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyinfo(@Nullable com.raltano.oqewrsg.bean.myinfo.MyInfoBean Myinfo) {
        // Null is accepted. The next pass then leaves every derived string null.
        this.mMyinfo = Myinfo;
        synchronized(this) {
            // Marks the bean as changed. Setting the same object again still sets the bit and
            // causes a full rewrite.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first, then a rebind is requested, so the texts update on the next
        // pass, not right away.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setMyinfo that runs during this pass sets
        // a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works from a single bean even if setMyinfo
        // replaces it meanwhile.
        com.raltano.oqewrsg.bean.myinfo.MyInfoBean myinfo = mMyinfo;
        com.raltano.oqewrsg.bean.myinfo.MyInfoData myinfoData = null;
        com.raltano.oqewrsg.bean.myinfo.MyCommonInfo myinfoDataMsg = null;
        com.raltano.oqewrsg.bean.myinfo.MyUserInfo myinfoDataMsgUser = null;
        com.raltano.oqewrsg.bean.myinfo.Follow_number myinfoDataMsgFollowNumber = null;
        java.lang.String myinfoDataMsgUserId = null;
        java.lang.String myinfoDataMsgFollowNumberTopicNum = null;
        java.lang.String myinfoDataMsgFollowNumberFocus = null;
        java.lang.String myinfoDataMsgFollowNumberFan = null;
        java.lang.String tvIdAndroidStringMineIdMyinfoDataMsgUserId = null;

        // Either bit qualifies. For example, 0x1 & 0x3 = 1 after setMyinfo, and 0x2 & 0x3 = 2
        // after invalidateAll, so both lead here.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each link is read only when the one before it is non-null. Any missing link leaves
            // every later value null instead of throwing.
            if (myinfo != null) {
                // read myinfo.data
                myinfoData = myinfo.getData();
            }
            if (myinfoData != null) {
                // read myinfo.data.msg
                myinfoDataMsg = myinfoData.getMsg();
            }
            // user and follow_number come from the same msg, so one of them can be null while the
            // other is present.
            if (myinfoDataMsg != null) {
                // read myinfo.data.msg.user
                myinfoDataMsgUser = myinfoDataMsg.getUser();
                // read myinfo.data.msg.follow_number
                myinfoDataMsgFollowNumber = myinfoDataMsg.getFollow_number();
            }
            if (myinfoDataMsgUser != null) {
                // read myinfo.data.msg.user.id
                myinfoDataMsgUserId = myinfoDataMsgUser.getId();
            }
            // After this check, R.string.mine_id is formatted even when the user id is null, with
            // null passed as the argument.
            if (myinfoDataMsgFollowNumber != null) {
                // read myinfo.data.msg.follow_number.topic_num
                myinfoDataMsgFollowNumberTopicNum = myinfoDataMsgFollowNumber.getTopic_num();
                // read myinfo.data.msg.follow_number.focus
                myinfoDataMsgFollowNumberFocus = myinfoDataMsgFollowNumber.getFocus();
                // read myinfo.data.msg.follow_number.fan
                myinfoDataMsgFollowNumberFan = myinfoDataMsgFollowNumber.getFan();
            }
            // format myinfo.data.msg.user.id with R.string.mine_id
            tvIdAndroidStringMineIdMyinfoDataMsgUserId = tvId.getResources().getString(R.string.mine_id, myinfoDataMsgUserId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four texts are written together, so a missing follow_number clears the three
            // count views while tvId still shows the formatted id string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, tvIdAndroidStringMineIdMyinfoDataMsgUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myinfoDataMsgFollowNumberTopicNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myinfoDataMsgFollowNumberFocus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myinfoDataMsgFollowNumberFan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myinfo
        flag 1 (0x2L): null
    flag mapping end*/
}
