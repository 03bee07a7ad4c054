/*
 * Wraps an upload backend behind a set of upload methods, each tied to a media type string. Each
 * public call first asks the stored UploadSDK to initialize. Only from its initSuccess callback
 * does it forward the key, the data and the type, together with the object init produced, to the
 * matching UploadSDK.upload overload. A failed init is reported through the caller's own callback.
 * The SDK must be set with setUploadSDK before any upload; without it the calls return and nothing
 * is reported.
 */
package com.raltano.oqewrsg.cloud.base;

import com.bratania.moon.lib_common.util.StringUtils;

import java.util.List;

/**
 * description:将sdk的请求隔绝到其内部，对外只提供调用入口
 */
public class BaseCloudResourceStorage<T> {

    /**
     * Holds the backend; each init callback reads this field again when it fires instead of
     * capturing it when the upload starts.
     */
    private UploadSDK uploadSDK;

    public UploadSDK getUploadSDK() {
        return uploadSDK;
    }

    public void setUploadSDK(UploadSDK uploadSDK) {
        this.uploadSDK = uploadSDK;
    }

    /****************************上传文件********************************/
    /**
     * 上传头像
     *
     * @param path     文件本地路径
     * @param callback 回调
     */
    public void uploadHead(String key, String path, UploadCallBack callback) {
        // Head images and ordinary pictures both use the "images" type; only audio and video use
        // other strings.
        upload(key, path, "images", callback);
    }

    /**
     * 上传头像
     *
     * @param data     文件数组
     * @param callback 回调
     */
    public void uploadHead(String key, byte[] data, UploadCallBack callback) {
        // Only public entry to the private byte-array upload path.
        upload(key, data, "images", callback);
    }

    /**
     * 上传图片
     *
     * @param path     文件本地路径
     * @param callback 回调
     */
    public void uploadPic(String key, String path, UploadCallBack callback) {
        upload(key, path, "images", callback);
    }

    /**
     * 上传多张图片
     *
     * @param pathList 文件列表
     * @param callback 回调
     */
    public void uploadPicList(String key, final List<String> pathList, UploadCallBackExt callback) {
        // The list variant reports through UploadCallBackExt, whose success callback delivers a
        // list of strings.
        upload(key, pathList, "images", callback);
    }

    /**
     * 上传音频
     *
     * @param path     文件本地路径
     * @param callback 回调
     */
    public void uploadAudio(String key, String path, UploadCallBack callback) {
        upload(key, path, "audio", callback);
    }

    /**
     * 上传视频
     *
     * @param path     文件本地路径
     * @param callback 回调
     */
    public void uploadVideo(String key, String path, UploadCallBack callback) {
        upload(key, path, "video", callback);
    }

    /**
     * 上传文件
     *
     * @param path     文件本地路径
     * @param type     资源类型，音频：audio; 图片：images; 视频：video
     * @param callback 回调
     */
    public void upload(String key, String path, String type, UploadCallBack callback) {
        // With no SDK set the method returns at once and the callback is never invoked.
        if (uploadSDK != null) {
            uploadSDK.init(new InternalInitCallBack<T>() {
                @Override
                public void initSuccess(T t) {
                    // Re-reads the field at callback time, so if setUploadSDK(null) ran after init
                    // started, this throws instead of uploading.
                    if (uploadSdkOf(BaseCloudResourceStorage.this) == null) {
                        throw new NullPointerException("It must be initialized before calling this method");
                    }
                    // t is the object the SDK produced in init, handed back to the same SDK's
                    // upload.
                    uploadSdkOf(BaseCloudResourceStorage.this).upload(t, key, path, type, callback);
                }

                @Override
                public void initFail(String error) {
                    // StringUtils.isReturnInt turns the error string into the int code; the
                    // message passed on is always the fixed text 初始化失败, not the error itself.
                    callback.uploadFail(StringUtils.isReturnInt(error), "初始化失败");
                }
            });
        }
    }

    /**
     * description: 上传二进制数据
     */
    private void upload(String key, byte[] data, String type, UploadCallBack callback) {
        if (uploadSDK != null) {
            uploadSDK.init(new InternalInitCallBack<T>() {
                @Override
                public void initSuccess(T t) {
                    if (uploadSdkOf(BaseCloudResourceStorage.this) == null) {
                        throw new NullPointerException("It must be initialized before calling this method");
                    }
                    uploadSdkOf(BaseCloudResourceStorage.this).upload(t, key, data, type, callback);
                }

                @Override
                public void initFail(String error) {
                    callback.uploadFail(StringUtils.isReturnInt(error), "初始化失败");
                }
            });
        }
    }

    /**
     * description: 批量上传文件，
     *
     * @param type：音频：audio;图片：images;视频：video
     */
    public void upload(String key, List<String> filePaths, String type, UploadCallBackExt callback) {
        if (uploadSDK != null) {
            uploadSDK.init(new InternalInitCallBack<T>() {
                @Override
                public void initSuccess(T t) {
                    if (uploadSdkOf(BaseCloudResourceStorage.this) == null) {
                        throw new NullPointerException("It must be initialized before calling this method");
                    }
                    uploadSdkOf(BaseCloudResourceStorage.this).upload(t, key, filePaths, type, callback);
                }

                @Override
                public void initFail(String error) {
                    callback.uploadFail(StringUtils.isReturnInt(error), "初始化失败");
                }
            });
        }
    }


    /**
     * Static accessor the anonymous callbacks use to reach the outer instance's field; it takes a
     * raw BaseCloudResourceStorage.
     */
    static UploadSDK uploadSdkOf(BaseCloudResourceStorage baseCloudResourceStorage) {
        return baseCloudResourceStorage.uploadSDK;
    }

    /**
     * Contract for UploadSDK.init: report either the ready object of type T or an error string.
     */
    public interface InternalInitCallBack<T> {

        void initSuccess(T t);

        void initFail(String error);
    }
}
