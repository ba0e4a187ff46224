package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static void vjfr0(int childScaleExprDoDieselBoolean) {
    }

    public static boolean cfgjwk0(int rootBackView) {
        return true;
    }

    public static void datcnjoq0() {
    }

    public static float ptmphgs0(boolean surfaceIntBall, String trackByteBar, int indexBall, int awaitGroupIndex) {
        return 0.9795595f;
    }

    public static void ocmggsdy0(double injectionInnerSlaveTest) {
    }
}
