/*
 * Serves a PNG from an in-process HTTP server and loads it into ImageViews through Glide with
 * RoundedCornersTransform. The test checks the pixels of the result, and checks that a 404 falls
 * back to the error drawable. Loads finish asynchronously, so await and the inline loop drive the
 * main looper until the expected drawable appears. Native graphics mode gives real pixel values to
 * read.
 */
package transform;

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
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/** A served image loads through Glide with rounded corners; a missing one shows the error drawable. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornersTransformTest {

    /**
     * Tries at most 500 rounds of about 10 ms each and then returns whatever drawable the view
     * holds. On a timeout the caller's cast therefore fails with ClassCastException.
     */
    private static Drawable await(ImageView view, Class<?> type) throws InterruptedException {
        for (int i = 0; i < 500 && !type.isInstance(view.getDrawable()); i++) {
            // Glide delivers its result by posting to the main thread, so idling the main looper
            // runs those posts.
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives Glide's background threads time to fetch and decode.
            Thread.sleep(10);
        }
        return view.getDrawable();
    }

    @Test
    public void servedImageIsRoundedAndMissingShowsError() throws Exception {
        Bitmap red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the OS choose a free port, which is read back for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.png", ex -> {
            // The declared length is the exact PNG byte count, so the body is sent in fixed-length
            // form.
            ex.sendResponseHeaders(200, png.size());
            try (OutputStream out = ex.getResponseBody()) { out.write(png.toByteArray()); }
        });
        // A length of -1 means no body; close() ends the exchange.
        server.createContext("/missing.png", ex -> { ex.sendResponseHeaders(404, -1); ex.close(); });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ImageView view = new ImageView(activity);
            // override(64, 64) keeps the decoded size equal to the source, so pixel (32, 32) is
            // the centre and (0, 0) is the corner.
            Glide.with(activity).load(base + "/img.png").override(64, 64).transform(new RoundedCornersTransform(16))
                    .placeholder(new ColorDrawable(Color.GRAY)).into(view);
            Bitmap shown = ((BitmapDrawable) await(view, BitmapDrawable.class)).getBitmap();
            assertEquals(Color.RED, shown.getPixel(32, 32));
            // With a 16 px radius the arc's centre sits at (16, 16), about 22.6 px from (0, 0).
            // The corner pixel is therefore expected to be fully transparent.
            assertEquals(0, Color.alpha(shown.getPixel(0, 0)));

            ImageView missing = new ImageView(activity);
            ColorDrawable error = new ColorDrawable(Color.BLUE);
            Glide.with(activity).load(base + "/missing.png").override(64, 64).transform(new RoundedCornersTransform(16))
                    .placeholder(new ColorDrawable(Color.GRAY)).error(error).into(missing);
            // The placeholder is also a ColorDrawable, so await(ColorDrawable) could return early.
            // This loop compares against the exact error instance instead.
            for (int i = 0; i < 500 && missing.getDrawable() != error; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(missing.getDrawable() == error);
        } finally {
            // Stopping in finally releases the port even when an assertion fails.
            server.stop(0);
        }
    }
}
