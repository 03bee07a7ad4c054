/*
 * Static helpers used across screens: pixel conversion, navigation-bar padding, keyboard hiding,
 * and activity starts for web, profile and chat pages. It also holds one shared loading popup,
 * clipboard copy with a toast, Base64 text coding, a list deep copy, package and network checks,
 * and the build time read from the installed APK. Most helpers read from the passed Context, while
 * dip2px and getNetWorkType use the application instance. The only state is the loading popup: two
 * static fields track the popup on screen and the one last closed by code, so the cancel callback
 * can tell a user close from a code close.
 */
package com.raltano.oqewrsg.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.MyUserDetailsActivity;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.webview.WebViewActivity;
import com.raltano.oqewrsg.webview.WebViewFullScreenActivity;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipFile;

/**
 * 应用通用工具：尺寸换算、页面跳转、加载框、剪贴板、编码、设备信息
 */
public final class ApplicationUtil {

    /**
     * The one loading popup on screen, and the last one the code (not the user) closed.
     */
    private static LoadingPopupView loadingDialog;
    /**
     * Compared by identity in onDismiss. It keeps the last popup closed by code until the next
     * such close replaces it.
     */
    private static BasePopupView closedByCode;

    private ApplicationUtil() {
    }

    public static int dip2px(float dpValue) {
        float scale = LokApp.getInstance().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * A float, since callers hand it to text-size setters.
     */
    public static float sp2px(Context context, float spValue) {
        // No rounding: 14 sp at scaledDensity 3.0 gives 42.0.
        return spValue * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        // Looks the framework dimen up by name; when the platform has none the id is 0, and the
        // result is 0.
        int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static boolean isHaveNavigationBar() {
        // Reads the framework flag by name; a missing resource (id 0) counts as no navigation bar.
        int id = Resources.getSystem().getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && Resources.getSystem().getBoolean(id);
    }

    /**
     * Keeps the view's content above the navigation bar, when the device has one.
     */
    public static void setNavigationBarHeight(Activity activity, View view) {
        if (view != null && isHaveNavigationBar()) {
            // Only the bottom padding changes, and it is replaced rather than added to, so
            // repeated calls give the same result.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), getNavigationBarHeight(activity));
        }
    }

    public static void hideKeyboard(Context context, IBinder token) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(token, 0);
        }
    }

    public static void jumpToActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a non-Activity context, such as the application or a service,
        // needs NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The bundle carries WEB_VIEW_URL / WEB_VIEW_TITLE.
     */
    public static void openH5Activity(Context context, Bundle bundle) {
        // Opens the version with a title bar.
        openH5Activity(context, bundle, false);
    }

    /**
     * fullScreen opens the page without a title bar.
     */
    public static void openH5Activity(Context context, Bundle bundle, boolean fullScreen) {
        jumpToActivity(context, fullScreen ? WebViewFullScreenActivity.class : WebViewActivity.class, bundle);
    }

