/*
 * Records a short video from the front or back camera into a temp MP4 file, shows its first frame,
 * and uploads it, returning the local path and the uploaded URL to the caller. Once the preview
 * surface exists, the camera is opened and previewing. The record button alternates between
 * startRecord, which configures a MediaRecorder and starts a one-second tick in MyHandler, and
 * endRecord, which stops recording either on a second tap or on the eleventh tick. While idle, an
 * orientation listener chooses the rotation hint for the next recording. The camera, recorder,
 * isRecording and videoFile fields are shared by these paths and must stay in step.
 */
package com.raltano.oqewrsg;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.FileUtils;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

public class RecordActivity extends BaseActivity implements SurfaceHolder.Callback, View.OnClickListener {

    //存储路径
    private String videoQiNiuPath;
    /**
     * Tick message posted once a second while recording.
     */
    private static final int MSG_COUNT = 0x101;

    private SurfaceView mSurfaceView;
    private ImageView mIvVideoThumb;
    private TextView mTvClose;
    private TextView mTvUpload;
    private ImageView mCameraReverse;
    private ImageView mIvRecordControl;
    private TextView mTvTime;
    private ProgressBar mPbRecord;
    private View statusBarView;
    /**
     * Output of the current or last recording; startRecord replaces it with a new temp file each
     * time.
     */
    private File videoFile;
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    /**
     * Created in startRecord, then released and cleared in endRecord or when configuration fails.
     */
    private MediaRecorder recorder;
    //录屏是否手机屏幕适配
    private OrientationEventListener orientationEventListener;
    /**
     * Orientation hint in degrees for the next recording, set by the orientation listener: 90 for
     * portrait, 0 for landscape, 180 for reverse landscape.
     */
    private int rotationRecord = 90;
    private Bitmap firstFrame;
    /**
     * Last orientation band seen (0, 90 or 270), so rotationRecord is only rewritten when the band
     * changes.
     */
    private int rotationFlag = 90;
    private int cameraFlag = 0;//当前摄像头标记:0为前置，1为后置
    /**
     * Camera id passed to Camera.open; starts as the front-facing constant and is replaced by the
     * id that switchCamera finds.
     */
    private int cameraType = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private static final int MSG_STOP = 0x102;
    //已录制秒数
    private int second = 0;
    //前置摄像头矫正的角度数
    private int frontOri, frontRotate;

    /**
     * Holds the activity weakly so pending tick messages don't keep a finished activity alive;
     * ticks that arrive after it is gone are dropped.
     */
    private static class MyHandler extends Handler {

        private WeakReference<RecordActivity> weakReference;

        public MyHandler(RecordActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            RecordActivity recordActivity = weakReference.get();
            if (recordActivity == null) {
                return;
            }
            //10秒倒计时要求 加一秒
            if(msg.what == MSG_COUNT){
                // Ticks 1 to 10 update the label and the progress bar (max 10) and post the next
                // tick; tick 11 stops the recording if it is still running and posts nothing more.
                recordActivity.second++;

                if (recordActivity.second == 11) {
                    if (recordActivity.isRecording) {
                        recordActivity.endRecord();
                        // Shows the upload button after an automatic stop; a manual stop shows it
                        // in onClick.
                        recordActivity.mTvUpload.setVisibility(View.VISIBLE);
                    }
                } else {
                    recordActivity.mTvTime.setText(recordActivity.second + "s");
                    recordActivity.mPbRecord.setProgress(recordActivity.second);
                    sendEmptyMessageDelayed(MSG_COUNT, 1000);
                }
            }
        }
    }

    /**
     * Built in the field initializer, so ticks run on the thread that creates the activity.
     */
    private MyHandler myHandler = new MyHandler(this);

