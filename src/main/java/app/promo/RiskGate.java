package app.promo;

import android.app.Activity;

/** The ad gate: device risk check (SdkInitHelper) and the checks AdLoaderFacade runs before every ad. */
public interface RiskGate {

    void load(Activity activity, String appKey, ResultCallback callback);

    boolean isBlocked(boolean countDebuggable);

    boolean isPaused();

    boolean isRestricted();

    boolean isLimited();

    interface ResultCallback {
        /** 1: the device shows risk signs; 0: none. */
        void onResult(int status);
    }
}
