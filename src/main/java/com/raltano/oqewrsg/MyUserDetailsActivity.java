/*
 * Shows a profile page for the user id passed in the intent, laid out as the signed-in user's own
 * page with edit, post and add-photo actions. The header is square and holds either a looping
 * muted intro video or a swipeable photo pager with a thumbnail strip. Below it sit the nickname,
 * badges, level, a voice signature and a two-tab pager. onCreate binds the layout, initView wires
 * views and listeners, and requestUserInfo asks UserInfoModel to load the profile; the answer
 * comes back through connectionSucceeded or connectionFaild into handleUserInfoResponse. The
 * shared mIsRefresh flag decides whether a response builds the whole page or only refreshes
 * nickname, avatar and the info tab. Returning from the edit screen with request code 34 starts
 * such a refresh, and leaving the page hands the current nickname back with result code 34.
 */
package com.raltano.oqewrsg;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityMyUserDetailsBinding;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.torletor.app.adatper.PhotoAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.WxchatBean;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.events.PlayVideoEvent;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.bean.userinfo.UserInfoData;
import com.raltano.oqewrsg.bean.userinfo.UserInfoMsg;
import com.raltano.oqewrsg.dialog.DynamicPushTypeDialog;
import com.raltano.oqewrsg.dialog.SetQrCodeDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.fragment.MyOthersTopicFragment;
import com.raltano.oqewrsg.fragment.MyUserInfoFragment;
import com.raltano.oqewrsg.fragment.MyVideoFragment;
import com.raltano.oqewrsg.fragment.ShouSheFragment;
import com.raltano.oqewrsg.fragment.permissionsettings.MyPhotoListFragment;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.UserInfoModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.widget.BitmapPagerIndicator;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.XCollapsingToolbarLayout;
import com.raltano.oqewrsg.widget.recyclerpage.UserDetailVideoController;
import com.raltano.oqewrsg.widget.titleview.TextSizePagerTitleView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The activity serves as its own click listener, photo-click callback, presenter callback for
 * UserInfoModel, page listener for the tab pager and scrim listener for the collapsing header, so
 * most behaviour is routed through the overrides below. onMainNoticeEvent is an EventBus
 * subscriber.
 */
