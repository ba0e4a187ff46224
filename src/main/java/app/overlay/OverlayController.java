package app.overlay;

import java.util.List;

import app.event.Listener;
import app.marker.Marker;
import app.tiles.TileLoader;

/**
 * Controls an overlay layer: starting it, passing markers, sizes,
 * a listener and a loader, and switching its paused and active states.
 */
public interface OverlayController {
    void start();
    void setMarkers(List<Marker> markers);

    void setListener(Listener listener);

    void setCallback(TileLoader callback);

    /**
     * Adds or replaces one marker under an id, in addition to markers set as a list.
     */
    void addMarker(int id, Marker marker);

    void onResize(int width, int height);

    void setActive(boolean active);

    void setPaused(boolean paused);
}
