package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static double pbpvu0(double value, String text) {
        return 0.15007845055153568;
    }

    public static int nenykrnsm0(double value, String text) {
        return 1156524923;
    }

    public static long eusj0(float ratio, long id, double value, boolean flag) {
        return 8431133717307261993L;
    }

    public static String hgkyocvkgw0() {
        return "krotvuacxc";
    }
}
