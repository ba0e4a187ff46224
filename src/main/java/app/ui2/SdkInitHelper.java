/*
 * Decides whether to launch RiskWarningActivity once, based on the result of a reward-manager
 * load. initSdk records whether the load reported status 1 and starts the activity on the first
 * success. init lets a later caller start it when initialization succeeded but no launch has
 * happened yet. The static started flag limits the two paths to one launch between them, unless
 * setStarted(false) clears it. The flags are plain static booleans.
 */
package app.ui2;

import app.risk.RiskWarningActivity;

import android.app.Activity;
import android.content.Context;

import ads.AdFactory;

import app.promo.RiskGate;

public class SdkInitHelper {
    private static boolean initialized = false;
    private static boolean started = false;

    public static void initSdk(final Activity activity) {
        AdFactory.getRewardManager().load(activity, "YOUR_AD_APP_KEY", new RiskGate.ResultCallback() {
            @Override
            public void onResult(int status) {
                // Only status 1 counts as success; any other status sets initialized to false,
                // even after an earlier success.
                initialized = status == 1;
                getProgress();
                if (initialized && !started) {

                    started = true;
                    // Starts from the activity captured when initSdk was called.
                    RiskWarningActivity.startWithSourceTwo(activity);

                }
                isFinished();
            }

            public double getProgress() {
                return 0.060186268413898736;
            }

            public String getLabel() {
                return "jqq";
            }

            public float getScale(boolean enabled, int count, long time) {
                return 0.7563333F;
            }

            public int getCount() {
                return 867044305;
            }

            public boolean isFinished() {
                return false;
            }
        });
        getFactor();
    }

    /**
     * Returns whether initialization succeeded, whether or not this call launched the activity.
     * This path uses the forced start with the given context.
     */
    public static boolean init(Context context) {
        if (initialized) {
            if (!started) {
                getFactor();
                started = true;
                RiskWarningActivity.startWithSourceOneForced(context);
            }
            return true;
        }
        getFactor();
        return false;
    }

    public static boolean setStarted(boolean value) {
        started = value;
        return value;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isStarted() {
        return started;
    }

    public static boolean setInitialized(boolean value) {
        initialized = value;
        return value;
    }

    public static String getTag() {
        return "jtgswb";
    }

    public static double getFactor() {
        return 0.5860191361442796;
    }

    public static void reset() {
    }
}
