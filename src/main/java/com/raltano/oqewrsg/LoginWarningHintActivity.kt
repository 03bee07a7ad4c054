/*
 * Shows a full-screen login warning, built from a JSON extra, in either a ban layout or a plain
 * message layout. onCreate parses the extra into warningInfo, then initView wires the buttons,
 * bindContent fills the text and playShowAnimator fades and scales the card in. Both buttons close
 * through dismissWithAnim, which plays the reverse animation and can run a follow-up action, such
 * as opening customer service, before finishing. The isClosing flag makes sure only the first
 * dismissal takes effect.
 */
package com.raltano.oqewrsg

import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.method.ScrollingMovementMethod
import android.text.style.StyleSpan
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.databinding.DataBindingUtil
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityLoginWarningHintBinding
import com.gyf.immersionbar.ImmersionBar
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.LoginWarningInfo
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GsonUtil

class LoginWarningHintActivity : Activity() {

    companion object {
        /**
         * Callers put the warning as a JSON string under this key, and onCreate parses it into
         * LoginWarningInfo.
         */
        const val EXTRA_WARNING_INFO = "extra_warning_info"

        private const val ANIMATION_DURATION = 301L
        private const val START_ALPHA = 0f
        /**
         * START values describe the hidden state and TARGET values the shown state; hiding plays
         * the same pairs in reverse.
         */
        private const val START_SCALE = 0.95f
        private const val TARGET_ALPHA = 1f
        private const val TARGET_SCALE = 1f
    }

    private lateinit var binding: ActivityLoginWarningHintBinding
    private var warningInfo: LoginWarningInfo? = null
    /**
     * Set when the hide animation starts and never cleared, because the activity finishes when
     * that animation ends.
     */
    private var isClosing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Suppresses the system enter transition so only the card animation is seen.
        applyNoAnimation()
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_warning_hint)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()

        warningInfo = GsonUtil.toObject(
            intent.getStringExtra(EXTRA_WARNING_INFO).orEmpty(),
            LoginWarningInfo::class.java
        )

        // When parsing yields no info there is nothing to show, so the activity closes at once,
        // again without a transition.
        if (warningInfo == null) {
            finish()
            applyNoAnimation()
            return
        }

        initView()
        bindContent()
        playShowAnimator()
    }

    // Back is ignored; the hint closes only through its buttons.
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
    }

    private fun applyNoAnimation() {
        overridePendingTransition(0, 0)
    }

    private fun initView() {
        // Lets a long ban reason scroll inside its own text view.
        binding.tvReason.movementMethod = ScrollingMovementMethod.getInstance()
        // Consume clicks on the backdrop so they do not close the hint.
        binding.flWarningRoot.setOnClickListener {}
        binding.stvClose.setOnClickListener {
            dismissWithAnim(null)
        }
        binding.stvCustomer.setOnClickListener {
            // Customer service opens only after the close animation ends; when it does not apply,
            // this button acts like close.
            if (warningInfo?.shouldShowCustomerService() == true) {
                dismissWithAnim { openCustomerService() }
            } else {
                dismissWithAnim(null)
            }
        }
    }

    private fun bindContent() {
        val info = warningInfo ?: return

        if (info.isBanMode()) {
            binding.tvTitle.text = "封禁提示"
            binding.tvMessage.visibility = View.GONE
            binding.llBanContent.visibility = View.VISIBLE
            // boldEnd covers the label without its trailing space: "ID:" is 3 characters and
            // "封禁原因:" is 5.
            binding.tvId.text = buildBoldText("ID: ", info.uid, 3)
            binding.tvNickname.text = buildBoldText("昵称: ", info.nickname, 3)
            binding.tvReason.text = buildBoldText("封禁原因: ", info.remark, 5)
            // Ban mode offers customer service only when the info allows it; the plain layout
            // always shows the simple confirm label.
            binding.stvCustomer.text = if (info.shouldShowCustomerService()) "联系客服" else "好的"
            return
        }

        binding.tvTitle.text = "温馨提示"
        binding.tvMessage.visibility = View.VISIBLE
        binding.llBanContent.visibility = View.GONE
        binding.tvMessage.text = StringUtils.isEmptyReturn(info.desc)
        binding.stvCustomer.text = "好的"
    }

    private fun buildBoldText(prefix: String, content: String?, boldEnd: Int): SpannableString {
        return SpannableString(prefix + StringUtils.isEmptyReturn(content)).apply {
            setSpan(StyleSpan(Typeface.BOLD), 0, boldEnd, 0)
        }
    }

    private fun playShowAnimator() {
        // The start values are set before the animator runs so the first frame does not show the
        // card at full size and opacity.
        binding.flWarningRoot.alpha = START_ALPHA
        binding.slWarningCard.scaleX = START_SCALE
        binding.slWarningCard.scaleY = START_SCALE
        binding.slWarningCard.alpha = START_ALPHA

        buildScaleAlphaAnimator(isShow = true, listener = null).start()
    }

    private fun dismissWithAnim(endAction: Runnable?) {
        // Repeated taps during the hide animation are ignored, so finish and the end action run
        // only once.
        if (isClosing) return

        isClosing = true
        buildScaleAlphaAnimator(
            isShow = false,
            listener = object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // endAction runs before finish, so the customer-service page is started from
                    // this still-running activity.
                    endAction?.run()
                    finish()
                    applyNoAnimation()
                }
            }
        ).start()
    }

    private fun buildScaleAlphaAnimator(
        isShow: Boolean,
        listener: AnimatorListenerAdapter?
    ): AnimatorSet {
        // Showing scales from 0.95 to 1 and fades from 0 to 1, while hiding scales from 1 to 0.95
        // and fades from 1 to 0; the root and the card share the same alpha pair.
        val scaleValue = if (isShow) TARGET_SCALE else START_SCALE
        val startScaleValue = if (isShow) START_SCALE else TARGET_SCALE
        val targetAlpha = if (isShow) TARGET_ALPHA else START_ALPHA
        val startAlpha = if (isShow) START_ALPHA else TARGET_ALPHA

        val scaleX = ObjectAnimator.ofFloat(binding.slWarningCard, View.SCALE_X, startScaleValue, scaleValue)
        val scaleY = ObjectAnimator.ofFloat(binding.slWarningCard, View.SCALE_Y, startScaleValue, scaleValue)
        val cardAlpha = ObjectAnimator.ofFloat(binding.slWarningCard, View.ALPHA, startAlpha, targetAlpha)
        val rootAlpha = ObjectAnimator.ofFloat(binding.flWarningRoot, View.ALPHA, startAlpha, targetAlpha)

        return AnimatorSet().apply {
            duration = ANIMATION_DURATION
            // The overshoot lets the card pass scale 1 briefly when it appears, while hiding eases
            // out without a bounce.
            interpolator = if (isShow) OvershootInterpolator(1f) else FastOutSlowInInterpolator()
            playTogether(scaleX, scaleY, cardAlpha, rootAlpha)
            listener?.let { addListener(it) }
        }
    }

    private fun openCustomerService() {
        val params = Bundle().apply {
            putString("WEB_VIEW_TITLE", "在线客服")
            // The page URL is built on the shared base URL from AsyncHttpHelper.
            putString("WEB_VIEW_URL", "${AsyncHttpHelper.mBaseUrl}/app/v1/index/kefu.php")
        }
        ApplicationUtil.openH5Activity(this, params)
    }
}
