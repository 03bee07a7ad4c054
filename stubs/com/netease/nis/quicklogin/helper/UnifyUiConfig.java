// Stand-in for the NetEase one-click login SDK (a sign-in service that can't run here): the look of
// its login page. No login page opens here, so the builder keeps nothing.
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks;
import com.netease.nis.quicklogin.listener.ClickEventListener;
import com.netease.nis.quicklogin.listener.CustomViewListener;
import com.netease.nis.quicklogin.listener.LoginListener;

public class UnifyUiConfig {

    /**
     * Every setter here ignores its argument and returns the same builder, so chained calls
     * compile and run but change nothing, whereas the one-click login SDK's builder records each
     * setting for its login page; colors, sizes, offsets, texts, links and resource names given
     * here are all dropped.
     */
    public static class Builder {
        public Builder setDialogMode(boolean value) { return this; }
        public Builder setStatusBarColor(int value) { return this; }
        public Builder setStatusBarDarkColor(boolean value) { return this; }
        public Builder setNavigationBackgroundColor(int value) { return this; }
        public Builder setNavigationTitle(String value) { return this; }
        public Builder setHideNavigationBackIcon(boolean value) { return this; }
        public Builder setHideLogo(boolean value) { return this; }
        public Builder setLogoIconName(String value) { return this; }
        public Builder setLogoWidth(int value) { return this; }
        public Builder setLogoHeight(int value) { return this; }
        public Builder setLogoTopYOffset(int value) { return this; }
        public Builder setSloganSize(int value) { return this; }
        public Builder setSloganColor(int value) { return this; }
        public Builder setSloganTopYOffset(int value) { return this; }
        public Builder setMaskNumberColor(int value) { return this; }
        public Builder setMaskNumberDpSize(int value) { return this; }
        public Builder setMaskNumberBottomYOffset(int value) { return this; }
        public Builder setLoginBtnText(String value) { return this; }
        public Builder setLoginBtnTextDpSize(int value) { return this; }
        public Builder setLoginBtnTextColor(int value) { return this; }
        public Builder setLoginBtnWidth(int value) { return this; }
        public Builder setLoginBtnHeight(int value) { return this; }
        public Builder setLoginBtnBackgroundRes(String value) { return this; }
        public Builder setLoginBtnBottomYOffset(int value) { return this; }
        public Builder setPrivacyState(boolean value) { return this; }
        public Builder setPrivacyTextStart(String value) { return this; }
        public Builder setPrivacyTextEnd(String value) { return this; }
        public Builder setPrivacyTextColor(int value) { return this; }
        public Builder setPrivacyProtocolColor(int value) { return this; }
        public Builder setPrivacyLineSpacing(float top, float bottom) { return this; }
        public Builder setPrivacyDpSize(int value) { return this; }
        public Builder setPrivacyBottomYOffset(int value) { return this; }
        public Builder setPrivacyMarginLeft(int value) { return this; }
        public Builder setPrivacyMarginRight(int value) { return this; }
        public Builder setPrivacyTextMarginLeft(int value) { return this; }
        public Builder setPrivacyTextGravityCenter(boolean value) { return this; }
        public Builder setPrivacyTextLayoutGravity(int value) { return this; }
        public Builder setCheckBoxGravity(int value) { return this; }
        public Builder setCheckedImageName(String value) { return this; }
        public Builder setUnCheckedImageName(String value) { return this; }
        public Builder setPrivacyCheckBoxWidth(int value) { return this; }
        public Builder setPrivacyCheckBoxHeight(int value) { return this; }
        public Builder setProtocolText(String value) { return this; }
        public Builder setProtocolLink(String value) { return this; }
        public Builder setProtocol2Text(String value) { return this; }
        public Builder setProtocol2Link(String value) { return this; }
        public Builder setUserProtocolConnect(String value) { return this; }
        public Builder setProtocolConnect(String value) { return this; }
        public Builder setOperatorPrivacyAtLast(boolean value) { return this; }
        public Builder setPrivacyDialogWidth(int value) { return this; }
        public Builder setPrivacyDialogHeight(int value) { return this; }
        public Builder setPrivacyDialogTitle(String value) { return this; }
        public Builder setPrivacyDialogTitleDpSize(float value) { return this; }
        public Builder setPrivacyDialogTitleColor(int value) { return this; }
        public Builder setPrivacyDialogTitleMarginTop(int value) { return this; }
        public Builder setIsPrivacyDialogTitleBold(boolean value) { return this; }
        public Builder setPrivacyDialogContentStart(String value) { return this; }
        public Builder setPrivacyDialogContentEnd(String value) { return this; }
        public Builder setPrivacyDialogText(String value) { return this; }
        public Builder setPrivacyDialogTextDpSize(float value) { return this; }
        public Builder setPrivacyDialogTextColor(int value) { return this; }
        public Builder setPrivacyDialogProtocolColor(int value) { return this; }
        public Builder setPrivacyDialogTextTypeface(Typeface value) { return this; }
        public Builder setPrivacyDialogContentMarginLeft(int value) { return this; }
        public Builder setPrivacyDialogContentMarginRight(int value) { return this; }
        public Builder setPrivacyDialogContentMarginTop(int value) { return this; }
        public Builder setPrivacyDialogDimAmount(float value) { return this; }
        public Builder setPrivacyDialogAuto(boolean value) { return this; }
        public Builder setPrivacyDialogBtnWidth(int value) { return this; }
        public Builder setPrivacyDialogBtnHeight(int value) { return this; }
        public Builder setPrivacyDialogBtnMarginLeft(int value) { return this; }
        public Builder setPrivacyDialogBtnMarginRight(int value) { return this; }
        public Builder setPrivacyDialogBtnMarginTop(int value) { return this; }
        public Builder setPrivacyDialogBtnAgreeText(String value) { return this; }
        public Builder setPrivacyDialogBtnAgreeTextColor(int value) { return this; }
        public Builder setPrivacyDialogBtnAgreeBg(String value) { return this; }
        public Builder setPrivacyDialogBtnDisagreeText(String value) { return this; }
        public Builder setPrivacyDialogBtnDisagreeTextColor(int value) { return this; }
        public Builder setPrivacyDialogBtnDisagreeBg(String value) { return this; }
        public Builder setPrivacyDialogBtnTextDpSize(float value) { return this; }
        public Builder setProtocolPageNavColor(int value) { return this; }
        public Builder setProtocolPageNavTitleColor(int value) { return this; }
        public Builder setProtocolPageNavBackIcon(String value) { return this; }
        public Builder setBackgroundImage(String value) { return this; }
        public Builder setActivityTranslateAnimation(String enter, String exit) { return this; }
        /**
         * The callbacks are not kept, so none of their lifecycle methods is ever called by this
         * stub.
         */
        public Builder setActivityLifecycleCallbacks(ActivityLifecycleCallbacks value) { return this; }
        public Builder setClickEventListener(ClickEventListener value) { return this; }
        /**
         * The listener is dropped, so onDisagreePrivacy is never asked here; in the SDK it decides
         * what happens when login is tapped before the terms are accepted.
         */
        public Builder setLoginListener(LoginListener value) { return this; }
        public Builder setLoadingVisible(boolean value) { return this; }
        /**
         * The view, its id, position and listener are all dropped, so the view never shows and its
         * listener's onClick never runs.
         */
        public Builder addCustomView(View view, String viewId, int position, CustomViewListener listener) { return this; }

        /**
         * Returns a fresh config holding none of the settings and ignores the context, unlike the
         * SDK, which builds the config from what the builder recorded; QuickLogin.setUnifyUiConfig
         * in this stub ignores the result as well.
         */
        public UnifyUiConfig build(Context context) {
            return new UnifyUiConfig();
        }
    }
}
