/*
 * Keeps a list of login providers, two of them registered by default, and on initialize picks the
 * first whose supports accepts the trimmed type from the config. Every initialize first tears down
 * any earlier session, then stores the caller's callback and hands the provider a wrapper that
 * forwards events only while the manager is active. destroy clears the flag and the callback, so
 * provider events arriving afterwards are dropped. setPrivacyChecked and continueLoginAction reach
 * the selected provider only between a successful initialize and destroy.
 */
package com.raltano.oqewrsg.oneclick;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.raltano.oqewrsg.bean.SessionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一键登录管理器。
 * <p>
 * 负责注册 provider、分发初始化参数，并转发 provider 的回调。
 */
public final class OneClickLoginManager {

    public enum Action {
        ONE_KEY,
        PHONE,
        WECHAT
    }

    /**
     * Registration order sets priority. Duplicates are allowed, and findProvider returns the first
     * match.
     */
    private final List<OneClickLoginProvider> providers = new ArrayList<>();

    private OneClickLoginProvider activeProvider;
    private OneClickLoginCallback callback;
    /**
     * Cleared together with callback in destroy; every forwarded event checks it.
     */
    private boolean active;

    /**
     * The built-in providers go in first, so they win over any provider added later for the same
     * type.
     */
    public OneClickLoginManager() {
        register(new OneClickLoginAliyunProvider());
        register(new OneClickLoginYidunProvider());
    }

    /**
     * 注册新的 provider。
     */
    public void register(OneClickLoginProvider provider) {
        if (provider != null) {
            providers.add(provider);
        }
    }

    /**
     * 根据接口声明的服务商初始化具体 provider。
     */
    public boolean initialize(
            Activity activity,
            SessionBean.OneClickLoginConf config,
            String agreementUrl,
            String privacyUrl,
            OneClickLoginCallback callback
    ) {
        // The earlier provider is destroyed even if this call then fails, so a false return leaves
        // the manager inactive.
        destroy();

        if (activity == null || config == null) {
            return false;
        }

        // Null and whitespace-only values both trim to empty. For example, a useType of "  "
        // becomes "" and returns false.
        String providerType = config.getUseType() == null ? "" : config.getUseType().trim();
        String paramValue = config.getParamValue() == null ? "" : config.getParamValue().trim();
        if (TextUtils.isEmpty(providerType) || TextUtils.isEmpty(paramValue)) {
            return false;
        }

        OneClickLoginProvider provider = findProvider(providerType);
        if (provider == null) {
            return false;
        }

        // State is set before provider.initialize so events the provider fires during that call
        // already pass the active check.
        this.callback = callback;
        this.activeProvider = provider;
        this.active = true;

        provider.initialize(
                activity,
                new OneClickLoginOptions(providerType, paramValue, agreementUrl, privacyUrl),
                new OneClickLoginCallback() {
                    @Override
                    public void onPrivacyCheckedChanged(boolean checked) {
                        // Each forwarder reads the manager's current callback field at event time,
                        // not the parameter, so after destroy the event is dropped.
                        if (isActive() && OneClickLoginManager.this.callback != null) {
                            OneClickLoginManager.this.callback.onPrivacyCheckedChanged(checked);
                        }
                    }

                    @Override
                    public void onAgreementRequired(
                            Action action,
                            String agreementTitle,
                            String agreementUrl
                    ) {
                        if (isActive() && OneClickLoginManager.this.callback != null) {
                            OneClickLoginManager.this.callback.onAgreementRequired(
                                    action,
                                    agreementTitle,
                                    agreementUrl
                            );
                        }
                    }

                    @Override
                    public void onSuccess(OneClickLoginResult result) {
                        if (isActive() && OneClickLoginManager.this.callback != null) {
                            OneClickLoginManager.this.callback.onSuccess(result);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage, int rawCode) {
                        if (isActive() && OneClickLoginManager.this.callback != null) {
                            OneClickLoginManager.this.callback.onFailure(errorMessage, rawCode);
                        }
                    }

                    @Override
                    public void onCancel(String message) {
                        if (isActive() && OneClickLoginManager.this.callback != null) {
                            OneClickLoginManager.this.callback.onCancel(message);
                        }
                    }

                    @Override
                    public void onOtherPhoneLogin() {
                        if (isActive() && OneClickLoginManager.this.callback != null) {
                            OneClickLoginManager.this.callback.onOtherPhoneLogin();
                        }
                    }

                    @Override
                    public void onWechatLogin() {
                        if (isActive() && OneClickLoginManager.this.callback != null) {
                            OneClickLoginManager.this.callback.onWechatLogin();
                        }
                    }
                }
        );
        // True means a provider was chosen and initialized, not that login succeeded; outcomes
        // arrive through the callback.
        return true;
    }

    public void setPrivacyChecked(boolean checked) {
        if (activeProvider != null && isActive()) {
            activeProvider.setPrivacyChecked(checked);
        }
    }

    public void continueLoginAction(Action action) {
        // A null action is ignored, as is any call while inactive.
        if (activeProvider != null && isActive() && action != null) {
            activeProvider.continueLoginAction(action);
        }
    }

    /**
     * Repeated calls are harmless: the provider reference is nulled, so its destroy runs once.
     * Registered providers stay in the list.
     */
    public void destroy() {
        active = false;
        callback = null;
        if (activeProvider != null) {
            activeProvider.destroy();
            activeProvider = null;
        }
    }

    @Nullable
    private OneClickLoginProvider findProvider(String providerType) {
        for (OneClickLoginProvider provider : providers) {
            if (provider.supports(providerType)) {
                return provider;
            }
        }
        return null;
    }

    private boolean isActive() {
        return active;
    }
}
