/*
 * Centered prompt that shows a message with an OK and a cancel button and reports the choice to a
 * DialogSubmitListener. The short constructor keeps the layout's own button labels; the long one
 * also sets custom cancel and OK texts.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class ReQuestPermissionDialog extends CenterPopupView {
    /**
     * Button labels below stay null when the three-argument constructor is used, so onCreate keeps
     * the layout's text.
     */
    String content;
    String cancelText;
    String okText;
    DialogSubmitListener listener;
    public ReQuestPermissionDialog(@NonNull Context context, String content, DialogSubmitListener listener) {
        super(context);
        this.content = content;
        this.listener = listener;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_request_pemision_tip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView)findViewById(R.id.tv_Content)).setText(content);
        // A label is replaced only when non-empty, so null or empty keeps the layout default.
        if(StringUtils.isNotEmpty(cancelText)){
            ((TextView)findViewById(R.id.tv_cancle)).setText(cancelText);
        }
        if(StringUtils.isNotEmpty(okText)){
            ((TextView)findViewById(R.id.tv_ok)).setText(okText);
        }
        findViewById(R.id.tv_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener the button does nothing, not even dismiss, so the prompt
                // stays open.
                if(listener!= null){
                    // Dismiss is started before the listener is told, so the prompt is already
                    // closing when the callback runs.
                    dismiss();
                    listener.onDialogSubmit();
                }
            }
        });

        findViewById(R.id.tv_cancle).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!= null){
                    dismiss();
                    listener.onDialogCancel();
                }
            }
        });
    }

    public ReQuestPermissionDialog(@NonNull Context context, String content, String cancelText, String okText, DialogSubmitListener listener) {
        super(context);
        this.content = content;
        this.cancelText = cancelText;
        this.okText = okText;
        this.listener = listener;
    }
}
