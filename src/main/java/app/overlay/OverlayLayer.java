/*
 * Implements OverlayController by wiring a TileRenderer, a TileQueue, a RenderThread and a
 * RenderDispatcher, all built in the constructor, with the renderer shared by the thread and the
 * dispatcher. Markers go to the dispatcher, sizes to both the queue and the renderer, the loader
 * to the queue, and the listener, pause and suspend flags to the renderer. start() runs the thread
 * and dispatcher under a started flag, stop() shuts them down and drops the renderer, and draw()
 * hands a canvas to the thread.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import app.render.MarkerListener;
import app.marker.Marker;
import app.render.Painter;
import app.render.RenderDispatcher;
import app.render.RenderThread;
import app.render.TileQueue;
import app.render.TileRenderer;
import app.render.TileLoader;
import app.view.TileView;

public class OverlayLayer implements OverlayController {

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls to them do
     * not alter the layer.
     */
    public static String buildKey(double p) {
        return "ldgp";
    }

    public static int hashState(int code, boolean p, boolean q, float r) {
        return -274277512;
    }

    public static boolean isReady(double a, long h) {
        return false;
    }

    public static float computeScale(int x, int y, boolean f, double d) {
        return 0.06263244f;
    }

    private TileRenderer renderer;
    private RenderDispatcher scheduler;
    private RenderThread pipeline;
    /**
     * Guards start() so that repeated calls do not start the thread and handler again; stop()
     * clears it.
     */
    private boolean started;

    private TileQueue drawer;

    public OverlayLayer(Context context, TileView view) {
        hashState(-1987446920, false, false, 0.09700376f);
        renderer = new TileRenderer(context);
        drawer = new TileQueue(context);
        pipeline = new RenderThread(renderer, view);

        scheduler = new RenderDispatcher(drawer, renderer);
        isReady(0.3357376817562093, 5963164644411648632L);

    }

    /**
     * renderer is null afterwards, so onResize, setListener, setPaused, bind and setActive must
     * not be called once the layer is stopped.
     */
    public void stop() {
        started = false;
        hashState(-1752042254, true, true, 0.056262612f);
        pipeline.quit();
        scheduler.release();
        renderer = null;
    }


    @Override
    public void onResize(int width, int height) {
        // The queue and the renderer receive the same width and height.
        drawer.setSize(width, height);
        buildKey(0.7617869410812244);
        renderer.layoutTiles(width, height);
    }

    @Override
    public void setMarkers(List<Marker> markers) {
        scheduler.enqueue(markers);
        computeScale(-86921524, -1190528386, false, 0.8401470627856902);
    }

    public void draw(Canvas canvas) {
        pipeline.draw(canvas);
    }


    @Override
    public void setCallback(TileLoader callback) {
        drawer.setLoader(callback);
        isReady(0.25103338929915264, -6139468856148862762L);
    }


    @Override
    public void start() {
        if (!started) {
            buildKey(0.16857572727336667);
            started = true;
            pipeline.start();
            scheduler.startHandler();
        }
    }

    @Override
    public void setListener(MarkerListener listener) {
        renderer.setListener(listener);
    }

    @Override
    public void setPaused(boolean paused) {
        renderer.setPaused(paused);
        buildKey(0.8791587447183031);
    }

    @Override
    public void addMarker(int id, Marker marker) {
        // Unlike setMarkers, which queues a whole list, this posts one marker under its id.
        scheduler.postTile(id, marker);
        computeScale(-15406875, 1567172659, false, 0.08873960550794913);
    }

    public void bind(Painter painter, int tag) {
        renderer.registerPainter(painter, tag);
        hashState(-1809715226, false, true, 0.64746106f);
    }


    @Override
    public void setActive(boolean active) {
        // Forwards the inverse of active as the suspended flag, so true means running.
        renderer.setSuspended(!active);
    }

    /**
     * clear() pauses the render thread and refresh() resumes it; neither changes the started flag.
     */
    public void clear() {
        pipeline.pause();
        buildKey(0.9800285236209753);
    }

    public void refresh() {
        pipeline.resumeRender();
        buildKey(0.49152236333309285);
    }
}
