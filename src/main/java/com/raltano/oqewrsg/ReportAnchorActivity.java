/*
 * Lets the user report another user by choosing one reason from a set of toggle rows, typing an
 * explanation and phone number, attaching images and optionally blocking that user. The page is
 * opened through start, whose extras initData reads before initView wires the listeners and builds
 * the photo grid. Images from the camera, the gallery or a launch screenshot are uploaded by
 * upload2Album, and their URLs go into photoList. The grid adapter, the counter, the delete and
 * tap callbacks, the detail screen and submit all share that list. submit validates the form,
 * report posts the tip-off, and a server result of 1 sends a result back through getBack.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityAnchorUserBinding;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.ReportPhotoAdapter;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Implements the adapter's listener, so grid taps and deletions come back here through
 * onAlbumItemClick and deleteAlbumItem.
 */
public class ReportAnchorActivity extends BaseActivity implements ReportPhotoAdapter.DeleteAlbumItemListener {

    /**
     * Extra keys shared by start and initData; renaming one side only makes initData read
     * defaults.
     */
    private static final String TAG_ANCHOR_ID = "tag_anchor_id";
    private static final String TAG_NICKNAME = "tag_nickname";
    private static final String TAG_ANCHOR_HEAD = "tag_anchor_head";
    private static final String TAG_TYPE = "tag_type";
    private static final String TAG_SHOT = "SHOT";
    private static final String TAG_FROM_PAGE = "from_page";
    private ActivityAnchorUserBinding binding;

    private int anchorId;
    private String anchorNickname;
    private String anchorHead;
    /**
     * Optional image location passed at launch; when it is non-empty, initData uploads it at once.
     */
    private String mShotUrl;
    /**
     * Report mode from the caller: "1" hides three reason rows, "2" marks the photo as required,
     * and any other value hides the photo label and counter; submit skips the photo check only for
     * "3".
     */
    private String type;
    /**
     * Sent unchanged as from_page with the tip-off request.
     */
    private String from_page;
    private View viewPorn;
    private View viewAd;
    private View viewCheat;
    private View viewOther;
    private EditText etExplain;
    private EditText etPhone;
    private TextView tvNum;
    private GridView gridView;

    //举报类型
    private String reportType="1";
    //举报原因
    private String userReason;
    //举报图片
    private ArrayList<String> photoList;
    //图片九宫格适配器
    private ReportPhotoAdapter reportPhotoAdapter;

    private File takePhotoImageFile;
    private Uri imageUri;

    private Switch switchBlock;

    /**
     * Request code for the image detail screen; onActivityResult only takes a list back when it
     * matches.
     */
    private static final int REQUEST_BIG_PHOTO = 6043;

