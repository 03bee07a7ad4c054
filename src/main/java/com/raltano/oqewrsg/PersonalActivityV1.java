/*
 * Shows and edits the signed-in user's profile. Rows are filled from the user info cached in
 * AppUser, each row opens a picker, a text dialog or a child screen, and saving posts the visible
 * row text to the edit endpoint. onCreate calls initView, initListen, initValue and initData in
 * that order, because initData's network callbacks hand lists to the adapters that initListen
 * creates. The album, video, call-cover and fans-group strips each come from their own GET
 * request; the first two always end with an add-tile image URI, and the other two use that tile as
 * a fallback. One shared MediaPlayer plays the voice signature, with mPlayNow tracking whether
 * playback was started, and leaving the page returns result code 34 with the current nickname.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.BaseBindingViewHolder;
import com.torletor.app.adatper.RVBindingAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AudioSignBean;
import com.raltano.oqewrsg.bean.CityDataBean;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.WechatBean;
import com.raltano.oqewrsg.bean.myinfo.MyUserInfo;
import com.raltano.oqewrsg.bean.userinfo.UserInfoMsg;
import com.raltano.oqewrsg.dialog.ContactDialog;
import com.raltano.oqewrsg.dialog.TimePickerDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.model.MyInfoModel;
import com.raltano.oqewrsg.presenter.HeaderImagePresenter;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.ImageUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.AreaPickerDialogNew;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.SpaceGridItemDecoration;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * onEvent below is declared as an event subscriber, and this class-level annotation is the only
 * registration-related code in the activity.
 */
@RegisterEventBus
public class PersonalActivityV1 extends BaseActivity implements View.OnClickListener {
    public static final int REQUEST_CAMERA_TAKE_PHOTO = 0x1001;
    private static final int REQUEST_PHOTO_CROP = 0x1003;

    /**
     * Values of the avatar review status compared in loadCircleImage. They are final String fields
     * set from literals, so they are compile-time constants and can serve as switch case labels
     * even though they are not static.
     */
    private final String PHOTO_STATUS_0 = "0";
    private final String PHOTO_STATUS_1 = "1";
    private final String PHOTO_STATUS_2 = "2";
    private View statusBarView;
    private final String[] CONTACT_ACTION_MSG = {"公开", "保密", "保密"};
    private TextView mTextViewTitle;
    private TextView mTextViewMore;
    private ImageView mImageViewMyPhoto;
    private TextView mTvAvatarStatus;
    private ImageView mIvAvatarStatus;
    private TextView mTextViewSignature;
    private RelativeLayout rlNick;
    private RelativeLayout rlSex;
    private RelativeLayout rlHeight;
    private RelativeLayout rlAddress;
    private RelativeLayout rlIncome;
    private RelativeLayout rlMarried;
    private RelativeLayout rlEducation;
    private RelativeLayout rlJob;
    private RelativeLayout rlBirthday;
    private RelativeLayout rlWeight;
    private RelativeLayout rlConstellation;
    private TextView mTextViewNick;
    private TextView mTextViewSex;
    private TextView mTextViewLivingPlace;
    private TextView mTextViewHeight;
    private TextView mTextViewIncome;
    private TextView mTextViewMarried;
    private TextView mTextViewEducation;
    private TextView mTextViewJob;
    private TextView mTextViewBirthday;
    private TextView mTextViewWeight;
    private TextView mTextViewConstellation;
    /**
     * Despite the prefix this is a TextView, and checkMineVip writes the parsed level number into
     * it as text.
     */
    private TextView mIvRankLevel;  //等级
    private LinearLayout mLlSignature;
    private ConstraintLayout mClPhoto;
    private ImageView mImgBtnBack;//返回
    private RecyclerView rvPhoto;
    private RecyclerView rvVideo;
    private RecyclerView rvFrontCover;
    private RecyclerView rvFansGroup;

