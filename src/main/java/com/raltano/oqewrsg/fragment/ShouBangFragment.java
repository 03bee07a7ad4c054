/*
 * Shows a guard ranking fetched from "/app/index/ranking.php" with sub_type 8. The first three
 * entries fill three header slots, each with an anchor avatar, name and score plus the guarding
 * user's avatar and name, and any further entries go to a ListView adapter. Loading depends on two
 * flags: initView marks the view prepared, onCreateView requests if the fragment is already
 * visible, and setUserVisibleHint requests when it becomes visible after that. Each response
 * stores the ids behind each slot, which onClick later hands to jumpToUserDetails. A loading
 * dialog is shown before the request and dismissed when the response arrives.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.torletor.app.adatper.GuardRankItemAdapter;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShouBangFragment extends BaseFragment implements View.OnClickListener {

    private ImageView mIvAnchorHead1;
    private ImageView mIvAnchorHead2;
    private ImageView mIvAnchorHead3;
    private ImageView mIvUserHead1;
    private ImageView mIvUserHead2;
    private ImageView mIvUserHead3;
    private TextView mTvUserName1;
    private TextView mTvUserName2;
    private TextView mTvUserName3;
    private TextView mTvAnchorName1;
    private TextView mTvAnchorName2;
    private TextView mTvAnchorName3;
    private TextView mTvGuard1;
    private TextView mTvGuard2;
    private TextView mTvGuard3;

    /**
     * Ids of the guarding users in slots 1 to 3, copied from "uid" in the last response; null
     * until a response fills the slot, and jumpToUserDetails ignores null or empty ids.
     */
    private String userId1;
    private String userId2;
    private String userId3;

    /**
     * Ids of the ranked anchors in slots 1 to 3, copied from "user_id" in the last response.
     */
    private String anchorId1;
    private String anchorId2;
    private String anchorId3;

    private RelativeLayout mRlGuardRank1;
    private RelativeLayout mRlGuardRank2;
    private RelativeLayout mRlGuardRank3;

    private ListView mLvGuard;

    /**
     * Together these gate requestRank: a request is sent only once both the view exists and the
     * fragment is visible, whichever of the two happens last.
     */
    private boolean isVisibleToUser;
    private boolean isViewPrepared;

    /**
     * Empty-state view, shown only when the response holds an empty "all_rank" array.
     */
    private LinearLayout mLlRankEmpty;

    public static ShouBangFragment getInstance() {
        return new ShouBangFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guard_rank, container, false);
        initView(view);
        // Covers the case where the fragment was already visible before its view existed, when
        // setUserVisibleHint could not request.
        if (isVisibleToUser) {
            requestRank();
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Nothing resets isViewPrepared, so every later switch to visible sends a new request and
        // refreshes the ranking.
        if (isViewPrepared && isVisibleToUser) {
            requestRank();
        }
    }

    private void initView(View view) {
        mLvGuard = (ListView) view.findViewById(R.id.lv_guard_rank);
        // Inflated with the list as parent but not attached, so the header gets list layout
        // params; header and footer are added here, before handleRankResponse calls setAdapter,
        // which older Android versions require.
        LinearLayout header = (LinearLayout) LayoutInflater.from(getActivity()).
                inflate(R.layout.layout_guard_rank_header,mLvGuard,false);
        mLvGuard.addHeaderView(header);

        TextView footer = new TextView(getActivity());
        ListView.LayoutParams footerLp = new ListView.LayoutParams(ListView.LayoutParams.MATCH_PARENT,
                ApplicationUtil.dip2px(25));
        footer.setLayoutParams(footerLp);
        footer.setText("\u4e0d\u5b9a\u65f6\u66f4\u65b0\uff0c\u663e\u793a\u6709\u6548\u5b88\u62a4\u699c\u5355");
        footer.setTextColor(getActivity().getResources().getColor(R.color.text_bf));
        footer.setTextSize(13);
        footer.setGravity(Gravity.CENTER_HORIZONTAL);
        mLvGuard.addFooterView(footer);

        // Header slots for ranks 1 to 3; handleRankResponse toggles their visibility by how many
        // entries arrive.
        mRlGuardRank1 = (RelativeLayout) header.findViewById(R.id.rl_guard_rank_1);
        mRlGuardRank2 = (RelativeLayout) header.findViewById(R.id.rl_guard_rank_2);
        mRlGuardRank3 = (RelativeLayout) header.findViewById(R.id.rl_guard_rank_3);

        mIvUserHead1 = (ImageView) header.findViewById(R.id.iv_user1);
        mIvUserHead2 = (ImageView) header.findViewById(R.id.iv_user2);
        mIvUserHead3 = (ImageView) header.findViewById(R.id.iv_user3);
        mIvAnchorHead1 = (ImageView) header.findViewById(R.id.iv_anchor1);
        mIvAnchorHead2 = (ImageView) header.findViewById(R.id.iv_anchor2);
        mIvAnchorHead3 = (ImageView) header.findViewById(R.id.iv_anchor3);
        mTvUserName1 = (TextView) header.findViewById(R.id.tv_user_name_1);
        mTvUserName2 = (TextView) header.findViewById(R.id.tv_user_name_2);
        mTvUserName3 = (TextView) header.findViewById(R.id.tv_user_name_3);
        mTvAnchorName1 = (TextView) header.findViewById(R.id.tv_anchor_name_1);
        mTvAnchorName2 = (TextView) header.findViewById(R.id.tv_anchor_name_2);
        mTvAnchorName3 = (TextView) header.findViewById(R.id.tv_anchor_name_3);
        mTvGuard1 = (TextView) header.findViewById(R.id.tv_guard_num_1);
        mTvGuard2 = (TextView) header.findViewById(R.id.tv_guard_num_2);
        mTvGuard3 = (TextView) header.findViewById(R.id.tv_guard_num_3);

        mLlRankEmpty = (LinearLayout) view.findViewById(R.id.ll_rank_empty);

        // Only the six avatars are clickable; names and scores are not.
        mIvAnchorHead1.setOnClickListener(this);
        mIvAnchorHead2.setOnClickListener(this);
        mIvAnchorHead3.setOnClickListener(this);
        mIvUserHead1.setOnClickListener(this);
        mIvUserHead2.setOnClickListener(this);
        mIvUserHead3.setOnClickListener(this);

        // Set last, so setUserVisibleHint can only request once every view above has been looked
        // up.
        isViewPrepared = true;
    }

    // Male users open the anchor's profile, others the guarding user's
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_anchor1:
            case R.id.iv_user1:
                if (AppUser.getInstance().isMan()) {
                    jumpToUserDetails(anchorId1);
                } else {
                    jumpToUserDetails(userId1);
                }
                break;
            case R.id.iv_anchor2:
            case R.id.iv_user2:
                if (AppUser.getInstance().isMan()) {
                    jumpToUserDetails(anchorId2);
                } else {
                    jumpToUserDetails(userId2);
                }
                break;
            case R.id.iv_anchor3:
            case R.id.iv_user3:
                if (AppUser.getInstance().isMan()) {
                    jumpToUserDetails(anchorId3);
                } else {
                    jumpToUserDetails(userId3);
                }
                break;
            default:
                break;
        }
    }

    /**
     * A tap on a slot that holds no id yet, e.g. before any response, does nothing here.
     */
    private void jumpToUserDetails(String id) {
        if(TextUtils.isEmpty(id)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("USER_ID", id);
        ApplicationUtil.jumpToActivity(getActivity(), UserDetailsActivityV1.class, bundle);
    }

    /**
     * The dialog opened here is closed at the start of handleRankResponse on every path.
     */
    private void requestRank() {
        showDialog();
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("sub_type", "8");

        AppAsyncHttpHelper.httpsGet("/app/index/ranking.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(final boolean success, final JSONObject data) {

                handleRankResponse(success, data);
            }
        });
    }


    /**
     * The dialog is dismissed first so it closes on every branch. A failed request shows the
     * network-error string; a success needs code 200 and data.result 1, and otherwise the server's
     * "desc" is shown.
     */
    private void handleRankResponse(final boolean success, final JSONObject jsonObject) {
        dismissDialog();
        if (!success) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        if (jsonObject.optInt("code") == 200) {
            JSONObject data = jsonObject.optJSONObject("data");
            if (data != null && data.optInt("result") == 1) {
                JSONArray allArr = data.optJSONArray("all_rank");
                JSONArray remainArr = new JSONArray();
                // Slots fill in nested order: with 5 entries, indices 0 to 2 go to slots 1 to 3
                // and indices 3 and 4 to remainArr; with 2 entries, slots 1 and 2 fill, slot 3 is
                // hidden and remainArr stays empty.
                if (allArr.length() > 0) {
                    mLlRankEmpty.setVisibility(View.GONE);
                    JSONObject object1 = allArr.optJSONObject(0);
                    GlideUtil.loadCircleImage(mIvAnchorHead1, object1.optString("head_image"), R.mipmap.ic_avatar_default);
                    mTvAnchorName1.setText(object1.optString("nickname"));
                    mTvGuard1.setText(object1.optString("score"));
                    anchorId1 = object1.optString("user_id");
                    // Each entry nests the guarding user under "user_info", with its own key names
                    // distinct from the anchor's.
                    JSONObject userInfo1 = object1.optJSONObject("user_info");
                    GlideUtil.loadCircleImage(mIvUserHead1, userInfo1.optString("user_head_image"), R.mipmap.ic_avatar_default);
                    mTvUserName1.setText(userInfo1.optString("user_nickname"));
                    userId1 = userInfo1.optString("uid");
                    mRlGuardRank1.setVisibility(View.VISIBLE);

                    if (allArr.length() > 1) {
                        JSONObject object2 = allArr.optJSONObject(1);
                        GlideUtil.loadCircleImage(mIvAnchorHead2, object2.optString("head_image"), R.mipmap.ic_avatar_default);
                        mTvAnchorName2.setText(object2.optString("nickname"));
                        mTvGuard2.setText(object2.optString("score"));
                        anchorId2 = object2.optString("user_id");
                        JSONObject userInfo2 = object2.optJSONObject("user_info");
                        GlideUtil.loadCircleImage(mIvUserHead2, userInfo2.optString("user_head_image"), R.mipmap.ic_avatar_default);
                        mTvUserName2.setText(userInfo2.optString("user_nickname"));
                        userId2 = userInfo2.optString("uid");
                        mRlGuardRank2.setVisibility(View.VISIBLE);

                        if (allArr.length() > 2) {
                            JSONObject object3 = allArr.optJSONObject(2);
                            GlideUtil.loadCircleImage(mIvAnchorHead3, object3.optString("head_image"), R.mipmap.ic_avatar_default);
                            mTvAnchorName3.setText(object3.optString("nickname"));
                            mTvGuard3.setText(object3.optString("score"));
                            anchorId3 = object3.optString("user_id");
                            JSONObject userInfo3 = object3.optJSONObject("user_info");
                            GlideUtil.loadCircleImage(mIvUserHead3, userInfo3.optString("user_head_image"), R.mipmap.ic_avatar_default);
                            mTvUserName3.setText(userInfo3.optString("user_nickname"));
                            userId3 = userInfo3.optString("uid");
                            mRlGuardRank3.setVisibility(View.VISIBLE);

                            // Entries past the third are collected here. The adapter is set below for every result.
                            if (allArr.length() > 3) {
                                for (int i = 3; i < allArr.length(); i++) {
                                    remainArr.put(allArr.optJSONObject(i));
                                }
                            }

                        } else {
                            // INVISIBLE rather than GONE keeps the unused slot's space in the
                            // header layout.
                            mRlGuardRank3.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        mRlGuardRank2.setVisibility(View.INVISIBLE);
                        mRlGuardRank3.setVisibility(View.INVISIBLE);
                    }

                } else {
                    // An empty array shows the empty view and hides all three slots.
                    mLlRankEmpty.setVisibility(View.VISIBLE);
                    mRlGuardRank1.setVisibility(View.INVISIBLE);
                    mRlGuardRank2.setVisibility(View.INVISIBLE);
                    mRlGuardRank3.setVisibility(View.INVISIBLE);
                }
                // Replaced on every accepted result, so the list only ever shows entries past the
                // third; with three or fewer it is empty apart from the header and footer.
                mLvGuard.setAdapter(new GuardRankItemAdapter(getContext(), remainArr));
            } else {
                // A result other than 1 shows the server's message, leaving the slots as they
                // were.
                Toaster.show(jsonObject.optString("desc"));
            }
        } else {
            Toaster.show(jsonObject.optString("desc"));
        }
    }

    /**
     * Both helpers go through ApplicationUtil's loading dialog, shown for the current activity.
     */
    private void showDialog() {
        ApplicationUtil.showLoadingDialog(getActivity());
    }

    private void dismissDialog() {
        ApplicationUtil.dismissLoadingDialog();
    }
}
