/*
 * Shows a gift wall for a user. onCreate reads the target user id from the intent and sets up a
 * three-column grid. It then starts one GET request for that user's gift list. The avatar and
 * nickname come from values stored locally in MMKV, not from the response.
 * handleReceiveGiftResponse parses the reply into Gift objects, fills the adapter, and shows a
 * lit/total count above the grid.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.torletor.app.adatper.ReceivedGiftDetailAdapter;
import com.raltano.oqewrsg.bean.userinfo.Gift;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReceivedGiftActivity extends BaseActivity implements View.OnClickListener {

    private View statusBarView;
    private RecyclerView mRv;
    private ReceivedGiftDetailAdapter adapter;
    private boolean mIsMan;
    private int mUserId;
    private ImageView mImgReceivedPhoto;
    private TextView mTvNickname;
    private LinearLayout mSllNum;
    private TextView mTvNotIlluminatedNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        setContentView(R.layout.activity_received_gift);
        pageName = "收到的礼物页";
        // A missing userId defaults to 0 and is sent to the server as "0".
        mUserId = getIntent().getIntExtra("userId",0);
        mIsMan = getIntent().getBooleanExtra("isMan",false);
        initView();
        initData();
    }

    private void initData() {
        requestReceiveGift();
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mImgReceivedPhoto = findViewById(R.id.img_received_photo);
        mTvNickname = findViewById(R.id.tv_nickname);
        mSllNum = findViewById(R.id.sll_num);
        mTvNotIlluminatedNum = findViewById(R.id.tv_not_illuminated_num);
        mRv = findViewById(R.id.rv);
        ((TextView)findViewById(R.id.header_tv_title)).setText("礼物墙");
        findViewById(R.id.header_img_btn_back).setOnClickListener(this);
        StatusBarUtil.setCustomStatusBar(this,statusBarView);
        adapter = new ReceivedGiftDetailAdapter();
        mRv.setLayoutManager(new GridLayoutManager(this,3));
        // The 3 here matches the GridLayoutManager span count, and the 20dp values set the spacing
        // between cells.
        mRv.addItemDecoration(new GridSpaceDecoration(3, ApplicationUtil.dip2px(20),ApplicationUtil.dip2px(20),0,false,true));
        mRv.setAdapter(adapter);
    }

    private void requestReceiveGift(){
        // These header values are read from MMKV rather than from the requested user's data.
        GlideUtil.loadCircleImage(mImgReceivedPhoto,MMKVUtils.INSTANCE().getString("用户头像",""),R.mipmap.ic_avatar_default);
        mTvNickname.setText(MMKVUtils.INSTANCE().getString("用户名字",""));
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // The id is turned into a string by concatenation, so 42 is sent as "42".
        params.put("user_id","" + mUserId);
        // The dialog opens before the request, and handleReceiveGiftResponse dismisses it first on
        // every path.
        ApplicationUtil.showLoadingDialog(this);
        AppAsyncHttpHelper.httpsGet("/app/v1/index/user_gift_list.php", params, (success, response) -> {
            handleReceiveGiftResponse(success,response);
        });
    }

    private void handleReceiveGiftResponse(boolean success, JSONObject response) {
        // The dialog is dismissed before any early return, so neither a failure nor an error code
        // can leave it showing.
        ApplicationUtil.dismissLoadingDialog();
        if(!success){
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int code = response.optInt("code");
        // A non-200 code shows the server's desc text, and falls back to the network error string
        // when desc is absent.
        if(code != 200){
            Toaster.show(response.optString("desc",getResources().getString(R.string.network_err)));
            return;
        }
        try {
            JSONObject dataJO = response.optJSONObject("data");
            // If data is missing or result is not 1, the method returns without touching the list
            // or showing the count row.
            if(dataJO != null) {
                int result = dataJO.optInt("result");
                if (result == 1) {
                    // A missing "msg" array makes the next line throw inside the try, and the
                    // catch only prints the trace.
                    JSONArray jsonArray = dataJO.optJSONArray("msg");
                    List<Gift> persons = GsonFactory.getSingletonGson().fromJson(jsonArray.toString(),
                            new TypeToken<List<Gift>>() {
                            }.getType());
                    // Counts gifts whose num is anything other than the string "0", including
                    // null. For example, nums "0", "2" and "5" give a count of 2 and display
                    // "2/3".
                    int notIlluminatedNum = 0;
                    for (Gift gift : persons) {
                        if (!"0".equals(gift.getNum())){
                            notIlluminatedNum++;
                        }
                    }
                    mSllNum.setVisibility(View.VISIBLE);
                    mTvNotIlluminatedNum.setText(notIlluminatedNum + "/" + persons.size());
                    // Replaces the adapter's whole list with the parsed gifts.
                    adapter.setNewData(persons);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // The back button is the only view registered with this listener.
        if (v.getId() == R.id.header_img_btn_back) {
            finish();
        }
    }
}
