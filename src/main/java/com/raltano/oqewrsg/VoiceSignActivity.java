/*
 * Records a short microphone clip, lets the user play it back, and uploads it as the user's voice
 * signature. On open it fetches any saved signature from the server and, for some statuses, shows
 * it as already recorded. The record button acts as a small state machine keyed on mRecording and
 * on the submit button's visibility: stop recording, toggle playback, or start recording.
 * Recording flows through startRecord, initRecorder, startVoiceRecord (a Handler tick that
 * auto-stops at 50 s) and stopRecord, which rejects clips under 5 s. Submit uploads the file to
 * cloud storage, then posts the returned URL to the server.
 */
package com.raltano.oqewrsg;

import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.dralenix.mylove.R;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.AudioSignBean;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.CircleProgress;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 语音签名
 */
public class VoiceSignActivity extends BaseActivity {

    private TextView mTextViewTitle;
    private ImageView btnBack;
    private ImageView mIvRecord;
    private ImageView mIvCancel;
    private TextView mTvCancel;
    private ImageView mIvSubmit;
    private TextView mTvSubmit;
    private TextView mTvRecordTime;
    private TextView mTvRecordHint;
    private CircleProgress mCpView;
    private CircleProgress mCpViewPlay;


    /**
     * Created anew by each initRecorder call; released in stopRecord, on setup failure and in
     * onDestroy.
     */
    private MediaRecorder mRecorder;
    /**
     * One player reused for every playback; startPlayVoice resets it before each new data source,
     * and the cancel button resets it too.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Main-thread handler that runs the recording timer; removeCallbacksAndMessages(null) on it
     * cancels the pending tick.
     */
    private Handler mHandler = new Handler();
    /**
     * Holds a local .aac path from initRecorder, the server's audio_url from getData, or an empty
     * string after cancel; passed as is to MediaPlayer.setDataSource and uploadAudio.
     */
    private String mFilePath; //录音文件
    /**
     * Whole seconds, from integer division in stopRecord or parsed from the server's audio_time;
     * also sizes the playback progress ring.
     */
    private long recordTimeLens; //录制语音时间长度
    private boolean playNow = false;
    /**
     * Set only after MediaRecorder.start returns, so the record button takes the stop branch only
     * for a running recorder.
     */
    private boolean mRecording = false;
    private long mStartRecordTime;
    /**
     * When false the timer tick no longer rewrites the time text; stopRecord clears it, and cancel
     * or a too-short clip sets it back to true.
     */
    private boolean startTiming = true;
    /**
     * Keeps the near-timeout toast to once per recording; reset at the start of each timer run.
     */
    private boolean showTimeoutHint = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_sign);
        pageName = "语音签名页";

        // Views must be bound before listeners are attached and before the getData callback writes
        // to them.
        initView();
        initListen();
        getData();
    }

    private void getData() {
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams entity = new AsyncHttpHelper.RequestParams();
        // Sends no parameters; on network failure, a non-200 code or a missing data object, the
        // callback shows a toast and leaves the page in its unrecorded state.
        AppAsyncHttpHelper.httpsPost("/app/v1/user/get_audio_signature.php", entity, (success, jsonObject) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!success) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            int code = jsonObject.optInt("code");
            JSONObject data = jsonObject.optJSONObject("data");
            if (code != 200 || data == null) {
                String desc = jsonObject.optString("desc", getResources().getString(R.string.network_err));
                Toaster.show(desc);
                return;
            }

            // Without an audio_signature object the page stays in its initial unrecorded layout.
            if (data.optJSONObject("audio_signature") == null) {
                return;
            }

            // Read again as a string so Gson can map the same object onto AudioSignBean.
            String audioSignatureJson = data.optString("audio_signature");
            AudioSignBean bean = GsonUtil.INSTANCE.toObject(audioSignatureJson, AudioSignBean.class);
            // Only status "0" or "1" switches to the recorded layout; any other status leaves the
            // page unrecorded.
            if ("0".equals(bean.getStatus()) || "1".equals(bean.getStatus())) {
                //显示已录制状态
                mFilePath = bean.getAudio_url();
                recordTimeLens = Long.parseLong(bean.getAudio_time());
                // Pads one-digit seconds, e.g. 7 gives "00 : 07" and 23 gives "00 : 23".
                if (recordTimeLens >= 10) {
                    mTvRecordTime.setText("00 : " + recordTimeLens);
                } else {
                    mTvRecordTime.setText("00 : 0" + recordTimeLens);
                }
                mTvRecordHint.setVisibility(View.GONE);
                mIvRecord.setImageResource(R.mipmap.btn_voice_sign_record_play);
                // Submit visible with the refresh icon while cancel stays hidden: this makes the
                // record button play the server clip and makes submit act as re-record.
                mIvSubmit.setVisibility(View.VISIBLE);
                mIvSubmit.setImageResource(R.mipmap.btn_voice_sign_record_refresh);
                mTvSubmit.setVisibility(View.VISIBLE);
                mTvSubmit.setText("重新录制");
            }
        });
    }

    private void initListen() {
        btnBack.setOnClickListener(v -> finish());
        mIvRecord.setOnClickListener(v -> {
            // Drops a second tap on the same view that comes too soon after the first.
            if (ButtonUtils.isFastDoubleClick(v.getId())) {
                return;
            }

            if (mRecording) {
                //停止录制
                stopRecord();
            } else {
                // The submit button is visible only once a clip exists (after stopRecord or
                // getData), so here the record button toggles playback instead of recording.
                if (mIvSubmit.getVisibility() == View.VISIBLE) {
                    //播放音频
                    if (!playNow) {
                        mIvRecord.setImageResource(R.mipmap.btn_voice_sign_recording);
                        mCpViewPlay.setVisibility(View.VISIBLE);
                        // The ring gets one extra second of range and time, e.g. a 12 s clip gives
                        // max 13 and a 13000 ms animation; setting the value to the max animates
                        // the fill over that span.
                        mCpViewPlay.setMaxValue(recordTimeLens + 1);
                        mCpViewPlay.setAnimTime(recordTimeLens * 1000 + 1000);
                        mCpViewPlay.setValue(mCpViewPlay.getMaxValue());
                        startPlayVoice(mFilePath);
                        playNow = true;
                    } else {
                        // Only a playing player is stopped; the next startPlayVoice resets it
                        // before reuse in either case.
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mIvRecord.setImageResource(R.mipmap.btn_voice_sign_record_play);
                        mCpViewPlay.setVisibility(View.GONE);
                        mCpViewPlay.reset();
                        playNow = false;
                    }
                } else {
                    //启动录制
                    startRecord();
                }
            }
        });

        // Returns the page to its unrecorded state; clearing mFilePath keeps the discarded clip
        // from being played or uploaded, and startTiming lets the next recording update the timer.
        mIvCancel.setOnClickListener(v -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            // reset puts the player back to idle, the state setDataSource requires next time.
            mediaPlayer.reset();
            playNow = false;
            mFilePath = "";
            startTiming = true;
            //恢复未录制页面
            mTvRecordTime.setText("00 : 00");
            mTvRecordHint.setVisibility(View.VISIBLE);
            mIvCancel.setVisibility(View.GONE);
            mTvCancel.setVisibility(View.GONE);
            mIvSubmit.setVisibility(View.GONE);
            mTvSubmit.setVisibility(View.GONE);
            mIvRecord.setImageResource(R.mipmap.btn_voice_sign_record_prepare);
            mCpView.setVisibility(View.GONE);
            mCpView.reset();
            mCpViewPlay.setVisibility(View.GONE);
            mCpViewPlay.reset();
        });

        // Submit has two roles told apart by the cancel button: cancel is visible only after a
        // fresh recording in stopRecord, and hidden while a server signature from getData is
        // shown.
        mIvSubmit.setOnClickListener(v -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            if (mIvCancel.getVisibility() == View.VISIBLE) {
                mIvRecord.setImageResource(R.mipmap.btn_voice_sign_record_play);
                mCpViewPlay.setVisibility(View.GONE);
                mCpViewPlay.reset();
                playNow = false;
                // Playback is stopped and its ring cleared before the upload of the current
                // mFilePath starts.
                uploadAudio(mFilePath);
            } else {
                //触发重录
                mIvCancel.performClick();
            }
        });
    }

    /**
     * Returns true only when the recorder has started; on false, mRecorder is null and the record
     * UI is back in its prepare state.
     */
    private boolean initRecorder() {
        AppLog.e("***", "record initRecorder");
        try {
            mRecorder = new MediaRecorder();
            // Clears the voice folder on each attempt, so at most the newest recording file is
            // kept there; the timestamp keeps names distinct.
            FileUtils.deleteAllInDir(PathUtils.getInternalAppDataPath() + "/voice/其他/");
            String path = PathUtils.getInternalAppDataPath() + "/voice/其他/" + System.currentTimeMillis() + ".aac";
            boolean ret = FileUtils.createOrExistsFile(path);
            if (!ret) {
                mRecorder.release();
                mRecorder = null;
                Toaster.show("生成文件失败");
                return false;
            }
            mFilePath = path;
            // MediaRecorder needs this order: source, output format, encoder, output file,
            // prepare, then start; another order throws IllegalStateException, which the catch
            // below turns into a false return.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mFilePath);
            AppLog.e("***", "record initRecorder prepare start");
            mRecorder.prepare();

            // The UI switches to recording before start; if start throws, the catch block puts it
            // back.
            mTvRecordTime.setText("00 : 00");
            mTvRecordHint.setVisibility(View.GONE);
            mIvRecord.setImageResource(R.mipmap.btn_voice_sign_recording);
            mCpView.setVisibility(View.VISIBLE);
            mCpView.reset();


            mRecorder.start();
            mRecording = true;
        } catch (Exception e) {
            e.printStackTrace();
            // The recorder may be null if the constructor itself threw.
            if (mRecorder != null) {
                mRecorder.release();
            }
            mRecorder = null;
            mTvRecordHint.setVisibility(View.VISIBLE);
            mIvRecord.setImageResource(R.mipmap.btn_voice_sign_record_prepare);
            mCpView.setVisibility(View.GONE);
            mCpView.reset();
            AppLog.e("VoiceSignActivity", "initRecorder: " + e);
            return false;
        }
        // Taken after start returns, so measured durations leave out setup time.
        mStartRecordTime = System.currentTimeMillis();
        return true;
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        mTextViewTitle = (TextView) findViewById(R.id.header_tv_title);
        btnBack = (ImageView) findViewById(R.id.header_img_btn_back);
        mTvRecordTime = (TextView) findViewById(R.id.tv_record_time);
        mTvRecordHint = (TextView) findViewById(R.id.tv_record_hint);
        mIvRecord = (ImageView) findViewById(R.id.iv_record);
        mIvCancel = (ImageView) findViewById(R.id.iv_cancel);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        mIvSubmit = (ImageView) findViewById(R.id.iv_submit);
        mTvSubmit = (TextView) findViewById(R.id.tv_submit);
        mCpView = (CircleProgress) findViewById(R.id.cp_view);
        mCpViewPlay = (CircleProgress) findViewById(R.id.cp_view_play);


        mTextViewTitle.setText("语音签名");
        // Both ends of each gradient share one colour, so both rings draw in a single solid
        // colour.
        mCpView.setGradientColors(new int[]{Color.parseColor("#FF4CE0"), Color.parseColor("#FF4CE0")});
        mCpViewPlay.setGradientColors(new int[]{Color.parseColor("#FF4CE0"), Color.parseColor("#FF4CE0")});
    }

    private void startPlayVoice(String audioUrl) {
        // An empty path, as after cancel, shows an error toast instead of playing.
        if (StringUtils.isEmpty(audioUrl)) {
            Toaster.show("语音文件出错");
            return;
        }
        try {
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(audioUrl);
            // prepareAsync returns at once; the prepared, completion and error callbacks are
            // delivered on this main thread's looper, so the listeners set just after are
            // registered before any of them can run.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(mp -> mp.start());
            // 监听是否终止播放
            mediaPlayer.setOnCompletionListener(mp -> {
                AppLog.e("***", "download onCompletion");
                // On completion the button and play ring return to the idle playback look, and
                // playNow is cleared so the next tap plays again.
                playNow = false;
                mIvRecord.setImageResource(R.mipmap.btn_voice_sign_record_play);
                mCpViewPlay.setVisibility(View.GONE);
                mCpViewPlay.reset();
            });
            // 监听错误信息
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                AppLog.e("***", "download onError what:" + what);
                playNow = false;
                mIvRecord.setImageResource(R.mipmap.btn_voice_sign_record_play);
                mCpViewPlay.setVisibility(View.GONE);
                mCpViewPlay.reset();
                // Returning false also makes MediaPlayer call the completion listener after the
                // error.
                return false;
            });
        } catch (IOException e) {
            // An IOException from setDataSource is only logged.
            AppLog.e("***", "prepare() failed");
        }
    }

    private void startRecord() {
        List<IPermission> list = new ArrayList<>();
        list.add(PermissionLists.getRecordAudioPermission());
        // With the microphone permission already granted, recording starts at once, and the timer
        // runs only if the recorder really started.
        if (XXPermissions.isGrantedPermissions(this, list)) {
            //录音准备
            if (initRecorder()) {
                //录音计时
                startVoiceRecord();
            }
            return;
        }

        // Otherwise permission is requested and the empty callback does nothing more, so the user
        // taps record again after granting.
        PermissionUtil.INSTANCE.requestRecordPermission(this, isGranted -> {
        });

    }

    //开始录音，计时
    private void startVoiceRecord() {
        showTimeoutHint = false;
        // Setting the value to the max starts the ring's fill animation for the recording.
        mCpView.setValue(mCpView.getMaxValue());
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Elapsed time comes from the wall clock on each tick rather than from counting
                // ticks, so delayed ticks do not skew the shown seconds.
                final long startTime = System.currentTimeMillis() - mStartRecordTime;
                long time = startTime / 1000;
                if (startTiming) {
                    if (time >= 10) {
                        mTvRecordTime.setText("00 : " + time);
                    } else {
                        mTvRecordTime.setText("00 : 0" + time);
                    }
                }

                // At 40 s a single warning toast is shown.
                if (time >= 40 && !showTimeoutHint) {
                    showTimeoutHint = true;
                    Toaster.show("即将超时，请控制时长");
                }

                // At 50 s pending ticks are cleared and recording stops by itself, so a clip runs
                // about 50 s at most.
                if (time >= 50) {
                    mHandler.removeCallbacksAndMessages(null);
                    //自动停止录制
                    stopRecord();
                } else {
                    // A 100 ms tick updates the display within a tenth of a second of each new
                    // second.
                    mHandler.postDelayed(this, 100);
                }

            }
        });
    }

    private void stopRecord() {
        AppLog.e("***", "record onRecordStop");
        try {
            if (mRecorder != null) {
                try {
                    // stop throws a RuntimeException when no valid audio was captured, for example
                    // right after start; catching it here still lets release run.
                    mRecorder.stop();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                mRecorder.release();
                AppLog.e("***", "record onRecordStop stop release");
            }

            startTiming = false;
            mRecording = false;
            // Integer division truncates, e.g. 4900 ms gives 4 s, which counts as too short.
            long lens = (System.currentTimeMillis() - mStartRecordTime) / 1000;
            recordTimeLens = lens;
            // Clips under 5 s are discarded: the timer is cleared, the prepare UI returns and the
            // file is deleted.
            if (lens < 5) {
                Toaster.show("录制时间太短了");
                //恢复再录制Ui
                mTvRecordTime.setText("00 : 00");
                mTvRecordHint.setVisibility(View.VISIBLE);
                mIvRecord.setImageResource(R.mipmap.btn_voice_sign_record_prepare);
                mCpView.setVisibility(View.GONE);
                mCpView.reset();
                mHandler.removeCallbacksAndMessages(null);
                startTiming = true;

                new File(mFilePath).delete();

                return;
            }
            // Same padding as the timer, e.g. 8 gives "00 : 08".
            if (lens >= 10) {
                mTvRecordTime.setText("00 : " + recordTimeLens);
            } else {
                mTvRecordTime.setText("00 : 0" + recordTimeLens);
            }
            mIvRecord.setImageResource(R.mipmap.btn_voice_sign_record_play);
            mCpView.setVisibility(View.GONE);
            mCpView.reset();
            // Showing cancel along with submit labelled "提交" puts the submit button into upload
            // mode.
            mIvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setVisibility(View.VISIBLE);
            mIvSubmit.setVisibility(View.VISIBLE);
            mTvSubmit.setVisibility(View.VISIBLE);
            mTvSubmit.setText("提交");
            // The timer tick is cleared only after the finished-recording layout has been shown.
            mHandler.removeCallbacksAndMessages(null);


        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Two steps: upload the file to cloud storage, then register the returned URL with the server;
     * the loading dialog stays up across both and is dismissed in the HTTP callback or on upload
     * failure.
     */
    private void uploadAudio(String filePath) {
        try {
            ApplicationUtil.showLoadingDialog(this);
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadAudio("audio", filePath, new UploadCallBack() {
                @Override
                public void uploadSuccess(String url) {
                    // A finishing activity skips the server call.
                    if (VoiceSignActivity.this.isFinishing()) {
                        return;
                    }

                    AsyncHttpHelper.RequestParams entity = new AsyncHttpHelper.RequestParams();
                    entity.put("url", url);
                    // Non-200 codes, a missing data object or a network failure only show a toast
                    // and leave the page open.
                    AppAsyncHttpHelper.httpsPost("/app/v1/user/set_audio_signature.php", entity, (success, jsonObject) -> {
                        ApplicationUtil.dismissLoadingDialog();
                        if (!success) {
                            Toaster.show(VoiceSignActivity.this.getResources().getString(R.string.network_err));
                            return;
                        }
                        int code = jsonObject.optInt("code");
                        JSONObject data = jsonObject.optJSONObject("data");
                        if (code != 200 || data == null) {
                            String desc = jsonObject.optString("desc", VoiceSignActivity.this.getResources().getString(R.string.network_err));
                            Toaster.show(desc);
                            return;
                        }

                        String desc = jsonObject.optString("desc");
                        Toaster.show(desc);
                        // Only result 1 sets result code 68 for the caller and closes the page;
                        // any other result just shows the server's desc.
                        int result = data.optInt("result", -1);
                        if (result == 1) {
                            VoiceSignActivity.this.setResult(68);
                            VoiceSignActivity.this.finish();
                        }
                    });
                }

                @Override
                public void uploadFail(int code, String desc) {
                    // An upload failure shows the storage error text appended to the retry
                    // message.
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取音频失败,请重试:" + desc);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A playing player is stopped before release frees it.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }

        if (mRecorder != null) {
            // Releases a recorder still held when the page is destroyed.
            mRecorder.release();
        }

        if (mHandler != null) {
            // Cancels any pending timer tick so it cannot touch views after destruction.
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
