/*
 * Receives the camera picker's result and passes the first item's path to the presenter's upload;
 * a cancel only logs.
 */
package com.raltano.oqewrsg.presenter;

import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.raltano.oqewrsg.util.GsonUtil;

import java.util.ArrayList;

class CameraCaptureResultListener implements OnResultCallbackListener<LocalMedia> {
    final HeaderImagePresenter presenter;

    CameraCaptureResultListener(HeaderImagePresenter headerImagePresenter) {
        this.presenter = headerImagePresenter;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
        // Only the first item is used, and an empty list or an empty path ends the call without
        // any upload.
        if (result.size() > 0 && StringUtils.isNotEmpty(PictureSelectorUtils.getPath(result.get(0)))) {
            String path = PictureSelectorUtils.getPath(result.get(0));
            // Goes through the static helper because uploadHeadIcon is private to the presenter.
            HeaderImagePresenter.dispatchUpload(this.presenter, path);
        }
    }

    @Override
    public void onCancel() {
        AppLog.e("拍摄", "onResult(: ");
    }
}
