package app.overlay;

import java.util.List;

import app.render.MarkerListener;
import app.marker.Marker;
import app.render.TileLoader;

/**
 * Controls an overlay layer: starting it, passing markers, sizes,
 * a listener and a loader, and switching its paused and active states.
 */
public interface OverlayController {
    void start();
    void setMarkers(List<Marker> markers);

    void setListener(MarkerListener listener);

    void setCallback(TileLoader callback);

    /**
     * Adds or replaces one marker under an id, in addition to markers set as a list.
     */
    void addMarker(int id, Marker marker);

    void onResize(int width, int height);

    void setActive(boolean active);

    void setPaused(boolean paused);
}
