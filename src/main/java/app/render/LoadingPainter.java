package app.render;

import android.graphics.Canvas;

import app.marker.Marker;

/**
 * Paints a marker's drawable (e.g. a loading indicator) in the marker's bounds in the row.
 */
public class LoadingPainter extends Painter {

    @Override
    protected void draw(Canvas canvas, Marker marker, float left, float top) {
        if (marker.drawable != null) {
            marker.drawable.setBounds((int) left, (int) top, (int) left + marker.getWidth(), (int) top + marker.getHeight());
            marker.drawable.draw(canvas);
        }
    }
}
