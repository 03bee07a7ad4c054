/*
 * Handles the upload of the reverse ID card image: a failure closes the loading dialog and shows
 * the error message, while a success stores the returned URL on the activity.
 */
package com.raltano.oqewrsg

import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.cloud.base.UploadCallBack
import com.raltano.oqewrsg.util.ApplicationUtil

class BindSuperPushReverseUploadCallback(private val activity: BindSuperPushActivity) : UploadCallBack {

    override fun uploadFail(errorCode: Int, errorMessage: String) {
        ApplicationUtil.dismissLoadingDialog()
        Toaster.show("获取图片失败,请重试:$errorMessage")
    }

    override fun uploadSuccess(fileUrl: String) {
        activity.mIdCardReverseImgUrl = fileUrl
        // Both URLs must be non-empty, so whichever side finishes second sends the request.
        if (StringUtils.isNotEmpty(activity.mIdCardFrontImgUrl) && StringUtils.isNotEmpty(activity.mIdCardReverseImgUrl)) {
            activity.request("1")
        }
    }
}
