/*
 * Returns fixed int, long and string constants; getConstantB and getConstantC ignore their
 * arguments and each give one value.
 */
package ads;

public final class StubConstantsA {
    public static int getConstantA() {
        return -1388356113;
    }

    public static long getConstantB(int p) {
        return -491910506816766053L;
    }

    public static String getLabel() {
        return "ttfyh";
    }

    public static long getConstantC(double p, boolean q, boolean r) {
        return -2722946573830156052L;
    }
}
