package com.mobile.auth.gatewayauth.model;

import org.json.JSONObject;

/** Stand-in for the detail of an Aliyun number auth page click: whether the privacy box is checked. */
public class UStruct {
    private String isChecked;

    public static Builder newUStruct() {
        return new Builder();
    }

    public void fromJson(JSONObject json) {
        isChecked = json.optString("isChecked", null);
    }

    public String getIsChecked() {
        return isChecked;
    }

    public static class Builder {
        public UStruct build() {
            return new UStruct();
        }
    }
}
