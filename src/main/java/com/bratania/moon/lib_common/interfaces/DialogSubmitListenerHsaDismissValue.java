package com.bratania.moon.lib_common.interfaces;

/**
 * Like DialogSubmitListenerValue, and also told when the dialog is dismissed without an answer.
 */
public interface DialogSubmitListenerHsaDismissValue<T> {
    void onDialogCancel();

    void onDialogDismiss();

    void onDialogSubmit(T value);
}
