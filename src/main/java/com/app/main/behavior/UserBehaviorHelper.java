/*
 * Records user-behavior events through static calls that all feed one UserBehaviorManager
 * instance, fetched once when the class loads. Each record method either passes an event type and
 * page name (plus a View) straight to the manager, or builds a UserBehaviorEvent itself, fills its
 * element id and text, and hands it over with recordEvent. Most record methods then write a debug
 * line through AppLog. The management methods only forward to the manager, so the enabled flag,
 * queue and upload state all live there.
 */
package com.app.main.behavior;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bratania.moon.lib_common.util.AppLog;

import org.json.JSONObject;

/**
 * 用户行为记录帮助类
 * 提供简化的API用于记录用户行为事件
 */
public class UserBehaviorHelper {

    /**
     * Log tag passed to every AppLog call in this class.
     */
    private static final String TAG = "UserBehaviorHelper";

    // 获取用户行为管理器实例
    private static final UserBehaviorManager behaviorManager = UserBehaviorManager.getInstance();

    /**
     * 记录页面访问事件
     */
    public static void recordPageView(String pageName) {
        // Only the type and page name are passed, so the manager is left to build the event
        // object.
        behaviorManager.recordEvent(UserBehaviorEventType.PAGE_VIEW, pageName);
        AppLog.d(TAG, "记录页面访问: " + pageName);
    }

    /**
     * 记录页面显示事件
     */
    public static void recordPageShow(String pageName) {
        behaviorManager.recordEvent(UserBehaviorEventType.PAGE_SHOW, pageName);
        AppLog.d(TAG, "记录页面显示: " + pageName);
    }

    // ==================== 用户交互事件记录 ====================

    /**
     * 记录点击事件
     * @param pageName 页面名称
     * @param view 点击的View
     */
    public static void recordClick(String pageName, View view) {
        // This overload hands the View to the manager instead of reading its id and text here;
        // view must be non-null, because the log line after it calls view.getClass().
        behaviorManager.recordEvent(UserBehaviorEventType.CLICK, pageName, view);
        AppLog.d(TAG, "记录点击事件: " + pageName + " - " + view.getClass().getSimpleName());
    }

    /**
     * 记录长按事件
     * @param pageName 页面名称
     * @param view 长按的View
     */
    public static void recordLongClick(String pageName, View view) {
        behaviorManager.recordEvent(UserBehaviorEventType.LONG_CLICK, pageName, view);
        AppLog.d(TAG, "记录长按事件: " + pageName + " - " + view.getClass().getSimpleName());
    }

    /**
     * 记录View点击事件
     * @param pageName 页面名称
     * @param view 点击的View
     */
    public static void recordViewClick(String pageName, View view) {
        // Differs from recordClick(String, View) only in the event type passed, CLICK_VIEW instead
        // of CLICK.
        behaviorManager.recordEvent(UserBehaviorEventType.CLICK_VIEW, pageName, view);
        AppLog.d(TAG, "记录点击事件: " + pageName + " - " + view.getClass().getSimpleName());
    }

    /**
     * 记录View长按事件
     * @param pageName 页面名称
     * @param view 长按的View
     */
    public static void recordViewLongClick(String pageName, View view) {
        behaviorManager.recordEvent(UserBehaviorEventType.LONG_CLICK_VIEW, pageName, view);
        AppLog.d(TAG, "记录长按事件: " + pageName + " - " + view.getClass().getSimpleName());
    }

    // ==================== 自定义事件记录 ====================

    /**
     * 记录自定义事件
     * @param pageName 页面名称
     * @param eventType 事件类型
     * @param extraData 额外数据
     */
    public static void recordCustomEvent(String pageName, String eventType, String extraData) {
        // The String-typed constructor takes the page name first and the event type second, the
        // reverse of the enum overloads below.
        UserBehaviorEvent event = new UserBehaviorEvent(pageName, eventType);
        behaviorManager.recordEvent(event);
        AppLog.d(TAG, "记录自定义事件: " + pageName + " - " + eventType);
    }

    /**
     * 记录自定义事件
     * @param eventType 事件类型
     * @param pageName 页面名称
     * @param extraData 额外数据
     */
    public static void recordCustomEvent(UserBehaviorEventType eventType, String pageName, String extraData) {
        // The enum constructor takes (type, page), so swapping arguments between the String and
        // enum overloads changes which value lands in which field.
        UserBehaviorEvent event = new UserBehaviorEvent(eventType, pageName);
        behaviorManager.recordEvent(event);
        AppLog.d(TAG, "记录自定义事件: " + eventType + " - " + pageName);
    }

    /**
     * 记录自定义事件
     * @param eventType 事件类型
     * @param pageName 页面名称
     * @param extraData 额外数据
     */
    public static void recordCustomEvent(UserBehaviorEventType eventType, String pageName, JSONObject extraData) {
        UserBehaviorEvent event = new UserBehaviorEvent(eventType, pageName);
        // Extra data is attached before recordEvent, so it is already on the event when the
        // manager receives it.
        event.setExtraData(extraData);
        behaviorManager.recordEvent(event);
        AppLog.d(TAG, "记录自定义事件: " + eventType + " - " + pageName);
    }

