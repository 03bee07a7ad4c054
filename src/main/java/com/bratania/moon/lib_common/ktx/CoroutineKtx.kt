package com.bratania.moon.lib_common.ktx

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Counts whole seconds up from [start] while [totalMillis] runs: [onTick] gets start, start + 1,
 * ... once a second, and [onFinish] is called when the time is up. Both run on [callbackContext],
 * or on the main thread when it is null. Cancelling the calling coroutine stops the count, and
 * onFinish is then not called.
 */
suspend fun startTime(
    callbackContext: CoroutineContext?,
    start: Int,
    totalMillis: Long,
    onTick: (Int) -> Unit,
    onFinish: () -> Unit
) {
    val context = callbackContext ?: Dispatchers.Main
    var elapsed = 0L
    var second = start
    while (elapsed < totalMillis) {
        val tick = second
        withContext(context) { onTick(tick) }
        delay(minOf(1000L, totalMillis - elapsed))
        elapsed += 1000L
        second++
    }
    withContext(context) { onFinish() }
}
