/*
 * Shows the current user's photo album in a grid, loads it from the server, and lets the user add
 * new photos or delete selected ones. Index 0 of mMyPhotoBeanList is a blank bean that the grid
 * shows as the add button, so real photos start at index 1. Tapping it runs the verification
 * checks, a camera or gallery choice, a permission request and a picker, then opens
 * PostPhotoActivity with the picked file path. The header toggle turns delete mode on and off:
 * taps then change selection and keep the select-all box in step, and the delete bar posts the
 * selected ids and drops them locally when the server reports success. Outside delete mode,
 * tapping a photo opens GalleryActivity, and the album is fetched again on start, on restart and
 * after most gallery results.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatCheckBox;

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
import com.torletor.app.adatper.AlbumAdapter;
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的相册页面：展示、上传和删除当前用户的相册照片
 * */
public class AlbumActivity extends BaseActivity implements View.OnClickListener {
    /**
     * 拍照
     */
    private Uri mImageUri;
    private File takePhotoImageFile;
    /**
     * 限制上传相片的数量
     */
    private int limitCount;
    /**
     * 状态栏
     */
    private View statusBarView;
    /**
     * 标题栏
     */
    private RelativeLayout mRlHeader;
    /**
     * 返回
     */
    private ImageView mImgBtnBack;
    /**
     * 标题文本
     */
    private TextView mTextViewTitle;
    /**
     * 删除功能
     */
    private ToggleButton mBtnRight;
    /**
     * 相片列表
     */
    private GridView mGridViewAlbum;
    /**
     * Delete bar, visible only in delete mode; the grid click listener reads its visibility to
     * choose between changing the selection and opening the gallery.
     */
    private RelativeLayout mRlDelete;
    /**
     * Select-all box; the grid listener checks it only when every item from index 1 onward is
     * selected.
     */
    private AppCompatCheckBox mCbSelectAll;
    private TextView mTvDelete;

