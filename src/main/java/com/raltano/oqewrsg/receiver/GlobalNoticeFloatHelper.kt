/*
 * Shows queued notices one at a time in an app-wide floating banner that slides in from the right
 * edge, stays for a per-notice number of seconds, then slides off to the left. addToQueue feeds a
 * concurrent queue, and playNext takes the next item. show installs the float if needed and stores
 * the item in currentPlayingItem, which the view lifecycle reads to bind the background, text,
 * color and click handler. enterAnimator then starts a delay whose end runs outAnimator, and
 * outAnimator's end hides the float and calls playNext again, so the chain continues until the
 * queue is empty. isPlaying keeps a second chain from starting; cancel stops the wait, hides the
 * float and drops pending items.
 */
package com.raltano.oqewrsg.receiver

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dralenix.mylove.R
import com.bratania.moon.lib_common.BaseApplication
import com.bratania.moon.lib_common.util.AppLog
import com.raltano.oqewrsg.Constants
import com.raltano.oqewrsg.bean.GlobalNoticeDataBean
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.webview.WebViewActivity
import com.raltano.oqewrsg.webview.WebViewFullScreenActivity
import com.raltano.oqewrsg.widget.MarqueeTextView
import com.petterp.floatingx.FloatingX
import com.petterp.floatingx.assist.FxDisplayMode
import com.petterp.floatingx.assist.FxScopeType
import com.petterp.floatingx.assist.helper.FxAppHelper
import com.petterp.floatingx.listener.IFxTouchListener
import com.petterp.floatingx.listener.IFxViewLifecycle
import com.petterp.floatingx.view.FxViewHolder
import com.petterp.floatingx.view.IFxInternalHelper
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object GlobalNoticeFloatHelper {
    /**
     * Values compared against type_name in initView; only the two red-packet types get a click
     * handler.
     */
    object NoticeType {
        const val DEFAULT = ""
        const val REDPACK_BOOT_MSG = "redpack_boot_msg" //红包广播
        const val REDPACK_RESULT_RANK = "redpack_result_rank" //红包排行榜
    }


    /**
     * Read once when the object initializes; used as the off-screen start x, the banner width and
     * the border margins.
     */
    private val screenWidth = ScreenUtils.getScreenWidth().toFloat()
    /**
     * True from when playNext takes an item until outAnimator ends; while it is true, addToQueue
     * only enqueues, so new items wait their turn.
     */
    private var isPlaying = false
    private val playQueue = ConcurrentLinkedQueue<GlobalNoticeDataBean>()
    private const val FLOAT_TAG = "GlobalNoticeFloat"
    /**
     * Assigned in show before the float is shown so initView binds this item; when null, initView
     * binds nothing.
     */
    private var currentPlayingItem: GlobalNoticeDataBean? = null
    /**
     * Seconds the banner stays after entering, replaced per notice by position.duration.
     */
    private var currentPlayingWaitTime = 5 //悬浮窗显示时长
    /**
     * Holds the delay coroutine between the enter and exit animations so that cancel can stop it.
     */
    private var waitJob: Job? = null

    /**
     * Builds the float configuration; show calls this lazily when no float with FLOAT_TAG is
     * installed yet.
     */
    private fun install(context: Application) {
        FloatingX.install(FxAppHelper.builder().also {
            it.setContext(context)
            it.setScopeType(FxScopeType.APP)
            // Starts at x = screen width, just past the right edge, and at y = status bar height
            // plus 44dp.
            it.setXY(screenWidth, BarUtils.getStatusBarHeight() + ApplicationUtil.dip2px(44f))
            it.setDisplayMode(FxDisplayMode.ClickOnly)
            it.setLayout(R.layout.item_float_global_notice_red_envelope)
            // Negative left and right margins of one screen width let the view move a full width
            // past either edge, which both animations need.
            it.setBorderMargin(0f, -screenWidth, 0f, -screenWidth)
            it.setTag(FLOAT_TAG)
            it.setEnableScrollOutsideScreen(true)
            it.setTouchListener(object : IFxTouchListener {
                override fun onTouch(
                    event: MotionEvent,
                    control: IFxInternalHelper?
                ): Boolean {
                    // Returning false does not consume the touch.
                    return false
                }
            })
            it.setEnableLog(true)
            it.setEnableEdgeAdsorption(false)

            it.addViewLifecycle(object : IFxViewLifecycle {
                // Reads currentPlayingItem when the view is created, which is why show assigns it
                // before calling show on the control.
                override fun initView(holder: FxViewHolder) {
                    super.initView(holder)
                    AppLog.d("GlobalNoticeFloatHelper", "initView")
                    currentPlayingItem?.let { item ->
                        val mClRoot = holder.getViewOrNull<ConstraintLayout?>(R.id.cl_root)
                        // Makes the banner as wide as the screen.
                        mClRoot?.layoutParams?.width = screenWidth.toInt()

                        val mIvBg = holder.getViewOrNull<ImageView?>(R.id.iv_bg)
                        val mTvContent = holder.getViewOrNull<MarqueeTextView?>(R.id.tv_content)

                        GlideUtil.loadImage(mIvBg, item.position?.bg_image, 0)

                        mTvContent?.let { tv ->
                            tv.text = item.content
                        }

                        // A missing text_color falls back to white, and a string that string2Int
                        // rejects with a RuntimeException also gives white.
                        mTvContent?.let { tv ->
                            val color = item.position?.text_color ?: "#ffffff" //字体颜色
                            tv.setTextColor(
                                try {
                                    ColorUtils.string2Int(color)
                                } catch (e: RuntimeException) {
                                    Color.WHITE
                                }
                            )
                        }

                        if (item.type_name == NoticeType.REDPACK_BOOT_MSG
                            || item.type_name == NoticeType.REDPACK_RESULT_RANK
                        ) {
                            mClRoot?.setOnClickListener { v ->
                                if (ActivityUtils.getTopActivity() !is WebViewActivity && ActivityUtils.getTopActivity() !is WebViewFullScreenActivity) {
                                    val bundle = Bundle()
                                    bundle.putString("WEB_VIEW_TITLE", "全服红包")
                                    bundle.putString("WEB_VIEW_URL", Constants.REDPACK)
                                    ApplicationUtil.openH5Activity(ActivityUtils.getTopActivity(), bundle)
                                }
                            }
                        }
                    }
                }
            })
        }.build())
    }

    /**
     * For example, if three notices arrive together, the first shows at once and the other two
     * play in order after each exit animation ends.
     */
    fun addToQueue(noticeBean: GlobalNoticeDataBean) {
        playQueue.offer(noticeBean)
        if (!isPlaying) {
            playNext()
        }
    }

    /**
     * Leaves isPlaying false, so the next addToQueue starts a fresh chain.
     */
    fun cancel() {
        waitJob?.cancel()
        waitJob = null
        FloatingX.control(FLOAT_TAG).cancel()
        playQueue.clear()
        isPlaying = false
    }

    /**
     * When the queue is empty, resetting isPlaying lets the next addToQueue restart playback.
     */
    private fun playNext() {
        val item = playQueue.poll()
        if (item != null) {
            isPlaying = true
            show(item)
        } else {
            isPlaying = false
        }
    }

    private fun show(noticeBean: GlobalNoticeDataBean?) {
        if (!FloatingX.isInstalled(FLOAT_TAG)) {
            install(BaseApplication.getInstance())
        }
        currentPlayingItem = noticeBean
        // A missing position or duration gives 5 seconds.
        currentPlayingWaitTime = noticeBean?.position?.duration ?: 5
        FloatingX.control(FLOAT_TAG).show()
        enterAnimator()
    }

    private fun outAnimator() {
        // Moves x from 0 to minus the screen width over 500 ms, sliding the banner off the left
        // edge.
        val outAnimator = ValueAnimator.ofFloat(0f, -screenWidth)
        outAnimator.duration = 500.toLong()
        outAnimator.interpolator = LinearInterpolator()
        outAnimator.addUpdateListener { animation ->
            val mFloat: Float = animation.animatedValue as Float
            FloatingX.control(FLOAT_TAG).move(mFloat,  ApplicationUtil.dip2px(44f), false)
        }
        outAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // Ends one notice: hides the float, marks it idle, then plays the next queued item if
            // there is one.
            override fun onAnimationEnd(animation: Animator) {
                AppLog.d("GlobalNoticeFloatHelper", "onAnimationEnd")
                FloatingX.control(FLOAT_TAG).cancel()
                isPlaying = false
                playNext()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        outAnimator.start()
    }

    private fun enterAnimator() {
        // Moves x from the screen width to 0 over 500 ms at constant speed, sliding the banner in
        // from the right.
        val enterAnimator = ValueAnimator.ofFloat(screenWidth, 0f)
        enterAnimator.duration = 500.toLong()
        enterAnimator.interpolator = LinearInterpolator()
        enterAnimator.addUpdateListener { animation ->
            val mFloat: Float = animation.animatedValue as Float
            FloatingX.control(FLOAT_TAG).move(mFloat,  ApplicationUtil.dip2px(44f))
        }
        enterAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // Waits currentPlayingWaitTime seconds before the exit; for example, a duration of
                // 3 waits 3000 ms. The wait runs on Dispatchers.Main, so outAnimator starts on the
                // main thread like the enter animation.
                waitJob = GlobalScope.launch(Dispatchers.Main) {
                    delay(currentPlayingWaitTime.toLong() * 1000L)
                    outAnimator()
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        enterAnimator.start()
    }
}
