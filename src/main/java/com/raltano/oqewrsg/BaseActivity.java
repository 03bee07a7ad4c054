/*
 * Base screen that wires shared behaviour into each activity's lifecycle and touch handling. On
 * creation it joins the app's activity list and subscribes to the event bus when the class carries
 * the registration annotation. It also picks the enter transition, styles the system bars and may
 * block screenshots. The exit paths leave the list again and pick the exit transition. Each
 * touch-down stamps the app's last-click time, queues a socket login, may swallow a rapid repeat
 * tap and hides the keyboard when the tap lands outside the focused text view.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.raltano.oqewrsg.application.LokApp;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.WebSocketUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class BaseActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by all activities; checkTimeClick and checkDoubleClick both read and
     * overwrite it.
     */
    public static long lastClickTime;
    /**------------友盟统计-begin---------------*/
    public String pageName = "default";
    /**
     * When true, onPause and onResume report the agent's activity-level pause and resume instead
     * of page start and end under pageName.
     */
    public boolean hasFragment = false;
    /**------------友盟统计-end---------------*/
    /**软键盘是否能被收起*/
    protected boolean isHide = true;
    /**
     * Records that onCreate registered this activity with the event bus, so onDestroy unregisters
     * only in that case.
     */
    private boolean mHaveRegisterEventBus;

    public void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    /**
     * 重写该方法可修改字体大小
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // Forcing scale 1.0 on every lookup keeps text size fixed whatever font size the system
        // settings choose.
        config.fontScale = 1.0f;
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    /**
     * Returns true when the last recorded click falls within space milliseconds, and leaves the
     * stamp unchanged. Otherwise it records now and returns false. Example: space 500, stored
     * 1000, now 1300 gives 1000 >= 800, so true.
     */
    public static boolean checkTimeClick(long space) {
        long nowTime = System.currentTimeMillis();
        if (lastClickTime >= nowTime - space) {
            return true;
        } else {
            lastClickTime = nowTime;
            return false;
        }
    }

    /**
     * Subclasses return true to turn on repeat-tap suppression in dispatchTouchEvent.
     */
    public boolean useCheckDoubleClick() {
        return false;
    }

    public boolean checkDoubleClick() {
        if (!useCheckDoubleClick()) {
            return false;
        }
        // Uses uptime milliseconds with an 800 ms window: a stamp at 5000 blocks further taps
        // until 5800.
        long milliseconds = SystemClock.uptimeMillis();
        if (lastClickTime >= milliseconds - 800) {
            return true;
        }
        lastClickTime = milliseconds;
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            View v = getCurrentFocus();
            // Runs on every touch-down before the double-click check, so even a swallowed tap
            // counts as user activity.
            LokApp.getInstance().setLastClickTime(System.currentTimeMillis());
            // Queued on the pool at each touch-down, which keeps the socket call off the UI
            // thread.
            ThreadPoolUtil.getInstance().execute(() -> WebSocketUtil.getInstance().login(true, false));
            // Returning true consumes the event, so the view under the finger never receives the
            // repeated tap.
            if (checkDoubleClick()) {
                // 双击
                return true;
            }
            if (isHide && isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    public boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText || v instanceof TextView)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            // The right edge spans the screen width rather than the view's width. So only taps
            // above, below or left of the view count as outside. Example: a view with top 200 and
            // height 100 gets a tap at y 350, and the method returns true.
            int right = left + ApplicationUtil.getScreenWidth(this);
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    public void jump(Class<? extends Activity> cls, Bundle bundle) {
        // Dismisses any loading dialog before starting the next screen, then closes this one.
        ApplicationUtil.dismissLoadingDialog();
        ApplicationUtil.jumpToActivity(this, cls, bundle);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Splash and advertising screens close with no animation; all other screens slide out.
        if (LokApp.getInstance().currentActivity() instanceof SplashActivity
                || LokApp.getInstance().currentActivity() instanceof AdvertisingActivity) {
            overridePendingTransition(0, 0);
        } else {
            overridePendingTransition(R.anim.slide_out_left1, R.anim.slide_out_left);
        }
        // The activity list is also updated from onBackPressed and onDestroy, so removal can run
        // more than once for one screen.
        LokApp.getInstance().removeActivity(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ApplicationUtil.dismissLoadingDialog();
        LokApp.getInstance().removeActivity(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        LokApp.getInstance().addActivity(this);
        // Only classes carrying the annotation are registered, and the isRegistered check prevents
        // a second registration.
        if (this.getClass().isAnnotationPresent(RegisterEventBus.class)) {
            mHaveRegisterEventBus = true;
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
        // The enter animation is skipped for splash and advertising screens. It is also skipped
        // for the main screen unless that screen was opened with the formLoginActivity extra set
        // to true.
        if (LokApp.getInstance().currentActivity() instanceof SplashActivity
                || LokApp.getInstance().currentActivity() instanceof AdvertisingActivity
                || (LokApp.getInstance().currentActivity() instanceof MainActivity
                && !LokApp.getInstance().currentActivity().getIntent().getBooleanExtra("formLoginActivity", false))) {
            overridePendingTransition(0, 0);
        } else {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_in_right1);
        }
        ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true)
                .init();
        // Runs after addActivity because flagSecure checks the app's current activity.
        flagSecure();
        boolean isSplash = LokApp.getInstance().currentActivity() instanceof SplashActivity;
    }

    /**
     * 防截屏录屏
     */
    public void flagSecure() {
        // Screenshots and screen recording are blocked only on the chat, video-call and audio-call
        // screens. This applies only when canSecure is true and the app is outside the audit
        // environment.
        if (canSecure()
                && (LokApp.getInstance().currentActivity() instanceof ChatActivityV1
                || LokApp.getInstance().currentActivity() instanceof VideoChatViewActivity
                || LokApp.getInstance().currentActivity() instanceof AudioChatViewActivity)
                && !Constants.AuditEnv.AUDIT()
        ) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * 取消防截屏录屏
     */
    public void flagNoSecure() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * 是否需要防截屏录屏
     */
    public boolean canSecure() {
        // Subclasses return false to keep screenshots allowed on their screen.
        return true;
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, and only if onCreate registered, so classes without
        // the annotation are left untouched.
        if (mHaveRegisterEventBus && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        ApplicationUtil.dismissLoadingDialog();
        LokApp.getInstance().removeActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Map<String, String> mapxx = new HashMap<>();
        mapxx.put("activity_onPause", pageName);
        // Nothing is reported until three things hold: a subclass has set pageName, the analytics
        // SDK is initialized, and the privacy-consent flag equals 1. The default -1 counts as not
        // agreed.
        if (!"default".equals(pageName)) {
            if (UMConfigure.isInit) {
                if (hasFragment) {
                    if (MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1) {
                        MobclickAgent.onPause(this);
                    }
                } else {
                    if (MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1) {
                        MobclickAgent.onPageEnd(pageName);
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Map<String, String> mapxx = new HashMap<>();
        mapxx.put("activity_onResume", pageName);
        if (!"default".equals(pageName)) {
            if (UMConfigure.isInit) {
                if (hasFragment) {
                    if (MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1) {
                        MobclickAgent.onResume(this);
                    }
                } else {
                    // These two helpers record the page view before the consent check below, which
                    // gates only the page-start call.
                    UmengUtils.sendPageView(pageName);
                    UserBehaviorHelper.recordPageView(pageName);
                    if (MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1) {
                        MobclickAgent.onPageStart(pageName);
                    }
                }
            }
        }
    }
}
