/*
 * Shows and edits the user's prices for text messages, voice calls and video calls. onCreate binds
 * the views, then initData posts to get_price.php and caches the parsed SetPriceBean. Its anchor
 * prices fill the three rows and its description fills the hint. Tapping a row opens a
 * SetPriceDialog over a list taken from that bean, and submitting an item sends its name as the
 * new price through requestSetPrice. On success the row text and the cached is_choose flags are
 * updated locally, so the next dialog shows the new choice without a reload.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.SetPriceBean;
import com.raltano.oqewrsg.dialog.SetPriceDialog;
import com.raltano.oqewrsg.model.MyInfoModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own click listener for the back button and the three price rows; onClick dispatches
 * by view id.
 */
public class SetPriceActivity extends BaseActivity implements View.OnClickListener {

    private View statusBarView;
    private ImageView mImgBtnBack;
    private TextView mTextViewTitle;
    private ImageView mHeaderIvMore;
    private LinearLayout mLlTextPrice;
    private TextView mTvTextPrice;
    private LinearLayout mLlAudioPrice;
    private TextView mTvAudioPrice;
    private LinearLayout mLlVideoPrice;
    private TextView mTvVideoPrice;
    private TextView mtvHint;
    private MyInfoModel myInfoModel;
    private RelativeLayout mRlHeader;

    /**
     * Last price settings from the server; null until initData's request succeeds and parses, and
     * the rows ignore taps while it is null.
     */
    private SetPriceBean setPriceBean;