    /**
     * Own profile page for the logged-in user, the other user's page otherwise.
     */
    public static void openUserDetailsActivity(Context context, String userId, String headImage) {
        // The own page gets no extras, so headImage is not used in this case.
        if (AppUser.getInstance().isMe(userId)) {
            jumpToActivity(context, MyUserDetailsActivity.class, null);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("USER_ID", userId);
        bundle.putString("HEAD_AMG", headImage);
        jumpToActivity(context, UserDetailsActivityV1.class, bundle);
    }

    /**
     * Opens the chat with the user; the chat screen reads its target from the sticky ChatEvent.
     */
    public static void openUserChatActivity(Context context, String userId, String headImage, String nickname) {
        ChatUser chatUser = new ChatUser();
        chatUser.mId = StringUtils.isReturnInt(userId);
        chatUser.mHeadImageUrl = headImage;
        chatUser.mNickname = nickname;
        // The ChatUser travels as a JSON string in a sticky event, posted before the start so the
        // chat screen finds it whenever it subscribes. The bundle passed along is empty.
        EventBus.getDefault().postSticky(new ChatEvent(GsonFactory.getSingletonGson().toJson(chatUser)));
        jumpToActivity(context, ChatActivityV1.class, new Bundle());
    }

    public static void showLoadingDialog(Context context) {
        // Back closes this popup but an outside tap does not, and no listener is attached.
        showLoading(context, "", true, false, null);
    }

    public static void showLoadingDialogDark(Context context, String msg, boolean cancelable, boolean cancelOnTouchOutside) {
        showLoading(context, msg, cancelable, cancelOnTouchOutside, null);
    }

    /**
     * The listener's onDialogCancel runs when the user closes the popup (back or outside tap), not
     * when dismissLoadingDialog does.
     */
    public static void showLoadingDialogHasCancelListener(Context context, boolean cancelable, boolean cancelOnTouchOutside, DialogSubmitListener listener) {
        showLoading(context, "", cancelable, cancelOnTouchOutside, listener);
    }

    private static void showLoading(Context context, String msg, boolean cancelable, boolean outside, DialogSubmitListener listener) {
        // Needs a live Activity. With an application context or a finishing activity, nothing is
        // shown and any earlier popup stays open.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        // Only one loading popup exists at a time. The previous one is closed as a code close, so
        // its listener hears no cancel.
        dismissLoadingDialog();
        loadingDialog = new XPopup.Builder(context)
                .dismissOnBackPressed(cancelable)
                .dismissOnTouchOutside(outside)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // A close started by dismissLoadingDialog matches closedByCode and skips
                        // the cancel callback. A back press or outside tap has no such match and
                        // calls onDialogCancel.
                        if (popupView != closedByCode && listener != null) {
                            listener.onDialogCancel();
                        }
                        // A newer popup may already be stored when an old one finishes dismissing;
                        // clearing only on a match keeps the newer popup.
                        if (loadingDialog == popupView) {
                            loadingDialog = null;
                        }
                    }
                })
                .asLoading(msg);
        loadingDialog.show();
    }

    public static void dismissLoadingDialog() {
        if (loadingDialog != null) {
            // Order matters here. closedByCode is set before dismiss, so onDismiss sees the match
            // whenever it runs. loadingDialog is cleared first, so the callback's own check leaves
            // any later popup in place.
            closedByCode = loadingDialog;
            loadingDialog = null;
            closedByCode.dismiss();
        }
    }

    public static void copyId(Context context, String id) {
        copyStr(context, id, "复制成功");
    }

    public static void copyStr(Context context, String str) {
        copyStr(context, str, "已复制");
    }

    public static void copyStr(Context context, String str, String toast) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text", StringUtils.isEmptyReturn(str)));
        Toaster.show(toast);
    }

    /**
     * Base64 (no line breaks) of the UTF-8 text; null gives "".
     */
    public static String encodeToString(String str) {
        if (str == null) {
            return "";
        }
        // NO_WRAP keeps the result on one line: "hi" becomes "aGk=".
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Inverse of encodeToString. Text that isn't Base64 (e.g. a plain link) comes back unchanged.
     */
    public static String decodeToString(String str) {
        if (StringUtils.isEmpty(str)) {
            return "";
        }
        // Only Base64 letters, '=' and whitespace pass. A link containing ':' comes back as it is,
        // but plain text made only of these characters is still decoded.
        if (!str.matches("[A-Za-z0-9+/=\\s]+")) {
            return str;
        }
        try {
            // DEFAULT accepts line breaks, so both NO_WRAP and wrapped input decode. Input with a
            // bad length throws and is returned unchanged.
            return new String(Base64.decode(str, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return str;
        }
    }

    /**
     * A copy through serialization, so the dialog's edits don't reach the source list. The items
     * must be Serializable.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopy(List<T> src) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                // Copying into a fresh ArrayList gives a serializable container whatever List type
                // src is.
                out.writeObject(new ArrayList<>(src));
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (List<T>) in.readObject();
            }
        } catch (Exception e) {
            // If any item cannot be serialized, the result is a new list holding the same items,
            // so edits to the items reach the source again.
            return new ArrayList<>(src);
        }
    }

    public static boolean isWechatInstalled(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isAliPayInstalled(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks only for basic info. On Android 11 and later the answer also depends on
            // the package-visibility rules the app declares.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * "wifi", "mobile" or "none".
     */
    public static String getNetWorkType() {
        ConnectivityManager cm = (ConnectivityManager) LokApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or network, or a network that is not connected, gives "none".
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Every connected type other than Wi-Fi, such as Ethernet, reports "mobile".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /**
     * When the installed package was built: the time stamp of its classes.dex, "" if unreadable.
     */
    public static String getBuildTimeStamp(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            // A missing classes.dex makes getEntry return null; the resulting NullPointerException
            // is caught and gives "". The stored entry time is formatted in the device's default
            // time zone.
            long time = apk.getEntry("classes.dex").getTime();
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time));
        } catch (Exception e) {
            return "";
        }
    }
}
