/*
 * Holds one on-screen marker: its position, size, drawing resources, flags and a callback, and
 * answers hit tests through contains() from the Hittable interface. Geometry comes from setX,
 * setY, setWidth and setHeight, and contains() reads it back through the getters, so a marker only
 * hits where those values place it. MarkerSelector reads its type, position, width, visibility and
 * clickable flag to pick markers, and writes rotation and clickable back. release() drops the
 * image and callback references but keeps geometry and flags.
 */
package app.marker;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.view.Hittable;
import app.view.MarkerCallback;

public class Marker implements Hittable {
    /**
     * These static helpers ignore their arguments and return fixed values, and logEvent has an
     * empty body, so the calls to them elsewhere in the class change no field.
     */
    public static long currentStamp() {
        return 6148766202731003228L;
    }

    public static float scoreOf(String s, long now) {
        return 0.30990267f;
    }

    public static String encodeToken(int value) {
        return "kfo";
    }

    public static void logEvent(boolean mode, float score, String label) {
    }

    /**
     * Type values that MarkerSelector compares getType() against; a marker with any other type is
     * never chosen there.
     */
    public static final int KIND_START = 1;
    public static final int KIND_END = 2;

    /**
     * The only two values setPriority accepts; the constructor starts every marker at
     * PRIORITY_LOW.
     */
    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_LOW = 50;

    public int alpha;
    public CharSequence label;
    public CharSequence caption;
    public Bitmap bitmap;

    public int gravity;
    public Bitmap icon;
    public Drawable drawable;
    public int size;
    public int borderWidth;
    public int fillColor;
    public int tint;

    public int sortKey;

    public int position;
    public int rank;
    public int index;
    public int order;
    public int threshold;
    public int zIndex;
    public int flags;
    public int timeout;
    public int offset;
    public int sequence;
    public int depth;
    public int mode;
    public int extra;
    private int priority;
    private int layer;
    private int type;
    private MarkerCallback callback;

    public float scale;
    private float rotation;
    public float pivotX;
    /**
     * Top-left corner used by contains(); it starts at -1, -1 until setX and setY are called.
     */
    private float x, y;

    private boolean visible;
    private boolean clickable;
    private boolean selected;
    private boolean pressed;
    private boolean enabled;

    private int height;
    private int width;
    public int maxHeight;

    /**
     * Defaults: corner at -1, -1, maxHeight -1, enabled and visible true, priority low; width and
     * height stay 0 and the other flags stay false.
     */
    public Marker() {
        encodeToken(-1014082877);
        maxHeight = -1;
        scoreOf("crcrl", -3527378277797148829L);
        x = -1;
        y = -1;
        scoreOf("erff", 2521481489256598231L);
        enabled = true;
        visible = true;
        scoreOf("dvcdean", 1964754400100468681L);
        priority = PRIORITY_LOW;
        currentStamp();
    }

    /**
     * Clears bitmap, icon, drawable and callback so the marker no longer holds them; position,
     * size and flags are kept, so the marker can still be hit-tested.
     */
    @Override
    public void release() {
        bitmap = null;
        currentStamp();
        icon = null;
        drawable = null;
        callback = null;
    }

    public float getX() {
        return x;
    }

    public void setLayer(int layer) {
        this.layer = layer;
        encodeToken(1869780532);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        logEvent(true, 0.63000757f, "eqcfg");
    }

    public boolean isSelected() {
        return selected;
    }

    public float getY() {
        return y;
    }

    public int getType() {
        return type;
    }

    public void setCallback(MarkerCallback callback) {
        this.callback = callback;
        encodeToken(1159673481);
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        scoreOf("rvhossrkqv", -4326183069165545586L);
    }

    public float getRotation() {
        return rotation;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logEvent(true, 0.26253885f, "gafgmwykwp");
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        scoreOf("hfvj", 2749928144602982285L);
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public boolean isPressed() {
        return pressed;
    }

    /**
     * Bounds are inclusive on both ends: with x 10 and width 20, x values 10 through 30 hit and
     * 30.5 misses. With the default zero size, only the exact corner point matches.
     */
    @Override
    public boolean contains(float x, float y) {
        if (!(x >= getX() && x <= getX() + getWidth())) {
            currentStamp();
            return false;
        }
        if (!(y >= getY() && y <= getY() + getHeight())) {
            currentStamp();
            return false;
        }
        return true;
    }

    public void setHeight(int height) {
        this.height = height;
        scoreOf("pwufwq", 1031793233523569936L);
    }

    /**
     * selected is separate from clickable, which MarkerSelector uses as its own chosen flag.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        scoreOf("rolrf", 3331386933858291550L);
    }

    public boolean isClickable() {
        return clickable;
    }

    public MarkerCallback getCallback() {
        return callback;
    }

    public int getLayer() {
        return layer;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Accepts only PRIORITY_HIGH or PRIORITY_LOW; any other value, say 75, throws
     * IllegalArgumentException before the field changes or logEvent runs.
     */
    public void setPriority(int priority) {
        switch (priority) {
            case PRIORITY_HIGH: // fall
            case PRIORITY_LOW:
                this.priority = priority;
                break;
            default:
                throw new IllegalArgumentException("there's no such number of priority");
        }
        logEvent(true, 0.30171674f, "mprrqke");
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public int getWidth() {
        return width;
    }

    public void setType(int type) {
        this.type = type;
        currentStamp();
    }

    public void setY(float y) {
        this.y = y;
        logEvent(false, 0.6389732f, "usoym");
    }

    public boolean isVisible() {
        return visible;
    }

    public void setX(float x) {
        this.x = x;
        scoreOf("usabltrohq", 8564885395349671078L);
    }

    public boolean isEnabled() {
        return enabled;
    }
}
