package androidx.emoji2;

public final class R {

    private R() {
    }

    public static double stnb0(long transitionBySideBus) {
        return 0.6980693198178529;
    }

    public static void gdjwg0(long batteryMessageSerializer, long throughputURLStreamHandler, double systemContact, boolean matchingAppsDouble) {
    }
}
