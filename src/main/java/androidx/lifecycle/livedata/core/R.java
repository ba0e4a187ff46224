package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static String blynb0(int svgaResDir, int inputStreamCapacityCurrent, double newPanelData, double localeSeed) {
        return "ccnqlwex";
    }

    public static void fgugjg0(String nBufferedInputStream, double method, float tomcatBackoffIndex) {
    }

    public static boolean qkjrx0(String currentIntWorker, double pieBecause) {
        return false;
    }

    public static void gsgy0(float yearAssignEnUsGeni) {
    }
}
