package app.render;

/**
 * Listener an overlay owner sets on the renderer; the renderer keeps it for its markers.
 */
public interface MarkerListener {
}
