package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.overlay.OverlayLayer;

/**
 * View that shows an {@link OverlayLayer}: the layer's rows follow the view's size and the layer
 * draws on each pass; the layer's render thread invalidates the view while markers move.
 */
public class TileView extends View {

    private final OverlayLayer layer;

    public TileView(Context context) {
        // A view built in code has no attributes; the layer is still created by the two-argument
        // constructor.
        this(context, null);
    }

    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layer keeps this view so its render thread can invalidate it.
        layer = new OverlayLayer(context, this);
    }

    public OverlayLayer getLayer() {
        return layer;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The layer's rows are rebuilt for the new size before the next draw.
        layer.onResize(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The layer draws over whatever the view itself drew.
        layer.draw(canvas);
    }
}
