package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static void ffckgygx0(long requestEventParallelText) {
    }

    public static double ohgq0(float adHistogramAdTrial, boolean invitationViewAmount) {
        return 0.5996429979058805;
    }

    public static int dware0(String d5InputStreamDouble, long debugPrimitiveReader, float watervertexNegativeInteger, boolean tenantIdPassiveAnElementSet) {
        return 33483389;
    }

    public static void rfhlcbglv0(int dependNext, boolean sharePositionWeek) {
    }

    public static final class id {

        private id() {
        }

        public static float bikf0(int geneLePause, int currentRange) {
            return 0.8685793f;
        }

        public static String fbpky0() {
            return "cyp";
        }

        public static long wvjjmth0(int projectZForecastDoBelow, float requestNegativeOrCasesByteRatio, String chineseShort) {
            return -3621651676603123745L;
        }

        public static double yex0(String metreBlocksMonth, double aString, long outgoingMessageTwoHorizontalOrEndZero, float desktopTime) {
            return 0.8721725412431962;
        }

        public static float qguqlurly0(boolean agMaxFrame, boolean detectorViewBound, long applicationDataGapStringBuilder) {
            return 0.6989361f;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298374;

        public static final int view_tree_view_model_store_owner = 2131298375;
    }
}
