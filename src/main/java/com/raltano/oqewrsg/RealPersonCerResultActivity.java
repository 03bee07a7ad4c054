/*
 * Shows the outcome of a real-person certification and lets the user retry. initView reads the two
 * image URLs and the result code from the launching intent, and isOK renders them: code 1 goes to
 * cerSuccess, and every other code goes to cerFail. The retry buttons call IdentityPresenter. Its
 * callbacks update cerpUrl or headUrl through uploadImageSuccess and render again through
 * showAuthenResultView, so one screen can switch between pass and fail. Leaving by the back
 * button, or returning from the personal page, sets RESULT_OK, and that tells the launching screen
 * to close as well.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.identity.IIdentityView;
import com.raltano.oqewrsg.identity.IdentityPresenter;
import com.raltano.oqewrsg.network.baen.ImageCerResult;
import com.raltano.oqewrsg.presenter.HeaderImagePresenter;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

public class RealPersonCerResultActivity extends BaseActivity implements IIdentityView {

    private static final String TAG = RealPersonCerResultActivity.class.getSimpleName();
    private ImageView mIv_pass;
    private TextView tv_result_text;
    private TextView tv_au_now;
    private ImageView mHeadImageView;
    private ImageView mCertifiedphoto;
    private String cerpUrl;
    private String headUrl;
    private IdentityPresenter identityPresenter;
    private boolean createAvatar;
    private ImageView mIv_no_passa;
    private ImageView mIv_no_passb;
    private int imageA_result;
    private int imageB_result;
    private TextView tv_again;
    private TextView tv_upload_avatar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_person_authentication_result);
        pageName = "真人认证结果页";
        initView();
        HeaderImagePresenter.Init(this,false);
        // The presenter is created after initView. This works because the click listeners read
        // identityPresenter only when they are tapped, not when they are registered.
        identityPresenter = new IdentityPresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        identityPresenter = null;
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        ((TextView)findViewById(R.id.header_tv_title)).setText("真人认证");
        findViewById(R.id.header_img_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回真人认证页面，已通过然后返回上一页
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        mHeadImageView = findViewById(R.id.iv_left);
        mCertifiedphoto = findViewById(R.id.iv_right);
        mIv_pass = findViewById(R.id.iv_pass);
        tv_result_text = findViewById(R.id.tv_result_text);
        tv_au_now = findViewById(R.id.tv_au_now);
        mIv_no_passa = findViewById(R.id.iv_no_passa);
        mIv_no_passb = findViewById(R.id.iv_no_passb);
        tv_again = findViewById(R.id.tv_again);
        tv_upload_avatar = findViewById(R.id.tv_upload_avatar);
        Intent intent = getIntent();
        // Without extras nothing is rendered, and cerpUrl and headUrl stay null, which the retry
        // buttons would then pass to the presenter.
        if(intent != null && intent.getExtras() != null){
            Bundle bundle = intent.getExtras();
            cerpUrl = bundle.getString("cerpUrl");
            headUrl = bundle.getString("headUrl");
            // A missing "result" key reads as 0. isOK treats 0 as a failure, so cerFail shows the
            // generic "认证失败" text.
            int result = bundle.getInt("result");
            imageA_result = bundle.getInt("imagea_result");
            imageB_result = bundle.getInt("imageb_result");
            isOK(result);
        }

        tv_au_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转个人中心页
                Intent intent = new Intent(RealPersonCerResultActivity.this, PersonalActivityV1.class);
                // The flag is sent as the string "1", not as a boolean or an int.
                intent.putExtra("is_real_person_auth_jump","1");
                // Whatever the personal page returns, the resultLauncher callback then sets
                // RESULT_OK and closes this screen.
                resultLauncher.launch(intent);
            }
        });

        tv_upload_avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createAvatar = true;
                // Keeps the current certification photo and asks the presenter to redo the head
                // image. If an upload is reported with imgType 1, uploadImageSuccess replaces
                // headUrl.
                identityPresenter.reUploadHeadImageAuthentication(cerpUrl);
            }
        });

        tv_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重新拍照
                createAvatar = false;
                // This is the mirror of the avatar retry: headUrl is kept, and a new photo
                // reported with imgType 2 replaces cerpUrl.
                identityPresenter.takePhotoAgainAuthentication(headUrl);
            }
        });
    }

    /**
     * Reloads both images from the current field values with 10dp corners before choosing the view
     * state. For example, a result of 3 leads to cerFail(3), which shows the mismatch text and
     * icon.
     */
    private void isOK(int result){
        GlideUtil.loadRectangleImage(mHeadImageView,headUrl, ApplicationUtil.dip2px(10));
        GlideUtil.loadRectangleImage(mCertifiedphoto,cerpUrl,ApplicationUtil.dip2px(10));
        //1验证通过，2 图片A不是人脸，3 图片A/B不是同一人
        if(result == 1){
            cerSuccess();
        }else {
            cerFail(result);
        }
    }

    /**
     * Turns the text red, hides the go-to-profile button and shows both retry buttons. Only codes
     * 2 and 3 get a specific icon on mIv_no_passa.
     */
    public void cerFail(int result){
        mIv_pass.setImageResource(R.mipmap.icon_au_fail);
        tv_result_text.setTextColor(Color.parseColor("#FF0000"));
        tv_au_now.setVisibility(View.GONE);
        if(result == 2){
            //2 图片A不是人脸
            tv_result_text.setText("当前头像未检测到人脸，请重新编辑头像");
            mIv_no_passa.setImageResource(R.drawable.icon_noface_detected);
            mIv_no_passa.setVisibility(View.VISIBLE);
        }else if(result == 3){
            //3 图片A/B不是同一人
            tv_result_text.setText("当前头像与检测人脸不符，请重新编辑头像");
            mIv_no_passa.setImageResource(R.drawable.icon_face_mismatch_detected);
            mIv_no_passa.setVisibility(View.VISIBLE);
        }else {
            tv_result_text.setText("认证失败");
            // The icon is hidden here because an earlier render with code 2 or 3 may have left it
            // visible.
            mIv_no_passa.setVisibility(View.GONE);
        }
        tv_again.setVisibility(View.VISIBLE);
        tv_upload_avatar.setVisibility(View.VISIBLE);
    }

    /**
     * Every view that only failures use is reset here, since a retry can turn a failure screen
     * into a pass.
     */
    public void cerSuccess(){
        mIv_pass.setImageResource(R.mipmap.icon_au_pass);
        tv_result_text.setText("AI智能审核通过，请耐心等待人工复审结果");
        tv_result_text.setTextColor(Color.parseColor("#51BF60"));
        tv_au_now.setVisibility(View.VISIBLE);
        mIv_no_passa.setVisibility(View.GONE);
        mIv_no_passb.setVisibility(View.GONE);
        tv_again.setVisibility(View.GONE);
        tv_upload_avatar.setVisibility(View.GONE);
    }

    @Override
    public void obtainHeadIconSuccess(String headIconUrl) {
        headUrl = headIconUrl;
    }

    @Override
    public void takePhotoSuccess(String imgPath) {

    }

    @Override
    public void takePhotoFail() {
        Toaster.show(R.string.network_err);
    }

    @Override
    public void uploadImageFail(int imgType, String imgUrl) {
        Toaster.show("获取图片失败,请重试");
    }

    @Override
    public void uploadImageSuccess(int imgType, String imgUrl) {
        // imgType 2 updates the certification photo and 1 updates the head image. Any other value
        // changes nothing.
        if(imgType == 2){
            cerpUrl = imgUrl;
        }
        if(imgType == 1){
            headUrl = imgUrl;
        }
    }

    @Override
    public void botainHeadIcoNull() {
        Toaster.show("请上传头像再进行认证");
    }

    @Override
    public void botainHeadIcoFail() {
        Toaster.show("获取头像失败");
    }

    @Override
    public void authenFail(String failMessage) {
        Toaster.show(failMessage);
    }

    @Override
    public void showAuthenResultView(ImageCerResult result) {
        // Renders again with the new code. The images reload from whichever URL field the latest
        // upload updated.
        isOK(result.getResult());
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showLoading() {
        ApplicationUtil.showLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        ApplicationUtil.dismissLoadingDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only calls super; results from resultLauncher arrive in its own callback.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 类比于 startActivityForResult执行成功后的操作（onActivityResult）
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            o -> {
                // The result code is not checked, so even a cancel from the personal page closes
                // this screen with RESULT_OK.
                setResult(Activity.RESULT_OK);
                finish();
            });
}