    // ==================== 管理功能 ====================

    /**
     * 获取行为记录ID
     */
    public static String getBehaviorId() {
        return behaviorManager.getBehaviorId();
    }

    /**
     * 获取队列大小
     */
    public static int getQueueSize() {
        return behaviorManager.getQueueSize();
    }

    /**
     * 获取待上报事件数量
     */
    public static int getPendingUploadCount() {
        return behaviorManager.getPendingUploadCount();
    }

    /**
     * 启用/禁用行为记录
     */
    public static void setEnabled(boolean enabled) {
        // The manager keeps the enabled flag; this helper logs the change whether or not the
        // manager acts on it.
        behaviorManager.setEnabled(enabled);
        AppLog.i(TAG, "行为记录已" + (enabled ? "启用" : "禁用"));
    }

    /**
     * 手动触发数据上报
     */
    public static void uploadNow() {
        // Forwards to the manager to start an upload now instead of waiting for its own trigger.
        behaviorManager.uploadNow();
        AppLog.i(TAG, "手动触发数据上报");
    }

    /**
     * 记录点击事件
     * @param pageName 页面名称
     * @param elementId 元素ID
     * @param elementText 元素文本
     */
    public static void recordClick(String pageName, String elementId, String elementText) {
        // Unlike the View overload, the element id and text come from the caller and are set on
        // the event before it is handed over.
        UserBehaviorEvent event = new UserBehaviorEvent(UserBehaviorEventType.CLICK, pageName);
        event.setElementId(elementId);
        event.setElementText(elementText);
        behaviorManager.recordEvent(event);
        AppLog.d(TAG, "记录点击事件: " + pageName + " - " + elementId);
    }

    /**
     * 记录长按事件
     * @param pageName 页面名称
     * @param elementId 元素ID
     * @param elementText 元素文本
     */
    public static void recordLongClick(String pageName, String elementId, String elementText) {
        UserBehaviorEvent event = new UserBehaviorEvent(UserBehaviorEventType.LONG_CLICK_VIEW, pageName);
        event.setElementId(elementId);
        event.setElementText(elementText);
        behaviorManager.recordEvent(event);
        AppLog.d(TAG, "记录长按事件: " + pageName + " - " + elementId);
    }

    /**
     * 记录用户行为事件，元素ID和文本取自View
     * @param pageName 页面名称
     * @param eventType 事件类型
     * @param view 触发事件的View
     * @param extraData 额外数据
     */
    public static void recordCustomEvent(String pageName, String eventType, View view, String extraData) {
        UserBehaviorEvent event = new UserBehaviorEvent(pageName, eventType);
        // Both lookups fall back to an empty string on failure, so a View without an id or text
        // still yields a recordable event.
        event.setElementId(getViewId(view));
        event.setElementText(getViewText(view));
        behaviorManager.recordEvent(event);
        AppLog.d(TAG, "记录自定义事件: " + pageName + " - " + eventType);
    }

    /**
     * 记录日志事件
     * @param pageName 页面名称
     * @param level 日志级别
     * @param message 日志消息
     */
    public static void recordLog(String pageName, String level, String message) {
        UserBehaviorEvent event = new UserBehaviorEvent(UserBehaviorEventType.LOG, pageName);
        // Log events reuse the element fields: a call with ("Home", "W", "timeout") stores "W" as
        // elementId and "timeout" as elementText under page "Home".
        event.setElementId(level);
        event.setElementText(message);
        behaviorManager.recordEvent(event);
        AppLog.d(TAG, "记录日志事件: " + pageName + " - " + level + " - " + message);
    }

    /**
     * 记录API调用事件
     * @param name API名称
     * @param url API地址
     * @param reqInfo 请求参数
     */
    public static void recordApi(String name, String url, String reqInfo) {
        // API events put the API name in the page-name slot, the URL in elementId and the request
        // info in elementText; unlike the other record methods, no debug line is written.
        UserBehaviorEvent event = new UserBehaviorEvent(UserBehaviorEventType.API, name);
        event.setElementId(url);
        event.setElementText(reqInfo);
        behaviorManager.recordEvent(event);
    }

