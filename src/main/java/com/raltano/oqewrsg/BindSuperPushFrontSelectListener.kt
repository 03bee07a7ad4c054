/*
 * Passes the image source picked in the bottom dialog for the front side to the activity: photo
 * selection starts the gallery flow and camera selection starts the camera flow, both with true
 * for the front.
 */
package com.raltano.oqewrsg

import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog

class BindSuperPushFrontSelectListener(private val activity: BindSuperPushActivity) : DialogSubmitListenerValue<ImageSelectBottomDialog.SelectType> {

    override fun onDialogCancel() {

    }

    override fun onDialogSubmit(selectType: ImageSelectBottomDialog.SelectType) {
        // Any other SelectType value leaves the activity untouched, as does cancelling.
        if (selectType == ImageSelectBottomDialog.SelectType.SELECT_PHOTO) {
            activity.onGalleryPhotoClick(true)
        } else if (selectType == ImageSelectBottomDialog.SelectType.SELECT_CAMERA) {
            activity.onCameraPhotoClick(true)
        }
    }
}
