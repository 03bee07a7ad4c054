/*
 * Turns a recharge request into a launched payment: getPayUrl checks that the needed wallet app is
 * installed, asks the server for payment data, and hands it to Alipay, WeChat, a cashier library,
 * an in-app web page or an external browser, chosen by the returned sdk_type. The private helpers
 * aliAppPay and wxPay, and the public startWxpay, each launch one channel. The caller hears back
 * only through its DialogSubmitListener: onDialogCancel on each failure path, onDialogSubmit once
 * a channel has been launched. All methods are static and work from their arguments, and loadMenu
 * and init stand apart from the payment flow.
 */
package com.raltano.oqewrsg.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.CertBean;
import com.raltano.oqewrsg.bean.WXPayBean;
import com.raltano.oqewrsg.dialog.RechargeTipsDialog;
import com.pay.paytypelibrary.base.OnPayResultListener;
import com.pay.paytypelibrary.base.OrderInfo;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.test.commentdialog.util.SimUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class PayUtil {
    private static final String regEx_html = "<[^>]+>";
    private static boolean firstCheck = true;

    public static void init() {
        // Queries the SIM operator through the application context, so no Activity is held; the
        // returned value is not kept here.
        SimUtil.getSimOperator(LokApp.getInstance().getApplicationContext());
    }

    /**
     * Collects the keys of object in the order its iterator yields them. A null object gives null,
     * while an empty object gives an empty list, so callers must tell those two cases apart.
     */
    public static ArrayList<String> loadMenu(JSONObject object) {
        if (object != null) {
            ArrayList<String> list_menu = new ArrayList<String>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                list_menu.add(next);
            }
            return list_menu;
        } else {
            return null;
        }
    }

    /**
     * 支付宝app支付
     */
    private static void aliAppPay(final String payUrl, Context context) {
        // payV2 runs on a fresh thread so the caller is not held while the Alipay SDK works. Its
        // result is discarded, so the payment outcome is not seen by this code.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // The cast happens inside the new thread, so a non-Activity context throws
                // ClassCastException there rather than in the caller.
                PayTask alipay = new PayTask((Activity) context);
                alipay.payV2(payUrl, true);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 拉起微信支付
     */
    private static void wxPay(Context context, WXPayBean wxPayBean, String path) {
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
        msgApi.registerApp(wxPayBean.getAppid());
        // Two modes are chosen by package_json. When it holds JSON, WeChat opens a mini program
        // using original_id and the given path; otherwise a native PayReq is built from the bean's
        // fields.
        if (!TextUtils.isEmpty(wxPayBean.getPackage_json())) {
            try {
                JSONObject jsonObject = new JSONObject(wxPayBean.getPackage_json());
                String app_id = jsonObject.optString("app_id");
                String original_id = jsonObject.optString("original_id");
                String prepay_id = jsonObject.optString("prepay_id");
                // prepay_id only gates the launch and is not passed on, so an empty prepay_id
                // means nothing is sent and no error is reported.
                if (!TextUtils.isEmpty(prepay_id)) {
                    WXLaunchMiniProgram.Req wxMiniProgramReq = new WXLaunchMiniProgram.Req();
                    wxMiniProgramReq.userName = original_id; // 小程序原始ID
                    wxMiniProgramReq.path = path; // 拉起小程序页面的路径
                    wxMiniProgramReq.miniprogramType = 0; // 拉起的小程序版本类型，0-正式，1-测试，2-体验
                    msgApi.sendReq(wxMiniProgramReq); // 向微信发送请求，将请求结果发回调函数
                }
            } catch (JSONException e) {
                // Malformed package_json is only logged: no request reaches WeChat and the caller
                // is not told.
                e.printStackTrace();
            }
        } else {
            PayReq request = new PayReq();
            request.appId = wxPayBean.getAppid();
            // partnerId and timeStamp are turned into strings by appending "", so a numeric 1234
            // becomes "1234".
            request.partnerId = wxPayBean.getPartnerid() + "";
            request.prepayId = wxPayBean.getPrepay_id();
            // This package value is fixed for app payments and is not taken from the bean.
            request.packageValue = "Sign=WXPay";
            request.nonceStr = wxPayBean.getNonce_str();
            request.timeStamp = wxPayBean.getTimeStamp() + "";
            request.sign = wxPayBean.getSign();
            msgApi.sendReq(request);
        }
    }

    /**
     * Opens the WeChat mini program described by a cashier-library OrderInfo; getPayUrl uses it as
     * the success callback of the sandpay_wechat channel.
     */
    public static void startWxpay(Context context, OrderInfo orderInfo) {
        if (!ApplicationUtil.isWechatInstalled(context)) {
            Toaster.show("您还未安装微信哦");
            return;
        }
        final String appID = orderInfo.getWxAppId(); // 填应用AppId
        IWXAPI api = WXAPIFactory.createWXAPI(context, appID);
        api.registerApp(appID);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = orderInfo.getGhOriId();
        // pathUrl is joined to token_id with no separator, so it must already end in "?" or "&".
        // For example, "pages/pay?" with token "abc" gives "pages/pay?token_id=abc".
        req.path = orderInfo.getPathUrl() + "token_id=" + orderInfo.getTokenId();
        // The type string must be a plain integer such as "0"; otherwise parseInt throws
        // NumberFormatException and no request is sent.
        req.miniprogramType = Integer.parseInt(orderInfo.getMiniProgramType());// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * Each exit calls the listener at most once. onDialogCancel covers a null context, a missing
     * app, network or server failure and parse errors. onDialogSubmit follows a launched channel
     * or is forwarded from the recharge tips dialog. A null listener is accepted everywhere.
     */
    public static void getPayUrl(final Context context, String consume_data, String pay_type, int order_from_type, int order_robot_id, final DialogSubmitListener submitListener) {
        if (context == null) {
            if (submitListener != null) {
                submitListener.onDialogCancel();
            }
            return;
        }
        // Only "1" (Alipay) and "2" (WeChat) are checked for an installed app; any other pay_type
        // goes straight to the request.
        if ("1".equals(pay_type)) {
            if (!ApplicationUtil.isAliPayInstalled(context)) {
                Toaster.show("您还未安装支付宝哦");
                if (submitListener != null) {
                    submitListener.onDialogCancel();
                }
                return;
            }
        } else if ("2".equals(pay_type)) {
            if (!ApplicationUtil.isWechatInstalled(context)) {
                Toaster.show("您还未安装微信哦");
                if (submitListener != null) {
                    submitListener.onDialogCancel();
                }
                return;
            }
        }
        // The loading dialog stays up until the request callback dismisses it first thing,
        // whatever the outcome.
        ApplicationUtil.showLoadingDialog(context);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("consume_type", consume_data);
        requestParams.put("pay_type", pay_type);
        // Integers are sent as decimal strings; for example, order_robot_id 0 becomes "0".
        requestParams.put("order_from_type", order_from_type + "");
        requestParams.put("order_robot_id", order_robot_id + "");
        AppAsyncHttpHelper.httpsGet("/app/v1/pay/pay_url.php", requestParams, (success, json_object) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!success) {
                Toaster.show(context.getResources().getString(R.string.network_err));
                if (submitListener != null) {
                    submitListener.onDialogCancel();
                }
                return;
            }
            if (json_object == null) {
                Toaster.show("充值失败，请稍后重试");
                if (submitListener != null) {
                    submitListener.onDialogCancel();
                }
                return;
            }
            JSONObject data = json_object.optJSONObject("data");
            // A missing code defaults to -1, so a response without one is treated as a failure and
            // shows the server's desc if present.
            int code = json_object.optInt("code", -1);
            if (code != 200) {
                Toaster.show(StringUtils.isEmptyReturn(json_object.optString("desc"), "充值失败，请稍后重试"));
                if (submitListener != null) {
                    submitListener.onDialogCancel();
                }
                return;
            }
            if (data == null) {
                Toaster.show("充值失败，请稍后重试");
                if (submitListener != null) {
                    submitListener.onDialogCancel();
                }
                return;
            }

            // A non-empty recharge_logic other than "0" stops the payment and shows
            // RechargeTipsDialog instead. That dialog cannot be dismissed by touching outside it
            // or by pressing back, so the listener is called only from its own buttons.
            if (!TextUtils.isEmpty(data.optString("recharge_logic"))) {
                CertBean certBean = GsonUtil.INSTANCE.toObject(data.toString(), CertBean.class);
                if (!certBean.getRecharge_logic().equals("0")) {
                    new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                            asCustom(new RechargeTipsDialog(context, certBean, "1", new DialogSubmitListener() {
                                @Override
                                public void onDialogCancel() {
                                    if (submitListener != null) {
                                        submitListener.onDialogCancel();
                                    }
                                }

                                @Override
                                public void onDialogSubmit() {
                                    if (submitListener != null) {
                                        submitListener.onDialogSubmit();
                                    }
                                }
                            })).show();
                    return;
                }
            }

            try {
                // getString throws when url or path is absent, so every sdk_type needs both keys
                // even where one goes unused; the catch below then reports cancel and shows a
                // toast.
                String url = data.getString("url");
                String path = data.getString("path");
                String sdk_type = data.optString("sdk_type");
                // sdk_type picks the channel. An empty or unknown value falls to the last branch,
                // which opens url in the in-app web page.
                if ("alipay_app".equals(sdk_type)) {//支付宝app支付
                    String payParams = data.optString("url_params");
                    // Strips HTML-escaped ampersands, e.g. "a=1&amp;b=2" becomes "a=1&b=2".
                    if (!TextUtils.isEmpty(payParams) && payParams.contains("amp;")) {
                        payParams = payParams.replaceAll("amp;", "");
                    }
                    aliAppPay(payParams, context);
                } else if ("yinliansdk".equals(sdk_type)) {//银联sdk
                    JSONObject pay_params = data.optJSONObject("url_params");
                    String pay_channel = data.optJSONObject("pay_params").optString("pay_channel");
                } else if ("wechat_app_official".equals(sdk_type)) {
                    JSONObject pay_params = data.optJSONObject("url_params");
                    // url_params must be present here. It is mapped onto WXPayBean with the shared
                    // Gson instance, and path is passed on for the mini-program mode.
                    WXPayBean wxPayBean = GsonFactory.getSingletonGson().fromJson(pay_params.toString(), WXPayBean.class);
                    wxPay(context, wxPayBean, path);
                } else if ("sandpay_alipay".equals(sdk_type)) {//杉德支付
                    JSONObject pay_params = data.optJSONObject("url_params");
                    // The cashier library needs an Activity and the raw url_params JSON; for this
                    // channel its success and error callbacks take no action.
                    com.pay.paytypelibrary.base.PayUtil.CashierPaySingle((Activity) context, pay_params.toString(), new OnPayResultListener() {
                        @Override
                        public void onSuccess(OrderInfo orderInfo) {

                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
                } else if ("sandpay_wechat".equals(sdk_type)) {//杉德支付
                    JSONObject pay_params = data.optJSONObject("url_params");
                    // On success, the library's OrderInfo is handed to startWxpay, which opens the
                    // WeChat mini program; errors take no action here.
                    com.pay.paytypelibrary.base.PayUtil.CashierPaySingle((Activity) context, pay_params.toString(), new OnPayResultListener() {
                        @Override
                        public void onSuccess(OrderInfo orderInfo) {
                            PayUtil.startWxpay(context, orderInfo);
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
                } else if ("sandpay_fast".equals(sdk_type)) {//杉德快捷
                    String referer = data.getString("referer");
                    Bundle bundle = new Bundle();
                    bundle.putString("WEB_VIEW_URL", url);
                    // The title is the app name string plus "支付". Unlike the other web branches,
                    // this one does not set WEB_VIEW_AUTO_ADD_PARAMS.
                    bundle.putString("WEB_VIEW_TITLE", context.getString(com.lxj.xpopup.R.string.app_name) + "支付");
                    ApplicationUtil.openH5Activity(context, bundle);
                } else if ("sandpay_h5_alipay".equals(sdk_type) || "sandpay_h5_wechat".equals(sdk_type)) {//杉德H5支付
                    Bundle bundle = new Bundle();
                    bundle.putString("WEB_VIEW_URL", url);
                    bundle.putString("WEB_VIEW_TITLE", context.getString(com.lxj.xpopup.R.string.app_name) + "支付");
                    // "0" is passed for WEB_VIEW_AUTO_ADD_PARAMS, as in the internal_h5 and
                    // default branches.
                    bundle.putString("WEB_VIEW_AUTO_ADD_PARAMS", "0");
                    ApplicationUtil.openH5Activity(context, bundle);
                } else if ("external_h5".equals(sdk_type)) {
                    // external_h5 hands url to whichever app handles ACTION_VIEW, leaving this app
                    // instead of using the in-app web page.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(url);
                    intent.setData(content_url);
                    context.startActivity(intent);
                } else if ("internal_h5".equals(sdk_type)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("WEB_VIEW_URL", url);
                    bundle.putString("WEB_VIEW_TITLE", context.getString(com.lxj.xpopup.R.string.app_name) + "支付");
                    bundle.putString("WEB_VIEW_AUTO_ADD_PARAMS", "0");
                    ApplicationUtil.openH5Activity(context, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("WEB_VIEW_URL", url);
                    bundle.putString("WEB_VIEW_TITLE", context.getString(com.lxj.xpopup.R.string.app_name) + "支付");
                    bundle.putString("WEB_VIEW_AUTO_ADD_PARAMS", "0");
                    ApplicationUtil.openH5Activity(context, bundle);
                }

            // onDialogSubmit means a channel was launched, not that the payment succeeded; this
            // code does not wait for a payment result.
            if (submitListener != null) {
                submitListener.onDialogSubmit();
            }
            } catch (JSONException e) {
                // This is reached when url, path or referer is missing; the listener hears cancel
                // before the toast is shown.
                if (submitListener != null) {
                    submitListener.onDialogCancel();
                }
                e.printStackTrace();
                Toaster.show("充值失败，请稍后重试");
            }
        });
    }
}
