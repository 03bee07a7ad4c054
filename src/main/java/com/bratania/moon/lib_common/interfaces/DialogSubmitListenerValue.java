package com.bratania.moon.lib_common.interfaces;

/**
 * Answer of a dialog that returns a value on submit.
 */
public interface DialogSubmitListenerValue<T> {
    void onDialogCancel();

    void onDialogSubmit(T value);
}
