/*
 * Shows a centered confirmation for a gift request, with the gift image, its count and the total
 * price. The Present is read in onCreate, so it must be non-null by then. Cancel and OK each
 * dismiss the popup first and then call the matching method on the optional listener.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.CenterPopupView;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.util.GlideUtil;

public class DemandGiftDialog extends CenterPopupView {

    private Present mPresent;
    private final DialogSubmitListener mDialogSubmitListener;

    public DemandGiftDialog(@NonNull Context context, Present present, DialogSubmitListener listener) {
        super(context);
        this.mPresent = present;
        mDialogSubmitListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_demand_gift;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ImageView iv_gift_img = findViewById(R.id.iv_gift_img);
        TextView tv_gift_num = findViewById(R.id.tv_gift_num);
        TextView tv_price = findViewById(R.id.tv_price);

        GlideUtil.loadImage(iv_gift_img, mPresent.getImg());
        // Shown as "x" plus the count, for example "x3" for a count of 3.
        tv_gift_num.setText("x" + mPresent.getCount());
        // The total is unit price times count, turned into text by concatenation. For example, a
        // price of 10 and a count of 3 shows "30".
        tv_price.setText("" + mPresent.getPrice() * mPresent.getCount());

        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (mDialogSubmitListener != null) mDialogSubmitListener.onDialogCancel();
        });

        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dismiss();
            if (mDialogSubmitListener != null) mDialogSubmitListener.onDialogSubmit();
        });
    }

}
