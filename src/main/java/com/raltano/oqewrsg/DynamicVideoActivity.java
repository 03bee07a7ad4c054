/*
 * Shows one user's videos in a full-screen player. start() puts the video list, the starting
 * position and a user-info JSON string into the intent. onCreate reads them back, and settleData
 * copies the user fields from the JSON onto each VideoBean. The same list, now filled in, is
 * handed to a DynamicOneFragment placed in fl_container. The system back key and the header back
 * button both set RESULT_OK with an intent naming UserDetailsActivityV1, then finish.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.fragment.DynamicOneFragment;
import com.raltano.oqewrsg.util.FragmentUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DynamicVideoActivity extends BaseActivity {
    public static final int REQUEST_CODE = 1;
    public static final String TAG_LIST = "TAG_LIST";
    public static final String TAG_POSITION = "TAG_POSITION";
    public static final String TAG_USER_INFO = "TAG_USER_INFO";
    public static final String TAG_FOLLOW = "TAG_FOLLOW";
    /**
     * Player fragment created in onCreate from the filled-in video list and the starting position.
     */
    private DynamicOneFragment fragment;

    private View mStatusBarView;
    private RelativeLayout mRlHeader;
    private ImageView mHeaderImgBtnBack;
    private TextView mHeaderTvTitle;
    private ImageView mHeaderIvMore;
    /**
     * Set from the JSON "id" in settleData and also written to each bean as its anchor id.
     */
    private String userId;


    /**
     * The beans are changed in place; when the TAG_USER_INFO extra is null or empty they are left
     * as they are. The loop needs a non-null list.
     */
    private void settleData(List<VideoBean> list) {
        String dataJsonSource = getIntent().getStringExtra(TAG_USER_INFO);
        if (!TextUtils.isEmpty(dataJsonSource)) {
            try {
                // Only this constructor can throw here, because the opt* reads fall back to
                // defaults. Malformed JSON therefore leaves every bean untouched.
                JSONObject dataJson = new JSONObject(dataJsonSource);
                String nickname = dataJson.optString("nickname");
                String head_image = dataJson.optString("head_image");
                String signature = dataJson.optString("signature");
                userId = dataJson.optString("id");
                // The -1 default lets a missing "is_identity" be told apart from an explicit 0;
                // the prices and level default to 0 instead.
                int is_identity = dataJson.optInt("is_identity", -1);
                int videoPrice = dataJson.optInt("video_price");
                int audioPrice = dataJson.optInt("audio_price");
                int level = dataJson.optInt("level");
                // Every bean gets the same user fields, overwriting any it came with. Numbers
                // become strings: a video_price of 30 is stored as "30", and a missing one as "0".
                for (VideoBean videoBean : list) {
                    videoBean.setHead_image(head_image);
                    videoBean.setNickname(nickname);
                    videoBean.setSignature(signature);
                    videoBean.setAnchor_id(userId);
                    videoBean.setIs_identity(is_identity);
                    videoBean.setVideo_price(videoPrice + "");
                    videoBean.setAudio_price(audioPrice + "");
                    videoBean.setLevel(level + "");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void start(Activity activity, List<VideoBean> videoBeans, int position, String dataJsonSource) {
        Intent intent = new Intent(activity, DynamicVideoActivity.class);
        // The cast fails at runtime if the caller's List implementation is not Serializable.
        intent.putExtra(TAG_LIST, (Serializable) videoBeans);
        intent.putExtra(TAG_POSITION, position);
        intent.putExtra(TAG_USER_INFO, dataJsonSource);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Same result as the header back button, so both exits report RESULT_OK to the caller.
        Intent result = new Intent(this, UserDetailsActivityV1.class);
        setResult(Activity.RESULT_OK, result);//-1表示执行成功并返回数据给调用者
        // Finishes directly instead of calling super.onBackPressed, so the result set above is
        // what the caller receives.
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while videos play.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImmersionBar.with(this).statusBarColor(R.color.black_30_00).init();
        setContentView(R.layout.activity_dynamic_video);
        pageName = "用户详情视频播放页";
        mStatusBarView = findViewById(R.id.status_bar_view);
        mRlHeader = (RelativeLayout) findViewById(R.id.rl_header);
        mHeaderImgBtnBack = (ImageView) findViewById(R.id.header_img_btn_back);
        mHeaderTvTitle = (TextView) findViewById(R.id.header_tv_title);
        mHeaderIvMore = (ImageView) findViewById(R.id.header_iv_more);

        mHeaderIvMore.setVisibility(View.GONE);
        mHeaderImgBtnBack.setOnClickListener((View view) -> {
            Intent result = new Intent(DynamicVideoActivity.this, UserDetailsActivityV1.class);
            setResult(Activity.RESULT_OK, result);//-1表示执行成功并返回数据给调用者
            finish();

        });
        StatusBarUtil.setCustomStatusBar(this, mStatusBarView);

        // settleData must run before newInstance, because the fragment receives these same bean
        // objects and must see the user fields already set.
        List<VideoBean> videoBeans = (List<VideoBean>) getIntent().getSerializableExtra(TAG_LIST);
        settleData(videoBeans);
        // Falls back to the first video when no position extra is present.
        fragment = DynamicOneFragment.newInstance(DynamicOneFragment.FROM_RECOMMENT_LIST, videoBeans, getIntent().getIntExtra(TAG_POSITION, 0));
        FragmentUtil.addFragment(this, fragment, R.id.fl_container);

    }

}
