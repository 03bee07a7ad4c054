package com.raltano.oqewrsg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToastPresenter;

import com.raltano.oqewrsg.util.AsyncHttpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;

import backend.StandInServer;

/**
 * The program's start on this host (not a test: surefire leaves it alone; the README runs it). The
 * stand-in server runs where the app's setting (app.baseUrl) points, Robolectric opens the manifest's
 * launcher activity as a device's home screen does, follows each activity the app starts, and saves a
 * picture of each screen under target/screens (property start.screens). The integrity guard stays as
 * it is: here it shows its notice and ends the process, so the last picture comes from a shutdown hook.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private static final File SCREENS = new File(System.getProperty("start.screens", "target/screens"));
    private static Activity screen;
    private static int count;

    @Test
    public void start() throws Exception {
        new StandInServer(URI.create(AsyncHttpHelper.apiNew).getPort());
        Runtime.getRuntime().addShutdownHook(new Thread(Start::picture));
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            screen = controller.get();
            controller.setup();
            intent = null;
            // the screen is left as it stands once the app starts nothing more for ten seconds
            for (long end = System.currentTimeMillis() + 10_000; intent == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idle();
                intent = shadowOf(app).getNextStartedActivity();
            }
            picture();
        }
    }

    /** Draws the current screen (its window, a popup over it, the last notice) into the next PNG. */
    private static synchronized void picture() {
        if (screen == null) {
            return;
        }
        View window = screen.getWindow().getDecorView();
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(window, canvas, width, height, View.MeasureSpec.EXACTLY);
        Dialog popup = ShadowDialog.getLatestDialog();
        if (popup != null && popup.isShowing()) {
            draw(popup.getWindow().getDecorView(), canvas, width, height, View.MeasureSpec.EXACTLY);
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            View notice = ToastPresenter.getTextToastView(
                    new ContextThemeWrapper(screen, android.R.style.Theme_DeviceDefault_Light), ShadowToast.getTextOfLatestToast());
            notice.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            canvas.translate((width - notice.getMeasuredWidth()) / 2f, height * 7 / 8f - notice.getMeasuredHeight());
            draw(notice, canvas, width, height, View.MeasureSpec.AT_MOST);
        }
        SCREENS.mkdirs();
        File file = new File(SCREENS, ++count + "-" + screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        System.out.println("screen: " + file + (toast != null ? " (notice: " + ShadowToast.getTextOfLatestToast() + ")" : ""));
        screen = null;
    }

    private static void draw(View view, Canvas canvas, int width, int height, int mode) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, mode), View.MeasureSpec.makeMeasureSpec(height, mode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.draw(canvas);
    }
}
