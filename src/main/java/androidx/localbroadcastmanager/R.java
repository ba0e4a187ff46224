package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static void ruhtjppvv0(double first, double second, long time) {
    }

    public static boolean rbstxke0(String text, boolean flag, double value, boolean enabled) {
        return true;
    }

    public static boolean squa0(double value, int count, boolean flag, String text) {
        return false;
    }
}