    /**
     * Stretches the preview surface to the full screen size; skipped if the view has no layout
     * params yet.
     */
    private void doStartSize() {
        ViewGroup.LayoutParams lParams = mSurfaceView.getLayoutParams();
        if (lParams == null) {
            return;
        }
        lParams.width = ApplicationUtil.getScreenWidth(this);
        lParams.height = ApplicationUtil.getScreenHeight(this);

        mSurfaceView.setLayoutParams(lParams);
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mSurfaceView = (SurfaceView) findViewById(R.id.sv_record);
        mIvVideoThumb = (ImageView) findViewById(R.id.iv_video_thumb);
        mTvClose = (TextView) findViewById(R.id.tv_close);
        mTvUpload = (TextView) findViewById(R.id.tv_upload);
        mCameraReverse = (ImageView) findViewById(R.id.iv_camera_reverse);
        mIvRecordControl = (ImageView) findViewById(R.id.iv_record_control);
        mTvTime = (TextView) findViewById(R.id.tv_time);
        mPbRecord = (ProgressBar) findViewById(R.id.pb_record);
        // Ten steps, one per recorded second.
        mPbRecord.setMax((int) 10F);

        mTvClose.setOnClickListener(this);
        mTvUpload.setOnClickListener(this);
        mCameraReverse.setOnClickListener(this);
        mIvRecordControl.setOnClickListener(this);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);
        initView();
        doStartSize();
        //初始化SurfaceHolder
        SurfaceHolder holder = mSurfaceView.getHolder();
        holder.addCallback(this);
        // The push-buffer type is needed for camera preview on old Android versions; newer ones
        // set it automatically.
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Starts tracking device tilt right away so the hint is ready before the first recording.
        rotationUIListener();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        orientationEventListener.disable();
        // Frees the thumbnail bitmap shown after the last recording.
        if (firstFrame != null) {
            firstFrame.recycle();
            firstFrame = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        // The camera is opened only once a surface exists, because the preview needs the holder.
        initCamera(cameraType,false);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        surfaceHolder = holder;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Losing the surface stops any recording and releases the camera; surfaceCreated opens it
        // again when a new surface appears.
        endRecord();
        releaseCamera();
    }

