/*
 * Lets the user write a chat quick-reply, either as plain text or as a short voice clip with a
 * title, and submits it to the server. The "type" intent extra decides which layout is shown. In
 * voice mode, one record button starts a recording, stops it, then plays it back or stops
 * playback. Recording state is shared across several fields: mRecording, mFilePath,
 * recordTimeLens, and the visibility of ivCancel, which marks that a usable take exists.
 * checkConfirmView recolours the submit button from the same fields that the confirm click checks
 * before uploading.
 */
package com.raltano.oqewrsg

import android.graphics.Color
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityAddChatQuickMessageBinding
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.ktx.startTime
import com.bratania.moon.lib_common.permission.PermissionUtil
import com.bratania.moon.lib_common.util.AppLog
import com.bratania.moon.lib_common.util.StringUtils
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.cloud.CloudUploadManager
import com.raltano.oqewrsg.cloud.base.UploadCallBack
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.ButtonUtils
import com.raltano.oqewrsg.util.StatusBarUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.io.File
import java.io.IOException

class AddChatQuickMessageActivity : BaseActivity() {
    lateinit var binding : ActivityAddChatQuickMessageBinding
    /**
     * Coroutine that drives the recording countdown; it is cancelled before a new one starts, when
     * recording is stopped by tap, and in onDestroy.
     */
    private var countdownJob: Job? = null
    /**
     * Set by initRecorder to a fresh file per take and replaced with an empty string by the cancel
     * button, which startPlayVoice then rejects.
     */
    private var mFilePath: String? = null// 音频生成文件路径
    private var mRecorder: MediaRecorder? = null
    /**
     * Updated on every countdown tick and forced to 60 when the countdown finishes. Takes under 3
     * are discarded. It is sent as audio_second and also sizes the playback progress ring.
     */
    var recordTimeLens: Long = 0// 记录录音时长
    /**
     * Keeps the near-timeout toast to one showing per recording; startVoiceRecord clears it.
     */
    var showTimeoutHint = false
    /**
     * Chooses what a tap on ivRecord does: while true it stops recording, otherwise it starts
     * recording or toggles playback.
     */
    private var mRecording: Boolean = false
    private var mStartRecordTime: Long = 0
    /**
     * One player for the activity's lifetime, reset before each playback and released only in
     * onDestroy.
     */
    private val mediaPlayer = MediaPlayer()//语音播放
    private var playNow = false// 是否在播放语音
    private var type = 0// 1文字 ,2音频
    private var startTiming = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_add_chat_quick_message
        )
        pageName = "新增聊天快捷发送文案页面"
        StatusBarUtil.setCustomStatusBar(this, binding.topbar.findViewById(R.id.status_bar_view))

        initView()

        initData()

        initListener()
    }

    /**
     * Stops and releases the player and releases the recorder. It also cancels the countdown so
     * its callbacks cannot call stopRecord after the views are gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
        }
        mediaPlayer.release()
        mRecorder?.release()
        countdownJob?.cancel()
    }




    /**
     * 检查按钮是否可用
     */
    fun checkConfirmView() {
        // Grays the button and returns at the first unmet condition, so the main colour is reached
        // only when every condition holds. Text mode needs non-empty content. Voice mode needs a
        // non-empty title and a kept recording.
        if (type == 1) {
            if (binding.etTextContent.text?.isEmpty() == true) {
                binding.tvConfirm.shapeDrawableBuilder.setSolidColor(
                    ColorUtils.getColor(R.color.color_main_gray)
                ).intoBackground()
                binding.tvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
                return
            }
        } else {
            if (binding.etVoiceContent.text?.isEmpty() == true) {
                binding.tvConfirm.shapeDrawableBuilder.setSolidColor(
                    ColorUtils.getColor(R.color.color_main_gray)
                ).intoBackground()
                binding.tvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
                return
            }
            // ivCancel is made visible only by a successful stopRecord and hidden again by cancel,
            // so its visibility doubles as the "recording exists" flag.
            if (binding.ivCancel.visibility == View.GONE) {
                binding.tvConfirm.shapeDrawableBuilder.setSolidColor(
                    ColorUtils.getColor(R.color.color_main_gray)
                ).intoBackground()
                binding.tvConfirm.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un))
                return
            }
        }
        binding.tvConfirm.shapeDrawableBuilder.setSolidColor(
            ColorUtils.getColor(R.color.color_main)
        ).intoBackground()
        binding.tvConfirm.setTextColor(ColorUtils.getColor(R.color.white))
    }

    private fun initData() {
        // Missing extra gives 0; only 2 selects the voice layout, any other value shows the text
        // input.
        type = intent.getIntExtra("type", 0)
        if (type == 2) {
            binding.topbar.findViewById<TextView>(R.id.header_tv_title)!!.text = "新增语音"
            binding.etTextContent.visibility = View.GONE
            binding.clVoice.visibility = View.VISIBLE
        } else {
            binding.topbar.findViewById<TextView>(R.id.header_tv_title)!!.text = "新增文本"
            binding.etTextContent.visibility = View.VISIBLE
            binding.clVoice.visibility = View.GONE
        }
    }

    private fun initListener() {
        binding.topbar.findViewById<ImageView>(R.id.header_img_btn_back)!!.setOnClickListener {
            finish()
        }
        // 录音
        binding.ivRecord.setOnClickListener {
            if (ButtonUtils.isFastDoubleClick(it.id)) {
                return@setOnClickListener
            }
            // Three outcomes: stop an ongoing recording, toggle playback of a kept take, or start
            // a new recording when no take exists.
            if (mRecording) {
                // 停止录制
                countdownJob?.cancel()
                stopRecord()
                checkConfirmView()
            } else {
                if (binding.ivCancel.visibility == View.VISIBLE) {
                    if (!playNow) {
                        binding.ivRecord.setImageResource(R.mipmap.btn_voice_sign_recording)
                        binding.cpViewPlay.visibility = View.VISIBLE
                        // The playback ring fills over an animation one second longer than the
                        // take. For example, 5 seconds gives maxValue 6 and 6000 ms.
                        binding.cpViewPlay.maxValue = recordTimeLens + 1
                        binding.cpViewPlay.setAnimTime((recordTimeLens * 1000) + 1000)
                        binding.cpViewPlay.value = binding.cpViewPlay.maxValue
                        // mFilePath is non-null here because a kept take implies initRecorder set
                        // it.
                        startPlayVoice(mFilePath!!)
                        playNow = true
                    } else {
                        if (mediaPlayer.isPlaying) {
                            mediaPlayer.stop()
                        }
                        binding.ivRecord.setImageResource(R.mipmap.btn_voice_sign_record_play)
                        binding.cpViewPlay.visibility = View.GONE
                        binding.cpViewPlay.reset()
                        playNow = false
                    }
                } else {
                    // 开始录制
                    startRecord()
                }
            }
        }

        // 录音取消
        binding.ivCancel.setOnClickListener {
            if (mediaPlayer.isPlaying){
                mediaPlayer.stop()
            }
            // Returns the screen to its pre-recording state. With ivCancel hidden,
            // checkConfirmView disables submit again.
            mediaPlayer.reset()
            mFilePath = ""

            startTiming = true
            binding.tvRecordTime.setText("00 : 00")
            binding.tvRecordHint.visibility = View.VISIBLE
            binding.ivCancel.visibility = View.GONE
            binding.tvCancel.visibility = View.GONE
            binding.ivRecord.setImageResource(R.mipmap.btn_voice_sign_record_prepare)
            binding.cpView.visibility = View.GONE
            binding.cpView.reset()
            binding.cpViewPlay.visibility = View.GONE
            binding.cpViewPlay.reset()
            checkConfirmView()
        }
        // 确定填写
        binding.tvConfirm.setOnClickListener {
            // Repeats checkConfirmView's conditions, adding a toast that names the first missing
            // input.
            if (ButtonUtils.isFastDoubleClick(it.id)) {
                return@setOnClickListener
            }
            // 判断用户输入
            if (type == 1) {
                if (StringUtils.isEmpty(binding.etTextContent.text.toString())) {
                    Toaster.show("请填写内容")
                    return@setOnClickListener
                }
                UserBehaviorHelper.recordClick(pageName, "文本", "提交")
                requestSubmitText()
            } else {
                if (StringUtils.isEmpty(binding.etVoiceContent.text.toString())) {
                    Toaster.show("请填写语音标题")
                    return@setOnClickListener
                }
                if (binding.ivCancel.visibility == View.GONE){
                    Toaster.show("请录制语音")
                    return@setOnClickListener
                }
                UserBehaviorHelper.recordClick(pageName, "语音", "提交")
                // Voice submit first uploads the file and only then posts the form (see
                // requestSubmitVoice).
                requestSubmitVoice()
            }
        }

        // 监听输入内容
        binding.etTextContent.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkConfirmView()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // 监听输入内容
        binding.etVoiceContent.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkConfirmView()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

    }


    /**
     * Clears the voice folder before each take, so at most one recording file exists there, named
     * by the current millisecond with an .aac suffix. MediaRecorder requires the order source,
     * format, encoder, output file, prepare, start. Any exception releases and clears the recorder
     * and returns false, so startRecord never starts a countdown for a failed recorder.
     */
    private fun initRecorder(): Boolean {
        try {
            mRecorder = MediaRecorder()
            FileUtils.deleteAllInDir(PathUtils.getInternalAppDataPath() + "/voice/" + "其他/")
            val file = PathUtils.getInternalAppDataPath() + "/voice/" + "其他/" + System.currentTimeMillis() + ".aac"
            if (!FileUtils.createOrExistsFile(file)) {
                mRecorder?.release()
                mRecorder = null
                Toaster.show("生成文件失败")
                return false
            }
            mFilePath = file
            // AAC_ADTS output matches the AAC encoder and the .aac file suffix.
            mRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
            mRecorder?.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
            mRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mRecorder?.setOutputFile(mFilePath)
            AppLog.e("***", "record initRecorder prepare start")
            mRecorder?.prepare()
            binding.tvRecordTime.setText("00 : 00")
            binding.tvRecordHint.visibility = View.GONE
            binding.ivRecord.setImageResource(R.mipmap.btn_voice_sign_recording)
            binding.cpView.visibility = View.VISIBLE
            binding.cpView.reset() // 初始进度归零
            mRecorder?.start()
            mRecording = true
        } catch (e: Exception) {
            e.printStackTrace()
            mRecorder?.release()
            mRecorder = null
            return false
        }
        // Reached only after start() succeeded.
        mStartRecordTime = System.currentTimeMillis()
        return true
    }

    private fun initView() {
        // Both the recording ring and the playback ring use the same two-stop gradient.
        binding.cpView.setGradientColors(
            intArrayOf(Color.parseColor("#FF4CE0"), Color.parseColor("#FF4CE0"))
        )
        binding.cpViewPlay.setGradientColors(
            intArrayOf(Color.parseColor("#FF4CE0"), Color.parseColor("#FF4CE0"))
        )
    }

    /**
     * 请求接口
     */
    private fun requestSubmitText() {
        // Sends the text with content_type 1. Code 200 posts a one-entry HashMap on EventBus,
        // keyed by a string with type as its value, for subscribers to refresh on, then closes.
        // Any other code shows the server's desc, or the network error string when desc is
        // missing.
        ApplicationUtil.showLoadingDialog(this)
        val requestParams = AsyncHttpHelper.RequestParams()
        requestParams.put("content", binding.etTextContent.text.toString())
        requestParams.put("content_type", "1")
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/user/add_user_reply_template.php",
            requestParams
        ) { success, result ->
            if (!success) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsPost
            }

            // A null result makes the safe call yield null, which is not 200, so it takes the
            // error branch.
            if (result?.optInt("code", -1) == 200) {
                val resultObj: HashMap<String, Int> = hashMapOf("聊天快捷用语弹窗刷新" to type)
                EventBus.getDefault().post(resultObj)

                Toaster.show("提交成功")

                finish()
            } else {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(
                    result?.optString(
                        "desc",
                        resources.getString(R.string.network_err)
                    )
                )
            }
        }
    }


    /**
     * 请求接口
     */
    private fun requestSubmitVoice() {
        // Two stages: the recorded file is uploaded to cloud storage, and the returned URL is
        // posted with the title, duration in seconds and content_type 2. An upload failure
        // dismisses the loading dialog and shows the error message.
        ApplicationUtil.showLoadingDialog(this)
        CloudUploadManager.getInstance().getCloudResourceStorage().uploadAudio("audio", mFilePath, object : UploadCallBack {
            override fun uploadFail(errorCode: Int, errorMessage: String) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show("获取音频失败,请重试:${errorMessage}")
            }

            override fun uploadSuccess(fileUrl: String) {
                // If the activity is already finishing, the form request is skipped.
                if (isFinishing){
                    return
                }
                val requestParams = AsyncHttpHelper.RequestParams()
                requestParams.put("content", fileUrl)
                requestParams.put("title", binding.etVoiceContent.text.toString())
                requestParams.put("audio_second", recordTimeLens.toString())
                requestParams.put("content_type", "2")
                AppAsyncHttpHelper.httpsPost(
                    "/app/v1/user/add_user_reply_template.php",
                    requestParams
                ) { success, result ->
                    if (!success) {
                        ApplicationUtil.dismissLoadingDialog()
                        Toaster.show(resources.getString(R.string.network_err))
                        return@httpsPost
                    }

                    // On success, follows the same EventBus refresh and finish path as
                    // requestSubmitText.
                    if (result!!.optInt("code", -1) == 200) {
                        val resultObj: HashMap<String, Int> =
                            hashMapOf("聊天快捷用语弹窗刷新" to type)
                        EventBus.getDefault().post(resultObj)

                        Toaster.show("提交成功")

                        finish()
                    } else {
                        ApplicationUtil.dismissLoadingDialog()
                        Toaster.show(result!!.optString("desc", resources.getString(R.string.network_err)))
                    }
                }
            }
        })
    }

    /**
     * 开启播放语音
     */
    private fun startPlayVoice(filePath: String) {
        // The completion and error listeners both return the button to its play icon and hide the
        // playback ring. The error listener returns false, which under the MediaPlayer contract
        // also triggers the completion listener.
        if (StringUtils.isEmpty(filePath)) {
            Toaster.show("语音文件出错")
            return
        }
        try {
            mediaPlayer.reset()
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer.setDataSource(filePath)
            // Playback starts from the prepared listener, not here, because prepareAsync returns
            // before the player is ready.
            mediaPlayer.prepareAsync()
            mediaPlayer.setOnPreparedListener { it.start() }
            mediaPlayer.setOnCompletionListener {
                playNow = false
                binding.ivRecord.setImageResource(R.mipmap.btn_voice_sign_record_play)
                binding.cpViewPlay.visibility = View.GONE
                binding.cpViewPlay.reset()
            }
            mediaPlayer.setOnErrorListener { mp, what, extra ->
                playNow = false
                binding.ivRecord.setImageResource(R.mipmap.btn_voice_sign_record_play)
                binding.cpViewPlay.visibility = View.GONE
                binding.cpViewPlay.reset()
                false
            }
        } catch (e: IOException) {
        }
    }

    /**
     * When the microphone permission is missing, it is requested with an empty callback, so
     * recording starts only on a later tap once permission is granted.
     */
    private fun startRecord() {
        // 检查录音的权限
        val permissions: MutableList<IPermission> = ArrayList()
        permissions.add(PermissionLists.getRecordAudioPermission())
        if (XXPermissions.isGrantedPermissions(this, permissions)) { /*已获得麦克风权限，开始录音*/
            if (initRecorder()) { //开启倒计时
                startVoiceRecord()
            }
        } else { /*没有麦克风权限，去请求权限*/
            PermissionUtil.requestRecordPermission(this) {
            }
        }
    }

    /**
     * Cancelling any previous job before launching guarantees a single countdown per take.
     */
    private fun startVoiceRecord() {
        showTimeoutHint = false

        // 重置录音按钮的进度条
        binding.cpView.value = binding.cpView.maxValue
        countdownJob?.cancel()  // 确保先取消现有的协程

        // 启动倒计时协程
        countdownJob = CoroutineScope(Dispatchers.IO).launch {
            //设置录音时间为60秒
            startTime(null, 0, 60000L, {
                // Pads single digits: 7 shows "00 : 07", 23 shows "00 : 23".
                if (it >= 10) {
                    binding.tvRecordTime.setText("00 : $it")
                } else {
                    binding.tvRecordTime.setText("00 : 0$it")
                }
                // From 45 onward the warning toast is shown once, guarded by showTimeoutHint.
                if (it >= 45) {
                    if (!showTimeoutHint) {
                        showTimeoutHint = true
                        Toaster.show("即将超时，请控制时长")
                    }
                }
                recordTimeLens = it.toLong()
            }, {
                //设置录音时间为60秒
                recordTimeLens = 60L
                stopRecord()

                checkConfirmView()
            })
        }
    }

    // 结束录制
    fun stopRecord() {
        try {
            if (null != mRecorder) {
                mRecorder?.stop()
                mRecorder?.release()
            }
            startTiming = false
            mRecording = false
            if (recordTimeLens < 3) {
                Toaster.show("录制时间太短了")
                binding.tvRecordTime.setText("00 : 00")
                binding.tvRecordHint.visibility = View.VISIBLE
                binding.ivRecord.setImageResource(R.mipmap.btn_voice_sign_record_prepare)
                binding.cpView.visibility = View.GONE
                binding.cpView.reset()
                startTiming = true
                if (mFilePath != null) {
                    File(mFilePath!!).delete()
                }
                return
            }

            if (recordTimeLens >= 10) {
                binding.tvRecordTime.setText("00 : $recordTimeLens")
            } else {
                binding.tvRecordTime.setText("00 : 0$recordTimeLens")
            }
            binding.ivRecord.setImageResource(R.mipmap.btn_voice_sign_record_play)
            binding.cpView.visibility = View.GONE
            binding.cpView.reset()
            binding.ivCancel.visibility = View.VISIBLE
            binding.tvCancel.visibility = View.VISIBLE
        } catch (e: RuntimeException) {
            e.printStackTrace()
            mRecorder?.release()
            mRecorder = null
            mRecording = false
            startTiming = true
            binding.tvRecordTime.setText("00 : 00")
            binding.tvRecordHint.visibility = View.VISIBLE
            binding.ivRecord.setImageResource(R.mipmap.btn_voice_sign_record_prepare)
            binding.cpView.visibility = View.GONE
            binding.cpView.reset()
        }
    }
}
