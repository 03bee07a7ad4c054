/*
 * Carries an extension push message as command 2024 through a d_2 bundle. c writes: it stamps f
 * with the current time, packs content b into a JSON array under extension_msg_v1, and adds the
 * image and both timestamps. d reads: it keeps the raw string in c, parses it into a
 * RemoteNotificationInfo tagged with the message id, and records arrival time and timeout, which
 * the getters then expose.
 */
package com.vivo.push.b;

import com.vivo.push.d_2;
import com.vivo.push.model.RemoteNotificationContent;
import com.vivo.push.model.RemoteNotificationInfo;
import com.vivo.push.util.w;

import org.json.JSONArray;

/**
 * 消息扩展指令
 */
public final class m extends y {
    /**
     * Raw extension_msg_v1 text as received, kept even when parsing fails.
     */
    private String c;
    private int d;

    protected RemoteNotificationInfo a;

    private long f;
    private long e;

    protected RemoteNotificationContent b;

    /**
     * 构造函数
     */
    public m() {
        super(2024);
    }

    /**
     * 设置客户端收到消息时的时间
     */
    public final void a(long save) {
        this.e = save;
    }

    public final void b(long send) {
        this.f = send;
    }

    @Override
    protected final void c(d_2 outBundle) {
        super.c(outBundle);
        f = System.currentTimeMillis();
        // Stays empty when no content was set, so the key is still written.
        String info = "";
        if (b != null) {
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(b.getIsShowNotification());
            jsonArray.put(b.getTitle());
            jsonArray.put(b.getBody());
            jsonArray.put(b.getBadgeOperateType());
            jsonArray.put(b.getBadgeNum());
            jsonArray.put(b.getClickType());
            jsonArray.put(b.getClickUrl());
            info = jsonArray.toString();
        }
        outBundle.a("extension_msg_v1", info);
        // The image key is written only when content and its image are both present.
        if (b != null && b.getImage() != null) {
            outBundle.a("extension_image", b.getImage());
        }
        outBundle.a("extension_arrive_client_time", e);
        outBundle.a("extension_send_time", f);
    }

    @Override
    protected final void d(d_2 inBundle) {
        super.d(inBundle);
        c = inBundle.a("extension_msg_v1");
        // a is null when parsing failed; the message id is attached only on success.
        a = b(c);
        if (a != null) {
            a.setMsgId(k());
        }
        e = System.currentTimeMillis();
        // Falls back to 10 when the bundle has no timeout_time entry.
        d = inBundle.b("timeout_time", 10);
        w.c("OnExtensionPushCommand", "onReceive msgId:" + k());
    }

    public final String e() {
        return c;
    }

    public final RemoteNotificationInfo f() {
        return a;
    }

    public final long g() {
        return e;
    }

    public final int h() {
        return d;
    }

    /**
     * Json 转 NotificationInfo
     */
    private static RemoteNotificationInfo b(String json) {
        RemoteNotificationInfo notificationInfo = new RemoteNotificationInfo();
        try {
            JSONArray array = new JSONArray(json);
            // Indices 0 to 6 are required; a missing one or a wrong type throws, is logged and
            // returns null. For example, a 7-element array leaves click URL and extra data unset,
            // and an 8-element one sets only the click URL.
            notificationInfo.setType(array.getInt(0));
            notificationInfo.setToken(array.getString(1));
            notificationInfo.setTitle(array.getString(2));
            notificationInfo.setBody(array.getString(3));
            notificationInfo.setImage(array.getString(4));
            notificationInfo.setNotifyId(array.getLong(5));
            notificationInfo.setClickType(array.getInt(6));
            if (array.length() > 7) {
                notificationInfo.setClickUrl(array.getString(7));
            }
            if (array.length() > 8) {
                notificationInfo.setExtraData(array.getString(8));
            }
        } catch (Exception e) {
            w.a("OnExtensionPushCommand", "jsonToNotificationInfo error", e);
            return null;
        }
        return notificationInfo;
    }

    public final void a(RemoteNotificationContent content) {
        this.b = content;
    }
}
