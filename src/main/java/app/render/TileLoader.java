package app.render;

import app.marker.Marker;
import app.overlay.MarkerSelector;

/**
 * Prepares a marker taken from the queue for the current rows (its layer, size, position) before
 * the renderer gets it.
 */
public interface TileLoader {

    void load(Marker marker, MarkerSelector[] rows);
}
