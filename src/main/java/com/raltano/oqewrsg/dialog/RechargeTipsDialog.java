/*
 * Centered prompt asking the user to verify identity before recharging, with the kind of check
 * chosen by the certificate's recharge_logic value. onCreate sets the title, button texts and HTML
 * content for that kind. Confirm opens VerifyActivity for "1"; for any other value it asks for
 * camera permission and opens FaceComparisonActivity with type in a Bundle. Both buttons report to
 * the optional listener and close the prompt.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.raltano.oqewrsg.FaceComparisonActivity;
import com.raltano.oqewrsg.VerifyActivity;
import com.raltano.oqewrsg.bean.CertBean;
import com.raltano.oqewrsg.util.ApplicationUtil;

public class RechargeTipsDialog extends CenterPopupView {

    private final Context context;
    private CertBean certBean;
    /**
     * Passed to FaceComparisonActivity as "type"; onCreate overwrites it with "3" when
     * recharge_logic is "3".
     */
    private String type;
    private DialogSubmitListener dialogSubmitListener;

    public RechargeTipsDialog(@NonNull Context context, CertBean certBean, String type, DialogSubmitListener dialogSubmitListener) {
        super(context);
        this.context = context;
        this.certBean = certBean;
        this.type = type;
        this.dialogSubmitListener = dialogSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_recharge_tips;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_content = findViewById(R.id.tv_content);

        ShapeTextView tv_cancel = findViewById(R.id.tv_cancel);
        ShapeTextView tv_confirm = findViewById(R.id.tv_confirm);

        // Only "1" offers a cancel button; "3" and every other value hide it, leaving confirm as
        // the only button.
        if ("1".equals(certBean.getRecharge_logic())) {
            tv_cancel.setVisibility(View.VISIBLE);
            tv_title.setText("实名认证");
            tv_cancel.setText("暂不认证");
            tv_confirm.setText("前往认证");
        } else if ("3".equals(certBean.getRecharge_logic())) {
            // The photo-comparison case forces type to "3" whatever the caller passed, so
            // FaceComparisonActivity receives that value.
            type = "3";
            tv_cancel.setVisibility(View.GONE);
            tv_title.setText("拍照认证");
            tv_confirm.setText("开始拍照对比");
        } else {
            tv_cancel.setVisibility(View.GONE);
            tv_title.setText("人脸认证");
            tv_confirm.setText("开始人脸识别");
        }
        // The content is HTML text rendered into styled spans by Html.fromHtml.
        tv_content.setText(Html.fromHtml(certBean.getContent()));

        tv_confirm.setOnClickListener(view -> {
            if ("1".equals(certBean.getRecharge_logic())) {
                ApplicationUtil.jumpToActivity(context, VerifyActivity.class, null);
                if (dialogSubmitListener != null) {
                    dialogSubmitListener.onDialogSubmit();
                }
            } else {
                // The jump and the listener call happen only when the camera permission is
                // granted; a denial leads to nothing further.
                PermissionUtil.INSTANCE.requestCameraPermission(context, granted -> {
                    if (granted) {
                        Bundle bundle = new Bundle();
                        bundle.putString("type", type);
                        ApplicationUtil.jumpToActivity(context, FaceComparisonActivity.class, bundle);
                        if (dialogSubmitListener != null) {
                            dialogSubmitListener.onDialogSubmit();
                        }
                    }
                });
            }
            // Dismiss runs right after the request is started, not inside its callback, so the
            // prompt closes before the user answers and also on denial.
            dismiss();
        });

        // This button is visible only in the recharge_logic "1" case.
        tv_cancel.setOnClickListener(view -> {
            if (dialogSubmitListener != null) {
                dialogSubmitListener.onDialogCancel();
            }
            dismiss();
        });
    }
}
