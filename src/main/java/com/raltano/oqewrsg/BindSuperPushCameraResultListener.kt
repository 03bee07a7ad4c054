/*
 * Receives the picture taken with the camera and shows it as one side of the ID card in the bind
 * activity, choosing the front or reverse slot by isFront. It stores the local path on the
 * activity, shows that slot's delete button, loads the image and hides its hint. It then has the
 * activity re-check its confirm button.
 */
package com.raltano.oqewrsg

import android.view.View
import com.example.pictureselectorlibrary.util.PictureSelectorUtils
import com.bratania.moon.lib_common.util.AppLog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.GsonUtil
import java.util.ArrayList

class BindSuperPushCameraResultListener(private val isFront: Boolean, private val activity: BindSuperPushActivity) : OnResultCallbackListener<LocalMedia> {

    override fun onCancel() {
        AppLog.e("拍摄", "onResult(: ")
    }

    override fun onResult(result: ArrayList<LocalMedia>) {
        AppLog.e("拍摄", "onResult: ${GsonUtil.toString(result)}")
        // An empty result changes nothing; when several items come back, only the first is used.
        if (result.size > 0) {
            val path = PictureSelectorUtils.getPath(result[0])
            if (isFront) {
                activity.mIdCardFrontImgPath = path!!
                activity.binding.ivIdCardFrontDelete.visibility = View.VISIBLE
                GlideUtil.loadImageCenterCrop(activity.binding.ivIdCardFront, path)
                activity.binding.tvIdCardFrontHint.visibility = View.GONE
            } else {
                activity.mIdCardReverseImgPath = path!!
                activity.binding.ivIdCardReverseDelete.visibility = View.VISIBLE
                GlideUtil.loadImageCenterCrop(activity.binding.ivIdCardReverse, path)
                activity.binding.tvIdCardFrontReverseHint.visibility = View.GONE
            }
            activity.checkConfirmView()
        }
    }
}
