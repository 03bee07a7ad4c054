/*
 * Screen for publishing one video with a text description. The video either arrives as an intent
 * extra, when the launch flag says one exists, or is recorded with the camera or picked from the
 * gallery through a bottom dialog; either way it then plays in an embedded player. The confirm
 * button checks the description and the video path, uploads the file to cloud storage, and then
 * posts the returned storage key with the title and a public/private choice to the server. The
 * server's JSON reply decides between a dialog that closes the screen and an error toast.
 * mIsUploading blocks a second upload while one is in flight, and videoPath is shared by player
 * setup, upload and cleanup in onDestroy.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.blankj.utilcode.util.FileUtils;
import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.widget.recyclerpage.DefaultVideoController;

import java.util.ArrayList;

import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * @Description 发布视频
 */
public class PostVideoActivity extends BaseActivity implements View.OnClickListener {
    private ImageView mImgBtnBack;
    private TextView mTextViewTitle;
    private ToggleButton mBtnRight; //标题右侧 确定按钮
    private EditText mEtVideoTitle;

    private VideoView mPlayView;
    private ImageView mIvPlay;

    private ShapeRelativeLayout srlAddVideo;
    private ShapeRelativeLayout srlVideo; //视频区域
    private ShapeButton mShapeSelectPhoto;
    private ImageView mIvPhoto;

    private LinearLayout mLlPrivate; //私密设置
    private RelativeLayout mRlOpen;
    private RelativeLayout mRlVip;
    private AppCompatCheckBox mCbOpen;
    private AppCompatCheckBox mCbVip;

    private View statusBarView;
    /**
     * Set when an upload starts and cleared on storage failure and in the response handler, so
     * confirm taps are ignored meanwhile.
     */
    private boolean mIsUploading = false;
    /**
     * Read from is_have_video in onCreate; true means videoPath comes from the intent and the
     * player is built right away.
     */
    private boolean isHavaVide;

    //选择视频图片返回地址
    private String mImageUrl;

    /**
     * When true, onDestroy deletes the file at videoPath after releasing the player; it is only
     * read from the intent when a video was passed in, so videos picked on this screen are never
     * deleted.
     */
    private boolean isCompress;//是否已经压缩
    //选择视频返回地址
    private String videoPath;

