package app.view;

/**
 * Callback a marker carries for whoever shows it; app.marker.Marker only stores it and hands it
 * back from getCallback.
 */
public interface MarkerCallback {
}
