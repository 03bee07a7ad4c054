/*
 * Declares the view holder for the purse screen layout: each view with an id gets a final field,
 * and the constructor sets every field exactly once. Instances come from the static inflate
 * overloads, which inflate R.layout.activity_mypurse, or from bind, which wraps a view that is
 * already inflated. Both paths go through ViewDataBinding, which returns the binding for that
 * layout. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.widget.DrawableTextView;

public abstract class ActivityMypurseBinding extends ViewDataBinding {
    /**
     * Card views for the detail entries. Like every field here, each is final, annotated non-null
     * and assigned only in the constructor, so it cannot be swapped after construction.
     */
    @NonNull
    public final CardView cvCallDetails;
    @NonNull
    public final CardView cvIncomeDetails;
    @NonNull
    public final CardView cvOutlayDetails;
    @NonNull
    public final CardView cvRechargeDetails;
    @NonNull
    public final CardView cvWithdrawDetails;
    /**
     * Image view references; ivIconCall through ivIconWithdraw are the icons next to the matching
     * detail texts in the mapping table.
     */
    @NonNull
    public final ImageView ivExchange;
    @NonNull
    public final ImageView ivGivePoints;
    @NonNull
    public final ImageView ivIconCall;
    @NonNull
    public final ImageView ivIconIncome;
    @NonNull
    public final ImageView ivIconOutlay;
    @NonNull
    public final ImageView ivIconRecharge;
    @NonNull
    public final ImageView ivIconWithdraw;
    @NonNull
    public final ImageView ivWithdraw;
    /**
     * llBottom is typed as ShapeLinearLayout, not LinearLayout, so code reading it gets that
     * declared type.
     */
    @NonNull
    public final ShapeLinearLayout llBottom;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llFrozenIntegral;
    @NonNull
    public final LinearLayout llTodayInvite;
    @NonNull
    public final LinearLayout llTodayProfit;
    @NonNull
    public final RelativeLayout rlCallDetails;
    @NonNull
    public final RelativeLayout rlIncomeDetails;
    @NonNull
    public final RelativeLayout rlOutlayDetails;
    /**
     * rlPurseGold is declared as a ConstraintLayout and rlPurseMoney as a ShapeConstraintLayout
     * even though they carry the rl prefix; code using them must work with these types, not
     * RelativeLayout.
     */
    @NonNull
    public final ConstraintLayout rlPurseGold;
    @NonNull
    public final ShapeConstraintLayout rlPurseMoney;
    @NonNull
    public final RelativeLayout rlRechargeDetails;
    @NonNull
    public final RelativeLayout rlWithdrawDetails;
    /**
     * topbar is a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View topbar;
    @NonNull
    public final TextView tvCallDetails;
    @NonNull
    public final TextView tvFrozenIntegralNum;
    @NonNull
    public final TextView tvGold;
    @NonNull
    public final TextView tvGoldNum;
    @NonNull
    public final TextView tvIncomeDetails;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvIntegralNum;
    @NonNull
    public final TextView tvOutlayDetails;
    /**
     * tvRecharge and tvSendGoldNum use widget types from outside the platform; the subclass casts
     * must match these declared types or construction fails with ClassCastException.
     */
    @NonNull
    public final ShapeTextView tvRecharge;
    @NonNull
    public final TextView tvRechargeDetails;
    @NonNull
    public final DrawableTextView tvSendGoldNum;
    @NonNull
    public final TextView tvTodayInviteNum;
    @NonNull
    public final TextView tvTodayProfitNum;
    @NonNull
    public final TextView tvWithdrawDetails;
    /**
     * The viewEmpty fields and viewLine are typed as plain View, so only View methods are
     * available on them.
     */
    @NonNull
    public final View viewEmpty;
    @NonNull
    public final View viewEmptyGivePoints;
    @NonNull
    public final View viewEmptyWithdraw;
    @NonNull
    public final View viewLine;
    /**
     * The parameter order is fixed because the subclass passes the views positionally, so adding,
     * removing or reordering a parameter needs the same change in that super call.
     * _localFieldCount tells the base how many observable fields to track.
     */
    protected ActivityMypurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvCallDetails, CardView cvIncomeDetails, CardView cvOutlayDetails,
        CardView cvRechargeDetails, CardView cvWithdrawDetails, ImageView ivExchange,
        ImageView ivGivePoints, ImageView ivIconCall, ImageView ivIconIncome,
        ImageView ivIconOutlay, ImageView ivIconRecharge, ImageView ivIconWithdraw,
        ImageView ivWithdraw, ShapeLinearLayout llBottom, LinearLayout llBtn,
        LinearLayout llFrozenIntegral, LinearLayout llTodayInvite, LinearLayout llTodayProfit,
        RelativeLayout rlCallDetails, RelativeLayout rlIncomeDetails,
        RelativeLayout rlOutlayDetails, ConstraintLayout rlPurseGold,
        ShapeConstraintLayout rlPurseMoney, RelativeLayout rlRechargeDetails,
        RelativeLayout rlWithdrawDetails, View topbar, TextView tvCallDetails,
        TextView tvFrozenIntegralNum, TextView tvGold, TextView tvGoldNum,
        TextView tvIncomeDetails, TextView tvIntegral, TextView tvIntegralNum,
        TextView tvOutlayDetails, ShapeTextView tvRecharge, TextView tvRechargeDetails,
        DrawableTextView tvSendGoldNum, TextView tvTodayInviteNum, TextView tvTodayProfitNum,
        TextView tvWithdrawDetails, View viewEmpty, View viewEmptyGivePoints, View viewEmptyWithdraw,
        View viewLine) {
        // Must come first; the base takes the component, root and observed-field count before any
        // view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCallDetails = cvCallDetails;
        this.cvIncomeDetails = cvIncomeDetails;
        this.cvOutlayDetails = cvOutlayDetails;
        this.cvRechargeDetails = cvRechargeDetails;
        this.cvWithdrawDetails = cvWithdrawDetails;
        this.ivExchange = ivExchange;
        this.ivGivePoints = ivGivePoints;
        this.ivIconCall = ivIconCall;
        this.ivIconIncome = ivIconIncome;
        this.ivIconOutlay = ivIconOutlay;
        this.ivIconRecharge = ivIconRecharge;
        this.ivIconWithdraw = ivIconWithdraw;
        this.ivWithdraw = ivWithdraw;
        this.llBottom = llBottom;
        this.llBtn = llBtn;
        this.llFrozenIntegral = llFrozenIntegral;
        this.llTodayInvite = llTodayInvite;
        this.llTodayProfit = llTodayProfit;
        this.rlCallDetails = rlCallDetails;
        this.rlIncomeDetails = rlIncomeDetails;
        this.rlOutlayDetails = rlOutlayDetails;
        this.rlPurseGold = rlPurseGold;
        this.rlPurseMoney = rlPurseMoney;
        this.rlRechargeDetails = rlRechargeDetails;
        this.rlWithdrawDetails = rlWithdrawDetails;
        this.topbar = topbar;
        this.tvCallDetails = tvCallDetails;
        this.tvFrozenIntegralNum = tvFrozenIntegralNum;
        this.tvGold = tvGold;
        this.tvGoldNum = tvGoldNum;
        this.tvIncomeDetails = tvIncomeDetails;
        this.tvIntegral = tvIntegral;
        this.tvIntegralNum = tvIntegralNum;
        this.tvOutlayDetails = tvOutlayDetails;
        this.tvRecharge = tvRecharge;
        this.tvRechargeDetails = tvRechargeDetails;
        this.tvSendGoldNum = tvSendGoldNum;
        this.tvTodayInviteNum = tvTodayInviteNum;
        this.tvTodayProfitNum = tvTodayProfitNum;
        this.tvWithdrawDetails = tvWithdrawDetails;
        this.viewEmpty = viewEmpty;
        this.viewEmptyGivePoints = viewEmptyGivePoints;
        this.viewEmptyWithdraw = viewEmptyWithdraw;
        this.viewLine = viewLine;
    }

    /**
     * Uses the default component, which is null when none was set. It inflates with no parent, so
     * the returned root is not attached to any view group.
     */
    @NonNull
    public static ActivityMypurseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component as Object; the overloads without one forward
     * here with the default.
     */
    @Deprecated
    @NonNull
    public static ActivityMypurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, and no layout
        // parameters from a parent are applied.
        return ViewDataBinding.<ActivityMypurseBinding>inflateInternal(inflater, R.layout.activity_mypurse, null, false, component);
    }

    /**
     * Inflates against root so its layout parameters apply; with attachToRoot true the new view is
     * also added to root.
     */
    @NonNull
    public static ActivityMypurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMypurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMypurseBinding>inflateInternal(inflater, R.layout.activity_mypurse, root, attachToRoot, component);
    }

    /**
     * Wraps a view inflated from activity_mypurse by other means; the cast assumes the view really
     * came from that layout.
     */
    public static ActivityMypurseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMypurseBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base pick the binding class for this layout before the
        // cast narrows the result.
        return (ActivityMypurseBinding)bind(component, view, R.layout.activity_mypurse);
    }
}