    /**
     * Loads current prices once per creation. The loading dialog is dismissed first in the
     * callback on every path, so it never stays up after a reply or a failure.
     */
    private void initData() {
        ApplicationUtil.showLoadingDialog(this);
        AppAsyncHttpHelper.httpsPost("/app/v1/setting/get_price.php", null, (isOk, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (isOk && response != null){
                // The -1 default means a missing code counts as failure; a 200 code without a data
                // object also falls to the else branch, which shows the server's desc, or the
                // network error text when desc is absent.
                if (response.optInt("code", -1) == 200 && response.optJSONObject("data") != null){
                    setPriceBean = GsonUtil.INSTANCE.toObject(response.optString("data"), SetPriceBean.class);
                    if (setPriceBean != null){
                        mtvHint.setText(StringUtils.isEmptyReturn(setPriceBean.getDescription()));
                        if(setPriceBean.getAnchor() != null){
                            // Each row is overwritten only when the anchor value is non-empty, so
                            // a missing price leaves the layout's own text in place.
                            if(StringUtils.isNotEmpty(setPriceBean.getAnchor().getText_price())){
                                // The text price is shown per message, and audio and video prices
                                // per minute, matching the suffixes used after a successful
                                // change.
                                mTvTextPrice.setText(StringUtils.isEmptyReturn(setPriceBean.getAnchor().getText_price())+"金币/条数");
                            }
                            if(StringUtils.isNotEmpty(setPriceBean.getAnchor().getAudio_price())){
                                mTvAudioPrice.setText(StringUtils.isEmptyReturn(setPriceBean.getAnchor().getAudio_price()) + "金币/分钟");
                            }
                            if(StringUtils.isNotEmpty(setPriceBean.getAnchor().getVideo_price())){
                                mTvVideoPrice.setText(StringUtils.isEmptyReturn(setPriceBean.getAnchor().getVideo_price()) + "金币/分钟");
                            }
                        }
                    }
                }else{
                    Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                }
            }else{
                // Covers both a failed request and a null response body.
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initView, or its findViewById calls find nothing;
        // initView must run before initData because the callback writes to the bound TextViews.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_price);
        pageName = "价格设置页";
        myInfoModel = new MyInfoModel(null);
        initView();
        initData();
    }

    private void initView() {
        mRlHeader = findViewById(R.id.rl_header);
        statusBarView = findViewById(R.id.status_bar_view);
        mImgBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mHeaderIvMore = findViewById(R.id.header_iv_more);
        mTextViewTitle.setText("收费设置");

        mLlTextPrice = (LinearLayout) findViewById(R.id.ll_text_price);
        mTvTextPrice = (TextView) findViewById(R.id.tv_text_price);
        mLlAudioPrice = (LinearLayout) findViewById(R.id.ll_audio_price);
        mTvAudioPrice = (TextView) findViewById(R.id.tv_audio_price);
        mLlVideoPrice = (LinearLayout) findViewById(R.id.ll_video_price);
        mTvVideoPrice = (TextView) findViewById(R.id.tv_video_price);
        mtvHint = findViewById(R.id.tv_hint);

        mImgBtnBack.setOnClickListener(this);
        mLlTextPrice.setOnClickListener(this);
        mLlAudioPrice.setOnClickListener(this);
        mLlVideoPrice.setOnClickListener(this);

        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    /**
     * Sends one price change. type selects the row: "3" text, "2" audio, "1" video, the same codes
     * onClick passes. gold_price must be a decimal integer string, because a successful reply
     * parses it with Integer.parseInt and a non-numeric value throws NumberFormatException there.
     */
    private void requestSetPrice(String gold_price, String type){
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("gold_price", gold_price);
        requestParams.put("type", type);
        AppAsyncHttpHelper.httpsPost("/app/v1/setting/set_price.php", requestParams, (isOk, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (isOk && response != null){
                // Unlike initData, optInt here has no default and reads a missing code as 0, which
                // also counts as failure.
                if (response.optInt("code") == 200 && response.optJSONObject("data") != null){
                    int result = response.optJSONObject("data").optInt("result");
                    // Only result 1 counts as applied; any other result, including a missing one
                    // read as 0, shows the server's desc.
                    if(result == 1){
                        // After a confirmed change, myInfoModel.call() is invoked before the local
                        // rows are updated.
                        myInfoModel.call();
                        if("3".equals(type)){
                            mTvTextPrice.setText(gold_price+"金币/条数");
                            // Marks exactly the entries whose gold equals the new price. For
                            // example, with golds 10, 20, 30 and gold_price "20" the flags become
                            // 0, 1, 0, and if no entry matches, all flags become 0.
                            for(SetPriceBean.PricesBean bean : setPriceBean.getTextPrices()) {
                                bean.setIs_choose(bean.getGold() == Integer.parseInt(gold_price) ? 1 : 0);
                            }
                            Toaster.show("已设置文字价格为："+gold_price+"金币/条数");
                        }else if("2".equals(type)){
                            mTvAudioPrice.setText(gold_price+"金币/分钟");
                            for(SetPriceBean.PricesBean bean : setPriceBean.getAudioPrices()) {
                                bean.setIs_choose(bean.getGold() == Integer.parseInt(gold_price) ? 1 : 0);
                            }
                            Toaster.show("已设置语音价格为："+gold_price+"金币/分钟");
                        }else if("1".equals(type)){
                            mTvVideoPrice.setText(gold_price+"金币/分钟");
                            for(SetPriceBean.PricesBean bean : setPriceBean.getVideoPrices()) {
                                bean.setIs_choose(bean.getGold() == Integer.parseInt(gold_price) ? 1 : 0);
                            }
                            Toaster.show("已设置视频价格为："+gold_price+"金币/分钟");
                        }
                    }else{
                        Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    }
                }else{
                    Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                }
            }else{
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Switch on resource ids; a click from any other view does nothing.
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                finish();
                break;
            case R.id.ll_text_price:
                // Both the bean and that type's list must be non-null, so taps before the first
                // load completes, or when the server sent no list for the type, are ignored.
                if(setPriceBean != null && setPriceBean.getTextPrices() != null){
                    // The dialog gets the list returned by ApplicationUtil.deepCopy, not the
                    // cached field; the cached is_choose flags change only in requestSetPrice
                    // after the server confirms.
                    List<SetPriceBean.PricesBean> list = ApplicationUtil.deepCopy(setPriceBean.getTextPrices());
                    new XPopup.Builder(this).isLightStatusBar(true)
                            .asCustom(new SetPriceDialog(this, false, list, new DialogSubmitListenerValue<ItemBean>() {
                                @Override
                                public void onDialogSubmit(ItemBean bean) {
                                    // The chosen ItemBean's name is used as the price string, so
                                    // it must hold the gold amount as digits.
                                    requestSetPrice(bean.getName(), "3");
                                }

                                @Override
                                public void onDialogCancel() {

                                }
                            })).show();
                }
                break;
            case R.id.ll_audio_price:
                if(setPriceBean != null && setPriceBean.getAudioPrices() != null){
                    List<SetPriceBean.PricesBean> list = ApplicationUtil.deepCopy(setPriceBean.getAudioPrices());
                    new XPopup.Builder(SetPriceActivity.this).isLightStatusBar(true)
                            .asCustom(new SetPriceDialog(SetPriceActivity.this, true, list, new DialogSubmitListenerValue<ItemBean>() {
                                @Override
                                public void onDialogSubmit(ItemBean bean) {
                                    // Audio uses type "2" and, like video, passes true as the
                                    // dialog's second argument where text passes false.
                                    requestSetPrice(bean.getName(), "2");
                                }

                                @Override
                                public void onDialogCancel() {

                                }
                            })).show();
                }
                break;
            case R.id.ll_video_price:
                if(setPriceBean != null && setPriceBean.getVideoPrices() != null){
                    List<SetPriceBean.PricesBean> list = ApplicationUtil.deepCopy(setPriceBean.getVideoPrices());
                    new XPopup.Builder(SetPriceActivity.this).isLightStatusBar(true)
                            .asCustom(new SetPriceDialog(SetPriceActivity.this, true, list, new DialogSubmitListenerValue<ItemBean>() {
                                @Override
                                public void onDialogSubmit(ItemBean bean) {
                                    // Video uses type "1", which requestSetPrice maps to
                                    // mTvVideoPrice and getVideoPrices.
                                    requestSetPrice(bean.getName(), "1");
                                }

                                @Override
                                public void onDialogCancel() {

                                }
                            })).show();
                }
                break;
            default:
                break;
        }
    }
}
