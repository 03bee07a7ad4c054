/*
 * Builds and shows the app's XPopup dialogs and runs the blacklist request behind the block
 * confirmation. Each public helper returns on a null Context, then shows a fresh popup or reuses
 * one kept in a static field, rebuilding it when the field is null or holds a popup for another
 * Context. A cached popup keeps the arguments and listener of the call that built it. The
 * callbacks of most cached popups reset their field to null on dismiss, and several also on back
 * press or outside tap, so the next call builds anew. Most dialog events are then forwarded to the
 * caller's listener.
 */
package com.raltano.oqewrsg.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dralenix.mylove.R;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.MyCertificationActivity;
import com.raltano.oqewrsg.OpenVipActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.RecommendedUserBean;
import com.raltano.oqewrsg.bean.SessionBean;
import com.raltano.oqewrsg.bean.VideoShowBean;
import com.raltano.oqewrsg.bean.events.SearchEvent;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.dialog.AuthDialog;
import com.raltano.oqewrsg.dialog.BuySvipWeixinDialog;
import com.raltano.oqewrsg.dialog.BuyWeixinDialog;
import com.raltano.oqewrsg.dialog.CallTypeDialog;
import com.raltano.oqewrsg.dialog.ChatQuickRechargeDialog;
import com.raltano.oqewrsg.dialog.ContactDialog;
import com.raltano.oqewrsg.dialog.CopyWeixinDialog;
import com.raltano.oqewrsg.dialog.FirstMoneyDialog;
import com.raltano.oqewrsg.dialog.FullScreenCustomDialog;
import com.raltano.oqewrsg.dialog.HeartMatchingDialog;
import com.raltano.oqewrsg.dialog.HeartMatchingRuleDialog;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.dialog.NewQianInDialog;
import com.raltano.oqewrsg.dialog.NewQuickRechargeDialog;
import com.raltano.oqewrsg.dialog.NewcomerWelfareDialog;
import com.raltano.oqewrsg.dialog.PreventFraudDialog;
import com.raltano.oqewrsg.dialog.QrCodeDialog;
import com.raltano.oqewrsg.dialog.QuickOpenVipDialog;
import com.raltano.oqewrsg.dialog.QuickRechargeDialog;
import com.raltano.oqewrsg.dialog.RecommendedUserDialog;
import com.raltano.oqewrsg.dialog.RewardDialog;
import com.raltano.oqewrsg.dialog.RollDiceDialog;
import com.raltano.oqewrsg.dialog.ShareDialog;
import com.raltano.oqewrsg.dialog.TipsDialog;
import com.raltano.oqewrsg.dialog.UserIntimacyTaskDialog;
import com.raltano.oqewrsg.dialog.VideoChatPromptDialog;
import com.raltano.oqewrsg.dialog.VideoShowDialog;
import com.raltano.oqewrsg.dialog.YoungModelDialog;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.UmengUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Has no instance fields, but its static popup fields are shared by every caller and every
 * Activity, so only one popup of each cached kind exists at a time. buyWeiXin, copyWeiXin,
 * firstMoney, showQrCode, vipCheck, youngModelDialog and the second commonDialog overload are
 * instance methods, so callers need an instance to reach them.
 */
public class CommonDialogUtils {

    /**
     * 防诈骗弹窗
     */
    private static BasePopupView preventFraudBasePopupView;

    /**
     * Package-private hook for the cached anti-fraud popup; showPreventFraudDialog's callbacks
     * pass null here so that its next call builds a new popup instead of reusing a closed one.
     */
    static void setPreventFraudBasePopupView(BasePopupView basePopupView) {
        preventFraudBasePopupView = basePopupView;
    }

    /**
     * 用户拨打电话的 视频/语音 弹窗
     */
    private static BasePopupView callTypeBasePopupView;

    /**
     * Replaces the cached video/voice call-type popup; the callbacks built in showCallTypeDialog
     * pass null on back press, outside tap and dismiss.
     */
    static void setCallTypeBasePopupView(BasePopupView basePopupView) {
        callTypeBasePopupView = basePopupView;
    }

    /**
     * 认证弹窗
     */
    private static BasePopupView authBasePopupView;

    /**
     * Replaces the cached certification popup; showAuthDialog's callbacks clear it through here,
     * which forces a rebuild on the next call even for the same Context.
     */
    static void setAuthBasePopupView(BasePopupView basePopupView) {
        authBasePopupView = basePopupView;
    }

    /**
     * 全屏自定义弹窗
     */
    private static BasePopupView fullScreenCustomBasePopupView;

    /**
     * Replaces the cached full-screen popup; showFullScreenCustomDialog clears it on back press,
     * outside tap and dismiss.
     */
    static void setFullScreenCustomBasePopupView(BasePopupView basePopupView) {
        fullScreenCustomBasePopupView = basePopupView;
    }

    /**
     * 开启悬浮窗、通知权限弹窗
     */
    private static BasePopupView openFloatingWindowBasePopupView;

    /**
     * Replaces the cached floating-window and notification permission prompt; only that prompt's
     * cancel button clears it, because no popup callback is attached to it.
     */
    static void setOpenFloatingWindowBasePopupView(BasePopupView basePopupView) {
        openFloatingWindowBasePopupView = basePopupView;
    }

    /**
     * 聊天快速充值弹窗
     */
    private static BasePopupView quickChatRechargeBasePopupView;

    /**
     * Replaces the cached chat recharge popup; showChatQuickRechargeDialog clears it only from
     * onDismiss, not on back press or outside tap.
     */
    static void setQuickChatRechargeBasePopupView(BasePopupView basePopupView) {
        quickChatRechargeBasePopupView = basePopupView;
    }

    /**
     * 新的快速充值弹窗
     */
    private static BasePopupView quickNewRechargeBasePopupView;

    /**
     * Replaces the cached new-style recharge popup; showNewQuickRechargeDialog clears it on back
     * press, outside tap and dismiss.
     */
    static void setQuickNewRechargeBasePopupView(BasePopupView basePopupView) {
        quickNewRechargeBasePopupView = basePopupView;
    }

    /**
     * 快速充值弹窗
     */
    private static BasePopupView quickRechargeBasePopupView;

    /**
     * Replaces the cached quick recharge popup; showQuickRechargeDialog clears it only from
     * onDismiss, after notifying the listener.
     */
    static void setQuickRechargeBasePopupView(BasePopupView basePopupView) {
        quickRechargeBasePopupView = basePopupView;
    }

    private static BasePopupView upgradeBasePopupView;
    private static BasePopupView downloadBasePopupView;

    /**
     * Holds the RollDiceDialog content view passed to asCustom, not a separate wrapper;
     * showRollDiceDialog sets it and its back-press and dismiss callbacks reset it to null.
     */
    public static RollDiceDialog rollDiceBasePopupView;
    public static BasePopupView grantPermissionShowBasePopupView;

    /**
     * 提示弹窗
     */
    private static BasePopupView tipsBasePopupView;

    /**
     * Replaces the cached tips popup; showTipsDialog clears it on back press, outside tap and
     * dismiss.
     */
    static void setTipsBasePopupView(BasePopupView basePopupView) {
        tipsBasePopupView = basePopupView;
    }

    /**
     * 分享弹窗
     */
    private static BasePopupView shareBasePopupView;

