/*
 * Shows the signed-in user's follow lists in three tabs: people they follow, mutual friends and
 * followers. onCreate builds the tab strip, the pager and three FriendListFragment pages first,
 * then fills the header counts and fires one follow-list request per tab. Each response is parsed
 * into the matching cached list (idolList, mutualList, fanList) and pushed to its fragment. When
 * the user switches pages, the cached list is pushed again, so a page whose view did not exist
 * when its data arrived still gets it. Pull-to-refresh repeats all three requests.
 */
package com.raltano.oqewrsg.im;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityFriendsListBinding;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.BaseActivity;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.raltano.oqewrsg.bean.FollowUser;
import com.raltano.oqewrsg.fragment.FriendListFragment;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.titleview.ColorFlipPagerTitleView2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FriendsListActivity extends BaseActivity {
    private ActivityFriendsListBinding binding;
    private List<String> mDataList;
    /**
     * These labels are the tab titles, the argument given to each fragment, and the keys that
     * requestFollowList maps to server actions, so editing one string breaks that tab's request
     * mapping.
     */
    private String[] mTitles = {"我关注", "好友", "关注我"};
    private HomeFragmentAdapter mPagerAdapter;
    private List<Fragment> fragmentList;
    private FriendListFragment friendListFragment1,friendListFragment2,friendListFragment3;
    /**
     * Per-tab cache of the last parsed response. Each is replaced by a new list on every
     * successful load and is read again in onPageSelected.
     */
    private List<FollowUser> idolList = new ArrayList();
    private List<FollowUser> mutualList = new ArrayList();
    private List<FollowUser> fanList = new ArrayList();
    /**
     * Sent as the page parameter of every request. Nothing shown here changes it, so only the
     * first page is ever loaded.
     */
    protected int PAGE = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = "好友列表页面";
        binding = DataBindingUtil.setContentView(this, R.layout.activity_friends_list);
        // initNavigator must run before initView, because initView starts requests whose callbacks
        // call setData on friendListFragment1..3. Those fields are only assigned in initNavigator.
        initNavigator();
        initView();
    }
    private void initView() {
        StatusBarUtil.setCustomStatusBar(FriendsListActivity.this, binding.layout.statusBarView);
        binding.layout.ivBack.setOnClickListener(v -> finish());
        binding.layout.tvTitle.setText("好友");

        // The header counts come from the cached user info rather than from the list responses. A
        // null follow_number or an empty value shows "0", so "" becomes "0".
        if (AppUser.getInstance().getCommonInfo().getFollow_number() != null && !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getFollow_number().getFan())) {
            binding.setFans(AppUser.getInstance().getCommonInfo().getFollow_number().getFan());
        } else {
            binding.setFans("0");
        }
        if (AppUser.getInstance().getCommonInfo().getFollow_number() != null && !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getFollow_number().getFocus())) {
            binding.setFocus(AppUser.getInstance().getCommonInfo().getFollow_number().getFocus());
        } else {
            binding.setFocus("0");
        }
        if (AppUser.getInstance().getCommonInfo().getFollow_number() != null && !TextUtils.isEmpty(AppUser.getInstance().getCommonInfo().getFollow_number().getMutual())) {
            binding.setMutual(AppUser.getInstance().getCommonInfo().getFollow_number().getMutual());
        } else {
            binding.setMutual("0");
        }

        // Starts three independent requests, one per tab. Their responses may arrive in any order,
        // and each one only touches its own list and fragment.
        for (int i = 0; i < mTitles.length; i++) {
            requestFollowList(mTitles[i]);
        }
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The spinner is closed at once, before the new requests are sent, so it does not
                // wait for fresh data.
                refreshLayout.finishRefresh();
                for (int i = 0; i < mTitles.length; i++) {
                    requestFollowList(mTitles[i]);
                }
            }
        });

    }

    private void initNavigator() {
        // Arrays.asList gives a fixed-size view backed by mTitles. Index 0..2 here lines up with
        // the fragment order and with the positions checked in onPageSelected.
        mDataList = Arrays.asList(mTitles);
        CommonNavigator discoverCommNav = new CommonNavigator(this);
        // Adjust mode spreads the three titles evenly across the strip instead of letting it
        // scroll.
        discoverCommNav.setScrollPivotX(0.65f);
        discoverCommNav.setAdjustMode(true);
        discoverCommNav.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 14));
                indicator.setRoundRadius(UIUtil.dip2px(context, 100));
                indicator.setColors(ContextCompat.getColor(FriendsListActivity.this, R.color.color_main));
                return indicator;
            }

            // Each title view remembers its own index, so a tap jumps the pager to that page.
            // ViewPagerHelper.bind below keeps the indicator following pager swipes.
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorFlipPagerTitleView2 colorFlipPagerTitleView = new ColorFlipPagerTitleView2(context);
                colorFlipPagerTitleView.setText(mDataList.get(index));
                colorFlipPagerTitleView.setNormalColor(ContextCompat.getColor(FriendsListActivity.this, R.color.text_20));
                colorFlipPagerTitleView.setSelectedColor(ContextCompat.getColor(FriendsListActivity.this, R.color.black));
                colorFlipPagerTitleView.setTextSize(17);
                colorFlipPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                colorFlipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.vpDiscovery.setCurrentItem(index);
                    }
                });
                return colorFlipPagerTitleView;
            }
        });
        binding.mlDiscHome.setNavigator(discoverCommNav);
        ViewPagerHelper.bind(binding.mlDiscHome, binding.vpDiscovery);

        // The list order defines the page positions: 0 follows, 1 mutual, 2 fans.
        fragmentList = new ArrayList();
        friendListFragment1 = new FriendListFragment(mDataList.get(0));
        friendListFragment2 = new FriendListFragment(mDataList.get(1));
        friendListFragment3 = new FriendListFragment(mDataList.get(2));
        fragmentList.add(friendListFragment1);
        fragmentList.add(friendListFragment2);
        fragmentList.add(friendListFragment3);

        mPagerAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);
        binding.vpDiscovery.setAdapter(mPagerAdapter);
        binding.vpDiscovery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    if (idolList!=null && idolList.size() != 0) {
                        friendListFragment1.setData(idolList,"我关注");
                    } else {
                        friendListFragment1.setData(null,"我关注");
                    }
                }
                else if (position == 1) {
                    if (mutualList!=null && mutualList.size() != 0) {
                        friendListFragment2.setData(mutualList,"好友");
                    } else {
                        friendListFragment2.setData(null,"好友");
                    }
                }  else if (position == 2) {
                    if (fanList!=null && fanList.size() != 0) {
                        friendListFragment3.setData(fanList,"关注我");
                    } else {
                        friendListFragment3.setData(null,"关注我");
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Maps a tab title to the server action: "我关注" to myidols, "好友" to mutual_user, "关注我" to
     * myfans. Any other title is sent unchanged as the action, and its response then hits the
     * switch default and is ignored.
     */
    protected void requestFollowList(String tabTitle) {
        String action = tabTitle;
        if (tabTitle.equals("我关注")) {
            action = "myidols";
        }
        else if (tabTitle.equals("好友")) {
            action = "mutual_user";
        }
        else if (tabTitle.equals("关注我")) {
            action = "myfans";
        }
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("page", "" + PAGE);
        params.put("action", action);

        // A copy that the anonymous callback can capture, since action is reassigned above and is
        // not effectively final.
        String finalAction = action;
        AppAsyncHttpHelper.httpsGet("/app/v1/user/followlist.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject result) {
                // A failed request returns silently, leaving the previous list and the fragment's
                // contents as they were.
                if (!isSuccess) return;
                try {
                    // The expected response shape is {"data":{"msg":[...]}}. A missing key throws
                    // JSONException, which is only logged, so the tab keeps its old data.
                    JSONObject data = result.getJSONObject("data");
                    JSONArray msg = data.getJSONArray("msg");
                    switch (finalAction){
                        case "myidols":
                            // clear() empties the old list object before the field is pointed at
                            // the freshly parsed one. Any fragment still holding the old reference
                            // therefore sees it become empty.
                            idolList.clear();
                            idolList = GsonFactory.getSingletonGson().fromJson(msg.toString(), new TypeToken<List<FollowUser>>() {}.getType());
                            if (idolList!=null && idolList.size() > 0) {
                                // The follows tab is updated whether or not its view exists.
                                // Unlike the other two tabs, it has no getView() check.
                                friendListFragment1.setData(idolList,"我关注");
                            } else {
                                friendListFragment1.setData(null,"我关注");
                            }
                            break;
                        case "mutual_user":
                            mutualList.clear();
                            mutualList = GsonFactory.getSingletonGson().fromJson(msg.toString(), new TypeToken<List<FollowUser>>() {}.getType());
                            // Mutual and fan pages are updated only once their view exists.
                            // Otherwise the data stays in mutualList or fanList until
                            // onPageSelected delivers it.
                            if (friendListFragment2.getView()!=null){
                            if (mutualList!=null && mutualList.size() != 0) {
                                friendListFragment2.setData(mutualList,"好友");
                            } else {
                                friendListFragment2.setData(null,"好友");
                            }}
                            break;
                        case "myfans":
                            fanList.clear();
                            fanList = GsonFactory.getSingletonGson().fromJson(msg.toString(), new TypeToken<List<FollowUser>>() {}.getType());
                            if (friendListFragment3.getView()!=null){
                                if (fanList!=null && fanList.size() != 0) {
                                    friendListFragment3.setData(fanList,"关注我");
                                } else {
                                    friendListFragment3.setData(null,"关注我");
                                }}
                            break;
                        default:
                            break;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
