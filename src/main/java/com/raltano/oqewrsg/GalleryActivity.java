/*
 * Shows the user's album photos full screen in a swipeable pager, starting at the page passed in
 * the launching intent, and lets the user delete the current photo or toggle its recommended flag.
 * The photo list comes from the "album" extra and is trimmed of its first entry unless "from" is
 * "1". It is shared by the pager adapter, the header counter and both server actions. Delete and
 * update each post to the photo endpoint, then change the list in place once the server reports
 * success. Leaving through the back key or the header back button returns resultCode, so the
 * caller can tell whether anything changed.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.GalleryAdapter;
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.dialog.TypeSelectBottomDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图片查看器
 */
public class GalleryActivity extends BaseActivity implements View.OnClickListener {
    private View statusBarView;
    private ImageView mImgBtnBack;
    private TextView mTextViewTitle;
    private ViewPager mViewPager;
    /**
     * The same list object is handed to GalleryAdapter, and both server actions change it in
     * place. Delete removes an entry before calling notifyDataSetChanged, and update flips the
     * recommend flag.
     */
    private List<MyPhotoBean> myPhotoBeanList;
    /**
     * Starting page index read from the intent (default 0). It is forced to -1 when no album was
     * passed.
     */
    private int curPosition;
    private GalleryAdapter galleryAdapter;
    /**
     * Stays RESULT_OK unless a delete or update succeeds, which sets it to RESULT_FIRST_USER; it
     * is the code returned to the caller.
     */
    private int resultCode = RESULT_OK;
    private ImageView mIvMore;
    /**
     * When this is "1", the first album entry is kept; any other value, including null, drops it.
     */
    private String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarColor(R.color.black_30_00).init();
        setContentView(R.layout.activity_gallery);

