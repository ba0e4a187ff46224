package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static void miwttvqd0(long dmYearFinancialInputStream, float rootWorker) {
    }

    public static boolean ljieo0(double inkResponse, double gateStack) {
        return true;
    }

    public static boolean kjhcibkfox0() {
        return false;
    }

    public static String feb0(long stackParent, long surfaceId, int stepIntPair) {
        return "tdiofh";
    }
}