@RegisterEventBus
public class MyUserDetailsActivity extends BaseActivity implements View.OnClickListener
        , PhotoAdapter.OnPhotoClickCallBack
        , IMyInfoPresenter<UserInfoBeanV1>, ViewPager.OnPageChangeListener,
        XCollapsingToolbarLayout.OnScrimsListener {

    /**
     * Header photo pager. Its page index matches the child index in llSmallAvatar, and
     * selectSmallAvatar keeps the two in step.
     */
    private ViewPager avatarViewPager;
    /**
     * Thumbnail row under the header photos, where child i stands for page i of avatarViewPager.
     * Both setSmallAvatarList and the refresh path rebuild it.
     */
    private LinearLayout llSmallAvatar;
    private HorizontalScrollView hsvSmallAvatar;
    /**
     * Tab pager: index 0 is the about-me tab and index 1 the posts tab. The current index picks
     * the bottom button and the target of the share and push actions.
     */
    private ViewPager mViewPager;
    private MagicIndicator magicIndicator;
    /**
     * Tab titles for the indicator, which must stay in the same order and count as fragmentList so
     * a title points at the right page.
     */
    private List<String> mDataList;
    private List<Fragment> fragmentList;
    private MyUserInfoFragment myUserInfoFragment;
    private MyOthersTopicFragment myOthersTopicFragment;
    private MyPhotoListFragment myPhotoListFragment;
    private ShouSheFragment guardHerFragment;
    private View v_click;
    private RelativeLayout mRlPhotos;
    private RelativeLayout mRlVideoHeader;
    /**
     * Parsed from the profile's user_type string on the full load. It stays 0 when that string is
     * null.
     */
    public int mUserType;
    private ImageView ivBinPhone;
    private ImageView ivRightMan;
    private ImageView ivRightName;
    private DrawableTextView ivFansGroup;
    private DrawableTextView dtvNick;
    private ImageView ivVip;
    private TextView mTvLevel;

    private ImageView mIvHeadBg;
    private XCollapsingToolbarLayout mCollapsingToolbarLayout;
    private View statusBarView;
    private View statusBarViewButtom;
    private Toolbar mToolbar;
    private TextView mTvHeaderNickname;
    private ShapeLinearLayout mLlEdit;
    private ShapeLinearLayout mLlPush;
    private ActivityMyUserDetailsBinding binding;

    private ConstraintLayout clTitle;
    private HomeFragmentAdapter mPagerAdapter;

    /**
     * String form of the id read from the response, separate from mUserId, which is parsed from
     * the intent extra.
     */
    private String userId;

    String extraUserId;
    private PhotoAdapter photoAdapter;
    /**
     * Avatar URL last applied to the page. The refresh path compares it with the locally cached
     * avatar to decide whether the first photo and thumbnail must be replaced.
     */
    private String mHeadImageUrl;
    /**
     * Numeric id from the "USER_ID" extra, used to find the matching chat target when its avatar
     * is synced.
     */
    private int mUserId;
    private UserInfoModel userInfoModel;

    private MyVideoFragment myVideoFragment;
    private VideoView mPlayView;
    private ImageView mIvVideoPause;
    /**
     * Intro video URL from the last full load. When it is non-empty, onResume restarts the player,
     * and the tap overlay posts it in a PlayVideoEvent.
     */
    private String mPlayViewUrl;
    private boolean pause;

    private final String CONCERN = "concern";
    private final String CANCEL = "cancel";
    private UserDetailVideoController recyclerPageController;

    private ShapeLinearLayout mSllAudioSign;
    private ImageView mIvAudioSign, mIvAudioSignSchedule;
    private TextView mTvAudioSignTime;
    private LottieAnimationView mLavAudioSign;

    /**
     * Both stay -1 until a full load succeeds, and getStatus and getIdentity report them to the
     * presenter.
     */
    private int mStatus = -1;//状态
    private int mIdentity = -1;//身份
    private boolean mSayHiFlag = false;//是否已打招呼
    /**
     * Set by requestUserInfo before each call and read only when the answer arrives, so the most
     * recent request decides which mode the response runs in.
     */
    boolean mIsRefresh = false;

    /**
     * Index of the highlighted thumbnail, or -1 before any is selected, so selectSmallAvatar can
     * clear the previous highlight.
     */
    private int mLastSelected = -1;
    private String mPlace;
    /**
     * One player is reused for every voice-signature playback: it is reset before each source,
     * reset again on stop or pause, and released in onDestroy.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Generic bean reused for the voice signature: id carries the audio URL and name carries the
     * duration text shown beside it.
     */
    private ItemBean mAudioSignBean = new ItemBean();
    /**
     * True from the moment playback is requested until completion, error, manual stop or pause.
     * The voice button uses it to choose between starting and stopping.
     */
    private boolean mPlayNow = false;
    private CountDownTimer mAudioSignTimer;

    /**
     * Passes the flag as it stands when the response arrives, so the same callback serves both the
     * first load and later refreshes.
     */
    @Override
    public void connectionSucceeded(UserInfoBeanV1 userInfoBeanV1) {
        handleUserInfoResponse(userInfoBeanV1, mIsRefresh);
    }

    /**
     * On failure only the loading dialog is closed and a network error is shown. Whatever the page
     * already displays is left as is.
     */
    @Override
    public void connectionFaild(String s) {
        ApplicationUtil.dismissLoadingDialog();
        Toaster.show(getResources().getString(R.string.network_err));
    }

    @Override
    public int getIdentity() {
        return mIdentity;
    }

    /**
     * The presenter receives no call target from this page.
     */
    @Override
    public Call getCallTarget() {
        return null;
    }

    @Override
    public int getStatus() {
        return mStatus;
    }


    /**
     * Runs on each profile response. A non-200 code or a missing msg ends in a dialog or in
     * closing the page. The refresh mode only updates the nickname, the avatar and the info tab.
     * The full mode builds the tabs, the header media, the badges, the listeners and the voice
     * signature, in that order.
     */
    private void handleUserInfoResponse(UserInfoBeanV1 userInfoBeanV1, boolean isRefresh) {
        ApplicationUtil.dismissLoadingDialog();
        // A response can arrive after the user has left, and touching views of a finishing
        // activity is skipped.
        if (isFinishing()) {
            ApplicationUtil.dismissLoadingDialog();
            return;
        }

        // A server-side error is shown with the server's desc text. Confirming closes the page,
        // and cancelling leaves it open and empty.
        if (userInfoBeanV1.getCode() != 200) {
            new CommonDialogUtils().commonDialog(MyUserDetailsActivity.this, false, false, "系统提示", userInfoBeanV1.getDesc(), "好的", "", new DialogSubmitListenerValue() {
                @Override
                public void onDialogCancel() {

                }

                @Override
                public void onDialogSubmit(Object value) {
                    finish();
                }
            });
            ApplicationUtil.dismissLoadingDialog();
            return;
        }
        // Any exception in the setup below, for example a user_type that is not a number, is only
        // printed, and the steps after it do not run.
        try {
            UserInfoData data = userInfoBeanV1.getData();
            UserInfoMsg userDetails = data.getMsg();
            // Without the msg part there is nothing to show, so the page reports a network error
            // and closes.
            if (null == userDetails) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(getResources().getString(R.string.network_err));
                finish();
                return;
            }
            //刷新信息
            if (isRefresh) {
                // Refresh path. The avatar here comes from the locally cached AppUser rather than
                // the response, because it reflects what the edit screen just saved.
                ApplicationUtil.dismissLoadingDialog();
                // nickname_new is preferred whenever it is non-empty, with the plain nickname as
                // fallback. The same rule is used for the title and in return2FromClass.
                mTvHeaderNickname.setText(StringUtils.isNotEmpty(userDetails.getNickname_new()) ? userDetails.getNickname_new() : userDetails.getNickname());
                dtvNick.setText(StringUtils.isNotEmpty(userDetails.getNickname_new()) ? userDetails.getNickname_new() : userDetails.getNickname());

                String headImage;
                if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getHead_image_new())) {
                    headImage = AppUser.getInstance().getUserInfo().getHead_image_new();
                } else {
                    headImage = AppUser.getInstance().getUserInfo().getHead_image();
                }

                // A replacement happens only when both URLs are known and they differ. For
                // example, mHeadImageUrl "a.jpg" and cached "b.jpg" replace the first photo, while
                // an empty mHeadImageUrl leaves the header untouched.
                if (StringUtils.isNotEmpty(mHeadImageUrl) && StringUtils.isNotEmpty(headImage) && !mHeadImageUrl.equals(headImage)) {
                    mHeadImageUrl = headImage;
                    if (photoAdapter != null && avatarViewPager != null) {
                        photoAdapter.setFirstPhoto(StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getHead_image_new()) ? AppUser.getInstance().getUserInfo().getHead_image_new() : AppUser.getInstance().getUserInfo().getHead_image());
                        // Setting the adapter again makes the pager rebuild its pages, so the new
                        // first photo is drawn.
                        avatarViewPager.setAdapter(photoAdapter);
                    }

                    // Swaps only thumbnail 0 for a new one sized like those built by
                    // setSmallAvatarList (40 dp square, 8 dp start margin, 1 dp padding, 8 dp
                    // corners), then jumps back to the first page and highlights it.
                    if (llSmallAvatar != null && llSmallAvatar.getChildCount() > 0) {
                        llSmallAvatar.removeViewAt(0);
                        final int width = ApplicationUtil.dip2px(40);
                        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
                        layoutParams.setMarginStart(ApplicationUtil.dip2px(8));
                        int pandding = ApplicationUtil.dip2px(1);
                        String photoUrl = StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getHead_image_new()) ? AppUser.getInstance().getUserInfo().getHead_image_new() : AppUser.getInstance().getUserInfo().getHead_image();
                        ImageView imageView = new ImageView(MyUserDetailsActivity.this);
                        imageView.setLayoutParams(layoutParams);
                        imageView.setPadding(pandding, pandding, pandding, pandding);
                        imageView.setOnClickListener(v -> avatarViewPager.setCurrentItem(0));
                        GlideUtil.loadRectangleImage(imageView, photoUrl, ApplicationUtil.dip2px(8), 0);
                        llSmallAvatar.addView(imageView, 0);
                        avatarViewPager.setCurrentItem(0);
                        selectSmallAvatar(0);
                    }
                }

                if (null != myUserInfoFragment) {
                    // The info tab receives the whole data object as JSON, so it redraws from the
                    // same response.
                    myUserInfoFragment.setD(GsonUtil.INSTANCE.toString(data));
                }

                // Keeps any open chat with this user in step with the avatar that may have just
                // changed.
                tryAsyncUpdateAvatarAndLevel(mUserId, mHeadImageUrl);
                return;
            }
            // Full-load path, which runs once per non-refresh request and replaces the tab
            // fragments and the header content.
            findViewById(R.id.iv_share_app).setVisibility(View.VISIBLE);
            // The add-photo shortcut is shown only to users who are not men.
            if (AppUser.getInstance().isMan()) {
                findViewById(R.id.iv_add).setVisibility(View.GONE);
            } else {
                findViewById(R.id.iv_add).setVisibility(View.VISIBLE);
            }
            // Sets the bottom buttons for the tab already selected, because onPageSelected fires
            // only on later changes.
            showBottomPush(mViewPager.getCurrentItem());
            // The wealth level badge is left hidden in the audit environment.
            if (!Constants.AuditEnv.AUDIT()) {
                mTvLevel.setVisibility(View.VISIBLE);
                UserDetailsActivityV1.showLevelView(true, userDetails.getWealth_level(), mTvLevel);
            }

            // The avatar URL is taken from the response here, which gives the refresh path a
            // baseline to compare against.
            mHeadImageUrl = StringUtils.isNotEmpty(userDetails.getHead_image_new()) ? userDetails.getHead_image_new() : userDetails.getHead_image();

            userId = String.valueOf(userDetails.getId());

            // The pager gets a fresh fragment list of two entries, in the same order as the titles
            // in initMagicIndicator.
            fragmentList = new ArrayList<>();

            myUserInfoFragment = MyUserInfoFragment.getInstance(GsonUtil.INSTANCE.toString(data));
            fragmentList.add(myUserInfoFragment);


            //其他人的话题
            myOthersTopicFragment = new MyOthersTopicFragment();
            // The posts tab reads the profile id from its "user_id" argument.
            Bundle topicBundle = new Bundle();
            topicBundle.putString("user_id", String.valueOf(userInfoBeanV1.getData().getMsg().getId()));
            myOthersTopicFragment.setArguments(topicBundle);
            fragmentList.add(myOthersTopicFragment);

            // The data-binding flag stays false from onCreate unless wx_show is "1" and the app is
            // outside the audit environment.
            if (!Constants.AuditEnv.AUDIT()) {
                if (data.getMsg().getWx_show().equals("1")) {
                    binding.setIsShow(true);
                }
            }

            clTitle.setVisibility(View.VISIBLE);
            mPagerAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);
            // With two tabs this limit is 1, which keeps both fragments alive while the user
            // switches between them.
            mViewPager.setOffscreenPageLimit(fragmentList.size() - 1);//显示预加载减一的数量;
            mViewPager.setAdapter(mPagerAdapter);
            initMagicIndicator();

            // A non-empty intro video takes over the header. Otherwise the header falls back to
            // the photo pager.
            mPlayViewUrl = data.getMsg().getCall_video();
            if (!TextUtils.isEmpty(mPlayViewUrl)) {
                mRlVideoHeader.setVisibility(View.VISIBLE);
                // The empty URL makes the thumb show the load_userdetail drawable while the video
                // buffers.
                GlideUtil.loadImage(recyclerPageController.getThumb(), "", R.drawable.load_userdetail);
                // Playback goes through the video cache proxy, so a video that was already fetched
                // can be replayed from the cache.
                String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(mPlayViewUrl);
                mPlayView.setUrl(proxyUrl);
                mPlayView.setScreenScaleType(5);

                // Started, then muted at once, so the header loops silently. onResume repeats the
                // same two calls.
                mPlayView.start();
                mPlayView.setMute(true);
                pause = false;
            } else {
                mRlVideoHeader.setVisibility(View.GONE);

                //设置首页头像的照片
                List<Photos> photos = data.getPhotos();
                // When the current user's noble value is "0", only photos with isRecommend "0" are
                // shown. For example, flags "0","1","0" give two pages. Each kept photo is copied
                // through a JSON round trip. If none pass, the photo area stays hidden.
                List<Photos> re = new ArrayList<>();
                if (photos != null && photos.size() > 0) {
                    if ("0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                        for (Photos s : photos) {
                            if (s.getIsRecommend().equals("0")) {
                                Photos s1 = GsonUtil.INSTANCE.toObject(GsonUtil.INSTANCE.toString(s), Photos.class);
                                re.add(s1);
                            }
                        }
                        if (re.size() > 0) {
                            photoAdapter = new PhotoAdapter(this, re);
                            photoAdapter.setOnPhotoClickCallBack(this);
                            avatarViewPager.setAdapter(photoAdapter);
                            mRlPhotos.setVisibility(View.VISIBLE);
                            setSmallAvatarList(re);
                            selectSmallAvatar(0);
                        }
                    } else {
                        // Any other noble value shows every photo, with the list deep-copied
                        // through JSON into new Photos objects before it goes to the adapter.
                        String jsonString = GsonUtil.INSTANCE.toString(photos);
                        List<Photos> temp = GsonFactory.getSingletonGson().fromJson(jsonString, new TypeToken<List<Photos>>() {
                        }.getType());
                        photos = temp;
                        if (photos != null) {
                            photoAdapter = new PhotoAdapter(this, photos);
                            photoAdapter.setOnPhotoClickCallBack(this);
                            avatarViewPager.setAdapter(photoAdapter);
                            mRlPhotos.setVisibility(View.VISIBLE);
                            setSmallAvatarList(photos);
                            selectSmallAvatar(0);
                        }
                    }

                }
            }


            // The name appears in the collapsed-toolbar title and in the nickname row, which
            // onScrimsStateChange switches between.
            mTvHeaderNickname.setText(StringUtils.isNotEmpty(userDetails.getNickname_new()) ? userDetails.getNickname_new() : userDetails.getNickname());
            dtvNick.setText(StringUtils.isNotEmpty(userDetails.getNickname_new()) ? userDetails.getNickname_new() : userDetails.getNickname());


            // The listener captures this response's data. Each later full load sets a new
            // listener, so the dialog always opens with the latest prices and values.
            binding.ivFansGroup.setOnClickListener(v -> {
                if (!Constants.AuditEnv.AUDIT()) {
                    // Outside audit mode, women without face authentication are sent to the
                    // authentication prompt instead of the dialog.
                    if (AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                        CommonDialogUtils.showAuthDialog(MyUserDetailsActivity.this, "完成真人认证之后才可以使用该功能哦", null);
                        return;
                    }
                }
                WxchatBean wxchatBean = new WxchatBean();
                wxchatBean.setWx_set_price(data.getMsg().getWx_set_price());
                wxchatBean.setWx_default_price(data.getMsg().getWx_default_price());
                wxchatBean.setWx_max_price(data.getMsg().getWx_max_price());
                wxchatBean.setWx_min_price(data.getMsg().getWx_min_price());
                wxchatBean.setWx_step(data.getMsg().getWx_step());
                // Without a pending new value only the price settings are passed. Otherwise the
                // old value and price, new value and price, status and timing fields are also
                // passed. Either dialog reloads the whole page, with a loading dialog, when it
                // finishes.
                if (TextUtils.isEmpty(data.getMsg().getWx_new())) {
                    new XPopup.Builder(MyUserDetailsActivity.this).autoFocusEditText(false).
                            asCustom(new SetQrCodeDialog(MyUserDetailsActivity.this, wxchatBean,
                                    () -> requestUserInfo(false))).show();

                } else {
                    wxchatBean.setWx_old(data.getMsg().getWx_old());
                    wxchatBean.setWx_old_price(data.getMsg().getWx_old_price());
                    wxchatBean.setWx_new(data.getMsg().getWx_new());
                    wxchatBean.setWx_price(data.getMsg().getWx_price());
                    wxchatBean.setWx_status(data.getMsg().getWx_status());
                    wxchatBean.setWx_check_time(data.getMsg().getWx_check_time());
                    wxchatBean.setWx_can_edit_time(data.getMsg().getWx_can_edit_time());

                    new XPopup.Builder(MyUserDetailsActivity.this).autoFocusEditText(false).
                            asCustom(new SetQrCodeDialog(MyUserDetailsActivity.this, wxchatBean, ()
                                    -> requestUserInfo(false))).show();
                }

            });

            ivFansGroup.setVisibility(View.GONE);
            findViewById(R.id.view_line).setVisibility(View.VISIBLE);


            //vip

            Log.e("MyUserDetailsActivity", "handleUserInfoResponse: " + ("1".equals(userInfoBeanV1.getData().getMsg().getNoble()) + "=="));
            // The VIP icon and the VIP nickname colour follow the profile's own noble flag, not
            // the current user's.
            if ("1".equals(userInfoBeanV1.getData().getMsg().getNoble())) {
                ivVip.setVisibility(View.VISIBLE);
                ivVip.setImageResource(R.mipmap.ic_vip);
                dtvNick.setTextColor(ContextCompat.getColor(this, R.color.vip_color));
            }

            findViewById(R.id.ll_base_info).setVisibility(View.VISIBLE);

            // Opens the wealth-level web page with an empty title. Women also get the
            // "WEB_VIEW_BLACK_BACK" flag set to "1".
            mTvLevel.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_VIEW_TITLE", "");
                bundle.putString("WEB_VIEW_URL", Constants.WEALTH);
                if (AppUser.getInstance().isWoman()) {
                    bundle.putString("WEB_VIEW_BLACK_BACK", "1");
                }
                ApplicationUtil.openH5Activity(MyUserDetailsActivity.this, bundle, true);
            });

            userInfoBeanV1.getData().getAuth().getIs_binding_phone().equals("0");

            // The two verification badges appear only for status "1", and they are never hidden
            // again on later loads.
            if (userInfoBeanV1.getData().getAuth().getReal_card_status().equals("1")) {
                ivRightName.setVisibility(View.VISIBLE);
            }

            if (userInfoBeanV1.getData().getAuth().getReal_img_status().equals("1")) {
                ivRightMan.setVisibility(View.VISIBLE);
            }

            //状态
            mStatus = userDetails.getStatus();
            // Stored for the presenter through getStatus and getIdentity.
            mIdentity = userDetails.getIs_identity();//身份

            String userType = userDetails.getUser_type();
            if (null != userType) {
                // A non-numeric value throws here and ends the setup through the catch above,
                // which also skips the voice signature.
                mUserType = Integer.parseInt(userType);
            }

            mPlace = userDetails.getPlace();


            // The chat avatar sync runs on the full load too, using the URL taken from the
            // response.
            tryAsyncUpdateAvatarAndLevel(mUserId, mHeadImageUrl);
            // The voice signature appears only when it has a non-empty URL and status "1". For
            // audio_time "15" the label reads 15''.
            if (userDetails.getAudioSignBean() != null && StringUtils.isNotEmpty(userDetails.getAudioSignBean().getAudio_url())) {
                String str_status = StringUtils.isEmptyReturn(userDetails.getAudioSignBean().getStatus());
                if ("1".equals(str_status)) {
                    mAudioSignBean.setId(userDetails.getAudioSignBean().getAudio_url());
                    mAudioSignBean.setName(userDetails.getAudioSignBean().getAudio_time());
                    //显示语音标签
                    mSllAudioSign.setVisibility(View.VISIBLE);
                    //设置语音时间
                    mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");

                    // Starts playback right away through onClick. A repeat within ButtonUtils'
                    // double-click window is ignored there.
                    mSllAudioSign.performClick();
                }
            }

            // Closes the loading dialog opened by requestUserInfo(false) once the page is built.
            ApplicationUtil.dismissLoadingDialog();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化指示器
     */
    private void initMagicIndicator() {
        // Two titles, "About me" and "Posts", in the same order as fragmentList.
        mDataList = Arrays.asList("关于我", "动态");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The indicator under the selected title is drawn from a bitmap resource instead
                // of a plain line.
                return new BitmapPagerIndicator(context, ImageUtils.getBitmap(R.mipmap.ic_indicator));
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                TextSizePagerTitleView simplePagerTitleView = new TextSizePagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(i));
                simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.text_66));
                simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.text_33));
                // The normal and selected sizes are equal, so selection is marked by colour and
                // the bitmap indicator alone.
                simplePagerTitleView.setNormalTextSize(18);
                simplePagerTitleView.setSelectedTextSize(18);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager, and the ViewPagerHelper binding below
                        // moves the indicator back in step when the user swipes.
                        mViewPager.setCurrentItem(i);
                    }
                });
                return simplePagerTitleView;
            }
        });


        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);


    }

    /**
     * Looks up every view and attaches listeners before any data arrives. It must run after the
     * content view is set and before requestUserInfo, whose response writes into these fields.
     */
    private void initView() {
        avatarViewPager = findViewById(R.id.vp_ad);
        llSmallAvatar = findViewById(R.id.ll_small_avatar);
        hsvSmallAvatar = findViewById(R.id.hsv_small_avatar);


        mCollapsingToolbarLayout = findViewById(R.id.ctl_home_bar);
        mToolbar = findViewById(R.id.tb_home_title);
        statusBarView = findViewById(R.id.status_bar_view);
        mLlEdit = findViewById(R.id.ll_edit);
        mLlPush = findViewById(R.id.ll_push);
        statusBarViewButtom = findViewById(R.id.status_bar_view_bottom);
        dtvNick = findViewById(R.id.dtv_nick);
        ivFansGroup = findViewById(R.id.iv_fans_group);

        ivVip = findViewById(R.id.iv_vip);
        ivBinPhone = findViewById(R.id.tv_bind_phoe);
        ivRightMan = findViewById(R.id.tv_rightman);
        ivRightName = findViewById(R.id.tv_rightName);
        mTvLevel = findViewById(R.id.tv_level);
        clTitle = findViewById(R.id.cl_title);
        mTvHeaderNickname = findViewById(R.id.tv_header_nickname);
        mViewPager = findViewById(R.id.vp_user_details);
        mRlPhotos = findViewById(R.id.rl_photos_bg);
        mIvHeadBg = findViewById(R.id.iv_head_bg);
        mRlVideoHeader = findViewById(R.id.rl_video_headers);
        v_click = findViewById(R.id.v_click);
        mPlayView = findViewById(R.id.plvv_video);
        // Looping keeps the muted intro video running in the header.
        mPlayView.setLooping(true);
        // The controller supplies the thumb view that handleUserInfoResponse fills with the
        // loading placeholder.
        recyclerPageController = new UserDetailVideoController(this);
        mPlayView.setVideoController(recyclerPageController);
        mIvVideoPause = findViewById(R.id.iv_video_pause);
        magicIndicator = findViewById(R.id.ml_user_detail);

        //语音标签
        mSllAudioSign = findViewById(R.id.sll_audio_sign);
        mIvAudioSign = findViewById(R.id.iv_audio_sign);
        mIvAudioSignSchedule = findViewById(R.id.iv_audio_sign_schedule);
        mLavAudioSign = findViewById(R.id.lav_audio_sign);
        mTvAudioSignTime = findViewById(R.id.tv_audio_sign_time);

        // The scrim callback switches the status-bar font and the title nickname as the header
        // collapses.
        mCollapsingToolbarLayout.setOnScrimsListener(this);
        // Makes the status bar transparent and pads the toolbar below it, so the header image
        // reaches the top of the screen.
        ImmersionBar.with(this).transparentStatusBar().titleBar(mToolbar).init();
        mViewPager.addOnPageChangeListener(this);
        v_click.setOnClickListener(this);
        mLlPush.setOnClickListener(this);
        mLlEdit.setOnClickListener(this);
        findViewById(R.id.header_img_btn_back).setOnClickListener(this);
        findViewById(R.id.iv_share_app).setOnClickListener(this);

        mSllAudioSign.setOnClickListener(this);

        // The video, photo and background areas are made square at the screen width, and the
        // collapsing header is that width plus 60 dp. On a 1080 px wide screen each area is 1080
        // px tall and the header is 1080 px plus 60 dp.
        mRlVideoHeader.getLayoutParams().height = ApplicationUtil.getScreenWidth(this);
        mCollapsingToolbarLayout.getLayoutParams().height = ApplicationUtil.getScreenWidth(this) + ApplicationUtil.dip2px(60);
        mIvHeadBg.getLayoutParams().height = ApplicationUtil.getScreenWidth(this);

        mRlPhotos.getLayoutParams().height = ApplicationUtil.getScreenWidth(this);

        // Only page selection matters, and each selection moves the thumbnail highlight.
        avatarViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectSmallAvatar(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Both bottom buttons get a blue-to-purple gradient for men and a three-stop purple
        // gradient for everyone else.
        if (AppUser.getInstance().isMan()) {
            mLlEdit.getShapeDrawableBuilder()
                    .setSolidGradientColors(Color.parseColor("#30AAFE"), Color.parseColor("#894FFE")) // 设置渐变色集合
                    .intoBackground();

            mLlPush.getShapeDrawableBuilder()
                    .setSolidGradientColors(Color.parseColor("#30AAFE"), Color.parseColor("#894FFE")) // 设置渐变色集合
                    .intoBackground();
        } else {
            mLlEdit.getShapeDrawableBuilder()
                    .setSolidGradientColors(Color.parseColor("#BE66F0"), Color.parseColor("#9629E6"), Color.parseColor("#7F29DD")) // 设置渐变色集合
                    .intoBackground();

            mLlPush.getShapeDrawableBuilder()
                    .setSolidGradientColors(Color.parseColor("#BE66F0"), Color.parseColor("#9629E6"), Color.parseColor("#7F29DD")) // 设置渐变色集合
                    .intoBackground();
        }

        // Opens the album screen to add photos.
        findViewById(R.id.iv_add).setOnClickListener(v -> {
            ApplicationUtil.jumpToActivity(MyUserDetailsActivity.this, AlbumActivity.class, null);

        });
    }

    /**
     * 获取个人信息
     */
    private void requestUserInfo(boolean isRefresh) {
        // Only the first or full load shows a blocking loading dialog. Cancelling it closes the
        // page, since there is nothing to show without data.
        if (!isRefresh) {
            ApplicationUtil.showLoadingDialogHasCancelListener(this, true, true, new DialogSubmitListener() {
                @Override
                public void onDialogSubmit() {

                }

                @Override
                public void onDialogCancel() {
                    finish();
                }
            });
        }

        // Must be set before the model call so the callback knows which mode to run in.
        mIsRefresh = isRefresh;

        // The blurred header background always uses the locally cached avatar, preferring the new
        // image.
        Glide.with(this).load(StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getHead_image_new()) ? AppUser.getInstance().getUserInfo().getHead_image_new() : AppUser.getInstance().getUserInfo().getHead_image()).centerCrop().into(mIvHeadBg);

        // The "USER_ID" extra must be a decimal integer, because it is parsed before the call. If
        // it is missing or empty, no request is made and the loading dialog stays until the user
        // cancels it, which closes the page.
        extraUserId = getIntent().getStringExtra("USER_ID");
        if (null != userInfoModel && StringUtils.isNotEmpty(extraUserId)) {
            mUserId = Integer.parseInt(extraUserId);
            userInfoModel.call(extraUserId);
        }
    }

    /**
     * Hands the current nickname back to the caller (nickname_new when set, otherwise nickname)
     * with result code 34, then closes. Both the back button and the system back use it, so the
     * result is always delivered.
     */
    private void return2FromClass() {
        Intent intent = new Intent();
        if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getNickname_new())) {
            intent.putExtra("nick_name", AppUser.getInstance().getUserInfo().getNickname_new());
        } else {
            intent.putExtra("nick_name", AppUser.getInstance().getUserInfo().getNickname());
        }
        setResult(34, intent);
        finish();
    }

    /**
     * Highlights thumbnail current, clears the previous one and scrolls the strip so the highlight
     * is visible. An index past the last child is ignored.
     */
    private void selectSmallAvatar(int current) {
        if (current >= llSmallAvatar.getChildCount()) {
            return;
        }
        ImageView imageView = (ImageView) llSmallAvatar.getChildAt(current);
        if (null == imageView) {
            return;
        }
        imageView.setBackgroundResource(R.mipmap.ic_white_bg);
        if (mLastSelected > -1 && mLastSelected != current) {
            ((ImageView) llSmallAvatar.getChildAt(mLastSelected)).setBackground(null);
        }

        // If the thumbnail ends past the visible width, the strip scrolls to its right edge. If it
        // starts in the left half, the strip scrolls to the start. For a 1000 px strip, right edge
        // 1200 scrolls to 1200, left edge 300 scrolls to 0, and left edge 600 with right edge 640
        // stays put.
        int scrollWidth = hsvSmallAvatar.getWidth();
        if (scrollWidth < imageView.getRight()) {
            hsvSmallAvatar.smoothScrollTo(imageView.getRight(), 0);
        } else if (imageView.getLeft() < (scrollWidth / 2)) {
            hsvSmallAvatar.smoothScrollTo(0, 0);
        }
        mLastSelected = current;
    }

    /**
     * Rebuilds the thumbnail strip from the given photos. Each thumbnail is 40 dp square with an 8
     * dp start margin, 1 dp padding and 8 dp corners, and a tap on it opens its page.
     */
    private void setSmallAvatarList(List<Photos> photosList) {
        llSmallAvatar.removeAllViews();
        final int width = ApplicationUtil.dip2px(40);
        // A single params object is shared by every thumbnail in the loop.
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
        layoutParams.setMarginStart(ApplicationUtil.dip2px(8));
        int pandding = ApplicationUtil.dip2px(1);
        for (int i = 0; i < photosList.size(); i++) {
            String photoUrl = photosList.get(i).getPath();
            ImageView imageView = new ImageView(MyUserDetailsActivity.this);
            imageView.setLayoutParams(layoutParams);
            imageView.setPadding(pandding, pandding, pandding, pandding);
            // The loop index is copied into an effectively final local so each lambda keeps its
            // own page number.
            int index = i;
            imageView.setOnClickListener(v -> avatarViewPager.setCurrentItem(index));
            GlideUtil.loadRectangleImage(imageView, photoUrl, ApplicationUtil.dip2px(8), 0);
            llSmallAvatar.addView(imageView);
        }
    }


    /**
     * Tab 1 (posts) shows the post button and every other tab shows the edit button, so exactly
     * one of the two is visible after each call.
     */
    private void showBottomPush(int position) {
        if (mLlPush != null) {
            if (position != 1) {//隐藏底部按钮
                mLlPush.setVisibility(View.GONE);
                mLlEdit.setVisibility(View.VISIBLE);
            } else {
                mLlPush.setVisibility(View.VISIBLE);
                mLlEdit.setVisibility(View.GONE);
            }
        }
    }

    //播放语音
    private void startPlayVoice(String url) {
        // Nothing is played for an empty URL, and the user is told that the voice file is broken.
        if (StringUtils.isEmpty(url)) {
            Toaster.show("语音文件出错");
            return;
        }
        try {
            // The flag is set before preparing, so a second tap during asynchronous preparation
            // already counts as a stop.
            mPlayNow = true;
            // Reset returns the player to the idle state, which setDataSource requires when the
            // player was used before.
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(url);
            // Preparation runs asynchronously, and the prepared listener starts playback once the
            // stream is ready.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            // When playback ends, the play icon, progress image and duration label come back and
            // the animation hides.
            mediaPlayer.setOnCompletionListener(mp -> {
                mPlayNow = false;
                //播放结束后的处理
                mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_play);
                mIvAudioSignSchedule.setVisibility(View.VISIBLE);
                mLavAudioSign.setVisibility(View.GONE);
                mTvAudioSignTime.setVisibility(View.VISIBLE);
                //设置语音时间
                mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
            });
            // The error listener restores the same idle UI. Returning false also makes MediaPlayer
            // call the completion listener.
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                mPlayNow = false;
                //播放结束后的处理
                mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_play);
                mIvAudioSignSchedule.setVisibility(View.VISIBLE);
                mLavAudioSign.setVisibility(View.GONE);
                mTvAudioSignTime.setVisibility(View.VISIBLE);
                //设置语音时间
                mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
                return false;
            });
        } catch (IOException e) {
            // If setDataSource rejects the URL, the UI is put back to its idle look and the flag
            // is cleared.
            AppLog.e("***", "prepare() failed");
            mPlayNow = false;
            mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_play);
            mIvAudioSignSchedule.setVisibility(View.VISIBLE);
            mLavAudioSign.setVisibility(View.GONE);
            mTvAudioSignTime.setVisibility(View.VISIBLE);
            mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
        }
    }

    private void toRealName() {
    }

    // 聊天对象的头像有变化时同步更新
    private void tryAsyncUpdateAvatarAndLevel(int targetUserId, String headImageUrl) {
        if (headImageUrl == null) {
            return;
        }
        MainActivity mainActivity = LokApp.getInstance().getMainActivity();
        if (mainActivity == null) {
            return;
        }
        if (mainActivity.getChatManager() == null) {
            return;
        }
        ChatUser chatTarget = mainActivity.getChatManager().getChatTarget(targetUserId);
        if (chatTarget == null) {
            return;
        }
        if (headImageUrl.equals(chatTarget.mHeadImageUrl)) {
            return;
        }
        // The cached target object is updated in place before the chat manager is asked to push
        // the change out asynchronously.
        chatTarget.mHeadImageUrl = headImageUrl;
        mainActivity.getChatManager().asyncUpdateTargetChatAvatarAndLevel(chatTarget);
    }

    @Override
    public void onClick(View v) {
        // Handles every view registered with this listener in initView.
        switch (v.getId()) {
            case R.id.sll_audio_sign:
                // Repeated taps inside ButtonUtils' window for this view are dropped, which keeps
                // the player from being reset and restarted at once.
                if (ButtonUtils.isFastDoubleClick(mSllAudioSign.getId())) {
                    return;
                }
                // Ignored until a voice signature with status "1" has been loaded.
                if (StringUtils.isEmpty(mAudioSignBean.getId())) {
                    return;
                }
                if (!mPlayNow) {
                    //播放时
                    mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_stop);
                    // Switches to the playing look (stop icon, animation, hidden duration) before
                    // the asynchronous start, so the tap gives feedback at once.
                    mIvAudioSignSchedule.setVisibility(View.GONE);
                    mLavAudioSign.setVisibility(View.VISIBLE);
                    mTvAudioSignTime.setVisibility(View.INVISIBLE);

                    // Stop path: the player is stopped only if it is actually playing, and reset
                    // in both cases so the next start begins from idle.
                    startPlayVoice(StringUtils.isEmptyReturn(mAudioSignBean.getId()));
                } else {
                    //停止播放
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    mediaPlayer.reset();
                    if (mAudioSignTimer != null) {
                        mAudioSignTimer.cancel();
                        mAudioSignTimer = null;
                    }
                    mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_play);
                    mIvAudioSignSchedule.setVisibility(View.VISIBLE);
                    mLavAudioSign.setVisibility(View.GONE);
                    mTvAudioSignTime.setVisibility(View.VISIBLE);
                    //设置语音时间
                    mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
                    mPlayNow = false;
                }
                break;
            // The share icon's target depends on the selected tab.
            case R.id.iv_share_app:

                int currentItem = mViewPager.getCurrentItem();
                switch (currentItem) {
                    case 3:
                        ApplicationUtil.jumpToActivity(this, VideoManageActivity.class, null);
                        break;
                    case 2:
                        ApplicationUtil.jumpToActivity(this, AlbumActivity.class, null);
                        break;
                    case 1:
                    // On tabs 0 and 1 the edit screen opens with request code 34, so its result
                    // triggers a refresh in onActivityResult.
                    case 0:
                        Intent intents = new Intent(this, PersonalActivityV1.class);
                        startActivityForResult(intents, 34);
                        break;
                }

                break;


            case R.id.header_img_btn_back:
                return2FromClass();
                break;
            // The post button is visible only on tab 1, as set by showBottomPush.
            case R.id.ll_push:
                int currentItem2 = mViewPager.getCurrentItem();
                switch (currentItem2) {
                    case 3:
                        ApplicationUtil.jumpToActivity(this, VideoManageActivity.class, null);
                        break;
                    case 2:
                        ApplicationUtil.jumpToActivity(this, AlbumActivity.class, null);
                        break;
                    case 1:

                        // Outside audit mode, women without face authentication get the
                        // authentication prompt instead of posting.
                        if (!Constants.AuditEnv.AUDIT()) {
                            if (AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                                CommonDialogUtils.showAuthDialog(this, "发布动态需要先进行真人认证", null);
                                return;
                            }
                        }


                        ApplicationUtil.showLoadingDialog(this);
                        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
                        requestParams.put("request_type", "2");
                        // The server call with request_type "2" must succeed with code 200 before
                        // the post-type chooser opens. Otherwise its desc, or a generic network
                        // error, is shown.
                        AppAsyncHttpHelper.httpsPost("/app/v1/topic/insert_topic.php", requestParams, (boolean isResponseSuccess, JSONObject responseObj) -> {
                            ApplicationUtil.dismissLoadingDialog();
                            if (!isResponseSuccess) {
                                Toaster.show(getResources().getString(R.string.network_err));
                                return;
                            }
                            if (responseObj.optInt("code") != 200) {
                                Toaster.show(responseObj.optString("desc", getResources().getString(R.string.network_err)));
                                return;
                            }

                            new XPopup.Builder(MyUserDetailsActivity.this).asCustom(new DynamicPushTypeDialog(MyUserDetailsActivity.this, new DialogSubmitListenerValue<String>() {
                                @Override
                                public void onDialogCancel() {

                                }

                                @Override
                                public void onDialogSubmit(String value) {
                                    Bundle bundle1 = new Bundle();
                                    // The picture option maps to type "1" and any other choice to
                                    // "2" for the post screen.
                                    if ("图片".equals(value)) {
                                        bundle1.putString("type", "1");
                                    } else {
                                        bundle1.putString("type", "2");
                                    }
                                    bundle1.putString("WEB_VIEW_URL", Constants.WEALTH);
                                    ApplicationUtil.jumpToActivity(MyUserDetailsActivity.this, DynamicsPushActivity.class, bundle1);

                                }
                            })).show();


                        });


                        break;
                }
                break;
            case R.id.ll_edit:
                // Opens the edit screen with request code 34, so saving there refreshes this page.
                Intent intent = new Intent(this, PersonalActivityV1.class);
                startActivityForResult(intent, 34);
                break;

            case R.id.v_click:
                // The tap overlay on the header video posts its URL for an event subscriber to
                // play.
                EventBus.getDefault().post(new PlayVideoEvent(mPlayViewUrl));
                break;
        }
    }

    /**
     * Routed through return2FromClass so the caller receives the nickname result instead of a
     * plain cancel.
     */
    @Override
    public void onBackPressed() {
        return2FromClass();
    }

    /**
     * Order matters: the content view must exist before initView looks up views, and userInfoModel
     * must exist before requestUserInfo, which skips the request when the model is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_user_details);
        // The optional row stays hidden unless a full load turns it on.
        binding.setIsShow(false);
        pageName = "我的用户详情页";
        // The model reports back to this activity through the IMyInfoPresenter callbacks.
        userInfoModel = new UserInfoModel<>(this);

        initView();

        requestUserInfo(false);
    }

    /**
     * Frees the video player and the voice player when the page is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayView != null) {
            mPlayView.release();
        }
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
    }

    /**
     * Runs on the main thread. Only LIKE notices that carry a like value are passed to the info
     * tab, which updates its like counts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainNoticeEvent(MainNoticeEvent event) {
        if (null != myUserInfoFragment && event.getType() == MainNoticeEvent.Type.LIKE && null != event.getContent().getLike()) {
            //刷新动态的点赞数
            myUserInfoFragment.refreshVideoLikeCount(event.getContent().getLike());
        }
    }

    /**
     * Only results that carry an intent are handled. The info tab sees each of them, and request
     * code 34 from the edit screen starts a light refresh without a loading dialog.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (null != data) {
            if (null != myUserInfoFragment) {
                myUserInfoFragment.onActivityResult(requestCode, resultCode, data);
            }
            if (requestCode == 34) {
                requestUserInfo(true);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Switches the bottom buttons to match the tab the user moved to.
     */
    @Override
    public void onPageSelected(int position) {
        showBottomPush(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Pauses the header video, and any voice playback that is running or still preparing is
     * dropped and its button restored, so audio never continues in the background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mPlayView != null) {
            mPlayView.pause();
        }
        if (mediaPlayer != null && (mediaPlayer.isPlaying() || mPlayNow)) {
            mPlayNow = false;
            mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_play);
            mIvAudioSignSchedule.setVisibility(View.VISIBLE);
            mLavAudioSign.setVisibility(View.GONE);
            mTvAudioSignTime.setVisibility(View.VISIBLE);
            //设置语音时间
            mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
            mediaPlayer.reset();
        }
    }

    /**
     * The first resume comes before any response, when mPlayViewUrl is still empty. Later resumes
     * restart the muted intro video.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (StringUtils.isNotEmpty(mPlayViewUrl)) {
            if (mPlayView != null) {
                mPlayView.start();
                mPlayView.setMute(true);
            }
        }
    }

    /**
     * While the header is collapsed (scrim shown), the status bar uses dark icons and the toolbar
     * shows the nickname. When it expands, the nickname becomes invisible but keeps its space.
     */
    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        ImmersionBar.with(this).statusBarDarkFont(shown).init();
        mTvHeaderNickname.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
    }
}
