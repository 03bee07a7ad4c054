/*
 * Shows a centered popup with three text lines that can be overridden and two actions, refuse and
 * recharge. The constructor stores the strings and the listener, and onCreate binds the views,
 * wires the actions and fills the text. Refuse reports onDialogCancel and the recharge image
 * reports onDialogSubmit, each after the popup is dismissed.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 挽留弹框
 */
public class GiveUpHintDialog extends CenterPopupView {
    private TextView mTvTitle, mTvContent1, mTvContent2, mTvContent3;
    private ShapeTextView mTvRefuse;
    private ImageView mIvRecharge;
    private String mContent1, mContent2, mContent3;

    /**
     * May be null; each click handler checks it before calling it.
     */
    DialogSubmitListener listener;

    public GiveUpHintDialog(@NonNull Context context, String content1, String content2, String content3,
                            DialogSubmitListener listener) {
        super(context);

        mContent1 = content1;
        mContent2 = content2;
        mContent3 = content3;

        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_give_up_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvContent1 = (TextView) findViewById(R.id.tv_content1);
        mTvContent2 = (TextView) findViewById(R.id.tv_content2);
        mTvContent3 = (TextView) findViewById(R.id.tv_content3);
        mTvRefuse = (ShapeTextView) findViewById(R.id.tv_refuse);
        mIvRecharge = (ImageView) findViewById(R.id.iv_recharge);

        // Dismisses before calling back, so the listener runs with the popup already closing.
        mTvRefuse.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogCancel();
            }

        });

        mIvRecharge.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogSubmit();
            }
        });

        // Each line is replaced only when StringUtils.isNotEmpty accepts the string; otherwise the
        // layout's own text stays, so a caller can override just some of the lines.
        if (StringUtils.isNotEmpty(mContent1)) {
            mTvContent1.setText(mContent1);
        }
        if (StringUtils.isNotEmpty(mContent2)) {
            mTvContent2.setText(mContent2);
        }
        if (StringUtils.isNotEmpty(mContent3)) {
            mTvContent3.setText(mContent3);
        }
    }
}
