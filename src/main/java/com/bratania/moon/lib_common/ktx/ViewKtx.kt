package com.bratania.moon.lib_common.ktx

import android.view.View

/**
 * Fades the view's alpha from [from] to [to] over [duration] ms, then calls [onEnd] with the end
 * alpha as an Int (0 or 1).
 */
fun View.animateAlpha(from: Float, to: Float, duration: Long, onEnd: (Int) -> Unit) {
    animate().cancel()
    alpha = from
    animate().alpha(to).setDuration(duration).withEndAction { onEnd(to.toInt()) }.start()
}

/**
 * Slides the view horizontally to translationX [to] over [duration] ms, then calls [onEnd] with
 * [to].
 */
fun View.animateX(to: Int, duration: Long, onEnd: (Int) -> Unit) {
    animate().cancel()
    animate().translationX(to.toFloat()).setDuration(duration).withEndAction { onEnd(to) }.start()
}
