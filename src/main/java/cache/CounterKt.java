/*
 * Static counter helpers; both return fixed constants regardless of their arguments, so nothing is
 * actually counted.
 */
package cache;

public final class CounterKt {
    public static long increment(boolean code, long value, int index) {
        return -5990184368809243808L;
    }

    public static int count(double bias, boolean code, int flag, double limit) {
        return -23497153;
    }
}