    /**
     * Locks the camera back before release, since the preview paths leave it unlocked for the
     * recorder; errors are logged and swallowed.
     */
    private void releaseCamera() {
        try {
            if (camera != null) {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.lock();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases any open camera, opens the given id, points the preview at the current surface and
     * starts it, then unlocks the camera so MediaRecorder can take it over. On any exception the
     * camera is released.
     */
    private void initCamera(int cameraId, boolean reopen) {
        if (camera != null) {
            releaseCamera();
        }
        try {
            camera = Camera.open(cameraId);
            if (camera == null) {
                Toaster.show("没有相机权限");
                return;
            }
            camera.lock();
            if (cameraId == Camera.CameraInfo.CAMERA_FACING_BACK) camera.cancelAutoFocus();

            // Branches on the cameraType field rather than the cameraId argument; every call here
            // passes cameraType, so the two agree.
            if (cameraType == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                //前置，矫正预览方向
                frontCameraRotate();
                camera.setDisplayOrientation(frontRotate);
            } else {
                camera.setDisplayOrientation(90);
            }
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
            camera.unlock();
        } catch (Exception e) {
            e.printStackTrace();
            releaseCamera();
        }
    }

    /**
     * True from a successful recorder.start() until endRecord; it guards endRecord, the
     * orientation listener and the record button.
     */
    boolean isRecording = false;

    //开始录制
    private boolean startRecord() {
        // Resets the preview, timer and progress, reopens the camera, then configures the
        // recorder. Returns false with a toast when permission is missing, the camera failed to
        // open, or configuration throws; in the last case the partial temp file is deleted.
        mSurfaceView.setVisibility(View.VISIBLE);
        mIvVideoThumb.setVisibility(View.GONE);
        mTvTime.setText("0s");
        mPbRecord.setProgress(0);
        second = 0;

        initCamera(cameraType,true);

        if (recorder == null) recorder = new MediaRecorder();
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || camera == null || recorder == null) {
            // Drops the camera reference and releases the recorder so the next attempt starts from
            // scratch.
            camera = null;
            if (recorder != null) recorder.release();
            recorder = null;
            Toaster.show("没有相机权限");
            return false;
        }
        // MediaRecorder needs this order: camera and sources, then output format, then size, rate
        // and encoders, then output file, prepare and start; calling out of order throws
        // IllegalStateException.
        try {
            //首先调用setCamera() MediaRecorder设置为使用相机的,以便我们可以解锁相机
            // 给我们的媒体记录器录制
            recorder.setCamera(camera);
            // 设置音频源
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            // 设置视频源
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            // 设置录制完成后视频的封装格式
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            // 设置录制的视频帧率
            recorder.setVideoFrameRate(15);
            //设置视频分辨率
            recorder.setVideoSize(1920, 1080);
            // 设置音频编码器
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            // 设置视频编码器为H264
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            // 设置视频编码比特率
            recorder.setVideoEncodingBitRate(2 * 1024 * 1024);
            // 设置所录制的视频文件的最长持续时间
            recorder.setMaxDuration(1000 * 10);

            // Front-camera hint worked through with frontOri 270: landscape (rotationRecord 0)
            // gives 270 - 270 = 0, reverse landscape gives 180, and portrait gives frontOri
            // itself, 270. The back camera uses rotationRecord directly.
            int cameraOri = rotationRecord;
            if (rotationRecord == 180) {
                cameraOri = 180;
            } else if (rotationRecord == 0) {
                cameraOri = 270 - frontOri;
            } else {
                cameraOri = frontOri;
            }
            //手机旋转角度  90度 代表正常角度  拍出来的视频和放出来的视频要一致  90度
            recorder.setOrientationHint(cameraType == Camera.CameraInfo.CAMERA_FACING_FRONT ? cameraOri : rotationRecord);
            //视频展示载体 SurfaceView
            recorder.setPreviewDisplay(surfaceHolder.getSurface());
            // videoDir sets videoFile as a side effect; its return value is not used.
            videoDir();
            if (videoFile != null) {
                //输出录制的视频路径
                recorder.setOutputFile(videoFile.getPath());
                //准备
                recorder.prepare();
                //开启
                recorder.start();
                // First tick after one second; MyHandler keeps the count from here.
                myHandler.sendEmptyMessageDelayed(MSG_COUNT, 1000);
                //禁掉屏幕的旋转监听
                orientationEventListener.disable();
                isRecording = true;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // The recorder is reset before release, and the field is cleared so the next start
            // builds a new one.
            recorder.reset();
            recorder.release();

            recorder = null;
            Toaster.show("没有相机权限");
            if (videoFile != null) FileUtils.deleteFile(videoFile.getPath());
            return false;
        }
    }

    //结束录制
    private void endRecord() {
        // Does nothing unless recording, so the button, the tick handler and surfaceDestroyed can
        // all call it.
        if (!isRecording) {
            return;
        }
        isRecording = false;
        try {
            if (recorder != null) {
                try {
                    // stop throws when no valid data was captured, for example when recording is
                    // stopped right after starting; the exception is logged and cleanup continues.
                    recorder.stop();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                recorder.reset();
                recorder.release();
                //重新开启屏幕的旋转监听
                orientationEventListener.enable();
                recorder = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        endRecordUI();
        // Cancels the pending tick so the counter stops.
        myHandler.removeMessages(MSG_COUNT);
        //设置显示第一帧图片
        firstFrame = getVideoThumb(videoFile.getAbsolutePath());
        mSurfaceView.setVisibility(View.GONE);
        mIvVideoThumb.setImageBitmap(firstFrame);
        mIvVideoThumb.setVisibility(View.VISIBLE);
    }

    //获取第一帧图片
    private Bitmap getVideoThumb(String path) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(path);
            // The time is in microseconds, so this asks for the frame nearest 1 ms.
            return media.getFrameAtTime(1000);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                media.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 录制后界面
     */
    private void endRecordUI() {
        mCameraReverse.setVisibility(View.VISIBLE);
        mIvRecordControl.setImageResource(R.drawable.ic_record_start);
    }

    /**
     * 录制中
     */
    private void startRecordUI() {
        mCameraReverse.setVisibility(View.GONE);
        mTvUpload.setVisibility(View.GONE);
        mIvRecordControl.setImageResource(R.drawable.ic_record_stop);
    }

    /**
     * Maps the sensor angle to a recording hint while not recording. Angles 0–30 or 330 and up
     * (e.g. 10) give 90; 230–310 (e.g. 270) give 0; 31–94 (e.g. 60) give 180. Other angles, and -1
     * for an unknown angle, keep the previous value.
     */
    private void rotationUIListener() {
        orientationEventListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (isRecording) {
                    return;
                }
                if (orientation >= 0 && orientation <= 30 || orientation >= 330) {
                    //手机画面是竖屏的
                    //拍摄视频角度也应该是竖屏的
                    if (rotationFlag != 0) {
                        rotationRecord = 90;
                        rotationFlag = 0;
                    }
                } else if (orientation >= 230 && orientation <= 310) {
                    //手机画面横屏
                    //拍摄视频角度为0度
                    if (rotationFlag != 90) {
                        rotationRecord = 0;
                        rotationFlag = 90;
                    }
                } else if (orientation > 30 && orientation < 95) {
                    //手机画面反向横屏
                    //拍摄视频角度为180度
                    if (rotationFlag != 270) {
                        rotationRecord = 180;
                        rotationFlag = 270;
                    }
                }
            }
        };
        orientationEventListener.enable();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_close:
                finish();
                break;
            case R.id.tv_upload:
                // Uploads the file from the last recording; this button is made visible after a
                // recording ends and hidden when one starts.
                uploadVideo2QiNiu(videoFile.getAbsolutePath());
                break;
            case R.id.iv_camera_reverse:
                switchCamera();
                break;
            case R.id.iv_record_control:
                if (!isRecording) {
                    if (startRecord()) {
                        startRecordUI();
                    }
                } else {
                    // A manual stop; the automatic stop on tick 11 shows the upload button in
                    // MyHandler instead.
                    endRecord();
                    mTvUpload.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Passes the local file path and the uploaded URL back to the caller under the keys
     * video_local_path and video_qiniu_path.
     */
    private void returnVideo(){
        Intent i = new Intent();
        i.putExtra("video_local_path", videoFile.getAbsolutePath());
        i.putExtra("video_qiniu_path", videoQiNiuPath);
        setResult(RESULT_OK, i);
    }

    /**
     * Shows a loading dialog and uploads under the "video" type. On success it stores the URL,
     * sets the result and finishes; on failure it dismisses the dialog, shows a toast and stays
     * open.
     */
    private void uploadVideo2QiNiu(String filePath) {
        try {
            ApplicationUtil.showLoadingDialog(this);
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadVideo("video", filePath, new UploadCallBack() {
                @Override
                public void uploadSuccess(String url) {
                    videoQiNiuPath = url;
                    returnVideo();
                    RecordActivity.this.finish();
                }

                @Override
                public void uploadFail(int code, String message) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取视频失败");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans the cameras for the first one facing the other way from cameraFlag and switches to it.
     * If none is found nothing changes, and any error stops the scan.
     */
    public void switchCamera() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++) {
            try {
                Camera.getCameraInfo(i, cameraInfo);
                if (cameraFlag == 1) {
                    // 现在是后置，变更为前置
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        // Recomputes the mirrored preview rotation before opening the front
                        // camera.
                        frontCameraRotate();
                        switchCameraLogic(i, 0, frontRotate);
                        break;
                    }
                } else {
                    // 现在是前置， 变更为后置
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        switchCameraLogic(i, 1, 90);
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
    }

    /**
     * Locks and releases the current camera, opens the chosen id with the given preview rotation
     * and starts the preview. It then records the camera's facing in cameraFlag and its id in
     * cameraType, so later initCamera calls reopen the same camera, and unlocks it for
     * MediaRecorder.
     */
    private void switchCameraLogic(int cameraid, int cameraFacing, int displayOr) {
        if (camera != null) {
            camera.lock();
        }
        endRecordUI();
        releaseCamera();
        camera = Camera.open(cameraid);
        try {
            camera.setDisplayOrientation(displayOr);
            camera.setPreviewDisplay(surfaceHolder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        cameraFlag = cameraFacing;
        camera.startPreview();
        cameraType = cameraid;
        camera.unlock();
    }

    /**
     * Reads camera 1's sensor orientation and the display rotation. For a front camera the sum is
     * mirrored: sensor 270 with display 0 gives (270 + 0) % 360 = 270, then (360 - 270) % 360 =
     * 90. For a back camera the result is (sensor - display + 360) % 360.
     */
    private void frontCameraRotate() {
        Camera.CameraInfo info =
                new Camera.CameraInfo();
        Camera.getCameraInfo(1, info);
        int degrees = getDisplayRotation(this);
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
            // compensate the mirror
        } else { // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        frontOri = info.orientation;
        frontRotate = result;
    }

    /**
     * Converts the display's Surface rotation constant to degrees; any other value gives 0.
     */
    private int getDisplayRotation(Activity activity) {
        int rotation = activity.getWindowManager().getDefaultDisplay()
                .getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
        }
        return 0;
    }

    /**
     * Creates the app directory if needed and a new temp file named recording…mp4 in it, stored in
     * videoFile. On IOException videoFile keeps its previous value; the method always returns
     * null.
     */
    public String videoDir() {
        File filePath = new File(FileUtils.getAppPath());
        if (!filePath.exists()) {
            filePath.mkdirs();
        }

        try {
            videoFile = File.createTempFile("recording", ".mp4", filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onResume() {super.onResume();}

    @Override
    protected void onPause() {super.onPause();}
}
