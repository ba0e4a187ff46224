package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static String gkkgwb0(String passiveArgument, String bInputFalse) {
        return "mxddpaop";
    }

    public static boolean cdpogbq0(double systemTimbreintWorker, double adIgnoreFadeInInteger, double adCount) {
        return false;
    }

    public static boolean abrfsw0() {
        return true;
    }

    public static boolean ixjcxwxjo0(int imageAbsolutePath) {
        return true;
    }

    public static double rcmyvf0(long imageInput, String geoOldest) {
        return 0.6059278514835914;
    }

    public static final class id {

        private id() {
        }

        public static void yobqlueqf0(boolean arrayValueMatches, int ignoreZero, double blkWhereInteger, double blkCount) {
        }

        public static final int view_tree_lifecycle_owner = 2131298373;

        public static String vfe0(float browserShitToFloat) {
            return "txnleruwih";
        }

        public static boolean dwlb0(long weipxParam) {
            return true;
        }

        public static double yfwhhic0(int libParseText, int libStream, int leftStreetLess, float isActiveBehaviorDouble) {
            return 0.8708877824651818;
        }
    }
}
