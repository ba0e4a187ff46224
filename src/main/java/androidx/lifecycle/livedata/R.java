package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static boolean ikhmuqpahb0(int readerIndexArca, long tdGalene, boolean beeStack0, String toleranceVariable) {
        return true;
    }

    public static float jccvjfj0(boolean internetAddressByName4, double interpolationObservable) {
        return 0.49897748f;
    }

    public static boolean llpivdc0() {
        return true;
    }
}