    /**
     * Puts each argument under its extra key and starts the page with request code 0; the page
     * answers with result code 49 from getBack.
     */
    public static void start(Activity context, int anchorId, String anchorNickname, String anchorHead, String type, String mShotUrl, String from_page) {
        Intent intent = new Intent(context, ReportAnchorActivity.class);
        intent.putExtra(TAG_ANCHOR_ID, anchorId);
        intent.putExtra(TAG_NICKNAME, anchorNickname);
        intent.putExtra(TAG_ANCHOR_HEAD, anchorHead);
        intent.putExtra(TAG_TYPE, type);
        intent.putExtra(TAG_FROM_PAGE, from_page);
        intent.putExtra(TAG_SHOT, mShotUrl);
        context.startActivityForResult(intent, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData, because initData already changes the visibility
        // of bound views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_anchor_user);
        pageName = "举报页";
        initData();
        initView();
    }

    private void initData() {
        // Without extras every field keeps its default (anchorId 0, strings null) and no view is
        // changed.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            anchorId = bundle.getInt(TAG_ANCHOR_ID);
            anchorNickname = bundle.getString(TAG_NICKNAME);
            anchorHead = bundle.getString(TAG_ANCHOR_HEAD);
            mShotUrl = bundle.getString(TAG_SHOT);
            type = bundle.getString(TAG_TYPE);
            from_page = bundle.getString(TAG_FROM_PAGE);
            // A screenshot from the caller goes into the photo grid with no user action.
            if (!TextUtils.isEmpty(mShotUrl))
                upload2Album(Uri.parse(mShotUrl));

            // type must be non-null whenever extras exist, since equals is called on it; mode "1"
            // hides the politics, expose and nausea rows and the dividers v1 to v3.
            if(type.equals("1")){
                binding.llInvolvingPolitics.setVisibility(View.GONE);
                binding.llInvolvingExpose.setVisibility(View.GONE);
                binding.llInvolvingNausea.setVisibility(View.GONE);
                binding.v1.setVisibility(View.GONE);
                binding.v2.setVisibility(View.GONE);
                binding.v3.setVisibility(View.GONE);
            }else if(type.equals("2")){
                binding.tvChoosePhoto.setText("举报图片（必填）");
            }else {
                binding.tvChoosePhoto.setVisibility(View.GONE);
                binding.tvNum.setVisibility(View.GONE);
            }
        }
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        TextView header_title = findViewById(R.id.header_tv_title);
        header_title.setText("举报");

        // Back closes the page without setting a result.
        findViewById(R.id.header_img_btn_back).setOnClickListener(v -> finish());

        viewPorn = findViewById(R.id.v_porn);
        viewAd = findViewById(R.id.v_ad);
        viewCheat = findViewById(R.id.v_cheat);
        viewOther = findViewById(R.id.v_other);

        etExplain = findViewById(R.id.et_explain);
        etPhone = findViewById(R.id.et_phone);
        tvNum = findViewById(R.id.tv_num);
        gridView = findViewById(R.id.gv_photos);

        switchBlock = findViewById(R.id.switch_block);

        // The reward hint wording depends on AppUser.isMan(): coins when true, points otherwise.
        if (AppUser.getInstance().isMan()) {
            binding.tvPullHint.setText("（核实后奖励20金币）");
        } else {
            binding.tvPullHint.setText("（核实后奖励20积分）");
        }
        // The first reason is preselected, so userReason starts non-null.
        binding.vPorn.setSelected(true);
        userReason = getString(R.string.bad_information);
        // Every reason row follows the same pattern: set userReason to its text, flip its own
        // indicator and clear the other seven, so at most one indicator is lit. Clicking a lit row
        // turns its indicator off, but userReason still holds that row's text.
        binding.llPorn.setOnClickListener(v -> {
            userReason = getString(R.string.bad_information);
            binding.vPorn.setSelected(!binding.vPorn.isSelected());
            binding.vAd.setSelected(false);
            binding.vCheat.setSelected(false);
            binding.vOther.setSelected(false);
            binding.vInvolvingExpose.setSelected(false);
            binding.vInvolvingNausea.setSelected(false);
            binding.vInvolvingPolitics.setSelected(false);
            binding.vPull.setSelected(false);

        });
        binding.llInvolvingNausea.setOnClickListener(v -> {
            userReason = getString(R.string.involving_nausea);
            binding.vPorn.setSelected(false);
            binding.vAd.setSelected(false);
            binding.vCheat.setSelected(false);
            binding.vOther.setSelected(false);
            binding.vInvolvingExpose.setSelected(false);
            binding.vInvolvingNausea.setSelected(!binding.vInvolvingNausea.isSelected());
            binding.vInvolvingPolitics.setSelected(false);
            binding.vPull.setSelected(false);
        });
        binding.llInvolvingExpose.setOnClickListener(v -> {
            userReason = getString(R.string.involving_expose);
            binding.vPorn.setSelected(false);
            binding.vAd.setSelected(false);
            binding.vCheat.setSelected(false);
            binding.vOther.setSelected(false);
            binding.vInvolvingExpose.setSelected(!binding.vInvolvingExpose.isSelected());
            binding.vInvolvingNausea.setSelected(false);
            binding.vInvolvingPolitics.setSelected(false);
            binding.vPull.setSelected(false);
        });
        binding.llInvolvingPolitics.setOnClickListener(v -> {
            userReason = getString(R.string.involving_politics);
            binding.vPorn.setSelected(false);
            binding.vAd.setSelected(false);
            binding.vCheat.setSelected(false);
            binding.vOther.setSelected(false);
            binding.vInvolvingExpose.setSelected(false);
            binding.vInvolvingNausea.setSelected(false);
            binding.vInvolvingPolitics.setSelected(!binding.vInvolvingPolitics.isSelected());
            binding.vPull.setSelected(false);
        });
        binding.llAd.setOnClickListener(v -> {
            userReason = getString(R.string.advertisement);
            binding.vInvolvingExpose.setSelected(false);
            binding.vInvolvingNausea.setSelected(false);
            binding.vInvolvingPolitics.setSelected(false);
            binding.vAd.setSelected(!binding.vAd.isSelected());
            binding.vPorn.setSelected(false);
            binding.vCheat.setSelected(false);
            binding.vOther.setSelected(false);
            binding.vPull.setSelected(false);
        });

        binding.llCheat.setOnClickListener(v -> {
            userReason = getString(R.string.cheat);
            binding.vInvolvingExpose.setSelected(false);
            binding.vInvolvingNausea.setSelected(false);
            binding.vInvolvingPolitics.setSelected(false);
            binding.vCheat.setSelected(!binding.vCheat.isSelected());
            binding.vPorn.setSelected(false);
            binding.vAd.setSelected(false);
            binding.vOther.setSelected(false);
            binding.vPull.setSelected(false);
        });

        binding.llPull.setOnClickListener(v -> {
            userReason = getString(R.string.pull);
            binding.vInvolvingExpose.setSelected(false);
            binding.vInvolvingNausea.setSelected(false);
            binding.vInvolvingPolitics.setSelected(false);
            binding.vInvolvingPolitics.setSelected(false);
            binding.vCheat.setSelected(false);
            binding.vPull.setSelected(!binding.vPull.isSelected());
            binding.vPorn.setSelected(false);
            binding.vAd.setSelected(false);
            binding.vOther.setSelected(false);
        });

        binding.llOther.setOnClickListener(v -> {
            userReason = getString(R.string.other);
            binding.vOther.setSelected(!binding.vOther.isSelected());
            binding.vInvolvingExpose.setSelected(false);
            binding.vInvolvingNausea.setSelected(false);
            binding.vInvolvingPolitics.setSelected(false);
            binding.vPorn.setSelected(false);
            binding.vAd.setSelected(false);
            binding.vCheat.setSelected(false);
            binding.vPull.setSelected(false);
        });

        binding.tvSubmit.setOnClickListener(v -> submit());

        // The adapter is built over photoList and registered for tap and delete callbacks before
        // the grid is sized to its count.
        photoList = new ArrayList<>();
        reportPhotoAdapter = new ReportPhotoAdapter(this, photoList);
        reportPhotoAdapter.setOnDeleteAlbumItemListener(this);
        gridView.setAdapter(reportPhotoAdapter);
        reportPhotoAdapter.notifyDataSetChanged();
        setGridViewHeight();
    }

