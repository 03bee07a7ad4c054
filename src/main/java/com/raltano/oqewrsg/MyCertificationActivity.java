/*
 * Shows the user's four verification rows (real person, real name, phone and WeChat), each either
 * certified, pending review or open to start. onCreate looks up the views, wires each row's button
 * to launch its own verification screen, and then calls ObtainMyCertInfo. That fetch stores the
 * server's MyCertInfo in myCertInfo and calls update(), which redraws every row from the status
 * codes. Returning from a child screen with RESULT_CANCELED, or receiving the refresh event,
 * fetches again. The buttons enforce an order: phone before real person, real name before WeChat,
 * and for women real person before real name.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.network.NetworkAPI;
import com.raltano.oqewrsg.network.baen.MyCertInfo;
import com.raltano.oqewrsg.network.core.NetworkListener;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的认证页面
 */
@RegisterEventBus
public class MyCertificationActivity extends BaseActivity {
    /**
     * Log tag used when the child screen's result code is logged.
     */
    private static final String TAG = "MyCertificationActivity";
    /**
     * 真人认证
     */
    private TextView iv_real_person_authenticate_certified;
    /**
     * Doubles as the row's status label: update() switches it between "审核中" (disabled) and "去认证"
     * (enabled, with an arrow).
     */
    private DrawableTextView tv_real_person_authenticate_go;
    /**
     * 实名认证
     */
    private TextView iv_verified_certified;
    /**
     * Gift labels; update() writes the gold amount into them only when the server reports more
     * than zero.
     */
    private TextView tv_rp_handsel;
    private TextView tv_verified_handsel;
    private ImageView iv_real_person_au_icon;
    private ImageView iv_verified_icon;
    private ImageView iv_bind_phone_icon;
    private DrawableTextView tv_verified_go;
    /**
     * 手机认证
     */
    private TextView iv_bind_phone_certified;
    private DrawableTextView tv_bind_phone_go;

    /**
     * 微信认证
     */
    private TextView iv_wechat_certified;
    private DrawableTextView tv_wechat_go;
    private RelativeLayout rl_wechat;
    /**
     * Latest server answer, null until the first fetch finishes; the real-person, real-name and
     * WeChat buttons ignore taps while it is null.
     */
    private MyCertInfo myCertInfo;

