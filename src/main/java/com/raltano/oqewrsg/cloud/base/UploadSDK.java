package com.raltano.oqewrsg.cloud.base;

import java.util.List;

/**
 * description:处理第三方sdk的初始化以及文件上传
 */
public interface UploadSDK<T> {

    /**
     * description: 初始化，完成后通过回调返回上传所需的对象
     */
    void init(BaseCloudResourceStorage.InternalInitCallBack<T> callBack);
    /**
     * description: 指定路径上传
     */
    void upload(T t, String servicePath, String localPath, String type, UploadCallBack callBack);

    /**
     * description: 文件数组方式上传
     */
    void upload(T t, String servicePath, byte[] data, String type, UploadCallBack callBack);


    /**
     * description: 批量上传文件
     * params filePaths 文件路径列表
     * type：音频：audio;图片：images;视频：video
     */
    void upload(T t, String servicePath, List<String> filePaths, String type, UploadCallBackExt callBack);
}
