/*
 * Builds a 400 by 200 TileView and gives its overlay layer one start-kind marker, plus a callback
 * that places markers. After two draws, the marker must have moved left by two steps of
 * Painter.STEP. After pausing, a further draw must leave its position unchanged.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;

import app.marker.Marker;
import app.render.Painter;
import app.view.TileView;

/** Markers handed to the overlay are queued, moved into the renderer and painted row by row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OverlayLayerTest {

    @Test
    public void startMarkerMovesLeftWhileNotPaused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TileView view = new TileView(activity);
        OverlayLayer layer = view.getLayer();
        view.layout(0, 0, 400, 200);
        // The callback puts the marker on the last row layer, at the first row's cursor, with a 20
        // by 20 size that matches its bitmap.
        layer.setCallback((marker, rows) -> {
            marker.setLayer(rows.length - 1);
            marker.setX(rows[0].cursor);
            marker.setWidth(20);
            marker.setHeight(20);
        });
        Marker marker = new Marker();
        marker.setType(Marker.KIND_START);
        marker.bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        layer.setMarkers(Collections.singletonList(marker));
        layer.start();
        // Advancing the main looper clock by 150 ms gives the layer's queued work time to run
        // before anything is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        view.draw(canvas);
        // The expected x starts at the view width of 400 and drops by one STEP per draw; if STEP
        // were 5, two draws would give 390.
        assertEquals(400 - 2 * Painter.STEP, marker.getX(), 0f);

        layer.setPaused(true);
        view.draw(canvas);
        // The unchanged expected value shows that a paused layer draws without moving the marker.
        assertEquals(400 - 2 * Painter.STEP, marker.getX(), 0f);
        layer.stop();
    }
}
