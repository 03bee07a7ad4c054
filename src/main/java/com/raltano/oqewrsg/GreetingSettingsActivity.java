/*
 * Lets the user build a greeting template from a short text, one uploaded picture and an optional
 * voice clip, then posts them to the server. Each piece is uploaded or captured separately, and
 * its result is kept in shared fields: text, imageUrl with imageWidth and imageHeight, and
 * audioUrl with recordTimeLen. postGreeting reads those fields when Submit passes its checks.
 * Recording runs in a fixed order: onRecordStart calls startRecord, which calls initRecorder to
 * create the file, start the recorder and show the dialog. startVoiceSmaple then ticks every 100
 * ms until onRecordStop releases the recorder, measures the length and uploads or discards the
 * file.
 */
package com.raltano.oqewrsg;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.RecordButton;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 名  称：打招呼
 */

public class GreetingSettingsActivity extends BaseActivity implements RecordButton.OnRecordListener {

    private View statusBarView;

    private TextView mTextViewTitle;
    private ImageView btnBack;

    private ImageView ivContentDelete;
    private EditText etContent;
    private TextView tvNumber;
    private ImageView ivPhotoDelete;
    private TextView tvAddPhoto;

    private ImageView ivPhoto;
    private ImageView ivVoiceDelete;
    private LinearLayout llAddVoice;
    private RecordButton rbAddVoice;
    private TextView tvAddVoice;
    private DrawableTextView tvPlayVoice;
    private TextView tvSubmit;

    /**
     * Created anew for every recording in initRecorder and set to null when setup fails; released
     * in onRecordStop and onDestroy.
     */
    private MediaRecorder mRecorder;
    /**
     * Path of the newest recording; onRecordStop deletes it when the recording was cancelled and
     * uploads it otherwise.
     */
    private String mFilePath;
    /**
     * A new dialog is built for each recording by showVoiceDialog, and the view fields below point
     * into the latest one; they stay null until the first recording starts.
     */
    private Dialog mDialog;
    private ImageView mDialogVoiceVolumeIV;
    private View mDialogVoiceVolumeLL;
    private View mDialogVoiceCancelLL;
    private View mDialogVoiceWarnLL;
    private TextView timeWarning;
    /**
     * Last value reported through onRecordCancelable; onRecordStop only sets it back to false on
     * the cancel path.
     */
    private boolean mIsRecordCanceled;
    /**
     * Wall-clock milliseconds at which the recorder started; it stays 0 until the first successful
     * start, and every elapsed-seconds value is derived from it.
     */
    private long mStartRecordTime;
    /**
     * One player is reused for every playback by calling reset before each new source; it is
     * released in onDestroy.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Runs both the 100 ms sampling loop and the delayed dialog dismiss, so
     * removeCallbacksAndMessages(null) cancels both at once.
     */
    private Handler mHandler = new Handler();
    /**
     * Clip length in whole seconds as text, sent as audio_len.
     */
    private String recordTimeLen = "";
    /**
     * Remote URL of the uploaded clip; an empty value means there is no voice to play.
     */
    private String audioUrl = "";
    /**
     * Remote URL of the uploaded picture; Submit refuses to post while this is empty.
     */
    private String imageUrl = "";
    /**
     * Pixel size of the bitmap Glide loads back from imageUrl, sent as w and h; both go back to 0
     * when the picture is removed.
     */
    private int imageWidth = 0;
    private int imageHeight = 0;
    /**
     * Whole seconds, from integer division of the elapsed milliseconds.
     */
    private long recordTimeLens;
    /**
     * Mirror of etContent, refreshed in afterTextChanged and checked by Submit.
     */
    private String text = "";
    /**
     * Set when the user asks for playback; the prepared listener only starts the player while it
     * is still true, and completion clears it.
     */
    private boolean playNow = false;
    /**
     * Lets the sampling loop update the timer labels; onRecordStop clears it, and it is set back
     * to true when a voice is discarded as too short or deleted, so the next recording shows a
     * running timer again.
     */
    private boolean startTiming = true;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the first touch of a gesture is checked; the event still goes on to super, so the
        // touched view receives it as usual.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前获得焦点的View
            View view = getCurrentFocus();
            //函数功能：点击外部空白处隐藏软键盘、输入框失去焦点
            if (isShouldHideKeyboard(view, event)) {
                //隐藏键盘
                hideKeyboard(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because every findViewById there needs it.
        setContentView(R.layout.activity_greeting_setting);
        pageName = "打招呼新建模板页";
        initView();
    }

    /**
     * Caches every view the listeners use, then calls initListen, which expects all of these
     * fields to be set.
     */
    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        mTextViewTitle = findViewById(R.id.header_tv_title);
        btnBack = findViewById(R.id.header_img_btn_back);

        ivContentDelete = findViewById(R.id.ivContentDelete);
        etContent = findViewById(R.id.etContent);
        tvNumber = findViewById(R.id.tvNumber);
        ivPhotoDelete = findViewById(R.id.ivPhotoDelete);
        tvAddPhoto = findViewById(R.id.tvAddPhoto);

        ivPhoto = findViewById(R.id.ivPhoto);
        ivVoiceDelete = findViewById(R.id.ivVoiceDelete);
        llAddVoice = findViewById(R.id.llAddVoice);
        rbAddVoice = findViewById(R.id.rbAddVoice);
        tvAddVoice = findViewById(R.id.tvAddVoice);
        tvPlayVoice = findViewById(R.id.tvPlayVoice);
        tvSubmit = findViewById(R.id.tvSubmit);
        initListen();

    }


