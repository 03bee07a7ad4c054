/*
 * Shows the agreement popup on the login page. It offers refuse and agree buttons that dismiss the
 * popup and report cancel or submit to the optional listener. onCreate also builds one sentence in
 * which the user agreement, the privacy policy and an optional carrier agreement are tappable
 * spans. Each span opens its URL in the in-app web page with a matching title. The span positions
 * are found by searching the assembled text, so they follow whatever carrier prefix was inserted.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;

/**
 * 登录页面同协议弹窗
 */
public class LoginAgreementDialog extends BasePopupView {

    private Context context;
    private String agreementUrl;
    private String privacyUrl;
    /**
     * Optional. When empty, the sentence has no carrier part and no carrier span is set.
     */
    private String carrierName;
    private String carrierUrl;

    private DialogSubmitListener mDialogSubmitListener;

    public LoginAgreementDialog(@NonNull Context context, String agreementUrl, String privacyUrl, String carrierName, String carrierUrl, DialogSubmitListener dialogSubmitListener) {
        super(context);
        this.context = context;
        this.agreementUrl = agreementUrl;
        this.privacyUrl = privacyUrl;
        this.carrierName = carrierName;
        this.carrierUrl = carrierUrl;
        this.mDialogSubmitListener = dialogSubmitListener;
    }

    @Override
    protected int getInnerLayoutId() {
        return R.layout.dialog_login_agreement;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Recorded on every creation of the popup, before any button is tapped.
        UserBehaviorHelper.recordPageShow("登录页同协议弹窗");
        // Both buttons dismiss the popup first and then notify the listener, which may be null.
        findViewById(R.id.tv_refuse).setOnClickListener(v -> {
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogCancel();
            }
        });
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogSubmit();
            }
        });

        TextView contentView = (TextView) findViewById(R.id.tv_content);

        //富文本
        SpannableStringBuilder supSsb = new SpannableStringBuilder();
        String supString = "使用服务前，请先阅读并同意";
        //处理运营商字符串
        if (StringUtils.isNotEmpty(carrierName)) {
            // The "、" separates the carrier title from the two fixed agreement titles that follow.
            supString += carrierName + "、";
        }
        supString += "《用户协议》和《隐私政策》";
        supSsb.append(supString);

        // Opens the agreement URL through openH5Activity, passing the page title and URL under the
        // WEB_VIEW_TITLE and WEB_VIEW_URL keys.
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_VIEW_TITLE", "用户协议");
                bundle.putString("WEB_VIEW_URL", agreementUrl);
                ApplicationUtil.openH5Activity(context, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // All three spans use the main color without underline, so the links differ from
                // the surrounding text only by color.
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_main));
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan privacySetSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_VIEW_TITLE", "隐私政策");
                bundle.putString("WEB_VIEW_URL", privacyUrl);
                ApplicationUtil.openH5Activity(context, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_main));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan carrierSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                // The book-title brackets are stripped for the page title; for example, "《服务条款》"
                // becomes "服务条款".
                bundle.putString("WEB_VIEW_TITLE", carrierName.replace("《", "").replace("》", ""));
                bundle.putString("WEB_VIEW_URL", carrierUrl);
                ApplicationUtil.openH5Activity(context, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_main));
                ds.setUnderlineText(false);
            }
        };
        // Without a carrier, the prefix is 13 characters long, so 《用户协议》 spans 13–19 and 《隐私政策》
        // starts at 20. The carrier "《服务条款》" plus "、" shifts both by 7.
        int userAgreementIndex = supSsb.toString().indexOf("《用户协议》");
        int privacySetIndex = supSsb.toString().indexOf("《隐私政策》");
        supSsb.setSpan(userAgreementSpan, userAgreementIndex, userAgreementIndex + "《用户协议》".length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        supSsb.setSpan(privacySetSpan, privacySetIndex, privacySetIndex + "《隐私政策》".length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (StringUtils.isNotEmpty(carrierName)) {
            // Takes the first occurrence of the carrier name, which sits right after the fixed
            // prefix.
            int carrierIndex = supSsb.toString().indexOf(carrierName);
            supSsb.setSpan(carrierSpan, carrierIndex, carrierIndex + carrierName.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        //让span支持点击事件
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        // The builder itself is set as the text, so the spans attached above stay on it.
        contentView.setText(supSsb);
    }

}
