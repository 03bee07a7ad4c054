/*
 * Shows a full-screen popup listing the rewards unlocked when intimacy with another user reaches
 * new levels, with both users' avatars. onCreate first wires the views and builds the empty
 * adapter, then posts the other user's id and the level string to the server. The response
 * callback fills the intimacy text and the adapter. The close and confirm buttons dismiss the
 * popup and report to the optional DialogSubmitListener. Confirm also calls submit first when the
 * loaded list holds a qualifying unlock award.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.AppUser;
import com.torletor.app.adatper.IntimacyUpgradeAwardDialogAdapter;
import com.raltano.oqewrsg.bean.IntimacyUpgradeAwardBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;

import java.util.List;

import org.json.JSONObject;

/**
 * @description 亲密度升级奖励
 */
public class IntimacyUpgradeAwardDialog extends FullScreenPopupView {

    /**
     * Kept for showing the loading dialog while the award request runs.
     */
    private final Context mContext;
    //对方的id
    private final String mUserid;
    //对方的头像
    private final String mUserHeadImg;
    //等级数组
    private final String mLevels;
    private ImageView mIvClose;
    private Guideline mGuideline;
    private ShapeView mViewMyHeadImg, mViewUserHeadImg;
    private ImageView mIvMyHeadImg, mIvUserHeadImg;
    private TextView mTvLevel;
    private RecyclerView mRv;
    private ImageView mIvIntimacyUpgradeConfirm;
    private TextView mTvIntimacy;

    /**
     * May be null; both click handlers check it before calling it.
     */
    private final DialogSubmitListener mDialogSubmitListener;

    /**
     * Created in initView, filled by the initData response callback, and read back by the confirm
     * handler.
     */
    private IntimacyUpgradeAwardDialogAdapter mAdapter;

    public IntimacyUpgradeAwardDialog(@NonNull Context context, String userid, String userHeadImg, String levels, DialogSubmitListener dialogSubmitListener) {
        super(context);
        this.mContext = context;
        this.mUserid = userid;
        this.mUserHeadImg = userHeadImg;
        this.mLevels = levels;
        this.mDialogSubmitListener = dialogSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_intimacy_upgrade;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initView must run before initData, because the response callback writes to mTvIntimacy
        // and mAdapter, which initView assigns.
        initView();
        initData();
    }

    private void initData() {
        // Stays visible until the request callback runs.
        ApplicationUtil.showLoadingDialog(mContext);
        //获取奖励列表
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("anchor_id", "" + mUserid);
        params.put("levels", "" + mLevels);
        AppAsyncHttpHelper.httpsPost("/app/v1/user/get_upgrade_award.php", params, (state, bag) -> {
            // Dismissed before any check, so the loading dialog closes on every outcome, including
            // failures.
            ApplicationUtil.dismissLoadingDialog();
            if (!state) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            // A missing code defaults to -1 and is handled like any non-200 code or missing data:
            // a network-error toast and no list.
            int code = bag.optInt("code", -1);
            if (code != 200 || bag.optJSONObject("data") == null) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            JSONObject optJSONObject = bag.optJSONObject("data");
            // result defaults to 0; any value other than 1 leaves the list empty and the intimacy
            // text unchanged, with no toast.
            if (optJSONObject.optInt("result", 0) == 1) {
                // For example, a closeness of 520 in msg shows as "亲密度达到520℃".
                mTvIntimacy.setText("亲密度达到" + optJSONObject.optJSONObject("msg").optInt("closeness") + "℃");
                // award_list is read as a JSON string and converted by GsonUtil into a list of
                // award beans for the adapter.
                List<IntimacyUpgradeAwardBean> data = GsonUtil.INSTANCE.toList(optJSONObject.optJSONObject("msg").optString("award_list"), IntimacyUpgradeAwardBean.class);
                mAdapter.setNewData(data);
            }
        });

    }

    private void initView() {
        mIvClose = (ImageView) findViewById(R.id.iv_close);
        mTvIntimacy = (TextView) findViewById(R.id.tv_intimacy);
        mGuideline = (Guideline) findViewById(com.lxj.xpopup.R.id.guideline);
        mViewMyHeadImg = (ShapeView) findViewById(R.id.view_my_head_img);
        mViewUserHeadImg = (ShapeView) findViewById(R.id.view_user_head_img);
        mIvMyHeadImg = (ImageView) findViewById(R.id.iv_my_head_img);
        mIvUserHeadImg = (ImageView) findViewById(R.id.iv_user_head_img);
        mTvLevel = (TextView) findViewById(R.id.tv_level);
        mRv = (RecyclerView) findViewById(R.id.rv);
        mIvIntimacyUpgradeConfirm = (ImageView) findViewById(R.id.iv_intimacy_upgrade_confirm);

        GlideUtil.loadCircleImage(mIvMyHeadImg, AppUser.getInstance().getUserInfo().getHead_image_new(), R.mipmap.ic_avatar_default);
        GlideUtil.loadCircleImage(mIvUserHeadImg, mUserHeadImg, R.mipmap.ic_avatar_default);
        // The last entry of the list built from mLevels is shown as the unlocked level. The list
        // must not be empty, since index size - 1 is read.
        List<String> list = StringUtils.getSplicingToList(mLevels);
        mTvLevel.setText("解锁Lv." + list.get(list.size() - 1) + "，奖励如下：");

        mAdapter = new IntimacyUpgradeAwardDialogAdapter();
        mRv.setAdapter(mAdapter);

        // Closing always reports a cancel and never a submit.
        mIvClose.setOnClickListener(view -> {
            dismiss();
            if (mDialogSubmitListener != null) {
                mDialogSubmitListener.onDialogCancel();
            }
        });

        mIvIntimacyUpgradeConfirm.setOnClickListener(view -> {
            dismiss();
            if (mDialogSubmitListener != null) {
                //判断奖励中是否有解锁微信或解锁名片，之后总会回调取消
                List<IntimacyUpgradeAwardBean> data = mAdapter.getData();
                // The break limits onDialogSubmit to one call per click. Either way,
                // onDialogCancel then runs, so the listener sees submit then cancel when a
                // qualifying award exists.
                for (IntimacyUpgradeAwardBean datum : data) {
                    // An award qualifies only if its name is one of the two unlock names and its
                    // num is anything other than "未认证".
                    if (("解锁微信".equals(datum.getName()) || "解锁名片".equals(datum.getName()))
                            && !"未认证".equals(datum.getNum())) {
                        mDialogSubmitListener.onDialogSubmit();
                        break;
                    }
                }
                mDialogSubmitListener.onDialogCancel();
            }
        });
    }
}