    private ShapeLinearLayout slllfrontCover;
    private ShapeConstraintLayout sclPhoto;
    private ShapeConstraintLayout sclVideo;
    private DrawableTextView dtvPhoto;
    private DrawableTextView dtvVideo;
    private DrawableTextView dtvFrontCover;
    private DrawableTextView dtvFansGroup;
    // 头像
    private ShapeTextView stvAvatarContent;
    // 个人资料
    private ShapeTextView stvDataContent;
    // 相册
    private ShapeTextView stvPhotoContent;
    // 签名
    private ShapeTextView stvSignatureContent;
    // 视频
    private ShapeTextView stvVideoContent;
    /**
     * Each adapter is built once in initListen and receives a fresh list through setDataList from
     * the matching response handler.
     */
    private RVBindingAdapter<String> photoAdapter;
    private RVBindingAdapter<String> videoAdapter;
    private RVBindingAdapter<String> frontCoverAdapter;
    private RVBindingAdapter<String> fansGroupAdapter;
    /**
     * Placeholder drawable passed to every loadCircleImage call; initValue assigns the same
     * resource whichever sex the user has.
     */
    private int avatarRes = R.mipmap.ic_avatar_default;
    private ShapeConstraintLayout sclAudioSign;
    private DrawableTextView dtvAudioSignState;
    private ImageView ivAudioSign;
    /**
     * Shared by showAgeDialog for both parsing the current birthday text and formatting the chosen
     * date, so birthday strings must keep the yyyy-MM-dd shape, for example 1991-01-01.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Backing lists for the four strips; each response handler clears its list before refilling
     * it, so repeated refreshes do not accumulate tiles.
     */
    private List<String> photosUserList = new ArrayList<>();
    private List<String> modelList = new ArrayList<>();
    private List<String> frontCoverList = new ArrayList<>();
    private List<String> fansGroupList = new ArrayList<>();
    /**
     * Set by handleFrontCoverResponse before the list is handed to frontCoverAdapter, so the
     * adapter's bind step reads the value for the current cover: true hides the play overlay,
     * false shows it.
     */
    private boolean isPhoto = false;
    /**
     * Collects the contact status fields: initValue seeds wx_status from the user info, and
     * handleFansGroupResponse overwrites it together with three more fields.
     */
    private UserInfoMsg userInfoMsg = new UserInfoMsg();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_v1);
        // Field inherited from BaseActivity that names this page.
        pageName = "个人资料页";
        // Must run before any avatar tap, because the img_my_photo click handler looks up
        // HeaderImagePresenter.getInstance() and does nothing when it is null.
        HeaderImagePresenter.Init(this, true);
        // The order matters: views must be found before adapters attach to them, and adapters must
        // exist before initData's asynchronous handlers call setDataList.
        initView();
        initListen();
        initValue();
        initData();
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mImgBtnBack = (ImageView) findViewById(R.id.header_img_btn_back);

        mTextViewTitle = (TextView) findViewById(R.id.header_tv_title);
        // The header is shared layout; this page labels it for editing and turns the right-hand
        // text into the save button that onClick routes to editInformation.
        mTextViewTitle.setText("编辑资料");
        mTextViewMore = (TextView) findViewById(R.id.header_tv_more);
        mTextViewMore.setText("保存");

        mLlSignature = (LinearLayout) findViewById(R.id.ll_signature);
        mClPhoto = (ConstraintLayout) findViewById(R.id.cl_photo);
        mImageViewMyPhoto = (ImageView) findViewById(R.id.img_my_photo);
        mTvAvatarStatus = (TextView) findViewById(R.id.tv_avatar_status);
        mIvAvatarStatus = (ImageView) findViewById(R.id.iv_avatar_status);
        mTextViewSignature = (TextView) findViewById(R.id.tv_signature);

        rlNick = (RelativeLayout) findViewById(R.id.rl_info_nick);
        rlSex = (RelativeLayout) findViewById(R.id.rl_info_sex);
        rlHeight = (RelativeLayout) findViewById(R.id.rl_info_height);
        rlAddress = (RelativeLayout) findViewById(R.id.rl_living_place);
        rlIncome = (RelativeLayout) findViewById(R.id.rl_info_income);
        rlMarried = (RelativeLayout) findViewById(R.id.rl_info_married);
        rlEducation = (RelativeLayout) findViewById(R.id.rl_details_education);
        rlJob = (RelativeLayout) findViewById(R.id.rl_details_profession);
        rlBirthday = (RelativeLayout) findViewById(R.id.rl_details_birthday);
        rlWeight = (RelativeLayout) findViewById(R.id.rl_details_weight);
        rlConstellation = (RelativeLayout) findViewById(R.id.rl_details_constellation);

        mTextViewNick = (TextView) findViewById(R.id.tv_info_nick);
        mTextViewSex = (TextView) findViewById(R.id.tv_info_sex);

        mTextViewLivingPlace = (TextView) findViewById(R.id.tv_info_living_place);
        mTextViewHeight = (TextView) findViewById(R.id.tv_info_height);
        mTextViewIncome = (TextView) findViewById(R.id.tv_info_income);
        mTextViewMarried = (TextView) findViewById(R.id.tv_info_married);
        mTextViewEducation = (TextView) findViewById(R.id.tv_details_education);
        mTextViewJob = (TextView) findViewById(R.id.tv_details_profession);
        mTextViewBirthday = (TextView) findViewById(R.id.tv_details_birthday);
        mTextViewWeight = (TextView) findViewById(R.id.tv_details_weight);
        mIvRankLevel = (TextView) findViewById(R.id.iv_rank_level);
        mTextViewConstellation = (TextView) findViewById(R.id.tv_details_constellation);
        mTextViewMore.setVisibility(View.VISIBLE);
        rvFrontCover = findViewById(R.id.rv_frontCover);
        rvFansGroup = findViewById(R.id.rv_fansGroup);
        rvVideo = findViewById(R.id.rv_video);
        rvPhoto = findViewById(R.id.rv_photo);
        slllfrontCover = findViewById(R.id.scl_frontCover);
        sclPhoto = findViewById(R.id.scl_album);
        sclVideo = findViewById(R.id.scl_video);
        dtvPhoto = findViewById(R.id.dtv_photo);
        dtvVideo = findViewById(R.id.dtv_video);
        dtvFrontCover = findViewById(R.id.dtv_frontCover);
        dtvFansGroup = findViewById(R.id.dtv_fansGroup);
        stvAvatarContent = findViewById(R.id.stv_avatar_content);
        stvDataContent = findViewById(R.id.stv_data_content);
        stvPhotoContent = findViewById(R.id.stv_photo_content);
        stvSignatureContent = findViewById(R.id.stv_signature_content);
        stvVideoContent = findViewById(R.id.stv_video_content);
        sclAudioSign = findViewById(R.id.scl_audio_sign);
        dtvAudioSignState = findViewById(R.id.dtv_audio_sign_state);
        ivAudioSign = findViewById(R.id.iv_audio_sign);

        // Every listener here is this activity, so all taps go through the id switch in onClick.
        mImgBtnBack.setOnClickListener(this);
        mTextViewMore.setOnClickListener(this);
        mTextViewSignature.setOnClickListener(this);
        rlNick.setOnClickListener(this);
        mImageViewMyPhoto.setOnClickListener(this);
        rlSex.setOnClickListener(this);
        rlAddress.setOnClickListener(this);
        rlHeight.setOnClickListener(this);
        rlIncome.setOnClickListener(this);
        rlMarried.setOnClickListener(this);
        rlEducation.setOnClickListener(this);
        rlJob.setOnClickListener(this);
        rlBirthday.setOnClickListener(this);
        rlWeight.setOnClickListener(this);
        rlConstellation.setOnClickListener(this);
        sclAudioSign.setOnClickListener(this);
        ivAudioSign.setOnClickListener(this);

        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        // Only women see the video, album, call-cover and voice-signature sections; for everyone
        // else they are hidden.
        if (AppUser.getInstance().isWoman()) {
            sclVideo.setVisibility(View.VISIBLE);
            sclPhoto.setVisibility(View.VISIBLE);
            slllfrontCover.setVisibility(View.VISIBLE);
            sclAudioSign.setVisibility(View.VISIBLE);
        } else {
            sclVideo.setVisibility(View.GONE);
            sclPhoto.setVisibility(View.GONE);
            slllfrontCover.setVisibility(View.GONE);
            sclAudioSign.setVisibility(View.GONE);
        }
        // Runs after the gender branch so that audit mode hides the call-cover section even for
        // women.
        if (Constants.AuditEnv.AUDIT()) {
            slllfrontCover.setVisibility(View.GONE);
        }
        // 获取每日任务视频status
        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().getCommonInfo().getMission() != null
                && !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getMission().getUpload_video())) {
            // Each mission badge follows the same rule: it is shown with the mission's text only
            // outside audit mode and only when that text is non-empty. Every check reads
            // getCommonInfo().getMission(), so getCommonInfo() must not return null here.
            stvVideoContent.setVisibility(View.VISIBLE);
            stvVideoContent.setText(AppUser.getInstance().getCommonInfo().getMission().getUpload_video());
        } else {
            stvVideoContent.setVisibility(View.GONE);
        }
        // 获取每日任务头像status
        if (AppUser.getInstance().isMan()) {
            // The avatar badge is decided only for men; for women its visibility stays as the
            // layout defines it. The tip view is the inverse of the badge, and INVISIBLE keeps its
            // space so the row does not shift.
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().getCommonInfo().getMission() != null
                    && !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getMission().getHead_image())) {
                stvAvatarContent.setVisibility(View.VISIBLE);
                stvAvatarContent.setText(AppUser.getInstance().getCommonInfo().getMission().getHead_image());
                findViewById(R.id.tv_hear_tip).setVisibility(View.INVISIBLE);
            } else {
                stvAvatarContent.setVisibility(View.GONE);
                findViewById(R.id.tv_hear_tip).setVisibility(View.VISIBLE);
            }
        }
        // 获取每日任务签名status
        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().getCommonInfo().getMission() != null
                && !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getMission().getSignature())) {
            stvSignatureContent.setVisibility(View.VISIBLE);
            stvSignatureContent.setText(AppUser.getInstance().getCommonInfo().getMission().getSignature());
        } else {
            stvSignatureContent.setVisibility(View.GONE);
        }
        // 获取每日任务更多资料status
        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().getCommonInfo().getMission() != null
                && !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getMission().getProfile())) {
            stvDataContent.setVisibility(View.VISIBLE);
            stvDataContent.setText(AppUser.getInstance().getCommonInfo().getMission().getProfile());
        } else {
            stvDataContent.setVisibility(View.GONE);
        }
        // 获取每日任务相册status
        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().getCommonInfo().getMission() != null
                && !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getMission().getUpload_album())) {
            stvPhotoContent.setVisibility(View.VISIBLE);
            stvPhotoContent.setText(AppUser.getInstance().getCommonInfo().getMission().getUpload_album());
        } else {
            stvPhotoContent.setVisibility(View.GONE);
        }
    }

    private void initListen() {
        //相册列表
        photoAdapter = new RVBindingAdapter<String>(this, 18) {
            @Override
            public int getLayoutId() {
                return R.layout.item_single_photo;
            }

            @Override
            public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                // Album thumbnails never show the play overlay.
                View view = holder.itemView.findViewById(R.id.iv_play);
                view.setVisibility(View.GONE);
                GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), photoAdapter.getPosition(position), ApplicationUtil.dip2px(10));
                holder.itemView.findViewById(R.id.iv_photo).setOnClickListener(v -> {
                    // Any tile, including the add tile, opens the album screen. On return,
                    // onActivityResult refreshes the strip only when the result code is 57,
                    // because it switches on the result code rather than the request code.
                    startActivityForResult(new Intent(context, AlbumActivity.class), 57);
                });
            }
        };
        // Decorations are added once per onCreate, since initListen runs only from there; adding
        // them again would stack the spacing.
        rvPhoto.addItemDecoration(new SpaceGridItemDecoration(ApplicationUtil.dip2px(3)));
        rvPhoto.setAdapter(photoAdapter);
        //视频列表
        videoAdapter = new RVBindingAdapter<String>(this, 18) {
            @Override
            public int getLayoutId() {
                return R.layout.item_single_photo;
            }

            @Override
            public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                // The add tile is recognised by comparing its string with a freshly built add-tile
                // URI; real video thumbnails get the play overlay and the add tile does not.
                if (ImageUtil.getMipmapToUri(context, R.mipmap.ic_add_ablum).equals(videoAdapter.getPosition(position))) {
                    holder.itemView.findViewById(R.id.iv_play).setVisibility(View.GONE);
                } else {
                    holder.itemView.findViewById(R.id.iv_play).setVisibility(View.VISIBLE);
                }
                GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), videoAdapter.getPosition(position), ApplicationUtil.dip2px(10));
                holder.itemView.findViewById(R.id.iv_photo).setOnClickListener(v -> {
                    startActivityForResult(new Intent(context, VideoManageActivity.class), 56);
                });
            }
        };
        rvVideo.addItemDecoration(new SpaceGridItemDecoration(ApplicationUtil.dip2px(3)));
        rvVideo.setAdapter(videoAdapter);
        //来电列表
        frontCoverAdapter = new RVBindingAdapter<String>(this, 18) {
            @Override
            public int getLayoutId() {
                return R.layout.item_single_photo;
            }

            @Override
            public void setPresenter(BaseBindingViewHolder<?> holder, int position) {

                // The add tile never shows the overlay; a real cover shows it only when the cover
                // is a video, meaning isPhoto is false.
                if (ImageUtil.getMipmapToUri(context, R.mipmap.ic_add_ablum).equals(frontCoverAdapter.getPosition(position))) {
                    holder.itemView.findViewById(R.id.iv_play).setVisibility(View.GONE);
                } else {
                    if (!isPhoto) {
                        holder.itemView.findViewById(R.id.iv_play).setVisibility(View.VISIBLE);
                    } else {
                        holder.itemView.findViewById(R.id.iv_play).setVisibility(View.GONE);
                    }
                }
                GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), frontCoverAdapter.getPosition(position), ApplicationUtil.dip2px(10));
                holder.itemView.findViewById(R.id.iv_photo).setOnClickListener(v -> {
                    startActivityForResult(new Intent(context, CallCoverActivity.class), 67);
                });
            }
        };
        rvFrontCover.addItemDecoration(new SpaceGridItemDecoration(ApplicationUtil.dip2px(5)));
        rvFrontCover.setAdapter(frontCoverAdapter);
        //粉丝列表
        fansGroupAdapter = new RVBindingAdapter<String>(this, 18) {
            @Override
            public int getLayoutId() {
                return R.layout.item_single_photo;
            }

            @Override
            public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                holder.itemView.findViewById(R.id.iv_play).setVisibility(View.GONE);
                GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), fansGroupAdapter.getPosition(position), ApplicationUtil.dip2px(10));
                holder.itemView.findViewById(R.id.iv_photo).setOnClickListener(v -> {
                    // When is_cardAuth equals "1" the tap does nothing here; any other value, null
                    // included, shows the real-name verification prompt.
                    if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_cardAuth())) {
                        CommonDialogUtils.showAuthDialog(context, "完成实名认证之后才可以使用该功能哦~", null);
                    }
                });
            }
        };
        rvFansGroup.addItemDecoration(new SpaceGridItemDecoration(ApplicationUtil.dip2px(6)));
        rvFansGroup.setAdapter(fansGroupAdapter);


        // The section header labels open the same screens with the same request codes as tapping a
        // tile.
        dtvPhoto.setOnClickListener(v -> {
            startActivityForResult(new Intent(this, AlbumActivity.class), 57);
        });
        dtvVideo.setOnClickListener(v -> {
            startActivityForResult(new Intent(this, VideoManageActivity.class), 56);
        });
        dtvFrontCover.setOnClickListener(v -> {
            startActivityForResult(new Intent(this, CallCoverActivity.class), 67);
        });
        dtvFansGroup.setOnClickListener(v -> {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_cardAuth())) {
                CommonDialogUtils.showAuthDialog(this, "完成实名认证之后才可以使用该功能哦~", null);
            }
        });
    }

    private void initValue() {
        MyUserInfo myUserInfo = AppUser.getInstance().getUserInfo();
        // Seeds the contact status from the cached user info; a later fans-group response replaces
        // it.
        userInfoMsg.setWx_status(myUserInfo.getStatus());
        String result;
        if (AppUser.getInstance().isMan()) {
            avatarRes = R.mipmap.ic_avatar_default;
            result = "男";
        } else {
            avatarRes = R.mipmap.ic_avatar_default;
            result = "女";
        }
        // When the caller passes "1" in this extra, every media section and the avatar row are
        // hidden, leaving only the text rows editable. Calling equals on the literal keeps this
        // null-safe.
        if ("1".equals(StringUtils.isEmptyReturn(getIntent().getStringExtra("is_real_person_auth_jump")))) {
            mClPhoto.setVisibility(View.GONE);
            findViewById(R.id.rl_top_avatar).setVisibility(View.GONE);
            findViewById(R.id.scl_album).setVisibility(View.GONE);
            findViewById(R.id.scl_video).setVisibility(View.GONE);
            findViewById(R.id.scl_frontCover).setVisibility(View.GONE);
            sclAudioSign.setVisibility(View.GONE);
        }
        // head_image_status must not be null, because loadCircleImage switches on it and a switch
        // on a null String throws NullPointerException.
        loadCircleImage(myUserInfo.getHead_image_status(), myUserInfo.getHead_image(), myUserInfo.getHead_image_new());

        // The place is shown as "province|city", and editInformation splits on the same bar, so
        // both places must keep this format. If only the city is set, the text becomes "|city".
        if (!TextUtils.isEmpty(myUserInfo.getOrigin_province())) {
            mTextViewLivingPlace.setText(myUserInfo.getOrigin_province());
        }
        if (!TextUtils.isEmpty(myUserInfo.getOrigin_city())) {
            mTextViewLivingPlace.append("|" + myUserInfo.getOrigin_city());
        }
        mTextViewSignature.setText(StringUtils.isEmptyReturn(myUserInfo.getSignature()));
        mTextViewNick.setText(StringUtils.isNotEmpty(myUserInfo.getNickname_new()) ? myUserInfo.getNickname_new() : myUserInfo.getNickname());
        mTextViewSex.setText(result);
        //身高
        setHeight(myUserInfo.getHeight());
        //初始化默认选项
        String[] income = LokApp.getInstance().getUserConfigManager().getConfigArray("income");
        String[] marry = LokApp.getInstance().getUserConfigManager().getConfigArray("marry");
        String[] education = LokApp.getInstance().getUserConfigManager().getConfigArray("education");
        String[] job = LokApp.getInstance().getUserConfigManager().getConfigArray("job");
        // The income tag is set again below with the same value; the tags are not read anywhere in
        // this class.
        mTextViewIncome.setTag(myUserInfo.getIncome());
        mTextViewMarried.setTag(myUserInfo.getMarry());

        if (TextUtils.isEmpty(myUserInfo.getIncome())) {
            mTextViewIncome.setText(income[0]);
        } else {
            mTextViewIncome.setText(income[StringUtils.isReturnInt(myUserInfo.getIncome(), 1) - 1]);
        }
        mTextViewIncome.setTag(myUserInfo.getIncome());
        if (TextUtils.isEmpty(myUserInfo.getMarry())) {
            mTextViewMarried.setText(marry[0]);
        } else {
            mTextViewMarried.setText(marry[StringUtils.isReturnInt(myUserInfo.getMarry(), 1) - 1]);
        }
        // When an education value exists, the tag holds its code; when it is defaulted, the tag
        // holds the label text education[2]. Either way, editInformation sends the code looked up
        // from the label.
        if (myUserInfo.getExt() != null && !TextUtils.isEmpty(myUserInfo.getExt().getEducation())) {
            mTextViewEducation.setText(education[StringUtils.isReturnInt(myUserInfo.getExt().getEducation(), 1) - 1]);
            mTextViewEducation.setTag(myUserInfo.getExt().getEducation());
        } else {
            mTextViewEducation.setText(education[2]);
            mTextViewEducation.setTag(education[2]);
        }
        // A missing or empty job shows job[3] as the default.
        if (myUserInfo.getExt() != null && !TextUtils.isEmpty(myUserInfo.getExt().getJob())) {
            mTextViewJob.setText(job[StringUtils.isReturnInt(myUserInfo.getExt().getJob(), 1) - 1]);
        } else {
            mTextViewJob.setText(job[3]);
        }
        //体重
        if (myUserInfo.getExt() != null) {
            String weight = myUserInfo.getExt().getWeight();
            setWeight(weight);
        } else {
            mTextViewWeight.setText("60kg");
        }

        // The default birthday uses the dateFormat pattern so that showAgeDialog can parse it into
        // the picker's starting date.
        if (myUserInfo.getExt() != null && !TextUtils.isEmpty(myUserInfo.getExt().getBirthday())) {
            mTextViewBirthday.setText(myUserInfo.getExt().getBirthday());
        } else {
            mTextViewBirthday.setText("1991-01-01");
        }
        // An ext with a null or empty constellation ends up at the default branch as well, because
        // TextUtils.isEmpty treats null as empty.
        String constellation = "";
        if (myUserInfo.getExt() != null) {
            constellation = myUserInfo.getExt().getConstellation();
        } else {
            constellation = "摩羯座";
        }
        if (!TextUtils.isEmpty(constellation)) {
            //星座为数字时显示摩羯座
            Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
            if (pattern.matcher(constellation).matches()) {
                mTextViewConstellation.setText("摩羯座");
            } else {
                mTextViewConstellation.setText(constellation + "");
            }
        } else {
            mTextViewConstellation.setText("摩羯座");
        }
    }

    /**
     * Reads the level with StringUtils.isReturnInt and writes it as plain text into the level
     * label.
     */
    private void checkMineVip() {
        int level = StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getLevel());
        StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getSex());
        mIvRankLevel.setText("" + level);
    }

    /**
     * A null height leaves the label untouched. Otherwise "cm" is added when it is missing, so
     * "170" becomes "170cm"; showPickerDialog looks up exactly this form in its height options.
     */
    private void setHeight(String height) {
        if (height != null) {
            if (height.contains("cm")) {
                mTextViewHeight.setText(height);
            } else {
                mTextViewHeight.setText(height + "cm");
            }
        }
    }

    /**
     * The stored weight is first mapped through the weight config and then parsed, so the mapped
     * value must be an integer string. Mapped values below 40 display as "60kg": 35 shows "60kg"
     * and 55 shows "55kg".
     */
    private void setWeight(String weight) {
        if (!TextUtils.isEmpty(weight)) {
            int result = Integer.parseInt(LokApp.getInstance().getUserConfigManager().getArrangeConfigValue("weight", weight));
            if (result < 40) {
                mTextViewWeight.setText("60kg");
            } else {
                mTextViewWeight.setText(result + "kg");
            }
        } else {
            mTextViewWeight.setText("60kg");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result code 32 ends handling at once, without refreshing anything or calling super.
        if (resultCode == 32) {
            return;
        }

        try {
            // The result code alone chooses the refresh: 57 photos, 56 videos, 67 call cover, 68
            // voice signature. At most one branch can match, because the values are distinct.
            if (resultCode == 57) {
                requestPhotoData();
            }
            if (resultCode == 56) {
                requestVideoData();
            }
            if (resultCode == 67) {
                requestFrontCoverData();
            }
            if (resultCode == 68) {
                requestAudioSignData();
            }
            // The signature screen is recognised by result code 33. Its extras must carry
            // "signature", the same key jump2SignatureActivity sends, and missing extras throw
            // inside the try block, which skips the super call.
            if (resultCode == 33) {
                if (data == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                String signature = bundle.getString("signature");
                mTextViewSignature.setText(signature);
            }
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                // In audit mode the page closes straight away. Otherwise, if any of the five
                // mission texts is non-empty, a dialog warns about unclaimed rewards before
                // leaving.
                if (Constants.AuditEnv.AUDIT()) {
                    return2SettingFragment();
                } else {
                    if (AppUser.getInstance().getCommonInfo().getMission() != null && (!TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getMission().getUpload_album())
                            || !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getMission().getUpload_video())
                            || !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getMission().getHead_image())
                            || !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getMission().getProfile())
                            || !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getMission().getSignature()))) {
                        CommonDialogUtils.showTipsDialog(this, "您还有奖励未领取", "继续完善未填资料，可获得更多奖励哦~", "放弃奖励", "继续编辑", new DialogSubmitListener() {
                            // Only the cancel path leaves the page; the submit callback is empty,
                            // so that choice keeps the user editing.
                            @Override
                            public void onDialogCancel() {
                                return2SettingFragment();
                            }

                            @Override
                            public void onDialogSubmit() {

                            }
                        });
                    } else {
                        return2SettingFragment();
                    }
                }
                break;
            case R.id.header_tv_more://提交修改的信息
                editInformation();
                break;
            case R.id.img_my_photo:
                // The presenter may not exist, so a missing instance turns the avatar tap into a
                // no-op.
                if (HeaderImagePresenter.getInstance() != null) {
                    HeaderImagePresenter.getInstance().checkHearder(mImageViewMyPhoto);
                }
                break;
            case R.id.scl_audio_sign:
                // The state label doubles as the review flag: requestAudioSignData writes "审核中"
                // only for a pending recording, and while that text is shown the row only toasts.
                // Otherwise the record screen opens without a request code, unlike clickAudioSign,
                // which uses 68.
                if ("审核中".equals(dtvAudioSignState.getText().toString())) {
                    Toaster.show("等待审核中");
                } else {
                    ApplicationUtil.jumpToActivity(this, VoiceSignActivity.class, null);
                }
                break;
            case R.id.iv_audio_sign:
                clickAudioSign();
                break;
            case R.id.rl_living_place:
                showLivingPlaceDialog();
                break;
            case R.id.rl_info_nick:// 昵称
                // The type 8 is passed through to ContactDialog; the "昵称" title selects the
                // Chinese-only input filter in showContactDialog.
                showContactDialog(mTextViewNick, "昵称", mTextViewNick.getText().toString(), 8);
                break;
            case R.id.rl_info_sex:// 性别
                // Sex cannot be edited; the row only toasts.
                Toaster.show("性别无法修改");
                break;
            case R.id.rl_info_height:
                // The order string must match both a case in showPickerDialog and the config key
                // editInformation uses to turn the label back into a code.
                showPickerDialog(mTextViewHeight, "height");
                break;
            case R.id.rl_info_income://收入
                showPickerDialog(mTextViewIncome, "income");
                break;
            case R.id.rl_info_married://婚姻状况
                showPickerDialog(mTextViewMarried, "marry");
                break;
            case R.id.rl_details_education://学历
                showPickerDialog(mTextViewEducation, "education");
                break;
            case R.id.rl_details_profession://职业
                showPickerDialog(mTextViewJob, "job");
                break;
            case R.id.rl_details_birthday://生日
                showAgeDialog();
                break;
            case R.id.rl_details_weight:
                showPickerDialog(mTextViewWeight, "weight");
                break;
            case R.id.rl_details_constellation:// 星座
                // Constellation is read-only here, and editInformation never sends it.
                Toaster.show("星座无法修改");
                break;
            case R.id.tv_signature:
                jump2SignatureActivity();
                break;
            default:
                break;
        }
    }

    private void jump2SignatureActivity() {
        // The current text goes out under "signature" and comes back under the same key. The
        // request code 0 is ignored, because onActivityResult detects this screen by result code
        // 33.
        Intent intent = new Intent(PersonalActivityV1.this, SignatureActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("signature", mTextViewSignature.getText().toString());
        intent.putExtras(bundle);
        startActivityForResult(intent, 0);
    }

    /**
     * Delivered on the main thread. Only maps containing the avatar-upload key trigger a
     * MyInfoModel refresh; all other HashMap events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> hashMap) {
        if (hashMap.containsKey("上传头像")) {
            MyInfoModel<Object> myInfoModel = new MyInfoModel<>(null);
            myInfoModel.call();
        }
    }

    @Override
    public void onBackPressed() {
        // System back always leaves directly and skips the unclaimed-reward dialog that the header
        // back button can show.
        return2SettingFragment();
    }

    // 提交修改信息
    private void editInformation() {
        // The loading dialog is dismissed in handleEditInformation, which runs on every completion
        // of the request.
        ApplicationUtil.showLoadingDialog(this);
        // Every parameter comes from what the rows currently display, not from AppUser, so edits
        // made in dialogs are saved even though nothing else stores them.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("nickname", mTextViewNick.getText().toString());
        if (!TextUtils.isEmpty(mTextViewLivingPlace.getText().toString())) {
            // split takes a regex, so the bar must be escaped. "A|B" gives province A and city B,
            // while the single word "保密" gives that word as the province and an empty city.
            String[] places = mTextViewLivingPlace.getText().toString().split("\\|");
            params.put("origin_province", places[0]);
            if (places.length > 1) {
                params.put("origin_city", places[1]);
            } else {
                params.put("origin_city", "");
            }
        } else {
            params.put("origin_province", "");
            params.put("origin_city", "");
        }
        // Height uses the range mapping with the displayed "170cm" form, and the four list fields
        // map their displayed label back to its code through getConfigValue.
        params.put("height", LokApp.getInstance().getUserConfigManager().getArrangeConfigValue("height", mTextViewHeight.getText().toString()));
        params.put("income", LokApp.getInstance().getUserConfigManager().getConfigValue("income", mTextViewIncome.getText().toString()));
        params.put("marry", LokApp.getInstance().getUserConfigManager().getConfigValue("marry", mTextViewMarried.getText().toString()));
        params.put("education", LokApp.getInstance().getUserConfigManager().getConfigValue("education", mTextViewEducation.getText().toString()));
        params.put("job", LokApp.getInstance().getUserConfigManager().getConfigValue("job", mTextViewJob.getText().toString()));
        params.put("birthday", mTextViewBirthday.getText().toString());
        // Weight is sent as the displayed text, for example "60kg", without mapping, and only when
        // that text is non-empty.
        if (!TextUtils.isEmpty(mTextViewWeight.getText().toString())) {
            params.put("weight", mTextViewWeight.getText().toString());
        }


        AppAsyncHttpHelper.httpsPost("/app/v1/user/edit_info.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean success, JSONObject response) {
                handleEditInformation(success, response);
            }
        });

    }

    private void handleEditInformation(boolean success, JSONObject response) {
        // Dismissing first closes the loading dialog on every path, including failures.
        ApplicationUtil.dismissLoadingDialog();
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        // Any code other than 200 shows the server's desc, or the generic network error when desc
        // is absent.
        if (response.optInt("code") != 200) {
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        try {
            // Throws when data is missing or is not an object; the catch then skips the success
            // toast, the refresh and the exit, so the user stays on the page.
            response.getJSONObject("data");
            Toaster.show("保存成功");

            // Refreshes the cached user info, then returns result 34 with the nickname read from
            // AppUser.
            MyInfoModel<Object> myInfoModel = new MyInfoModel<>(null);
            myInfoModel.call();
            return2SettingFragment();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showAgeDialog() {
        Calendar selectCalendar = Calendar.getInstance();
        Calendar startCalendar = Calendar.getInstance();
        // The selectable range runs from January 1 of the year a hundred years back up to today;
        // in year Y that is Y-100-01-01 through the current date.
        startCalendar.set(selectCalendar.get(Calendar.YEAR) - 100, 0, 1);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.set(selectCalendar.get(Calendar.YEAR), selectCalendar.get(Calendar.MONTH), selectCalendar.get(Calendar.DAY_OF_MONTH));
        try {
            String value = mTextViewBirthday.getText().toString().trim();
            // The picker starts on the parsed birthday; empty or unparsable text keeps today's
            // date as the start.
            if (!TextUtils.isEmpty(value)) {
                Date parseDateTime = dateFormat.parse(value);
                Calendar instanceTemp = Calendar.getInstance();
                instanceTemp.setTime(parseDateTime);
                selectCalendar = instanceTemp;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        boolean[] booleanArray = new boolean[]{true, true, true, false, false, false};
        TimePickerDialog pvCustomTime = new TimePickerDialog(this, selectCalendar, startCalendar, endCalendar, booleanArray);
        // The chosen date is written back in the same yyyy-MM-dd pattern so that a later open can
        // parse it again.
        pvCustomTime.setOnTimeListener(date -> {
            String dateYMDString = dateFormat.format(date);
            mTextViewBirthday.setText(dateYMDString);
            pvCustomTime.dismiss();
        });
        pvCustomTime.show();
    }

    private void showPickerDialog(final TextView textView, final String order) {
        // Index preselected in the picker; empty text and "不限" both select the first option.
        int valueIndex = 0;
        //筛选条件
        ArrayList<String> optionsItem0 = new ArrayList<>();
        switch (order) {
            case "height"://身高
                // Height options run from 100cm to 199cm, 100 entries. indexOf returns -1 when the
                // shown text is not among them, for example "210cm", and that -1 is passed on as
                // the default position.
                for (int j = 100; j < 200; j++) {
                    optionsItem0.add(j + "cm");
                }
                if (textView.getText().toString().isEmpty() || "不限".equals(textView.getText().toString())) {
                    valueIndex = 0;
                } else {
                    valueIndex = optionsItem0.indexOf(textView.getText().toString());
                }
                break;
            case "weight"://体重
                // Weight options run from 20kg to 99kg, 80 entries, with the same -1 result for
                // text that is not listed.
                for (int j = 20; j < 100; j++) {
                    optionsItem0.add(j + "kg");
                }
                if (textView.getText().toString().isEmpty() || "不限".equals(textView.getText().toString())) {
                    valueIndex = 0;
                } else {
                    valueIndex = optionsItem0.indexOf(textView.getText().toString());
                }
                break;
            case "income"://收入
                optionsItem0.addAll(Arrays.asList(LokApp.getInstance().getUserConfigManager().getConfigArray("income")));
                if (textView.getText().toString().isEmpty() || "不限".equals(textView.getText().toString())) {
                    valueIndex = 0;
                } else {
                    // The label is mapped to its code and one is subtracted, so a label whose code
                    // is "2" preselects index 1. A label that has no numeric code makes parseInt
                    // throw.
                    valueIndex = Integer.parseInt(LokApp.getInstance().getUserConfigManager().getConfigValue(order, textView.getText().toString())) - 1;
                }
                break;
            case "education"://学历
                optionsItem0.addAll(Arrays.asList(LokApp.getInstance().getUserConfigManager().getConfigArray("education")));
                if (textView.getText().toString().isEmpty() || "不限".equals(textView.getText().toString())) {
                    valueIndex = 0;
                } else {
                    valueIndex = Integer.parseInt(LokApp.getInstance().getUserConfigManager().getConfigValue(order, textView.getText().toString())) - 1;
                }
                break;
            case "job"://职业
                optionsItem0.addAll(Arrays.asList(LokApp.getInstance().getUserConfigManager().getConfigArray("job")));
                if (textView.getText().toString().isEmpty() || "不限".equals(textView.getText().toString())) {
                    valueIndex = 0;
                } else {
                    valueIndex = Integer.parseInt(LokApp.getInstance().getUserConfigManager().getConfigValue(order, textView.getText().toString())) - 1;
                }
                break;
            case "marry"://婚姻状况
                optionsItem0.addAll(Arrays.asList(LokApp.getInstance().getUserConfigManager().getConfigArray("marry")));
                if (textView.getText().toString().isEmpty() || "不限".equals(textView.getText().toString())) {
                    valueIndex = 0;
                } else {
                    valueIndex = Integer.parseInt(LokApp.getInstance().getUserConfigManager().getConfigValue(order, textView.getText().toString())) - 1;
                }
                break;
        }
        // The area picker is reused as a single-column list; only the first column's value is
        // written back to the row.
        AreaPickerDialogNew pickerDialog = new AreaPickerDialogNew(this, false);
        pickerDialog.setOnConfirmListener((provinceName, cityName, districtName) -> {
            textView.setText(provinceName);
            pickerDialog.dismiss();
        });
        pickerDialog.setOptionsData(optionsItem0, null, null);
        pickerDialog.setDefaultOptionsPos(valueIndex, 0, 0);
        pickerDialog.show();
    }

    private void showContactDialog(TextView textView, String title, String msg, int type) {
        // The input filter starts as Chinese-plus-English, and each title case can replace it; the
        // nickname case switches to Chinese only.
        ContactDialog dialog = new ContactDialog(this, type);
        dialog.setEtMsg(msg);
        dialog.attachTargetLabelMsg(textView);
        String contactMsg = "";
        String titleMsg = "";
        String contactHintMsg = "";
        dialog.setChineseEnglishInputFilter(true);
        // Only the nickname title is passed in from this activity; other titles would set the note
        // and hint text, and any title not listed leaves title, hint and note empty.
        switch (title) {
            case "昵称":
                dialog.setChineseEnglishInputFilter(false);
                dialog.setChineseInputFilter(true);
                contactHintMsg = "仅支持汉字";
                titleMsg = "编辑昵称";
                break;
            case "名片":
                contactMsg = getResources().getString(R.string.add_wx_note);
                contactHintMsg = "请输入您的名片";
                titleMsg = "添加名片";
                break;
            case "QQ":
                contactMsg = getResources().getString(R.string.add_qq_note);
                contactHintMsg = "请输入您的QQ号";
                titleMsg = "添加QQ号";
                break;
        }
        dialog.attachTargetLabelMsg(textView);
        dialog.setTitle(titleMsg);
        dialog.setEtHint(contactHintMsg);
        dialog.setNote(contactMsg);
        // The dialog is shown as an XPopup custom view; the target label is attached so the dialog
        // can write the entered text into it.
        new XPopup.Builder(PersonalActivityV1.this)
                .asCustom(dialog)
                .show();

    }

    /**
     * 按头像审核状态加载头像
     */
    private void loadCircleImage(String status, String avatar, String avatarNew) {
        // Status "0" loads an empty URL so the placeholder shows and both badges are hidden. "1"
        // and "2" prefer head_image_new over head_image and set the pending or failed text. Status
        // "2" does not change badge visibility, and any other value shows the image without
        // badges.
        switch (status) {
            case PHOTO_STATUS_0:
                GlideUtil.loadCircleImage(mImageViewMyPhoto, "", avatarRes);
                mTvAvatarStatus.setVisibility(View.GONE);
                mIvAvatarStatus.setVisibility(View.GONE);
                break;
            case PHOTO_STATUS_1:
                GlideUtil.loadCircleImage(mImageViewMyPhoto, StringUtils.isNotEmpty(avatarNew) ? avatarNew : avatar, avatarRes);
                mTvAvatarStatus.setText("审核中");
                mIvAvatarStatus.setVisibility(View.VISIBLE);
                break;
            case PHOTO_STATUS_2:
                GlideUtil.loadCircleImage(mImageViewMyPhoto, StringUtils.isNotEmpty(avatarNew) ? avatarNew : avatar, avatarRes);
                mTvAvatarStatus.setText("审核失败");
                break;
            default:
                GlideUtil.loadCircleImage(mImageViewMyPhoto, StringUtils.isNotEmpty(avatarNew) ? avatarNew : avatar, avatarRes);
                mTvAvatarStatus.setVisibility(View.GONE);
                mIvAvatarStatus.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The nickname comes from AppUser, not from the edited label, so a nickname that was typed but
     * not saved is not returned. Result code 34 is set on every exit path.
     */
    private void return2SettingFragment() {
        Intent intent = new Intent();
        if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getNickname_new())) {
            intent.putExtra("nick_name", AppUser.getInstance().getUserInfo().getNickname_new());
        } else {
            intent.putExtra("nick_name", AppUser.getInstance().getUserInfo().getNickname());
        }
        this.setResult(34, intent);
        finish();
    }

    private void initData() {
        // Photos and videos are requested for every user, even when their sections are hidden.
        // Voice signature is requested only for women, and call cover and fans group only for
        // women outside audit mode.
        requestPhotoData();
        requestVideoData();
        if (AppUser.getInstance().isWoman()) {
            requestAudioSignData();
            if (!Constants.AuditEnv.AUDIT()) {
                requestFrontCoverData();
                requestFansGroupData();
            }
        }
    }

    /**
     * 获取微信信息
     */
    private void requestFansGroupData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // The user id is sent as a string built from getId().
        params.put("user_id", AppUser.getInstance().getUserInfo().getId() + "");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/get_weixin.php", params, (success, response) -> {
            handleFansGroupResponse(success, response);
        });

    }

    private void handleFansGroupResponse(boolean success, JSONObject response) {
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        // The handler reads data.msg as an object without checking the response code, and copies
        // four fields into userInfoMsg.
        JSONObject dataObject = response.optJSONObject("data");
        JSONObject msgObject = dataObject.optJSONObject("msg");
        WechatBean bean = GsonFactory.getSingletonGson().fromJson(msgObject.toString(), new TypeToken<WechatBean>() {
        }.getType());
        userInfoMsg.setWx_status(bean.getWx_status());
        userInfoMsg.setWx_new(bean.getWx_new());
        userInfoMsg.setCheck_weixin(bean.getCheck_weixin());
        userInfoMsg.setWeixin(bean.getWeixin());
        // The strip always holds exactly one tile: weixin if it is set, else wx_new, else the add
        // tile.
        fansGroupList.clear();
        if (!TextUtils.isEmpty(bean.getWeixin())) {
            fansGroupList.add(bean.getWeixin());
        } else if (!TextUtils.isEmpty(bean.getWx_new())) {
            fansGroupList.add(bean.getWx_new());
        } else {
            fansGroupList.add(ImageUtil.getMipmapToUri(PersonalActivityV1.this, R.mipmap.ic_add_ablum));
        }
        fansGroupAdapter.setDataList(fansGroupList);
    }

    private void requestPhotoData() {
        // 获取云端相册
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", AppUser.getInstance().getUserInfo().getId() + "");
        // Only the first page of type "2" is fetched, because the strip shows at most three
        // thumbnails.
        params.put("type", "2");
        params.put("page", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_photos.php", params, (success, response) -> {
            handlePhotoResponse(success, response);
        });
    }

    private void handlePhotoResponse(boolean success, JSONObject response) {
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        JSONObject dataObject = response.optJSONObject("data");
        JSONArray msgObject = dataObject.optJSONArray("msg");
        List<MyPhotoBean> beans = GsonFactory.getSingletonGson().fromJson(msgObject.toString(), new TypeToken<List<MyPhotoBean>>() {
        }.getType());
        photosUserList.clear();
        if (beans != null && beans.size() > 0) {
            // 审核环境下隐藏推荐内容
            if (Constants.AuditEnv.AUDIT()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    beans.removeIf(it -> "1".equals(it.getIs_recommend()));
                }
            }
            // At most three thumbnails are kept and the add tile is then appended; five photos
            // give three thumbnails plus the add tile, four tiles in all.
            for (int i = 0; i < beans.size(); i++) {
                if (i < 3) {
                    photosUserList.add(beans.get(i).getThumb());
                }

            }
        }
        photosUserList.add(ImageUtil.getMipmapToUri(PersonalActivityV1.this, R.mipmap.ic_add_ablum));
        photoAdapter.setDataList(photosUserList);
    }

    private void requestFrontCoverData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // The request type is fixed at "0"; no user id is sent.
        params.put("request_type", "0");
        AppAsyncHttpHelper.httpsGet("/app/v1/call/call_show.php", params, (success, response) -> {
            handleFrontCoverResponse(success, response);
        });
    }

    private void handleFrontCoverResponse(boolean success, JSONObject response) {
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        JSONObject dataObject = response.optJSONObject("data");
        JSONObject msgObject = dataObject.optJSONObject("msg");
        frontCoverList.clear();
        if (msgObject != null) {
            // Type "1" marks a video cover, so isPhoto is false and the play overlay shows. Any
            // other type is treated as a photo.
            if (msgObject.optString("type").equals("1")) {
                isPhoto = false;
            } else {
                isPhoto = true;
            }
            // Statuses "1" and "2" both show the url, and "3" shows call_show or the add tile when
            // call_show is empty. Any other status leaves the list empty, so the strip shows
            // nothing.
            if (msgObject.optString("status").equals("1")) {
                frontCoverList.add(msgObject.optString("url"));
            } else if (msgObject.optString("status").equals("2")) {
                frontCoverList.add(msgObject.optString("url"));
            } else if (msgObject.optString("status").equals("3")) {
                if (TextUtils.isEmpty(msgObject.optString("call_show"))) {
                    frontCoverList.add(ImageUtil.getMipmapToUri(PersonalActivityV1.this, R.mipmap.ic_add_ablum));
                } else {
                    frontCoverList.add(msgObject.optString("call_show"));
                }
            }
        } else {
            // With no msg object the strip shows only the add tile.
            frontCoverList.add(ImageUtil.getMipmapToUri(PersonalActivityV1.this, R.mipmap.ic_add_ablum));
        }
        frontCoverAdapter.setDataList(frontCoverList);
    }

    private void requestVideoData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", AppUser.getInstance().getUserInfo().getId() + "");
        params.put("type", "2");
        params.put("page", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_video.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean success, JSONObject response) {
                handleVideoResponse(success, response);
            }
        });
    }

    private void handleVideoResponse(boolean success, JSONObject response) {
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        JSONObject dataObject = response.optJSONObject("data");
        JSONArray msgObject = dataObject.optJSONArray("msg");
        List<VideoBean> beans = GsonFactory.getSingletonGson().fromJson(msgObject.toString(), new TypeToken<List<VideoBean>>() {
        }.getType());
        modelList.clear();
        if (beans != null && beans.size() > 0) {

            // 审核环境下隐藏推荐内容
            if (Constants.AuditEnv.AUDIT()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Here is_recommend is compared as an int, unlike the string check the album
                    // handler uses.
                    beans.removeIf(it -> it.getIs_recommend() == 1);
                }
            }

            // The first three first_photo URIs are kept, followed by the add tile, so the strip
            // shows at most four tiles.
            for (int i = 0; i < beans.size(); i++) {
                if (i < 3) {
                    modelList.add(beans.get(i).getFirst_photo());
                }
            }
        }
        modelList.add(ImageUtil.getMipmapToUri(PersonalActivityV1.this, R.mipmap.ic_add_ablum));
        videoAdapter.setDataList(modelList);
    }

    /**
     * The same player instance is reused for every playback through reset and is released in
     * onDestroy.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * ItemBean is used as a holder: the id carries the audio URL and the name carries the audio
     * time. An empty id makes clickAudioSign open the record screen instead of playing.
     */
    private ItemBean mAudioSignBean = new ItemBean();
    /**
     * True from the moment playback is requested until completion, an error, a manual stop or
     * onPause.
     */
    private boolean mPlayNow = false;

    private void requestAudioSignData() {
        AppAsyncHttpHelper.httpsGet("/app/v1/user/get_audio_signature.php", null, (success, response) -> {
            if (!success) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            // A non-200 code or missing data shows the server's desc and leaves the previous bean,
            // label and icon in place.
            if (response.optInt("code") != 200 || response.optJSONObject("data") == null) {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }
            // A fresh bean is created, so a status outside 0, 1 and 2 leaves an empty URL while
            // the label and icon keep their previous values.
            mAudioSignBean = new ItemBean();
            JSONObject dataObject = response.optJSONObject("data");
            JSONObject audioSignatureObject = dataObject.optJSONObject("audio_signature");
            if (audioSignatureObject != null) {
                AudioSignBean audioSignBean = GsonUtil.INSTANCE.toObject(dataObject.optString("audio_signature"), AudioSignBean.class);
                // A pending recording keeps its URL so it can still be played, and its label
                // becomes the text that onClick checks to block re-recording. An approved one
                // clears the label; a failed one also clears the URL and shows the record icon.
                if ("0".equals(audioSignBean.getStatus())) {//审核中
                    dtvAudioSignState.setText("审核中");
                    mAudioSignBean.setId(audioSignBean.getAudio_url());
                    mAudioSignBean.setName(audioSignBean.getAudio_time());
                    ivAudioSign.setImageResource(R.mipmap.btn_edit_info_voice_sign_play);
                } else if ("1".equals(audioSignBean.getStatus())) {//审核通过
                    dtvAudioSignState.setText("");
                    mAudioSignBean.setId(audioSignBean.getAudio_url());
                    mAudioSignBean.setName(audioSignBean.getAudio_time());
                    ivAudioSign.setImageResource(R.mipmap.btn_edit_info_voice_sign_play);
                } else if ("2".equals(audioSignBean.getStatus())) {//审核失败
                    dtvAudioSignState.setText("");
                    mAudioSignBean.setId("");
                    mAudioSignBean.setName("");
                    ivAudioSign.setImageResource(R.mipmap.btn_edit_info_voice_sign);
                }
            } else {
                dtvAudioSignState.setText("");
                mAudioSignBean.setId("");
                mAudioSignBean.setName("");
                ivAudioSign.setImageResource(R.mipmap.btn_edit_info_voice_sign);
            }
        });
    }

    private void startPlayVoice(String url) {
        if (StringUtils.isEmpty(url)) {
            Toaster.show("语音文件出错");
            return;
        }
        try {
            mPlayNow = true;
            // reset returns the reused player to its idle state, which setDataSource requires
            // after an earlier play or stop.
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(url);
            // Preparation is asynchronous, and playback starts in the prepared callback once the
            // source is ready.
            mediaPlayer.prepareAsync();

            mediaPlayer.setOnPreparedListener(player -> player.start());

            mediaPlayer.setOnCompletionListener(player -> {
                mPlayNow = false;
                ivAudioSign.setImageResource(R.mipmap.btn_edit_info_voice_sign_play);
            });
            // Returning false from the error listener makes MediaPlayer also call the completion
            // listener, so both paths restore the play icon and the flag.
            mediaPlayer.setOnErrorListener((player, what, extra) -> {
                mPlayNow = false;
                ivAudioSign.setImageResource(R.mipmap.btn_edit_info_voice_sign_play);
                return false;
            });
        } catch (IOException e) {
            // An IOException from setDataSource is only logged.
            AppLog.e("***", "prepare() failed");
        }
    }

    private void clickAudioSign() {
        if (StringUtils.isNotEmpty(mAudioSignBean.getId())) {
            // Quick repeat taps on the same view id are dropped, so one tap cannot start and stop
            // playback in a single burst.
            if (ButtonUtils.isFastDoubleClick(ivAudioSign.getId())) {
                return;
            }
            if (!mPlayNow) {
                ivAudioSign.setImageResource(R.mipmap.btn_edit_info_voice_sign_stop);
                startPlayVoice(mAudioSignBean.getId());
            } else {
                // stop is called only while playing. The next startPlayVoice resets the player
                // anyway, so stopped or preparing states are cleared there.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                ivAudioSign.setImageResource(R.mipmap.btn_edit_info_voice_sign_play);
                mPlayNow = false;
            }
        } else {
            // With no URL, the record screen opens with request code 68, and onActivityResult
            // refreshes the signature when it returns result code 68.
            startActivityForResult(new Intent(this, VoiceSignActivity.class), 68);
        }
    }

    /**
     * 选择地区
     */
    private void showLivingPlaceDialog() {
        // Provinces and cities are loaded from a bundled JSON asset. provinces and citys stay
        // index-aligned, so citys.get(i) lists the cities of provinces.get(i).
        List<CityDataBean> cityDataBeans = GsonUtil.INSTANCE.toList(GsonUtil.getJson("CitySelectData.json", this), CityDataBean.class);
        List<String> provinces = new ArrayList<>();
        List<List<String>> citys = new ArrayList<>();
        List areas = new ArrayList<>();
        for (CityDataBean cityDataBean : cityDataBeans) {
            ArrayList<String> cityList = new ArrayList<>();
            provinces.add(cityDataBean.getName());
            ArrayList<ArrayList<String>> areaTempList = new ArrayList<>();
            for (CityDataBean.City cityTemp : cityDataBean.getCityList()) {
                cityList.add(cityTemp.getName());
                ArrayList<String> areaList = new ArrayList<>();
                for (CityDataBean.City.Area areaTemp : cityTemp.getAreaList()) {
                    areaList.add(areaTemp.getName());
                }
                areaTempList.add(areaList);
            }
            areas.add(areaTempList);
            citys.add(cityList);
        }

        // The privacy option is inserted at index 0 in both lists at once, so their indices stay
        // aligned.
        if (AppUser.getInstance().isWoman()) {
            //女性可选择保密
            provinces.add(0, "保密");

            ArrayList<String> list0 = new ArrayList<>();
            list0.add(0, "保密");
            citys.add(0, list0);
        }
        AreaPickerDialogNew pickerDialog = new AreaPickerDialogNew(this, true);
        pickerDialog.setOnConfirmListener((provinceName, cityName, districtName) -> {
            StringBuilder resultStr = new StringBuilder(provinceName + "|" + cityName);
            // Choosing the privacy option stores that single word without a bar, which
            // editInformation then sends as the province with an empty city; any other choice is
            // stored as "province|city".
            if (provinceName.equals("保密")) {
                mTextViewLivingPlace.setText("保密");
            } else {
                mTextViewLivingPlace.setText(resultStr);
            }
            pickerDialog.dismiss();
        });

        // Only provinces and cities are linked; no area column is passed.
        pickerDialog.setOptionsLinkageData(provinces, citys, null);
        pickerDialog.show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback is stopped before release, and the player must not be used after this point.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a player that is actually playing is stopped, and the flag and icon are reset so
        // the row shows the play state when the page comes back.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mPlayNow = false;
            ivAudioSign.setImageResource(R.mipmap.btn_edit_info_voice_sign_play);
            mediaPlayer.stop();
        }
    }
}
