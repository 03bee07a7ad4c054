/*
 * Shows a live front-camera preview with beauty effects and lets the user tune them on three
 * tabbed pages: four basic sliders, a list of skin and shape effects that share one level slider,
 * and a list of filters with a filter level slider. onCreate builds the views first, then the tab
 * indicator, then initFUR. initFUR sets up FURenderer, the accelerometer listener, the
 * CameraRenderer and the NERtcEx preview, and then loads the beauty data and attaches the slider
 * listeners. Each slider change is turned into an intensity and written to the shared
 * mFaceUnityDataFactory, and a basic slider and the shared effect slider mirror each other while
 * they edit the same parameter key. The save button passes the factory's current defaultFaceBeauty
 * to FUDiskFaceBeautyUtils.
 */
package com.raltano.oqewrsg;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.PagerAdapter;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;
import com.faceunity.core.utils.CameraUtils;
import com.faceunity.core.utils.DecimalUtils;
import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.faceunity.nama.data.disksource.facebeauty.FUDiskFaceBeautyData;
import com.faceunity.nama.data.disksource.facebeauty.FUDiskFaceBeautyUtils;
import com.faceunity.nama.entity.FaceBeautyBean;
import com.faceunity.nama.entity.FaceBeautyFilterBean;
import com.faceunity.nama.entity.ModelAttributeData;
import com.faceunity.nama.listener.FURendererListener;
import com.faceunity.nama.listener.OnMultiClickListener;
import com.faceunity.nama.repo.FaceBeautySource;
import com.dralenix.mylove.R;
import com.google.android.material.slider.Slider;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcParameters;
import com.netease.lava.nertc.sdk.video.NERtcEncodeConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nmc.nertcsample.beauty.CameraRenderer;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.WrapContentViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 美颜设置页
 */
public class BeautySettingActivity extends BaseActivity {
    private View statusBarView;
    private ImageView mImageViewCancel;
    private ImageView mIvShowBeauty;
    private ImageView mIvDismissBeauty;
    private TextView mTvSave;
    /**
     * NERtc view used as the local preview canvas in initFUR and set to aspect-fill scaling in
     * setupNERtc.
     */
    private NERtcVideoView mLocalView;
    /**
     * Press-and-hold button; while it is held the preview is shown without beauty (see the touch
     * listener in initFUR).
     */
    private ImageView beautyConstrastImg;
    /**
     * Bottom settings panel; mIvShowBeauty is visible only while this panel is hidden, and the two
     * buttons swap their visibility.
     */
    private ShapeRelativeLayout rl_beauty;

    private MagicIndicator magicIndicator;
    private WrapContentViewPager viewPager;

    /**
     * Row holding the filter level slider; shown by the filter tab or by choosing a filter above
     * index 0, and hidden by the basic and effect tabs, by filter index 0 and by the 恢复 item.
     */
    private LinearLayout mLlFilterSlider;
    private Slider filterLevelSlider;
    /**
     * Row holding the shared effect slider, with mTvEffectName as its label.
     */
    private LinearLayout mLlEffectSlider;
    private TextView mTvEffectName;

    /**
     * Edits whichever effect currentEffectIndex points at; seekToEffectSeekBar resets its range to
     * -50..50 or 0..100 for each effect it shows.
     */
    private Slider effectLevelSlider;
    /**
     * Sliders on the basic tab, bound to fixed keys in this order: blur_level, eye_enlarging,
     * cheek_thinning, intensity_nose.
     */
    private Slider slider1;
    private Slider slider2;
    private Slider slider3;
    private Slider slider4;

    /**
     * Three pre-inflated pages in the order basic, effect, filter; the PagerAdapter hands out
     * these same instances by position, so this order must match mTitles.
     */
    private List<View> tabViews;

    private FaceUnityDataFactory mFaceUnityDataFactory;
    private CameraRenderer mCameraRenderer;
    private FURenderer mFURenderer;
    /**
     * Range data per parameter key (default value, stand value, max range), loaded in initBeauty;
     * every key passed to the slider helpers must be present here, because lookups are
     * dereferenced without a check.
     */
    private HashMap<String, ModelAttributeData> mEffectsDataList;

    /**
     * Display name of the selected effect; compared with "恢复" to decide whether the effect slider
     * row may be shown.
     */
    private String currentEffectName = "";
    /**
     * Parameter key of the selected effect; the basic slider listeners compare against it to
     * decide whether to move effectLevelSlider as well.
     */
    private String currentEffectKey = "";

    /**
     * Position in mEffectsNameList; starts at 1 because index 0 is the 恢复 entry that initBeauty
     * adds first.
     */
    private int currentEffectIndex = 1;
    /**
     * Position in mFilterDataList; initBeauty replaces it with the factory's stored index. Index 0
     * keeps the filter slider hidden.
     */
    private int currentFilterIndex = 1;