    /**
     * Replaces the cached share popup; showShareDialog clears it on back press, outside tap and
     * dismiss, each time also closing the loading dialog.
     */
    static void setShareBasePopupView(BasePopupView basePopupView) {
        shareBasePopupView = basePopupView;
    }

    /**
     * Set by showSignInDialog and reset to null directly by its back-press and dismiss callbacks
     * rather than through a setter.
     */
    public static BasePopupView newQianInBasePopupView;//签到弹窗

    /**
     * Set by showSelectPhotoVideoDialog; its back-press, outside-tap and dismiss callbacks assign
     * null directly.
     */
    public static BasePopupView imageSelectBottomBasePopupView;

    /**
     * Holds the VideoShowDialog content itself; while it is non-null for the same Context,
     * showVideoShowDialog returns without building or showing anything.
     */
    public static VideoShowDialog videoShowBasePopupView;

    /**
     * Set by showRecommendedUserDialog and cleared by its back-press and dismiss callbacks;
     * outside taps are disabled for that popup.
     */
    public static BasePopupView recommendedUserBasePopupView;

    /**
     * 用户亲密度任务
     */
    public static UserIntimacyTaskDialog userIntimacyTaskBasePopupView;

    /**
     * Passes straight through to the private request; blackUser calls it from the confirm button,
     * after its own null check on context, so no check is repeated here.
     */
    static void relayBlackUser(Context context, boolean isAdd, String toUID, boolean isFinish, DialogSubmitListener listener) {
        requestBlackUser(context, isAdd, toUID, isFinish, listener);
    }

    /**
     * @param isAdd 拉黑(true)/取消拉黑(false)
     * @param isFinish 是否关闭页面
     */
    public static void blackUser(Context context, boolean isAdd, String toUID, boolean isFinish, DialogSubmitListener listener) {
        if (context == null) {
            return;
        }

        // Adding to the blacklist asks for confirmation first, and the popup is built on LokApp's
        // current activity rather than on the passed context; only its submit sends the request,
        // while cancel does nothing. Removing from the blacklist skips the popup and sends the
        // request at once.
        if (isAdd) {
            new XPopup.Builder(LokApp.getInstance().currentActivity()).asCustom(new CommonDialog(LokApp.getInstance().currentActivity(), 0, "确定拉黑ta",
                    "拉黑后您将不再收到对方的消息和视频呼叫，且好友列表不可见", "确定", "取消", R.color.red, new DialogSubmitListenerValue<String>() {
                @Override
                public void onDialogCancel() {

                }

                @Override
                public void onDialogSubmit(String value) {
                    // isAdd is passed as the literal true because this branch is only reached when
                    // adding.
                    relayBlackUser(context, true, toUID, isFinish, listener);
                }
            })).show();
        } else {
            requestBlackUser(context, false, toUID, isFinish, listener);
        }
    }