    private void initListen() {

        mTextViewTitle.setText("新建模板");
        btnBack.setOnClickListener(v -> {
            finish();
        });


        // Clearing the text fires afterTextChanged, which resets the counter to 0/50 and empties
        // the text field as well.
        ivContentDelete.setOnClickListener(v -> {
            ivContentDelete.setVisibility(View.GONE);
            etContent.getText().clear();

        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon is visible only while there is text. For example, typing "hi"
                // shows the icon and "2/50"; the counter is for display only, and no limit is
                // enforced here.
                if (editable.length() > 0) {
                    ivContentDelete.setVisibility(View.VISIBLE);
                } else {
                    ivContentDelete.setVisibility(View.GONE);
                }
                tvNumber.setText(editable.length() + "/50");
                text = editable.toString();

            }
        });

        // Resets all image state, so Submit blocks again until a new picture is uploaded; clearing
        // Glide also cancels any load still pending for ivPhoto.
        ivPhotoDelete.setOnClickListener(v -> {
            ivPhotoDelete.setVisibility(View.GONE);
            tvAddPhoto.setVisibility(View.VISIBLE);
            ivPhoto.setVisibility(View.GONE);
            Glide.with(this).clear(ivPhoto);
            imageUrl = "";
            imageWidth = 0;
            imageHeight = 0;
        });


        tvAddPhoto.setOnClickListener(v -> showPhotoDialog());

