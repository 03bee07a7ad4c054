/*
 * Runs one call session against an HTTP call backend. Each public method only posts a message to
 * an inner Handler, which does the step on its looper and reports results to an engine callback
 * and an optional view callback. A call is placed or answered by request; then startTimer starts a
 * one-second tick, and the tick count decides when keep-alive polling requests go out. A polling
 * reply or a hangup request ends the call through hangupResult, which fires onHangup once and
 * drops every pending message. After destroy, queued messages and both callbacks are cleared, so
 * later HTTP replies are dropped by the hasCallbacks checks.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.Call;
import com.app.main.behavior.UserBehaviorHelper;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class ITelnetEngine {

    /**
     * Passed to IHangup when EVENT_AUTO_ANSWER_POLLING finds no tick counted within the auto
     * polling delay; a hangup reply with result -1 then reaches onError with its flag set to true.
     */
    public static final int ERROR_AUTO_ANSWER_ALIVE = 107;

    /**
     * Reported to the view when the free call check request fails or its reply lacks result 1 with
     * a msg object.
     */
    public static final int ERROR_FREE_CALL_RESULT = 108;

    /**
     * 发起呼叫
     */
    public static final int ERROR_CALL = 101;

    /**
     * 应答呼叫
     */
    public static final int ERROR_ANSWER = 102;

    /**
     * 自动发起后未开始计时
     */
    public static final int ERROR_AUTO_LAUNCH_ALIVE = 106;

    /**
     * 接收方轮询失败
     */
    public static final int ERROR_ANSWER_ALIVE = 104;

    /**
     * 发起方轮询失败
     */
    public static final int ERROR_LAUNCH_ALIVE = 103;

    /**
     * 挂断
     */
    public static final int ERROR_HANGUP = 100;

    /**
     * Only refreshes the gift count and call gold; it sends no call-state callback.
     */
    private static final int EVENT_REQUEST_GET_COUNT = 0;
    /**
     * 计时超时
     */
    private static final int EVENT_TIMEOUT = 1;

    /**
     * 每秒计时
     */
    private static final int EVENT_TIMING = 2;

    /**
     * 发起呼叫网络请求
     */
    private static final int EVENT_CALL = 3;

    /**
     * 应答呼叫网络请求
     */
    private static final int EVENT_ANSWER = 4;

    /**
     * 发起挂断
     */
    private static final int EVENT_HANGUP = 5;

    /**
     * 发起方建立连接事件
     */
    private static final int EVENT_LAUNCH_POLLING = 6;

    /**
     * 接收方检测连接事件
     */
    private static final int EVENT_ANSWER_POLLING = 7;

    /**
     * 补发发起通话中通知
     */
    private static final int EVENT_LAUNCH_NOTIFY = 8;

    /**
     * 重置时长
     */
    private static final int EVENT_RESET_TIMING = 9;

    /**
     * Posted with a 15 second delay by checkAnswerStatus; it reports a failure only if the timer
     * has not started by then.
     */
    private static final int EVENT_CHECK_ANSWER_CALL_STATUS = 10;

    private static final int EVENT_POLLING_DELAY = 6000;

    /**
     * The two auto polling events check, after EVENT_AUTO_POLLING_DELAY (10 seconds), whether any
     * tick was counted. If none was, they hang up.
     */
    private static final int EVENT_AUTO_ANSWER_POLLING = 17;
    private static final int EVENT_AUTO_CALL = 13;
    private static final int EVENT_AUTO_LAUNCH_POLLING = 16;
    private static final int EVENT_FREE_CALL_RESULT = 18;
    /**
     * Delay in milliseconds between an auto call or auto answer and its mCount check: 10000 ms, or
     * 10 seconds.
     */
    private static final int EVENT_AUTO_POLLING_DELAY = 10000;

    private static final int EVENT_AUTO_ANSWER = 14;

    /**
     * Set to null by destroy, so every public method after that is a no-op. The handler is created
     * in the constructor, so it is tied to the looper of the thread that calls create.
     */
    private ITelnetHandler mITelnetHandler = null;

    /**
     * Peer and call settings. Every request reads its user id and type from here, so it must not
     * be null once a request is sent.
     */
    private Call mWho;

    /**
     * Set by startTimer and not cleared anywhere in this class. So the tick starts at most once
     * per engine, resetTimer works only after that, and the answer status check counts the call as
     * connected.
     */
    private boolean mTiming;

    /**
     * Sent as hang_up_type by IHangup. Only uiHangup sets it, so hangups started by the auto
     * polling events send whatever value was stored last, or null.
     */
    private String mHangUpType;


    /**
     * Only the engine callback is set here; the view callback comes later through
     * addITelnetEventCallback.
     */
    private ITelnetEngine(Context context, Call who, ITelnetEventCallback ITelnetObserver) {
        this.mITelnetHandler = new ITelnetHandler(context, ITelnetObserver);
        this.mWho = who;
        this.mTiming = false;
    }

    /**
     * Returns null when context is null, so callers must check the result before calling any
     * method on it.
     */
    public static ITelnetEngine create(Context context, Call who, ITelnetEventCallback ITelnetObserver) {
        if (context == null) {
            return null;
        } else {
            return new ITelnetEngine(context, who, ITelnetObserver);
        }
    }

    /**
     * Replaces any earlier view callback, because the handler holds only one. Does nothing after
     * destroy.
     */
    public void addITelnetEventCallback(ITelnetEventCallback ITelnetObserverPresent) {
        if (mITelnetHandler != null)
            mITelnetHandler.setViewCallback(ITelnetObserverPresent);
    }

    /**
     * callId travels in arg1 so that the handler thread, not the caller, records it as the current
     * call id.
     */
    public void answer(int callId) {
        if (mITelnetHandler != null) {
            Message msg = Message.obtain();
            msg.what = EVENT_ANSWER;
            msg.arg1 = callId;
            mITelnetHandler.sendMessage(msg);
        }
    }

    /**
     * The gender string travels in obj and reaches onAutoAnswer as the appellation. Handling it
     * also schedules the 10 second no-tick check.
     */
    public void autoAnswer(int callId, String myGender) {
        if (mITelnetHandler != null) {
            Message msg = Message.obtain();
            msg.what = EVENT_AUTO_ANSWER;
            msg.arg1 = callId;
            msg.obj = myGender;
            mITelnetHandler.sendMessage(msg);
        }
    }

    /**
     * Like autoAnswer, but it also schedules the 30 second start notification.
     */
    public void autoCall(int callId, String myGender) {
        if (mITelnetHandler != null) {
            Message msg = Message.obtain();
            msg.what = EVENT_AUTO_CALL;
            msg.arg1 = callId;
            msg.obj = myGender;
            mITelnetHandler.sendMessage(msg);
        }
    }

    public void call() {
        if (mITelnetHandler != null)
            mITelnetHandler.sendEmptyMessage(EVENT_CALL);
    }

    /**
     * If startTimer has not run within 15 seconds, every pending message is removed and the view
     * gets ERROR_ANSWER with an empty message.
     */
    public void checkAnswerStatus() {
        if (mITelnetHandler != null)
            mITelnetHandler.sendEmptyMessageDelayed(EVENT_CHECK_ANSWER_CALL_STATUS, 15000);
    }

    public void checkFreeCallResult() {
        if (mITelnetHandler != null)
            mITelnetHandler.sendEmptyMessage(EVENT_FREE_CALL_RESULT);
    }

    /**
     * Removing queued messages first stops the tick and any delayed checks. Clearing the callbacks
     * makes HTTP replies still in flight return early through hasCallbacks.
     */
    public void destroy() {
        if (mITelnetHandler != null) {
            mITelnetHandler.removeCallbacksAndMessages(null);
            mITelnetHandler.removeCallback();
            mITelnetHandler = null;
        }
    }

    public void requestGetCount() {
        if (mITelnetHandler != null)
            mITelnetHandler.sendEmptyMessage(EVENT_REQUEST_GET_COUNT);
    }

    /**
     * Zeroes the tick count on the handler thread. The count restarts from 1 on the next tick, so
     * the first-tick poll and timeout removal run again. The auto polling checks read 0 until that
     * tick.
     */
    public void resetTimer() {
        if (mITelnetHandler != null && mTiming) {
            mITelnetHandler.sendEmptyMessage(EVENT_RESET_TIMING);
        }
    }

    /**
     * Sends the first tick at once and a 60 second timeout. The first handled tick (mCount 1)
     * removes that timeout, so it fires only if no tick is handled in time.
     */
    public void startTimer() {
        if (mITelnetHandler != null && !mTiming) {
            mTiming = true;
            mITelnetHandler.sendEmptyMessage(EVENT_TIMING);
            mITelnetHandler.sendEmptyMessageDelayed(EVENT_TIMEOUT, 60000);
        }
    }

    /**
     * The type is stored even when the engine is already destroyed, but the hangup request is sent
     * only while the handler exists.
     */
    public void uiHangup(String hangUpType) {
        mHangUpType = hangUpType;
        if (mITelnetHandler != null) {
            mITelnetHandler.sendEmptyMessage(EVENT_HANGUP);
        }
    }

    /**
     * Runs every step on one looper, so the counters and flags below are changed only in
     * handleEvent and in the reply lambdas.
     */
    private class ITelnetHandler extends Handler {
        /**
         * Starts at -1 and is set by answer, autoAnswer, autoCall or a successful call reply.
         * Hangup, polling and start requests send it as call_id.
         */
        private int mCallId;

        /**
         * Number of one-second ticks since the timer started or was last reset. It sets the
         * polling schedule and tells the auto polling checks whether the call connected.
         */
        private int mCount;

        /**
         * 发起方轮询未成功计数
         */
        private int mLaunchAliveCount;

        /**
         * 接收方轮询未成功计数
         */
        private int mAnswerAliveCount;

        /**
         * 引擎回调
         */
        private ITelnetEventCallback engineCallback;

        /**
         * 界面回调
         */
        private ITelnetEventCallback viewCallback;

        /**
         * Makes hangupResult fire onHangup at most once per handler, even if polling and the
         * hangup request both report the end.
         */
        private boolean mHangupNotified;

        /**
         * Set when the view is told polling has stalled. A later successful poll clears it, so
         * onPollingResume pairs with that one onPollingTimeout.
         */
        private boolean mPollingTimeoutNotified;

        /**
         * Held weakly so the handler does not keep the Context alive. Once it is collected,
         * handleMessage and the polling methods stop working.
         */
        private WeakReference<Context> mContext;

        public ITelnetHandler(Context context, ITelnetEventCallback iTelnetEventCallback) {
            mContext = new WeakReference<>(context);
            this.engineCallback = iTelnetEventCallback;
            this.mCallId = -1;
            this.mCount = 0;
            mLaunchAliveCount = 0;
            mAnswerAliveCount = 0;
            mPollingTimeoutNotified = false;
            mHangupNotified = false;
        }

        /**
         * Sends the hangup request and maps its reply. Code 200 with result 1 ends the call with
         * the reply's msg. Result -1 ends it with no msg, except after an auto polling error code,
         * where onError is sent with its flag set to true. Code 400 also ends the call. Any other
         * reply, or a failed request, reports errorCode with the reply's desc or a network error
         * text.
         */
        private void IHangup(final int errorCode) {
            // The boolean is written to key-value storage only for mass calls, where getCallMass
            // is 1.
            if (mWho != null && mWho.getCallMass() == 1) {
                MMKVUtils.INSTANCE().put("本轮心动匹配挂断", Boolean.TRUE);
            }
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("user_id", mWho.getAVideo().getId());
            params.put("type", mWho.getType() + "");
            params.put("call_id", mCallId + "");
            params.put("hang_up_type", mHangUpType);
            AppAsyncHttpHelper.httpsGet("/app/v1/call/hang_up.php", params, (success, response) -> {
                // Drops the reply if destroy ran while the request was in flight.
                if (!hasCallbacks()) return;
                if (!success) {
                    notifyAllCallbacks(npCallback -> npCallback.onError(errorCode, com.blankj.utilcode.util.StringUtils.getString(R.string.network_err), false));
                    return;
                }
                if (response.optInt("code") == 200) {
                    JSONObject data = response.optJSONObject("data");
                    if (data != null) {
                        int result = data.optInt("result");
                        if (result == -1) {
                            if (errorCode == ERROR_AUTO_LAUNCH_ALIVE || errorCode == ERROR_AUTO_ANSWER_ALIVE) {
                                notifyAllCallbacks(npCallback -> npCallback.onError(errorCode, "", true));
                            } else {
                                hangupResult(null, "");
                            }
                        } else if (result == 1) {
                            hangupResult(data.optJSONObject("msg"), "");
                        } else {
                            notifyAllCallbacks(npCallback -> npCallback.onError(errorCode, response.optString("desc"), false));
                        }
                    } else {
                        notifyAllCallbacks(npCallback -> npCallback.onError(errorCode, response.optString("desc"), false));
                    }
                } else if (response.optInt("code") == 400) {
                    hangupResult(null, "");
                } else {
                    notifyAllCallbacks(npCallback -> npCallback.onError(errorCode, response.optString("desc"), false));
                }
            });
        }

        /**
         * Records callId before sending, so later polling and hangup requests use it. Only code
         * 200 with result 1 and a msg object counts as answered and goes to both callbacks; every
         * failure goes to the view alone.
         */
        private void answer(int callId) {
            mCallId = callId;
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("user_id", mWho.getAVideo().getId());
            params.put("type", mWho.getType() + "");
            params.put("call_id", mCallId + "");
            AppAsyncHttpHelper.httpsGet("/app/v1/call/answer.php", params, (success, response) -> {
                if (hasCallbacks()) {
                    if (!success) {
                        notifyView(vpCallback -> vpCallback.onError(ERROR_ANSWER, com.blankj.utilcode.util.StringUtils.getString(R.string.network_err), false));
                        return;
                    }
                    if (response.optInt("code") == 200) {
                        JSONObject data = response.optJSONObject("data");
                        if (data != null) {
                            JSONObject msg = data.optJSONObject("msg");
                            if (msg != null && data.optInt("result") == 1) {
                                notifyAllCallbacks(npCallback -> npCallback.onAnswer(data.optInt("result"), msg));
                            } else {
                                notifyView(vpCallback -> vpCallback.onError(ERROR_ANSWER, response.optString("desc"), false));
                            }
                        } else {
                            notifyView(vpCallback -> vpCallback.onError(ERROR_ANSWER, response.optString("desc"), false));
                        }
                    } else {
                        notifyView(vpCallback -> vpCallback.onError(ERROR_ANSWER, response.optString("desc"), false));
                    }
                }
            });
        }

        /**
         * 接收方轮询保活
         */
        private void answerAlive() {
            // Polling stops once the Context is collected, and mAnswerAliveCount stays where it
            // was.
            if (mContext == null || mContext.get() == null) return;
            // The counter counts requests sent since the last successful reply. When four are
            // unanswered, the view is told once that polling is slow. At five, both callbacks get
            // ERROR_ANSWER_ALIVE and no request is sent.
            if (mAnswerAliveCount == 4 && !mPollingTimeoutNotified) {
                if (viewCallback != null) {
                    mPollingTimeoutNotified = true;
                    notifyView(ITelnetEventCallback::onPollingTimeout);
                }
            }

            // Returns before sending, so each later poll while the count stays at 5 reports the
            // error again.
            if (mAnswerAliveCount == 5 && hasCallbacks()) {
                notifyAllCallbacks(npteCallback -> npteCallback.onError(ERROR_ANSWER_ALIVE, "网络连接不可用，通话中断", false));
                return;
            }
            mAnswerAliveCount += 1;
            UserBehaviorHelper.recordLog("ITelnetEngine", "请求接受轮询接口", "AliveCount：" + mAnswerAliveCount + "---TimeCount：" + mCount);
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("user_id", mWho.getAVideo().getId());
            params.put("type", mWho.getType() + "");
            params.put("call_id", mCallId + "");
            params.put("roger", "1");
            AppAsyncHttpHelper.httpsGet("/app/v1/call/answer_alive.php", params, (success, response) -> {
                if (!hasCallbacks()) return;
                // A failed request leaves the counter raised, which is how the stall and cut-off
                // thresholds above are reached.
                if (!success) return;
                if (mPollingTimeoutNotified) {
                    notifyView(npCallback -> npCallback.onPollingResume());
                }
                // Any successful reply counts as the link being alive, whatever its code, so both
                // the counter and the stall flag reset before the result is read.
                mPollingTimeoutNotified = false;
                mAnswerAliveCount = 0;
                if (response.optInt("code") == 200) {
                    JSONObject data = response.optJSONObject("data");
                    if (data != null) {
                        int result = data.optInt("result");
                        // Result -1 or 1 ends the call, result 2 is an error (104 is the same
                        // value as ERROR_ANSWER_ALIVE), and result 0 passes the current gift count
                        // to the view. Any other result is ignored.
                        if (result == -1 || result == 1) {
                            hangupResult(data.optJSONObject("msg"), response.optString("desc"));
                        } else if (result == 2) {
                            notifyAllCallbacks(npCallback -> npCallback.onError(104, response.optString("desc"), false));
                        } else if (result == 0) {
                            notifyView(nteCallback -> nteCallback.onUserBalance(data.optString("gift_count")));
                        }
                    } else {
                        notifyAllCallbacks(npCallback -> npCallback.onError(104, response.optString("desc"), false));
                    }
                } else {
                    notifyAllCallbacks(npCallback -> npCallback.onError(104, response.optString("desc"), false));
                }
            });
        }

        /**
         * Does not contact the server. It only records the call id and tells both callbacks; the
         * server work is left to the callbacks.
         */
        private void autoAnswer(int callId, String appellation) {
            mCallId = callId;
            notifyAllCallbacks(npCallback -> npCallback.onAutoAnswer(callId, appellation));
        }

        private void autoCall(int callId, String appellation) {
            mCallId = callId;
            // Same 30 second start notification that a successful manual call schedules.
            sendEmptyMessageDelayed(EVENT_LAUNCH_NOTIFY, 30000);
            notifyAllCallbacks(npCallback -> npCallback.onAutoCall(callId, appellation));
        }

        /**
         * Builds and sends the outgoing call request. The try block catches failures while
         * building it, such as a NullPointerException when mWho is null, which is printed rather
         * than reported.
         */
        private void call() {
            int is_call_mass = 0;
            String match_id = "";
            try {
                // Mass call fields stay at 0 and an empty match id unless getCallMass returns 1.
                if (mWho != null && mWho.getCallMass() == 1) {
                    is_call_mass = mWho.getCallMass();
                    match_id = mWho.getMatchId();
                }
                AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                params.put("user_id", mWho.getAVideo().getId());
                params.put("type", mWho.getType() + "");
                params.put("is_call_mass", is_call_mass + "");
                params.put("match_id", match_id);
                // card_id is sent only when the user is a man and the free call flag is not "1";
                // "0" is passed to isEmptyReturn as the fallback.
                if (!com.blankj.utilcode.util.StringUtils.equals("1", StringUtils.isEmptyReturn(mWho.getFreeCall())) &&
                        AppUser.getInstance().isMan()) {
                    params.put("card_id", StringUtils.isEmptyReturn(mWho.getCallCardId(), "0"));
                }
                AppAsyncHttpHelper.httpsGet("/app/v1/call/call.php", params, (success, response) -> {
                    if (hasCallbacks()) {
                        if (!success) {
                            notifyView(vpCallback -> vpCallback.onError(ERROR_CALL, com.blankj.utilcode.util.StringUtils.getString(R.string.network_err), false));
                            return;
                        }
                        if (response.optInt("code") == 200) {
                            JSONObject data = response.optJSONObject("data");
                            if (data != null) {
                                JSONObject msg = data.optJSONObject("msg");
                                int result = data.optInt("result");
                                // Result 0 sends the guide and then an error; result 5 sends only
                                // the guide. Any other result needs msg, and its call_id is stored
                                // even if the result is not 1.
                                if (result == 0) {
                                    notifyView(vpCallback -> {
                                        vpCallback.onGuide(result, response.optString("desc"));
                                        vpCallback.onError(ERROR_CALL, response.optString("desc"), false);
                                    });
                                } else if (result == 5) {
                                    notifyView(vpCallback -> vpCallback.onGuide(5, response.optString("desc")));
                                } else if (msg != null) {
                                    mCallId = msg.optInt("call_id");
                                    if (result == 1) {
                                        // Only a result of 1 starts the call: the start
                                        // notification is scheduled 30 seconds out and both
                                        // callbacks get onCall.
                                        sendEmptyMessageDelayed(EVENT_LAUNCH_NOTIFY, 30000);
                                        notifyAllCallbacks(npCallback -> npCallback.onCall(result, msg));
                                    } else {
                                        notifyView(vpCallback -> vpCallback.onError(ERROR_CALL, response.optString("desc"), false));
                                    }
                                } else {
                                    notifyView(vpCallback -> vpCallback.onError(ERROR_CALL, response.optString("desc"), false));
                                }
                            } else {
                                notifyView(vpCallback -> vpCallback.onError(ERROR_CALL, response.optString("desc"), false));
                            }
                        } else {
                            // On a code other than 200, a data result of 0 sets the error's flag
                            // to true. The -1 default keeps a missing result from counting as 0.
                            JSONObject data = response.optJSONObject("data");
                            if (data != null && data.optInt("result", -1) == 0) {
                                notifyView(vpCallback -> vpCallback.onError(ERROR_CALL, response.optString("desc"), true));
                            } else {
                                notifyView(vpCallback -> vpCallback.onError(ERROR_CALL, response.optString("desc"), false));
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Only a code 200 reply with result 1 and a msg object reaches the engine callback with
         * the free_video string. Every other outcome is reported to the view alone as
         * ERROR_FREE_CALL_RESULT.
         */
        private void checkFreeCallResult() {
            int is_call_mass = 0;
            if (mWho != null && mWho.getCallMass() == 1) {
                is_call_mass = mWho.getCallMass();
            }
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("user_id", mWho.getAVideo().getId());
            params.put("type", mWho.getType() + "");
            params.put("is_call_mass", is_call_mass + "");

            AppAsyncHttpHelper.httpsGet("/app/v1/call/check_free_video.php", params, (success, response) -> {
                if (hasCallbacks()) {
                    if (!success) {
                        notifyView(npCallback -> npCallback.onError(ERROR_FREE_CALL_RESULT, com.blankj.utilcode.util.StringUtils.getString(R.string.network_err), false));
                        return;
                    }
                    if (response.optInt("code") == 200) {
                        JSONObject data = response.optJSONObject("data");
                        if (data != null) {
                            JSONObject msg = data.optJSONObject("msg");
                            if (msg != null && data.optInt("result") == 1) {
                                notifyEngine(nnCallback -> nnCallback.onFreeCallResult(data.optInt("result"), msg.optString("free_video")));
                            } else {
                                notifyView(npCallback -> npCallback.onError(ERROR_FREE_CALL_RESULT, response.optString("desc"), false));
                            }
                        } else {
                            notifyView(npCallback -> npCallback.onError(ERROR_FREE_CALL_RESULT, response.optString("desc"), false));
                        }
                    } else {
                        notifyView(npCallback -> npCallback.onError(ERROR_FREE_CALL_RESULT, response.optString("desc"), false));
                    }
                }
            });
        }

        /**
         * Unlike the other requests, this one does not check hasCallbacks, so a reply after
         * destroy still updates the stored user info. Each field is written only when non-empty,
         * then the common info is saved.
         */
        private void getGiftCount() {
            AppAsyncHttpHelper.httpsPost("/app/v1/call/get_gift_count.php", null, (success, response) -> {
                if (success && response != null && response.optInt("code", -1) == 200 && response.optJSONObject("data") != null) {
                    String giftCount = response.optJSONObject("data").optString("gift_count", "");
                    if (StringUtils.isNotEmpty(giftCount)) AppUser.getInstance().getUserInfo().setGift_count(giftCount);
                    String callGold = response.optJSONObject("data").optString("call_gold", "");
                    if (StringUtils.isNotEmpty(callGold)) AppUser.getInstance().getUserInfo().setCall_gold(callGold);
                    AppUser.getInstance().saveCommonInfo();
                }
            });
        }

        /**
         * Every event is dropped while both callbacks are null, so nothing runs between destroy
         * and garbage collection of the handler.
         */
        private void handleEvent(Message msg) {
            if (hasCallbacks()) {
                switch (msg.what) {
                    // The call never produced a tick in time, so every pending message is dropped
                    // before the view learns of the timeout.
                    case EVENT_TIMEOUT:
                        removeCallbacksAndMessages(null);
                        notifyView(ITelnetEventCallback::onTimeout);
                        break;
                    // Polls on tick 1, on every multiple of 6, and on ticks with remainder 59 or
                    // (above 60) remainder 1 modulo 60. For example ticks 1, 6, 12, …, 54, 59, 60,
                    // 61, 66 poll, and tick 60 takes the multiple-of-6 branch. Only the first two
                    // branches also refresh the gift count.
                    case EVENT_TIMING:
                        mCount++;
                        notifyView(vpCallback -> vpCallback.onTimeCount(mCount));
                        if (mCount == 1) {
                            AppLog.e("VideoChatViewActivity", "onTimeCount: 请求轮询");
                            getGiftCount();
                            if (mWho.isReceiver()) answerAlive();
                            else launchAlive();
                            // mITelnetHandler is this handler, so the 60 second timeout from
                            // startTimer is cancelled as soon as the first tick is counted.
                            if (mITelnetHandler != null) mITelnetHandler.removeMessages(EVENT_TIMEOUT);
                        } else if (mCount % 6 == 0) {
                            AppLog.e("VideoChatViewActivity", "onTimeCount: 请求轮询");
                            getGiftCount();
                            if (mWho.isReceiver()) answerAlive();
                            else launchAlive();
                        } else if (mCount % 60 == 59 || (mCount > 60 && mCount % 60 == 1)) {
                            AppLog.e("VideoChatViewActivity", "onTimeCount: 请求轮询");
                            if (mWho.isReceiver()) answerAlive();
                            else launchAlive();
                        }
                        // Schedules the next tick itself. The tick keeps running until some step
                        // removes all pending messages.
                        sendEmptyMessageDelayed(EVENT_TIMING, 1000);
                        break;
                    case EVENT_CALL:
                        call();
                        break;
                    case EVENT_ANSWER:
                        answer(msg.arg1);
                        break;
                    case EVENT_HANGUP:
                        // Pending ticks and polls are removed first so none fire while the hangup
                        // request is in flight. The event constant is passed on as the error code.
                        removeCallbacksAndMessages(null);
                        IHangup(EVENT_HANGUP);
                        break;
                    case EVENT_LAUNCH_POLLING:
                        getGiftCount();
                        launchAlive();
                        break;
                    case EVENT_ANSWER_POLLING:
                        getGiftCount();
                        answerAlive();
                        break;
                    case EVENT_LAUNCH_NOTIFY:
                        launchNotify();
                        break;
                    case EVENT_RESET_TIMING:
                        mCount = 0;
                        break;
                    case EVENT_CHECK_ANSWER_CALL_STATUS:
                        // mTiming is still false only if startTimer was never called.
                        if (!mTiming) {
                            removeCallbacksAndMessages(null);
                            notifyView(vpCallback -> vpCallback.onError(ERROR_ANSWER, "", false));
                        }
                        break;
                    case EVENT_AUTO_CALL:
                        autoCall(msg.arg1, (String) msg.obj);
                        // If no tick has been counted after 10 seconds, the auto polling event
                        // hangs the call up.
                        sendEmptyMessageDelayed(EVENT_AUTO_LAUNCH_POLLING, EVENT_AUTO_POLLING_DELAY);
                        break;
                    case EVENT_AUTO_ANSWER:
                        autoAnswer(msg.arg1, (String) msg.obj);
                        sendEmptyMessageDelayed(EVENT_AUTO_ANSWER_POLLING, EVENT_AUTO_POLLING_DELAY);
                        break;
                    case EVENT_AUTO_LAUNCH_POLLING:
                        // mCount is still 0 only if no tick ran, or resetTimer cleared it just
                        // before. In that case the call is dropped with the auto error code, so
                        // its hangup reply can reach onError with the flag set to true.
                        if (mCount == 0) {
                            removeCallbacksAndMessages(null);
                            IHangup(ERROR_AUTO_LAUNCH_ALIVE);
                        }
                        break;
                    case EVENT_AUTO_ANSWER_POLLING:
                        if (mCount == 0) {
                            removeCallbacksAndMessages(null);
                            IHangup(ERROR_AUTO_ANSWER_ALIVE);
                        }
                        break;
                    case EVENT_REQUEST_GET_COUNT:
                        getGiftCount();
                        break;
                    case EVENT_FREE_CALL_RESULT:
                        checkFreeCallResult();
                        break;
                }
            }
        }

        /**
         * Both polling replies and IHangup end up here. The flag makes the first caller win; the
         * rest return without notifying. It also removes all pending messages, which stops the
         * tick.
         */
        private void hangupResult(JSONObject jsonMsg, String desc) {
            if (mHangupNotified) {
                return;
            }
            mHangupNotified = true;
            removeCallbacksAndMessages(null);
            if (hasCallbacks()) {
                notifyAllCallbacks(nnCallback -> nnCallback.onHangup(jsonMsg, desc));
            }
        }

        /**
         * Checked in every reply lambda because the requests are asynchronous and can finish after
         * destroy.
         */
        private boolean hasCallbacks() {
            return engineCallback != null || viewCallback != null;
        }

        /**
         * 发起方轮询保活
         */
        private void launchAlive() {
            // Same threshold logic as answerAlive: the view is told once after four unanswered
            // requests, and both callbacks get ERROR_LAUNCH_ALIVE at five.
            if (mContext == null || mContext.get() == null) return;
            if (mLaunchAliveCount == 4 && !mPollingTimeoutNotified) {
                if (viewCallback != null) {
                    mPollingTimeoutNotified = true;
                    notifyView(ITelnetEventCallback::onPollingTimeout);
                }
            }
            if (mLaunchAliveCount == 5 && hasCallbacks()) {
                notifyAllCallbacks(npteCallback -> npteCallback.onError(ERROR_LAUNCH_ALIVE, "网络连接不可用，通话中断", false));
                return;
            }
            mLaunchAliveCount += 1;
            UserBehaviorHelper.recordLog("ITelnetEngine", "请求发起轮询接口", "AliveCount：" + mLaunchAliveCount + "---TimeCount：" + mCount);
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("user_id", mWho.getAVideo().getId());
            params.put("type", mWho.getType() + "");
            params.put("call_id", mCallId + "");
            params.put("roger", "1");
            AppAsyncHttpHelper.httpsGet("/app/v1/call/launch_alive.php", params, (success, response) -> {
                if (!hasCallbacks()) return;
                if (!success) return;
                if (mPollingTimeoutNotified) {
                    notifyView(npCallback -> npCallback.onPollingResume());
                }
                mPollingTimeoutNotified = false;
                mLaunchAliveCount = 0;
                if (response.optInt("code") == 200) {
                    JSONObject data = response.optJSONObject("data");
                    if (data != null) {
                        int result = data.optInt("result");
                        // Reads the same result codes as answerAlive, but errors use
                        // ERROR_LAUNCH_ALIVE.
                        if (result == -1 || result == 1) {
                            hangupResult(data.optJSONObject("msg"), response.optString("desc"));
                        } else if (result == 2) {
                            notifyAllCallbacks(npCallback -> npCallback.onError(ERROR_LAUNCH_ALIVE, response.optString("desc"), false));
                        } else if (result == 0) {
                            notifyView(nteCallback -> nteCallback.onUserBalance(data.optString("gift_count")));
                        }
                    } else {
                        notifyAllCallbacks(npCallback -> npCallback.onError(ERROR_LAUNCH_ALIVE, response.optString("desc"), false));
                    }
                } else {
                    notifyAllCallbacks(npCallback -> npCallback.onError(ERROR_LAUNCH_ALIVE, response.optString("desc"), false));
                }
            });
        }

        /**
         * Fire-and-forget: the request is sent with a null reply handler, so its outcome is never
         * checked or reported.
         */
        private void launchNotify() {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("user_id", mWho.getAVideo().getId());
            params.put("type", mWho.getType() + "");
            params.put("call_id", mCallId + "");
            params.put("roger", "1");
            AppAsyncHttpHelper.httpsGet("/app/v1/call/start.php", params, null);
        }

        /**
         * The engine callback is notified before the view callback.
         */
        private void notifyAllCallbacks(CallbackNotifier npCallback) {
            notifyEngine(npCallback);
            notifyView(npCallback);
        }

        private void notifyEngine(CallbackNotifier npCallback) {
            if (engineCallback != null) {
                npCallback.notify(engineCallback);
            }
        }

        private void notifyView(CallbackNotifier npCallback) {
            if (viewCallback != null) {
                npCallback.notify(viewCallback);
            }
        }

        /**
         * Only destroy calls this. After it, hasCallbacks is false and every queued or in-flight
         * step stops.
         */
        private void removeCallback() {
            engineCallback = null;
            viewCallback = null;
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages are dropped once the Context has been collected, even if callbacks are
            // still set.
            if (mContext == null || mContext.get() == null) return;
            handleEvent(msg);
        }

        /**
         * One view callback at a time; a new one replaces the old, and null removes it.
         */
        public void setViewCallback(ITelnetEventCallback viewCallback) {
            this.viewCallback = viewCallback;
        }

        /**
         * Lets one lambda be applied to either callback, so notifyAllCallbacks can run the same
         * action on both.
         */
        private interface CallbackNotifier {
            void notify(ITelnetEventCallback callback);
        }
    }
}
