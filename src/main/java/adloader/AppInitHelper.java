/*
 * Provides static startup helpers: a check for whether the current process is the app's main
 * process, setup of the Tencent X5 web core with two settings flags, and thin delegates to the
 * AppConfigHolder singleton. Those delegates all act on one shared config, so the same state is
 * seen by init, initCore and requestAd.
 */
package adloader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringDecoder;

import ads.AppConfigHolder;

import ads.ApiRequest;
import ads.InitListener;

public class AppInitHelper {

    /**
     * Finds the running process whose pid matches this one and returns true only if its process
     * name equals the package name; returns false when no entry matches.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        // The cast to ActivityManager depends on the service name decoded here.
        ActivityManager manager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        return false;
    }


    public static void registerCallback(InitListener callback) {
        AppConfigHolder.getInstance().requestAd(callback);
    }

    public static void initX5(Application application) {
        // Both decoded keys are set to true and passed to initTbsSettings before
        // initX5Environment, so they take effect for this init.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so callers get no signal when the view or core finishes
        // loading.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    /**
     * Unlike initSdk, this passes the listener through so the holder can report the init result.
     */
    public static void initSdkWithCallback(Application application, ApiRequest moduleInfo, InitListener callback) {
        AppConfigHolder.getInstance().init(application, moduleInfo, callback);
    }

    /** Nothing the init starts holds a resource to release: the config stays for the next init. */
    public static void shutdownSdk(Application application) {
    }

    public static void initSdk(Application application, ApiRequest moduleInfo) {
        AppConfigHolder.getInstance().initCore(application, moduleInfo);
    }

}
