/*
 * Full-screen reward popup that shows an image loaded from the given URL and offers four actions.
 * Confirm dismisses and calls the listener's submit, while the close icon and the background view
 * both dismiss and call its cancel. The open-VIP button leaves this popup open and shows a quick
 * VIP purchase dialog. When that dialog submits, this code reports the order and requests a pay
 * URL, and the listener is told nothing of this path. The view fields are filled in initView,
 * which onCreate calls, so they are null before then.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.UmengUtils;

/**
 * 奖励弹框
 */
public class RewardDialog extends FullScreenPopupView {
    private String mImgUrl;
    private ImageView mBgImg;
    private ImageView mIvConfirm;
    private ImageView mIvOpenVip;
    private ImageView mIvClose;
    private View mViewBg;
    /**
     * Optional; every use is null-checked, so passing null makes the buttons only dismiss the
     * popup.
     */
    private final DialogSubmitListener mDialogListener;

    public RewardDialog(@NonNull Context context, String imgUrl, DialogSubmitListener dialogListener) {
        super(context);
        this.mImgUrl = imgUrl;
        this.mDialogListener = dialogListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_reward;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        mViewBg = findViewById(R.id.view_bg);
        mBgImg = findViewById(R.id.bg_img);
        mIvConfirm = findViewById(R.id.iv_confirm);
        mIvOpenVip = findViewById(R.id.iv_open_vip);
        mIvClose = findViewById(R.id.iv_close);

        GlideUtil.loadImageCenterCrop(mBgImg, mImgUrl);

        // 确定
        mIvConfirm.setOnClickListener(v -> {
            dismiss();
            if (mDialogListener != null) {
                mDialogListener.onDialogSubmit();
            }
        });

        // 开通会员
        mIvOpenVip.setOnClickListener(v -> {
            // The order comes back from the purchase dialog. Its price, pay type and consume type
            // each pass through StringUtils.isEmptyReturn before use, and the same constant 15 is
            // given to both the report call and the pay request.
            CommonDialogUtils.showQuickOpenVipDialog(getContext(), "1", "", new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                @Override
                public void onDialogSubmit(OrderBean orderBean) {
                    UmengUtils.sendBuyServicePay(orderBean.getSourceUserId(), "vip", StringUtils.isEmptyReturn(orderBean.getPrice()),
                            StringUtils.isEmptyReturn(orderBean.getPayType()), 15);
                    PayUtil.getPayUrl(RewardDialog.this.getContext(), StringUtils.isEmptyReturn(orderBean.getConsumeType()), StringUtils.isEmptyReturn(orderBean.getPayType()), 15, 0, null);
                }

                // Cancelling or dismissing the purchase dialog does nothing here, and this reward
                // popup stays shown underneath.
                @Override
                public void onDialogCancel() {
                }

                @Override
                public void onDialogDismiss() {
                }
            });

        });

        // 关闭
        mIvClose.setOnClickListener(v -> {
            dismiss();
            if (mDialogListener != null) {
                mDialogListener.onDialogCancel();
            }
        });

        // 关闭
        mViewBg.setOnClickListener(v -> {
            dismiss();
            if (mDialogListener != null) {
                mDialogListener.onDialogCancel();
            }
        });
    }
}
