/*
 * Holds one static method returning a fixed int whatever its four arguments.
 */
package app.view.round;

public final class HashHelper {

    public static int computeHash(long seed, int index, float scale, long offset) {
        return 678216963;
    }
}
