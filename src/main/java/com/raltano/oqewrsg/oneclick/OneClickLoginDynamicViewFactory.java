/*
 * Builds the one-click login overlay view, sized to match its parent, and wires its phone and
 * WeChat buttons and a hidden channel tap area. Each button tap goes through handleLoginAction,
 * which checks that system time is set automatically, records the click, and then either asks for
 * the agreement (showing and shaking the hint image and notifying the listener) or asks the
 * listener to proceed. The returned Binding owns the view and the hint image. Callers should call
 * release on it when the view is discarded, after which it holds no view.
 */
package com.raltano.oqewrsg.oneclick;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.ChannelUtil;
import com.raltano.oqewrsg.util.DeviceIdUtil;

/**
 * 动态登录按钮视图创建器。
 */
public final class OneClickLoginDynamicViewFactory {

    private OneClickLoginDynamicViewFactory() {
    }

    private static RadioButton bindEnvironment(View root, int radioButtonId, String environment) {
        RadioButton radioButton = root.findViewById(radioButtonId);
        radioButton.setOnClickListener(v -> {
            // 保存所选环境后结束进程，下次启动生效
            MMKVUtils.INSTANCE().put("\u5f00\u53d1\u73af\u5883", environment);
            android.os.Process.killProcess(android.os.Process.myPid());
        });
        return radioButton;
    }

    /**
     * Sets up a hidden gesture that shows the channel value as a toast. The single-element arrays
     * hold tap state because lambdas may only capture effectively final locals, and each call gets
     * its own state.
     */
    private static void configureChannelEntry(View root) {
        View channelView = root.findViewById(R.id.view_getChannel);
        long[] lastClickTime = {0L};
        int[] clickCount = {0};

        // 一秒内连续点击五次后提示渠道号
        channelView.setOnClickListener(v -> {
            long currentTime = System.currentTimeMillis();
            // The gap is measured from the previous tap, not the first. So taps at 0, 400, 800,
            // 1200 and 1600 ms count 1 to 5 and show the toast even though they span more than a
            // second. A tap 1100 ms after the last one restarts the count at 1.
            if (currentTime - lastClickTime[0] < 1000L) {
                clickCount[0]++;
            } else {
                clickCount[0] = 1;
            }
            lastClickTime[0] = currentTime;

            if (clickCount[0] >= 5) {
                Toaster.show(ChannelUtil.getInstance().getChannel());
                // After the toast the count resets to 0, so five more taps are needed for the next
                // toast.
                clickCount[0] = 0;
            }
        });
    }

    private static void configureEnvironment(View root) {
        RadioGroup radioGroup = root.findViewById(R.id.rg_environment);
    }

    /**
     * 创建动态登录按钮视图。
     */
    @NonNull
    public static Binding create(@NonNull Activity activity, String operatorName, Listener listener) {
        // With a null parent the inflated root gets no layout params from the XML, so they are set
        // explicitly below.
        @SuppressLint("InflateParams") View loginView =
                LayoutInflater.from(activity).inflate(R.layout.layout_one_click_login, null);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );
        // This rule only takes effect when the view is added to a RelativeLayout.
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        loginView.setLayoutParams(layoutParams);

        configureEnvironment(loginView);

       TextView textView = loginView.findViewById(R.id.tv_contact_customer_service);
       textView.setVisibility(View.GONE);

        TextView operatorView = loginView.findViewById(R.id.tv_operator);

        // A null operator name shows as empty text.
        operatorView.setText(operatorName == null ? "" : operatorName);
        operatorView.setTextColor(OneClickLoginColors.OPERATOR_TEXT);

        loginView.findViewById(R.id.view_line).setBackgroundColor(OneClickLoginColors.OPERATOR_LINE);

        ImageView agreementTips = loginView.findViewById(R.id.iv_agreement_tips);
        // The Binding is created before the click listeners because their lambdas capture it.
        Binding binding = new Binding(loginView, agreementTips);
        // The hint starts hidden only if a listener exists and reports checked; with a null
        // listener it stays visible.
        binding.setPrivacyChecked(listener != null && listener.isPrivacyChecked());

