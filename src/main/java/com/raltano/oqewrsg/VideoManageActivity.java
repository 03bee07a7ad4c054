/*
 * Shows the signed-in user's uploaded videos in a grid and lets the user play them, delete them,
 * mark one as recommended, or add a new one. Slot 0 of myVideoBeans is an empty placeholder bean
 * that acts as the add tile, so adapter positions are one ahead of the server list. The list is
 * shared by the adapter and every handler, and it is re-requested on create and on each restart.
 * Toggling the header button enters edit mode, where taps select videos instead of playing them.
 * Adding a video goes through audit, gender, VIP and face-auth checks, a permission request and a
 * picker, then opens PostVideoActivity.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.MyVideoAdapter;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class VideoManageActivity extends BaseActivity implements View.OnClickListener {

    private View statusBarView;
    private RelativeLayout mRlHeader;
    private TextView mTextViewTitle;
    private ToggleButton mBtnRight;
    private RecyclerView mRvAlbum;
    private ImageView mImgBtnBack;

    private RelativeLayout mRlDelete;
    private AppCompatCheckBox mCbSelectAll;
    private TextView mTvDelete;
    /**
     * Backing list handed to MyVideoAdapter; index 0 holds the placeholder and the rest mirror the
     * last successful server response.
     */
    private List<VideoBean> myVideoBeans = new ArrayList<>();
    /**
     * Filled by getDeleteIds when a delete request is built, and read by deleteLocalData once the
     * server confirms, so the two calls must stay paired.
     */
    private List<VideoBean> mDeleteList = new ArrayList<>();
    private MyVideoAdapter myVideoAdapter;
    /**
     * Bean that carried the suggest flag before the latest recommend tap, or null if none did;
     * restoreSuggest uses it to roll back.
     */
    private VideoBean mLastSuggestBean;

    private final String ACTION_VIEW = "view";
    private final String ACTION_INSERT = "insert";
    private final String ACTION_DELETE = "delete";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_manage);
        pageName = "我的视频页";
        initView();
        initData();
        // First fetch; handleAlbumResponse replaces the list only when the server answers with
        // code 200.
        requestVideoList();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refetches whenever the activity comes back from being stopped, for example after
        // returning from PostVideoActivity, so the grid reflects the latest server state.
        requestVideoList();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mRlHeader = (RelativeLayout) findViewById(R.id.rl_header);
        mImgBtnBack = (ImageView) findViewById(R.id.header_img_btn_back);
        mTextViewTitle = (TextView) findViewById(R.id.header_tv_title);
        mBtnRight = (ToggleButton) findViewById(R.id.header_btn_right);
        mTextViewTitle.setText("我的视频");
        mRvAlbum = findViewById(R.id.rv_album);
        mRlDelete = findViewById(R.id.rl_delete);
        mCbSelectAll = findViewById(R.id.cb_select_all);
        mTvDelete = findViewById(R.id.tv_delete);
        mImgBtnBack.setOnClickListener(this);
        mBtnRight.setOnClickListener(this);
        mCbSelectAll.setOnClickListener(this);
        mTvDelete.setOnClickListener(this);
        findViewById(R.id.ll_select_all).setOnClickListener(this);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    private void initData() {
        // The placeholder is inserted before the adapter sees the list, so the add tile is at
        // position 0 even before the first response arrives.
        myVideoBeans.add(0, new VideoBean());
        myVideoAdapter = new MyVideoAdapter(myVideoBeans, mOnClickListener);
        mRvAlbum.setAdapter(myVideoAdapter);


    }

    private final MyVideoAdapter.OnClickListener mOnClickListener = new MyVideoAdapter.OnClickListener() {
        @Override
        public void onClinkListener(int positon) {
            // Position 0 is the placeholder, so a tap there starts the add-video flow instead of
            // playback.
            if (positon == 0) {
                selectPicture();
            } else {

                // A visible delete bar means edit mode, so the tap toggles selection and returns
                // before playback is reached.
                if (mRlDelete.getVisibility() == View.VISIBLE) {
                    myVideoBeans.get(positon).setSelect(!myVideoBeans.get(positon).isSelect());
                    myVideoAdapter.notifyDataSetChanged();

                    //没有选中提为全选
                    boolean canCheckAll = true;
                    // Starts at 1 to skip the placeholder; with three videos all selected the loop
                    // finishes with canCheckAll true and the select-all box is ticked.
                    for (int i = 1; i < myVideoBeans.size(); i++) {
                        if (!myVideoBeans.get(i).isSelect()) {
                            canCheckAll = false;
                            break;
                        }
                    }
                    mCbSelectAll.setChecked(canCheckAll);
                    return;
                }

                // The player gets a copy without the placeholder, so positon - 1 maps the tapped
                // tile to its video, e.g. tile 2 becomes index 1.
                List<VideoBean> datas = new ArrayList<>();
                datas.addAll(myVideoBeans);
                datas.remove(0);
                MyVideoPlayActivity.start(VideoManageActivity.this, datas, positon - 1, AppUser.getInstance().getUserInfo().getNickname(),
                        AppUser.getInstance().getUserInfo().getHead_image());
            }
        }

        @Override
        public void onClinkRecommendListener(int position) {
            // Only one video can carry the suggest flag. All are cleared first, then the tapped
            // one is set before the server answers. If the request fails, the tapped bean is
            // reset to "0" and the one that was recommended before is restored.
            mLastSuggestBean = null;
            // Every bean is cleared, the placeholder included; if several came back flagged "1",
            // the last one seen becomes mLastSuggestBean.
            for (VideoBean bean : myVideoBeans) {
                if ("1".equals(bean.getShow_suggest())) {
                    mLastSuggestBean = bean;
                }
                bean.setShow_suggest("0");
            }
            myVideoBeans.get(position).setShow_suggest("1");
            myVideoAdapter.setNewData(myVideoBeans);
            requestRecommend(position);


        }
    };


    /**
     * The placeholder is marked too; only beans with a positive id can reach the delete list.
     */
    private void checkAll(boolean isChecked) {
        for (VideoBean videoBean : myVideoBeans) {
            videoBean.setSelect(isChecked);
        }
        myVideoAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds mDeleteList and returns the selected ids joined by commas, e.g. ids 12 and 15
     * selected give "12,15," trimmed to "12,15"; with nothing selected it returns an empty string.
     */
    private String getDeleteIds() {
        mDeleteList.clear();
        String deleteIds = "";

        StringBuilder deleteIdBuilder = new StringBuilder();
        for (VideoBean videoBean : myVideoBeans) {
            if (videoBean.getId() > 0 && videoBean.isSelect()) {
                mDeleteList.add(videoBean);
                deleteIdBuilder.append(videoBean.getId());
                deleteIdBuilder.append(",");
            }
        }

        deleteIds = deleteIdBuilder.toString();
        if (!TextUtils.isEmpty(deleteIds)) {
            // Drops the trailing comma that the loop appends after the last id.
            deleteIds = deleteIds.substring(0, deleteIds.lastIndexOf(","));
        }
        return deleteIds;
    }

    private void deleteLocalData() {
        // Removes exactly the beans collected by the latest getDeleteIds call, then posts the
        // adapter refresh to the UI thread.
        myVideoBeans.removeAll(mDeleteList);
        runOnUiThread(() -> myVideoAdapter.notifyDataSetChanged());
    }

    private void requestVideoList() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", AppUser.getInstance().getUserInfo().getId());
        // Sent with the current user's id; type "1" is passed to the list endpoint as is.
        requestParams.put("type", "1");
        ApplicationUtil.showLoadingDialog(this);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_video.php", requestParams, (success, json) -> handleAlbumResponse(success, json));
    }


    private void handleAlbumResponse(boolean success, JSONObject json) {
        // The loading dialog opened in requestVideoList is closed for every outcome before the
        // result is examined.
        ApplicationUtil.dismissLoadingDialog();
        if (success) {
            boolean isRequestSuccess = json.optInt("code") == 200;
            if (isRequestSuccess) {
                // The list is cleared and the placeholder re-added only on code 200, so a failed
                // refresh leaves the previous grid in place.
                myVideoBeans.clear();
                myVideoBeans.add(0, new VideoBean());
                // The data.msg part of the response is parsed as a RequestBean, serialized back to
                // JSON and then parsed again as a list of VideoBean.
                List<VideoBean> photoBeans = GsonUtil.INSTANCE.toList(GsonUtil.INSTANCE.toString(GsonUtil.INSTANCE.toObject(json.toString(), RequestBean.class).getData().getMsg()), VideoBean.class);
                if (null != photoBeans && photoBeans.size() > 0) {
                    // In the audit environment, videos with is_recommend equal to 1 are dropped;
                    // the SDK check guards removeIf, which needs API 24.
                    if (Constants.AuditEnv.AUDIT()&&Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                        photoBeans.removeIf(s -> s.getIs_recommend() == 1);
                    }
                    myVideoBeans.addAll(photoBeans);
                }
                myVideoAdapter.setNewData(myVideoBeans);
            } else {
                // Uses the server's desc text, falling back to the network error string when desc
                // is absent.
                Toaster.show(json.optString("desc", getResources().getString(R.string.network_err)));
            }
        } else {
            Toaster.show(getResources().getString(R.string.network_err));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                // Returns result code 56 with an intent aimed at PersonalActivityV1 before
                // closing.
                setResult(56, new Intent(this, PersonalActivityV1.class));
                finish();
                break;
            case R.id.header_btn_right:
                //编辑
                if (myVideoAdapter == null) {
                    return;
                }
                // The adapter's selection boxes follow the toggle's checked state.
                myVideoAdapter.setShowSelect(mBtnRight.isChecked());
                if (mBtnRight.isChecked()) {
                    mRlDelete.setVisibility(View.VISIBLE);
                } else {
                    // Leaving edit mode clears every selection and the select-all box, so a later
                    // edit session starts empty.
                    for (VideoBean videoBean : myVideoBeans) {
                        videoBean.setSelect(false);
                    }
                    mCbSelectAll.setChecked(false);
                    mRlDelete.setVisibility(View.GONE);
                }
                break;
            case R.id.ll_select_all:
            case R.id.cb_select_all:
                //全选
                if (v.getId() == R.id.ll_select_all) {
                    // A tap on the row toggles the box by hand, while a tap on the box itself has
                    // already been toggled by the widget, so both paths reach checkAll with the
                    // new state.
                    mCbSelectAll.setChecked(!mCbSelectAll.isChecked());
                }
                checkAll(mCbSelectAll.isChecked());
                break;
            case R.id.tv_delete:
                requestDelete();
                break;
        }
    }


    private void requestDelete() {
        ApplicationUtil.showLoadingDialog(this);

        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("action", ACTION_DELETE);
        // getDeleteIds also refills mDeleteList here, which the response handler later removes
        // locally.
        requestParams.put("id", getDeleteIds());

        AppAsyncHttpHelper.httpsPost("/app/v1/my/video_action.php", requestParams, (success, json) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (success && null != json) {
                // A missing code defaults to -1, so it counts as failure along with any code other
                // than 200.
                boolean isRequestSuccess = json.optInt("code", -1) == 200;
                JSONObject data = json.optJSONObject("data");
                if (isRequestSuccess && null != data) {
                    RequestBean requestBean = GsonUtil.INSTANCE.toObject(json.toString(), RequestBean.class);
                    if (requestBean != null) {
                        // Local removal happens only when the server reports result 1; the
                        // server's desc is shown either way.
                        if (requestBean.getData().getResult() == 1) {
                            // Unticks select-all because the selected videos are about to
                            // disappear from the grid.
                            if (mCbSelectAll.isChecked()) {
                                mCbSelectAll.setChecked(false);
                            }
                            deleteLocalData();
                        }
                        Toaster.show("" + requestBean.getDesc());
                    }
                } else {
                    Toaster.show(json.optString("desc", getResources().getString(R.string.network_err)));
                }
            } else {
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }

    private void requestRecommend(int position) {
        ApplicationUtil.showLoadingDialog(this);

        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("action", "recommend");
        // The bean id at the tapped position is sent as a string with the recommend action.
        requestParams.put("id", myVideoBeans.get(position).getId() + "");

        AppAsyncHttpHelper.httpsPost("/app/v1/my/video_action.php", requestParams, (success, json) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (success && null != json) {
                boolean isRequestSuccess = json.optInt("code", -1) == 200;
                JSONObject data = json.optJSONObject("data");
                if (isRequestSuccess && null != data) {
                    RequestBean requestBean = GsonUtil.INSTANCE.toObject(json.toString(), RequestBean.class);
                    // Result 1 confirms the flag already set locally, so only a toast is needed.
                    if (requestBean.getData().getResult() == 1) {
                        Toaster.show("设置成功");
                    } else {
                        Toaster.show(json.optString("desc", getResources().getString(R.string.network_err)));
                        // On any failure, the optimistic flag set in onClinkRecommendListener is
                        // rolled back for this position and the earlier recommendation restored.
                        restoreSuggest(position);
                    }
                } else {
                    Toaster.show(json.optString("desc", getResources().getString(R.string.network_err)));
                    restoreSuggest(position);
                }
            } else {
                Toaster.show(getResources().getString(R.string.network_err));
                restoreSuggest(position);
            }
        });
    }


    private void restoreSuggest(int position) {
        // Clears the flag optimistically set at this position and gives it back to the earlier
        // bean, then resubmits the list to the adapter.
        myVideoBeans.get(position).setShow_suggest("0");
        if (mLastSuggestBean != null) {
            mLastSuggestBean.setShow_suggest("1");
        }
        myVideoAdapter.setNewData(myVideoBeans);
    }

    private void selectPicture() {
        // In the audit environment or for users who are not men, only face authentication is
        // checked, and the audit environment skips even that; men instead need a VIP type other
        // than 0.
        if (Constants.AuditEnv.AUDIT() || !AppUser.getInstance().isMan()) {
            if (Constants.AuditEnv.AUDIT() || "1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                showPhotoDialog();
            } else {
                CommonDialogUtils.showAuthDialog(this, "上传视频需要先进行真人认证", null);
            }
        } else {
            if (AppUser.getInstance().getCommonInfo().getVipInfo().getType() == 0) {
                // A VIP type of 0 gets a confirm dialog whose confirm action opens OpenVipActivity
                // with order_from_type 12; cancel does nothing.
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "开通会员拥有视频权限", "取消", "去开通", () -> {
                            Bundle bundle = new Bundle();
                            bundle.putInt("order_from_type", 12);
                            ApplicationUtil.jumpToActivity(this, OpenVipActivity.class, bundle);
                        }, null, false).show();
            } else {
                showPhotoDialog();
            }

        }
    }

    private void showPhotoDialog() {
        // Only the gallery and camera choices start a flow; the video and cancel callbacks are
        // empty.
        ImageSelectBottomDialog bottomDialog = new ImageSelectBottomDialog(this, ImageSelectBottomDialog.MediaType.VIDEO, new ImageSelectBottomDialog.OnClickListener() {
            @Override
            public void onClickSelectPhoto() {
                //相册
                requestWritePermissionForGalleryPicMsg();

            }

            @Override
            public void onClickSelectVideo() {

            }

            @Override
            public void onClickSelectCamera() {
                requestCameraPermissionForCameraPicMsg();
            }

            @Override
            public void onClickCancel() {

            }
        });
        new XPopup.Builder(this)
                .asCustom(bottomDialog)
                .show();
    }

    /**
     * 请求相机拍照权限
     */
    public void requestCameraPermissionForCameraPicMsg() {
        // Once camera permission is granted, the video camera picker opens; the path of its first
        // result is passed to PostVideoActivity together with the is_have_video flag.
        PermissionUtil.INSTANCE.requestCameraPermission(this, aBoolean -> {
            if (aBoolean) {
                PictureSelectorCreate.defaultCameraVideoModel(this)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {

                                AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                                // An empty result list ends the flow without leaving the screen.
                                if (result.size() > 0) {
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("is_have_video", true);
                                    bundle.putString("video_path", PictureSelectorUtils.getPath(result.get(0)));

                                    ApplicationUtil.jumpToActivity(VideoManageActivity.this, PostVideoActivity.class, bundle);
                                }
                            }

                            @Override
                            public void onCancel() {
                                // A cancelled capture is only logged, and the user stays on this
                                // screen.
                                AppLog.e("拍摄", "onResult(: ");
                            }
                        });
            }
        });
    }


    /**
     * 请求文件管理权限
     */
    public void requestWritePermissionForGalleryPicMsg() {
        // Once gallery permission is granted, a single-video picker opens with -1 passed for both
        // limits as they stand; the first pick is handed on like a camera result.
        PermissionUtil.INSTANCE.requestGalleryPermission(this, aBoolean -> {
            if (aBoolean) {
                //相册
                PictureSelectorCreate.singleGalleryVideoModel(this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        // An empty selection does nothing, and only the first video in the result
                        // is used.
                        if (result.size() > 0) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("is_have_video", true);
                            bundle.putString("video_path", PictureSelectorUtils.getPath(result.get(0)));

                            ApplicationUtil.jumpToActivity(VideoManageActivity.this, PostVideoActivity.class, bundle);
                        }
                    }

                    @Override
                    public void onCancel() {
                        // A cancelled pick is only logged, with no navigation.
                        AppLog.e("相册", "onResult(: ");
                    }
                });
            }
        });
    }

}
