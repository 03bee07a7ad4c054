/*
 * Shows a centered popup that reports which button closed it through the listener passed to the
 * constructor: the close icon cancels, and the OK button submits the text of tvContent. Both
 * handlers dismiss first and then call the listener, which may be null.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.lxj.xpopup.core.CenterPopupView;

public class CopyWeixinDialog extends CenterPopupView {

    DialogSubmitListenerValue<String> submitListener;

    public CopyWeixinDialog(@NonNull Context context, DialogSubmitListenerValue list) {
        super(context);
        submitListener = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_copy_weixin;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.ivClose).setOnClickListener(v -> {
            dismiss();
            if (submitListener!=null)submitListener.onDialogCancel();
        });
        TextView contentView=findViewById(R.id.tvContent);
        findViewById(R.id.okbtn).setOnClickListener(v -> {
            dismiss();
            // The submitted value is whatever tvContent shows, with surrounding whitespace
            // trimmed; this class never sets it.
            if (submitListener!=null)submitListener.onDialogSubmit(contentView.getText().toString().trim());

        });
    }


}
