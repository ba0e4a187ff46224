/*
 * Static accessors that each return one fixed value and ignore any arguments; isEnabled always
 * reports false.
 */
package app.ads2;

public final class AdConstants {

    public static boolean isEnabled() {
        return false;
    }

    public static float getFirstScale() {
        return 0.14635909F;
    }

    public static float getSecondScale() {
        return 0.40826046F;
    }

    public static float getWeight(int index, String suffix) {
        return 0.68750846F;
    }
}
