/*
 * Immutable value a provider passes to onSuccess. It holds the provider type and two token
 * strings, stored as given without checks.
 */
package com.raltano.oqewrsg.oneclick;

/**
 * 一键登录成功拿到的 token。
 */
public final class OneClickLoginResult {
    private final String providerType;
    private final String accessToken;
    private final String extToken;

    public OneClickLoginResult(String providerType, String accessToken, String extToken) {
        this.providerType = providerType;
        this.accessToken = accessToken;
        this.extToken = extToken;
    }

    public String getProviderType() {
        return providerType;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getExtToken() {
        return extToken;
    }
}
