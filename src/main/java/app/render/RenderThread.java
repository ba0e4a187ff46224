/*
 * Runs a background loop that asks a TileView to redraw while the TileRenderer still has pending
 * markers and the loop is not paused. When there is nothing to draw, or while paused, it sleeps
 * 100 ms between checks. The view's onDraw path is expected to call draw, which hands the canvas
 * to the renderer. quit ends the loop.
 */
package app.render;

import android.graphics.Canvas;

import app.view.TileView;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public class RenderThread extends Thread {

    private static final int SLEEP_MS = 100;

    private TileRenderer renderer;
    /**
     * Held weakly so this thread does not keep a discarded view alive.
     */
    private volatile WeakReference<TileView> viewRef;
    private boolean paused, running;
    private ReentrantLock lock;

    public RenderThread(TileRenderer renderer, TileView view) {
        this.renderer = renderer;
        viewRef = new WeakReference<>(view);
        running = true;
        paused = false;
        lock = new ReentrantLock();
    }

    @Override
    public void run() {
        super.run();
        while (true) {
            // Reads the field into a local once, so quit nulling it between the check and isIdle
            // cannot cause a null dereference.
            TileRenderer current = renderer;
            if (!running || current == null)
                return;
            if (!current.isIdle() && !paused) {
                lock.lock();
                try {
                    if (viewRef != null && viewRef.get() != null)
                        viewRef.get().invalidate();
                } finally {
                    lock.unlock();
                }
                // Skips the sleep, so redraw requests repeat with no pause while markers are
                // pending.
                continue;
            }
            // nothing to draw or paused: wait before checking again
            try {
                Thread.sleep(SLEEP_MS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }

    public void quit() {
        running = false;
        viewRef.clear();
        // Wakes a sleeping loop; the loop then sees running is false and returns.
        this.interrupt();
        renderer = null;
    }

    public void draw(Canvas canvas) {
        if (renderer != null)
            renderer.render(canvas);
    }

    public void pause() {
        paused = true;
    }

    public void resumeRender() {
        paused = false;
    }

}