    /**
     * Tab titles; mDataList wraps them as a list for the indicator adapter.
     */
    private String[] mTitles = {"基础", "美颜", "滤镜"};
    private List<String> mDataList = Arrays.asList(mTitles);
    /**
     * Both lists start empty and are filled in initBeauty; the adapters created in initView read
     * them by position, so they must stay the same instances for the life of the activity.
     */
    private ArrayList<FaceBeautyFilterBean> mFilterDataList = new ArrayList<>();
    private ArrayList<FaceBeautyBean> mEffectsNameList = new ArrayList<>();

    /**
     * Kept so onDestroy can unregister the accelerometer listener.
     */
    private SensorManager mSensorManager;
    private SensorEventListener mSensorEventListener;

    /**
     * Last value passed to setLocalVideoEnable.
     */
    private boolean enableLocalVideo = true;

    /**
     * Faceunity 渲染回调
     */
    private final FURendererListener mFURendererListener = new FURendererListener() {
        // The listener is handed to CameraRenderer in initFUR; on prepare it forwards to
        // mFaceUnityDataFactory.bindCurrentRenderer.
        @Override
        public void onPrepare() {
            mFaceUnityDataFactory.bindCurrentRenderer();
        }

        // Only logs tracking changes; the log text labels the status value as a face count.
        @Override
        public void onTrackStatusChanged(FUAIProcessorEnum type, int status) {
            AppLog.e("BeautySettingActivity", "onTrackStatusChanged: 人脸数: " + status + "===FUAIProcessorEnum:  " + type);
        }

        @Override
        public void onFpsChanged(double fps, double callTime) {
            final String format = String.format(Locale.getDefault(), "%.2f", fps);
        }

        // No work here; renderer teardown goes through mCameraRenderer.onDestroy in onDestroy.
        @Override
        public void onRelease() {
        }
    };


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this has to
        // come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_beauty_setting);
        pageName = "美颜设置页";
        // Order matters: initView finds the pager, sliders and recyclers; initMagicIndicator then
        // binds to the pager; initFUR runs last because it creates the factory and fills the lists
        // and sliders the views display.
        initView();
        initMagicIndicator();
        initFUR();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered first so no orientation callback reaches mFURenderer after teardown starts.
        if (mSensorManager != null && mSensorEventListener != null) {
            mSensorManager.unregisterListener(mSensorEventListener);
            mSensorEventListener = null;
        }
        // Destroyed and nulled so the null checks in onPause and onResume skip it afterwards.
        if (mCameraRenderer != null){
            mCameraRenderer.onDestroy();
            mCameraRenderer = null;
        }
        // Releases the NERtcEx instance that setupNERtc initialized.
        if (NERtcEx.getInstance()!=null){
            NERtcEx.getInstance().release();
        }
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mImageViewCancel = (ImageView) findViewById(R.id.iv_cancel);
        mIvShowBeauty = (ImageView) findViewById(R.id.iv_show_beauty);
        mIvDismissBeauty = (ImageView) findViewById(R.id.iv_dismiss_beauty);
        mTvSave = (TextView) findViewById(R.id.tv_save);
        mLocalView = (NERtcVideoView) findViewById(R.id.local_video_view_container);
        beautyConstrastImg = (ImageView) findViewById(R.id.img_beauty_constrast);
        rl_beauty = (ShapeRelativeLayout) findViewById(R.id.rl_beauty);
        magicIndicator = findViewById(R.id.tab_bottom);
        viewPager = findViewById(R.id.vp_pager);
        tabViews = new ArrayList<>();
        // Inflated without a parent; the PagerAdapter attaches them later in instantiateItem.
        View basicView = getLayoutInflater().inflate(R.layout.tab_basic_setting, null);
        tabViews.add(basicView);
        View effectView = getLayoutInflater().inflate(R.layout.tab_effect_setting, null);
        tabViews.add(effectView);
        View filterView = getLayoutInflater().inflate(R.layout.tab_filter_setting, null);
        tabViews.add(filterView);
        // The recyclers get their adapters now, but their data lists stay empty until initBeauty
        // runs from initFUR.
        initViewEffectRecycler(effectView);
        initViewFilterRecycler(filterView);

        // These two slider rows live in the activity layout rather than in a tab page, so they
        // stay over whichever page is showing.
        mLlFilterSlider = findViewById(R.id.ll_filter_slider);
        filterLevelSlider = findViewById(R.id.slider_filter_level);
        mLlEffectSlider = findViewById(R.id.ll_effect_slider);
        mTvEffectName = findViewById(R.id.tv_effect_name);
        effectLevelSlider = findViewById(R.id.slider_effect_level);

