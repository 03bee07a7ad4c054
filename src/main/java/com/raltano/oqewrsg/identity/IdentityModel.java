/*
 * Runs authentication, which sends a head image URL and a certification photo URL to the server
 * together. The three IIdentityBiz methods set phototype and start one of three paths. Re-upload
 * lets the user pick a new head image from the gallery or camera, uploads it, saves it as the
 * server avatar and then authenticates. realPersonAuthentication first fetches the current head
 * image from the profile, then opens the camera for the certification photo.
 * takePhotoAgainAuthentication takes a given head image and goes straight to the camera. Picked
 * pictures are uploaded under phototype, and mHeadImage and mCerImage carry the URLs between
 * steps, with every result reported through IIdentityView.
 */
package com.raltano.oqewrsg.identity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.network.NetworkAPI;
import com.raltano.oqewrsg.network.baen.ImageCerResult;
import com.raltano.oqewrsg.network.baen.MyInfoBean;
import com.raltano.oqewrsg.network.core.NetworkListener;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class IdentityModel implements IIdentityBiz {
    private static final String TAG = "IdentityModel";
    private IIdentityView identityView;
    private Uri imageUri;//拍照对象
    private File takePhotoImageFile;//照片文件
    //照片类型
    private int phototype;
    //头像
    private String mHeadImage;
    //认证图片
    private String mCerImage;


    public IdentityModel(IIdentityView identityView) {
        this.identityView = identityView;
    }

    /**
     * 更换头像弹窗
     */
    private void changeHeadIcon() {
        // Cancel and video do nothing; the gallery and camera choices lead to the picker paths,
        // whose picture is uploaded with the current phototype.
        new XPopup.Builder(identityView.getActivity())
                .asCustom(new ImageSelectBottomDialog(identityView.getActivity(), new ImageSelectBottomDialog.OnClickListener() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickSelectPhoto() {

                        requestWritePermissionForGalleryPicMsg();
                    }

                    @Override
                    public void onClickSelectCamera() {

                        requestCameraPermissionForCameraPicMsg();
                    }

                    @Override
                    public void onClickSelectVideo() {

                    }
                })).show();


    }

    /**
     * 处理头像修改的结果
     */
    private void handleUploadHeadIcon(boolean success, JSONObject object) {
        // Loading is hidden before any branch, so each outcome only has to report its result.
        identityView.hideLoading();
        if (!success) {
            identityView.uploadImageFail(IdentityConfig.UOLOAD_TYPE_HEAD_IMAGE, StringUtils.getString(R.string.network_err));
            return;
        }
        // A transport success can still be refused: the body must carry code 200 and data.result 1
        // before authentication starts; the server's desc text is shown when present, otherwise
        // the generic network error.
        if (object.optInt("code") != 200) {
            identityView.uploadImageFail(IdentityConfig.UOLOAD_TYPE_HEAD_IMAGE, object.optString("desc", StringUtils.getString(R.string.network_err)));
            return;
        }
        try {
            JSONObject data = object.getJSONObject("data");
            int result = data.getInt("result");
            if (result != 1) {
                identityView.uploadImageFail(IdentityConfig.UOLOAD_TYPE_HEAD_IMAGE, object.optString("desc", StringUtils.getString(R.string.network_err)));
                return;
            }

            startRealPersonAuthentication();

        } catch (JSONException e) {
            // A body without data or an integer result lands here and is reported as an
            // authentication failure, not an upload failure.
            e.printStackTrace();
            identityView.authenFail(object.optString("desc", StringUtils.getString(R.string.network_err)));
        }
    }

    /**
     * 通知服务器头像已修改
     */
    private void notifyServerAvatarChange() {
        identityView.showLoading();
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        // mHeadImage was just set by uploadHeadIcon to the uploaded file's URL.
        requestParams.put("image_url", mHeadImage);
        AppAsyncHttpHelper.httpsPost("/app/v1/my/head_image_edit.php", requestParams,
                new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                    @Override
                    public void onHttpListener(boolean success, JSONObject object) {
                        // The body is only logged when present; handleUploadHeadIcon checks
                        // success before reading it.
                        if (object != null) {
                            AppLog.i(TAG, "notifyServerAvatarChange" + object.toString());
                        }
                        handleUploadHeadIcon(success, object);
                    }
                });

    }

    /**
     * 真人认证
     */
    private void startRealPersonAuthentication() {
        AppLog.i(TAG, "imagea = " + mHeadImage);
        AppLog.i(TAG, "imageb = " + mCerImage);
        identityView.showLoading();
        // Sends the pair as it stands: on the re-upload path mCerImage is the value passed in; on
        // the other paths mHeadImage comes from the profile or the caller.
        NetworkAPI.realPersonAuthentication(mHeadImage, mCerImage, new NetworkListener<ImageCerResult>() {
            @Override
            public void onFinish(ImageCerResult cerResult, Bundle bundle) {
                AppLog.i(TAG, "realPersonAuthentication = " + cerResult.toString());
                identityView.hideLoading();
                identityView.showAuthenResultView(cerResult);
            }

            @Override
            public void onError(int code, String message, Bundle bundle) {
                identityView.hideLoading();
                identityView.authenFail(message);
            }
        });
    }

    private void uploadHeadIcon(final int uploadType, String path) {

        // An empty path ends the flow with takePhotoFail before any loading is shown.
        if (StringUtils.isEmpty(path)) {
            identityView.takePhotoFail();
            return;
        }
        // Reported before the upload starts; a later upload failure comes separately through
        // uploadImageFail.
        identityView.takePhotoSuccess(path);
        try {
            identityView.showLoading();
            // Both types go to the same headImg upload; uploadType is the argument captured for
            // this call, so a later change to phototype does not redirect an upload already
            // running.
            CloudUploadManager.getInstance().getCloudResourceStorage()
                    .uploadHead("headImg", path, new UploadCallBack() {
                        @Override
                        public void uploadSuccess(String fileUrl) {
                            AppLog.i(TAG, "uploadSuccess fileUrl = " + fileUrl);
                            identityView.hideLoading();
                            identityView.uploadImageSuccess(uploadType, fileUrl);
                            // For a head image, authentication waits until the server has accepted
                            // the new avatar, which handleUploadHeadIcon checks.
                            if (uploadType == IdentityConfig.UOLOAD_TYPE_HEAD_IMAGE) {
                                mHeadImage = fileUrl;
                                //修改头像
                                notifyServerAvatarChange();
                                return;
                            }
                            // A certification photo fills the second URL; any other type starts
                            // authentication with both URLs unchanged.
                            if (uploadType == IdentityConfig.UOLOAD_TYPE_CERTIFIED_IMAGE) {
                                mCerImage = fileUrl;
                            }
                            startRealPersonAuthentication();
                        }

                        @Override
                        public void uploadFail(int errorCode, String errorMessage) {
                            AppLog.i(TAG, "uploadFail errorCode = " + errorCode + ";errorMessage = " + errorMessage);
                            identityView.hideLoading();
                            identityView.uploadImageFail(uploadType, errorMessage);
                        }
                    });
        } catch (Exception e) {
            // Only exceptions thrown while starting the upload are caught here; failures reported
            // later arrive in uploadFail.
            e.printStackTrace();

            identityView.hideLoading();
            identityView.takePhotoFail();
        }
    }

    /**
     * 获取后台的头像
     */
    public void getOnlineHeadIcon() {
        identityView.showLoading();
        NetworkAPI.obtainMyInfo(new NetworkListener<MyInfoBean>() {
            @Override
            public void onFinish(MyInfoBean userBean, Bundle bundle) {
                AppLog.i(TAG, "getOnlineHeadIcon = " + userBean.toString());
                identityView.hideLoading();
                // Example: a user who is not a man and has head_image_status "3" gets head_image,
                // otherwise head_image_new; a man always gets head_image.
                mHeadImage = userBean.getHead_image_new();
                if (AppUser.getInstance().isMan()) {
                    mHeadImage = userBean.getHead_image();
                } else {
                    if (userBean.getHead_image_status().equals("3")) {
                        mHeadImage = userBean.getHead_image();
                    }
                }
                // With no head image the view is told so either way, and the flow stops here
                // without opening the camera.
                if (TextUtils.isEmpty(mHeadImage)) {
                    if (Constants.AuditEnv.AUDIT()) {
                        identityView.botainHeadIcoNull();
                    } else {
                        identityView.botainHeadIcoNull();
                    }

                    return;
                }
                identityView.obtainHeadIconSuccess(mHeadImage);
                // The head image is ready, so the camera opens for the certification photo under
                // the phototype the caller set.
                requestCameraPermissionForCameraPicMsg();
            }

            @Override
            public void onError(int code, String message, Bundle bundle) {
                identityView.botainHeadIcoFail();
                identityView.hideLoading();
            }
        });
    }

    /**
     * 启动相机
     */
    public void requestCameraPermissionForCameraPicMsg() {
        // If permission is refused, nothing else happens and the view gets no callback.
        PermissionUtil.INSTANCE.requestCameraPermission(identityView.getActivity(), aBoolean -> {
            if (aBoolean) {
                PictureSelectorCreate.singleCameraModel(identityView.getActivity(), 1, 1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        if (result.size() > 0) {
                            // Only the first picked item is used, and an empty path is dropped
                            // here without telling the view.
                            if (!TextUtils.isEmpty(PictureSelectorUtils.getPath(result.get(0)))) {
                                String path = PictureSelectorUtils.getPath(result.get(0));
                                uploadHeadIcon(phototype, path);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling only logs; loading is not showing at this point, so nothing
                        // has to be reset.
                        AppLog.e("拍摄", "onResult(: ");
                    }
                });
            }
        });


    }

    /**
     * 访问相册
     */
    public void requestWritePermissionForGalleryPicMsg() {
        // Same flow as the camera path, but it asks for gallery permission and picks from the
        // gallery.
        PermissionUtil.INSTANCE.requestGalleryPermission(identityView.getActivity(), aBoolean -> {
            if (aBoolean) {
                PictureSelectorCreate.singleGalleryModel(identityView.getActivity(), 1, 1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        if (result.size() > 0) {
                            if (!TextUtils.isEmpty(PictureSelectorUtils.getPath(result.get(0)))) {
                                String path = PictureSelectorUtils.getPath(result.get(0));
                                uploadHeadIcon(phototype, path);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        AppLog.e("相册", "onResult(: ");
                    }
                });
            }
        });


    }


    /**
     * 认证失败重新上传
     */
    @Override
    public void reUploadHeadImageAuthentication(String cerImage) {
        // Head type makes the picked picture the new avatar; the certification image from the
        // failed attempt is kept for the next authentication.
        phototype = IdentityConfig.UOLOAD_TYPE_HEAD_IMAGE;
        this.mCerImage = cerImage;
        changeHeadIcon();
    }

    /**
     * 真人认证
     */
    @Override
    public void realPersonAuthentication() {
        // Certification type, so the camera picture taken after the head image fetch becomes
        // mCerImage.
        phototype = IdentityConfig.UOLOAD_TYPE_CERTIFIED_IMAGE;
        getOnlineHeadIcon();
    }

    /**
     * 重新拍照
     */
    @Override
    public void takePhotoAgainAuthentication(String headImage) {
        phototype = IdentityConfig.UOLOAD_TYPE_CERTIFIED_IMAGE;
        // The given head image lets this path skip the profile fetch.
        this.mHeadImage = headImage;
        requestCameraPermissionForCameraPicMsg();
    }
}
