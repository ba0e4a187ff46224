/*
 * Draws markers that the dispatcher hands over through addTiles. On each render call it walks up
 * to the first 30 pending markers. A visible marker is assigned to the row selector for its layer
 * and, if clickable, drawn by the painter registered for its type. An invisible marker is reset to
 * a start position and moved to the end of the list. layoutTiles builds the row selectors and must
 * run before render. The pause and suspend setters pass their flag to every registered painter.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import app.marker.Marker;
import app.overlay.MarkerSelector;
import ad.source.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TileRenderer {

    private static final int TILE_SIZE = 40;
    private static final int BATCH_SIZE = 30;

    private MarkerSelector[] tiles;
    private HashMap<Integer, Painter> painters;
    private boolean drawing;
    /**
     * Grows only: drawTiles moves markers within this list but never drops them, so isIdle stays
     * false once anything is added.
     */
    private volatile ArrayList<Marker> pending;
    private MarkerListener listener;
    private Context context;

    public TileRenderer(Context context) {
        painters = new HashMap<>();
        pending = new ArrayList<>();
        this.context = context.getApplicationContext();
        registerPainters();
        setPaused(false);
    }

    private int randomDelay() {
        return (int) (15 + Math.random() * 20);
    }

    /**
     * Painter keys match Marker.getType values: 1 for images, 2 for loading. registerPainter
     * refuses to reuse these keys.
     */
    private void registerPainters() {
        ImagePainter image = new ImagePainter();
        LoadingPainter loading = new LoadingPainter();
        painters.put(2, loading);
        //这里可以去注册任何自定义的绘图器
        painters.put(1, image);
    }

    private synchronized void drawTiles(ArrayList<Marker> items, Canvas canvas) {
        drawing = true;
        if (items == null || items.size() == 0)
            return;
        // The bound is re-read on every pass. If there are 5 items and the one at index 2 is
        // invisible, it is removed and appended at index 4, and i drops back to 1. The item that
        // shifted into index 2 is then handled next, and the recycled item is reached again later
        // in the same pass, now marked visible.
        for (int i = 0; i < (items.size() > BATCH_SIZE ? BATCH_SIZE : items.size()); i++) {
            Marker item = items.get(i);
            int layer = item.getLayer();
            // The layer must be below the number of rows built by layoutTiles, or this throws.
            MarkerSelector selector = tiles[layer];
            if (item.isVisible()) {
                Painter painter = getPainter(item);
                selector.select(item);
                if (item.isClickable())
                    paintTile(item, painter, canvas, selector);
            } else {
                // reset the item's position and put it back at the end of the list
                items.remove(i);
                i--;
                item.setClickable(false);
                // Type 1 restarts at the selector's cursor (the view width), type 2 just left of x
                // = 0 at minus its own width, and other types keep their x.
                if (item.getType() == 1)
                    item.setX(selector.cursor);
                else if (item.getType() == 2)
                    item.setX(-item.getWidth());
                item.setVisible(true);
                items.add(item);
            }
        }
        drawing = false;
    }

    private void paintTile(Marker item, Painter painter,
                           Canvas canvas, MarkerSelector selector) {
        painter.paint(canvas, item, selector);
    }

    private Painter getPainter(Marker marker) {
        int key = marker.getType();
        return painters.get(key);
    }

    public void setListener(MarkerListener listener) {
        this.listener = listener;
    }

    public boolean isIdle() {
        // Also clears the drawing flag whenever there is nothing pending.
        if (pending == null || pending.size() == 0) {
            drawing = false;
            return true;
        }
        return false;
    }

    public void setPaused(boolean value) {
        Set<Integer> keys = painters.keySet();
        for (Integer key : keys)
            painters.get(key).setPaused(value);
    }

    public void registerPainter(Painter painter, int key) {
        if (painter == null)
            return;
        // A null painter is ignored silently, while a duplicate key throws, so a built-in painter
        // cannot be replaced through this method.
        if (painters.containsKey(key))
            throw new IllegalArgumentException("Already has the key of painter");
        painters.put(key, painter);
    }

    public void render(Canvas canvas) {
        drawTiles(pending, canvas);
    }

    public void layoutTiles(int width, int height) {
        // Same row split as TileQueue.setSize, so each marker's layer indexes matching rows in
        // both classes.
        int tile = DensityUtils.dpToPx(context, TILE_SIZE);
        int length = height / tile;
        tiles = new MarkerSelector[length];
        for (int i = 0; i < length; i++) {
            MarkerSelector selector = new MarkerSelector();
            selector.cursor = width;
            selector.span = tile;
            selector.mode = i * tile;
            tiles[i] = selector;
        }
    }

    public void setSuspended(boolean value) {
        Set<Integer> keys = painters.keySet();
        for (Integer key : keys)
            painters.get(key).setSuspended(value);
    }

    public void addTiles(ArrayList<Marker> markers) {
        if (markers != null && markers.size() > 0)
            pending.addAll(markers);
    }

}