    /**
     * 获取View的ID
     */
    private static String getViewId(View view) {
        try {
            // View.NO_ID marks a view with no id; for a declared id such as R.id.btn_ok,
            // getResourceEntryName returns "btn_ok".
            if (view.getId() != View.NO_ID) {
                // Ids that have no resource entry, such as ones from View.generateViewId, make
                // this throw Resources.NotFoundException, which the catch turns into "".
                return view.getContext().getResources().getResourceEntryName(view.getId());
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return "";
    }

    /**
     * 获取View的文本内容
     */
    private static String getViewText(View view) {
        try {
            // getText() returns a CharSequence, so toString() turns styled or spanned text into a
            // plain String; views that are not text views give "".
            if (view instanceof TextView) {
                return ((TextView) view).getText().toString();
            } else if (view instanceof Button) {
                return ((Button) view).getText().toString();
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return "";
    }

    /**
     * 记录scroll事件
     * @param pageName 页面名称
     * @param direction 滚动方向
     * @param distance 滚动距离
     */
    public static void recordScroll(String pageName, String direction, int distance) {
        try {
            // With direction "up" and distance 120 this builds {"direction":"up","distance":120};
            // the string goes into a local variable and is not set on the event.
            String extraData = String.format("{\"direction\":\"%s\",\"distance\":%d}", direction, distance);

            UserBehaviorEvent event = new UserBehaviorEvent(UserBehaviorEventType.SCROLL, pageName);
            behaviorManager.recordEvent(event);
            AppLog.d(TAG, "记录滚动事件: " + pageName + " 方向: " + direction + " - " + direction);
        } catch (Exception e) {
            // Any exception in building or recording the event is caught and logged, never thrown
            // to the caller.
            AppLog.e(TAG, "记录滚动事件失败: " + e.getMessage());
        }
    }

    /**
     * 记录search事件
     * @param pageName 页面名称
     * @param query 搜索关键词
     * @param resultCount 搜索结果数量
     */
    public static void recordSearch(String pageName, String query, int resultCount) {
        try {
            // With query "shoes" and resultCount 12 this builds
            // {"keyword":"shoes","result_count":12}.
            String extraData = String.format("{\"keyword\":\"%s\",\"result_count\":%d}", query, resultCount);

            UserBehaviorEvent event = new UserBehaviorEvent(UserBehaviorEventType.SEARCH, pageName);
            behaviorManager.recordEvent(event);
            AppLog.d(TAG, "记录搜索事件: " + pageName + " - " + query);
        } catch (Exception e) {
            // Failures are logged and swallowed, as in the other formatted record methods.
            AppLog.e(TAG, "记录搜索事件失败: " + e.getMessage());
        }
    }

    /**
     * 记录share事件
     * @param pageName 页面名称
     * @param shareType 分享类型
     * @param contentType 内容类型
     */
    public static void recordShare(String pageName, String shareType, String contentType) {
        try {
            // Both values are quoted as strings, e.g.
            // {"share_type":"link","content_type":"video"}.
            String extraData = String.format("{\"share_type\":\"%s\",\"content_type\":\"%s\"}", shareType, contentType);

            UserBehaviorEvent event = new UserBehaviorEvent(UserBehaviorEventType.SHARE, pageName);
            behaviorManager.recordEvent(event);
            AppLog.d(TAG, "记录分享事件: " + pageName + " - " + shareType);
        } catch (Exception e) {
            AppLog.e(TAG, "记录分享事件失败: " + e.getMessage());
        }
    }

    /**
     * 记录input事件
     * @param pageName 页面名称
     * @param inputType 输入类型
     * @param valueLength 输入值长度
     */
    public static void recordInput(String pageName, String inputType, int valueLength) {
        try {
            // Only the input length is taken, not the text itself; with inputType "name" and
            // length 5 this gives {"input_type":"name","length":5}.
            String extraData = String.format("{\"input_type\":\"%s\",\"length\":%d}", inputType, valueLength);

            UserBehaviorEvent event = new UserBehaviorEvent(UserBehaviorEventType.INPUT, pageName);
            behaviorManager.recordEvent(event);
            AppLog.d(TAG, "记录输入事件: " + pageName + " - " + inputType);
        } catch (Exception e) {
            AppLog.e(TAG, "记录输入事件失败: " + e.getMessage());
        }
    }

    /**
     * 记录purchase事件
     * @param pageName 页面名称
     * @param productId 商品ID
     * @param amount 金额
     * @param currency 货币
     */
    public static void recordPurchase(String pageName, String productId, double amount, String currency) {
        try {
            // %.2f rounds the amount to two decimals: 9.999 with "USD" gives
            // {"product_id":"p1","price":10.00,"currency":"USD"}.
            String extraData = String.format("{\"product_id\":\"%s\",\"price\":%.2f,\"currency\":\"%s\"}",
                    productId, amount, currency);

            UserBehaviorEvent event = new UserBehaviorEvent(UserBehaviorEventType.PURCHASE, pageName);
            behaviorManager.recordEvent(event);
            AppLog.d(TAG, "记录购买事件: " + pageName + " - " + productId);
        } catch (Exception e) {
            AppLog.e(TAG, "记录购买事件失败: " + e.getMessage());
        }
    }

    /**
     * 记录用户曝光事件
     * @param pageName 页面名称
     * @param userId 用户ID
     * @param niceName 用户昵称
     * @param pos 位置索引
     */
    public static void recordExposure(String pageName, String userId, String niceName, int pos) {
        UserBehaviorEvent event = new UserBehaviorEvent(UserBehaviorEventType.EXPOSURE, pageName);
        // Exposure events store the shown user's id as elementId.
        event.setElementId(userId);
        // Nickname and position are packed into one text with full-width colons, e.g. niceName
        // "abc" and pos 3 give "nickname：abc, pos：3".
        event.setElementText("nickname" + "：" + niceName + ", pos：" + pos);
        behaviorManager.recordEvent(event);
        AppLog.d(TAG, "记录用户曝光事件: " + pageName + " userId=" + userId + " nickname=" + niceName + " pos=" + pos);
    }


}