    /**
     * Shows a confirm popup offering VIP. The prompt must contain 「 followed later by 」; the text
     * between and including them is colored orange. Confirming opens OpenVipActivity with fromType
     * and robot id 0; cancel only closes the popup.
     */
    public static void buyVip(Context context, String prompt, int fromType) {
        if (context == null) {
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder(prompt);
        // Both indexes find the first occurrence. For prompt "开通「VIP」即可", index is 2 and lastIndex
        // is 6, so the span covers characters 2 to 6, the whole of 「VIP」, because the end argument
        // is lastIndex + 1 and exclusive.
        int index = prompt.indexOf("「");
        int lastIndex = prompt.indexOf("」");
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#F38C06")), index, lastIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The confirm label gets the app's main color through a span, so asConfirm receives styled
        // text instead of a plain string.
        SpannableStringBuilder builderOk = new SpannableStringBuilder("立即开通");
        builderOk.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_main)), 0, "立即开通".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // isDestroyOnDismiss(true) means this popup is not kept for reuse, matching the lack of
        // any static cache here.
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .asConfirm("", builder, "取消", builderOk, () -> {
                    // order_robot_id is always 0 from this entry; fromType is passed through
                    // unchanged so the VIP page can tell where the purchase started.
                    Bundle bundle = new Bundle();
                    bundle.putInt("order_from_type", fromType);
                    bundle.putInt("order_robot_id", 0);
                    ApplicationUtil.jumpToActivity(context, OpenVipActivity.class, bundle);
                }, null, false)
                .show();
    }

    /**
     * Shows a fresh CommonDialog each call with the given texts; the two flags control whether
     * back press or an outside tap closes it. Both dialog events are forwarded without a null
     * check, so listener must be non-null.
     */
    public static void commonDialog(Context context, String title, String content, String ok, String cancel, boolean dismissOnTouchOutside, boolean dismissOnBackPressed, DialogSubmitListenerValue listener) {
        if (context == null) {
            return;
        }
        new XPopup.Builder(context)
                .dismissOnTouchOutside(dismissOnTouchOutside)
                .dismissOnBackPressed(dismissOnBackPressed)
                .asCustom(new CommonDialog(context, 0, title, content,
                        ok, cancel, new DialogSubmitListenerValue() {
                    @Override
                    public void onDialogCancel() {
                        // Called directly, so a null listener throws here when the user cancels
                        // rather than when the dialog is built.
                        listener.onDialogCancel();
                    }

                    @Override
                    public void onDialogSubmit(Object mContext) {
                        listener.onDialogSubmit(mContext);
                    }
                }))
                .show();
    }

    /**
     * Same flow as commonDialog except that CommonDialog receives an extra true argument and the
     * builder keeps its default back-press and outside-tap behavior. listener must be non-null for
     * the same reason.
     */
    public static void commonHtmlDialog(Context context, String title, String content, String ok, String cancel, DialogSubmitListenerValue listener) {
        if (context == null) {
            return;
        }
        new XPopup.Builder(context)
                .asCustom(new CommonDialog(context, 0, title, content,
                        ok, cancel, true, new DialogSubmitListenerValue() {
                    @Override
                    public void onDialogCancel() {
                        listener.onDialogCancel();
                    }

                    @Override
                    public void onDialogSubmit(Object mContext) {
                        listener.onDialogSubmit(mContext);
                    }
                }))
                .show();
    }

    /**
     * Sends the blacklist change and reports the outcome by toast. Success calls
     * listener.onDialogSubmit after adding and listener.onDialogCancel after removing, so the
     * cancel callback here means a successful removal, not a user cancel. Failures only toast, and
     * the listener hears nothing.
     */
    private static void requestBlackUser(Context context, boolean isAdd, String toUID, boolean isFinish, DialogSubmitListener listener) {
        //黑名单(1:拉黑；2：取消拉黑)

        ApplicationUtil.showLoadingDialog(context);
        // Parameters go as a GET query: black_uid is the target user, type picks the action.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("black_uid", toUID);
        // Example: isAdd true sends type "1" (block); false sends "2" (unblock).
        params.put("type", isAdd ? "1" : "2");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_black_set.php", params, (isSuccess, response) -> {
            // Runs first in the callback so the loading dialog shown before the request closes on
            // every outcome, including the early returns below.
            ApplicationUtil.dismissLoadingDialog();
            if (!isSuccess) {
                Toaster.show(context.getResources().getString(R.string.network_err));
                return;
            }
            // A missing code reads as 0, so a response without code takes the failure branch and
            // shows desc or the network error text.
            int code = response.optInt("code");
            JSONObject data = response.optJSONObject("data");
            if (code != 200) {
                Toaster.show(response.optString("desc", context.getResources().getString(R.string.network_err)));
                return;
            }

            // A 200 response without a data object is still treated as a failure, with the same
            // toast fallback.
            if (data == null) {
                Toaster.show(response.optString("desc", context.getResources().getString(R.string.network_err)));
                return;
            }
            // Only result 1 counts as success; a missing result reads as 0 and ends in the desc
            // toast.
            int result = data.optInt("result");
            if (result == 1) {
                if (isAdd) {
                    // Stores a refresh flag under a key prefixed by Constants.userDiff(), which
                    // keeps the flag apart per user value that method returns.
                    MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否刷新", Boolean.TRUE);
                    // Posted only after a successful add, so subscribers to SearchEvent can update
                    // lists that may still show the blocked user.
                    EventBus.getDefault().post(new SearchEvent(false));
                    // With isFinish the current activity is replaced by a jump to MainActivity,
                    // started from LokApp's current activity rather than the passed context.
                    if (isFinish) {
                        ApplicationUtil.jumpToActivity(LokApp.getInstance().currentActivity(), MainActivity.class, null);
                    }
                    Toaster.show("拉黑成功");
                    // The listener is optional; null simply skips the callback.
                    if (listener != null) {
                        listener.onDialogSubmit();
                    }
                } else {
                    Toaster.show("取消拉黑成功");
                    // Reports a successful removal through onDialogCancel, the only other method
                    // on DialogSubmitListener.
                    if (listener != null) {
                        listener.onDialogCancel();
                    }
                }

            } else {
                // Any result other than 1 shows the server's desc text, or the network error
                // string when desc is absent.
                Toaster.show(response.optString("desc", context.getResources().getString(R.string.network_err)));
            }
        });
    }

    //region 显示认证dialog
    public static void showAuthDialog(Context context, String content, DialogSubmitListenerHsaDismissValue listener) {
        if (context == null) {
            return;
        }
        // Rebuilds when nothing is cached or the cached popup belongs to another Context;
        // otherwise the popup, its listener and its callbacks from the earlier call are reused,
        // and only content changes per call.
        if (authBasePopupView == null || authBasePopupView.getContext() != context) {
            authBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Clearing on back press forces a fresh build next time; returning
                            // false leaves XPopup's normal back handling in place.
                            setAuthBasePopupView(null);
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {
                            setAuthBasePopupView(null);
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Resets the cache on every dismissal, so the popup is reused only
                            // while it has not been closed.
                            setAuthBasePopupView(null);
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .asCustom(new AuthDialog(context, new DialogSubmitListenerHsaDismissValue() {
                        @Override
                        public void onDialogCancel() {
                            // The dialog's cancel action is not a plain close: it opens the
                            // invitation H5 page with a fixed title and Constants.H5_INVITATION,
                            // then tells the caller.
                            Bundle bundle = new Bundle();
                            bundle.putString("WEB_VIEW_TITLE", "邀请好友，赚现金");
                            bundle.putString("WEB_VIEW_URL", Constants.H5_INVITATION);
                            ApplicationUtil.openH5Activity(context, bundle);
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(Object mContext) {
                            // Submit starts MyCertificationActivity on the passed context before
                            // forwarding the value to the caller.
                            ApplicationUtil.jumpToActivity(context, MyCertificationActivity.class, null);
                            if (listener != null) {
                                listener.onDialogSubmit(mContext);
                            }
                        }

                        @Override
                        public void onDialogDismiss() {
                            if (listener != null) {
                                listener.onDialogDismiss();
                            }
                        }
                    }));
        }

        // content is toasted only when the popup is about to appear, so a repeated call while it
        // is visible neither toasts nor reshows.
        if (!authBasePopupView.isShow()) {
            Toaster.show(content);
            authBasePopupView.show();
        }
    }

    /**
     * Shows the call-type chooser for userId, cached per Context. The listener receives the
     * dialog's string on submit and onDialogCancel both from the dialog's cancel and from every
     * dismissal of the popup.
     */
    public static void showCallTypeDialog(Context context, String dialogTitle, String typeTitle, int userId, int callingTag, int from, DialogSubmitListenerValue<String> listener) {
        if (context == null) {
            return;
        }
        // A popup built earlier for this Context keeps its dialogTitle, typeTitle, userId,
        // callingTag, from and listener; new values in a later call are ignored until the cache is
        // cleared.
        if (callTypeBasePopupView == null || callTypeBasePopupView.getContext() != context) {
            callTypeBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            setCallTypeBasePopupView(null);
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {
                            setCallTypeBasePopupView(null);
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Runs on any dismissal, whatever closed the popup, so a caller can
                            // receive onDialogCancel after a submit too if the dialog closes
                            // itself then.
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                            setCallTypeBasePopupView(null);
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .asCustom(new CallTypeDialog(context, dialogTitle, typeTitle, userId, callingTag, from, new DialogSubmitListenerValue<String>() {
                        // Null checks on listener make it optional for every callback of this
                        // dialog.
                        @Override
                        public void onDialogCancel() {
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(String mContext) {
                            if (listener != null) {
                                listener.onDialogSubmit(mContext);
                            }
                        }
                    }));
        }

        // isShow() prevents a second show() on a popup that is already visible.
        if (!callTypeBasePopupView.isShow()) {
            callTypeBasePopupView.show();
        }
    }

    //endregion

    //region 显示聊天购买弹窗
    public static void showChatQuickRechargeDialog(Context context, boolean hasShadowBg, boolean hasStatusBar, DialogSubmitListenerHsaDismissValue<OrderBean> listener) {
        if (context == null) {
            return;
        }
        // Cached per Context; hasShadowBg and hasStatusBar are read only when building, so a later
        // call with different flags and the same Context reuses the old appearance.
        if (quickChatRechargeBasePopupView == null || quickChatRechargeBasePopupView.getContext() != context) {
            quickChatRechargeBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Back press and outside tap report onDialogDismiss, but they leave
                            // the cache set; it is cleared only when onDismiss runs.
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Only this callback clears the chat recharge cache, so a closed popup
                            // is rebuilt on the next call.
                            setQuickChatRechargeBasePopupView(null);
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .hasShadowBg(hasShadowBg)
                    .hasStatusBar(hasStatusBar)
                    .asCustom(new ChatQuickRechargeDialog(context, hasShadowBg, hasStatusBar, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                        // The dialog's cancel, submit and dismiss events are each forwarded to the
                        // same method on the caller's listener when it is non-null.
                        @Override
                        public void onDialogCancel() {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(OrderBean mContext) {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogSubmit(mContext);
                            }
                        }

                        @Override
                        public void onDialogDismiss() {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                        }
                    }));
        }

        // Reshows the cached popup only when it is not already on screen.
        if (!quickChatRechargeBasePopupView.isShow()) {
            quickChatRechargeBasePopupView.show();
        }
    }
    //endregion

    //region 显示联系方式dialog
    public static void showContactDialog(Context context, TextView tvNumber, String contactTag, String note, int sex, ContactDialog.OnConfirmListener listener) {
        if (context == null) {
            return;
        }
        // Defaults stay empty for any tag other than the three handled below, giving a dialog with
        // no title, hint or note.
        String dialogTitle = "";
        String hitStr = "";
        String msg = "";
        // Switching on a String needs a non-null contactTag; null throws NullPointerException
        // here.
        switch (contactTag) {
            case "昵称":
                dialogTitle = "编辑昵称";
                hitStr = "请输入您的昵称";
                break;
            // The QQ and 名片 cases also load a note from string resources; the nickname case leaves
            // msg empty.
            case "QQ":
                dialogTitle = "设置QQ号";
                hitStr = "请输入您的QQ号";
                msg = context.getResources().getString(R.string.add_qq_note);
                break;
            case "名片":
                dialogTitle = "设置名片";
                hitStr = "请输入您的名片";
                msg = context.getResources().getString(R.string.add_wx_note);
                break;
            default:
                break;
        }
        // A new ContactDialog is built every call, with no cache, so repeated calls can stack
        // popups.
        ContactDialog dialog = new ContactDialog(context, sex);
        // tvNumber is handed to the dialog together with note as the initial input text and the
        // confirm listener.
        dialog.attachTargetLabelMsg(tvNumber);
        dialog.setTitle(dialogTitle);
        dialog.setEtMsg(note);
        dialog.setEtHint(hitStr);
        dialog.setNote(msg);
        dialog.setOnConfirmListener(listener);
        new XPopup.Builder(context)
                .asCustom(dialog)
                .show();
    }
    //endregion

    //region 显示全屏的自定义dialog

    /**
     * 全屏的自定义dialog
     */
    public static void showFullScreenCustomDialog(Context context, boolean hasShadowBg, boolean hasStatusBar, int position, int bizType, int scene, DialogSubmitListenerHsaDismissValue<OrderBean> listener) {
        if (context == null) {
            return;
        }
        // Cached per Context; position, bizType, scene and the two flags come from the call that
        // built the popup.
        if (fullScreenCustomBasePopupView == null || fullScreenCustomBasePopupView.getContext() != context) {
            fullScreenCustomBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Back press and outside tap report onDialogDismiss and clear the
                            // cache; onDismiss clears it again, which is harmless because it only
                            // writes null.
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                            setFullScreenCustomBasePopupView(null);
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                            setFullScreenCustomBasePopupView(null);
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Clearing here covers closes started by the dialog itself as well as
                            // by the user.
                            setFullScreenCustomBasePopupView(null);
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .hasShadowBg(hasShadowBg)
                    .hasStatusBar(hasStatusBar)
                    .asCustom(new FullScreenCustomDialog(context, position, bizType, scene, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                        @Override
                        public void onDialogCancel() {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(OrderBean mContext) {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogSubmit(mContext);
                            }
                        }

                        @Override
                        public void onDialogDismiss() {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                        }
                    }));
        }

        // Shows the cached or newly built popup unless it is already visible.
        if (!fullScreenCustomBasePopupView.isShow()) {
            fullScreenCustomBasePopupView.show();
        }
    }
    //endregion

    //region 显示开启悬浮窗弹窗
    public static void showOpenFloatingWindowDialog(Context context) {
        if (context == null) {
            return;
        }
        if (Constants.AuditEnv.AUDIT()) {
            return;
        }
        if (LokApp.getInstance().currentActivity() == null) return;
        // The overlay permission is checked against the passed context and the notification
        // permission against LokApp's current activity; the prompt appears if either is missing.
        if (XXPermissions.isGrantedPermission(context, PermissionLists.getSystemAlertWindowPermission())
                && XXPermissions.isGrantedPermission(LokApp.getInstance().currentActivity(), PermissionLists.getPostNotificationsPermission())) {
            return;
        }
        // The cache is keyed by the current activity, not by the passed context, and the prompt is
        // built on that activity.
        if ((openFloatingWindowBasePopupView == null || openFloatingWindowBasePopupView.getContext() != LokApp.getInstance().currentActivity())
                && LokApp.getInstance().currentActivity() != null) {
            openFloatingWindowBasePopupView = new XPopup.Builder(LokApp.getInstance().currentActivity())
                    .asCustom(new CommonDialog(LokApp.getInstance().currentActivity(), 0, "温馨提示",
                            "开启悬浮窗、通知权限，不错过每一次来电哦~", "前往开启", "取消", new DialogSubmitListenerValue<String>() {
                        @Override
                        public void onDialogCancel() {
                            // Only cancel clears this cache; after submit the popup stays cached
                            // and can be reshown for the same activity.
                            setOpenFloatingWindowBasePopupView(null);
                        }

                        @Override
                        public void onDialogSubmit(String mContext) {
                            // Each missing permission opens its own settings screen through
                            // XXPermissions; both screens can be started from one tap when neither
                            // is granted.
                            try {
                                if (LokApp.getInstance().currentActivity() == null) return;
                                if (!XXPermissions.isGrantedPermission(LokApp.getInstance().currentActivity(), PermissionLists.getSystemAlertWindowPermission())) {
                                    XXPermissions.startPermissionActivity(LokApp.getInstance().currentActivity(), new IPermission[]{PermissionLists.getSystemAlertWindowPermission()});
                                }
                                if (!XXPermissions.isGrantedPermission(LokApp.getInstance().currentActivity(), PermissionLists.getPostNotificationsPermission())) {
                                    //请求权限
                                    XXPermissions.startPermissionActivity(LokApp.getInstance().currentActivity(), new IPermission[]{PermissionLists.getPostNotificationsPermission()});
                                }
                            } catch (Exception e) {
                                // Any exception from the permission calls is printed and the tap
                                // otherwise does nothing.
                                e.printStackTrace();
                            }
                        }
                    }));
        }

        // The null check covers the case where no popup was built in this call and none was
        // cached.
        if (openFloatingWindowBasePopupView != null && !openFloatingWindowBasePopupView.isShow()) {
            openFloatingWindowBasePopupView.show();
        }
    }
    //endregion

    //region 防诈骗弹窗
    public static void showPreventFraudDialog(Context context, boolean hasShadowBg, boolean hasStatusBar, DialogSubmitListenerHsaDismissValue<Object> listener) {
        if (context == null) {
            return;
        }
        // Cached per Context; the two flags and listener are fixed when the popup is built.
        if (preventFraudBasePopupView == null || preventFraudBasePopupView.getContext() != context) {
            preventFraudBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {
                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Clears the cache on back press; note that the builder below disables
                            // dismissing on back press.
                            setPreventFraudBasePopupView(null);
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {
                            setPreventFraudBasePopupView(null);
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // onDismiss is the only popup callback that tells the listener; it
                            // also receives onDialogDismiss when the dialog reports its own
                            // dismiss.
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                            setPreventFraudBasePopupView(null);
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .hasShadowBg(hasShadowBg)
                    .hasStatusBar(hasStatusBar)
                    .dismissOnBackPressed(false)
                    .asCustom(new PreventFraudDialog(context, new DialogSubmitListenerHsaDismissValue<Object>() {
                        @Override
                        public void onDialogCancel() {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(Object mContext) {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogSubmit(mContext);
                            }
                        }

                        @Override
                        public void onDialogDismiss() {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                        }
                    }));
        }

        // Shows the popup unless it is already visible.
        if (!preventFraudBasePopupView.isShow()) {
            preventFraudBasePopupView.show();
        }
    }
    //endregion

    //region 显示快速开通vip弹窗
    public static void showQuickOpenVipDialog(Context context, String tag, String desc, DialogSubmitListenerHsaDismissValue<OrderBean> listener) {
        if (context == null) {
            return;
        }
        // Not cached: every call builds and shows a new popup, even if one is open.
        new XPopup.Builder(context)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        // Back press and outside tap report onDialogDismiss; onDismiss itself does
                        // nothing here.
                        DialogSubmitListenerHsaDismissValue dismissListener = listener;
                        if (dismissListener != null) {
                            dismissListener.onDialogDismiss();
                        }
                        return false;
                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {
                        DialogSubmitListenerHsaDismissValue dismissListener = listener;
                        if (dismissListener != null) {
                            dismissListener.onDialogDismiss();
                        }
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }
                })
                .asCustom(new QuickOpenVipDialog(context, tag, desc, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                    @Override
                    public void onDialogCancel() {
                        // The dialog's cancel reaches the caller as onDialogSubmit(null), so
                        // callers tell cancel from purchase by a null OrderBean.
                        DialogSubmitListenerHsaDismissValue dismissListener = listener;
                        if (dismissListener != null) {
                            dismissListener.onDialogSubmit(null);
                        }
                    }

                    @Override
                    public void onDialogSubmit(OrderBean mContext) {
                        DialogSubmitListenerHsaDismissValue dismissListener = listener;
                        if (dismissListener != null) {
                            dismissListener.onDialogSubmit(mContext);
                        }
                    }

                    // The dialog's own dismiss event is ignored; the caller hears about closes
                    // only from back press or outside tap.
                    @Override
                    public void onDialogDismiss() {
                    }
                }))
                .show();
    }
    //endregion

    //region 显示快速充值弹窗
    public static void showQuickRechargeDialog(Context context, boolean hasShadowBg, boolean hasStatusBar, boolean isLeaveActivity, DialogSubmitListenerHsaDismissValue<OrderBean> listener) {
        if (context == null) {
            return;
        }
        // Cached per Context; isLeaveActivity and the display flags come from the call that built
        // it.
        if (quickRechargeBasePopupView == null || quickRechargeBasePopupView.getContext() != context) {
            quickRechargeBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Back press and outside tap have no side effects here; cleanup and
                            // the listener's onDialogDismiss happen in onDismiss.
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {

                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Every close reports onDialogDismiss once from here and then clears
                            // the cache.
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                            setQuickRechargeBasePopupView(null);
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .hasShadowBg(hasShadowBg)
                    .hasStatusBar(hasStatusBar)
                    .asCustom(new QuickRechargeDialog(context, hasShadowBg, hasStatusBar, isLeaveActivity, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                        @Override
                        public void onDialogCancel() {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(OrderBean mContext) {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogSubmit(mContext);
                            }
                        }

                        // Ignored because onDismiss above already reports dismissal.
                        @Override
                        public void onDialogDismiss() {
                        }
                    }));
        }

        // Shows the popup unless it is already visible.
        if (!quickRechargeBasePopupView.isShow()) {
            quickRechargeBasePopupView.show();
        }
    }
    //endregion

    //region 显示新的快速充值弹窗
    public static void showNewQuickRechargeDialog(Context context, boolean hasShadowBg, boolean hasStatusBar, int position, int bizType, DialogSubmitListenerHsaDismissValue<OrderBean> listener) {
        if (context == null) {
            return;
        }
        // Cached per Context; position and bizType are captured from the building call.
        if (quickNewRechargeBasePopupView == null || quickNewRechargeBasePopupView.getContext() != context) {
            quickNewRechargeBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Back press and outside tap both notify the listener and clear the
                            // cache before XPopup closes the popup.
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                            setQuickNewRechargeBasePopupView(null);
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                            setQuickNewRechargeBasePopupView(null);
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Clears the cache for closes that did not come from back press or
                            // outside tap.
                            setQuickNewRechargeBasePopupView(null);
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .hasShadowBg(hasShadowBg)
                    .hasStatusBar(hasStatusBar)
                    .asCustom(new NewQuickRechargeDialog(context, position, bizType, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                        @Override
                        public void onDialogCancel() {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(OrderBean mContext) {
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogSubmit(mContext);
                            }
                        }

                        @Override
                        public void onDialogDismiss() {
                            // The dialog's own dismiss is forwarded too, so a caller may hear
                            // onDialogDismiss from the dialog as well as from the popup callbacks.
                            DialogSubmitListenerHsaDismissValue dismissListener = listener;
                            if (dismissListener != null) {
                                dismissListener.onDialogDismiss();
                            }
                        }
                    }));
        }

        // Shows the popup unless it is already visible.
        if (!quickNewRechargeBasePopupView.isShow()) {
            quickNewRechargeBasePopupView.show();
        }
    }
    //endregion

    /**
     * 购买微信
     */
    public void buyWeiXin(Context context, DialogSubmitListenerValue listener) {
        if (context == null) {
            return;
        }
        AppUser.getInstance().getCommonInfo().getVipInfo().getType();
        // VIP type 2 gets BuySvipWeixinDialog; every other type gets BuyWeixinDialog. Both forward
        // the OrderBean or the cancel to the listener when it is non-null.
        if (AppUser.getInstance().getCommonInfo().getVipInfo().getType() == 2) {
            new XPopup.Builder(context)
                    .asCustom(new BuySvipWeixinDialog(context, new DialogSubmitListenerValue<OrderBean>() {
                        @Override
                        public void onDialogCancel() {
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(OrderBean mContext) {
                            if (listener != null) {
                                listener.onDialogSubmit(mContext);
                            }
                        }
                    }))
                    .show();
        } else {
            // Not cached: every call shows a new popup.
            new XPopup.Builder(context)
                    .asCustom(new BuyWeixinDialog(context, new DialogSubmitListenerValue<OrderBean>() {

                        @Override
                        public void onDialogCancel() {
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(OrderBean mContext) {
                            if (listener != null) {
                                listener.onDialogSubmit(mContext);
                            }
                        }
                    }))
                    .show();
        }
    }


    /**
     * 复制微信
     */
    public void copyWeiXin(Context context) {
        if (context == null) {
            return;
        }
        // Shows a new CopyWeixinDialog each call; cancel does nothing.
        new XPopup.Builder(context)
                .asCustom(new CopyWeixinDialog(context, new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(String mContext) {
                        // The string from the dialog is copied via ApplicationUtil.copyId with the
                        // passed context.
                        ApplicationUtil.copyId(context, mContext);
                    }

                }))
                .show();
    }

    /**
     * 首充送钱
     */
    public BasePopupView firstMoney(Context context, boolean isLeaveActivity, DialogSubmitListenerValue listener) {
        if (context == null) {
            return null;
        }
        // Returns the shown popup, since show() returns it, so the caller can dismiss it later;
        // null is returned only for a null context.
        return new XPopup.Builder(context)
                .hasShadowBg(!isLeaveActivity)
                .hasStatusBar(!isLeaveActivity)
                .asCustom(new FirstMoneyDialog(context, new DialogSubmitListenerValue<OrderBean>() {
                    @Override
                    public void onDialogCancel() {
                        if (listener != null) {
                            listener.onDialogCancel();
                        }
                    }

                    @Override
                    public void onDialogSubmit(OrderBean mContext) {
                        // The analytics event is sent only when a listener is set, and reads price
                        // and pay type from the OrderBean, which must be non-null then.
                        if (listener != null) {
                            //首冲支付
                            UmengUtils.sendFirstRechargePay(mContext.getPrice(), mContext.getPayType());
                            listener.onDialogSubmit(mContext);
                        }
                    }
                }))
                .show();
    }

    /**
     * 展示二维码
     */
    public void showQrCode(Context context) {
        if (context == null) {
            return;
        }
        // Submit copies the dialog's string through ApplicationUtil.copyId; cancel does nothing.
        QrCodeDialog qrCodeDialog = new QrCodeDialog(context, new DialogSubmitListenerValue<String>() {
            @Override
            public void onDialogCancel() {

            }

            @Override
            public void onDialogSubmit(String mContext) {
                ApplicationUtil.copyId(context, mContext);
            }

        });

        // Not cached: each call shows a new QR popup.
        new XPopup.Builder(context)
                .asCustom(qrCodeDialog)
                .show();
    }

    /**
     * 通用VIP查看提示弹窗
     */
    public void vipCheck(Context context, String data, DialogSubmitListener listener) {
        if (context == null) {
            return;
        }
        // data is appended after a fixed prefix whose 「VIP」 part is colored below.
        String showText = "您已开通「VIP」可以查看" + data;
        SpannableStringBuilder builder = new SpannableStringBuilder(showText);
        // Fixed offsets into the prefix "您已开通「VIP」可以查看": 「 is at 4 and 」 at 8, so the span 4 to 9,
        // end exclusive, colors 「VIP」. Changing the prefix means changing both numbers.
        int index1 = 4;
        int index2 = 9;
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#F38C06")), index1, index2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder builderOk = new SpannableStringBuilder("立即查看");
        builderOk.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_main)), 0, "立即查看".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // isTouchThrough(true) lets touches outside the popup pass through to the screen below,
        // and isDestroyOnDismiss(true) keeps it from being reused.
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .isTouchThrough(true)
                .asConfirm("", builder, "取消", builderOk, () -> {
                    // Confirm maps to onDialogSubmit and cancel to onDialogCancel; either is
                    // skipped when listener is null.
                    if (listener != null) {
                        listener.onDialogSubmit();
                    }
                }, () -> {
                    if (listener != null) {
                        listener.onDialogCancel();
                    }
                }, false)
                .show();
    }

    /**
     * 青少年模式弹窗
     */
    public void youngModelDialog(Context context) {
        if (context == null) {
            return;
        }
        // Shows the youth-mode dialog each call; both buttons save the same permission-dialog
        // flag, so either choice marks it as shown.
        YoungModelDialog youngModelDialog = new YoungModelDialog(context, new DialogSubmitListener() {
            @Override
            public void onDialogCancel() {

                PreferenceHelper.getInstance().savePermissionDialogShowTag();
            }

            @Override
            public void onDialogSubmit() {

                PreferenceHelper.getInstance().savePermissionDialogShowTag();

            }
        });

        new XPopup.Builder(context)
                .asCustom(youngModelDialog)
                .show();
    }

    /**
     * Same behavior as the static commonDialog, with the back-press and outside-tap flags taken
     * first. listener must be non-null because both events call it directly.
     */
    public void commonDialog(Context context, boolean dismissOnBackPressed, boolean dismissOnTouchOutside, String title, String content, String ok, String cancel, DialogSubmitListenerValue listener) {
        if (context == null) {
            return;
        }
        new XPopup.Builder(context)
                .dismissOnBackPressed(dismissOnBackPressed)
                .dismissOnTouchOutside(dismissOnTouchOutside)
                .asCustom(new CommonDialog(context, 0, title, content,
                        ok, cancel, new DialogSubmitListenerValue() {
                    @Override
                    public void onDialogCancel() {
                        listener.onDialogCancel();
                    }

                    @Override
                    public void onDialogSubmit(Object mContext) {
                        listener.onDialogSubmit(mContext);
                    }
                }))
                .show();
    }

    /**
     * 显示打赏弹窗
     */
    public static void showRewardDialog(Context context, String name,
                                        DialogSubmitListener listener) {
        if (context == null) {
            return;
        }
        // Not cached: each call shows a new RewardDialog with the given name and forwards its two
        // events to the optional listener.
        new XPopup.Builder(context)
                .asCustom(new RewardDialog(context, name, new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {
                        if (listener != null) {
                            listener.onDialogCancel();
                        }
                    }

                    @Override
                    public void onDialogSubmit() {
                        if (listener != null) {
                            listener.onDialogSubmit();
                        }
                    }
                }))
                .show();
    }

    /**
     * 显示签到弹窗
     */
    public static void showSignInDialog(Context context, DialogSubmitListenerValue<String> listener) {
        if (context == null) {
            return;
        }
        // Cached per Context; the listener from the building call is kept for later reuse.
        if (newQianInBasePopupView == null || newQianInBasePopupView.getContext() != context) {
            newQianInBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Clears the cache on back press even though
                            // dismissOnBackPressed(false) below keeps the popup open.
                            newQianInBasePopupView = null;
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {

                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Clears on any dismissal so the next call builds a new sign-in popup.
                            newQianInBasePopupView = null;
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .hasShadowBg(true)
                    .isLightStatusBar(true)
                    .asCustom(new NewQianInDialog(context, new DialogSubmitListenerValue<String>() {
                        @Override
                        public void onDialogCancel() {
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(String mContext) {
                            if (listener != null) {
                                listener.onDialogSubmit(mContext);
                            }
                        }
                    }));
        }

        // Shows the popup unless it is already visible.
        if (!newQianInBasePopupView.isShow()) {
            newQianInBasePopupView.show();
        }
    }

    /**
     * 显示提示弹窗
     */
    public static void showTipsDialog(Context context, String title, String content, String ok, String cancel, DialogSubmitListener listener) {
        if (context == null) {
            return;
        }
        // Cached per Context with title, content, button texts and listener from the building
        // call; later texts are ignored while it stays cached.
        if (tipsBasePopupView == null || tipsBasePopupView.getContext() != context) {
            tipsBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Clears the cache on back press; the builder below disables back and
                            // outside-tap closing.
                            setTipsBasePopupView(null);
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {
                            setTipsBasePopupView(null);
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            setTipsBasePopupView(null);
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new TipsDialog(context, title, content, ok, cancel, new DialogSubmitListener() {
                        @Override
                        public void onDialogCancel() {
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit() {
                            if (listener != null) {
                                listener.onDialogSubmit();
                            }
                        }
                    }));
        }

        // Shows the popup unless it is already visible.
        if (!tipsBasePopupView.isShow()) {
            tipsBasePopupView.show();
        }
    }

    /**
     * 显示选择上传图片视频弹窗 dialog
     */
    public static void showSelectPhotoVideoDialog(Context context, ImageSelectBottomDialog.MediaType type, DialogSubmitListenerValue<ImageSelectBottomDialog.SelectType> listener) {
        if (context == null) {
            return;
        }
        // Cached per Context; the MediaType and listener from the building call stay in use.
        if (imageSelectBottomBasePopupView == null || imageSelectBottomBasePopupView.getContext() != context) {
            imageSelectBottomBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            imageSelectBottomBasePopupView = null;
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {
                            imageSelectBottomBasePopupView = null;
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Every close reports onDialogCancel, including one that follows a
                            // selection.
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                            imageSelectBottomBasePopupView = null;
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .asCustom(new ImageSelectBottomDialog(context, type, new ImageSelectBottomDialog.OnClickListener() {
                        // Each button maps to a SelectType passed to onDialogSubmit; the cancel
                        // button also arrives as a submit with SELECT_CANCEL, not as
                        // onDialogCancel.
                        @Override
                        public void onClickSelectCamera() {
                            if (listener != null) {
                                listener.onDialogSubmit(ImageSelectBottomDialog.SelectType.SELECT_CAMERA);
                            }
                        }

                        @Override
                        public void onClickSelectPhoto() {
                            if (listener != null) {
                                listener.onDialogSubmit(ImageSelectBottomDialog.SelectType.SELECT_PHOTO);
                            }
                        }

                        @Override
                        public void onClickSelectVideo() {
                            if (listener != null) {
                                listener.onDialogSubmit(ImageSelectBottomDialog.SelectType.SELECT_VIDEO);
                            }
                        }

                        @Override
                        public void onClickCancel() {
                            if (listener != null) {
                                listener.onDialogSubmit(ImageSelectBottomDialog.SelectType.SELECT_CANCEL);
                            }
                        }
                    }));
        }

        if (!imageSelectBottomBasePopupView.isShow()) {
            imageSelectBottomBasePopupView.show();
        }
    }

    /**
     * Shows a video picker built from selectTitle and videoShowList. Nothing is shown if one is
     * still cached for the same Context: the method neither reshows it nor updates its list or
     * listener.
     */
    public static void showVideoShowDialog(Context context, String selectTitle, List<VideoShowBean> videoShowList, DialogSubmitListenerValue<ItemBean> listener) {
        if (context == null) {
            return;
        }
        if (videoShowBasePopupView == null || videoShowBasePopupView.getContext() != context) {
            // The content is created before the builder so the static field holds the same object
            // that asCustom receives.
            videoShowBasePopupView = new VideoShowDialog(context, selectTitle, videoShowList, new DialogSubmitListenerValue<ItemBean>() {
                @Override
                public void onDialogCancel() {
                    if (listener != null) {
                        listener.onDialogCancel();
                    }
                }

                @Override
                public void onDialogSubmit(ItemBean mContext) {
                    if (listener != null) {
                        listener.onDialogSubmit(mContext);
                    }
                }
            });
            new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        // Back press clears the cache and reports onDialogCancel; onDismiss below
                        // does the same, so both can run for one close.
                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            videoShowBasePopupView = null;
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {

                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        // Clears the cache so the next call can build and show a new picker.
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            videoShowBasePopupView = null;
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .isLightStatusBar(true)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(videoShowBasePopupView)
                    .show();
        }
    }

    /**
     * Shows the quick-match rules. Rules are parsed from JSON stored in preferences; position 2
     * selects the voice rules, any other value the video rules, and the user's sex picks the man
     * or woman text.
     */
    public static void showHeartMatchingRuleDialog(Context context, boolean hasStatusBar, int position, DialogSubmitListener listener) {
        if (context == null) {
            return;
        }
        // A null parse result leaves showContent empty, and no rules object is then dereferenced.
        SessionBean.ActiveRulesBean activeRulesBean = GsonUtil.INSTANCE.toObject(PreferenceHelper.getInstance().getActiveRules(), SessionBean.ActiveRulesBean.class);

        String showContent;

        if (activeRulesBean != null) {
            // Example: position 2 with a female user reads
            // getAudioQuickChat().getWoman().getMatchRule(); position 1 reads the video rule for
            // the same sex.
            if (position == 2) {
                //语音速配
                showContent = AppUser.getInstance().isMan() ? activeRulesBean.getAudioQuickChat().getMan().getMatchRule() : activeRulesBean.getAudioQuickChat().getWoman().getMatchRule();
            } else {
                showContent = AppUser.getInstance().isMan() ? activeRulesBean.getVideoQuickChat().getMan().getMatchRule() : activeRulesBean.getVideoQuickChat().getWoman().getMatchRule();
            }
        } else {
            showContent = "";
        }

        // Not cached: each call shows a new rules popup, passing showContent through
        // StringUtils.isEmptyReturn.
        new XPopup.Builder(context)
                .hasStatusBar(hasStatusBar)
                .asCustom(new HeartMatchingRuleDialog(context, position, StringUtils.isEmptyReturn(showContent), new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {
                        if (listener != null) {
                            listener.onDialogCancel();
                        }
                    }

                    @Override
                    public void onDialogSubmit() {
                        if (listener != null) {
                            listener.onDialogSubmit();
                        }
                    }
                }))
                .show();
    }

    /**
     * 心动速配中弹窗
     */
    public static void showHeartMatchingDialog(Context context, int position, DialogSubmitListenerHsaDismissValue listener) {
        if (context == null) {
            return;
        }
        // Same rules lookup as showHeartMatchingRuleDialog, but reading getLayer() instead of
        // getMatchRule().
        SessionBean.ActiveRulesBean activeRulesBean = GsonUtil.INSTANCE.toObject(PreferenceHelper.getInstance().getActiveRules(), SessionBean.ActiveRulesBean.class);

        String showContent;

        if (activeRulesBean != null) {
            if (position == 2) {
                //语音速配
                showContent = AppUser.getInstance().isMan() ? activeRulesBean.getAudioQuickChat().getMan().getLayer() : activeRulesBean.getAudioQuickChat().getWoman().getLayer();
            } else {
                showContent = AppUser.getInstance().isMan() ? activeRulesBean.getVideoQuickChat().getMan().getLayer() : activeRulesBean.getVideoQuickChat().getWoman().getLayer();
            }
        } else {
            showContent = "";
        }
        // Not cached: each call shows a new matching popup.
        new XPopup.Builder(context)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        // Back press and outside tap report onDialogDismiss; onDismiss and the
                        // dialog's own dismiss event are ignored.
                        if (listener != null) {
                            listener.onDialogDismiss();
                        }
                        return false;
                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {
                        if (listener != null) {
                            listener.onDialogDismiss();
                        }
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }
                })
                .asCustom(new HeartMatchingDialog(context, position, StringUtils.isEmptyReturn(showContent), new DialogSubmitListenerHsaDismissValue() {

                    @Override
                    public void onDialogDismiss() {

                    }

                    @Override
                    public void onDialogCancel() {
                        if (listener != null) {
                            listener.onDialogCancel();
                        }
                    }

                    @Override
                    public void onDialogSubmit(Object mContext) {
                        if (listener != null) {
                            // The dialog's submit value is dropped; the caller always receives
                            // null.
                            listener.onDialogSubmit(null);
                        }
                    }
                }))
                .show();
    }

    /**
     * 显示新人福利首充送钱
     */
    public static void showNewcomerWelfareDialog(Context context, long timer, DialogSubmitListenerHsaDismissValue<OrderBean> listener) {
        if (context == null) {
            return;
        }

        //记录上一次显示首充弹窗的时间
        MMKVUtils.INSTANCE().put("上次显示首充时间", Long.valueOf(timer));
        // The display time is stored in MMKV before the popup is built, so it is recorded even if
        // showing fails later. Not cached.
        new XPopup.Builder(context)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {

                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // Every close reports onDialogDismiss from here; the dialog's own dismiss
                        // event is forwarded too, so one close can reach the listener twice.
                        DialogSubmitListenerHsaDismissValue dismissListener = listener;
                        if (dismissListener != null) {
                            dismissListener.onDialogDismiss();
                        }
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }
                })
                .asCustom(new NewcomerWelfareDialog(context, timer, new DialogSubmitListenerHsaDismissValue<OrderBean>() {

                    @Override
                    public void onDialogCancel() {
                        DialogSubmitListenerHsaDismissValue dismissListener = listener;
                        if (dismissListener != null) {
                            dismissListener.onDialogCancel();
                        }
                    }

                    @Override
                    public void onDialogDismiss() {
                        DialogSubmitListenerHsaDismissValue dismissListener = listener;
                        if (dismissListener != null) {
                            dismissListener.onDialogDismiss();
                        }
                    }

                    @Override
                    public void onDialogSubmit(OrderBean mContext) {
                        DialogSubmitListenerHsaDismissValue dismissListener = listener;
                        if (dismissListener != null) {
                            dismissListener.onDialogSubmit(mContext);
                        }
                    }
                }))
                .show();
    }

    //展示用户亲密度任务通知
    public static void showUserIntimacyTaskDialog(Context context, String param) {
        if (context == null) {
            return;
        }
        // A dialog already cached for this Context is not rebuilt: the new param goes to its
        // requestTask and the method ends, whether or not it is visible.
        if (userIntimacyTaskBasePopupView != null && userIntimacyTaskBasePopupView.getContext() == context) {
            userIntimacyTaskBasePopupView.requestTask(param);
            return;
        }
        // Reached only when the cached dialog belongs to another Context; if it is showing, its
        // dialog field, when set, is dismissed before the cache is replaced.
        if (userIntimacyTaskBasePopupView != null && userIntimacyTaskBasePopupView.isShow()) {
            if (userIntimacyTaskBasePopupView.dialog != null) {
                userIntimacyTaskBasePopupView.dialog.dismiss();
            }
        }
        // The field holds the content view handed to asCustom, so the callbacks below can compare
        // it with their popupView argument.
        userIntimacyTaskBasePopupView = new UserIntimacyTaskDialog(context, param);
        new XPopup.Builder(context)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        // Clears only when the closing popup is still the cached one, so closing
                        // an older popup leaves a newer cache intact.
                        if (userIntimacyTaskBasePopupView == popupView) userIntimacyTaskBasePopupView = null;
                        return false;
                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {
                        if (userIntimacyTaskBasePopupView == popupView) userIntimacyTaskBasePopupView = null;
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        if (userIntimacyTaskBasePopupView == popupView) userIntimacyTaskBasePopupView = null;
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }
                })
                .asCustom(userIntimacyTaskBasePopupView)
                .show();
    }

    //展示视频通话提示
    public static void showVideoChatPromptDialog(Context context, String text, DialogSubmitListener listener) {
        if (context == null) {
            return;
        }
        // Not cached: shows a new prompt each call without shadow or status bar; the dialog's
        // callbacks are empty.
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .hasStatusBar(false)
                .asCustom(new VideoChatPromptDialog(context, text, new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {
                    }

                    @Override
                    public void onDialogSubmit() {
                    }
                }))
                .show();
    }

    /**
     * 显示推荐弹窗
     */
    public static void showRecommendedUserDialog(Context context, RecommendedUserBean data, RecommendedUserDialog.OnDialogListener listener) {
        if (context == null) {
            return;
        }

        // Cached per Context; data and listener come from the building call and are reused while
        // the popup stays cached.
        if (recommendedUserBasePopupView == null || recommendedUserBasePopupView.getContext() != context) {
            recommendedUserBasePopupView = new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            recommendedUserBasePopupView = null;
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {

                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Every close reports onDialogCancel and clears the cache, including
                            // closes after a submit.
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                            recommendedUserBasePopupView = null;
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .hasShadowBg(true)
                    .isLightStatusBar(true)
                    .asCustom(new RecommendedUserDialog(context, data, new RecommendedUserDialog.OnDialogListener() {
                        @Override
                        public void onDialogCancel() {
                            if (listener != null) {
                                listener.onDialogCancel();
                            }
                        }

                        @Override
                        public void onDialogSubmit(UserInfoBeanV1 item, boolean isSuccess) {
                            // Passes the chosen user and the success flag through unchanged.
                            if (listener != null) {
                                listener.onDialogSubmit(item, isSuccess);
                            }
                        }
                    }));
        }

        // Shows the popup unless it is already visible.
        if (!recommendedUserBasePopupView.isShow()) {
            recommendedUserBasePopupView.show();
        }
    }

    /**
     * 显示掷骰子弹窗
     */
    public static void showRollDiceDialog(Context context, String sessionId, boolean isVideo, DialogSubmitListenerValue<String> listener) {
        if (context == null) {
            return;
        }
        // A dialog still cached for the same Context makes this call do nothing; sessionId,
        // isVideo and listener are then not updated.
        if (rollDiceBasePopupView == null || rollDiceBasePopupView.getContext() != context) {
            rollDiceBasePopupView = new RollDiceDialog(context, sessionId, isVideo, new DialogSubmitListenerValue<String>() {

                @Override
                public void onDialogCancel() {
                    if (listener != null) {
                        listener.onDialogCancel();
                    }
                }

                @Override
                public void onDialogSubmit(String mContext) {
                    if (listener != null) {
                        listener.onDialogSubmit(mContext);
                    }
                }
            });
            // The dice popup cannot be closed by back key or outside tap; it closes through the
            // dialog itself, and onDismiss then frees the cache.
            new XPopup.Builder(context)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Clears on back press although dismissOnBackPressed(false) keeps the
                            // popup open.
                            rollDiceBasePopupView = null;
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {

                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            rollDiceBasePopupView = null;
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(rollDiceBasePopupView)
                    .show();
        }
    }

    /**
     * 显示分享
     */
    public static void showShareDialog(Context context, boolean isShareFridens, boolean personIsSyInvite, ShareDialog.OnShareListener listener) {
        if (context == null) {
            return;
        }
        // Cached per Context; the share flags and listener come from the building call, and
        // listener goes to ShareDialog without a wrapper.
        if (shareBasePopupView == null || shareBasePopupView.getContext() != context) {
            shareBasePopupView = new XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .isLightStatusBar(true)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void beforeDismiss(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            // Each close path closes the loading dialog first, so one left open
                            // during sharing does not outlive the popup.
                            ApplicationUtil.dismissLoadingDialog();
                            setShareBasePopupView(null);
                            return false;
                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {
                            ApplicationUtil.dismissLoadingDialog();
                            setShareBasePopupView(null);
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            ApplicationUtil.dismissLoadingDialog();
                            setShareBasePopupView(null);
                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                        }

                        @Override
                        public void onShow(BasePopupView popupView) {

                        }
                    })
                    .asCustom(new ShareDialog(context, isShareFridens, personIsSyInvite, listener));
        }

        // Shows the popup unless it is already visible.
        if (!shareBasePopupView.isShow()) {
            shareBasePopupView.show();
        }
    }
}
