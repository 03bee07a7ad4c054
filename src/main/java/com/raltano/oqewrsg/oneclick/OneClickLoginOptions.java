/*
 * Immutable bundle the manager passes to the chosen provider. The provider type and parameter
 * value are trimmed and non-empty when built by the manager. The agreement and privacy URLs are
 * passed unchanged and may be null.
 */
package com.raltano.oqewrsg.oneclick;

/**
 * 透传给各个 provider 的初始化参数。
 */
public final class OneClickLoginOptions {
    private final String providerType;
    private final String paramValue;
    private final String agreementUrl;
    private final String privacyUrl;

    public OneClickLoginOptions(String providerType, String paramValue, String agreementUrl, String privacyUrl) {
        this.providerType = providerType;
        this.paramValue = paramValue;
        this.agreementUrl = agreementUrl;
        this.privacyUrl = privacyUrl;
    }

    public String getProviderType() {
        return providerType;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }
}