    /**
     * Grid data, null until the first album response arrives and rebuilt on each one; index 0 is
     * always the blank add-button bean.
     */
    private List<MyPhotoBean> mMyPhotoBeanList;
    /**
     * Photos named in the last delete request, refilled by getDeleteIds and removed from the grid
     * by deleteLocalData through removeAll, so matching uses MyPhotoBean.equals.
     */
    private List<MyPhotoBean> mDeleteList = new ArrayList<>();
    /**
     * Created again on every album response, wrapping the new list.
     */
    private AlbumAdapter mAlbumAdapter;
    /**
     * Handles grid taps; pos is the adapter position, which counts the add-button slot at 0.
     */
    private final AlbumAdapter.OnClickListener mOnClickListener = new AlbumAdapter.OnClickListener() {
        @Override
        public void onClinkListener(int pos) {
            if (pos == 0) {// 点击加号的位置，选择照片
                selectPicture();
            }
            else {
                if (mRlDelete.getVisibility() == View.VISIBLE) {
                    // Flips only the tapped photo, then the loop below works out the select-all
                    // state.
                    mMyPhotoBeanList.get(pos).setSelect(!mMyPhotoBeanList.get(pos).isSelect());
                    mAlbumAdapter.notifyDataSetChanged();
                    boolean b = true;
                    // Starts at 1 so the add-button slot is ignored; for example with [blank, A
                    // selected, B not selected] the loop stops at B and the box is unchecked.
                    for (int i = 1; i < mMyPhotoBeanList.size(); i++) {
                        if (!mMyPhotoBeanList.get(i).isSelect()) {
                            b = false;
                            break;
                        }
                    }
                    mCbSelectAll.setChecked(b);
                } else {
                    Intent intent = new Intent(AlbumActivity.this, GalleryActivity.class);
                    // Subtracting 1 skips the add-button slot, so tapping pos 3 sends 2, though
                    // the list passed as "album" still holds the blank bean at index 0.
                    intent.putExtra("position", pos - 1);
                    intent.putExtra("album", (Serializable) mMyPhotoBeanList);
                    // Request code 20 is matched in onActivityResult.
                    startActivityForResult(intent, 20);
                }
            }
        }
    };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);
        pageName = "我的相册页";
        initView();
        
        // First load; initView must already have run, because the response handler uses mBtnRight,
        // mCbSelectAll and mGridViewAlbum.
        requestAlbum();
    }
    
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads each time the activity returns after being stopped, for example when coming back
        // from PostPhotoActivity, so an uploaded photo shows up.
        requestAlbum();
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20) {
            // For the gallery request, RESULT_OK skips the reload; any other result code,
            // including a cancel, fetches the album again.
            if (resultCode == RESULT_OK) return;
            requestAlbum();
        }
    }
    
    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mRlHeader = findViewById(R.id.rl_header);
        mImgBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mBtnRight = findViewById(R.id.header_btn_right);
        mTextViewTitle.setText("我的相册");
        mGridViewAlbum = findViewById(R.id.grid_view_album);
        mRlDelete = findViewById(R.id.rl_delete);
        mCbSelectAll = findViewById(R.id.cb_select_all);
        mTvDelete = findViewById(R.id.tv_delete);
    
        mImgBtnBack.setOnClickListener(this);
        mBtnRight.setOnClickListener(this);
        mCbSelectAll.setOnClickListener(this);
        mTvDelete.setOnClickListener(this);
        // The select-all row and the checkbox both route to onClick, which handles them as
        // separate cases.
        findViewById(R.id.ll_select_all).setOnClickListener(this);
        findViewById(R.id.cb_select_all).setOnClickListener(this);
    
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }
    
    /**
     * 获取相册
     * @see #mAlbumAdapter 
     */
    private void requestAlbum() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("action", "view");
        ApplicationUtil.showLoadingDialog(this);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/photo.php", requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject response) {
                handleAlbumResponse(isSuccess, response);
            }
        });
    }
    
    /**
     * Posts action=delete with the comma-joined ids; getDeleteIds also refills mDeleteList, which
     * deleteLocalData later removes from the grid.
     */
    private void requestDelete() {
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("action", "delete");
        requestParams.put("id", getDeleteIds());
        AppAsyncHttpHelper.httpsPost("/app/v1/user/photo.php", requestParams, (isSuccess, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (isSuccess && null != response) {
                // Needs code 200 and a data object; otherwise the server's desc is shown, or the
                // network error text when desc is absent.
                if (response.optInt("code", -1) == 200 && response.optJSONObject("data") != null) {
                    RequestBean requestBean = GsonUtil.INSTANCE.toObject(response.toString(), RequestBean.class);
                    if (requestBean != null) {
                        // Local removal happens only when data.result is 1, but the server's desc
                        // is shown in both cases.
                        if (requestBean.getData().getResult() == 1) {
                            if (mCbSelectAll.isChecked())
                                mCbSelectAll.setChecked(false);
                            deleteLocalData();
                        }
                        Toaster.show("" + requestBean.getDesc());
                    }
                } else {
                    Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                }
            } else {
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }
    
    private void deleteLocalData() {
        mMyPhotoBeanList.removeAll(mDeleteList);
        // The adapter refresh is posted to the UI thread.
        runOnUiThread(() -> mAlbumAdapter.notifyDataSetChanged());
    }
    
    /**
     * Builds the id string from selected photos that have an id; mDeleteList is cleared first so
     * photos from an earlier request are not removed again.
     */
    private String getDeleteIds() {
        mDeleteList.clear();
        StringBuilder stringBuilder = new StringBuilder();
        if (mMyPhotoBeanList != null && mMyPhotoBeanList.size() > 0) {
            for (MyPhotoBean myPhotoBean : mMyPhotoBeanList) {
                if (StringUtils.isNotEmpty(myPhotoBean.getId()) && myPhotoBean.isSelect()) {
                    mDeleteList.add(myPhotoBean);
                    stringBuilder.append(myPhotoBean.getId()).append(",");
                }
            }
        }
        String ids = stringBuilder.toString();
        if (!TextUtils.isEmpty(ids))
            ids = ids.substring(0, ids.lastIndexOf(","));
        return ids;
    }
    
    private void handleAlbumResponse(boolean isSuccess, JSONObject response) {
        ApplicationUtil.dismissLoadingDialog();
        if (!isSuccess) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        // optInt returns 0 when code is missing, so a reply without a code counts as a failure.
        if (response.optInt("code") != 200) {
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        try {
            // A missing data object throws here, before the list is replaced, so the grid keeps
            // its previous contents.
            JSONObject jsonObject = response.getJSONObject("data");
            // Stores the server's photo limit from limit_count, reading 0 when the field is
            // absent.
            limitCount = jsonObject.optInt("limit_count");
            // 首位添加一个空数据，作为加号
            mMyPhotoBeanList = new ArrayList<>();
            
            mMyPhotoBeanList.add(0, new MyPhotoBean());
            // Parses the whole reply into RequestBean, turns data.msg back into JSON text, then
            // parses that text as a list of MyPhotoBean.
            List<MyPhotoBean> list = GsonUtil.INSTANCE.toList(GsonUtil.INSTANCE.toString(GsonUtil.INSTANCE.toObject(response.toString(), RequestBean.class).getData().getMsg()), MyPhotoBean.class);
            if (list != null && list.size() > 0) {
                // 审核环境下移除推荐的照片
                if (Constants.AuditEnv.AUDIT()) {
                    Predicate<MyPhotoBean> predicate = new Predicate<MyPhotoBean>() {
                        @Override
                        public boolean test(MyPhotoBean bean) {
                            return "1".equals(bean.getIs_recommend());
                        }
                    };
                    list.removeIf(predicate);
                }
                mMyPhotoBeanList.addAll(list);
            }
            mAlbumAdapter = new AlbumAdapter(this, mMyPhotoBeanList, mOnClickListener);
            // The new adapter follows the current state of the delete toggle, and select-all
            // starts unchecked for the fresh list.
            mAlbumAdapter.setShowSelect(mBtnRight.isChecked());
            mCbSelectAll.setChecked(false);
            mGridViewAlbum.setAdapter(mAlbumAdapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Takes an upload reply and adds the new photo to the grid without reloading the album.
     */
    private void handleUpload2AlbumResponse(boolean isSuccess, JSONObject response) {
        ApplicationUtil.dismissLoadingDialog();
        if (!isSuccess) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        if (response.optInt("code") != 200) {
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        try {
            JSONObject object = response.getJSONObject("data");
            // Only result 1 counts as an upload; any other value, or a missing one, shows the
            // failure toast.
            if (object.optInt("result", -1) != 1) {
                Toaster.show("图片上传失败");
                return;
            }
            JSONObject msg = object.getJSONObject("msg");
            // Builds the bean locally from the returned id, thumb and path, with the current
            // user's id and status "1".
            MyPhotoBean myPhotoBean = new MyPhotoBean();
            myPhotoBean.setUid(AppUser.getInstance().getUserInfo().getId());
            myPhotoBean.setStatus("1");
            myPhotoBean.setId(msg.optString("id", ""));
            myPhotoBean.setThumb(msg.optString("thumb", ""));
            myPhotoBean.setPath(msg.optString("path", ""));
            
            // Index 1 puts the new photo first, right after the add-button slot.
            mMyPhotoBeanList.add(1, myPhotoBean);
            mAlbumAdapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back://返回一级个人资料页
                // Returns result code 57, with an intent aimed at PersonalActivityV1, to the
                // caller.
                setResult(57, new Intent(this, PersonalActivityV1.class));
                finish();
                break;
            case R.id.header_btn_right://删除
                // The adapter is null until the first album response arrives.
                if (mAlbumAdapter != null) {
                    mAlbumAdapter.setShowSelect(mBtnRight.isChecked());
                }
                if (mBtnRight.isChecked()) {
                    mRlDelete.setVisibility(View.VISIBLE);
                } else {
                    // Leaving delete mode clears every selection flag, so the next time delete
                    // mode is entered nothing starts out selected.
                    if (mMyPhotoBeanList != null) {
                        for (MyPhotoBean myPhotoBean : mMyPhotoBeanList) {
                            myPhotoBean.setSelect(false);
                        }
                    }
                    mRlDelete.setVisibility(View.GONE);
                }
                break;
            case R.id.cb_select_all:
                // 复选框自身已切换状态
                checkAll(mCbSelectAll.isChecked());
                break;
            case R.id.ll_select_all:
                // The row is not the checkbox itself, so it flips the box here before applying the
                // new state.
                mCbSelectAll.setChecked(!mCbSelectAll.isChecked());
                checkAll(mCbSelectAll.isChecked());
                break;
            case R.id.tv_delete:
                requestDelete();
                break;
        }
    }
    
    /**
     * 全选
     *
     * @param isChecked 是否选中
     */
    private void checkAll(boolean isChecked) {
        if (mMyPhotoBeanList != null && mMyPhotoBeanList.size() > 0) {
            for (MyPhotoBean myPhotoBean : mMyPhotoBeanList) {
                myPhotoBean.setSelect(isChecked);
            }
        }
        mAlbumAdapter.notifyDataSetChanged();
    }
    
    
    /**
     * After camera permission is granted, opens the single-shot camera picker and passes the first
     * result's path as the "uri" extra to PostPhotoActivity.
     */
    private void requestCameraPermissionForCameraPicMsg() {
        PermissionUtil.INSTANCE.requestCameraPermission(this, isGranted -> {
            if(isGranted){
                PictureSelectorCreate.singleCameraModel(this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        // An empty result opens nothing; a cancel is only logged.
                        if (result.size() > 0) {
                            String path = PictureSelectorUtils.getPath(result.get(0));
                            Bundle bundle = new Bundle();
                            bundle.putString("uri", path);
                            ApplicationUtil.jumpToActivity(AlbumActivity.this, PostPhotoActivity.class, bundle);
                        }
                    }

                    @Override
                    public void onCancel() {
                        AppLog.e("拍摄", "onResult(: ");
                    }
                });
            }
        });
    }
    
    /**
     * Same flow as the camera method, but requests gallery permission and opens the single-pick
     * gallery picker.
     */
    private void requestWritePermissionForGalleryPicMsg() {
        PermissionUtil.INSTANCE.requestGalleryPermission(this, isGranted -> {
            if(isGranted) {
                PictureSelectorCreate.singleGalleryModel(this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        if (result.size() > 0) {
                            String path = PictureSelectorUtils.getPath(result.get(0));
                            Bundle bundle = new Bundle();
                            bundle.putString("uri", path);
                            ApplicationUtil.jumpToActivity(AlbumActivity.this, PostPhotoActivity.class, bundle);
                        }
                    }

                    @Override
                    public void onCancel() {
                        AppLog.e("相册", "onResult(: ");
                    }
                });
            }
        });
    }

    /**
     * Women need face verification ("1"); others need face or ID card verification, so a user with
     * card "1" and face "0" may upload; both checks are skipped in the audit environment.
     */
    private void selectPicture() {
        if (AppUser.getInstance().isWoman()) {
            if (!Constants.AuditEnv.AUDIT() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                // 认证信息
                CommonDialogUtils.showAuthDialog(this, "上传照片需要先进行真人认证", null);
                return;
            } else {
                showPhotoDialog();
            }
        } else {
            if (!Constants.AuditEnv.AUDIT() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth()) && !"1".equals(AppUser.getInstance().getUserInfo().getIs_cardAuth())) {
                // 认证信息
                CommonDialogUtils.showAuthDialog(this, "上传照片需要先进行真人/实名认证", null);
                return;
            } else {
                showPhotoDialog();
            }
        }
    }

    /**
     * Shows the bottom choice dialog; only the camera and photo options start anything, while
     * video and cancel do nothing here.
     */
    private void showPhotoDialog() {
        new XPopup.Builder(this)
                .asCustom(new ImageSelectBottomDialog(this, new ImageSelectBottomDialog.OnClickListener() {
                    @Override
                    public void onClickSelectCamera() {
                        requestCameraPermissionForCameraPicMsg();
                    }

                    @Override
                    public void onClickSelectVideo() {
                    }

                    @Override
                    public void onClickSelectPhoto() {
                        requestWritePermissionForGalleryPicMsg();
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }))
                .show();
    }
}
