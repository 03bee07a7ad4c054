package com.bratania.moon.lib_common.interfaces;

/**
 * Answer of a dialog that returns no value.
 */
public interface DialogSubmitListener {
    void onDialogCancel();

    void onDialogSubmit();
}
