package app.render;

import android.graphics.Canvas;

import app.marker.Marker;
import app.overlay.MarkerSelector;

/**
 * Draws one marker in its row and moves it by {@link #STEP} pixels per pass: a START marker
 * (type 1) right to left, an END marker (type 2) left to right. A marker that has left the row is
 * made invisible so the renderer puts it back at its start. Paused: drawn without moving;
 * suspended: neither drawn nor moved.
 */
public abstract class Painter {

    public static final int STEP = 4;

    private volatile boolean paused;
    private volatile boolean suspended;

    public void paint(Canvas canvas, Marker marker, MarkerSelector row) {
        if (suspended) {
            return;
        }
        draw(canvas, marker, marker.getX(), row.mode);
        if (paused) {
            return;
        }
        if (marker.getType() == Marker.KIND_START) {
            marker.setX(marker.getX() - STEP);
            if (marker.getX() + marker.getWidth() < 0) {
                marker.setVisible(false);
            }
        } else {
            marker.setX(marker.getX() + STEP);
            if (marker.getX() > row.cursor) {
                marker.setVisible(false);
            }
        }
    }

    protected abstract void draw(Canvas canvas, Marker marker, float left, float top);

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }
}
