package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static boolean haa0(float altFadeBoolean) {
        return false;
    }

    public static void oraa0(int classpathRatio, boolean androidArtSpeedByteIntPairArray, long beeLock) {
    }

    public static void pnkavctqe0(float inputStreamEval, float observable, long inviteParse) {
    }

    public static float vqycaxqgv0(String parallelBoolOCountry, float cellTextInt) {
        return 0.11552459f;
    }
}
