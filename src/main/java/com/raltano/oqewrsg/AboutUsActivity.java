/*
 * Shows the About screen with a version check, an update action, a web-page row and a diagnostics
 * label revealed by a long press. onCreate looks up the views and wires the click handlers and the
 * logo touch gesture. It then requests the version-check endpoint; a reply with code 200 and
 * non-empty data puts the latest version in red. The update row runs UpgradeUtil and shows an
 * already-latest dialog only on failure. Holding the logo for ten seconds shows the channel,
 * device identifiers and build time.
 */
package com.raltano.oqewrsg;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.dralenix.mylove.R;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.dialog.UpgradeStrategyDialog;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ChannelUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.UpgradeUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;

import org.json.JSONException;
import org.json.JSONObject;

public class AboutUsActivity extends BaseActivity {

    private RelativeLayout mRlHeader;
    private ImageView mBtnBack;
    private TextView mTextViewTitle;
    private TextView mTextViewVersion;
    private TextView mTextViewAppName;
    private TextView txt_sys_config;
    private ImageView img_logo;
    private DrawableTextView mTvVersion;
    private View statusBarView;

    /**
     * Created lazily on the first touch-down of the logo and reused for every later press.
     */
    private LongPressTimer pressTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        pageName = "";
        initView();
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        findViewById(R.id.setting_update).setOnClickListener(v -> showUpdateDialog());
        // Opens a web page in the H5 screen, passing its title and URL in the bundle.
        findViewById(R.id.ll_app_filing).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_VIEW_TITLE", "");
            bundle.putString("WEB_VIEW_URL", "https://beian.miit.gov.cn/");
            ApplicationUtil.openH5Activity(this, bundle);
        });
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AboutUsActivity.this.finish();
            }
        });
        setLongPress();

        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("", "0");
        // When isGetResponse is false nothing changes; otherwise code defaults to -1 if absent, so
        // only an explicit 200 shows the version.
        AppAsyncHttpHelper.httpsGet("/app/v1/init/check_version.php", params, (isGetResponse, responseObj) -> {
            if (isGetResponse) {
                try {
                    int statusCode = responseObj.optInt("code", -1);
                    if (statusCode == 200) {
                        // getJSONObject throws JSONException when data is missing or not an
                        // object; the catch below then leaves the label untouched.
                        JSONObject object = responseObj.getJSONObject("data");
                        if (object != null && object.length() > 0) {
                            // Every getX throws on a missing key, so one absent field aborts
                            // before the label is changed.
                            String version = object.getString("new_version");
                            long updateTime = object.getLong("update_time");
                            String content = object.getString("update_content");
                            int isForce = object.getInt("is_force");
                            String downUrl = object.getString("down_url");
                            mTvVersion.setText("" + version);
                            mTvVersion.setTextColor(ColorUtils.getColor(R.color.red));
                        }
                    } else {
                        mTvVersion.setText("");
                        mTvVersion.setTextColor(Color.parseColor(""));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initView() {
        mRlHeader = findViewById(R.id.rl_header);
        statusBarView = findViewById(R.id.status_bar_view);
        mBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mTextViewVersion = findViewById(R.id.txt_about_ver);
        mTextViewAppName = findViewById(R.id.textView1);
        txt_sys_config = findViewById(R.id.txt_sys_config);
        img_logo = findViewById(R.id.img_logo);
        mTvVersion = findViewById(R.id.tv_version);

        mTextViewAppName.setText("");
        mTextViewVersion.setText("");
        mTextViewTitle.setText("");
    }

    private void showUpdateDialog() {
        // onSuccess does nothing here; only onFailure shows a dialog, telling the user the
        // installed version is already the latest.
        UpgradeUtil.checkAppUpgrade(false, new UpgradeUtil.OnUpgradeListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                UpgradeStrategyDialog dialog = new UpgradeStrategyDialog(AboutUsActivity.this);
                dialog.setType(4);
                dialog.setText("恭喜！您拥有的已是最新版本，非常感谢您的关注!");
                new XPopup.Builder(AboutUsActivity.this).asCustom(dialog).show();
            }
        });
    }

    private void setLongPress() {
        // Returning true consumes every touch, so this listener keeps receiving the gesture
        // through ACTION_UP.
        img_logo.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (pressTimer == null) {
                        // 10000 ms in total with a tick every 1000 ms; only a hold lasting the
                        // full ten seconds reaches onFinish.
                        pressTimer = new LongPressTimer(10000, 1000);
                    }
                    // start() restarts the countdown from ten seconds on each new press, even when
                    // the timer is reused.
                    pressTimer.start();
                    break;
                case MotionEvent.ACTION_UP:
                    // Releasing early cancels the countdown, so onFinish never runs; a press held
                    // from 0 s to 7 s shows nothing.
                    pressTimer.cancel();
                    break;
            }
            return true;
        });
    }

    private class LongPressTimer extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public LongPressTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Ticks are ignored; only the end of the countdown matters.
         */
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // Fills the diagnostics label with the channel joined directly to the generated device
            // id, then labelled lines for Android ID, OAID and build time, and makes it visible.
            txt_sys_config.setText("" + ChannelUtil.getInstance().getChannel() + "" + AppAsyncHttpHelper.generateDeviceId() +
                    "\nAndroidID:" + UmengUtils.getAndroidId() + "\nOaid:" + UmengUtils.getOaid() + "\nBuildTime:" + ApplicationUtil.getBuildTimeStamp(AboutUsActivity.this));
            txt_sys_config.setVisibility(View.VISIBLE);
        }
    }
}
