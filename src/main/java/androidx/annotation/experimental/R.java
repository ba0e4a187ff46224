package androidx.annotation.experimental;

public final class R {

    private R() {
    }

    public static float kdpkgvlhm0(float workerReader, float personStack, String matteParams, boolean logoUrl) {
        return 0.91630125f;
    }

    public static float cxihexywj0(float cStatus, String signalRadioButton, long fmObservation, float opaqueUint) {
        return 0.56511986f;
    }

    public static long hvjj0(long outputTopic, String webUrl, float budgetTrialResult, boolean touchRecording) {
        return -261040502320794686L;
    }

    public static float ubbkup0(long systemVehicle, boolean measureInteger) {
        return 0.20879203f;
    }
}
