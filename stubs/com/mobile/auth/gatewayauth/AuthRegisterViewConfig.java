package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a custom view on Aliyun number auth's sign-in page. The sign-in service is
 * unavailable here and shows no page, so the settings are taken and dropped.
 */
public class AuthRegisterViewConfig {
    /** Called when the custom view is clicked. */
    public interface CustomInterface {
        void onClick(Context context);
    }

    public static class Builder {
        public Builder setView(View view) {
            return this;
        }

        public Builder setRootViewId(int rootViewId) {
            return this;
        }

        public Builder setCustomInterface(CustomInterface customInterface) {
            return this;
        }

        public AuthRegisterViewConfig build() {
            return new AuthRegisterViewConfig();
        }
    }
}