        pageName = "查看我的相册图片页";
        initView();
    }

    @Override
    public boolean checkDoubleClick() {
        return false;
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mImgBtnBack = (ImageView) findViewById(R.id.header_img_btn_back);
        mTextViewTitle = (TextView) findViewById(R.id.header_tv_title);
        mIvMore = (ImageView) findViewById(R.id.header_iv_more);
        mImgBtnBack.setOnClickListener(this);
        mViewPager = (ViewPager) findViewById(R.id.gallery);
        mIvMore.setOnClickListener(this);

        Intent intent = getIntent();
        curPosition = intent.getIntExtra("position", 0);
        from = intent.getStringExtra("from");

        myPhotoBeanList = (List<MyPhotoBean>) intent.getSerializableExtra("album");
        // With no album extra, the screen shows an empty pager and curPosition becomes -1, so the
        // title reads "0/0".
        if (myPhotoBeanList == null) {
            myPhotoBeanList = new ArrayList<>();
            curPosition = -1;
        }

        // Only the list is trimmed. The index from the intent is not shifted, so it is applied to
        // the trimmed list as it stands.
        if (myPhotoBeanList.size() >= 1 && !"1".equals(from)) {
            myPhotoBeanList.remove(0);
        }

        // The counter is one-based: curPosition 2 with 5 photos shows "3/5".
        mTextViewTitle.setText((curPosition + 1) + "/" + myPhotoBeanList.size());
        galleryAdapter = new GalleryAdapter(this, myPhotoBeanList);
        mViewPager.setAdapter(galleryAdapter);
        mViewPager.setCurrentItem(curPosition);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the "n/total" counter in step with every page the user lands on.
                mTextViewTitle.setText((position + 1) + "/" + myPhotoBeanList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //设置沉浸式状态栏
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    /**
     * 返回相册页
     */
    private void return2AlbumActivity() {
        // The intent carries no extras; the caller learns only the result code.
        Intent myIntent = new Intent();
        setResult(resultCode, myIntent);
        finish();
    }

    /**
     * Returns the live list rather than a copy, so callers see and can change the same data the
     * pager shows.
     */
    public List<MyPhotoBean> getList() {
        return myPhotoBeanList;
    }

    private void deletePhoto() {
        if (myPhotoBeanList.size() == 0) {
            Toaster.show("没有可删除的图片");
            return;
        }
        // The index is captured before the request starts. The callback removes this index even if
        // the user has swiped to another page in the meantime.
        int currentItem = mViewPager.getCurrentItem();
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("action", "delete");
        requestParams.put("id", "" + myPhotoBeanList.get(currentItem).getId());

        AppAsyncHttpHelper.httpsPost("/app/v1/user/photo.php", requestParams, (flag, jsonObject) -> {
            handleDeleteById(flag, jsonObject, currentItem);
        });
    }

    /**
     * The loading dialog is dismissed first on every path. A failed request shows the generic
     * network error. A code other than 200 shows the server's desc, or the generic error if desc
     * is missing. A missing "data" object throws JSONException, which is only printed. A result
     * other than 1 ends silently with the list unchanged.
     */
    private void handleDeleteById(boolean flag, JSONObject jsonObject, int delPosition) {
        ApplicationUtil.dismissLoadingDialog();
        if (!flag) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        if (jsonObject.optInt("code") != 200) {
            Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }

        try {
            JSONObject result = jsonObject.getJSONObject("data");
            if(result.optInt("result", -1) == 1){
                myPhotoBeanList.remove(delPosition);
                galleryAdapter.notifyDataSetChanged();

                // Stays at the same index, which now holds the photo that followed the deleted
                // one.
                mViewPager.setCurrentItem(delPosition);

                // This keeps the counter in range after a removal. Deleting index 1 of 3 leaves
                // size 2; 1 is not 2, so it shows "2/2". Deleting index 2 of 3 leaves size 2 and
                // position 2 is left as is, which also shows "2/2".
                int position = delPosition;
                if (position != myPhotoBeanList.size()) {
                    position += 1;
                }

                mTextViewTitle.setText(position + "/" + myPhotoBeanList.size());

                // Marks the album as changed, so the caller receives RESULT_FIRST_USER when this
                // screen closes.
                resultCode = RESULT_FIRST_USER;
                Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示更多操作对话框
     */
    private void showMoreDialog() {
        // Tells the bottom dialog whether the current photo is already recommended ("1"). It stays
        // false for an empty list, which keeps get() from running on an empty list.
        boolean isSelected = false;
        if (myPhotoBeanList != null && myPhotoBeanList.size() > 0 && "1".equals(myPhotoBeanList.get(mViewPager.getCurrentItem()).getIs_recommend())) {
            isSelected = true;
        }
        TypeSelectBottomDialog typeSelectBottomDialog = new TypeSelectBottomDialog(this, isSelected, new TypeSelectBottomDialog.OnClickListener() {
            @Override
            public void onClickSelectDelete() {
                // Deletion runs only after the user confirms in this dialog; cancelling does
                // nothing.
                CommonDialogUtils.commonDialog(GalleryActivity.this, "", "确定从相册中删除该照片吗？", "确定", "取消", true, true, new DialogSubmitListenerValue() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(Object value) {
                        deletePhoto();
                    }
                });
            }

            @Override
            public void onClickSelectType() {
                // Toggling the recommend flag runs at once, with no confirmation step.
                updatePhoto();
            }
        });
        new XPopup.Builder(this).asCustom(typeSelectBottomDialog).show();
    }

    private void updatePhoto() {
        if (myPhotoBeanList.size() == 0) {
            Toaster.show("没有可更新的图片");
            return;
        }
        int currentItem = mViewPager.getCurrentItem();
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("action", "update");
        requestParams.put("id", "" + myPhotoBeanList.get(currentItem).getId());
        // Requests the opposite of the current state: "1" sends show_type "0", and anything else
        // sends "1".
        requestParams.put("show_type", "1".equals(myPhotoBeanList.get(currentItem).getIs_recommend()) ? "0" : "1");

        AppAsyncHttpHelper.httpsPost("/app/v1/user/photo.php", requestParams, (flag, jsonObject) -> {
            handleUpdateById(flag, jsonObject, currentItem);
        });
    }

    private void handleUpdateById(boolean flag, JSONObject jsonObject, int position) {
        ApplicationUtil.dismissLoadingDialog();
        if (!flag) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        if (jsonObject.optInt("code") != 200) {
            Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }

        try {
            JSONObject result = jsonObject.getJSONObject("data");
            if (result.optInt("result", -1) == 1) {
                // Applies the same flip locally once the server confirms, so the next dialog shows
                // the new state without a reload.
                myPhotoBeanList.get(position).setIs_recommend("1".equals(myPhotoBeanList.get(position).getIs_recommend()) ? "0" : "1");
                resultCode = RESULT_FIRST_USER;
                Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key takes the same exit path as the header button, so it also reports
        // resultCode; super is not called.
        return2AlbumActivity();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                return2AlbumActivity();
                break;
            case R.id.header_iv_more:
                showMoreDialog();
                break;
            default:
                break;
        }
    }
}
