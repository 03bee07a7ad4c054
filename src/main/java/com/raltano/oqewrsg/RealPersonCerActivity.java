/*
 * Shows the real-person certification start screen: it loads the current user's avatar, hides one
 * section for male users, and passes the "start" tap to IdentityPresenter. The presenter answers
 * through the IIdentityView callbacks below, which record the head image URL and the uploaded
 * certification photo URL in fields. When the presenter delivers a result, both URLs and the
 * result codes are packed into a bundle that opens RealPersonCerResultActivity. If that screen
 * returns RESULT_OK, this one closes as well.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Intent;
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
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

public class RealPersonCerActivity extends BaseActivity implements IIdentityView {

    private static final String TAG = RealPersonCerActivity.class.getSimpleName();
    private IdentityPresenter mIdentityPresenter;
    private ImageView im_avatar;
    private TextView tv_au_now;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification_instructions);
        pageName = "真人认证页";
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        ((TextView)findViewById(R.id.header_tv_title)).setText("真人认证");
        findViewById(R.id.header_img_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The presenter is given this activity as its view, so every outcome comes back through
        // the callback methods below.
        mIdentityPresenter = new IdentityPresenter(this);
        im_avatar = findViewById(R.id.im_avatar);
        tv_au_now = findViewById(R.id.tv_au_now);
        // The sll_woman_power section is removed for male users and left as laid out for everyone
        // else.
        if(AppUser.getInstance().isMan()){
            findViewById(R.id.sll_woman_power).setVisibility(View.GONE);
        }
        GlideUtil.loadCircleImage(im_avatar,AppUser.getInstance().getUserInfo().getHead_image());
        tv_au_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIdentityPresenter.realPersonAuthentication();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mIdentityPresenter = null;
    }

    @Override
    public void obtainHeadIconSuccess(String headIconUrl) {
        // Kept only so showAuthenResultView can pass it on as "headUrl".
        headImageUrl = headIconUrl;
    }

    @Override
    public void takePhotoSuccess(String imgPath) {

    }

    @Override
    public void takePhotoFail() {
        Toaster.show("拍照失败");
    }

    @Override
    public void uploadImageFail(int imgType, String imgUrl) {
        Toaster.show("获取图片失败,请重试");
    }

    /**
     * Both stay null until the matching callback runs, and showAuthenResultView sends whatever
     * they hold at that moment.
     */
    private String headImageUrl;
    private String certifiedPhoto;

    @Override
    public void uploadImageSuccess(int imgType, String imgUrl) {
        // imgType is ignored here, so the latest successful upload of any type becomes the
        // certification photo.
        certifiedPhoto = imgUrl;
    }

    @Override
    public void botainHeadIcoNull() {
        Toaster.show("请上传头像再进行认证");
    }

    @Override
    public void botainHeadIcoFail() {
        Toaster.show("获取图片失败,请重试");
    }

    @Override
    public void authenFail(String failMessage) {
        Toaster.show(failMessage);
    }

    @Override
    public void showAuthenResultView(ImageCerResult result){
        // These keys must match the ones RealPersonCerResultActivity reads in initView: cerpUrl,
        // headUrl, result, imagea_result and imageb_result.
        Bundle bundle = new Bundle();
        bundle.putString("cerpUrl",certifiedPhoto);//认证本地图片路径
        bundle.putInt("result",result.getResult());//认证结果
        bundle.putString("headUrl",headImageUrl);//网络头像
        bundle.putInt("imagea_result",result.getImagea_result());
        bundle.putInt("imageb_result",result.getImageb_result());
        Intent intent = new Intent(RealPersonCerActivity.this,RealPersonCerResultActivity.class);
        intent.putExtras(bundle);//装载bundle对象
        // The result screen is started through resultLauncher so that its RESULT_OK can close this
        // screen too.
        resultLauncher.launch(intent);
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
        // Only calls super; the result of the launch above is handled by the resultLauncher
        // callback instead.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 类比于 startActivityForResult执行成功后的操作（onActivityResult）
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            o -> {
                // Any other code, such as a cancel, keeps this screen open so the user can start
                // again.
                if(o.getResultCode() == Activity.RESULT_OK){
                    finish();
                }
            });
}
