/*
 * Carries out the side actions of a video call by calling the app's HTTP endpoints through
 * AppAsyncHttpHelper, or the IM layer through InstantMessageManager for chat text. Those actions
 * are following the other user, fetching the gift list, sending gifts, fetching the free-call
 * prompt and call rating tags, and sending chat text. Outcomes are reported from callbacks to the
 * IVideoInteractiverView given to the constructor, with -1 signalling failure. The wechat field is
 * the only mutable state: requestPresentList overwrites it whenever a response carries a "weixin"
 * object, and later successful gift-list results pass along whatever value it last held.
 * requestCallNotice and requestVideoChatLabelList report nothing to the view; the latter writes to
 * MMKV instead, and sendGif may post an EventBus event or open a recharge dialog.
 */
package com.raltano.oqewrsg.video;

import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.CertBean;
import com.raltano.oqewrsg.bean.WechatBean;
import com.raltano.oqewrsg.dialog.RechargeTipsDialog;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.im.YLRequestCallback;
import com.raltano.oqewrsg.im.bean.YLIMMessage;
import com.raltano.oqewrsg.im.bean.YLMessageBuilder;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirstVideoInteractiveModel implements IVideoInteractiverModel  {

    private final IVideoInteractiverView videoInteractiveView;

    public FirstVideoInteractiveModel(IVideoInteractiverView videoInteractiveView) {
        this.videoInteractiveView = videoInteractiveView;
    }

    /**
     * 解析幸运礼物
     */
    private Present parseLuckyPresent(JSONObject jsonObject) {
        // Returns a Present only when the "lucky" object has both lucky_id and gift_id above 0; a
        // null argument, a missing "lucky" object or either id at 0 yields null. For example
        // lucky_id 5 with gift_id 0 gives null, while lucky_id 5 with gift_id 12 gives a Present
        // with id 12 and luckyId 5.
        Present present = null;
        JSONObject lucky = null == jsonObject ? null : jsonObject.optJSONObject("lucky");
        if (null != lucky) {
            //中奖
            if (lucky.optInt("lucky_id", 0) > 0 && lucky.optInt("gift_id", 0) > 0) {
                present = new Present();
                present.setId(lucky.optInt("gift_id", 0));
                present.setName(lucky.optString("gift_name"));
                present.setImg(lucky.optString("gift_img"));
                present.setEffect_url(lucky.optString("effect_url"));
                present.setLuckyId(lucky.optInt("lucky_id", 0));
            }
        }
        return present;
    }

    /**
     * Maps each object entry of the array to a Present, skipping entries that are not JSON
     * objects; missing fields fall back to 0 or an empty string through optInt and optString. A
     * null array gives null, while an empty array gives an empty list, which requestPresentList
     * treats as a failure.
     */
    private List<Present> parsePresentList(JSONArray jsonArray) {
        if (null != jsonArray) {
            List<Present> giftList = new ArrayList<>();
            int len = jsonArray.length();
            for (int i = 0; i < len; i++) {
                JSONObject json = jsonArray.optJSONObject(i);
                if (null != json) {
                    Present present = new Present();
                    present.setId(json.optInt("id"));
                    present.setName(json.optString("name"));
                    present.setPrice(json.optInt("price"));
                    present.setImg(json.optString("img"));
                    present.setEffect_url(json.optString("effect_url"));
                    present.setDiscount_price(json.optString("discount_price"));
                    giftList.add(present);
                }
            }
            return giftList;
        }
        return null;
    }

    /**
     * 关注
     */
    @Override
    public void follow(String uid) {
        // Sends a GET to the follow endpoint with the target id and action "concern"; the view
        // hears 1 with the server's desc only when data.result is 1.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();

        params.put("user_id", uid);
        params.put("action", "concern");

        AppAsyncHttpHelper.httpsGet("/app/v1/user/follow.php", params, ((succ, jsonObject) -> {
            // A failed request reports -1 with the localized network error text.
            if (!succ) {
                videoInteractiveView.followResult(-1, StringUtils.getString(R.string.network_err));
                return;
            }
            try {
                // getJSONObject and getInt throw when data or result is missing, which lands in
                // the catch below and reports -1; a result other than 1 reports nothing to the
                // view.
                JSONObject json = jsonObject.getJSONObject("data");
                int result = json.getInt("result");
                if (result == 1) {
                    videoInteractiveView.followResult(1, jsonObject.optString("desc", StringUtils.getString(R.string.network_err)));
                }
            } catch (Exception e) {
                e.printStackTrace();
                videoInteractiveView.followResult(-1, StringUtils.getString(R.string.network_err));
            }
        }));
    }

    @Override
    public void requestCallNotice() {
        // Posts with no parameters and ignores the response, so the caller gets no result or error
        // back.
        AppAsyncHttpHelper.httpsPost("/app/v1/call/call_notice.php", null, ((succ, jsonObject) -> {
        }));
    }

    @Override
    public void requestFreePrompt(String uid) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", uid);
        // Only a successful response with code 200 and a data.prompt object reaches the view, as
        // that object's JSON text via GsonUtil; code 400, any other code and a missing data or
        // prompt are all dropped silently.
        AppAsyncHttpHelper.httpsPost("/app/v1/call/free_prompt.php", params, (succ, jsonObject) -> {
            if (!succ || null == jsonObject) {
                return;
            }
            int code = jsonObject == null ? 0 : jsonObject.optInt("code");
            switch (code) {
                case 200:
                    JSONObject json = jsonObject.optJSONObject("data");
                    if (null == json) {
                        break;
                    }
                    JSONObject freePromptJson = json.optJSONObject("prompt");
                    if (null != freePromptJson) {
                        videoInteractiveView.onRequestFreePrompt(GsonUtil.INSTANCE.toString(freePromptJson));
                    }
                    break;
                case 400:
                    break;
            }
        });
    }

    /**
     * 礼物
     */
    @Override
    public void requestPresentList(String uid, String tag) {
        // tag is passed back unchanged in every callback, so the caller can tell which request a
        // result belongs to.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", uid);
        AppAsyncHttpHelper.httpsGet("/app/v1/misc/gift_list.php", params, ((succ, jsonObject) -> {
            if (!succ) {
                videoInteractiveView.onRequestPresentListResult(tag, -1, StringUtils.getString(R.string.network_err), null, null);
            } else {
                // Success needs code 200, data.result 1, a data.msg array and at least one parsed
                // gift; every other path reports -1 with the server's desc, or the network error
                // text when desc is absent.
                if (jsonObject.optInt("code") == 200) {
                    JSONObject json = jsonObject.optJSONObject("data");
                    if (null != json && json.optInt("result") == 1) {
                        JSONArray jsonArray = json.optJSONArray("msg");
                        JSONObject weixin = json.optJSONObject("weixin");
                        if (null != jsonArray) {
                            if (null != weixin) {
                                // Overwrites the shared wechat field only when the response
                                // carries "weixin"; otherwise the value from an earlier call on
                                // this instance is passed along, and it stays null until one
                                // arrives.
                                wechat = GsonFactory.getSingletonGson().fromJson(weixin.toString(),
                                        new TypeToken<WechatBean>() {
                                        }.getType());
                            }
                            List<Present> presentList = parsePresentList(jsonArray);
                            if (null != presentList && presentList.size() > 0) {
                                videoInteractiveView.onRequestPresentListResult(tag, 1, jsonObject.optString("desc", StringUtils.getString(R.string.network_err)), presentList, wechat);
                                return;
                            } else {
                                videoInteractiveView.onRequestPresentListResult(tag, -1, jsonObject.optString("desc", StringUtils.getString(R.string.network_err)), null, null);
                                return;
                            }
                        }
                    }
                }
                videoInteractiveView.onRequestPresentListResult(tag, -1, jsonObject.optString("desc", StringUtils.getString(R.string.network_err)), null, null);
            }
        }));
    }

    /**
     * 获取视频通话标签
     */
    @Override
    public void requestVideoChatLabelList() {
        // When data.result is 1 and data.msg is an array, the array's JSON text is stored in MMKV
        // under the fixed key below, replacing any earlier list; nothing is passed to the view.
        AppAsyncHttpHelper.httpsPost("/app/v1/user/evaluate.php", null, (succ, jsonObject) -> {
            if (!succ || null == jsonObject) {
                return;
            }
            int code = jsonObject == null ? 0 : jsonObject.optInt("code");
            switch (code) {
                case 200:
                    JSONObject json = jsonObject.optJSONObject("data");
                    if (null == json) {
                        break;
                    }
                    int result = json.optInt("result");
                    if (result == 1) {//誊写本地
                        JSONArray taglist = json.optJSONArray("msg");
                        if (taglist != null) {
                            MMKVUtils.INSTANCE().put("通话标签标签列表", taglist.toString());
                        }
                    }

                    break;
                case 400:
                    // Code 400 shows the server's desc as a toast, falling back to the network
                    // error text; other codes are ignored.
                    Toaster.show(jsonObject.optString("desc", StringUtils.getString(R.string.network_err)));
                    break;
            }
        });
    }

    /**
     * 礼物
     */
    @Override
    public void sendGif(String uid, int giftId, int num, int callId, int is_backpack, int luckyId) {
        // gid, call_id and is_backpack go as strings, and lucky_id is added only when luckyId is
        // above 0.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", uid);
        params.put("gid", "" + giftId);
        if (luckyId > 0) {
            params.put("lucky_id", String.valueOf(luckyId));
        }
        params.put("call_id", "" + callId);
        // Backpack and lucky sends always carry num 1 whatever was passed: num 5 with is_backpack
        // 1 sends "1", while num 5 with is_backpack 0 and luckyId 0 sends "5".
        if (is_backpack == 1 || luckyId > 0) {
            params.put("num", "" + 1);
        } else {
            params.put("num", "" + num);
        }
        params.put("is_backpack", "" + is_backpack);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/send_gift.php", params, ((succ, jsonObject) -> {
            // Either a failed request or a code other than 200 reports -1 with the server's desc
            // and empty counts.
            if (!succ || jsonObject.optInt("code") != 200) {
                videoInteractiveView.onSendGifResult(-1, jsonObject.optString("desc"), "", "", "","",null);
                return;
            } else {
                JSONObject json = jsonObject.optJSONObject("data");
                if (null != json) {
                    // For a male user whose data has a non-empty recharge_logic other than "0", a
                    // recharge dialog that ignores outside taps and the back key opens on the
                    // current activity, and the view gets no gift result at all; "0" falls through
                    // to normal handling.
                    if (AppUser.getInstance().isMan() && !TextUtils.isEmpty(json.optString("recharge_logic"))) {
                        CertBean b = GsonUtil.INSTANCE.toObject(json.toString(), CertBean.class);
                        if (!b.getRecharge_logic().equals("0")) {
                            new XPopup.Builder(LokApp.getInstance().currentActivity())
                                    .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                                    .asCustom(new RechargeTipsDialog(LokApp.getInstance().currentActivity(),
                                            b, "2",null)).show();
                            return;
                        }
                    }

                    // result is handed to the view as the server sent it, not mapped to 1 or -1.
                    int result = json.optInt("result");
                    JSONObject msg = json.optJSONObject("msg");
                    // A gift given in the call moves the gift task, which the call screens then ask for again.
                    if (result == 1) {
                        HashMap<String, Object> event = new HashMap<>();
                        event.put("事件", "刷新礼物任务进度");
                        EventBus.getDefault().post(event);
                    }

                    // A null msg yields a null lucky Present, and each count string falls back to
                    // empty when msg or the field is missing.
                    Present present = parseLuckyPresent(msg);
                    videoInteractiveView.onSendGifResult(result, jsonObject.optString("desc", StringUtils.getString(R.string.network_err)),
                            null == msg ? "" : msg.optString("gift_count", ""),
                            null == msg ? "" : msg.optString("gift_amount", ""),
                            null == msg ? "" : msg.optString("call_gold", ""),
                            null != msg ? msg.optString("can_send") : "",
                            present
                    );
                    return;
                }
                // A 200 response without a data object reports -1.
                videoInteractiveView.onSendGifResult(-1, jsonObject.optString("desc"), "", "", "","",null);
            }
        }));
    }


    /**
     * Last WechatBean parsed by requestPresentList; shared across calls on this instance and null
     * until a response carries "weixin".
     */
    WechatBean wechat = null;

    /**
     * Sends the text to the partner over IM as the one-to-one chat sends a text; the result is
     * logged on the call's screen.
     */
    @Override
    public void sendChatMessage(String uid, String content, int closeness) {
        // content must not be null, since trim is called on it; blank or whitespace-only text is
        // rejected at once with -1 and nothing is sent.
        if (TextUtils.isEmpty(content.trim())) {
            videoInteractiveView.sendChatMessageResult(-1, content, "发送内容不能为空");
            return;
        }
        // The message id is the MD5 hex of the user's id combined with a random number from 1000
        // to 9999 and the current time in milliseconds; random 0.5 gives (0.5*9+1)*1000 = 5500.
        // uid goes through isReturnInt first.
        YLIMMessage message = YLMessageBuilder.createYLIMMessage(com.bratania.moon.lib_common.util.StringUtils.isReturnInt(uid), 1, content,
                EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()),
                closeness);
        // The view gets the original, untrimmed content back in every outcome; a failure code and
        // an exception both report the same -1 send-failed text.
        InstantMessageManager.getInstants().sendMessage(message, false, new YLRequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                videoInteractiveView.sendChatMessageResult(1, content, "");
            }

            @Override
            public void onFailed(int code) {
                videoInteractiveView.sendChatMessageResult(-1, content, "发送失败");
            }

            @Override
            public void onException(Throwable exception) {
                videoInteractiveView.sendChatMessageResult(-1, content, "发送失败");
            }
        });
    }
}
