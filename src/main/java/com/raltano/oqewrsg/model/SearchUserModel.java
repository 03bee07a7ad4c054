/*
 * Runs a paged user search and delivers a SearchInfoBean to an IMyInfoPresenter. keyword and page
 * are kept in fields between calls: call(keyword, page) sets them and then runs call(), and a bare
 * call() repeats the last search. The response text is posted through MyHandle, which parses it on
 * its Looper. If anything throws there, the handler reports a fallback bean through
 * connectionSucceeded.
 */
package com.raltano.oqewrsg.model;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.searchinfo.SearchInfoBean;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.interfaces.IVideoChatModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;

public class SearchUserModel<T> implements IVideoChatModel {
    Integer replyCode = 1;
    String resultKey = "resultDate";
    private MyHandle myhandle = new MyHandle();
    private IMyInfoPresenter mPresenter;
    /**
     * Empty means no keyword parameter is sent. It must not be null, because call() calls equals
     * on it.
     */
    String keyword = "";
    int page = 1;

    public SearchUserModel(IMyInfoPresenter presenter) {
        this.mPresenter = presenter;
    }

    /**
     * Example: call(" ann ", 2) stores both values and then sends keyword=ann and page=2.
     */
    public void call(String keyword, int page) {
        this.keyword = keyword;
        this.page = page;
        call();
    }
    @Override
    public void call() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // The check runs before trim, so a keyword of only spaces passes and is sent as an empty
        // value.
        if (!keyword.equals("")){
            params.put("keyword", keyword.trim());
        }
        // Sent as text, for example 1 becomes "1", with no range check.
        params.put("page", page + "");
        AppAsyncHttpHelper.httpsGet("/app/v1/index/user_search.php", params,
                (issuccess, response) -> {
                    if (!issuccess) {
                        return;
                    }
                    Message message = new Message();
                    message.what = replyCode;

                    Bundle bundle = new Bundle();
                    bundle.putString(resultKey, response.toString());
                    message.setData(bundle);
                    myhandle.sendMessage(message);
                });

    }

    class MyHandle extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The try covers the whole switch, so a throw inside the presenter's callback also
            // lands in the catch.
            try {
                switch (msg.what) {
                    case 1://success

                        Bundle bundle = msg.getData();
                        String response = bundle.getString(resultKey);
                        SearchInfoBean bean = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(response), SearchInfoBean.class);
                        if (bean != null && getPresenter(SearchUserModel.this) != null) {
                            getPresenter(SearchUserModel.this).connectionSucceeded(bean);
                        }


                        break;
                    case 2://error
                        Bundle bundle1 = msg.getData();
                        String result = bundle1.getString(resultKey);
                        int requestType = bundle1.getInt("requestType");
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // Any exception becomes a bean with code 500, no data and a description saying no
                // one matches the request, delivered as a success.
                SearchInfoBean bean = new SearchInfoBean();
                bean.setCode(500);
                bean.setData(null);
                bean.setDesc("没有符合您要求的人");
                getPresenter(SearchUserModel.this).connectionSucceeded(bean);
                e.printStackTrace();
            }

        }
    }


    private static IMyInfoPresenter getPresenter(SearchUserModel searchUserModel) {
        return searchUserModel.mPresenter;
    }
}
