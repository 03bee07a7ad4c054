/*
 * Shows the launch-screen agreement text in a bottom sheet. The bracketed titles of the user
 * agreement, privacy policy and third-party SDK notice inside the text become links, each opening
 * its URL in an in-app web page. Refuse and agree both dismiss the sheet first, then call
 * onDialogCancel or onDialogSubmit on the listener if one was given. onCreate records the page
 * view, wires the two buttons, then builds the spans over the content and installs the link
 * movement method so taps reach them.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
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
import com.lxj.xpopup.core.BottomPopupView;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;

/**
 * 启动页协议弹窗
 */
public class AgreementDialog extends BottomPopupView {

    /**
     * Used to start the web page activity from the span click handlers.
     */
    private Context context;
    /**
     * The three URLs are read when a link is tapped, not when the dialog is built, and are put
     * into the bundle exactly as they were passed in.
     */
    private String agreementContent, agreementUrl, privacyUrl, thirdPartyUrl;

    DialogSubmitListener submitListener;

    public AgreementDialog(@NonNull Context context, String agreementContent, String agreementUrl, String privacyUrl, String thirdPartyUrl, DialogSubmitListener submitListener) {
        super(context);
        this.context = context;
        this.agreementContent = agreementContent;
        this.agreementUrl = agreementUrl;
        this.privacyUrl = privacyUrl;
        this.thirdPartyUrl = thirdPartyUrl;
        this.submitListener = submitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_agreement;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        UserBehaviorHelper.recordPageShow("启动页协议弹窗");
        findViewById(R.id.tv_refuse).setOnClickListener(v -> {
            dismiss();
            if (submitListener != null) {
                submitListener.onDialogCancel();
            }
        });

        TextView tvContent = findViewById(R.id.tvContent);
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            dismiss();
            if (submitListener != null) {
                submitListener.onDialogSubmit();
            }
        });

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringUtils.isEmptyReturn(agreementContent));
        // The three spans differ only in the page title and URL they pass on. updateDrawState
        // paints the link text in the main colour and without an underline.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_VIEW_TITLE", "用户协议");
                bundle.putString("WEB_VIEW_URL", agreementUrl);
                ApplicationUtil.openH5Activity(context, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_main));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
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

        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_VIEW_TITLE", "第三方SDK技术服务说明");
                bundle.putString("WEB_VIEW_URL", thirdPartyUrl);
                ApplicationUtil.openH5Activity(context, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_main));
                ds.setUnderlineText(false);
            }
        };

        // Positions are searched in a plain string copy of the builder. indexOf returns only the
        // first match, so a title that appears twice in the text is linked only once.
        String content = builder.toString();
        int start1 = content.indexOf("《用户协议》");
        int start2 = content.indexOf("《隐私政策》");
        int start3 = content.indexOf("《第三方SDK技术服务说明》");
        // Only link the titles that are present in the content
        if (start1 >= 0) {
            // Span lengths are the title's character count including both brackets. 《用户协议》 and
            // 《隐私政策》 are 6 characters each, so a title found at start1 is covered from start1 to
            // start1 + 6.
            builder.setSpan(clickableSpan, start1, start1 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (start2 >= 0) {
            builder.setSpan(clickableSpan2, start2, start2 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (start3 >= 0) {
            // 《第三方SDK技术服务说明》 counts 14 characters with both brackets, so this span runs from
            // start3 to start3 + 14.
            builder.setSpan(clickableSpan3, start3, start3 + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Without LinkMovementMethod a TextView ignores taps on a ClickableSpan, so the links
        // would be drawn but would not respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(builder);
    }

}
