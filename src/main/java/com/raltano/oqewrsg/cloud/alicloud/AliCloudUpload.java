/*
 * Uploads files, file lists and byte arrays to Alibaba Cloud OSS. init fetches the storage
 * settings over the network, builds an OSSClient with STS credentials and caches both the client
 * and the settings; later init calls reuse them. Each upload builds an object key of the form
 * prefix/date/desc_user_timestamp plus an extension and starts an asynchronous put. It then posts
 * either a URL (image host plus key) or a failure message to the main thread. init must have
 * succeeded before any upload, because every upload dereferences the client it creates.
 */
package com.raltano.oqewrsg.cloud.alicloud;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.cloud.Config;
import com.raltano.oqewrsg.cloud.base.BaseCloudResourceStorage;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.cloud.base.UploadCallBackExt;
import com.raltano.oqewrsg.cloud.base.UploadSDK;
import com.raltano.oqewrsg.network.NetworkAPI;
import com.raltano.oqewrsg.network.core.NetworkListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class AliCloudUpload implements UploadSDK<AliCloudInitBean> {

    private static final String TAG = "AliCloudUpload";

    /**
     * Stays null until a successful init; every upload overload calls it without a check.
     */
    private OSS oss;
    /**
     * Bound to the main looper, so callers receive results on the main thread. The one exception
     * is init's cached branch, which answers on the caller's own thread.
     */
    private Handler mAliCloudUploadHandler = new Handler(Looper.getMainLooper());


    /**
     * Cached settings; together with oss, this decides whether init needs to fetch again.
     */
    private AliCloudInitBean aliCloudInitBean;


    @Override
    public void init(final BaseCloudResourceStorage.InternalInitCallBack<AliCloudInitBean> back) {
        // Both fields must be set to skip the fetch, and they are only assigned together on a
        // successful fetch.
        if (oss == null || aliCloudInitBean == null) {
            NetworkAPI.initAliClound(new NetworkListener<AliCloudInitBean>() {
                @Override
                public void onError(int code, String msg, Bundle bundle) {
                    // The error arrives from the network layer and is re-posted so that initFail
                    // runs on the main thread.
                    mAliCloudUploadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            back.initFail(msg);
                        }
                    });

                }

                @Override
                public void onFinish(AliCloudInitBean info, Bundle bundle) {
                    AppLog.i(TAG, "init info = " + info.toString());

                    // Credentials come from the STS server address in the fetched settings rather
                    // than from keys held in the app.
                    OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider(info.getStsServer());

                    //该配置类如果不设置，会有默认配置，具体可看该类
                    ClientConfiguration conf = new ClientConfiguration();
                    // The client is configured with 15-second connect and socket timeouts, at most
                    // 5 requests in flight and 2 retries after a failure.
                    conf.setConnectionTimeout(15 * 1000); // 连接超时
                    conf.setSocketTimeout(15 * 1000); // socket超时
                    conf.setMaxConcurrentRequest(5); // 最大并发请求数
                    conf.setMaxErrorRetry(2); // 失败后最大重试次数
                    // Uses the application context so the client is not tied to the lifetime of
                    // any single screen.
                    oss = new OSSClient(LokApp.getInstance().getApplicationContext(), info.getEndpoint(), credentialProvider, conf);
                    // Assigned after the client is built, so a later init finds both fields set
                    // and takes the cached branch.
                    aliCloudInitBean = info;

                    mAliCloudUploadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            back.initSuccess(aliCloudInitBean);
                        }
                    });


                }
            });

        } else {
            // Answers synchronously and without posting, so the callback may run before init
            // returns.
            back.initSuccess(aliCloudInitBean);

        }

    }

    /**
     * 上传单个文件
     *
     * @param aliCloudInitBean
     * @param keyPrefix
     * @param filePath
     * @param desc
     * @param callBack
     */
    @Override
    public void upload(final AliCloudInitBean aliCloudInitBean, final String keyPrefix, String filePath, String desc, final UploadCallBack callBack) {

        // The current user's id, as returned by StringUtils.isReturnInt, becomes part of the
        // object key.
        int userIDInt = StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId());
        long timestamp = System.currentTimeMillis();

        // A new formatter is created per call, using the device's default time zone and locale, so
        // the date folder follows local time.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // desc is used both as the name part and as the extension selector. For example, prefix
        // "chat", desc "images", user 42 and timestamp 1700000000000 give
        // "chat/yyyy-MM-dd/images_42_1700000000000.jpg", with the formatted day in place of the
        // pattern.
        final String objectKey = keyPrefix + "/" + mSimpleDateFormat.format(new Date(timestamp)) + "/" + desc + "_" + userIDInt + "_" + timestamp + Config.getFileProfix(desc);


        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(aliCloudInitBean.getBucketName(), objectKey, filePath);

        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });

        // The upload runs asynchronously, and this method returns at once.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(final PutObjectRequest request, PutObjectResult result) {
                AppLog.e(TAG, "UploadSuccess");

                AppLog.e(TAG, "getETag = " + result.getETag());
                AppLog.e(TAG, "RequestId = " + result.getRequestId());

                AppLog.e(TAG, "bucketName = " + request.getBucketName());
                AppLog.e(TAG, "objectKey = " + request.getObjectKey());
                AppLog.e(TAG, "uploadFilePath = " + request.getUploadFilePath());
                AppLog.e(TAG, "uploadUri = " + request.getUploadUri());


                // File.separator is "/" on Android, so imghost "H" and key "k/a.jpg" give
                // "H/k/a.jpg".
                final String url = aliCloudInitBean.getImghost() + File.separator + request.getObjectKey();
                mAliCloudUploadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) {
                            callBack.uploadSuccess(url);
                        }
                    }
                });


            }

            @Override
            public void onFailure(PutObjectRequest request, final ClientException clientExcepion, final ServiceException serviceException) {
                AppLog.e(TAG, "onFailure");

                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }

                // The failure code is always -1. The message is the client exception's text if one
                // exists, otherwise the service exception's text, otherwise a fixed fallback
                // string.
                mAliCloudUploadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (clientExcepion != null) {
                            callBack.uploadFail(-1, clientExcepion.getMessage());
                        } else {
                            callBack.uploadFail(-1, serviceException != null ? serviceException.getMessage() : "上传失败");
                        }

                    }
                });

            }
        });

    }

    /**
     * 上传多个文件
     *
     * @param aliCloudInitBean
     * @param keyPrefix
     * @param filePaths
     * @param desc
     * @param callBack
     */
    @Override
    public void upload(final AliCloudInitBean aliCloudInitBean, final String keyPrefix, List<String> filePaths, String desc, final UploadCallBackExt callBack) {

        // A null or empty list fails at once through the handler, and no request is made.
        if (filePaths == null || filePaths.isEmpty()) {
            mAliCloudUploadHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callBack != null) {
                        callBack.uploadFail(-1, "文件路径列表为空");
                    }
                }
            });
            return;
        }


        // Pre-filled with one empty string per path so that each callback can write to its own
        // slot, whatever order the uploads finish in.
        final List<String> results = new ArrayList<>(Collections.nCopies(filePaths.size(), ""));  // 初始化一个 List 用于存放 URL
        // Counts successes only, so the batch success fires only when every file has succeeded.
        final AtomicInteger completedCount = new AtomicInteger(0); // 用于跟踪任务完成数量
        // Set by the first failure. It both limits the failure callback to one call and stops the
        // loop from starting more uploads if a failure has already arrived.
        final AtomicBoolean hasError = new AtomicBoolean(false); // 用于标记是否有错误发生

        for (int x = 0; x < filePaths.size() && !hasError.get(); x++) {
            final int index = x; // 使用局部变量存储当前索引，因为匿名内部类需要 final 变量
            String filePath = filePaths.get(x);
            int userIDInt = StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId());
            // Adding the index keeps keys distinct within one batch; three files started at T get
            // T, T+1 and T+2 even when the clock does not advance.
            long timestamp = System.currentTimeMillis() + x;

            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            final String objectKey = keyPrefix + "/" + mSimpleDateFormat.format(new Date(timestamp)) + "/" + desc + "_" + userIDInt + "_" + timestamp + Config.getFileProfix(desc);

            // 构造上传请求
            PutObjectRequest put = new PutObjectRequest(aliCloudInitBean.getBucketName(), objectKey, filePath);

            // 异步上传时可以设置进度回调
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                    // 这里可以处理进度更新
                }
            });

            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    AppLog.e(TAG, "UploadSuccess");
                    AppLog.e(TAG, "getETag = " + result.getETag());
                    AppLog.e(TAG, "RequestId = " + result.getRequestId());

                    AppLog.e(TAG, "bucketName = " + request.getBucketName());
                    AppLog.e(TAG, "objectKey = " + request.getObjectKey());
                    AppLog.e(TAG, "uploadFilePath = " + request.getUploadFilePath());
                    AppLog.e(TAG, "uploadUri = " + request.getUploadUri());

                    final String url = aliCloudInitBean.getImghost() + File.separator + request.getObjectKey();
                    // Writing by index keeps the URL order the same as the input path order.
                    results.set(index, url); // 将结果存入对应位置

                    // 如果全部完成，回调成功
                    if (completedCount.incrementAndGet() == filePaths.size()) {
                        mAliCloudUploadHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callBack != null) {
                                    callBack.uploadSuccess(results);
                                }
                            }
                        });
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, final ClientException clientException, final ServiceException serviceException) {
                    AppLog.e(TAG, "onFailure");

                    if (clientException != null) {
                        // 本地异常如网络异常等
                        clientException.printStackTrace();
                    }

                    // 如果有一个失败，则回调失败
                    if (!hasError.getAndSet(true)) {
                        // getAndSet returns false only for the first failure, so later failures in
                        // the same batch are logged but not reported again.
                        mAliCloudUploadHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The fallback string stays only when both exceptions are null; a
                                // client exception takes priority over a service exception.
                                String errorMessage = "上传失败";
                                if (clientException != null) {
                                    errorMessage = clientException.getMessage(); // 获取异常信息
                                } else if (serviceException != null) {
                                    errorMessage = serviceException.getMessage(); // 获取异常信息
                                }
                                if (callBack != null) {
                                    callBack.uploadFail(-1, errorMessage);
                                }
                            }
                        });
                    }
                }
            });
        }
    }


    @Override
    public void upload(final AliCloudInitBean aliCloudInitBean, final String keyPrefix, byte[] uploadBytes, String desc, final UploadCallBack callBack) {

        // Uses the same key scheme as the file upload, so byte and file uploads share folders and
        // naming.
        int userIDInt = StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId());
        long timestamp = System.currentTimeMillis();

        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        final String objectKey = keyPrefix + "/" + mSimpleDateFormat.format(new Date(timestamp)) + "/" + desc + "_" + userIDInt + "_" + timestamp + Config.getFileProfix(desc);
        // Logs the full object key before the upload starts, which matches the key in the returned
        // URL.
        AppLog.e(TAG, "fileName = " + objectKey);


        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(aliCloudInitBean.getBucketName(), objectKey, uploadBytes);

        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Logs each progress step, so a large upload produces many log lines.
                AppLog.e(TAG, "currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });

        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                AppLog.e(TAG, "UploadSuccess");

                // Builds the URL from the request's key, the same way the file-path upload does.
                final String url = aliCloudInitBean.getImghost() + File.separator + request.getObjectKey();
                mAliCloudUploadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) {
                            callBack.uploadSuccess(url);
                        }
                    }
                });

            }

            @Override
            public void onFailure(PutObjectRequest request, final ClientException clientExcepion, final ServiceException serviceException) {
                AppLog.e(TAG, "onFailure");

                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }

                // The failure message is chosen with the same precedence as in the single-file
                // upload, and the code is again -1.
                mAliCloudUploadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (clientExcepion != null) {
                            callBack.uploadFail(-1, clientExcepion.getMessage());
                        } else {
                            callBack.uploadFail(-1, serviceException != null ? serviceException.getMessage() : "上传失败");
                        }

                    }
                });

            }
        });
    }
}