        // Looked up in basicView rather than the activity, because that page is not attached until
        // the pager instantiates it.
        slider1=basicView.findViewById(R.id.slider_1);
        slider2=basicView.findViewById(R.id.slider_2);
        slider3=basicView.findViewById(R.id.slider_3);
        slider4=basicView.findViewById(R.id.slider_4);

        // Serves the fixed pages: the position is the index into tabViews.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return tabViews.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = tabViews.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Only detaches the view; it stays in tabViews and is re-added with its state when
                // the page comes back.
                container.removeView((View) object);
            }


            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key, so an identity check is
                // enough.
                return view == object;
            }
        });


        // Sizes the placeholder status bar view for the fullscreen layout.
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        // Dismiss hides the panel and shows the reopen button; the listener on mIvShowBeauty below
        // reverses this.
        mIvDismissBeauty.setOnClickListener(v -> {
            mIvShowBeauty.setVisibility(View.VISIBLE);
            rl_beauty.setVisibility(View.GONE);
        });
        // Writes the current settings through saveBeautySetting, then shows a confirmation toast.
        mTvSave.setOnClickListener(v -> {
            saveBeautySetting();
            Toaster.show("保存成功");
        });
        mIvShowBeauty.setOnClickListener(v -> {
            mIvShowBeauty.setVisibility(View.GONE);
            rl_beauty.setVisibility(View.VISIBLE);
        });
    }

    /**
     * 美颜
     */
    private void initBeauty() {
        // Filters come straight from the factory. Effects are built as the local 恢复 entry at index
        // 0, then the skin items, then the shape items, so index 1 is the first real effect and
        // the initial selection.
        mFilterDataList.addAll(mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getBeautyFilters());
        mEffectsNameList.add(new FaceBeautyBean("恢复", R.string.recover, R.mipmap.icon_control_recover, R.mipmap.icon_control_recover));
        mEffectsNameList.addAll(mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getSkinBeauty());
        mEffectsNameList.addAll(mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getShapeBeauty());
        // If the factory returns no skin or shape items, the list holds only the 恢复 entry and
        // get(1) throws.
        currentEffectName = getString(mEffectsNameList.get(1).getDesRes());
        currentEffectKey = mEffectsNameList.get(1).getKey();
        mEffectsDataList = mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getModelAttributeRange();
        // Overrides the default of 1 with the factory's stored filter index, so the filter list
        // highlights it.
        currentFilterIndex = mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getCurrentFilterIndex();
        // Must follow the mEffectsDataList assignment, because positioning the sliders looks up
        // range entries.
        initBeautyStatue();
    }

    private void initBeautySliderListener() {
        // Converts the slider position to a 0..1 level by offsetting from valueFrom: on a -50..50
        // slider, -20 gives (-20 + 50) / 100 = 0.3; on a 0..100 slider, 60 gives 0.6.
        effectLevelSlider.addOnChangeListener((slider, value, fromUser) -> {
            double level = (value - slider.getValueFrom()) * 1.0 / 100.0;
            // Reads currentEffectIndex, which the effect list click updates before it moves this
            // slider.
            String key = mEffectsNameList.get(currentEffectIndex).getKey();
            // With 恢复 selected, this slider writes no intensity; it re-seeks the four basic
            // sliders to their default values, and their own listeners then write those defaults.
            if ("恢复".equals(key)) {
                seekToEffectSeekBar(slider1, mEffectsDataList.get("blur_level").getDefaultV(), mEffectsDataList.get("blur_level").getStandV(), mEffectsDataList.get("blur_level").getMaxRange());
                seekToEffectSeekBar(slider2, mEffectsDataList.get("eye_enlarging").getDefaultV(), mEffectsDataList.get("eye_enlarging").getStandV(), mEffectsDataList.get("eye_enlarging").getMaxRange());
                seekToEffectSeekBar(slider3, mEffectsDataList.get("cheek_thinning").getDefaultV(), mEffectsDataList.get("cheek_thinning").getStandV(), mEffectsDataList.get("cheek_thinning").getMaxRange());
                seekToEffectSeekBar(slider4, mEffectsDataList.get("intensity_nose").getDefaultV(), mEffectsDataList.get("intensity_nose").getStandV(), mEffectsDataList.get("intensity_nose").getMaxRange());
            } else {
                // Applies the level, then moves the basic slider bound to the same key to the
                // stored intensity so both views agree; keys without a basic slider only change
                // here.
                setEffectBeautySetting(key, level);
                switch (key) {
                    case "blur_level":
                        seekToEffectSeekBar(slider1, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("blur_level"), mEffectsDataList.get("blur_level").getStandV(), mEffectsDataList.get("blur_level").getMaxRange());
                        break;
                    case "eye_enlarging":
                        seekToEffectSeekBar(slider2, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("eye_enlarging"), mEffectsDataList.get("eye_enlarging").getStandV(), mEffectsDataList.get("eye_enlarging").getMaxRange());
                        break;
                    case "intensity_nose":
                        seekToEffectSeekBar(slider4, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("intensity_nose"), mEffectsDataList.get("intensity_nose").getStandV(), mEffectsDataList.get("intensity_nose").getMaxRange());
                        break;
                    case "cheek_thinning":
                        seekToEffectSeekBar(slider3, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("cheek_thinning"), mEffectsDataList.get("cheek_thinning").getStandV(), mEffectsDataList.get("cheek_thinning").getMaxRange());
                        break;
                }
            }
        });
        // Applies the value to the filter currently selected in mFilterDataList.
        filterLevelSlider.addOnChangeListener((slider, value, fromUser) -> {
            setFilterBeautySetting(value);
        });

        // Writes blur_level, then mirrors it to effectLevelSlider only while blur_level is the
        // selected effect. The mirrored move runs the effect listener with the same level, and the
        // equality check in setEffectBeautySetting stops a second write.
        slider1.addOnChangeListener((slider, value, fromUser) -> {
            setEffectBeautySetting("blur_level", (value - slider.getValueFrom()) * 1.0 / 100.0);
            if (currentEffectKey.equals("blur_level")) {
                seekToEffectSeekBar(effectLevelSlider, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("blur_level"), mEffectsDataList.get("blur_level").getStandV(), mEffectsDataList.get("blur_level").getMaxRange());
            }

        });
        // Same pattern for eye_enlarging, mirrored only while it is the selected effect.
        slider2.addOnChangeListener((slider, value, fromUser) -> {
            setEffectBeautySetting("eye_enlarging", (value - slider.getValueFrom()) * 1.0 / 100.0);
            if (currentEffectKey.equals("eye_enlarging")) {
                seekToEffectSeekBar(effectLevelSlider, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("eye_enlarging"), mEffectsDataList.get("eye_enlarging").getStandV(), mEffectsDataList.get("eye_enlarging").getMaxRange());
            }

        });
        // Same pattern for cheek_thinning.
        slider3.addOnChangeListener((slider, value, fromUser) -> {
            setEffectBeautySetting("cheek_thinning", (value - slider.getValueFrom()) * 1.0 / 100.0);
            if (currentEffectKey.equals("cheek_thinning")) {
                seekToEffectSeekBar(effectLevelSlider, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("cheek_thinning"), mEffectsDataList.get("cheek_thinning").getStandV(), mEffectsDataList.get("cheek_thinning").getMaxRange());
            }

        });
        // Same pattern for intensity_nose.
        slider4.addOnChangeListener((slider, value, fromUser) -> {
            setEffectBeautySetting("intensity_nose", (value - slider.getValueFrom()) * 1.0 / 100.0);
            if (currentEffectKey.equals("intensity_nose")) {
                seekToEffectSeekBar(effectLevelSlider, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("intensity_nose"), mEffectsDataList.get("intensity_nose").getStandV(), mEffectsDataList.get("intensity_nose").getMaxRange());
            }
        });
    }

    private void initBeautyStatue() {

        // The effect slider starts on blur_level's range and intensity, to match the initial
        // selection.
        seekToEffectSeekBar(effectLevelSlider, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("blur_level"), mEffectsDataList.get("blur_level").getStandV(), mEffectsDataList.get("blur_level").getMaxRange());

        seekToEffectSeekBar(slider1, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("blur_level"), mEffectsDataList.get("blur_level").getStandV(), mEffectsDataList.get("blur_level").getMaxRange());
        seekToEffectSeekBar(slider2, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("eye_enlarging"), mEffectsDataList.get("eye_enlarging").getStandV(), mEffectsDataList.get("eye_enlarging").getMaxRange());
        seekToEffectSeekBar(slider3, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("cheek_thinning"), mEffectsDataList.get("cheek_thinning").getStandV(), mEffectsDataList.get("cheek_thinning").getMaxRange());
        seekToEffectSeekBar(slider4, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity("intensity_nose"), mEffectsDataList.get("intensity_nose").getStandV(), mEffectsDataList.get("intensity_nose").getMaxRange());
        // The filter slider is positioned only for an index above 0, scaling the stored intensity
        // by 100; for example, 0.4 becomes 40.
        if (currentFilterIndex > 0) {
            filterLevelSlider.setValue((float) (mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.defaultFaceBeauty.getFilterIntensity() * 1.0 * 100));
        }
        // Listeners are attached only after the initial positioning. If they were attached
        // earlier, the int-truncated positions set above would be written back into the factory as
        // new intensities.
        initBeautySliderListener();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initFUR() {
        // Created first because CameraRenderer, initBeauty and every slider handler read it.
        mFaceUnityDataFactory = new FaceUnityDataFactory(-1);
        //创建渲染器
        mFURenderer = FURenderer.getInstance();
        // 初始化FU相芯SDK
        mFURenderer.setup(this);
        // The renderer is configured for an external OES texture from the front camera, with that
        // camera's sensor orientation, before CameraRenderer is built on top of it.
        mFURenderer.setMarkFPSEnable(true);
        mFURenderer.setInputTextureType(FUInputTextureEnum.FU_ADM_FLAG_EXTERNAL_OES_TEXTURE);
        mFURenderer.setCameraFacing(CameraFacingEnum.CAMERA_FRONT);
        mFURenderer.setInputOrientation(CameraUtils.INSTANCE.getCameraOrientation(Camera.CameraInfo.CAMERA_FACING_FRONT));
        mFURenderer.setCreateEGLContext(true);

        // Accelerometer readings drive the device orientation passed to the renderer.
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(mSensorEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent sensorEvent) {
                float x = sensorEvent.values[SensorManager.DATA_X];
                float y = sensorEvent.values[SensorManager.DATA_Y];
                //X Y轴同时小于3不改变方向
                if ((Math.abs(x) > 3 || Math.abs(y) > 3)) {
                    if (Math.abs(x) > Math.abs(y)) {
                        //绕X轴旋转，左横屏，设备逆时针旋转
                        if (x > 0) {
                            mFURenderer.setDeviceOrientation(0);
                        } else {
                            mFURenderer.setDeviceOrientation(180);
                        }
                    } else {
                        //绕Y轴旋转，正竖屏，设备逆时针旋转
                        if (y > 0) {
                            mFURenderer.setDeviceOrientation(90);
                        } else {
                            mFURenderer.setDeviceOrientation(270);
                        }
                    }

                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int i) {

            }
        }, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
        // Receives the factory and the listener; the listener's onPrepare is what binds the
        // factory to the renderer.
        mCameraRenderer = new CameraRenderer(this, mFaceUnityDataFactory, mFURendererListener);
        // NERtc must be initialized before the canvas and preview calls that follow.
        setupNERtc();
        NERtcEx.getInstance().setupLocalVideoCanvas(mLocalView);
        NERtcEx.getInstance().startVideoPreview();
        // Loads the lists and slider state once the factory and the preview are set up.
        initBeauty();
        // DOWN and MOVE turn beauty off and dim the button; UP turns it back on. Returning true
        // consumes the gesture so the UP event keeps arriving here.
        beautyConstrastImg.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // 显示原图
                    v.setAlpha(0.7f);
                    mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.enableFaceBeauty(false);
                    break;
                case MotionEvent.ACTION_UP:
                    // 显示美颜效果
                    v.setAlpha(1.0f);
                    mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.enableFaceBeauty(true);
                    break;
            }
            return true;
        });
        mImageViewCancel.setOnClickListener(v -> finish());
        // The renderer is resumed directly here. Setting isResume to false keeps the onResume that
        // follows onCreate from resuming it a second time.
        mCameraRenderer.onResume();
        isResume = false;
    }

    /**
     * Builds the tab strip from mDataList; adjust mode spreads the titles evenly across the width.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A fixed 18dp wide, 2dp high rounded white line under the selected title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 100));
                indicator.setColors(ContextCompat.getColor(BeautySettingActivity.this, R.color.white));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                ColorTransitionPagerTitleView clipPagerTitleView = new ColorTransitionPagerTitleView(context);
                clipPagerTitleView.setText(mDataList.get(i));
                clipPagerTitleView.setNormalColor(ContextCompat.getColor(BeautySettingActivity.this, R.color.white_80_ff));
                clipPagerTitleView.setSelectedColor(ContextCompat.getColor(BeautySettingActivity.this, R.color.white));
                clipPagerTitleView.setTextSize(14);
                // A title click switches the page and sets the slider rows: basic hides both,
                // effect shows the effect row, and filter shows the filter row.
                clipPagerTitleView.setOnClickListener(v -> {
                    viewPager.setCurrentItem(i);
                    if (i == 0) {
                        mLlFilterSlider.setVisibility(View.GONE);
                        mLlEffectSlider.setVisibility(View.GONE);
                    } else if (i == 1) {
                        // Keeps the effect slider hidden while the 恢复 item is selected, because
                        // that item has no level to edit.
                        if (!currentEffectName.equals("恢复")) {
                            mTvEffectName.setText(currentEffectName);
                            mLlEffectSlider.setVisibility(View.VISIBLE);
                        }
                        mLlFilterSlider.setVisibility(View.GONE);
                    } else if (i == 2) {
                        mLlEffectSlider.setVisibility(View.GONE);
                        mLlFilterSlider.setVisibility(View.VISIBLE);
                    }
                });
                return clipPagerTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's selection and scrolling in step with the pager.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Horizontal effect list. Change animations are turned off so the full rebind after each click
     * redraws rows without a crossfade.
     */
    private void initViewEffectRecycler(View effectView) {
        RecyclerView mEffectRecyclerView = effectView.findViewById(R.id.effect_recycle_view);
        mEffectRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mEffectRecyclerView.setAdapter(new EffectRecyclerAdapter());
        if (mEffectRecyclerView.getItemAnimator() != null) {
            ((SimpleItemAnimator) mEffectRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }


    /**
     * Same setup for the horizontal filter list.
     */
    private void initViewFilterRecycler(View filterView) {
        RecyclerView mFilterRecyclerView = filterView.findViewById(R.id.filter_recycle_view);
        mFilterRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mFilterRecyclerView.setAdapter(new FilterRecyclerAdapter());
        if (mFilterRecyclerView.getItemAnimator() != null) {
            ((SimpleItemAnimator) mFilterRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }

    /**
     * Binds mFilterDataList: the selected row gets full alpha, a visible marker and the selected
     * text color; other rows are dimmed to 0.5.
     */
    class FilterRecyclerAdapter extends RecyclerView.Adapter<FilterRecyclerAdapter.HomeRecyclerHolder> {
        @NonNull
        @Override
        public HomeRecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HomeRecyclerHolder(LayoutInflater.from(BeautySettingActivity.this).inflate(R.layout.layout_beauty_recycler, parent, false));
        }

        @Override
        public void onBindViewHolder(HomeRecyclerHolder holder, @SuppressLint("RecyclerView") int position) {
            holder.icon.setImageResource(mFilterDataList.get(position).getImageRes());
            holder.title.setText(getString(mFilterDataList.get(position).getDesRes()));
            if (currentFilterIndex == position) {
                holder.icon.setAlpha(1.0f);
                holder.selectedView.setVisibility(View.VISIBLE);
                holder.title.setTextColor(ContextCompat.getColor(BeautySettingActivity.this, R.color.colorWhite));
                holder.title.setSelected(true);
            } else {
                holder.icon.setAlpha(0.5f);
                holder.selectedView.setVisibility(View.INVISIBLE);
                holder.title.setTextColor(ContextCompat.getColor(BeautySettingActivity.this, R.color.colorWhite_80));
                holder.title.setSelected(false);
            }

            holder.itemView.setOnClickListener(new OnMultiClickListener() {
                @Override
                protected void onMultiClick(View v) {
                    // Tapping the selected filter again does nothing.
                    if (currentFilterIndex == position) {
                        return;
                    }
                    // position is captured at bind time; this holds because the list never changes
                    // order and each click rebinds all rows.
                    currentFilterIndex = position;
                    FaceBeautyFilterBean selectedFilter = mFilterDataList.get(position);
                    // Stores the index in the factory and applies the filter with that bean's own
                    // intensity.
                    mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.setCurrentFilterIndex(currentFilterIndex);
                    mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.onFilterSelected(selectedFilter.getKey(), selectedFilter.getIntensity(), selectedFilter.getDesRes());
                    if (currentFilterIndex > 0) {
                        // The slider is set to intensity × 100 (0.4 becomes 40). That runs the
                        // filter listener, which finds the level equal to the bean's stored
                        // intensity and skips the write.
                        float progress = (float) (selectedFilter.getIntensity() * 1.0);
                        mLlFilterSlider.setVisibility(View.VISIBLE);
                        filterLevelSlider.setValue(progress * 100);
                    } else {
                        mLlFilterSlider.setVisibility(View.GONE);
                    }
                    // Rebinding every row moves the highlight from the old filter to the new one.
                    notifyDataSetChanged();

                    // The toast shows the chosen filter's description.
                    Toaster.show(getString(mFilterDataList.get(currentFilterIndex).getDesRes()));
                }
            });
        }

        @Override
        public int getItemCount() {
            return mFilterDataList.size();
        }

        /**
         * Holds the icon, title and selection marker views of one row.
         */
        public static class HomeRecyclerHolder extends RecyclerView.ViewHolder {
            ImageView icon;
            TextView title;
            View selectedView;

            public HomeRecyclerHolder(View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.control_recycler_img);
                title = itemView.findViewById(R.id.control_recycler_text);
                selectedView = itemView.findViewById(R.id.control_recycler_view);
            }
        }
    }

    /**
     * Binds mEffectsNameList with the same highlight scheme as the filter list, using each bean's
     * close icon.
     */
    class EffectRecyclerAdapter extends RecyclerView.Adapter<EffectRecyclerAdapter.HomeRecyclerHolder> {
        @NonNull
        @Override
        public HomeRecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HomeRecyclerHolder(LayoutInflater.from(BeautySettingActivity.this).inflate(R.layout.layout_beauty_recycler, parent, false));
        }

        @Override
        public void onBindViewHolder(HomeRecyclerHolder holder, @SuppressLint("RecyclerView") int position) {
            holder.icon.setImageResource(mEffectsNameList.get(position).getCloseRes());
            holder.title.setText(getString(mEffectsNameList.get(position).getDesRes()));
            if (currentEffectIndex == position) {
                holder.icon.setAlpha(1.0f);
                holder.selectedView.setVisibility(View.VISIBLE);
                holder.title.setTextColor(ContextCompat.getColor(BeautySettingActivity.this, R.color.colorWhite));
                holder.title.setSelected(true);
            } else {
                holder.icon.setAlpha(0.5f);
                holder.selectedView.setVisibility(View.INVISIBLE);
                holder.title.setTextColor(ContextCompat.getColor(BeautySettingActivity.this, R.color.colorWhite_80));
                holder.title.setSelected(false);
            }

            holder.itemView.setOnClickListener(new OnMultiClickListener() {
                @Override
                protected void onMultiClick(View v) {
                    // Tapping the selected effect again does nothing.
                    if (currentEffectIndex == position) {
                        return;
                    }
                    FaceBeautyBean selectedEffect = mEffectsNameList.get(position);
                    // Index, name and key are updated before any slider moves, because the effect
                    // slider listener reads currentEffectIndex.
                    currentEffectIndex = position;
                    currentEffectName = getString(selectedEffect.getDesRes());
                    currentEffectKey = selectedEffect.getKey();
                    // Restore path: effectLevelSlider is moved to 0, and if that changes its
                    // value, its listener runs with this item selected. Then both slider rows are
                    // hidden, and each effect that has range data is reset to its default
                    // intensity in the factory.
                    if ("恢复".equals(StringUtils.isEmptyReturn(currentEffectName))) {
                        effectLevelSlider.setValue(0f);
                        mLlEffectSlider.setVisibility(View.GONE);
                        mLlFilterSlider.setVisibility(View.GONE);
                        for (FaceBeautyBean bean : mEffectsNameList) {
                            // Entries without range data are skipped.
                            if (mEffectsDataList.get(bean.getKey()) != null) {
                                float progress = (float) (mEffectsDataList.get(bean.getKey()).getDefaultV() * 1.0);
                                mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.updateParamIntensity(bean.getKey(), progress);
                            }
                        }
                    } else {
                        if (currentEffectIndex < mEffectsNameList.size()) {
                            String key = mEffectsNameList.get(currentEffectIndex).getKey();
                            // Shows the effect row labeled with the effect's name and hides the
                            // filter row.
                            mTvEffectName.setText(currentEffectName);
                            mLlEffectSlider.setVisibility(View.VISIBLE);
                            mLlFilterSlider.setVisibility(View.GONE);

                            mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity(key);
                            // Puts the slider on this key's range and current intensity; the key
                            // must have an entry in mEffectsDataList.
                            seekToEffectSeekBar(effectLevelSlider, mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity(key), mEffectsDataList.get(key).getStandV(), mEffectsDataList.get(key).getMaxRange());
                        }
                    }
                    // Rebinding every row moves the highlight to the new effect.
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return mEffectsNameList.size();
        }

        public static class HomeRecyclerHolder extends RecyclerView.ViewHolder {
            ImageView icon;
            TextView title;
            View selectedView;

            public HomeRecyclerHolder(View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.control_recycler_img);
                title = itemView.findViewById(R.id.control_recycler_text);
                selectedView = itemView.findViewById(R.id.control_recycler_view);
            }
        }
    }


    private void saveBeautySetting() {
        // Passes a new FUDiskFaceBeautyData, the factory's defaultFaceBeauty and a freshly built
        // filter list to the save helper.
        FUDiskFaceBeautyUtils.saveFaceBeautyData2File(
                new FUDiskFaceBeautyData(),
                mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.defaultFaceBeauty,
                FaceBeautySource.buildFilters());
    }

    /**
     * 滤镜等级
     *
     * @param value
     */
    private void setFilterBeautySetting(float value) {
        // Converts the slider value to a level (70 becomes 0.7). It writes only when the level
        // differs from the selected filter's stored intensity, updating both the bean and the
        // factory so that reselecting the filter restores that level.
        double level = value * 1.0 / 100.0;
        FaceBeautyFilterBean selectedFilter = mFilterDataList.get(currentFilterIndex);
        if (!DecimalUtils.doubleEquals(selectedFilter.getIntensity(), level)) {
            selectedFilter.setIntensity(level);
            mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.updateFilterIntensity(level);
        }
    }

    /**
     * 美颜设置
     *
     * @param key
     * @param level
     */
    private void setEffectBeautySetting(String key, double level) {
        // newValue is maxRange × level; for example, a max range of 1.0 and level 0.3 give 0.3. An
        // unchanged value is skipped, which ends the echo between mirrored sliders.
        double oldValue = mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.getParamIntensity(key);
        double newValue = mEffectsDataList.get(key).getMaxRange() * level;
        if (!DecimalUtils.doubleEquals(newValue, oldValue)) {
            // A delspot_level of exactly 0 is written as 0.01 instead.
            if (key.equals("delspot_level") && newValue == 0) {
                mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.updateParamIntensity("delspot_level", 0.01);
            } else {
                mFaceUnityDataFactory.mFaceBeautyAndFilterDataFactory.updateParamIntensity(key, newValue);
            }
        }
    }


    /**
     * 美颜百分比结算
     * 加上数值范围 如 [-1,1]
     *
     * @param seekBar
     * @param seekBarDefaultV
     * @param standV
     * @param maxRange
     */
    private void seekToEffectSeekBar(Slider seekBar, double seekBarDefaultV, double standV, double maxRange) {
        // The inverse of the level conversion. A standV of 0.5 gives a centered -50..50 slider at
        // intensity × 100 / maxRange − 50 (0.3 with max 1 becomes -20); any other standV gives
        // 0..100 (0.6 becomes 60). The int cast truncates toward zero, so 0.333 becomes 33.
        if (standV == 0.5) {
            // The range is set before the value, so an intensity within 0..maxRange lands inside
            // the new range.
            seekBar.setValueFrom(-50);
            seekBar.setValueTo(50);
            seekBar.setValue((int) ((seekBarDefaultV * 100.0 / maxRange) - 50.0));
        } else {
            seekBar.setValueFrom(0);
            seekBar.setValueTo(100);
            seekBar.setValue((int) (seekBarDefaultV * 100.0 / maxRange));
        }
    }

    /**
     * Records the flag, turns on the external video source, then enables or disables local video.
     */
    private void setLocalVideoEnable(boolean enable) {
        enableLocalVideo = enable;
        //启用外部视频源
        NERtcEx.getInstance().setExternalVideoSource(true);
        NERtcEx.getInstance().enableLocalVideo(enableLocalVideo);

    }

    private void setupNERtc() {
        // Parameters are applied before init: audio auto-subscribe off, AI noise suppression on.
        NERtcParameters parameters = new NERtcParameters();
        // 取消默认订阅选项
        parameters.set(NERtcParameters.KEY_AUTO_SUBSCRIBE_AUDIO, false);
        parameters.set(NERtcParameters.KEY_AUDIO_AI_NS_ENABLE, true);
        NERtcEx.getInstance().setParameters(parameters);
        // A failed init is retried once after a release; if the retry also fails, the activity
        // finishes and returns before any video configuration.
        try {
            NERtcEx.getInstance().init(getApplicationContext(), Constants.AppParam.YUNXIN_APPKEY(), null, null);
        } catch (Exception e) {
            NERtcEx.getInstance().release();
            try {
                NERtcEx.getInstance().init(getApplicationContext(), Constants.AppParam.YUNXIN_APPKEY(), null, null);
            } catch (Exception ex) {
                finish();
                return;
            }
        }
        // Single-stream mode with 640×360 capture at 24 fps.
        NERtcEx.getInstance().enableDualStreamMode(false);
        NERtcEx.getInstance().setChannelProfile(4);
        // 本地视频画面采集时的参数
        NERtcVideoConfig videoConfig = new NERtcVideoConfig();
        videoConfig.width = 640;
        videoConfig.height = 360;
        videoConfig.videoProfile = 3;
        videoConfig.videoCropMode = 1;
        videoConfig.frameRate = NERtcEncodeConfig.NERtcVideoFrameRate.FRAME_RATE_FPS_24;
        NERtcEx.getInstance().setLocalVideoConfig(videoConfig);

        // Aspect fill crops the frame to fill the view instead of letterboxing.
        mLocalView.setScalingType(IVideoRender.ScalingType.SCALE_ASPECT_FILL);
        // Local video is turned off here with the external source turned on.
        setLocalVideoEnable(false);


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing the renderer sets isResume, so the next onResume resumes it.
        if (mCameraRenderer != null) {
            mCameraRenderer.onPause();
            isResume = true;
        }
    }

    /**
     * True means the renderer needs resuming on the next onResume; initFUR clears it after
     * resuming directly.
     */
    private boolean isResume = true;

    @Override
    protected void onResume() {
        super.onResume();
        if (mCameraRenderer != null && isResume) {
            mCameraRenderer.onResume();
        }
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }


}
