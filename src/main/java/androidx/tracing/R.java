package androidx.tracing;

public final class R {
    private R() {
    }

    public static long qssdrmws0(long seed) {
        return -2607353355887339721L;
    }

    public static long nmtaqfjl0() {
        return 6455806959481432507L;
    }

    public static int mgiva0(String key, int value) {
        return -475950838;
    }

    public static String vqur0(double first, double second) {
        return "ctswjwgbdc";
    }
}
