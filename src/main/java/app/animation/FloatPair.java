/*
 * Mutable pair of floats compared by exact equality; the no-argument constructor starts at (1, 1).
 */
package app.animation;

public class FloatPair {
    private float x;
    private float y;

    public FloatPair() {
        this(1, 1);
    }

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Concatenates with no separator, so (1.0, 2.0) prints as 1.02.0.
        return getX() + "" + getY();
    }

    public boolean isEqualTo(float x, float y) {
        return this.x == x && this.y == y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
