package com.selredor.saidfochive.selredor;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start. Android hosts this app; here Robolectric does, and this class does the
 * launcher's part: it starts the package's launch intent, as a tap on the app's icon does, then
 * each activity that the started one asks for. For each screen it prints the activity and its
 * toast and saves a picture of the window to target/. It prints the app's log and lets 31 s pass,
 * so the ad check runs. -Doffline=true starts it with no active network.
 * Run it with: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() throws Exception {
        // Copies the app's log lines to standard output so that the run prints them.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean reads a system property, which is set with -Doffline=true.
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .setActiveNetworkInfo(null);
        }
        // This is null when the manifest declares no launcher activity; then nothing is launched.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The count is taken before setup, so a toast from the previous screen is not reported
            // again.
            int toasts = ShadowToast.shownToastCount();
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(getMainLooper()).idle();
            System.out.println("Screen: " + type.getName() + (ShadowToast.shownToastCount() > toasts
                    ? ", toast: " + ShadowToast.getTextOfLatestToast() : ", no toast"));
            save(activity.getWindow().getDecorView(), "target/" + type.getSimpleName() + ".png");
            // The loop ends when a screen starts no further activity during setup.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // 31 s is one second past the 30 s delay before the ad check.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(31));
    }

    private static void save(View view, String path) throws Exception {
        // createBitmap throws if the decor view has a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}
