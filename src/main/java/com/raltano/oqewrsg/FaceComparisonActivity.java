/*
 * Takes a face photo with the front camera and sends it to the server. onResume opens the camera
 * through getMcamera and starts a preview whose StreamIt callback turns each NV21 frame into a
 * JPEG, then into a flipped and rotated Bitmap stored in bmp; each new frame replaces the last.
 * mhandler runs a one-second countdown from 9, and at 3 it uploads the latest bmp with
 * CloudUploadManager and stores the returned URL in faceUrl. For type "3" the URL goes to
 * face_check first and the user then presses submit; for other types it is submitted straight to
 * faceauth. onPause, surfaceDestroyed and the cancel button release the camera, and onResume opens
 * it again.
 */
package com.raltano.oqewrsg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityFaceComparisonBinding;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.json.JSONObject;

public class FaceComparisonActivity extends BaseActivity implements SurfaceHolder.Callback {
    private ActivityFaceComparisonBinding binding;
    SurfaceHolder surfaceHolder;
    Camera camera;
    int previewWidth;
    int previewHeight;
    /**
     * Shared by getMcamera and releaseCamera: true from a successful setup until the camera is
     * released.
     */
    boolean cameraStarted = false;
    int facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private String ipname;
    private boolean isPhoto = false;
    /**
     * Written by StreamIt on the preview thread for every frame, and read by the countdown handler
     * when it reaches 3.
     */
    private Bitmap bmp;
    /**
     * From the "type" extra: "3" selects the compare flow (face_check, then auth_type on submit);
     * any other value is submitted at once as "type".
     */
    private String type;
    public Point size = new Point();
    /**
     * Set only by a successful upload; the submit button sends whatever value it holds.
     */
    private String faceUrl;
    private LoadingPopupView loading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_face_comparison);
        StatusBarUtil.setCustomStatusBar(this, binding.statusBarView);
        // getExtras() must return non-null, so callers have to supply at least one extra.
        type = getIntent().getExtras().getString("type");
        loading = new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asLoading(
                        "3".equals(type) ? "正在对比" : "正在认证");
        // Preview size requested from the camera in getMcamera is 80% of the screen. For example,
        // a width of 1080 gives 864, and a height of 2160 plus a 120 navigation bar gives 1824.
        previewWidth = (int) (ApplicationUtil.getScreenWidth(this) * 0.8);
        previewHeight = (int) ((ApplicationUtil.getScreenHeight(this) + ApplicationUtil.getNavigationBarHeight(this)) * 0.8);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.ivImg.getLayoutParams();
        // The result image uses 80% of the screen height without the navigation bar, so it can be
        // shorter than the preview height.
        layoutParams.width = (int) (ApplicationUtil.getScreenWidth(this) * 0.8);
        layoutParams.height = (int) (ApplicationUtil.getScreenHeight(this) * 0.8);
        binding.ivImg.setLayoutParams(layoutParams);
        surfaceHolder = binding.surfaceView.getHolder();
        surfaceHolder.addCallback(this);
        // The first tick comes after one second; each tick lowers countdown by one.
        mhandler.sendEmptyMessageDelayed(1, 1000);
        // Retest clears bmp and resets countdown to 9, so a new frame must arrive before the next
        // check at 3.
        binding.tvRetest.setOnClickListener(v -> {
            binding.tvTopTitle.setText("请面部对准屏幕");
            binding.tvCenterTitle.setVisibility(View.VISIBLE);
            binding.ivImg.setVisibility(View.GONE);
            binding.tvRetest.setVisibility(View.GONE);
            bmp = null;
            countdown = 9;
            mhandler.sendEmptyMessageDelayed(1, 1000);
        });
        // Only visible after face_check returns code 200, so faceUrl is already set by then.
        binding.tvSubmit.setOnClickListener(v -> {
            ApplicationUtil.showLoadingDialog(this);
            requestFaceSubmit(faceUrl);
        });
        // Releases the camera before finishing so no further preview frames write to bmp.
        binding.tvCancel.setOnClickListener(v -> {
            releaseCamera();
            if (bmp != null) {
                bmp.recycle();
            }
            mhandler.removeCallbacksAndMessages(null);
            finish();
        });
    }

    public CountDownTimer countDownTimer;
    /**
     * Starting at 9, the ticks show 8, 7, 6, 5, 4, 3; the sixth tick, about six seconds in,
     * triggers the upload.
     */
    int countdown = 9;
    private Handler mhandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (countdown > 0) {
                    binding.tvTime.setVisibility(View.VISIBLE);
                    countdown--;
                    binding.tvTime.setText(countdown + "S");
                    // The next tick is queued before the check. At 3 the
                    // removeCallbacksAndMessages call below cancels it, so the count stops while
                    // the upload runs.
                    mhandler.sendEmptyMessageDelayed(1, 1000);
                    if (countdown == 3) {
                        loading.show();
                        mhandler.removeCallbacksAndMessages(null);
                        // No preview frame has been converted yet, so the retest button is shown
                        // instead of uploading.
                        if (bmp != null) {
                            if ("3".equals(type)) {
                                binding.ivImg.setVisibility(View.VISIBLE);
                                GlideUtil.loadImage(binding.ivImg, bmp, 0);
                            }
                            // The bitmap is re-encoded to bytes by ConvertUtils and uploaded under
                            // the "headImg" name.
                            CloudUploadManager.getInstance().getCloudResourceStorage().uploadHead("headImg",
                                    ConvertUtils.bitmap2Bytes(bmp), new UploadCallBack() {
                                        @Override
                                        public void uploadFail(int errCode, String errMsg) {
                                            loading.dismiss();
                                            binding.tvTime.setVisibility(View.GONE);
                                            mhandler.removeCallbacksAndMessages(null);
                                            finish();
                                            Toaster.show(errMsg);
                                        }

                                        @Override
                                        public void uploadSuccess(String path) {
                                            // Kept so the submit button can send it after
                                            // face_check succeeds in the type "3" flow.
                                            faceUrl = path;
                                            if ("3".equals(type)) {
                                                requestHasFace(faceUrl);
                                            } else {
                                                // 3.关闭摄像头//
                                                releaseCamera();
                                                // The other types stop here, so the camera and
                                                // bitmap are freed before the final request.
                                                if (bmp != null) {
                                                    bmp.recycle();
                                                }
                                                // 4.提交结果
                                                requestFaceSubmit(faceUrl);
                                            }
                                        }
                                    });
                        } else {
                            loading.dismiss();
                            binding.tvTime.setVisibility(View.GONE);
                            binding.tvRetest.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // Stops ticking once countdown is 0.
                    binding.tvTime.setVisibility(View.GONE);
                    mhandler.removeCallbacksAndMessages(null);
                }
            }
        }
    };

    /**
     * 获得照相机
     */
    private Camera getMcamera() {
        //初始化Camera对象为null，为什么不直接写Camera c;
        Camera c = null;
        // Camera.open throws if the camera is busy or not permitted. The exception is caught and
        // null is returned, so onResume keeps camera null and tries again on the next resume.
        try {
            //开启调用摄像头进行预览
            c = Camera.open(facing);//打开cameraid对应的摄像头
            // After a successful open, cameraStarted stays true until releaseCamera clears it. An
            // open while it is true returns the camera without any of the setup below.
            if (cameraStarted) {
                return c;
            }
            // Only a newly opened camera gets the parameters, the preview surface and the frame
            // callback below.
            if (c != null) {//如果c(摄像头)不为空
                cameraStarted = true;//如果成功打开调用的摄像头，并将它赋值为真。
                try {
                    Camera.Parameters parameters = c.getParameters();//获取摄像头参数
                    parameters.setPreviewSize(previewWidth, previewHeight); //预览界面大小,按摄像头实现的尺寸被修改
                    parameters.setPreviewFpsRange(20, 30);//设置帧率范围
                    parameters.setPictureFormat(ImageFormat.NV21);//图片格式NV21
                    parameters.setPictureSize(previewWidth, previewHeight); //保存的图片尺寸
                    // Rotation affects only captured pictures; preview frames are turned in
                    // StreamIt instead.
                    parameters.setRotation(90);
                    parameters.setPreviewFrameRate(3);//表示每秒钟显示3帧画面

                    //将预览控件和预览摄像头连接以预览。
                    c.setPreviewDisplay(surfaceHolder);

                    // Each preview frame is converted to a Bitmap by StreamIt and stored in the
                    // activity's bmp.
                    c.setPreviewCallback(new StreamIt(ipname));//摄像头回调函数处
                    System.out.println("asasasasasasasasssssssssssssssssssssssssssss");
                    c.startPreview();
                    // A single focus pass with no completion callback.
                    c.autoFocus(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace(); // attempt to get a Camera instance
        }
        return c; // returns null if camera is unavailable
    }

    /**
     * Runs on each preview frame; the latest frame always wins, because bmp is replaced every
     * time.
     */
    class StreamIt implements Camera.PreviewCallback {
        private String ipname;

        public StreamIt(String ipname) {
            this.ipname = ipname;
        }

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // The frame dimensions come from the camera's current parameters, so the YuvImage
            // matches the buffer's real size.
            Camera.Size size = camera.getParameters().getPreviewSize(); //获取预览大小
            try {
                //data数据依然是YUV格式，利用YuvImage转化
                final YuvImage image = new YuvImage(data, ImageFormat.NV21, size.width, size.height, null);
                ByteArrayOutputStream outputSteam = new ByteArrayOutputStream();
                //压缩写入out
                image.compressToJpeg(new Rect(0, 0, size.width, size.height), 80, outputSteam);
                Matrix matrix = new Matrix();
                // The vertical flip followed by a -90 degree turn gives the upright front-camera
                // image in portrait.
                matrix.postScale(1, -1);//倒影
                matrix.postRotate(-90);//旋转-90度
                Bitmap bmpout = BitmapFactory.decodeByteArray(outputSteam.toByteArray(), 0, outputSteam.size());
                bmp = Bitmap.createBitmap(bmpout, 0, 0, bmpout.getWidth(), bmpout.getHeight(), matrix, true);
                outputSteam.flush();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The callback is cleared before stopping and releasing, so no frame is handed over after
     * release. Resetting cameraStarted makes the next getMcamera run the full setup. Calling it
     * with no camera does nothing.
     */
    private void releaseCamera() {
        if (camera != null) {
            //将回调方法对应的缓存清空
            camera.setPreviewCallback(null);
            //停止预览
            camera.stopPreview();
            //释放相机资源
            camera.release();
            camera = null;
            cameraStarted = false;
        }
    }

    /**
     * Both surface callbacks use the camera opened in onResume. If it is null here, no preview is
     * started.
     */
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        // Passes the field holder, which is the same holder this callback was registered on in
        // onCreate.
        setStartPreview(camera, surfaceHolder);
    }

    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        setStartPreview(camera, surfaceHolder);
    }

    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        releaseCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The handler and loading popup are also cleared here, so no delayed tick or popup
        // outlives the activity.
        if (bmp != null) {
            bmp.recycle();
        }
        if (mhandler != null) {
            mhandler.removeCallbacksAndMessages(null);
        }
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Frees the camera while the activity is in the background; onResume opens it again.
        releaseCamera();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opens only when no camera is held, so repeated resumes reuse an open camera.
        if (camera == null) {
            camera = getMcamera();

            // Also starts the preview when the surface already exists, because the surface
            // callbacks may have fired while camera was null.
            if (surfaceHolder != null) {
                setStartPreview(camera, surfaceHolder);
            }
        }
    }

    /**
     * 请求提交人脸
     */
    private void requestFaceSubmit(String faceUrl) {
        // Type "3" is sent as auth_type and other types as type, together with the uploaded avatar
        // URL. Every outcome dismisses the dialogs and closes the activity; the toast uses the
        // server's desc or the network_err string.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        if ("3".equals(type)) {
            params.put("auth_type", type);
        } else {
            params.put("type", type);
        }
        params.put("avatar", faceUrl);
        AppAsyncHttpHelper.httpsPost("/app/v1/my/faceauth.php", params, (success, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (success) {
                // Code 200 counts as success; a missing code reads as -1 and takes the error
                // branch.
                if (response.optInt("code", -1) == 200) {
                    try {
                        response.optJSONObject("data");
                        Toaster.show(response.optString("desc"));
                        loading.dismiss();
                        binding.tvTime.setVisibility(View.GONE);
                        mhandler.removeCallbacksAndMessages(null);
                        finish();
                    } catch (Exception e) {
                        loading.dismiss();
                        binding.tvTime.setVisibility(View.GONE);
                        mhandler.removeCallbacksAndMessages(null);
                        finish();
                        Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    }
                } else {
                    Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    loading.dismiss();
                    binding.tvTime.setVisibility(View.GONE);
                    mhandler.removeCallbacksAndMessages(null);
                    finish();
                }

            } else {
                Toaster.show(getResources().getString(R.string.network_err));
                loading.dismiss();
                binding.tvTime.setVisibility(View.GONE);
                mhandler.removeCallbacksAndMessages(null);
                finish();
            }
        });
    }

    /**
     * 识别是否有人脸和次数
     */
    private void requestHasFace(String faceUrl) {
        // Code 200 shows submit and cancel, any other code shows retest, and a network failure
        // closes the activity. The countdown and loading popup are cleared first in every case.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("avatar", faceUrl);
        AppAsyncHttpHelper.httpsPost("/app/v1/user/face_check.php", params, (success, response) -> {
            loading.dismiss();
            binding.tvTime.setVisibility(View.GONE);
            mhandler.removeCallbacksAndMessages(null);
            if (success) {
                binding.tvCenterTitle.setVisibility(View.GONE);
                if (response.optInt("code", -1) == 200) {
                    //有人脸(200=对比成功)
                    binding.tvTopTitle.setText("识别完毕");
                    binding.tvSubmit.setVisibility(View.VISIBLE);
                    binding.tvCancel.setVisibility(View.VISIBLE);

                } else {
                    // Lets the user try again: retest restarts the countdown with a fresh frame.
                    Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    binding.tvTopTitle.setText("识别不出人脸，请重新识别");
                    binding.tvRetest.setVisibility(View.VISIBLE);

                }
            } else {
                Toaster.show(getResources().getString(R.string.network_err));
                finish();
            }
        });
    }

    /**
     * Does nothing when the camera is null. Display orientation 90 shows the sensor image upright
     * in portrait, and an IOException while attaching the surface leaves the preview unstarted.
     */
    private void setStartPreview(Camera camera, SurfaceHolder surfaceHolder) {
        if (camera == null) {
            return;
        }
        try {
            //将预览控件和预览摄像头连接以预览。
            camera.setPreviewDisplay(surfaceHolder);
            //控制图像的正确显示方向
            camera.setDisplayOrientation(90);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
