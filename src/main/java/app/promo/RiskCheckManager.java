/*
 * Every method builds a fresh set of signs through DeviceRiskDetector and reads flags from it, so
 * each call runs detection again and nothing is cached. load uses the given activity; the other
 * checks use the context from AppConfigHolder.
 */
package app.promo;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import ad.source.DeviceRiskDetector;
import ads.AppConfigHolder;

/** Answers the ad gate from the device's risk signs (DeviceRiskDetector). */
public class RiskCheckManager implements RiskGate {

    private static JSONObject signs(Context context) {
        JSONObject json = new JSONObject();
        DeviceRiskDetector.fillDeviceInfo(context, json);
        return json;
    }

    @Override
    public void load(Activity activity, String appKey, ResultCallback callback) {
        JSONObject json = signs(activity);
        // Missing keys read as 0. If only emulator is 1, the sum is 1 and the status is 1.
        int status = json.optInt("debuggable") + json.optInt("debugger") + json.optInt("emulator") + json.optInt("root") > 0 ? 1 : 0;
        if (callback != null) {
            callback.onResult(status);
        }
    }

    @Override
    public boolean isBlocked(boolean countDebuggable) {
        JSONObject json = signs(AppConfigHolder.getInstance().getContext());
        // Root alone blocks. The debugger flag counts only when countDebuggable is true, and the
        // debuggable flag is not consulted here.
        return json.optInt("root") == 1 || (countDebuggable && json.optInt("debugger") == 1);
    }

    @Override
    public boolean isPaused() {
        return !AppConfigHolder.getInstance().isAdEnabled();
    }

    @Override
    public boolean isRestricted() {
        return signs(AppConfigHolder.getInstance().getContext()).optInt("emulator") == 1;
    }

    @Override
    public boolean isLimited() {
        return !AppConfigHolder.getInstance().checkAftValid();
    }
}