    /**
     * 处理视频上传返回结果
     *
     * @param success  是否出成功
     * @param response 返回的整个json
     */
    private void handleUpload2AlbumResponse(boolean success, JSONObject response) {
        // Runs for every reply, so the loading dialog and the upload guard are reset before any
        // branch returns.
        ApplicationUtil.dismissLoadingDialog();
        mIsUploading = false;
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        // Success needs both code 200 and a data object whose result is 1; a missing result reads
        // as -1. For example, {code:200,data:{result:0}} shows the upload-failed toast, while
        // {code:500,desc:"x"} shows "x".
        JSONObject jsonData = response.optJSONObject("data");
        int code = response.optInt("code");
        if (code == 200 && jsonData != null) {
            int result = jsonData.optInt("result", -1);
            if (result == 1) {
                // The dialog ignores outside touches and the back key, so the only way out is its
                // confirm button, which finishes the activity.
                new XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(new CommonDialog(this, 0, "温馨提示", "视频审核通过后TA人才可见", "确定", "",
                                new DialogSubmitListener() {
                                    @Override
                                    public void onDialogSubmit() {
                                        finish();
                                    }

                                    @Override
                                    public void onDialogCancel() {
                                    }
                                }))
                        .show();
            } else {
                Toaster.show("视频上传失败");
            }
        } else {
            // Falls back to the network-error text when the server sends no desc.
            String desc = response.optString("desc", getResources().getString(R.string.network_err));
            Toaster.show(desc);
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Only called when is_have_video is true; is_compress defaults to false, so the file is
        // kept unless the caller flags it.
        videoPath = getIntent().getStringExtra("video_path");
        isCompress = getIntent().getBooleanExtra("is_compress", false);
    }

    /**
     * 初始化视频播放器
     */
    private void initVideoController() {
        // A new controller is built on each call, so picking another video replaces the controller
        // and URL on the same VideoView before playback starts.
        DefaultVideoController controller = new DefaultVideoController(this);
        // The controller's player callback brings back the play overlay, which the user taps to
        // resume.
        controller.setOnPlayerListener(() -> {
            mIvPlay.setVisibility(View.VISIBLE);
        });
        mPlayView.setVideoController(controller);
        // 通过缓存代理获取视频 url
        String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(videoPath);
        // 设置视频地址
        mPlayView.setUrl(proxyUrl);
        //让视频正常填充显示
        mPlayView.setScreenScaleType(5);
        mPlayView.start();
    }

    /**
     * 初始化视图控件
     */
    private void initView() {
        // Must run before initVideoController and before any click handling, since every later
        // method uses the views looked up here.
        statusBarView = findViewById(R.id.status_bar_view);
        mImgBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mBtnRight = findViewById(R.id.header_btn_right);
        mTextViewTitle.setText("我的视频");
        // Both toggle texts are the same and the button starts checked, so the header button reads
        // as confirm whatever its toggle state.
        mBtnRight.setTextOff("确定");
        mBtnRight.setTextOn("确定");
        mBtnRight.setChecked(true);

        srlVideo = findViewById(R.id.srl_video);
        srlAddVideo = findViewById(R.id.srl_add_video);
        mEtVideoTitle = findViewById(R.id.et_video_title);
        mPlayView = findViewById(R.id.mPlayView);
        mIvPlay = findViewById(R.id.iv_play);
        mShapeSelectPhoto = findViewById(R.id.shape_select_photo);

        mIvPhoto = findViewById(R.id.iv_photo);

        mLlPrivate = findViewById(R.id.ll_private);
        // In the audit environment the privacy rows are hidden, so the public box checked below
        // stays the choice and uploads go out as public.
        if (Constants.AuditEnv.AUDIT()) {
            mLlPrivate.setVisibility(View.GONE);
        }
        mRlOpen = findViewById(R.id.rl_open);
        mCbOpen = findViewById(R.id.cb_open);
        mRlVip = findViewById(R.id.rl_vip);
        mCbVip = findViewById(R.id.cb_vip);
        // Public is the default; onClick keeps the two boxes mutually exclusive.
        mCbOpen.setChecked(true);

        mImgBtnBack.setOnClickListener(this);
        mBtnRight.setOnClickListener(this);
        mRlOpen.setOnClickListener(this);
        mCbOpen.setOnClickListener(this);
        mRlVip.setOnClickListener(this);
        mCbVip.setOnClickListener(this);
        mIvPlay.setOnClickListener(this);
        mShapeSelectPhoto.setOnClickListener(this);
        srlVideo.setOnClickListener(this);
        srlAddVideo.setOnClickListener(this);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    /**
     * 显示拍照或者相机dialog
     */
    private void showPhotoDialog() {
        // The camera and photo choices each request a permission first; the video and cancel
        // choices do nothing here.
        new XPopup.Builder(this)
                .asCustom(new ImageSelectBottomDialog(this, new ImageSelectBottomDialog.OnClickListener() {
                    @Override
                    public void onClickSelectCamera() {
                        //显示录像;
                        requestCameraPermissionForCameraPicMsg();
                    }

                    @Override
                    public void onClickSelectPhoto() {
                        //选取视频;
                        requestWritePermissionForGalleryPicMsg();
                    }

                    @Override
                    public void onClickSelectVideo() {

                    }

                    @Override
                    public void onClickCancel() {

                    }
                })).show();
    }

    /**
     * 上传视频到相册
     *
     * @param localFilePath 文件本地路径local file path
     */
    private void uploadVideo2Album(String firstPhotoKey, String localFilePath) {
        // The guard and loading dialog are set before the storage call; both storage outcomes
        // clear them, either directly on failure or through handleUpload2AlbumResponse after the
        // HTTP post.
        mIsUploading = true;
        ApplicationUtil.showLoadingDialog(this);
        CloudUploadManager.getInstance().getCloudResourceStorage().uploadVideo("video", localFilePath, new UploadCallBack() {
            @Override
            public void uploadFail(int code, String tip) {
                mIsUploading = false;
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show("获取视频失败,请重试");
            }

            @Override
            public void uploadSuccess(String key) {
                // The server gets the storage key returned by the upload, not the local path, plus
                // the cover key, the title and the visibility flag.
                AsyncHttpHelper.RequestParams param = new AsyncHttpHelper.RequestParams();
                param.put("video_url", key);
                param.put("first_photo", firstPhotoKey);
                // Only the public box is read; the private box takes effect only because onClick
                // unchecks the public one when it is chosen.
                param.put("is_recommend", mCbOpen.isChecked() ? "0" : "1");//0 公开;1私密
                param.put("title", mEtVideoTitle.getText().toString());
                AppAsyncHttpHelper.httpsPost("/app/v1/mailbox/video_upload.php", param, (success, response) -> {
                    handleUpload2AlbumResponse(success, response);
                });
            }
        });
    }


    /**
     * 帖子图 返回
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 21 matches the cover picker started from the shape_select_photo click.
        if (requestCode == 21) {
            if (resultCode != RESULT_OK) {
                if (data != null) {
                    mImageUrl = data.getStringExtra("imageUrl");
                    AppLog.e("VideoUploadActivity", "onActivityResult: " + mImageUrl);
                }
            }
        }
    }

    /**
     * 单击事件监听
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back: {
                finish();
            }
            break;
            case R.id.header_btn_right: {
                //确定
                if (mIsUploading) {
                    return;
                }
                // The check trims the description, so whitespace-only input is rejected, but the
                // untrimmed text is what gets sent as the title.
                if (StringUtils.isEmpty(mEtVideoTitle.getText().toString().trim())) {
                    Toaster.show("请填写视频描述！");
                    return;
                }
                // videoPath is set from the intent or from a camera or gallery result; until one
                // exists the user is asked to add a video.
                if (!TextUtils.isEmpty(videoPath)) {
                    uploadVideo2Album("", videoPath);
                } else {
                    Toaster.show("请添加视频");
                }
            }
            break;
            // Tapping the row or the box sets both boxes explicitly, so tapping an already checked
            // box leaves it checked instead of toggling it off.
            case R.id.rl_open:
            case R.id.cb_open: {
                //公开
                mCbOpen.setChecked(true);
                mCbVip.setChecked(false);
            }
            break;
            case R.id.rl_vip:
            case R.id.cb_vip: {
                //私密
                mCbOpen.setChecked(false);
                mCbVip.setChecked(true);
            }
            break;
            case R.id.srl_add_video: {
                //显示录像;
                showPhotoDialog();
            }
            break;
            case R.id.shape_select_photo: {
                //选择视频封面
                Intent intent = new Intent(this, VideoSelectPhotoActivity.class);
                // Sends the current mImageUrl along; the picker's result comes back through
                // onActivityResult under the same code 21.
                intent.putExtra("imageUrl", StringUtils.isEmptyReturn(mImageUrl));
                startActivityForResult(intent, 21);
            }
            break;
            case R.id.iv_play: {
                //继续播放
                if (mPlayView != null) {
                    mPlayView.resume();
                    mIvPlay.setVisibility(View.GONE);
                }
            }
            break;
        }
    }

    /**
     * 创建
     *
     * @param savedInstanceState 如果可用，包含以前的saved state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_upload);
        pageName = "发布视频页";
        // The flag chooses which area shows: the player with the passed-in video, or the add-video
        // area that opens the picker dialog.
        isHavaVide = getIntent().getBooleanExtra("is_have_video", false);
        // initView must come first because initVideoController and the visibility changes below
        // use the views it finds.
        initView();
        if (isHavaVide) {
            initData();
            initVideoController();
            srlVideo.setVisibility(View.VISIBLE);
            srlAddVideo.setVisibility(View.GONE);
        } else {
            srlVideo.setVisibility(View.GONE);
            srlAddVideo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released before its file may be deleted below.
        if (mPlayView != null) {
            mPlayView.release();
        }
        if (isCompress) {
            FileUtils.delete(videoPath);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing shows the play overlay so the user can resume by tapping it.
        if (mPlayView != null) {
            mPlayView.pause();
            mIvPlay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A video that has played to the end is not restarted on return; otherwise playback
        // resumes and the overlay is hidden.
        if (mPlayView != null && mPlayView.getCurrentPlayState() != VideoView.STATE_PLAYBACK_COMPLETED) {
            mPlayView.resume();
            mIvPlay.setVisibility(View.GONE);
        }

    }

    /**
     * 拍照权限及获取相机图片
     */
    public void requestCameraPermissionForCameraPicMsg() {
        // Only a granted permission opens the recorder; a denial ends silently.
        PermissionUtil.INSTANCE.requestCameraPermission(this, isGranted -> {
            if (isGranted) {
                //同意权限
                PictureSelectorCreate.defaultCameraVideoModel(PostVideoActivity.this).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                        AppLog.e("拍摄", "onResult(: ");
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        // The first item's path replaces videoPath, then the add area is swapped
                        // for the player and a new controller is built for it; an empty result
                        // changes nothing.
                        if (result.size() > 0) {
                            //获取拿到视频地址
                            videoPath = PictureSelectorUtils.getPath(result.get(0));
                            srlAddVideo.setVisibility(View.GONE);
                            srlVideo.setVisibility(View.VISIBLE);
                            initVideoController();
                        }
                    }
                });
            }
        });


    }


    /**
     * 相册权限及获取图片
     */
    public void requestWritePermissionForGalleryPicMsg() {
        // Same flow as the camera path, but picks one existing video from the gallery; a denied
        // permission or a cancel leaves the screen unchanged.
        PermissionUtil.INSTANCE.requestGalleryPermission(this, isGranted -> {
            if (isGranted) {
                //同意权限
                PictureSelectorCreate.singleGalleryVideoModel(PostVideoActivity.this, -1, -1)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onCancel() {
                                AppLog.e("相册", "onResult(: ");
                            }

                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                                if (result.size() > 0) {
                                    //获取拿到视频地址
                                    videoPath = PictureSelectorUtils.getPath(result.get(0));
                                    srlAddVideo.setVisibility(View.GONE);
                                    srlVideo.setVisibility(View.VISIBLE);
                                    initVideoController();
                                }
                            }
                        });
            }
        });
    }

}
