/*
 * Declares every id-bearing view of the activity_bind_bank layout as a final public field, so
 * callers reach the views without findViewById. It also offers static factories that inflate or
 * bind that layout. The fields are filled only through the protected constructor, which a concrete
 * subclass calls with views it has already located. Every factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_bind_bank. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so all of them share
 * one path.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.WrapTextView;

public abstract class ActivityBindBankBinding extends ViewDataBinding {
    /**
     * Each field is final and set once by the constructor, so it names the same view for the
     * binding's whole life.
     */
    @NonNull
    public final com.bratania.moon.lib_common.widget.NullMenuEditText etBankAccount;
    @NonNull
    public final com.bratania.moon.lib_common.widget.NullMenuEditText etBankOpenOther;
    @NonNull
    public final com.bratania.moon.lib_common.widget.NullMenuEditText etBankTypeOtherContext;
    /**
     * The image-view fields are typed as plain ImageView, so any ImageView subclass placed at
     * those ids fits the subclass's cast.
     */
    @NonNull
    public final android.widget.ImageView ivBankOpenAddressArrow;
    @NonNull
    public final android.widget.ImageView ivBankOpenArrow;
    @NonNull
    public final android.widget.ImageView ivBankTypeContextArrow;
    @NonNull
    public final android.widget.ImageView ivIdCardFront;
    @NonNull
    public final android.widget.ImageView ivIdCardFrontDelete;
    @NonNull
    public final android.widget.ImageView ivIdCardReverse;
    @NonNull
    public final android.widget.ImageView ivIdCardReverseDelete;
    @NonNull
    public final android.widget.ImageView ivWarn;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llIdCardFrontItem;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llIdCardReverseItem;
    /**
     * Row containers, each typed RelativeLayout; the view at each matching id must be a
     * RelativeLayout or the subclass's cast throws ClassCastException.
     */
    @NonNull
    public final android.widget.RelativeLayout rlBankAccount;
    @NonNull
    public final android.widget.RelativeLayout rlBankOpen;
    @NonNull
    public final android.widget.RelativeLayout rlBankOpenAddress;
    @NonNull
    public final android.widget.RelativeLayout rlBankType;
    @NonNull
    public final android.widget.RelativeLayout rlIdCardFront;
    @NonNull
    public final android.widget.RelativeLayout rlIdCardReverse;
    @NonNull
    public final android.widget.RelativeLayout rlWarn;
    /**
     * Declared as View rather than a concrete class, so any view type at this id is accepted.
     */
    @NonNull
    public final android.view.View topbar;
    /**
     * WrapTextView and TextView fields are mixed below; a field typed WrapTextView needs that
     * class, or a subclass of it, at its id.
     */
    @NonNull
    public final WrapTextView tvBankAccount;
    @NonNull
    public final WrapTextView tvBankOpen;
    @NonNull
    public final WrapTextView tvBankOpenAddress;
    @NonNull
    public final android.widget.TextView tvBankOpenAddressHint;
    @NonNull
    public final android.widget.TextView tvBankOpenHint;
    @NonNull
    public final WrapTextView tvBankType;
    @NonNull
    public final android.widget.TextView tvBankTypeContext;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvCertain;
    @NonNull
    public final WrapTextView tvIdCardFront;
    @NonNull
    public final android.widget.TextView tvIdCardFrontHint;
    @NonNull
    public final android.widget.TextView tvIdCardFrontReverseHint;
    @NonNull
    public final WrapTextView tvIdCardReverse;
    @NonNull
    public final android.widget.TextView tvRlVerifiedStatus;
    @NonNull
    public final android.widget.TextView tvRlVerifiedValue;
    @NonNull
    public final android.widget.TextView tvWarn;

  /**
   * The 36 view parameters follow the fields in alphabetical order of name, from etBankAccount to
   * tvWarn, and a subclass must pass them in this order. A swap of two same-typed views would
   * still compile but point the fields at the wrong views. _localFieldCount sizes the superclass's
   * table of observed fields.
   */
  protected ActivityBindBankBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.bratania.moon.lib_common.widget.NullMenuEditText etBankAccount
        , @NonNull com.bratania.moon.lib_common.widget.NullMenuEditText etBankOpenOther
        , @NonNull com.bratania.moon.lib_common.widget.NullMenuEditText etBankTypeOtherContext
        , @NonNull android.widget.ImageView ivBankOpenAddressArrow
        , @NonNull android.widget.ImageView ivBankOpenArrow
        , @NonNull android.widget.ImageView ivBankTypeContextArrow
        , @NonNull android.widget.ImageView ivIdCardFront
        , @NonNull android.widget.ImageView ivIdCardFrontDelete
        , @NonNull android.widget.ImageView ivIdCardReverse
        , @NonNull android.widget.ImageView ivIdCardReverseDelete
        , @NonNull android.widget.ImageView ivWarn
        , @NonNull com.hjq.shape.layout.ShapeLinearLayout llIdCardFrontItem
        , @NonNull com.hjq.shape.layout.ShapeLinearLayout llIdCardReverseItem
        , @NonNull android.widget.RelativeLayout rlBankAccount
        , @NonNull android.widget.RelativeLayout rlBankOpen
        , @NonNull android.widget.RelativeLayout rlBankOpenAddress
        , @NonNull android.widget.RelativeLayout rlBankType
        , @NonNull android.widget.RelativeLayout rlIdCardFront
        , @NonNull android.widget.RelativeLayout rlIdCardReverse
        , @NonNull android.widget.RelativeLayout rlWarn
        , @NonNull android.view.View topbar
        , @NonNull WrapTextView tvBankAccount
        , @NonNull WrapTextView tvBankOpen
        , @NonNull WrapTextView tvBankOpenAddress
        , @NonNull android.widget.TextView tvBankOpenAddressHint
        , @NonNull android.widget.TextView tvBankOpenHint
        , @NonNull WrapTextView tvBankType
        , @NonNull android.widget.TextView tvBankTypeContext
        , @NonNull com.hjq.shape.view.ShapeTextView tvCertain
        , @NonNull WrapTextView tvIdCardFront
        , @NonNull android.widget.TextView tvIdCardFrontHint
        , @NonNull android.widget.TextView tvIdCardFrontReverseHint
        , @NonNull WrapTextView tvIdCardReverse
        , @NonNull android.widget.TextView tvRlVerifiedStatus
        , @NonNull android.widget.TextView tvRlVerifiedValue
        , @NonNull android.widget.TextView tvWarn
  ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.etBankAccount = etBankAccount;
        this.etBankOpenOther = etBankOpenOther;
        this.etBankTypeOtherContext = etBankTypeOtherContext;
        this.ivBankOpenAddressArrow = ivBankOpenAddressArrow;
        this.ivBankOpenArrow = ivBankOpenArrow;
        this.ivBankTypeContextArrow = ivBankTypeContextArrow;
        this.ivIdCardFront = ivIdCardFront;
        this.ivIdCardFrontDelete = ivIdCardFrontDelete;
        this.ivIdCardReverse = ivIdCardReverse;
        this.ivIdCardReverseDelete = ivIdCardReverseDelete;
        this.ivWarn = ivWarn;
        this.llIdCardFrontItem = llIdCardFrontItem;
        this.llIdCardReverseItem = llIdCardReverseItem;
        this.rlBankAccount = rlBankAccount;
        this.rlBankOpen = rlBankOpen;
        this.rlBankOpenAddress = rlBankOpenAddress;
        this.rlBankType = rlBankType;
        this.rlIdCardFront = rlIdCardFront;
        this.rlIdCardReverse = rlIdCardReverse;
        this.rlWarn = rlWarn;
        this.topbar = topbar;
        this.tvBankAccount = tvBankAccount;
        this.tvBankOpen = tvBankOpen;
        this.tvBankOpenAddress = tvBankOpenAddress;
        this.tvBankOpenAddressHint = tvBankOpenAddressHint;
        this.tvBankOpenHint = tvBankOpenHint;
        this.tvBankType = tvBankType;
        this.tvBankTypeContext = tvBankTypeContext;
        this.tvCertain = tvCertain;
        this.tvIdCardFront = tvIdCardFront;
        this.tvIdCardFrontHint = tvIdCardFrontHint;
        this.tvIdCardFrontReverseHint = tvIdCardFrontReverseHint;
        this.tvIdCardReverse = tvIdCardReverse;
        this.tvRlVerifiedStatus = tvRlVerifiedStatus;
        this.tvRlVerifiedValue = tvRlVerifiedValue;
        this.tvWarn = tvWarn;
  }

    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // not added to it; with true it is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the tree is detached and its root gets no parent-derived
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindBankBinding bind(@NonNull View view) {
        // The view must be the root of an activity_bind_bank tree, because the layout id passed on
        // decides which binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type, so no cast is needed here, unlike the bind
        // overload below.
        return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, null, false, component);
    }
    @Deprecated
    public static ActivityBindBankBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding, which is cast to this type; the layout
        // id tells it which binding to create for view.
        return (ActivityBindBankBinding)bind(component, view, R.layout.activity_bind_bank);
  }
}
