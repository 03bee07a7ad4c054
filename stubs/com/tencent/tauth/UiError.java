package com.tencent.tauth;

/** Stand-in for the QQ Open SDK's error report. */
public class UiError {
    public String errorMessage;

    public UiError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
