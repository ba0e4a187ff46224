package app.view;

/**
 * Something drawn on an overlay that can be hit-tested by a touch point and drops its
 * drawables when it is released.
 */
public interface Hittable {

    /**
     * True when the touch point falls on the drawn item.
     */
    boolean contains(float x, float y);

    void release();
}
