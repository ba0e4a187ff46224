/*
 * Holds the shared state of an ad loader (host activity, slot id, app version, package name, ad id
 * and a result-code map) and forwards load results to an optional listener. The app version and
 * package name start from AppInfo and can be replaced later through the setters. Results reach a
 * listener only after setListener has been called.
 */
package app.ad.base;

import android.app.Activity;

import java.util.HashMap;

import adcore.AdResult;
import adcore.AppInfo;
import adcore.ResultCodes;

import adcallback.AdCallback;
import adcallback.PushClient;

public abstract class BaseAdLoader {
    public Activity activity;
    public String adId;
    public String appVersion;
    public PushClient listener;
    public String packageName;
    public HashMap<Integer, String> resultMap;
    public String slotId;

    public BaseAdLoader(Activity activity, String slotId, AdCallback callback) {
        this.resultMap = new HashMap();
        this.activity = activity;
        this.slotId = slotId;
        this.appVersion = AppInfo.getAppVersion();
        this.packageName = AppInfo.getPackageName();
        this.resultMap = ResultCodes.getResultMap();
    }

    /**
     * Reads the listener into a local once, so the null check and the call see the same object.
     * With no listener set, the result is dropped without notice.
     */
    public void notifyResult(AdResult result) {
        PushClient currentListener = this.listener;
        if (currentListener != null) {
            currentListener.onResult(result);
        }
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setListener(PushClient listener) {
        this.listener = listener;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
