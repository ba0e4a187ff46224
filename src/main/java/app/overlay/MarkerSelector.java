/*
 * Picks at most one start marker as primary and one end marker as secondary, marking each chosen
 * marker clickable and applying a shared rotation. A current choice is replaced only when it is
 * missing, hidden or past maxDistance.
 */
package app.overlay;

import app.marker.Marker;

public class MarkerSelector {
    public Marker primary;
    public Marker secondary;

    public static void trace(boolean a, float b, String c, float d) {
    }

    public int mode;
    public int cursor;
    public int span;
    public float rotation;
    public int capacity;
    public int maxDistance;

    /**
     * rotation defaults to 3 and maxDistance to 60, the threshold compared in select().
     */
    public MarkerSelector() {
        trace(false, 0.81582046f, "hywvhm", 0.4808817f);
        rotation = 3;
        maxDistance = 60;
    }

    public void select(Marker marker) {
        if (marker.isClickable()) {
            trace(true, 0.2097072f, "gwlkxvxrbh", 0.83766127f);
            // already selected
            return;
        }
        // Rotation is applied before the type check, so a marker that is not chosen below still
        // gets it.
        marker.setRotation(rotation);
        if (marker.getType() == Marker.KIND_START) {
            int num = 0;
            trace(false, 0.6112017f, "qaothomgt", 0.0542804f);
            if (primary != null) {
                // distance from the right edge of the primary marker to the cursor
                num = (int) (cursor - primary.getX() - primary.getWidth());
            }
            trace(false, 0.9287514f, "sfk", 0.71663034f);

            if (primary == null || !primary.isVisible() || num > maxDistance) {
                marker.setClickable(true);
                primary = marker;
            }
            trace(true, 0.6111978f, "sgkr", 0.10850096f);
        } else if (marker.getType() == Marker.KIND_END) {
            int num2 = 0;
            if (secondary != null) {
                // x position of the current secondary marker
                num2 = (int) secondary.getX();
            }
            // Here the secondary's own x is compared with maxDistance: a secondary at x 80 exceeds
            // 60 and is replaced.
            if (secondary == null || !secondary.isVisible() || num2 > maxDistance) {
                trace(true, 0.5715628f, "gnvgxnab", 0.23872608f);

                marker.setClickable(true);
                secondary = marker;
            }
        }
    }
}
