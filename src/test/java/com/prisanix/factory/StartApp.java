/*
 * Walks the app's chain of screens, starting from the launcher activity. Each pass builds the
 * activity named by the current intent and lets five seconds of main-looper work run. It then
 * draws the decor view into a bitmap, writes it as a PNG and takes the next intent that activity
 * started. The walk stops when an activity starts nothing. Native graphics mode makes Canvas
 * drawing produce real pixels.
 */
package com.prisanix.factory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: launches the app the way Robolectric's host does (the MAIN/LAUNCHER
 * activity from the package manager), follows each activity the app itself starts, prints its name
 * and title and saves its screen as target/start/NAME.png. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // get(0) throws if no launcher activity is declared. If several are declared, only the
        // first is followed.
        ActivityInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        // Setting the component makes the intent explicit, so the loop can read the class name
        // from every intent, including this first one.
        intent.setClassName(launcher.packageName, launcher.name);
        File folder = new File("target/start");
        // An existing folder is reused, and a PNG with the same name is overwritten.
        folder.mkdirs();
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Five seconds of simulated time lets delayed work finish before capture. For example,
            // the splash's 2000 ms fade ends and starts the menu within this window.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            View screen = activity.getWindow().getDecorView();
            // createBitmap needs a width and height above zero, so the decor view must already be
            // laid out by setup().
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File(folder, type.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(type.getSimpleName() + ": " + activity.getTitle() + " (screen: " + png + ")");
            // This removes the started intent from the queue. Null ends the loop, and only the
            // first activity an activity starts is followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
