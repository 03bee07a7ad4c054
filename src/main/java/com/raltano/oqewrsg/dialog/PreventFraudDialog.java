/*
 * Full-screen fraud-warning popup with three ways out. The close icon and any tap on the root
 * layout dismiss it, and the centre image swallows its own taps so they do not reach the root.
 * Confirm opens a fraud-prevention web page built from the shared config data and then dismisses.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;

/**
 * 描述：
 * -----关于诈骗
 */
public class PreventFraudDialog extends FullScreenPopupView {
    private Context mContext;
    private ImageView mIvCenterImg;
    private TextView mTvConfirm;
    private ImageView mIvClose;
    DialogSubmitListenerHsaDismissValue<Object> submitListener;

    public PreventFraudDialog(@NonNull Context context, DialogSubmitListenerHsaDismissValue<Object> submitListener) {
        super(context);
        this.mContext = context;
        this.submitListener = submitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_prevent_fraud;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mIvCenterImg = (ImageView) findViewById(R.id.iv_center_img);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
        mIvClose = (ImageView) findViewById(R.id.iv_close);


        mIvCenterImg.setOnClickListener(v -> {
            //拦截点击，避免触发根布局的关闭

        });

        // The page opens only when both the H5 URL group and its fraud guide entry are non-null.
        // Otherwise the tap does nothing and the popup stays open.
        mTvConfirm.setOnClickListener(v -> {
            //打开防范诈骗页面
            if(ConfigDataHelper.getInstance().getConfigDataBean().getH5Url()!=null && ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getFraudPreventionGuide()!=null){
                Bundle bundle = new Bundle();
                // Title and URL pass through StringUtils.isEmptyReturn before going into the
                // bundle under the WEB_VIEW_TITLE and WEB_VIEW_URL keys that openH5Activity
                // receives.
                bundle.putString("WEB_VIEW_TITLE", StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getFraudPreventionGuide().getTitle()));
                bundle.putString("WEB_VIEW_URL", StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getH5Url().getFraudPreventionGuide().getFraudPreventionUrl()));
                ApplicationUtil.openH5Activity(mContext, bundle);
                // Dismissed only after the page has been launched, so a failed config check leaves
                // the popup on screen.
                dismiss();
            }
        });

        mIvClose.setOnClickListener(v -> {
            dismiss();
        });

        // The root fills the screen, so a tap anywhere outside the centre image closes the popup
        // just like the close icon.
        findViewById(R.id.cl_root).setOnClickListener(v -> {
            dismiss();
        });
    }
}
