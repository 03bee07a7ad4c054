/*
 * Receives the user's video list, start position, nickname and avatar as intent extras from start.
 * onCreate stamps the nickname and avatar onto every video, copies the list into videoBeans and
 * hands the same list to MyVideoPlayFragment, which owns playback and the current position. The
 * more button opens a bottom dialog. Delete asks for confirmation, then posts a delete request for
 * the current video, and the response handler removes it from both videoBeans and the fragment's
 * list. Update posts the opposite recommend flag, and on success the handler flips the flag
 * locally and broadcasts it on EventBus.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.dialog.TypeSelectBottomDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.fragment.MyVideoPlayFragment;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.FragmentUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plays the user's own videos, starting at the position passed in. The "more" menu deletes the
 * current video or toggles its recommend flag. Back returns the fragment's list.
 */
public class MyVideoPlayActivity extends BaseActivity {

    public static final String TAG_LIST = "TAG_LIST";
    public static final String TAG_POSITION = "TAG_POSITION";
    public static final String TAG_USER_NICKNAME = "TAG_USER_NICKNAME";
    public static final String TAG_USER_AVATAR = "TAG_USER_AVATAR";
    public static final int REQUEST_CODE = 1;
    private View mStatusBarView;
    private RelativeLayout mRlHeader;
    private ImageView mHeaderImgBtnBack;
    private TextView mHeaderTvTitle;
    private ImageView mHeaderIvMore;
    /**
     * Changed to RESULT_FIRST_USER after each successful delete or update.
     */
    private int resultCode = RESULT_OK;
    /**
     * 初始列表
     */
    private List<VideoBean> videoBeans = new ArrayList<>();

    /**
     * 播放 Fragment
     */
    private MyVideoPlayFragment fragment;

    /**
     * 初始播放位置
     */
    private int position;

    /**
     * 删除
     */
    private void deleteVideo() {
        // This local shadows the position field, so the delete targets the fragment's current
        // video rather than the start position.
        int position = fragment.getCurrentPosition();
        // An empty list only shows a toast; no request or loading dialog follows.
        if (videoBeans.size() == 0) {
            Toaster.show("没有可删除的视频");
            return;
        }
        // A position past the end returns silently, before the loading dialog is shown.
        if (videoBeans.size() <= position) {
            return;
        }
        //显示加载动画
        ApplicationUtil.showLoadingDialog(this);

        // 构建参数
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("action", "delete");
        // position is the fragment's current position, so this targets the video being watched.
        params.put("id", String.valueOf(videoBeans.get(position).getId()));

        // 发送请求
        AppAsyncHttpHelper.httpsPost("/app/v1/my/video_action.php", params, (success, response) -> {
            // The index captured before the request is passed on, so the removal uses the video
            // the user confirmed even if playback moves while the request is in flight.
            handleDeleteById(success, response, position);
        });
    }

