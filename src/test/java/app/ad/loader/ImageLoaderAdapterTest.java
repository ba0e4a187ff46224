/*
 * Checks that images served over HTTP by a local AppServer reach ImageViews through the app's
 * loaders: QfqImageUtil routed through ImageLoaderAdapter, ImageLoader called directly, and the
 * adapter's placeholder and error images. Each test starts a server, builds a bare activity and
 * starts a load. It then polls the view's drawable while draining the main looper until the
 * expected drawable shows up.
 */
package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.function.Predicate;

import ad.source.ImageLoader;
import server.AppServer;
import vch.qqf.common.utils.QfqImageUtil;

/** Images served by the app's server stand-in load through the app's image loaders into ImageViews. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderAdapterTest {

    private AppServer server;
    private String base;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 is requested, so the base URL is built from getPort(), the port actually bound.
        server = AppServer.start(0);
        base = "http://127.0.0.1:" + server.getPort() + "/";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A view laid out in the activity, so Glide can take its size. */
    private ImageView attached(int px) {
        ImageView view = new ImageView(activity);
        // The px by px layout params give the view a fixed size once laid out, which is where the
        // loader reads the target size.
        activity.addContentView(view, new ViewGroup.LayoutParams(px, px));
        return view;
    }

    private static Drawable await(ImageView view, Predicate<Drawable> done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, each running the pending main-looper
        // tasks so posted load results get applied. On timeout it returns whatever drawable is
        // there, and the assertion that follows fails instead.
        for (int i = 0; i < 500 && !done.test(view.getDrawable()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view.getDrawable();
    }

    @Test
    public void serverImageEndsUpInViewRoundedByCornerSize() throws Exception {
        // After init, the static QfqImageUtil.load goes through this adapter; the view is not
        // attached, so the 48 by 48 size is passed explicitly.
        QfqImageUtil.init(new ImageLoaderAdapter());
        ImageView view = new ImageView(activity);
        QfqImageUtil.load(view, base + "img/skin_1.png", 48, 48, 8, android.R.color.darker_gray);
        Bitmap shown = ((BitmapDrawable) await(view, d -> d instanceof BitmapDrawable)).getBitmap();
        assertEquals(48, shown.getWidth());
        // An opaque centre pixel (24, 24) with a fully transparent corner pixel (0, 0) shows the
        // corner size 8 clipped the corners.
        assertEquals(255, Color.alpha(shown.getPixel(24, 24)));
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));

        ImageView plain = attached(48);
        // Unlike the call above, this one passes no size, so it relies on the attached 48 px view.
        ImageLoader.loadImage(activity, plain, base + "img/food_2.png");
        assertTrue(await(plain, d -> d instanceof BitmapDrawable) instanceof BitmapDrawable);
    }

    /** The holder shows while loading and the error image once the load fails. */
    @Test
    public void placeholderWhileLoadingThenErrorImage() throws Exception {
        // Both colours are resolved to ARGB ints so they compare directly with
        // ColorDrawable.getColor().
        int holder = activity.getColor(android.R.color.darker_gray);
        int error = activity.getColor(android.R.color.holo_red_dark);
        ImageView view = attached(48);
        new ImageLoaderAdapter().load(view, base + "not-an-image", 0, 0, 0,
                android.R.color.darker_gray, android.R.color.holo_red_dark);
        // This is checked before the looper runs, so the placeholder must be set during the load
        // call itself.
        assertEquals(holder, ((ColorDrawable) view.getDrawable()).getColor());
        // The placeholder is also a ColorDrawable, so the wait also matches the error colour.
        Drawable shown = await(view, d -> d instanceof ColorDrawable && ((ColorDrawable) d).getColor() == error);
        assertEquals(error, ((ColorDrawable) shown).getColor());
    }
}