        // Stops and resets the player so it returns to idle, then brings back the record panel.
        // audioUrl is cleared, and startTiming is set back to true so the next recording shows its
        // timer.
        ivVoiceDelete.setOnClickListener(v -> {
            ivVoiceDelete.setVisibility(View.GONE);
            if(mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            llAddVoice.setVisibility(View.VISIBLE);
            tvPlayVoice.setVisibility(View.GONE);
            tvAddVoice.setText("长按录音");
            tvPlayVoice.setText("00:00");
            audioUrl=null;
            playNow = false;
            startTiming = true;
        });
        rbAddVoice.setRecordListener(this);
        // Because preparation is asynchronous, playback starts only if the user has not toggled it
        // off before the source became ready.
        mediaPlayer.setOnPreparedListener(mp -> {
            if (playNow) {
                mp.start();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            playNow = false;
            tvPlayVoice.setDrawableTop(R.mipmap.ic_play_voice_greeting_setting);
        });
        // Rapid repeat taps are ignored, and any current playback is stopped first. After that, a
        // tap while playNow is false starts playback with the pause icon, and a tap while it is
        // true has already stopped the player and only restores the play icon.
        tvPlayVoice.setOnClickListener(v -> {
            if (ButtonUtils.isFastDoubleClick()) {
                return;
            }
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            if (StringUtils.isNotEmpty(audioUrl)) {
                if (!playNow) {
                    playNow = true;
                    tvPlayVoice.setDrawableTop(R.mipmap.ic_pause_voice_greeting_setting);
                    playSound(audioUrl);
                } else {
                    playNow = false;
                    tvPlayVoice.setDrawableTop(R.mipmap.ic_play_voice_greeting_setting);

                }

            }

        });

        tvSubmit.setOnClickListener(v -> {
            // Text is checked before the image, so with both missing only the text prompt is
            // shown; the voice is optional and is sent as whatever audioUrl holds.
            if (text.isEmpty()) {
                Toaster.show("请添加打招呼内容");
            } else if (imageUrl.isEmpty()) {
                Toaster.show("请添加打招呼图片");
            } else {
                postGreeting();
            }

        });
    }

    /**
     * Dismisses the loading dialog on every path. A save counts as successful only when the
     * transport succeeded, code is 200 and data.result is 1. A missing result defaults to -1, so
     * {"code":200,"data":{"result":0},"desc":"x"} shows "x". When "data" is missing, getJSONObject
     * throws, the exception is only logged and no toast appears. A non-200 code shows desc, or the
     * network error string if desc is absent.
     */
    private void handleGreetingUploadResponse(boolean isSuccess, JSONObject response) {
        ApplicationUtil.dismissLoadingDialog();
        if (isSuccess) {
            int code = response.optInt("code");
            if (code == 200) {
                try {
                    JSONObject data = response.getJSONObject("data");
                    int result = data.optInt("result", -1);
                    if (result == 1) {
                        Toaster.show("保存成功");
                    } else {
                        Toaster.show(response.optString("desc"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                String desc = response.optString("desc", getResources().getString(R.string.network_err));
                Toaster.show(desc);
            }
        } else {
            Toaster.show(getResources().getString(R.string.network_err));
        }
    }

    /**
     * Every value is sent as a string; the size is turned into text by concatenation, so a width
     * of 1080 goes out as "1080".
     */
    private void postGreeting() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("audio_url", audioUrl);
        requestParams.put("audio_len",recordTimeLen);
        requestParams.put("image_url", imageUrl);
        requestParams.put("w", imageWidth + "");
        requestParams.put("h", imageHeight + "");
        requestParams.put("text", text);

        // Whatever the response, the callback first reports it, then sets the CALLBACK result code
        // and closes the screen.
        AppAsyncHttpHelper.httpsPost("/app/v1/call/upload_greet_master.php", requestParams, (isSuccess, response) -> {
            handleGreetingUploadResponse(isSuccess, response);
            setResult(GreetingShortcutActivity.CALLBACK);
            finish();
        });

    }

    private void showPhotoDialog() {
        // The video and cancel options do nothing; only the camera and gallery options start a
        // pick.
        new XPopup.Builder(this)
                .asCustom(new ImageSelectBottomDialog(this, new ImageSelectBottomDialog.OnClickListener() {
                    @Override
                    public void onClickSelectVideo() {

                    }

                    @Override
                    public void onClickSelectCamera() {
                        requestCameraPermissionForCameraPicMsg();
                    }

                    @Override
                    public void onClickSelectPhoto() {
                        requestWritePermissionForGalleryPicMsg();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }))
                .show();
    }

    /**
     * 获取打开相机权限
     */
    private void requestCameraPermissionForCameraPicMsg() {
        // The camera opens only after permission is granted, and a denial ends the flow silently.
        // Only the first captured item is uploaded, and an empty result is ignored.
        PermissionUtil.INSTANCE.requestCameraPermission(GreetingSettingsActivity.this, isGranted -> {
            if (isGranted) {
                //权限通过
                PictureSelectorCreate.singleCameraModel(GreetingSettingsActivity.this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));

                        if (result.size() > 0) {
                            String path = PictureSelectorUtils.getPath(result.get(0));
                            upload2Album(path);
                        }
                    }

                    @Override
                    public void onCancel() {
                        AppLog.e("拍摄", "onResult(: ");
                    }
                });
            }
        });
    }

    /**
     * 获取相册写权限
     */
    private void requestWritePermissionForGalleryPicMsg() {
        // Same flow as the camera path but opens the gallery; only the first selected item is
        // uploaded.
        PermissionUtil.INSTANCE.requestGalleryPermission(GreetingSettingsActivity.this, isGranted -> {
            if (isGranted) {
                //权限通过
                PictureSelectorCreate.singleGalleryModel(GreetingSettingsActivity.this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        if (result.size() > 0) {
                            String path = PictureSelectorUtils.getPath(result.get(0));
                            upload2Album(path);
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
     * Shows the loading dialog and uploads the file into the "photos" folder. On success the URL
     * is loaded back as a bitmap to get its real pixel size and to display it. imageUrl is set as
     * soon as the upload returns, while imageWidth and imageHeight are filled in only when the
     * bitmap arrives.
     */
    private void upload2Album(String path) {
        try {
            ApplicationUtil.showLoadingDialog(GreetingSettingsActivity.this);
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadHead("photos",
                    path, new UploadCallBack() {
                        @Override
                        public void uploadSuccess(String url) {
                            // If the activity is finishing, the result is dropped before any view
                            // is touched.
                            if (isFinishing())
                                return;
                            ivPhotoDelete.setVisibility(View.VISIBLE);
                            Glide.with(GreetingSettingsActivity.this).asBitmap().load(url).
                                    centerCrop().into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                    if (isFinishing()) return;

                                    imageWidth = bitmap.getWidth();
                                    imageHeight = bitmap.getHeight();
                                    ivPhoto.setVisibility(View.VISIBLE);
                                    tvAddPhoto.setVisibility(View.GONE);


                                    // Shows the bitmap with rounded corners, turning a 10 dp
                                    // radius into pixels for the current screen density.
                                    GlideUtil.loadRectangleImage(ivPhoto, bitmap, ApplicationUtil.dip2px(10));
                                }
                            });
                            imageUrl = url;
                            ApplicationUtil.dismissLoadingDialog();

                        }

                        // On failure the previous picture state is left unchanged, and the toast
                        // shows the message from the uploader.
                        @Override
                        public void uploadFail(int code, String msg) {
                            ApplicationUtil.dismissLoadingDialog();
                            Toaster.show("获取图片失败,请重试:" + msg);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化录音对象，并设置输出源、输出格式和编码格式
     */
    @SuppressLint("WrongConstant")
    private boolean initRecorder() {
        // Returns false and leaves mRecorder null if the file cannot be created or the recorder
        // fails to start. On success it records the start time and opens the recording dialog, in
        // that order, so sampling starts from a valid time.
        AppLog.e("***", "record initRecorder");
        try {
            // 初始化录音设备
            mRecorder = new MediaRecorder();
            // The directory is emptied first, so only the newest recording is kept on disk; the
            // file name is the current time in milliseconds with an .aac extension.
            FileUtils.deleteAllInDir(PathUtils.getInternalAppDataPath() + "/voice/其他/");
            String filePath = PathUtils.getInternalAppDataPath() + "/voice/其他/" + System.currentTimeMillis() + ".aac";
            if (!FileUtils.createOrExistsFile(filePath)){
                mRecorder.release();
                mRecorder = null;
                Toaster.show("生成文件失败");
                return false;
            }
            mFilePath = filePath;
            // MediaRecorder requires this order: audio source, output format, encoder, output
            // file, then prepare and start; changing it makes the setters throw.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC); // 设置录音的声音来源
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);// 设置输出格式
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);// 设置音频编码
            mRecorder.setOutputFile(mFilePath);
            AppLog.e("***", "record initRecorder prepare start");
            mRecorder.prepare();
            // Both labels are set to 00:00 before start, so the timer begins from zero.
            tvAddVoice.setText("00:00");
            tvPlayVoice.setText("00:00");
            mRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            if (mRecorder != null) {
                mRecorder.release();
            }
            mRecorder = null;
            return false;
        }
        mStartRecordTime = System.currentTimeMillis();
        showVoiceDialog();
        return true;
    }

    /**
     * Records only if the microphone permission is already granted, and starts sampling only when
     * initRecorder succeeded. Otherwise the button's gesture is ended through performEnd and
     * permission is requested; the callback does nothing, so the user has to press again after
     * granting.
     */
    private void startRecord() {
        // 动态权限请求
        List<IPermission> permissions = new ArrayList<>();
        permissions.add(PermissionLists.getRecordAudioPermission());
        boolean hasPermission = XXPermissions.isGrantedPermissions(this, permissions);
        if (hasPermission) {
            if (initRecorder()) {
                startVoiceSmaple();
            }
        } else {
            rbAddVoice.performEnd();
            PermissionUtil.INSTANCE.requestRecordPermission(this, isGranted -> {
            });
        }
    }

    /**
     * 显示录音布局
     */
    private void showVoiceDialog() {
        // Builds a new dialog each time and caches the volume, cancel and too-short panels that
        // the record callbacks toggle later.
        AppLog.e("***", "record showVoiceDialog");
        mDialog = new Dialog(this, R.style.DialogThemeNoDim);
        mDialog.setContentView(R.layout.dialog_voice);
        ((TextView) mDialog.findViewById(R.id.tv_time_txt)).setText("手指上滑，取消录音");
        ((TextView) mDialog.findViewById(R.id.tv_cancel_tip)).setText("松开手指，取消录音");
        mDialogVoiceVolumeIV = (ImageView) mDialog.findViewById(R.id.img_dialog_voice_volume);
        mDialogVoiceVolumeLL = mDialog.findViewById(R.id.ll_voice_volume);
        mDialogVoiceCancelLL = mDialog.findViewById(R.id.ll_voice_cancel);
        mDialogVoiceWarnLL = mDialog.findViewById(R.id.ll_voice_too_short_warn);
        timeWarning = (TextView) mDialog.findViewById(R.id.tv_time_warning);
        mDialog.show();
    }

    @Override
    public void onRecordStart() {
        startRecord();
    }

    /**
     * Repeated reports of the same state are dropped. The null check covers the case where no
     * dialog has been built yet. In both states the too-short warning is hidden, and only one of
     * the cancel and volume panels is shown.
     */
    @Override
    public void onRecordCancelable(boolean canceled) {
        if (mIsRecordCanceled == canceled) {
            AppLog.e("***", "onRecordCancelable mIsRecordCanceled == canceled: " + canceled);
            return;
        }
        mIsRecordCanceled = canceled;
        AppLog.e("***", "record onRecordCancelable canceled: " + canceled);
        if (mDialogVoiceCancelLL != null && mDialogVoiceVolumeLL != null && mDialogVoiceWarnLL != null) {
            if (mIsRecordCanceled) {
                mDialogVoiceCancelLL.setVisibility(View.VISIBLE);
                mDialogVoiceVolumeLL.setVisibility(View.INVISIBLE);
                mDialogVoiceWarnLL.setVisibility(View.INVISIBLE);
            } else {
                mDialogVoiceVolumeLL.setVisibility(View.VISIBLE);
                mDialogVoiceCancelLL.setVisibility(View.INVISIBLE);
                mDialogVoiceWarnLL.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onRecordTimeout(long timeout) {
        // Shows the remaining time in the dialog's hint line, but only while the dialog is on
        // screen.
        if (mDialog != null && mDialog.isShowing()) {
            ((TextView) mDialog.findViewById(R.id.tv_time_txt)).setText("剩余时间：" + timeout);
        }
    }

    @Override
    public void onRecordStop(boolean isMinimumDuration) {
        // stop() is skipped when isMinimumDuration is true, while release() runs in both cases.
        AppLog.e("***", "record onRecordStop");
        try {
            if (mRecorder != null) {
                if (!isMinimumDuration) {
                    mRecorder.stop();      // 停止录音
                }
                mRecorder.release();   // 释放录音资源
                AppLog.e("***", "record onRecordStop stop release");
            }
            startTiming = false;
            // Elapsed time is measured in whole seconds. For example, starting at 1000 ms and
            // stopping at 4700 ms gives 3; if no recording ever started, it gives 0.
            recordTimeLens = mStartRecordTime == 0L ? 0 : ((System.currentTimeMillis() - mStartRecordTime) / 1000);
            // Under 2 seconds the clip is neither uploaded nor deleted here; the file is removed
            // by the next initRecorder. The sampling loop is cancelled, the too-short warning
            // shows for 300 ms before the dialog closes, and the labels are reset.
            if (recordTimeLens < 2) {
                mDialogVoiceWarnLL.setVisibility(View.VISIBLE);
                timeWarning.setText("时间太短");
                mDialogVoiceCancelLL.setVisibility(View.INVISIBLE);
                mDialogVoiceVolumeLL.setVisibility(View.INVISIBLE);
                mHandler.removeCallbacksAndMessages(null);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mDialog != null) {
                            mDialog.dismiss();
                        }
                        AppLog.e("***", "record postDelayed dismiss");
                    }
                }, 300);
                tvAddVoice.setText("长按录音");
                tvPlayVoice.setText("00:00");
                startTiming = true;
                return;
            }
            // Pads to two digits by hand, so 7 seconds shows as 00:07 and 12 seconds as 00:12.
            if (recordTimeLens >= 10) {
                tvAddVoice.setText("00:" + recordTimeLens);
                tvPlayVoice.setText("00:" + recordTimeLens);
            } else {
                tvAddVoice.setText("00:0" + recordTimeLens);
                tvPlayVoice.setText("00:0" + recordTimeLens);
            }

            // A cancelled recording deletes its file and clears the flag, so the next recording
            // starts uncancelled.
            if (mIsRecordCanceled) {
                mIsRecordCanceled = false;
                File file = new File(mFilePath);
                file.delete();
                AppLog.e("***", "record mIsRecordCanceled true delete");
            }
            else {
                if (mRecorder != null) {
                    AppLog.e("***", "record mIsRecordCanceled false sendVoiceMsg");
                    // The length is stored before the upload starts, so audio_len matches the file
                    // being uploaded.
                    recordTimeLen = String.valueOf(recordTimeLens);
                    uploadAudio(mFilePath);

                }
            }

            // Ends the sampling loop before closing the dialog, so no later tick touches the
            // dismissed views.
            mHandler.removeCallbacksAndMessages(null);
            if (mDialog != null) {
                mDialog.dismiss();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uploads into the "audio" folder. On success it stores the URL and swaps the record panel for
     * the play panel with a fresh play icon; on failure it only shows a toast and leaves the voice
     * state as it was.
     */
    private void uploadAudio(String mFilePath) {
        try {
            ApplicationUtil.showLoadingDialog(GreetingSettingsActivity.this);
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadAudio("audio",
                    mFilePath, new UploadCallBack() {
                        @Override
                        public void uploadSuccess(String url) {
                            if (isFinishing())
                                return;
                            audioUrl = url;
                            ApplicationUtil.dismissLoadingDialog();
                            tvPlayVoice.setDrawableTop(R.mipmap.ic_play_voice_greeting_setting);
                            ivVoiceDelete.setVisibility(View.VISIBLE);
                            llAddVoice.setVisibility(View.GONE);
                            tvPlayVoice.setVisibility(View.VISIBLE);
                            tvAddVoice.setText("长按录音");
                        }

                        @Override
                        public void uploadFail(int code, String msg) {
                            ApplicationUtil.dismissLoadingDialog();
                            Toaster.show("获取音频失败,请重试:" + msg);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 采样录音的声音震幅大小
     */
    private void amplitudeSample() {
        try {
            // getMaxAmplitude returns the peak since the previous call, so each 100 ms tick reads
            // that window's peak. It is mapped onto seven level images; for example 2500 falls in
            // the 1800 to 3000 band and shows voice_volume_4. Any exception is only logged.
            int voiceValue = mRecorder.getMaxAmplitude();
            AppLog.e("***", "record voiceValue: " + voiceValue);
            if (voiceValue < 600) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_1);
            } else if (voiceValue >= 600 && voiceValue < 1200) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_2);
            } else if (voiceValue >= 1200 && voiceValue < 1800) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_3);
            } else if (voiceValue >= 1800 && voiceValue < 3000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_4);
            } else if (voiceValue >= 3000 && voiceValue < 6000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_5);
            } else if (voiceValue >= 6000 && voiceValue < 9000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_6);
            } else if (voiceValue >= 9000) {

                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_7);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //开始采样
    private void startVoiceSmaple() {
        // Posts a runnable that posts itself again every 100 ms. Each tick samples the volume and,
        // while startTiming is set, updates both labels; for example 9.9 s elapsed shows 00:09.
        // From 25 s the dialog shows a warning, and at 30 s the loop stops and performEnd ends the
        // recording.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                amplitudeSample();
                if (startTiming) {
                    if (10 <= (System.currentTimeMillis() - mStartRecordTime) / 1000) {
                        tvAddVoice.setText("00:" + (System.currentTimeMillis() - mStartRecordTime) / 1000);
                        tvPlayVoice.setText("00:" + (System.currentTimeMillis() - mStartRecordTime) / 1000);
                    } else {
                        tvAddVoice.setText("00:0" + (System.currentTimeMillis() - mStartRecordTime) / 1000);
                        tvPlayVoice.setText("00:0" + (System.currentTimeMillis() - mStartRecordTime) / 1000);
                    }
                }

                if ((System.currentTimeMillis() - mStartRecordTime) / 1000 >= 25) {
                    ((TextView) mDialog.findViewById(R.id.tv_time_txt)).setText("即将超时，请控制时长");
                }
                if ((System.currentTimeMillis() - mStartRecordTime) / 1000 >= 30) {
                    mHandler.removeCallbacksAndMessages(null);
                    rbAddVoice.performEnd();
                } else {
                    AppLog.e("***", "record amplitudeSample");
                    mHandler.postDelayed(this, 100);
                }
            }
        });
    }

    private void playSound(String mPath) {
        if(mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
        // reset() returns the player to the idle state, which setDataSource requires even after an
        // earlier play. prepareAsync() prepares in the background and playback starts once the
        // source is ready.
        mediaPlayer.reset();
        try {
            // The remote URL is used directly as the source; an IOException only shows a toast,
            // and playNow stays as it was.
            mediaPlayer.setDataSource(mPath);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            Toaster.show("播放失败，音频出错");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the sampling loop and any pending dismiss, then releases the recorder and the
        // player so they do not outlive the screen.
        mHandler.removeCallbacksAndMessages(null);
        if (mRecorder != null) {
            mRecorder.release();
        }
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
    }
}
