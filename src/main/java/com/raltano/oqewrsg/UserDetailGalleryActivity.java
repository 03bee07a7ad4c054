/*
 * Shows another user's photos in a swipeable pager, read from the "album" extra and opened at a
 * one-based "position" extra. Each time a page is selected it updates the "n/total" counter, may
 * show a privacy dialog offering a VIP upgrade, and calls requestCheck, which records a viewing on
 * the server for VIP users. initView runs before initData because initData fills the counter and
 * pager looked up there. Back press returns the album list under "resultAlbum"; the top-bar arrow
 * closes without a result.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.torletor.app.adatper.UserDetailGalleryAdapter;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.io.Serializable;
import java.util.List;

public class UserDetailGalleryActivity extends BaseActivity {

    private View statusBarView;
    private TextView mTvPage;
    private ViewPager mVpGallery;
    private UserDetailGalleryAdapter galleryAdapter;
    private List<Photos> albumUserList;
    private Call callTarget;
    /**
     * Read from the "status" extra, -1 when absent.
     */
    private int mStatus = -1;//当前打开页状态类型


    private void initData() {
        Intent intent = getIntent();
        // One-based: position 3 of a 5-photo album shows "3/5" and opens page index 2.
        int position = intent.getIntExtra("position", 0);
        mStatus = intent.getIntExtra("status", -1);
        albumUserList = (List<Photos>) intent.getSerializableExtra("album");
        callTarget = (Call) intent.getSerializableExtra("call_target");

        // Missing or empty album: toast and close without building the pager.
        if (albumUserList == null || albumUserList.size() == 0) {
            Toaster.show("数据出错，请稍后再试！");
            finish();
        } else {
            mTvPage.setText(position + "/" + albumUserList.size());
            galleryAdapter = new UserDetailGalleryAdapter(UserDetailGalleryActivity.this, albumUserList);
            mVpGallery.setAdapter(galleryAdapter);
            mVpGallery.setCurrentItem(position - 1);

            // Called directly for the opening page with the same zero-based index.
            requestCheck(position - 1);
        }

    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mVpGallery = findViewById(R.id.vp_gallery);
        mTvPage = findViewById(R.id.tv_photo_page);
        // Closes via finish alone, so unlike back press no result is set.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        //设置viewPager监听 来判断左右划动
        mVpGallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            //哪个页面被选中 就会显示当前这个页面 position就是当前选中的页面
            @Override
            public void onPageSelected(int position) {
                // position is zero-based here, so +1 keeps the counter in the same one-based form
                // initData used.
                mTvPage.setText((position + 1) + "/" + albumUserList.size());
                Photos album = albumUserList.get(position);
                // The dialog needs three things: not the audit environment, a photo with
                // isRecommend "1", and a user whose noble value is "0". Its submit opens
                // OpenVipActivity with order_from_type 5 and order_robot_id 0; cancel and dismiss
                // do nothing.
                if (!Constants.AuditEnv.AUDIT() && "1".equals(album.getIsRecommend())) {//相册有隐私
                    if ("0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                        CommonDialogUtils.showFullScreenCustomDialog(UserDetailGalleryActivity.this, true, true,
                            R.mipmap.bg_full_screen_custom_center_privacy_image,
                            R.mipmap.bg_full_screen_custom_vip_unlock, 0,
                            new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogCancel() {
                                }

                                @Override
                                public void onDialogDismiss() {
                                }

                                @Override
                                public void onDialogSubmit(OrderBean value) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("order_from_type", 5);//打开vip页
                                    bundle.putInt("order_robot_id", 0);
                                    ApplicationUtil.jumpToActivity(UserDetailGalleryActivity.this, OpenVipActivity.class, bundle);
                                }
                            });
                    }
                }
                // Runs for every selected page whether or not the dialog showed.
                requestCheck(position);
            }
        });
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    /**
     * 检查用户图片记录
     */
    private void requestCheck(int position) {
        // Only a user with noble "1" viewing a photo whose isCheck is "0" triggers the GET; the
        // callback only logs the response, and nothing in this class changes isCheck.
        if ("1".equals(AppUser.getInstance().getUserInfo().getNoble()) &&
                "0".equals(albumUserList.get(position).getIsCheck())) {//自己是vip，而且用户图片没有被查看
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("type", "0");//查看图片
            params.put("id", albumUserList.get(position).getId());
            AppAsyncHttpHelper.httpsGet("/app/v1/user/check_photo.php", params,
                    (success, entry) -> AppLog.e("vip用户", "产生查看图片记录:" + entry));
        }
    }

    @Override
    public boolean checkDoubleClick() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Returns the list object it received, cast to Serializable, under "resultAlbum".
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("resultAlbum", (Serializable) albumUserList);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_detail_gallery);
        pageName = "查看用户图片页";
        initView();
        // Order matters: initData touches mTvPage and mVpGallery, which initView looks up.
        initData();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }
}