    /**
     * Sends the block request for anchorId with type "1". A failure shows the network error or the
     * server's desc; the result read on code 200 does not change anything here.
     */
    private void pullBlack() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("black_uid", anchorId + "");
        params.put("type", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_black_set.php", params, (isSuccess, obj) -> {
            if (!isSuccess) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            int code = obj.optInt("code");
            if (code != 200) {
                String desc = obj.optString("desc", getResources().getString(R.string.network_err));
                Toaster.show(desc);
                return;
            }
            JSONObject dataAry = obj.optJSONObject("data");
            dataAry.optInt("result");
        });
    }

    /**
     * Checks run in order: a reason, a non-empty explanation, a non-empty phone number, and a
     * non-empty photoList unless type is "3". The first check that fails shows a toast and stops.
     */
    private void submit() {
        if (userReason == null) {
            Toaster.show("请选择您的举报原因");
            return;
        }

        if (TextUtils.isEmpty(binding.etExplain.getText().toString())) {
            Toaster.show("请填写举报说明");
            return;
        }

        if (TextUtils.isEmpty(binding.etPhone.getText().toString())) {
            Toaster.show("请填写您的手机号");
            return;
        }

        if (!"3".equals(type)) {
            if (photoList.isEmpty()) {
                Toaster.show("请选择举报图片");
                return;
            }
        }

        // The photo URLs are joined into one comma-separated string before sending.
        report(getReportPhoto());
    }

    private void report(String reportPhoto) {
        // The block request is started first and not awaited, so blocking and the tip-off run side
        // by side and a failed block does not stop the report.
        if (binding.switchBlock.isChecked()) {
            pullBlack();
        }

        // This loading dialog is dismissed in handleSubmitResponse for every outcome.
        ApplicationUtil.showLoadingDialog(this);

        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();

        params.put("user_id", anchorId + "");
        params.put("user_reason", userReason);
        params.put("extend", binding.etExplain.getText().toString());
        // Comma-separated URLs built by getReportPhoto; this is the empty string when no photo was
        // added.
        params.put("image_url", reportPhoto);
        params.put("phone", binding.etPhone.getText().toString());
        params.put("from_page", from_page);

        AppAsyncHttpHelper.httpsPost("/app/v1/report/tipoff.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject obj) {
                handleSubmitResponse(isSuccess, obj);
            }
        });
    }

    /**
     * Only code 200 with data.result equal to 1 returns a result and closes the page. Whenever the
     * network call succeeds, the server's desc is then toasted, even after getBack.
     */
    private void handleSubmitResponse(boolean isSuccess, JSONObject obj) {
        ApplicationUtil.dismissLoadingDialog();
        if (!isSuccess) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        // obj is read only after isSuccess is true.
        int code = obj.optInt("code");
        if (code == 200) {
            JSONObject dataAry = obj.optJSONObject("data");
            if (dataAry != null) {
                int result = dataAry.optInt("result");
                if (result == 1) {
                    getBack(true);
                }
            }

        }

        String desc = obj.optString("desc");
        Toaster.show(desc);
    }

    /**
     * Puts FLAG and USER_ID in a bundle and sets result code 49, which the caller of start can
     * read.
     */
    private void getBack(boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putBoolean("FLAG", flag);
        bundle.putInt("USER_ID", anchorId);
        intent.putExtras(bundle);
        setResult(49, intent);
        finish();
    }

    /**
     * Skips empty-string entries and adds a comma after each kept entry whose index is not the
     * last. Example: ["", "a", "b"] gives "a,b", and an empty list gives the empty string.
     */
    private String getReportPhoto() {
        if (photoList.size() > 0) {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < photoList.size(); i++) {
                String url = photoList.get(i);
                if (!url.equals("")) {
                    buffer.append(url);
                    if (i < photoList.size() - 1) {
                        buffer.append(",");
                    }
                }
            }
            return buffer.toString();
        }
        return "";
    }

    /**
     * 设置gridView高度
     */
    private void setGridViewHeight() {
        // 获取GridView对应的Adapter
        Adapter adapter = gridView.getAdapter();
        // Returns without change if called before the adapter is attached.
        if (adapter == null) {
            return;
        }
        int columns = gridView.getNumColumns();
        //判断数据总数除以每行个数是否有剩余，有剩余需要再加一行
        int rows = adapter.getCount() / columns;
        if (adapter.getCount() % columns > 0) {
            rows = rows + 1;
        }
        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        // Each row is a quarter of the screen width less 20dp and 12dp of margins, whatever the
        // column count. Example: a 1080px screen at 3 px per dp gives (1080 - 60 - 36) / 4 =
        // 246px, so 2 rows are 492px tall.
        params.height = rows * ((ApplicationUtil.getScreenWidth(this) - ApplicationUtil.dip2px(20) - ApplicationUtil.dip2px(12)) / 4);
        gridView.setLayoutParams(params);
    }

    /**
     * 删除接口回调
     *
     * @param position
     */
    @Override
    public void deleteAlbumItem(int position) {
        // Removes the tapped entry and then updates the counter. An empty string at index 0 is
        // left out of the count, so ["", "a"] shows 1/4.
        photoList.remove(position);
        if (photoList.get(0).equals("")) {
            tvNum.setText((photoList.size() - 1) + "/4");
        } else {
            tvNum.setText(photoList.size() + "/4");
        }
        reportPhotoAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_BIG_PHOTO) {
                if (data != null) {
                    // The detail screen returns its edited list under "photoList"; it replaces
                    // both the field and the adapter's list, so later taps, deletions and submit
                    // use it.
                    photoList = data.getStringArrayListExtra("photoList");
                    reportPhotoAdapter.setPhotoList(photoList);
                }
                reportPhotoAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * 回调接口
     *
     * @param position
     */
    @Override
    public void onAlbumItemClick(int position) {
        // An empty string at index 0 acts as the add-image cell and opens the source picker; any
        // other cell opens the detail screen.
        if (position == 0 && photoList.get(0).equals("")) {
            //弹窗提示
            openDialog();
        } else {
            Intent intent = new Intent(this, TopicImgDetailActivity.class);
            // A copy is sent so that the empty first entry can be removed without touching
            // photoList, and the position is shifted to match. Example: tapping index 2 in ["",
            // "a", "b"] sends ["a", "b"] with position 1.
            ArrayList<String> viewList = new ArrayList<>(photoList);
            if (viewList.get(0).equals("")) {
                viewList.remove(0);
                position = position - 1;
            }
            intent.putExtra("position", position);
            intent.putStringArrayListExtra("str_list", viewList);
            intent.putExtra("isEdit", true);
            startActivityForResult(intent, REQUEST_BIG_PHOTO);
        }
    }

    /**
     * A bottom sheet offering camera or gallery; the video and cancel choices run no code here.
     */
    private void openDialog() {
        new XPopup.Builder(this).asCustom(new ImageSelectBottomDialog(this, new ImageSelectBottomDialog.OnClickListener() {
            @Override
            public void onClickSelectCamera() {
                requestCameraPermissionForCameraPicMsg();
            }

            @Override
            public void onClickSelectPhoto() {
                requestWritePermissionForGalleryPicMsg();
            }

            @Override
            public void onClickSelectVideo() {

            }

            @Override
            public void onClickCancel() {

            }
        })).show();
    }

    /**
     * Uploads the file at the Uri's path to "photos". On success it adds the returned URL to the
     * list and refreshes the counter, adapter and grid height; on failure it only dismisses the
     * loading dialog and toasts the error message.
     */
    private void upload2Album(Uri imageUri) {
        try {
            ApplicationUtil.showLoadingDialog(this);
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadPic("photos", imageUri.getPath(), new UploadCallBack() {
                @Override
                public void uploadFail(int managerCode, String errMsg) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:" + errMsg);
                }

                @Override
                public void uploadSuccess(String picUrl) {
                    ApplicationUtil.dismissLoadingDialog();
                    // The URL is inserted at index 1, right after the first slot, so photoList
                    // must already hold at least one entry or add throws.
                    photoList.add(1, picUrl);
                    if (photoList.get(0).equals("")) {
                        tvNum.setText((photoList.size() - 1) + "/4");
                    } else {
                        tvNum.setText(photoList.size() + "/4");
                    }
                    // runOnUiThread runs the adapter refresh and the grid resize on the UI thread,
                    // whichever thread delivers the upload callback.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            reportPhotoAdapter.notifyDataSetChanged();
                            setGridViewHeight();
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for camera permission; only when it is granted does a single-shot camera picker open,
     * and the path of its first result is uploaded.
     */
    public void requestCameraPermissionForCameraPicMsg() {
        PermissionUtil.INSTANCE.requestCameraPermission(this, result -> {
            if (result) {
                PictureSelectorCreate.singleCameraModel(this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        // An empty result list uploads nothing.
                        if (result.size() > 0) {
                            String imgPath = PictureSelectorUtils.getPath(result.get(0));
                            upload2Album(Uri.parse(imgPath));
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
     * Asks for gallery permission; only when it is granted does a single-image picker open, and
     * the path of its first result is uploaded.
     */
    public void requestWritePermissionForGalleryPicMsg() {
        PermissionUtil.INSTANCE.requestGalleryPermission(this, result -> {
            if (result) {
                PictureSelectorCreate.singleGalleryModel(this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        // An empty result list uploads nothing.
                        if (result.size() > 0) {
                            String imgPath = PictureSelectorUtils.getPath(result.get(0));
                            upload2Album(Uri.parse(imgPath));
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
}
