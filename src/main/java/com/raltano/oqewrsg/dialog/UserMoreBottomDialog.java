/*
 * Shows a bottom sheet of per-chat actions for another user: pin, view profile, set remark, hide
 * online status from them, report, block, delete and cancel. The constructor only stores flags,
 * and onCreate, run by the XPopup base when the sheet is built, uses them to pick labels,
 * visibility and click handlers. Most handlers dismiss the sheet and then call the matching
 * OnClickListener method. The remark and online-stealth rows can instead open another popup and
 * leave this sheet showing.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.ButtonUtils;

public class UserMoreBottomDialog extends BottomPopupView {

    /**
     * May be null; every handler checks it before calling back, so a tap still works without a
     * listener.
     */
    private UserMoreBottomDialog.OnClickListener onClickListener;
    private boolean mIsPinTop;
    private boolean mShowUserInfo;
    private String mRemarks;
    private boolean mIsOnlineStealth;
    private Context mContext;
    /**
     * Shows the VIP badge on the stealth row. Together with the noble check in its click handler,
     * it can block turning stealth on, but never turning it off.
     */
    private boolean mIsOnlineStealthNeedVip;
    private boolean mIsBlacklist;

    public UserMoreBottomDialog(Context context, boolean isPinTop, boolean showUserInfo, String remarks,boolean isOnlineStealth, boolean isOnlineStealthNeedVip, boolean isBlackList, UserMoreBottomDialog.OnClickListener onClickListener) {
        super(context);
        mContext = context;
        mIsPinTop = isPinTop;
        mShowUserInfo = showUserInfo;
        mRemarks = remarks;
        mIsOnlineStealth = isOnlineStealth;
        mIsOnlineStealthNeedVip = isOnlineStealthNeedVip;
        mIsBlacklist = isBlackList;
        this.onClickListener = onClickListener;
    }

    /**
     * Apart from the remark callback, these fire right after the sheet is dismissed. Only
     * onClickRemarks and onClickOnlineStealth carry data, so the receiver must track the current
     * pin and block state itself.
     */
    public interface OnClickListener {
        void onClickPinTop();

        void onClickUserInfo();

        void onClickRemarks(String remarks);

        void onClickOnlineStealth(boolean isCancel);

        void onClickReport();

        void onClickBlackUser();

        void onClickDelete();

        void onClickCancel();

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Labels follow the state passed in, so each row toggles: a pinned chat offers unpin, a
        // stealthed one offers cancel, and a blocked user offers unblock.
        if (mIsPinTop) {
            ((TextView) findViewById(R.id.tv_pin_top)).setText("取消置顶");
        } else {
            ((TextView) findViewById(R.id.tv_pin_top)).setText("置顶该聊天");
        }

        // The divider view0 is shown or hidden with the profile row, so no stray separator is left
        // when the row is gone.
        if (mShowUserInfo) {
            findViewById(R.id.tv_user_info).setVisibility(View.VISIBLE);
            findViewById(R.id.view0).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.tv_user_info).setVisibility(View.GONE);
            findViewById(R.id.view0).setVisibility(View.GONE);
        }

        if( mIsOnlineStealth ) {
            ((TextView) findViewById( R.id.tv_online_stealth )).setText( "取消在线对TA隐身" );
        } else {
            ((TextView) findViewById( R.id.tv_online_stealth )).setText( "在线对TA隐身" );
        }

        if( mIsOnlineStealthNeedVip ) {
            findViewById( R.id.iv_online_stealth_vip ).setVisibility( View.VISIBLE );
        } else {
            findViewById( R.id.iv_online_stealth_vip ).setVisibility( View.GONE );
        }


        if( mIsBlacklist ) {
            ((TextView) findViewById( R.id.tv_report2 )).setText( "取消拉黑" );
        } else {
            ((TextView) findViewById( R.id.tv_report2 )).setText(  "拉黑" );
        }

        findViewById(R.id.tv_pin_top).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClickPinTop();
            }
        });


        findViewById(R.id.tv_user_info).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClickUserInfo();
            }
        });

        findViewById(R.id.tv_remarks).setOnClickListener(v -> {
            // Guards by view id, so a quick second tap cannot open two remark popups.
            if (ButtonUtils.isFastDoubleClick(v.getId())) {
                return;
            }
            ContactDialog dialog = new ContactDialog(
                    mContext,
                    8,
                    true);
            dialog.setTitle("设置备注");
            dialog.setEtMsg(StringUtils.isEmptyReturn(mRemarks));
            dialog.setEtHint("请填写备注");
            dialog.setNote("");
            // Only confirming the remark popup closes this sheet and reports the text; backing out
            // of it leaves the sheet open.
            dialog.setOnConfirmListener(
                    content -> {
                       dismiss();
                       if( onClickListener != null ) {
                           onClickListener.onClickRemarks( content );
                       }
                    });
            new XPopup
                    .Builder(mContext)
                    .asCustom( dialog)
                    .show();

        });

        findViewById( R.id.cl_online_stealth ).setOnClickListener( view -> {
            // Blocks only when stealth is off, VIP is required and the current user's noble value
            // is not "1". For example, stealth off, VIP required and noble "0" opens the purchase
            // prompt and keeps the sheet open. A stealthed user can always cancel.
            if( !mIsOnlineStealth && mIsOnlineStealthNeedVip && !"1".equals( AppUser.getInstance().getUserInfo().getNoble() ) ) {
                CommonDialogUtils.buyVip(mContext, "请开通「VIP」才能设置在线对TA隐身" , 32);

                return;

            }

            dismiss();
            if( onClickListener != null ) {
                // Passes the state the sheet was built with as isCancel, so true means this tap
                // should turn stealth off.
                onClickListener.onClickOnlineStealth( mIsOnlineStealth );
            }
        } );


        findViewById( R.id.tv_report ).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClickReport();
            }
        });

        // This row fires onClickBlackUser and is labelled from mIsBlacklist above; delete is on
        // tv_report23.
        findViewById(R.id.tv_report2).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClickBlackUser();
            }
        });

        findViewById( R.id.tv_report23 ).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClickDelete();
            }
        });

        findViewById( R.id.tv_cancel ).setOnClickListener( (View v) -> {
            dismiss();
            if( onClickListener != null ) {
                onClickListener.onClickCancel();
            }
        } );
    }

}
