/*
 * Lets the user publish one image, passed in as the "uri" intent extra, to their album as either a
 * public photo or a private/VIP one. Tapping the header's right button first uploads the file
 * through CloudUploadManager under "photos". The returned URL is then posted to the photo endpoint
 * with action insert and the chosen visibility. The two visibility rows act as a radio pair with
 * the public option checked at start, and the private block is hidden in audit mode or for male
 * users, so those users always post public. On a confirmed insert, a dialog that cannot be
 * dismissed by back or outside taps appears, and confirming it closes the screen.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.dialog.PostPhotoDialog;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发布图片
 */
public class PostPhotoActivity extends BaseActivity implements View.OnClickListener {
    private View statusBarView;
    private RelativeLayout mRlHeader;
    private ImageView mImgBtnBack;
    private TextView mTextViewTitle;
    private ToggleButton mBtnRight;
    private ImageView mIvPhoto;
    private RelativeLayout mRlOpen;
    private AppCompatCheckBox mCbOpen;
    private RelativeLayout mRlVip;
    private AppCompatCheckBox mCbVip;

    private LinearLayout mLlPrivate;


    //网络请求
    private final String ACTION_VIEW = "view";
    private final String ACTION_INSERT = "insert";
    private final String ACTION_DELETE = "delete";

    private String url; //图片地址

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_photo);
        pageName = "发布图片页";
        initView();
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mRlHeader = findViewById(R.id.rl_header);
        mImgBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mBtnRight = findViewById(R.id.header_btn_right);
        mTextViewTitle.setText("我的相册");
        mLlPrivate = findViewById(R.id.ll_private);
        if (Constants.AuditEnv.AUDIT() || AppUser.getInstance().isMan()) {
            mLlPrivate.setVisibility(View.GONE);
        }

        mIvPhoto = findViewById(R.id.iv_photo);

        mRlOpen = findViewById(R.id.rl_open);
        mCbOpen = findViewById(R.id.cb_open);
        mRlVip = findViewById(R.id.rl_vip);
        mCbVip = findViewById(R.id.cb_vip);

        mCbOpen.setChecked(true);

        mImgBtnBack.setOnClickListener(this);
        mBtnRight.setOnClickListener(this);
        mRlOpen.setOnClickListener(this);
        mCbOpen.setOnClickListener(this);
        mRlVip.setOnClickListener(this);
        mCbVip.setOnClickListener(this);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        // The extra is read once here and reused both for the preview and as the source for the
        // upload.
        url = getIntent().getStringExtra("uri");
        GlideUtil.loadImage(mIvPhoto, url, R.drawable.ic_album_default_small);
    }

    /**
     * 上传图片到相册
     */
    private void upload2Album(String uri) {
        try {
            // The loading dialog stays up across both stages, the storage upload and the server
            // call, and is dismissed in uploadFail or in handleUpload2AlbumResponse.
            ApplicationUtil.showLoadingDialog(this);
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadHead("photos", uri, new UploadCallBack() {
                @Override
                public void uploadFail(int resultCode, String desc) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:" + desc);
                }

                @Override
                public void uploadSuccess(String imageUrl) {
                    //上传服务器
                    AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                    params.put("action", ACTION_INSERT);
                    params.put("image_url", imageUrl);
                    // Maps the radio pair to the server flag: public checked gives "0", the VIP
                    // option checked gives "1".
                    params.put("show_type", mCbOpen.isChecked() ? "0" : "1");
                    AppAsyncHttpHelper.httpsPost("/app/v1/user/photo.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                        @Override
                        public void onHttpListener(boolean success, JSONObject jsonObject) {
                            // The HTTP listener hands success and body to one handler, which does
                            // all dismissal and messaging.
                            handleUpload2AlbumResponse(success, jsonObject);
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks three levels in order: transport success, then a top-level code of 200, then
     * data.result equal to 1. Only when all three hold does the completion dialog appear.
     */
    private void handleUpload2AlbumResponse(boolean success, JSONObject jsonObject) {
        ApplicationUtil.dismissLoadingDialog();
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int code = jsonObject.optInt("code");
        if (code != 200) {
            // Prefers the server's own desc text, falling back to the generic network error
            // string.
            Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        try {
            // getJSONObject throws if data is missing, which lands in the catch below with only a
            // stack trace; the loading dialog has already been dismissed by then.
            JSONObject jsonObjectData = jsonObject.getJSONObject("data");
            // A missing result defaults to -1, so it counts as failure, the same as any value
            // other than 1.
            int result = jsonObjectData.optInt("result", -1);
            if (result != 1) {
                Toaster.show("图片上传失败");
                return;
            }
            //完成
            new XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                    .asCustom(new PostPhotoDialog(this, new DialogSubmitListener() {
                        @Override
                        public void onDialogSubmit() {
                            // Only confirming closes the screen; cancel leaves the user on it with
                            // the photo already saved.
                            finish();
                        }

                        @Override
                        public void onDialogCancel() {

                        }
                    }))
                    .show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                finish();
                break;
            case R.id.header_btn_right: //点击按钮
                // Each tap starts a new upload of the same url.
                upload2Album(url);
                break;
            case R.id.rl_open:
            case R.id.cb_open:
                // The row and the box both force this pair into a one-of-two choice: checking
                // public always unchecks VIP, so tapping an already-checked box cannot clear it.
                mCbOpen.setChecked(true);
                mCbVip.setChecked(false);
                break;
            case R.id.rl_vip:
            case R.id.cb_vip:
                mCbOpen.setChecked(false);
                mCbVip.setChecked(true);
                break;
        }
    }
}
