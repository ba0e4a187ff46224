package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import server.AppServer;

/**
 * The start command (README): the host's part of starting the app as Android would. It runs the
 * app's server stand-in on 127.0.0.1:18080, starts the manifest's MAIN/LAUNCHER activity under
 * Robolectric, follows the activities the app starts, and for each screen prints its visible text
 * and saves a PNG of it (native graphics) under target/screens (-Dscreens.dir to change it).
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * Its name is outside surefire's default includes, so the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** At most this many screens are followed. */
    private static final int MAX_SCREENS = 8;
    /** Time the app gets on each screen (its timers and server answers). */
    private static final long SETTLE_MS = 3000;

    @Test
    public void start() throws Exception {
        // The server starts before the first activity so its first requests find it. The finally
        // block stops it even if a screen throws.
        AppServer server = AppServer.start(AppServer.DEFAULT_PORT);
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = launcherIntent(app);
            File dir = new File(System.getProperty("screens.dir", "target/screens"));
            dir.mkdirs();
            // The loop ends when a screen starts nothing or after MAX_SCREENS screens, so screens
            // that keep starting each other cannot loop forever.
            for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                // setup takes the activity through create, start, resume and visible, as a launch
                // would.
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
                settle();
                Activity activity = controller.get();
                // Two-digit screen numbers, as in "03-MainActivity.png", keep the files sorted in
                // the order visited.
                show(activity, new File(dir, String.format("%02d-%s.png", screen, type.getSimpleName())));
                // One started intent is taken per screen. Any others stay queued and are taken in
                // later rounds.
                intent = shadowOf(app).getNextStartedActivity();
                // An implicit intent has no component, so it is resolved through the package
                // manager. If nothing matches it becomes null and the loop ends.
                if (intent != null && intent.getComponent() == null) {
                    intent = resolve(app, intent);
                }
            }
        } finally {
            server.stop();
        }
    }

    /** The MAIN/LAUNCHER activity the manifest declares, as the launcher would start it. */
    private static Intent launcherIntent(Application app) {
        // setPackage limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        Intent intent = resolve(app, main);
        if (intent == null) {
            throw new IllegalStateException("the manifest declares no MAIN/LAUNCHER activity");
        }
        // NEW_TASK, as a launcher starts an app.
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private static Intent resolve(Application app, Intent intent) {
        // When several activities match, the first one is taken.
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            return null;
        }
        // The copy keeps the action, categories and extras, and only sets the class.
        return new Intent(intent).setClassName(app, found.get(0).activityInfo.name);
    }

    /** Runs the main looper for a while of app time, letting background answers in. */
    private static void settle() throws InterruptedException {
        // 30 rounds give 3000 ms of looper time but only 600 ms of real time, enough for
        // background threads to answer.
        for (long t = 0; t < SETTLE_MS; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void show(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        System.out.print(text.length() == 0 ? "   (no text)\n" : text);
        // A view that has not been laid out has zero size, and Bitmap.createBitmap throws on zero
        // size, so no picture is taken.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   picture: " + png.getPath());
        }
    }

    private static void collectText(View view, StringBuilder out) {
        // isShown is false if the view or any ancestor is not visible, so the whole subtree is
        // skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence s = ((TextView) view).getText();
            if (s != null && s.toString().trim().length() > 0) {
                // Each text is trimmed and its newlines turned into spaces, so it prints on one
                // indented line.
                out.append("   ").append(s.toString().trim().replace('\n', ' ')).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }
}
