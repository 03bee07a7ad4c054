/*
 * Closes the bind activity when the dialog is confirmed; cancelling the dialog does nothing.
 */
package com.raltano.oqewrsg

import com.bratania.moon.lib_common.interfaces.DialogSubmitListener

class BindSuperPushFinishListener(private val activity: BindSuperPushActivity) : DialogSubmitListener {
    override fun onDialogCancel() {

    }

    override fun onDialogSubmit() {
        activity.finish()
    }
}