    /**
     * 处理删除返回
     *
     * @param success  是否成功
     * @param response 返回结果
     * @param position 当前位置
     */
    private void handleDeleteById(boolean success, JSONObject response, int position) {
        //隐藏加载动画
        ApplicationUtil.dismissLoadingDialog();
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        // optInt defaults to 0 here, so a missing code counts as a failure. The server's desc is
        // shown, or the network-error text when desc is absent.
        if (response.optInt("code") != 200) {
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        try {
            // getJSONObject throws when "data" is missing. The catch below then only prints the
            // trace, with no toast, after the dialog is already dismissed.
            int result = response.getJSONObject("data").optInt("result", -1);
            if (result == 1) {
                // The item is removed from videoBeans and the fragment's list before the fragment
                // refreshes, so the refresh runs after removal.
                videoBeans.remove(position);
                // Both lists were filled from the same intent list in the same order, so one index
                // refers to the same video in each.
                fragment.getModelList().remove(position);
                fragment.refreshAdapter();
                resultCode = Activity.RESULT_FIRST_USER;
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理更新返回
     *
     * @param success  是否成功
     * @param response 返回结果
     * @param position 当前位置
     */
    private void handleUpdateById(boolean success, JSONObject response, int position) {
        //隐藏加载动画
        ApplicationUtil.dismissLoadingDialog();
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        if (response.optInt("code") != 200) {
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        try {
            int result = response.getJSONObject("data").optInt("result", -1);
            if (result == 1) {
                // Flips 1 to 0 and anything else to 1 on the fragment's current video. The event
                // below reads getCurrentVideoBean() after this flip.
                fragment.getCurrentVideoBean().setIs_recommend(fragment.getCurrentVideoBean().getIs_recommend() == 1 ? 0 : 1);
                resultCode = Activity.RESULT_FIRST_USER;
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                MainNoticeEvent.Content bean = new MainNoticeEvent.Content();
                // The event carries the video id and its new flag, so listeners elsewhere can
                // update their copy of this video.
                bean.setRecommend(new MainNoticeEvent.Content.Recommend(fragment.getCurrentVideoBean().getId(), fragment.getCurrentVideoBean().getIs_recommend()));
                EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.RECOMMEND, bean));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 填充信息
     */
    private void settleData(List<VideoBean> videoBeanList) {
        // Every video is given this user's nickname and avatar. When an extra is missing, null is
        // written.
        String userNickname = getIntent().getStringExtra(TAG_USER_NICKNAME);
        String userAvatar = getIntent().getStringExtra(TAG_USER_AVATAR);
        for (VideoBean model : videoBeanList) {
            model.setHead_image(userAvatar);
            model.setNickname(userNickname);
        }
        // videoBeans holds the same VideoBean objects as the list given to the fragment, so flag
        // changes on one are seen through the other.
        videoBeans.addAll(videoBeanList);
    }

    /**
     * 显示更多操作弹窗
     */
    private void showMoreDialog() {
        // Tells the dialog whether the current video is currently recommended. It
        // stays false for an empty list or an out-of-range position.
        int position = fragment.getCurrentPosition();
        boolean isUpdate = false;
        if (videoBeans != null
                && videoBeans.size() > 0
                && position < videoBeans.size()) {
            if (videoBeans.get(position).getIs_recommend() == 1) {
                isUpdate = true;
            }
        }

        TypeSelectBottomDialog dialog = new TypeSelectBottomDialog(this, isUpdate, new TypeSelectBottomDialog.OnClickListener() {

            @Override
            public void onClickSelectDelete() {
                // Deletion goes through a confirmation dialog, and only its submit button calls
                // deleteVideo. The recommend toggle below runs immediately.
                CommonDialogUtils.commonDialog(MyVideoPlayActivity.this,
                        "", "确定删除该视频吗？", "确定", "取消",
                        true, true, new DialogSubmitListenerValue() {
                            @Override
                            public void onDialogCancel() {
                            }

                            @Override
                            public void onDialogSubmit(Object o) {
                                deleteVideo();
                            }
                        });
            }

            @Override
            public void onClickSelectType() {
                updateVideo();
            }
        });

        new XPopup.Builder(this)
                .asCustom(dialog)
                .show();
    }

    /**
     * @param activity
     * @param list
     * @param position
     * @param userNickname 用户昵称
     * @param userAvatar   用户头像
     */
    public static void start(Activity activity, List<VideoBean> list, int position, String userNickname, String
            userAvatar) {
        Intent intent = new Intent(activity, MyVideoPlayActivity.class);
        // The cast requires the passed list to be Serializable at runtime; otherwise a
        // ClassCastException is thrown here.
        intent.putExtra(TAG_LIST, (Serializable) list);
        intent.putExtra(TAG_POSITION, position);
        intent.putExtra(TAG_USER_NICKNAME, userNickname);
        intent.putExtra(TAG_USER_AVATAR, userAvatar);
        activity.startActivity(intent);
    }

    /**
     * 更新
     */
    private void updateVideo() {
        // The request uses the fragment's current video. Like deleteVideo, a position past the end,
        // as after deleting the last video, sends nothing.
        if (videoBeans.size() <= fragment.getCurrentPosition()) {
            Toaster.show("没有可更新视频");
            return;
        }
        //显示加载动画
        ApplicationUtil.showLoadingDialog(this);

        // 构建参数
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("action", "update");
        params.put("id", String.valueOf(fragment.getCurrentVideoBean().getId()));
        // The value sent is the target state: a current flag of 1 sends "0", and any other value,
        // such as 0, sends "1".
        params.put("is_recommend", (fragment.getCurrentVideoBean().getIs_recommend() == 1 ? 0 : 1) + "");

        // 发送请求
        AppAsyncHttpHelper.httpsPost("/app/v1/my/video_action.php", params, (success, response) -> {
            // updateVideo declares no local position, so this passes the start-position field.
            handleUpdateById(success, response, position);
        });
    }

    @Override
    public void onBackPressed() {
        // The fragment's list, which reflects any deletions, is returned under TAG_LIST with
        // RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra(TAG_LIST, (Serializable) fragment.getModelList());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Keeps the screen on while videos play.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImmersionBar.with(this).statusBarColor(R.color.black_30_00).init();
        setContentView(R.layout.activity_my_video_play);

        pageName = "我的个人主页-视频播放页";

        mStatusBarView = findViewById(R.id.status_bar_view);
        mRlHeader = (RelativeLayout) findViewById(R.id.rl_header);
        mHeaderImgBtnBack = (ImageView) findViewById(R.id.header_img_btn_back);
        mHeaderTvTitle = (TextView) findViewById(R.id.header_tv_title);
        mHeaderIvMore = (ImageView) findViewById(R.id.header_iv_more);
        mHeaderImgBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does the same as onBackPressed, so the header back button also returns the
                // current list.
                Intent intent = new Intent();
                intent.putExtra(TAG_LIST, (Serializable) fragment.getModelList());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        mHeaderIvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreDialog();
            }
        });
        StatusBarUtil.setCustomStatusBar(this, mStatusBarView);
        //数据
        List<VideoBean> list = (List<VideoBean>) getIntent().getSerializableExtra(TAG_LIST);
        // Without a list the activity finishes before any fragment is created.
        if (list == null) {
            Toaster.show("数据出错，请稍后再试！");
            finish();
            return;
        }
        // 填充
        settleData(list);
        // 加载默认界面
        fragment = MyVideoPlayFragment.newInstance(2, list, position = getIntent().getIntExtra(TAG_POSITION, 0));
        // The fragment above was built from the same list object given to settleData, with the
        // start position from TAG_POSITION (0 when absent), also stored in the field. It is placed
        // in fl_container.
        FragmentUtil.addFragment(this, fragment, R.id.fl_container);
    }
}
