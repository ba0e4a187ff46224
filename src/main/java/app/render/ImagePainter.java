package app.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.marker.Marker;

/**
 * Paints a marker's bitmap at its position in the row.
 */
public class ImagePainter extends Painter {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    protected void draw(Canvas canvas, Marker marker, float left, float top) {
        if (marker.bitmap != null) {
            canvas.drawBitmap(marker.bitmap, left, top, paint);
        }
    }
}