    /**
     * One launcher is shared by all four child screens. Only RESULT_CANCELED triggers a refetch;
     * any other result code is just logged and leaves the rows as they are.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                AppLog.i(TAG, "result.getResultCode() = " + result.getResultCode());
                if(result.getResultCode() == Activity.RESULT_CANCELED){
                    ObtainMyCertInfo();
                }
            }
    );

    /**
     * Shows the loading dialog, then either stores the result and redraws, or on error toasts and
     * closes the page. A failed refresh after returning from a child screen therefore also closes
     * this page.
     */
    private void ObtainMyCertInfo() {
        ApplicationUtil.showLoadingDialog(this);
        NetworkAPI.ObtainMyCertInfo(new NetworkListener<MyCertInfo>() {
            @Override
            public void onError(int code, String errorData, Bundle customData) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(MyCertificationActivity.this.getResources().getString(R.string.network_err));
                MyCertificationActivity.this.finish();
            }
            @Override
            public void onFinish(MyCertInfo result, Bundle customData) {
                // Assigned before update() runs because update() reads only this field; a null
                // result makes update() toast and finish.
                myCertInfo = result;
                ApplicationUtil.dismissLoadingDialog();
                update();
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_certification);
        pageName = "我的认证页";

        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        // The back arrow only finishes; it sets no result for any caller.
        findViewById(R.id.header_img_btn_back).setOnClickListener(v->finish());
        ((TextView)findViewById(R.id.header_tv_title)).setText("我的认证");

        tv_real_person_authenticate_go = findViewById(R.id.tv_real_person_authenticate_go);
        // Real-person verification needs a bound phone, meaning is_binding_phone exactly 1. A
        // pending value such as 3 still shows the toast.
        tv_real_person_authenticate_go.setOnClickListener(v->{
            if(myCertInfo != null){
                if(myCertInfo.getIs_binding_phone() != 1){
                    Toaster.show("请先进行手机认证操作");
                    return;
                }
                Intent intent = new Intent(this,RealPersonCerActivity.class);
                activityResultLauncher.launch(intent);
            }
        });
        
        tv_verified_go = findViewById(R.id.tv_verified_go);
        tv_verified_go.setOnClickListener(v->{
            if(myCertInfo != null){
                // Only women are blocked here until real_img_status is 1; other users can open
                // VerifyActivity whatever their real-person state.
                if(AppUser.getInstance().isWoman() && myCertInfo.getReal_img_status() != 1){
                    Toaster.show("请先进行真人认证操作");
                    return;
                }
                Intent intent = new Intent(this,VerifyActivity.class);
                activityResultLauncher.launch(intent);
            }
        });

        tv_bind_phone_go = findViewById(R.id.tv_bind_phone_go);
        // No null check here, so phone binding can be opened even before the first fetch has
        // finished.
        tv_bind_phone_go.setOnClickListener(v->{
            Intent intent = new Intent(this,BindPhoneActivity.class);
            activityResultLauncher.launch(intent);
        });

        tv_wechat_go = findViewById(R.id.tv_wechat_go);
        tv_wechat_go.setOnClickListener(v->{
            if(myCertInfo != null){
                // WeChat needs a real-name status of exactly 1, and the current wx_status is
                // passed to WechatAuthActivity under the key "wx_status".
                if(myCertInfo.getReal_card_status() != 1){
                    Toaster.show("请先进行实名认证操作");
                    return;
                }
                Intent intent = new Intent(this, WechatAuthActivity.class);
                intent.putExtra("wx_status",myCertInfo.getWx_status());
                activityResultLauncher.launch(intent);
            }
        });

        tv_rp_handsel = findViewById(R.id.tv_rp_handsel);
        tv_verified_handsel = findViewById(R.id.tv_verified_handsel);

        iv_real_person_au_icon = findViewById(R.id.iv_real_person_au_icon);
        iv_verified_icon = findViewById(R.id.iv_verified_icon);
        iv_bind_phone_icon = findViewById(R.id.iv_bind_phone_icon);
        
        iv_real_person_authenticate_certified = findViewById(R.id.iv_real_person_authenticate_certified);
        iv_verified_certified = findViewById(R.id.iv_verified_certified);
        iv_bind_phone_certified = findViewById(R.id.iv_bind_phone_certified);
        iv_wechat_certified = findViewById(R.id.iv_wechat_certified);

        rl_wechat = findViewById(R.id.rl_wechat);

        // Must stay after all the findViewById calls, because update() dereferences every view
        // field once the fetch returns.
        ObtainMyCertInfo();
    }

    /**
     * EventBus handler delivered on the main thread; it acts only when the map holds the key "事件"
     * with the value "主页_刷新认证信息" and ignores every other value. The value is cast to String, so a
     * non-String value under that key would throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String,Object> event) {
        if(event.containsKey("事件")){
            switch(StringUtils.isEmptyReturn((String)event.get("事件"))){
                case "主页_刷新认证信息":
                    ObtainMyCertInfo();
                    break;
            }
        }
    }

    /**
     * Redraws every row from myCertInfo and may run many times. Each branch therefore resets
     * visibility, text, enabled state, margin and arrow, so nothing from the previous call carries
     * over.
     */
    public void update(){
        if(myCertInfo == null){
            Toaster.show(getResources().getString(R.string.network_err));
            finish();
            return;
        }
        //真人
        if(myCertInfo.getReal_img_status() == 1){
            iv_real_person_authenticate_certified.setVisibility(View.VISIBLE);
            tv_real_person_authenticate_go.setVisibility(View.GONE);
        }else {
            if(myCertInfo.getReal_img_status() == 3){
                iv_real_person_authenticate_certified.setVisibility(View.GONE);
                tv_real_person_authenticate_go.setVisibility(View.VISIBLE);
                tv_real_person_authenticate_go.setText("审核中");

                // The cast assumes the button's parent is a RelativeLayout. The 28dp end margin
                // equals the 28x28 arrow that is removed below, which keeps the label where the
                // arrow would be.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_real_person_authenticate_go.getLayoutParams();
                params.setMarginEnd(ApplicationUtil.dip2px(28));
                tv_real_person_authenticate_go.setLayoutParams(params);
                tv_real_person_authenticate_go.setDrawableEnd(null);
                tv_real_person_authenticate_go.setTextColor(ColorUtils.getColor(R.color.color_main));
                // Disabled so a pending review cannot be reopened; the "去认证" branch re-enables it.
                tv_real_person_authenticate_go.setEnabled(false);
            }else {
                iv_real_person_authenticate_certified.setVisibility(View.GONE);
                tv_real_person_authenticate_go.setVisibility(View.VISIBLE);
                tv_real_person_authenticate_go.setText("去认证");
                tv_real_person_authenticate_go.setEnabled(true);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_real_person_authenticate_go.getLayoutParams();
                // Resetting to 0 undoes the 28dp from an earlier pending state. For example, a
                // status that goes from 3 to 2 after a refresh moves the margin from 28dp back to
                // 0.
                params.setMarginEnd(ApplicationUtil.dip2px(0));
                tv_real_person_authenticate_go.setLayoutParams(params);
                tv_real_person_authenticate_go.setDrawableEnd(R.mipmap.ic_arrow_right_gray_28x28);
                tv_real_person_authenticate_go.setTextColor(ContextCompat.getColor(this, R.color.text_33));
            }
        }

        //实名
        if(myCertInfo.getReal_card_status() == 1){
            iv_verified_certified.setVisibility(View.VISIBLE);
            tv_verified_go.setVisibility(View.GONE);
        }else {
            if(myCertInfo.getReal_card_status() == 3){
                iv_verified_certified.setVisibility(View.GONE);
                tv_verified_go.setVisibility(View.VISIBLE);
                tv_verified_go.setText("审核中");

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_verified_go.getLayoutParams();
                params.setMarginEnd(ApplicationUtil.dip2px(28));
                tv_verified_go.setLayoutParams(params);
                tv_verified_go.setTextColor(ColorUtils.getColor(R.color.color_main));
                tv_verified_go.setEnabled(false);
                tv_verified_go.setDrawableEnd(null);
            }else {
                iv_verified_certified.setVisibility(View.GONE);
                tv_verified_go.setVisibility(View.VISIBLE);
                tv_verified_go.setText("去认证");
                tv_verified_go.setEnabled(true);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_verified_go.getLayoutParams();
                params.setMarginEnd(ApplicationUtil.dip2px(0));
                tv_verified_go.setLayoutParams(params);
                tv_verified_go.setTextColor(ContextCompat.getColor(this, R.color.text_33));
                tv_verified_go.setDrawableEnd(R.mipmap.ic_arrow_right_gray_28x28);
            }
        }

        // The phone row follows the same mapping on is_binding_phone, although the real-person
        // button accepts only the value 1.
        if(myCertInfo.getIs_binding_phone() == 1){
            iv_bind_phone_certified.setVisibility(View.VISIBLE);
            tv_bind_phone_go.setVisibility(View.GONE);
        }else {
            if(myCertInfo.getIs_binding_phone() == 3){
                iv_bind_phone_certified.setVisibility(View.GONE);
                tv_bind_phone_go.setVisibility(View.VISIBLE);
                tv_bind_phone_go.setText("审核中");

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_bind_phone_go.getLayoutParams();
                params.setMarginEnd(ApplicationUtil.dip2px(28));
                tv_bind_phone_go.setLayoutParams(params);
                tv_bind_phone_go.setTextColor(ColorUtils.getColor(R.color.color_main));
                tv_bind_phone_go.setEnabled(false);
                tv_bind_phone_go.setDrawableEnd(null);
            }else {
                iv_bind_phone_certified.setVisibility(View.GONE);
                tv_bind_phone_go.setVisibility(View.VISIBLE);
                tv_bind_phone_go.setText("去认证");
                tv_bind_phone_go.setEnabled(true);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_bind_phone_go.getLayoutParams();
                params.setMarginEnd(ApplicationUtil.dip2px(0));
                tv_bind_phone_go.setLayoutParams(params);
                tv_bind_phone_go.setTextColor(ColorUtils.getColor(R.color.text_33));
                tv_bind_phone_go.setDrawableEnd(R.mipmap.ic_arrow_right_gray_28x28);
            }
        }

        //微信认证
        if(!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && myCertInfo.getWechat_open() == 1){
            rl_wechat.setVisibility(View.VISIBLE);
            if(myCertInfo.getWx_status() == 1){
                iv_wechat_certified.setVisibility(View.VISIBLE);
                tv_wechat_go.setVisibility(View.GONE);
            }else {
                // WeChat uses different codes. wx_status 1 is certified, and wx_status 0 with a
                // non-empty wx_new counts as pending. For example, wx_status 0 with an empty
                // wx_new shows "去认证", and wx_status 2 shows "去认证" whatever wx_new holds.
                if(myCertInfo.getWx_status() == 0 && StringUtils.isNotEmpty(myCertInfo.getWx_new())){
                    iv_wechat_certified.setVisibility(View.GONE);
                    tv_wechat_go.setVisibility(View.VISIBLE);
                    tv_wechat_go.setText("审核中");

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_wechat_go.getLayoutParams();
                    params.setMarginEnd(ApplicationUtil.dip2px(28));
                    tv_wechat_go.setLayoutParams(params);
                    tv_wechat_go.setTextColor(ColorUtils.getColor(R.color.color_main));
                    tv_wechat_go.setEnabled(false);
                    tv_wechat_go.setDrawableEnd(null);
                }else {
                    iv_wechat_certified.setVisibility(View.GONE);
                    tv_wechat_go.setVisibility(View.VISIBLE);
                    tv_wechat_go.setText("去认证");
                    tv_wechat_go.setEnabled(true);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_wechat_go.getLayoutParams();
                    params.setMarginEnd(ApplicationUtil.dip2px(0));
                    tv_wechat_go.setLayoutParams(params);
                    tv_wechat_go.setTextColor(ContextCompat.getColor(this, R.color.text_33));
                    tv_wechat_go.setDrawableEnd(R.mipmap.ic_arrow_right_gray_28x28);
                }
            }
        }else {
            rl_wechat.setVisibility(View.GONE);
        }

        // The labels are set only when the amount is positive, for example 20 gives "赠送20金币". A
        // zero amount leaves whatever text the view already holds, from the layout or an earlier
        // call.
        if (myCertInfo.getReal_img_gold() > 0){
                tv_rp_handsel.setText("赠送"+myCertInfo.getReal_img_gold()+"金币");
        }
        if (myCertInfo.getReal_card_gold() > 0){
                tv_verified_handsel.setText("赠送"+myCertInfo.getReal_card_gold()+"金币");
        }
    }
}
