/*
 * Handles taps on vendor push notifications from the NIM mixed-push SDK and clears app
 * notifications, as a singleton MixPushMessageHandler. A click payload resolves to one of three
 * page keys, trying open_page first, then the legacy custom key, and falling back to the message
 * page. Unless a call screen is in front, that key goes to NotificationHandlerActivity. Cleanup
 * cancels every clearable notification. A revoked message's local notification is found by turning
 * its server id back into the id it was posted with.
 */
package com.raltano.oqewrsg.im.nim;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import androidx.annotation.Nullable;

import com.bratania.moon.lib_common.util.AppLog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.raltano.oqewrsg.AudioChatViewActivity;
import com.raltano.oqewrsg.RingRingActivity;
import com.raltano.oqewrsg.RingRingAudioActivity;
import com.raltano.oqewrsg.RingRingAudioHeartMatchingActivity;
import com.raltano.oqewrsg.RingRingHeartMatchingActivity;
import com.raltano.oqewrsg.VideoChatViewActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.service.NotificationHandlerActivity;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 云信厂商离线通知点击统一处理。
 */
public final class NimPushClickHandler implements MixPushMessageHandler {

    /**
     * Older payload key, read only when open_page is missing or blank.
     */
    private static final String LEGACY_CUSTOM = "custom";
    public static final String EXTRA_OPEN_PAGE = "open_page";
    public static final String PAGE_MESSAGE = "message_page";
    public static final String PAGE_DYNAMIC = "dynamic_page";
    public static final String PAGE_INDEX = "index_page";

    /**
     * Eagerly created singleton; the private constructor leaves getInstance as the only way to
     * obtain it.
     */
    private static final NimPushClickHandler INSTANCE = new NimPushClickHandler();
    private static final String TAG = "云信推送点击";

    private NimPushClickHandler() {
    }

    /**
     * A null or blank chatPage gives the message page when either flag is true, and null
     * otherwise. A known key comes back trimmed, e.g. " index_page " gives "index_page". Any other
     * value gives null even when messages are unread.
     */
    @Nullable
    public static String resolveMainOpenPage(@Nullable String chatPage, boolean hasUnreadMessages,
                                             boolean hasReceivedMessages) {
        if (isEmpty(chatPage)) {
            return hasUnreadMessages || hasReceivedMessages ? PAGE_MESSAGE : null;
        }
        String page = chatPage.trim();
        if (PAGE_MESSAGE.equals(page) || PAGE_DYNAMIC.equals(page) || PAGE_INDEX.equals(page)) {
            return page;
        }
        return null;
    }

    public static NimPushClickHandler getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean cleanMixPushNotifications(int id) {
        // The id argument is ignored, so every clearable notification is removed, not just one,
        // and the method always returns true.
        clearVisibleMessageNotifications(LokApp.getInstance());
        return true;
    }

    /**
     * 清理所有可清除的通知，前台服务、常驻和不可清除的通知保留。
     */
    public static void clearVisibleMessageNotifications(Context context) {
        if (context == null) {
            return;
        }

        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }

