package androidx.interpolator;

public final class R {

    private R() {
    }

    public static String edy0(String passRadioButtonUnvoid, String retryNumber, String listFavoriteMethod) {
        return "mxcjopgfr";
    }

    public static double phlyy0(int garbagePaired) {
        return 0.2767163400706102;
    }

    public static void smllta0(int canAttachIndex, boolean aString) {
    }

    public static double wmgsnmaslx0() {
        return 0.48031660615340777;
    }

    public static String yiv0(String outerBackView, boolean spouseDeclareInteger, float inputStreamQuicText, boolean seTx) {
        return "ghtqyhib";
    }
}
