/*
 * Lets the user pick one cover image and sends its Uri string back to the caller. On start,
 * initView shows an image passed in the "imageUrl" extra and keeps it as the current choice in
 * mImageUri. Tapping the preview opens a bottom dialog; its photo and camera options each ask for
 * a permission and then open a single-item picker whose callback replaces mImageUri and reloads
 * the preview. The right header button returns mImageUri under "imageUrl" with result code 21 and
 * closes the page, while the back button closes it with no result set.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.io.File;
import java.util.ArrayList;

public class VideoSelectPhotoActivity extends BaseActivity implements View.OnClickListener {

    private View statusBarView;
    private ImageView mImgBtnBack;
    private TextView mTextViewTitle;

    private ToggleButton mBtnRight;

    private ImageView mIvPhoto;
    private File takePhotoImageFile;
    /**
     * The current choice. It stays null until an incoming extra or a picker result sets it, and
     * the right header button reads it when returning the result.
     */
    private Uri mImageUri;
    private String url;


    private void initView(){
        statusBarView = findViewById(R.id.status_bar_view);
        mImgBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mBtnRight = findViewById(R.id.header_btn_right);
        mTextViewTitle.setText("选择封面");
        mIvPhoto = (ImageView) findViewById(R.id.iv_photo);
        mImgBtnBack.setOnClickListener(this);
        mBtnRight.setOnClickListener(this);
        mIvPhoto.setOnClickListener(this);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        //回填照片
        String stringExtra = getIntent().getStringExtra("imageUrl");
        // An empty or absent extra leaves mImageUri null, so confirming without picking returns
        // "".
        if(StringUtils.isNotEmpty(stringExtra)) {
            mImageUri = Uri.parse(stringExtra);
            // Clears the view's background so the loaded image is not drawn over it. The picker
            // callbacks repeat the same step.
            mIvPhoto.setBackground(null);
            GlideUtil.loadImage(mIvPhoto,stringExtra,R.drawable.ic_album_default_small);
        }

    }



    /**
     * Does nothing when the permission is denied. When it is granted, the picker opens in
     * single-selection gallery mode. Both -1 arguments are passed unchanged to
     * PictureSelectorCreate.
     */
    private void requestWritePermissionForGalleryPicMsg() {
        PermissionUtil.INSTANCE.requestGalleryPermission(this, result -> {
            if(result){
                PictureSelectorCreate.singleGalleryModel(VideoSelectPhotoActivity.this,-1,-1)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onCancel() {
                                AppLog.e("相册","onResult(: " );
                            }

                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                AppLog.e("相册","onResult: "+ GsonUtil.INSTANCE.toString(result) );
                                if(result.size()>0){
                                    String path = PictureSelectorUtils.getPath(result.get(0));
                                    // The picker path is kept as a Uri. The confirm button later
                                    // returns it through toString().
                                    mImageUri = Uri.parse(path);
                                    mIvPhoto.setBackground(null);
                                    GlideUtil.loadImage(mIvPhoto,path,R.drawable.ic_album_default_small);
                                }
                            }
                        });
            }

        });
    }

    /**
     * Only the photo and camera options do anything. The video and cancel callbacks are empty, so
     * those choices change nothing.
     */
    private void showPhotoDialog() {
        new XPopup.Builder(this)
                .asCustom(new ImageSelectBottomDialog(this, new ImageSelectBottomDialog.OnClickListener() {
                    @Override
                    public void onClickSelectVideo() {

                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickSelectPhoto() {
                        requestWritePermissionForGalleryPicMsg();
                    }

                    @Override
                    public void onClickSelectCamera() {
                        requestCameraPermissionForCameraPicMsg();
                    }
                }))
                .show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.header_img_btn_back:
                finish();
                break;
            case R.id.header_btn_right:
                Intent intent = new Intent();
                // The full Uri string is returned. Callers get "" rather
                // than a missing extra when nothing was picked.
                if(mImageUri != null) {
                    intent.putExtra("imageUrl", mImageUri.toString());
                } else {
                    intent.putExtra("imageUrl", "");
                }
                // The caller has to check for result code 21 to read the "imageUrl" extra. Closing
                // with the back button leaves the result unset.
                VideoSelectPhotoActivity.this.setResult(21, intent);
                finish();
                break;
            case R.id.iv_photo:
                showPhotoDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_select_photo);
        pageName = "选择视频封面页";
        initView();
    }


    /**
     * Same flow as the gallery method, but the picker opens the camera. A cancelled capture is
     * only logged.
     */
    public void requestCameraPermissionForCameraPicMsg() {
        PermissionUtil.INSTANCE.requestCameraPermission(this, result -> {
            if(result){
                PictureSelectorCreate.singleCameraModel(VideoSelectPhotoActivity.this,-1,-1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                        AppLog.e("拍摄","onResult(: " );
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄","onResult: "+ GsonUtil.INSTANCE.toString(result) );
                        // An empty capture result keeps the earlier image. Otherwise the first
                        // item's path becomes the new mImageUri.
                        if(result.size()>0){
                            String path = PictureSelectorUtils.getPath(result.get(0));
                            mImageUri = Uri.parse(path);
                            mIvPhoto.setBackground(null);
                            GlideUtil.loadImage(mIvPhoto,path,R.drawable.ic_album_default_small);
                        }
                    }
                });
            }

        });
    }

}
