/*
 * Logout confirmation dialog that only accepts the confirm action when the user types their own
 * user ID. A text watcher recolors the confirm button as the input starts or stops matching
 * AppUser's stored ID. The confirm click repeats that comparison and shows a warning plus a toast
 * on mismatch instead of proceeding. Closing or confirming dismisses the dialog and then reports
 * onDialogCancel or onDialogSubmit to the listener when one is set.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.raltano.oqewrsg.AppUser;

import java.util.Objects;

/**
 * <p>文件描述：退出登录弹窗<p>
 */
public class LogoutDialog extends CenterPopupView {
    /** ID 输入框 */
    private EditText mEtId;
    /** 确认/取消回调*/
    DialogSubmitListener submitListener;

    /**
     * submitListener may be null; both click handlers check for that before calling it.
     */
    public LogoutDialog(@NonNull Context context, DialogSubmitListener submitListener) {
        super(context);
        this.submitListener = submitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_logout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Views exist only after super.onCreate has inflated dialog_logout, so lookups must come
        // after that call.
        mEtId = findViewById(R.id.et_id);
        mEtId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the mismatch warning raised by an earlier failed confirm.
                findViewById(R.id.dtv_warning).setVisibility(View.GONE);
                // Only the colors change: with a stored ID of 1001, typing 1001 gives the main
                // color and white text, while 100 or an empty field gives the gray style; the
                // button stays clickable either way.
                if (StringUtils.isNotEmpty(mEtId.getText().toString()) && StringUtils.isEmptyReturn(Objects.requireNonNull(mEtId.getText()).toString()).equals(AppUser.getInstance().getUserInfo().getId())) {
                    ((ShapeTextView) findViewById(R.id.stv_confirm)).getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                    ((ShapeTextView) findViewById(R.id.stv_confirm)).setTextColor(ColorUtils.getColor(R.color.white));
                } else {
                    ((ShapeTextView) findViewById(R.id.stv_confirm)).getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                    ((ShapeTextView) findViewById(R.id.stv_confirm)).setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //关闭提示弹窗
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            if (null != submitListener){
                submitListener.onDialogCancel();
            }
        });

        //确认按钮
        findViewById(R.id.stv_confirm).setOnClickListener(v -> {
            // The comparison is repeated here because the button is never disabled, so a click
            // with a wrong or empty ID still reaches this handler.
            if (!StringUtils.isEmptyReturn(Objects.requireNonNull(mEtId.getText()).toString()).equals(AppUser.getInstance().getUserInfo().getId())) {
                findViewById(R.id.dtv_warning).setVisibility(View.VISIBLE);
                Toaster.show("请输入正确ID");
                return;
            }
            // The dialog is dismissed before the callback, so the listener runs while the dialog
            // is already closing.
            dismiss();
            if (null != submitListener){
                submitListener.onDialogSubmit();
            }
        });
    }
}