        try {
            StatusBarNotification[] notifications = notificationManager.getActiveNotifications();
            int clearedCount = 0;
            for (StatusBarNotification statusBarNotification : notifications) {
                Notification notification = statusBarNotification.getNotification();
                // Foreground-service, ongoing and no-clear notifications are kept; see
                // isPersistentFlags.
                if (notification == null || isPersistentFlags(notification.flags)) {
                    continue;
                }

                // Cancel needs both tag and id, because notifications sharing an id but differing
                // in tag are distinct.
                notificationManager.cancel(statusBarNotification.getTag(), statusBarNotification.getId());
                clearedCount++;
            }
            AppLog.i(TAG, "应用进入前台，已清理普通通知数量：" + clearedCount);
        } catch (RuntimeException e) {
            AppLog.e(TAG, "清理厂商离线通知失败：" + e.getMessage());
        }
    }

    /**
     * 主动取消被撤回消息的本地通知。
     * 外部传入的是 IMMessage.getUuid()，需要匹配到服务端 serverId 后再还原通知 ID。
     */
    public static void cancelRevokedLocalNotification(Context context, String messageUuid) {
        if (context == null || isEmpty(messageUuid)) {
            return;
        }

        try {
            // Looks up the local message by uuid. findServerId gives 0 for a null list, an empty
            // list or no match, and any non-positive id stops here.
            long serverId = findServerId(messageUuid, NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(
                    Collections.singletonList(messageUuid)));
            if (serverId <= 0) {
                AppLog.w(TAG, "撤回消息未找到对应云信本地消息，无法取消通知，uuid=" + messageUuid);
                return;
            }

            NotificationManager notificationManager = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager == null) {
                return;
            }

            // Only a notification tagged MESSAGE with this derived id counts, and just the first
            // match is cancelled.
            int notificationId = toNotificationId(serverId);
            for (StatusBarNotification statusBarNotification : notificationManager.getActiveNotifications()) {
                if (matchesNotification(statusBarNotification.getTag(), statusBarNotification.getId(),
                        notificationId)) {
                    notificationManager.cancel(statusBarNotification.getTag(), statusBarNotification.getId());
                    AppLog.i(TAG, "已取消被撤回消息的本地通知，notificationId=" + notificationId);
                    return;
                }
            }
            AppLog.i(TAG, "被撤回消息没有仍在显示的本地通知，notificationId=" + notificationId);
        } catch (RuntimeException e) {
            AppLog.e(TAG, "取消被撤回消息的本地通知失败：" + e.getMessage());
        }
    }

    /**
     * Both parts must match, so the right id under another tag, or under a null tag, is left
     * alone.
     */
    static boolean matchesNotification(String tag, int id, int notificationId) {
        return NIM_MESSAGE_NOTIFICATION_TAG.equals(tag) && id == notificationId;
    }

    private static final String NIM_MESSAGE_NOTIFICATION_TAG = "MESSAGE";

    static int toNotificationId(long messageId) {
        // The cast keeps the low 32 bits and abs makes the result non-negative, e.g. 4294967297
        // (2^32+1) becomes 1. Different server ids can map to the same id, and a value that
        // narrows to Integer.MIN_VALUE stays negative because abs cannot negate it.
        return Math.abs((int) messageId);
    }

    /**
     * A valid page key wins. If open_page or custom held some other non-blank value, the result is
     * null and the click is not routed. A payload with neither key, including a null or empty one,
     * defaults to the message page. For example, {custom=foo} gives null and {} gives
     * message_page.
     */
    @Nullable
    static String resolvePayloadPage(@Nullable Map<String, String> payload) {
        String page = resolveOpenPage(payload);
        if (page != null) {
            return page;
        }
        return hasPageValue(payload, EXTRA_OPEN_PAGE) || hasPageValue(payload, LEGACY_CUSTOM)
                ? null : PAGE_MESSAGE;
    }

    /**
     * Checks every entry for an equal uuid instead of trusting the first one; 0 means none
     * matched.
     */
    private static long findServerId(String messageUuid, List<IMMessage> messages) {
        if (messages == null || messages.isEmpty()) {
            return 0;
        }
        for (IMMessage message : messages) {
            if (message != null && messageUuid.equals(message.getUuid())) {
                return message.getServerId();
            }
        }
        return 0;
    }

    @Override
    public boolean onNotificationClicked(Context context, Map<String, String> payload) {
        AppLog.i(TAG, "收到厂商通知点击参数：" + formatPayloadForLog(payload));
        String page = resolvePayloadPage(payload);
        // An unrecognised page returns false without starting anything.
        if (page == null) {
            return false;
        }

        try {
            Activity currentActivity = LokApp.getInstance().currentActivity();
            // While a call or ringing screen is in front, the click returns true but opens no
            // page.
            if (isCallingActivity(currentActivity)) {
                AppLog.i(TAG, "当前处于通话页面，忽略业务页面跳转");
                return true;
            }

            // NEW_TASK is required when starting an activity from a non-Activity context, and
            // CLEAR_TOP removes activities stacked above an existing NotificationHandlerActivity.
            Intent intent = new Intent(context, NotificationHandlerActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(EXTRA_OPEN_PAGE, page);
            AppLog.i(TAG, "通知点击交给统一路由页处理");
            context.startActivity(intent);
        } catch (RuntimeException e) {
            AppLog.e(TAG, "业务页面跳转失败：" + e.getMessage());
            return false;
        }
        return true;
    }

    @Nullable
    public static String resolveOpenPage(@Nullable Map<String, String> payload) {
        // open_page takes precedence, and custom is read only when open_page is missing or blank.
        // The chosen value is trimmed and must equal one of the three page keys; otherwise the
        // result is null.
        if (payload == null || payload.isEmpty()) {
            return null;
        }
        String page = payload.get(EXTRA_OPEN_PAGE);
        if (isEmpty(page)) {
            page = payload.get(LEGACY_CUSTOM);
        }
        if (isEmpty(page)) {
            return null;
        }
        page = page.trim();
        if (PAGE_MESSAGE.equals(page) || PAGE_DYNAMIC.equals(page) || PAGE_INDEX.equals(page)) {
            return page;
        }
        return null;
    }

    private static boolean hasPageValue(@Nullable Map<String, String> payload, String key) {
        return payload != null && !isEmpty(payload.get(key));
    }

    private static boolean isCallingActivity(@Nullable Activity activity) {
        return activity instanceof VideoChatViewActivity
                || activity instanceof AudioChatViewActivity
                || activity instanceof RingRingActivity
                || activity instanceof RingRingAudioActivity
                || activity instanceof RingRingHeartMatchingActivity
                || activity instanceof RingRingAudioHeartMatchingActivity;
    }

    private static boolean isEmpty(@Nullable String value) {
        // Whitespace-only strings count as empty, so a blank open_page falls through to custom.
        return value == null || value.trim().isEmpty();
    }

    /**
     * True when any one of the three bits is set in the flags.
     */
    static boolean isPersistentFlags(int flags) {
        return (flags & Notification.FLAG_FOREGROUND_SERVICE) != 0
                || (flags & Notification.FLAG_ONGOING_EVENT) != 0
                || (flags & Notification.FLAG_NO_CLEAR) != 0;
    }

    /**
     * Renders the payload as {k=v, k2=v2} in map iteration order, with each value passed through
     * maskSensitiveValue. A null or empty payload gives {}.
     */
    private static String formatPayloadForLog(@Nullable Map<String, String> payload) {
        if (payload == null || payload.isEmpty()) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, String> entry : payload.entrySet()) {
            if (!first) {
                builder.append(", ");
            }
            builder.append(entry.getKey()).append('=')
                    .append(maskSensitiveValue(entry.getKey(), entry.getValue()));
            first = false;
        }
        return builder.append('}').toString();
    }

    private static String maskSensitiveValue(String key, String value) {
        if (value == null) {
            return "null";
        }
        // Keys are matched case-insensitively by substring, so deviceToken and DEVICE_ID are both
        // masked. Locale.ROOT keeps the lowercasing stable under locales such as Turkish.
        String lowerKey = key == null ? "" : key.toLowerCase(Locale.ROOT);
        if (lowerKey.contains("token")
                || lowerKey.contains("secret")
                || lowerKey.contains("password")
                || lowerKey.contains("device")) {
            return "<已脱敏>";
        }
        // Unmasked values longer than 300 characters are cut to their first 300 plus an ellipsis.
        return value.length() > 300 ? value.substring(0, 300) + "…" : value;
    }
}
