/*
 * Lets the user fill three screenshot slots, uploads them to cloud storage and posts the resulting
 * list to the weixin_new endpoint with action "set". The list uploadImages is shared by every
 * path: gallery picks, the close buttons and the optional server prefill (action "get", run only
 * when the intent extra wx_status is 2) all write it by slot index, with "" marking an empty slot.
 * The submit button's colors switch to the main color when all three slots are filled and to gray
 * when one is cleared. That change is only visual: requestUpload does the real check of all three
 * slots. Tapping an example picture posts a sticky PhotoEvent and then opens the photo viewer.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.raltano.oqewrsg.bean.WxChatAuthBean;
import com.raltano.oqewrsg.bean.events.PhotoEvent;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBackExt;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 微信认证
 */

public class WechatAuthActivity extends BaseActivity implements View.OnClickListener {

    private View statusBarView;
    private ImageView mImgBtnBack;
    private TextView mTextViewTitle,mTvTips;
    private RoundImageView mIvTips1,mIvTips2,mIvTips3;
    private RoundImageView mIvImg1,mIvImg2,mIvImg3;
    private ImageView mIvImg1Close,mIvImg2Close,mIvImg3Close;
    private ShapeTextView mTvSubmit;
    /**
     * Drawable ids of the three example pictures, in the order the tips views pass their index
     * into PhotoEvent.
     */
    private List<Integer> tipsImages = new ArrayList<>();
    /**
     * One entry per slot, index 0 to 2. It must already hold three placeholders before any set()
     * call, because set() on a shorter list throws IndexOutOfBoundsException. An entry is either a
     * picker path or a value taken from the server bean.
     */
    private List<String> uploadImages = new ArrayList<>();
    private int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_auth);

        pageName = "微信认证页";
        // Views are bound first because initData can start requestData, and that callback writes
        // to the image views and the close buttons.
        initView();
        initData();
    }

    private void initData() {
        tipsImages.add(R.mipmap.icon_wechat_auth_tips1);
        tipsImages.add(R.mipmap.icon_wechat_auth_tips2);
        tipsImages.add(R.mipmap.icon_wechat_auth_tips3);

        // These three "" placeholders make set(0..2) valid, and they are what requestUpload treats
        // as an unfilled slot.
        uploadImages.add("");
        uploadImages.add("");
        uploadImages.add("");

        // If the extra is missing, the default 0 applies, so no prefill request is made and all
        // slots start empty.
        if (getIntent().getIntExtra("wx_status",0) == 2){
            requestData();
        }

    }

    private void initView(){
        statusBarView = findViewById(R.id.status_bar_view);
        mImgBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mTvTips = findViewById(R.id.tv_tips);

        mIvTips1 = findViewById(R.id.iv_tips1);
        mIvTips2 = findViewById(R.id.iv_tips2);
        mIvTips3 = findViewById(R.id.iv_tips3);

        mIvImg1 = findViewById(R.id.iv_img1);
        mIvImg1Close = findViewById(R.id.iv_img1_close);

        mIvImg2 = findViewById(R.id.iv_img2);
        mIvImg2Close = findViewById(R.id.iv_img2_close);

        mIvImg3 = findViewById(R.id.iv_img3);
        mIvImg3Close = findViewById(R.id.iv_img3_close);

        mTvSubmit = findViewById(R.id.tv_submit);

        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        mTextViewTitle.setText("微信认证");
        mImgBtnBack.setOnClickListener(this);
        mTvTips.setOnClickListener(this);
        mIvTips1.setOnClickListener(this);
        mIvTips2.setOnClickListener(this);
        mIvTips3.setOnClickListener(this);
        mIvImg1.setOnClickListener(this);
        mIvImg1Close.setOnClickListener(this);
        mIvImg2.setOnClickListener(this);
        mIvImg2Close.setOnClickListener(this);
        mIvImg3.setOnClickListener(this);
        mIvImg3Close.setOnClickListener(this);
        mTvSubmit.setOnClickListener(this);
    }

    //初始化回显数据
    private void requestData(){

        // Requests the saved screenshots with action "get". The reply is handled in the callback
        // below.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("actions", "get");
        AppAsyncHttpHelper.httpsPost("/app/v1/setting/weixin_new.php", params, (isSuccess, result) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (isSuccess) {
                int code = result.optInt("code", -1);
                // Both code 200 and a non-null data object are required. Otherwise the server's
                // "desc" text is shown, or the network_err string if desc is missing.
                if (code == 200 && result.optJSONObject("data") != null) {

                    int state = result.optJSONObject("data").optInt("result");
                    // The data.msg field is itself a JSON string, so it is parsed a second time
                    // into WxChatAuthBean.
                    WxChatAuthBean bean = GsonUtil.INSTANCE.toObject(result.optJSONObject("data").optString("msg"), WxChatAuthBean.class);
                    // Only result 1 fills the slots. Any other value leaves all three slots empty,
                    // with no message.
                    if (state == 1){
                        // The slots take the server's values, so Submit passes the non-empty check
                        // without the user picking again.
                        uploadImages.set(0,bean.getImg1());
                        uploadImages.set(1,bean.getImg2());
                        uploadImages.set(2,bean.getImg3());
                        GlideUtil.loadRectangleImage(mIvImg1, bean.getImg1(), ApplicationUtil.dip2px(10f), 0);
                        // A visible close button is how selectImage tells that a slot is filled,
                        // so it is shown together with each loaded image.
                        mIvImg1Close.setVisibility(View.VISIBLE);

                        GlideUtil.loadRectangleImage(mIvImg2, bean.getImg2(), ApplicationUtil.dip2px(10f), 0);
                        mIvImg2Close.setVisibility(View.VISIBLE);

                        GlideUtil.loadRectangleImage(mIvImg3, bean.getImg3(), ApplicationUtil.dip2px(10f), 0);
                        mIvImg3Close.setVisibility(View.VISIBLE);

                        // All three slots are now filled, so the button gets the enabled colors.
                        mTvSubmit.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                        mTvSubmit.setTextColor(ColorUtils.getColor(R.color.white));
                    }
                } else {
                    Toaster.show(result.optString("desc", getResources().getString(R.string.network_err)));
                }
            } else {
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }

    /**
     * The list must hold at least three entries, in slot order; get(0..2) map to img1..img3.
     */
    private void requestSubmit(List<String> list){
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("actions", "set");
        params.put("img1", list.get(0));
        params.put("img2", list.get(1));
        params.put("img3", list.get(2));
        AppAsyncHttpHelper.httpsPost("/app/v1/setting/weixin_new.php", params, (isSuccess, result) -> {
            // Closes the loading dialog that requestUpload opened. After a successful upload, that
            // dialog stays up until this reply arrives.
            ApplicationUtil.dismissLoadingDialog();
            if (isSuccess) {
                int code = result.optInt("code", -1);
                if (code == 200 && result.optJSONObject("data") != null) {
                    int state = result.optJSONObject("data").optInt("result");
                    // The screen closes only when code is 200, data is present and result equals
                    // 1. Every other outcome shows desc, or network_err as the fallback.
                    if (state == 1){
                        Toaster.show("提交成功");
                        finish();
                    }else {
                        Toaster.show(result.optString("desc", getResources().getString(R.string.network_err)));
                    }
                } else {
                    Toaster.show(result.optString("desc", getResources().getString(R.string.network_err)));
                }
            } else {
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }


    private void requestUpload() {
        // Returns at the first empty slot, before the loading dialog is shown, so no dialog is
        // left open on a failed check.
        for (String  item :uploadImages){
            if (StringUtils.isEmpty(item)){
                Toaster.show("请上传3张微信截图!");
                return;
            }
        }
        ApplicationUtil.showLoadingDialog(WechatAuthActivity.this);
        // The upload runs on a thread-pool thread, not the UI thread. It receives the whole slot
        // list under the "photos" name.
        ThreadPoolUtil.getInstance().execute(() ->
                CloudUploadManager.getInstance().getCloudResourceStorage().uploadPicList("photos",
                        uploadImages, new UploadCallBackExt() {
                    @Override
                    public void uploadFail(int status, String msg) {
                        // On failure the dialog is closed here, and the status message is added to
                        // the toast text.
                        ApplicationUtil.dismissLoadingDialog();
                        Toaster.show("获取图片失败,请重试:" + msg);
                    }

                    @Override
                    public void uploadSuccess(List<String> list) {
                        // On success the dialog is still showing; requestSubmit's reply closes it.
                        requestSubmit(list);
                    }
                }));
    }

    /**
     * Position 0, 1 or 2 picks the slot. If storage permission is denied, nothing happens and the
     * slot is left unchanged.
     */
    private void selectImage(int position){
        PermissionUtil.INSTANCE.requestStoragePermission(WechatAuthActivity.this, onGranted -> {
            if (onGranted){
                PictureSelectorCreate.singleGalleryModel(WechatAuthActivity.this, -1, -1)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                                // An empty result is ignored. Only the first item is used, since
                                // the gallery runs in single mode.
                                if (result.size() > 0) {
                                    String path ;
                                    path = PictureSelectorUtils.getPath(result.get(0));

                                    // Each branch updates the image, the close button and the list
                                    // entry together, so the three stay in step for that slot.
                                    if (position == 0){
                                        GlideUtil.loadRectangleImage(mIvImg1, path, ApplicationUtil.dip2px(10f), 0);
                                        mIvImg1Close.setVisibility(View.VISIBLE);
                                        uploadImages.set(0,path);
                                    }else if (position == 1){
                                        GlideUtil.loadRectangleImage(mIvImg2, path, ApplicationUtil.dip2px(10f), 0);
                                        mIvImg2Close.setVisibility(View.VISIBLE);
                                        uploadImages.set(1,path);
                                    }else if (position == 2){
                                        GlideUtil.loadRectangleImage(mIvImg3, path, ApplicationUtil.dip2px(10f), 0);
                                        mIvImg3Close.setVisibility(View.VISIBLE);
                                        uploadImages.set(2,path);
                                    }
                                    // Close-button visibility stands in for "slot filled". For
                                    // example, if slots 0 and 2 are filled and slot 1 is picked
                                    // now, all three buttons are visible and Submit turns to the
                                    // main color.
                                    if (mIvImg1Close.getVisibility() == View.VISIBLE
                                            && mIvImg2Close.getVisibility() == View.VISIBLE
                                            && mIvImg3Close.getVisibility() == View.VISIBLE){

                                        mTvSubmit.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                                        mTvSubmit.setTextColor(ColorUtils.getColor(R.color.white));

                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                // Cancelling only logs. The slot's previous image and value are
                                // kept.
                                AppLog.e("相册", "onResult: onCancel()");

                            }
                        });

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                finish();
                break;
            case R.id.tv_tips:
                ApplicationUtil.jumpToActivity(WechatAuthActivity.this, WechatAuthTipsActivity.class, null);
                break;
            case R.id.iv_tips1:
                // The event is posted as sticky before the viewer starts, so the viewer can still
                // receive it when it registers later. 0 means the first of tipsImages.
                EventBus.getDefault().postSticky(new PhotoEvent<>(0,tipsImages));
                ApplicationUtil.jumpToActivity(this, PhotoViewActivity.class, null);
                break;
            case R.id.iv_tips2:
                EventBus.getDefault().postSticky(new PhotoEvent<>(1,tipsImages));
                ApplicationUtil.jumpToActivity(this, PhotoViewActivity.class, null);
                break;
            case R.id.iv_tips3:
                EventBus.getDefault().postSticky(new PhotoEvent<>(2,tipsImages));
                ApplicationUtil.jumpToActivity(this, PhotoViewActivity.class, null);
                break;
            case R.id.iv_img1:
                selectImage(0);
                break;
            case R.id.iv_img1_close:
                // Clearing a slot resets the placeholder image, hides the close button and empties
                // the entry. It always grays Submit, because one empty slot means not all three
                // are filled.
                mIvImg1.setImageResource(R.mipmap.icon_wechat_auth_upload);
                mIvImg1Close.setVisibility(View.GONE);
                uploadImages.set(0,"");
                mTvSubmit.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                mTvSubmit.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));

                break;
            case R.id.iv_img2:
                selectImage(1);
                break;
            case R.id.iv_img2_close:
                mIvImg2.setImageResource(R.mipmap.icon_wechat_auth_upload);
                mIvImg2Close.setVisibility(View.GONE);
                uploadImages.set(1,"");
                mTvSubmit.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                mTvSubmit.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                break;
            case R.id.iv_img3:
                selectImage(2);
                break;
            case R.id.iv_img3_close:
                mIvImg3.setImageResource(R.mipmap.icon_wechat_auth_upload);
                mIvImg3Close.setVisibility(View.GONE);
                uploadImages.set(2,"");
                mTvSubmit.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                mTvSubmit.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                break;
            case R.id.tv_submit:
                // Runs even when Submit looks gray; the empty-slot check in requestUpload is what
                // blocks an incomplete submit.
                requestUpload();
                break;

            default:
                break;

        }
    }


}