        TextView otherPhoneView = loginView.findViewById(R.id.tv_other_phone);
        otherPhoneView.setTextColor(OneClickLoginColors.SWITCH_ACC_TEXT);
        otherPhoneView.setOnClickListener(v ->
                handleLoginAction(activity, binding, listener, OneClickLoginManager.Action.PHONE)
        );

        loginView.findViewById(R.id.iv_wechat_login).setOnClickListener(v ->
                handleLoginAction(activity, binding, listener, OneClickLoginManager.Action.WECHAT)
        );

        configureChannelEntry(loginView);
        return binding;
    }

    /**
     * The time check comes first, so with manual time nothing is recorded and the listener is not
     * called. The click is recorded before the null-listener check, so it is logged even without a
     * listener. Privacy state is read from the listener at tap time, not cached.
     */
    private static void handleLoginAction(
            @NonNull Activity activity,
            Binding binding,
            Listener listener,
            OneClickLoginManager.Action action
    ) {
        if (!DeviceIdUtil.isDateTimeAuto(activity)) {
            Toaster.show("\u5e94\u7528\u8fd0\u884c\u9700\u5c06\u7cfb\u7edf\u65f6\u95f4\u8bbe\u7f6e\u4e3a\u81ea\u52a8");
            return;
        }

        UserBehaviorHelper.recordClick(
                "\u767b\u5f55\u9875",
                "\u767b\u5f55",
                action == OneClickLoginManager.Action.PHONE
                        ? "\u5176\u4ed6\u624b\u673a\u53f7\u767b\u5f55"
                        : "\u4e00\u952e\u5fae\u4fe1\u767b\u5f55"
        );

        if (listener == null) {
            return;
        }
        if (!listener.isPrivacyChecked()) {
            Binding.promptAgreement(binding);
            listener.onAgreementRequired(action);
            return;
        }
        listener.onLoginRequested(action);
    }

    /**
     * 动态视图绑定对象。
     */
    public static final class Binding {
        /**
         * Inflated overlay root; null after release.
         */
        private View root;
        private ImageView agreementTips;

        private Binding(View root, ImageView agreementTips) {
            this.root = root;
            this.agreementTips = agreementTips;
        }

        /**
         * Shows the hint and shakes it; used when a tap happens before the privacy box is checked.
         */
        static void promptAgreement(Binding binding) {
            binding.showAgreementRequired();
        }

        public View getView() {
            return root;
        }

        /**
         * Clears the click listeners, whose lambdas hold the activity and listener, then drops
         * both references. After release, setPrivacyChecked and the shake do nothing, and a second
         * call only nulls the fields again.
         */
        public void release() {
            if (root != null) {
                root.findViewById(R.id.tv_other_phone).setOnClickListener(null);
                root.findViewById(R.id.iv_wechat_login).setOnClickListener(null);
                root.findViewById(R.id.view_getChannel).setOnClickListener(null);

                root.findViewById(R.id.rb_env_dev).setOnClickListener(null);
                root.findViewById(R.id.rb_env_audit).setOnClickListener(null);
                root.findViewById(R.id.rb_env_release).setOnClickListener(null);
            }
            root = null;
            agreementTips = null;
        }

        public void setPrivacyChecked(boolean checked) {
            if (agreementTips != null) {
                // The hint is shown while unchecked and hidden once checked.
                agreementTips.setVisibility(checked ? View.GONE : View.VISIBLE);
            }
        }

        private void showAgreementRequired() {
            setPrivacyChecked(false);
            if (agreementTips == null) {
                return;
            }
            // 上下抖动协议提示
            ObjectAnimator animator = ObjectAnimator.ofFloat(
                    agreementTips,
                    "translationY",
                    0F,
                    10F,
                    0F,
                    -10F,
                    0F
            );
            // With a repeat count of 1 the 300 ms swing runs twice from 0, about 600 ms in all.
            // Offsets are in pixels: down 10, back, up 10, back.
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setRepeatCount(1);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(300L);
            animator.start();
        }
    }

    /**
     * 动态视图交互回调。
     */
    public interface Listener {
        /**
         * Read once when the view is built and again at every button tap.
         */
        boolean isPrivacyChecked();

        void onLoginRequested(OneClickLoginManager.Action action);

        /**
         * Called after the hint has been shown and shaken.
         */
        void onAgreementRequired(OneClickLoginManager.Action action);
    }
}
