/*
 * Builds the screen for composing a post made of text plus either photos or one video, with the
 * "type" extra choosing the mode ("2" means video). Photos come from the gallery or camera into
 * imageList and show in a three-column staggered grid that can be reordered by dragging through
 * mItemTouchHelper. A video instead hides the grid and plays in a card. Publishing checks the text
 * and media, sets mPushing, shows a loading dialog, uploads the media on a pool thread, then posts
 * the resulting URLs with the trimmed text. mPushing and the dialog are reset on every outcome
 * except a response whose result is 1, which closes the screen.
 */
package com.raltano.oqewrsg;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.DynamicsPushImgAdapter;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.cloud.base.UploadCallBackExt;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.widget.GridSpaceItemDecoration;
import com.raltano.oqewrsg.widget.ScrollEditText;
import com.raltano.oqewrsg.widget.recyclerpage.DefaultVideoController;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

public class DynamicsPushActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Multi-line post text, capped at CONTENT_MAX_LENGTH characters by the filter set in initView.
     */
    private ScrollEditText mEtLog;
    private TextView mTvPublish;

    private RecyclerView mRcvImg;
    private CardView mCvVideo;
    private VideoView mVideoView;
    private ImageView mIvPlay;

    /**
     * Created in initData from imageList and the video flag; drag reordering swaps entries in its
     * getData() list.
     */
    private DynamicsPushImgAdapter postLogImgAdapter;

    /**
     * Photos chosen for the post. doUploadPhoto reads their paths in index order, and the list is
     * parcelled to the detail screen and replaced by what that screen returns.
     */
    private ArrayList<LocalMedia> imageList = new ArrayList<>();

    // 需要放大
    private boolean needScaleBig = true;
    // 需要缩小
    private boolean needScaleSmall = false;

    private static final int PERMISSION_REQUEST_CODE = 0;
    public static final int IMAGE_SIZE = 9;        // 照片的最大张数
    private static final int REQUEST_CAMERA_TAKE_PHOTO = 34;    // 拍照
    private static final int SELECT_IMAGE_REQUEST = 17;            // 图片详情页返回

    private Uri mImageUri;

    private File takePhotoImageFile;

    private int TITLE_MAX_LENGTH = 16;
    /**
     * Enforced by the LengthFilter in initView; the toast in afterTextChanged hard-codes the same
     * 200.
     */
    private int CONTENT_MAX_LENGTH = 200;

    /**
     * "1" is the photo mode and "2" the video mode; initData replaces this default with the intent
     * extra.
     */
    private String mType = "1";
    /**
     * Set by both the gallery and camera video callbacks; onClick requires it before publishing in
     * video mode.
     */
    private String videoPath;
    /**
     * True from the publish tap until upload or request ends without finishing, so a second
     * publish cannot start meanwhile.
     */
    private boolean mPushing = false;


    /**
     * Must run before initData, which uses mRcvImg; onCreate calls them in that order after
     * setContentView.
     */
    private void initView() {
        StatusBarUtil.setCustomStatusBar(this,findViewById(R.id.status_bar_view));
        mTvPublish = findViewById(R.id.tv_publish);
        mEtLog = findViewById(R.id.et_log);
        // The filter truncates typing or pasting beyond 200 characters, so the raw text never
        // exceeds the cap.
        mEtLog.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CONTENT_MAX_LENGTH)});
        mRcvImg = findViewById(R.id.rcv_img);
        mCvVideo = findViewById(R.id.cv_video);
        mVideoView = findViewById(R.id.video_view);
        mIvPlay = findViewById(R.id.iv_play);

        TextView tv_title = findViewById(R.id.header_tv_title);
        tv_title.setText("发布动态");
        findViewById(R.id.header_img_btn_back).setOnClickListener(this);
        // The video surface, the overlay view and the play icon share one onClick branch that
        // resumes playback.
        mVideoView.setOnClickListener(this);
        findViewById(R.id.view).setOnClickListener(this);
        mIvPlay.setOnClickListener(this);
        mTvPublish.setOnClickListener(this);

        // Returning true for an Enter key-down consumes it, so that key event inserts no line
        // break; every other key returns false and is handled normally.
        mEtLog.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN);
        mEtLog.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Because the filter caps raw text at 200, the trimmed length equals 200 only when
                // the text is full and has no leading or trailing whitespace.
                if (mEtLog.getText().toString().trim().length() == CONTENT_MAX_LENGTH) {
                    Toaster.show("最多可输入200字");
                }
            }
        });
    }

    /**
     * Reads the mode, builds the adapter and grid, wires the picker and detail callbacks, and
     * attaches drag handling.
     */
    private void initData() {
        // The helper is given "1" as the fallback when the extra is missing.
        mType = StringUtils.isEmptyReturn(getIntent().getStringExtra("type"),"1");
        postLogImgAdapter = new DynamicsPushImgAdapter(this,"2".equals(mType),imageList);
        // Three vertical columns with 8 dp spacing converted to pixels for the decoration.
        mRcvImg.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        mRcvImg.addItemDecoration(
                new GridSpaceItemDecoration(3, ApplicationUtil.dip2px(8), false));
        mRcvImg.setNestedScrollingEnabled(false);
        mRcvImg.setAdapter(postLogImgAdapter);
        postLogImgAdapter.setOnItemClickListener(new DynamicsPushImgAdapter.OnItemClickListener() {
            @Override
            public void openPicture() {
                // The bottom sheet is opened in video or photo mode; each of its choices routes to
                // one of the four picker methods below.
                new XPopup.Builder(DynamicsPushActivity.this).asCustom(new ImageSelectBottomDialog(DynamicsPushActivity.this,"2".equals(mType) ? ImageSelectBottomDialog.MediaType.VIDEO : ImageSelectBottomDialog.MediaType.PHOTO,new ImageSelectBottomDialog.OnClickListener(){
                    @Override
                    public void onClickSelectCamera() {
                        onCameraPhotoClick();
                    }

                    @Override
                    public void onClickSelectPhoto() {
                        // In video mode the gallery choice opens the single video picker instead
                        // of the photo picker.
                        if ("2".equals(mType)) {
                            onGalleryVideoClick();
                        } else {
                            onGalleryPhotoClick();
                        }
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickSelectVideo() {
                        onCameraVideoClick();
                    }
                })).show();
            }

            @Override
            public void onItemClick(int position) {
                // Opens the detail screen at the tapped position with the whole list; its answer
                // comes back through onActivityResult under SELECT_IMAGE_REQUEST.
                Intent intent = new Intent(DynamicsPushActivity.this,TopicImgDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("position",position);
                bundle.putParcelableArrayList("dynamics_push_img_list",imageList);
                intent.putExtras(bundle);
                startActivityForResult(intent,SELECT_IMAGE_REQUEST);
            }
        });
        postLogImgAdapter.setItemLongClickListener((viewHolder, flag, data) -> {
            // view type 1 is not draggable
            if (viewHolder.getItemViewType() != 1) {
                // Starts a drag explicitly on long click; mItemTouchHelper also has long-press
                // drag enabled.
                mItemTouchHelper.startDrag(viewHolder);
            }
        });
        // mItemTouchHelper is a field initialiser, so it already exists when onCreate reaches this
        // point.
        mItemTouchHelper.attachToRecyclerView(mRcvImg);
    }

    /**
     * Once gallery permission is granted, opens the multi-photo picker preselected with imageList.
     * A non-empty result replaces the whole list, so deselections carry over; an empty result
     * leaves the list as it was.
     */
    private void onGalleryPhotoClick() {
        PermissionUtil.INSTANCE.requestGalleryPermission(this, isOpen -> {
            if (isOpen) {
                PictureSelectorCreate.defaultGalleryModel(this).setSelectedData(imageList).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                        AppLog.e("相册", "onResult(: ");
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        if (result.size() > 0) {
                            imageList.clear();
                            imageList.addAll(result);
                            postLogImgAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
    }

    private void onGalleryVideoClick() {
        PermissionUtil.INSTANCE.requestGalleryPermission(this, isOpen -> {
            if (isOpen) {
                // The first picked item's path becomes videoPath, and the grid is swapped for the
                // video card that starts playing it.
                PictureSelectorCreate.singleGalleryVideoModel(this, -1, -1).setSelectedData(imageList).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                        AppLog.e("相册", "onResult(: ");
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        if (result.size() > 0) {
                            videoPath = PictureSelectorUtils.getPath(result.get(0));
                            mRcvImg.setVisibility(View.GONE);
                            mCvVideo.setVisibility(View.VISIBLE);
                            initVideoController();
                        }
                    }
                });
            }
        });
    }

    /**
     * Photos taken with the camera are appended to imageList rather than replacing it, so they add
     * to any gallery selection.
     */
    public void onCameraPhotoClick() {
        PermissionUtil.INSTANCE.requestCameraPermission(this, isOpen -> {
            if (isOpen) {
                PictureSelectorCreate.defaultCameraModel(this).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                        AppLog.e("拍摄", "onResult(: ");
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        if (result.size() > 0) {
                            imageList.addAll(result);
                            postLogImgAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
    }

    /**
     * Mirrors onGalleryVideoClick with the camera recorder: the first result sets videoPath, shows
     * the video card and starts playback.
     */
    public void onCameraVideoClick() {
        PermissionUtil.INSTANCE.requestCameraPermission(this, isOpen -> {
            if (isOpen) {
                PictureSelectorCreate.defaultCameraVideoModel(this).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                        AppLog.e("拍摄", "onResult(: ");
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        if (result.size() > 0) {
                            videoPath = PictureSelectorUtils.getPath(result.get(0));
                            mRcvImg.setVisibility(View.GONE);
                            mCvVideo.setVisibility(View.VISIBLE);
                            initVideoController();
                        }
                    }
                });
            }
        });
    }

    /**
     * A new controller is created on every pick; its player listener shows the play icon again.
     * The video is center-cropped and starts at once.
     */
    private void initVideoController() {
        DefaultVideoController controller = new DefaultVideoController(this);
        controller.setOnPlayerListener(() -> mIvPlay.setVisibility(View.VISIBLE));
        mVideoView.setVideoController(controller);
        mVideoView.setUrl(videoPath);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
        mVideoView.start();
    }

    /**
     * There are three outcomes. A transport failure gives the network error toast. A code other
     * than 200 toasts desc, or the network error if desc is missing. Code 200 toasts desc and
     * finishes only when data.result is 1; any other result resets the state for another try.
     */
    private void handlePublishTopicResponse(boolean success, JSONObject data) {
        if (!success) {
            mPushing = false;
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }

        // optInt yields 0 for a missing code, so a reply without one takes this failure branch.
        if (data.optInt("code") != 200) {
            mPushing = false;
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(data.optString("desc",getResources().getString(R.string.network_err)));
            return;
        }

        int result = data.optJSONObject("data").optInt("result");
        // The toast is shown for both result values; for result 1 the screen finishes without
        // dismissing the dialog here.
        Toaster.show(data.optString("desc",getResources().getString(R.string.network_err)));
        if (result == 1) {
            finish();
        } else {
            mPushing = false;
            ApplicationUtil.dismissLoadingDialog();
        }
    }
    
    /**
     * img holds the joined photo URLs or the single video URL. Video mode sends it as video_url
     * with content_type "2" and an empty photo; photo mode sends only photo.
     */
    private void requestPublishTopic(String img) {
        final AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // Only a non-empty img adds media fields.
        if (img != null && !TextUtils.isEmpty(img)) {
            if ("2".equals(mType)) {
                params.put("video_url",img);
                params.put("content_type","2");
                params.put("photo","");
            } else {
                params.put("photo",img);
            }
        }

        // The text is read after the upload finishes, so edits made while uploading are what gets
        // posted.
        String content = mEtLog.getText().toString().trim();
        // A null img or an empty trimmed text aborts with the tip dialog and clears mPushing and
        // the loading dialog.
        if (img == null || "".equals(content)) {
            mPushing = false;
            showDialogTip();
            ApplicationUtil.dismissLoadingDialog();
            return;
        }

        // The title is always sent empty and request_type as "1"; the reply is handled by
        // handlePublishTopicResponse.
        params.put("title", "");
        params.put("content", content);
        params.put("request_type", "1");
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/insert_topic.php", params,(success, data) -> handlePublishTopicResponse(success, data));
    }

    int uploadIndex = 0;

    /**
     * Shows the loading dialog once, then dispatches the upload by mode; each upload path later
     * dismisses it or leads to finish.
     */
    private void uploadLogPhoto2QiNiu() {
        ApplicationUtil.showLoadingDialog(this);
        uploadIndex = 0;
        if ("2".equals(mType)) {
            doUploadVideo();
        } else {
            doUploadPhoto();
        }
    }

    /**
     * Paths are collected into a new list on the calling thread, so the pool task works on that
     * list rather than on imageList.
     */
    private void doUploadPhoto() {
        List<String> photo = new ArrayList<>();
        for (int i = 0; i < imageList.size(); i++) {
            photo.add(PictureSelectorUtils.getPath(imageList.get(i)));
        }
        ThreadPoolUtil.getInstance().execute(() -> {
            // Uploads under the "topic" key. The URL list is joined by StringUtils.getSplicing
            // into the single string that requestPublishTopic sends as photo.
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadPicList("topic", photo, new UploadCallBackExt() {
                @Override
                public void uploadSuccess(List<String> taskUrl) {
                    requestPublishTopic(StringUtils.getSplicing(taskUrl));
                }

                @Override
                public void uploadFail(int code, String msg) {
                    // Clearing mPushing lets the user tap publish again after a failed upload; the
                    // toast includes the failure message.
                    mPushing = false;
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:" + msg);
                }

            });
        });
    }

    /**
     * Uploads videoPath under the "video" key; the single returned string goes straight to
     * requestPublishTopic as video_url.
     */
    private void doUploadVideo() {
        ThreadPoolUtil.getInstance().execute(() -> {
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadVideo("video", videoPath, new UploadCallBack() {
                @Override
                public void uploadSuccess(String data) {
                    requestPublishTopic(data);
                }

                @Override
                public void uploadFail(int code, String msg) {
                    mPushing = false;
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取视频失败,请重试");
                }

            });
        });
    }

    /**
     * On each touch-down, hides the soft keyboard if isShouldHideKeyboard approves the focused
     * view. The event is still dispatched normally afterwards, so taps reach their views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the detail screen is used. Its "EXTRA_RESULT" list replaces
        // imageList, so removals made there show in the grid.
        if (resultCode == RESULT_OK && requestCode == SELECT_IMAGE_REQUEST) {
            if (data == null) {
                return;
            }
            ArrayList<LocalMedia> imageListTemp = data.getParcelableArrayListExtra("EXTRA_RESULT");
            imageList.clear();
            imageList.addAll(imageListTemp);
            postLogImgAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                finish();
                break;
            case R.id.iv_play:
            case R.id.view:
                // Resumes playback and hides the play icon; onPause shows the icon again.
                if (mVideoView != null) {
                    mVideoView.resume();
                    mIvPlay.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_publish: //发布动态
                // A second publish tap within 1500 ms on the same id is ignored.
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1500)) {
                    return;
                }
                // Video mode needs text and a videoPath; photo mode needs text and at least one
                // image. Any gap shows the mode's tip dialog.
                if("2".equals(mType)) {
                    if (StringUtils.isEmpty(mEtLog.getText().toString().trim()) || StringUtils.isEmpty(videoPath)) {
                        showDialogTip();
                        return;
                    }
                } else {
                    if (StringUtils.isEmpty(mEtLog.getText().toString().trim())) {
                        showDialogTip();
                        return;
                    }
                    if (imageList == null || imageList.size() == 0) {
                        showDialogTip();
                        return;
                    }
                }

                // mPushing blocks a second publish while an upload or request is still pending,
                // beyond the 1500 ms debounce.
                if (mPushing) {
                    return;
                }
                mPushing = true;
                uploadLogPhoto2QiNiu();
                break;
        }
    }

    /**
     * The tip text says that a post needs a video and text in video mode, or images and text
     * otherwise.
     */
    private void showDialogTip() {
        CommonDialogUtils.showTipsDialog(this, "温馨提示", "2".equals(mType) ? "动态需要有视频和文字" : "动态需要有图片和文字", "", "好的", null);
    }

    /**
     * The layout must be set before initView looks up views, and initView must run before
     * initData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log);
        pageName = "发布动态页";
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            // Releases the player when the screen is destroyed.
            mVideoView.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            // Pauses playback and shows the play icon so a tap can resume it.
            mVideoView.pause();
            mIvPlay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mVideoView != null) {
            // Resumes unless playback has completed, so a finished video stays stopped with the
            // icon that onPause showed.
            if (mVideoView.getCurrentPlayState() != VideoView.STATE_PLAYBACK_COMPLETED) {
                mVideoView.resume();
                mIvPlay.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Drag-only reordering for the photo grid with a short grow and shrink effect. Items of view
     * type 1 are not reordered, scaled or dimmed.
     */
    private final ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

        @Override
        public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
            return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
        }

        /**
         * 拖拽方向为上下左右 (UP | DOWN | LEFT | RIGHT)，不处理滑动
         */
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Dims a movable item to 0.7 alpha whenever its flags are queried; clearView restores
            // full alpha on release. Type 1 items keep their alpha but still get drag flags.
            if (viewHolder.getItemViewType() != 1) {
                viewHolder.itemView.setAlpha(0.7f);
            }
            // Drags go in all four directions. Swipe flags are 0, so onSwiped is never reached.
            return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
        }

        /**
         * 是否拦截长按事件 默认为true
         */
        @Override
        public boolean isLongPressDragEnabled() {
            // Enables ItemTouchHelper's own long-press drag in addition to the explicit startDrag
            // in initData.
            return true;
        }

        /*
         * 非释放的 拖拽状态变化 actionState的状态 有三种 ACTION_STATE_IDLE //空闲状态 默认
         * ACTION_STATE_SWIPE //swipe滑动状态 ACTION_STATE_DRAG //拖拽状态
         */
        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            // ItemTouchHelper passes a null holder when returning to idle, so super runs only for
            // a non-null holder whose type isn't 1.
            if (viewHolder != null && viewHolder.getItemViewType() != 1) {
                super.onSelectedChanged(viewHolder, actionState);
            }
        }

        /**
         * 释放状态时回调
         */
        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // needScaleBig and needScaleSmall form a toggle: onChildDraw grows the item once and
            // sets needScaleSmall when that finishes, and here the item shrinks from 1.1 to 1.0
            // over 50 ms before needScaleBig is re-armed. If release comes before the grow ends,
            // no shrink runs here.
            if (viewHolder.getItemViewType() != 1) {
                viewHolder.itemView.setAlpha(1f);
                if (needScaleSmall) {
                    needScaleSmall = false;
                    AnimatorSet animatorSet = new AnimatorSet();
                    ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.1f, 1.0f);
                    ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.1f, 1.0f);
                    animatorSet.playTogether(objectAnimatorX, objectAnimatorY);
                    animatorSet.setInterpolator(new LinearInterpolator());
                    animatorSet.setDuration(50);
                    animatorSet.start();
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            needScaleBig = true;
                        }
                    });
                }
                super.clearView(recyclerView, viewHolder);
                // Rebinds the released item so it redraws in its final position.
                postLogImgAdapter.notifyItemChanged(viewHolder.getAbsoluteAdapterPosition());
            }

        }

        /**
         * 手指手动拖拽item会回调此方法 不断的交换Item数据 然后移动位置
         */
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder targetViewHolder) {
            // Moves the item by adjacent swaps. From 1 to 4 it swaps (1,2), (2,3), (3,4), so the
            // dragged item ends at 4 and the old items 2 to 4 each shift back one. A type 1 target
            // is refused. Any exception is printed and swallowed.
            try {
                final int fromPosition = viewHolder.getAbsoluteAdapterPosition();    // 拖动的item的position
                final int targetPosition = targetViewHolder.getAbsoluteAdapterPosition();    // 目标item的position

                if (targetViewHolder.getItemViewType() != 1) {

                    /*
                     * 如果两个Item的位置大于调换 则从大的循环到小的，换句话说就是从后往前排，位置交换
                     */
                    if (fromPosition < targetPosition) {
                        for (int i = fromPosition; i < targetPosition; i++) {
                            Collections.swap(postLogImgAdapter.getData(), i, i + 1);
                        }
                    } else {
                        for (int i = fromPosition; i > targetPosition; i--) {
                            Collections.swap(postLogImgAdapter.getData(), i, i - 1);
                        }
                    }

                    postLogImgAdapter.notifyItemMoved(fromPosition, targetPosition);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returns true even when the target was type 1 and nothing moved.
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        }

        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // Grows the item once per drag; super then applies the dX and dY translation. For type
            // 1 super is skipped, so such an item is not drawn moved.
            if (viewHolder.getItemViewType() != 1) {
                if (needScaleBig) {
                    needScaleBig = false;
                    AnimatorSet animatorSet = new AnimatorSet();
                    ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.0f, 1.1f);
                    ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.0f, 1.1f);
                    animatorSet.playTogether(objectAnimatorX, objectAnimatorY);
                    animatorSet.setDuration(50);
                    animatorSet.setInterpolator(new LinearInterpolator());
                    animatorSet.start();
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            needScaleSmall = true;
                        }
                    });
                }
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        }
    });
}
