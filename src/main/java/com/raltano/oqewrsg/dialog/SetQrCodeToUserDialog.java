/*
 * A full-screen popup that shows a user's QR image and current value from a WxchatBean, and lets
 * the viewer edit that value, then posts it to the server. The value can be typed or stepped with
 * add/subtract buttons. onCreate binds the layout and calls initListen, which fills the views and
 * wires every click handler. The step buttons go through adjustValue, which uses
 * calculateStepValue and then clamps the result to the bean's min and max. Save calls requestSave,
 * which sends userId and the field text; on code 200 it notifies the listener and dismisses the
 * popup.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.KeyboardUtils;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.DialogSetQrcodeToUserBinding;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.bean.WxchatBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;

import org.json.JSONObject;

public class SetQrCodeToUserDialog extends FullScreenPopupView {
    private Context context;
    private DialogSubmitListener dialogListener;
    private DialogSetQrcodeToUserBinding binding;
    private int userId;
    private WxchatBean wxchatBean;

    public SetQrCodeToUserDialog(Context context, int userId, WxchatBean wxchatBean, DialogSubmitListener dialogListener) {
        super(context);
        this.context = context;
        this.userId=userId;
        this.wxchatBean=wxchatBean;
        this.dialogListener = dialogListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_set_qrcode_to_user;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // contentView is the layout inflated from getImplLayoutId, and binding must be set before
        // initListen, which uses it throughout.
        binding = DataBindingUtil.bind(contentView);
        initListen();
    }

    private void adjustValue(boolean increase) {
        // Focus is cleared and the keyboard hidden before the field is read, so the stepped value
        // replaces what was typed without the keyboard staying open.
        binding.etNumber.clearFocus();
        KeyboardUtils.hideSoftInput(this);

        String currentKey = StringUtils.isEmptyReturn(binding.etNumber.getText().toString());
        // An empty field is not stepped: it is reset to the bean's default price, and the method
        // returns without clamping.
        if (StringUtils.isEmpty(currentKey)) {
            binding.etNumber.setText(StringUtils.isEmptyReturn(wxchatBean.getWx_default_price()));
            return;
        }

        // Bounds and step are parsed from the bean on every click rather than cached, so each
        // press uses the bean's current values.
        int currentValue = StringUtils.isReturnInt(currentKey);
        int minValue = StringUtils.isReturnInt(wxchatBean.getWx_min_price());
        int maxValue = StringUtils.isReturnInt(wxchatBean.getWx_max_price());
        int step = StringUtils.isReturnInt(wxchatBean.getWx_step());

        // 计算合适的nextValue值
        int nextValue = calculateStepValue(currentValue, step, increase);

        // 检查是否超出最小值和最大值
        if (nextValue < minValue) {
            // Clamping happens after stepping, so a step that lands outside the range is pulled
            // back to the bound and a toast reports it. For example, with min 10 and step 5,
            // current 12 going down gives 10, which is kept, but current 10 going down gives 5,
            // which is raised to 10.
            nextValue = minValue;
            Toaster.show("可设置最小值为：" + minValue);
        } else if (nextValue > maxValue) {
            // Likewise above the max: with max 100 and step 30, current 95 going up has remainder
            // 5 and gives 95+25=120, which becomes 100.
            nextValue = maxValue;
            Toaster.show("可设置最大值为：" + maxValue);
        }

        binding.etNumber.setText(String.valueOf(nextValue));
    }

    // 计算步长值的方法
    private int calculateStepValue(int currentValue, int stepDiff, boolean isIncrement) {
        // A step of zero or less returns the value unchanged, so only clamping can alter it; this
        // guard also keeps the % below from dividing by zero.
        if (stepDiff <= 0) return currentValue;

        // Both directions snap to multiples of the step: a value already on a multiple moves one
        // full step, and any other value moves only to the nearest multiple in that direction.
        // With step 10, 30 up gives 40, 34 up gives 40, 30 down gives 20 and 34 down gives 30.
        if (isIncrement) {
            // 向上箭头 - 处理向上逻辑
            int remainder = currentValue % stepDiff;
            if (remainder == 0) {
                // 如果current除以diff剩下的是0，则nextKey为current+diff
                return currentValue + stepDiff;
            } else {
                // 如果current除以diff剩下的不为0，则nextKey为current + (diff - remainder)
                return currentValue + (stepDiff - remainder);
            }
        } else {
            // 向下箭头 - 处理向下逻辑
            int remainder = currentValue % stepDiff;
            // Only the exact-multiple case is floored at 0, so 0 stepping down stays 0 before
            // clamping.
            if (remainder == 0) {
                // 如果current除以diff剩下的是0，则nextKey为current-diff
                return Math.max(0, currentValue - stepDiff);
            } else {
                // 如果current除以diff剩下的不为0，则nextKey为current - remainder
                return currentValue - remainder;
            }
        }
    }

    private void initListen(){
        // The field is preset to the same price that is displayed, so edit mode starts from the
        // current value.
        binding.tvTip.setText(StringUtils.isEmptyReturn(wxchatBean.getChangePriceTitleHint()));
        GlideUtil.loadImageCenterCrop(binding.ivQrcode,wxchatBean.getWx_new());
        binding.tvPrice.setText("当前心动值："+wxchatBean.getWx_price());
        binding.etNumber.setText(wxchatBean.getWx_price());
        // 背景点击关闭
        binding.tvBg.setOnClickListener(v->dismiss());
        // 规则
        binding.ivQuestion.setOnClickListener(v->{
            UpgradeStrategyDialog dialog=new UpgradeStrategyDialog(context);
            dialog.setType(3);
            // A new rules popup is built on each tap but is shown only when
            // BaseActivity.checkTimeClick(1000L) returns false.
            if(!BaseActivity.checkTimeClick(1000L)){
                XPopup.Builder builder=new XPopup.Builder(context);
                builder.asCustom(dialog).show();
            }
        });
        // 开始修改
        binding.tvChange.setOnClickListener(v->{
            binding.tvPrice.setVisibility(View.GONE);
            binding.etNumber.setVisibility(View.VISIBLE);
            // The step buttons and their dividers appear only when the bean's step, read with "0"
            // as the empty fallback, is positive; otherwise the value can only be typed.
            if(StringUtils.isReturnInt(StringUtils.isEmptyReturn(wxchatBean.getWx_step(),"0"))>0){
                binding.ivAddNumber.setVisibility(View.VISIBLE);
                binding.viewAddNumberLine.setVisibility(View.VISIBLE);
                binding.ivSubtractNumber.setVisibility(View.VISIBLE);
                binding.viewAddSubtractLine.setVisibility(View.VISIBLE);
            }


            binding.tvChange.setVisibility(View.GONE);
            binding.llChange.setVisibility(View.VISIBLE);
            // The cursor goes to the end of the preset text so the user can edit it directly.
            int textLength = binding.etNumber.getText().toString().length();
            binding.etNumber.setSelection(textLength);

        });
        // 取消
        binding.tvCancel.setOnClickListener(v->{
            binding.tvPrice.setVisibility(View.VISIBLE);
            binding.etNumber.setVisibility(View.GONE);
            binding.ivAddNumber.setVisibility(View.GONE);
            binding.viewAddNumberLine.setVisibility(View.GONE);
            binding.ivSubtractNumber.setVisibility(View.GONE);
            binding.viewAddSubtractLine.setVisibility(View.GONE);
            binding.tvChange.setVisibility(View.VISIBLE);
            binding.llChange.setVisibility(View.GONE);
            // Cancel returns every view to its initial visibility and resets the field to the
            // bean's price, discarding the edit.
            binding.etNumber.setText(wxchatBean.getWx_price());
            KeyboardUtils.hideSoftInput(SetQrCodeToUserDialog.this);
        });
        // 保存
        binding.tvSave.setOnClickListener(v->{
            // Only emptiness is checked here; the min and max are enforced by the step buttons,
            // not on save, so a typed value is sent as entered.
            if(StringUtils.isEmpty(binding.etNumber.getText().toString())){
                Toaster.show("请填写心动值");
                return;
            }
            requestSave();
        });
        // 设置按钮背景及文字颜色
        binding.etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The watcher sees every text change, including the setText calls from the buttons
                // and cancel. It is added after the initial setText, so the starting colours come
                // from the layout.
                if(editable.toString().length()>0){
                    binding.tvSave.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#2AAE67")).intoBackground();
                    binding.tvSave.setTextColor(Color.parseColor("#FFFFFF"));
                }else{
                    binding.tvSave.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#F0F1F2")).intoBackground();
                    binding.tvSave.setTextColor(Color.parseColor("#AEB0B3"));
                }
            }
        });
        binding.ivAddNumber.setOnClickListener(v->{
            adjustValue(true);
        });
        binding.ivSubtractNumber.setOnClickListener(v->{
            adjustValue(false);
        });
    }

    private void requestSave() {
        // The loading dialog is dismissed first thing in the callback, on every outcome.
        ApplicationUtil.showLoadingDialog(context);
        AsyncHttpHelper.RequestParams mRequestParams=new AsyncHttpHelper.RequestParams();
        mRequestParams.put("user_id",""+userId);
        mRequestParams.put("price",binding.etNumber.getText().toString());
        AppAsyncHttpHelper.httpsPost("/app/v1/user/set_user_wx_price.php", mRequestParams, (result, response) -> {
                ApplicationUtil.dismissLoadingDialog();
                if (result)
                {
                    int code = response.optInt("code");
                    // A successful transport still needs code 200; any other code shows the
                    // response's desc, falling back to the network error string.
                    if (code == 200)
                    {
                        // The listener is optional and is notified before the popup is dismissed.
                        if(dialogListener!=null){
                            dialogListener.onDialogSubmit();
                        }
                        dismiss();
                        Toaster.show("修改成功");
                    }else {
                        Toaster.show(response.optString("desc", getContext().getResources().getString(R.string.network_err)));
                    }
                }
                else
                {
                    Toaster.show(getContext().getResources().getString(R.string.network_err));
                }
        });
    }
}
