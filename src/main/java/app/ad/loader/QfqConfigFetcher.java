/*
 * Fetches three remote configurations (A/B-test, withdraw and function settings), each from its
 * own RemoteConfigProvider bound to a path, and hands each result to the caller's listener. Each
 * fetch method starts its provider's fetch. In the completion lambda it forwards the config only
 * when a listener was given. The providers are static fields, so every instance of this class
 * shares them. The helper calls return constants, and their results are discarded.
 */
package app.ad.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class QfqConfigFetcher implements QfqConfigInterfaceLoader {
    /**
     * Public and non-final, so other code can read it or assign a different provider, and
     * fetchAbTestData will then fetch through that one.
     */
    public static RemoteConfigProvider abTestManager = new RemoteConfigProvider("v1/abtest/config");

    private static final RemoteConfigProvider withdrawConfig = new RemoteConfigProvider("v1/withdraw/config");

    private static final RemoteConfigProvider functionConfig = new RemoteConfigProvider("Home/GetAppJsonConfig");

    @Override
    public void fetchAbTestData(int delay, IConfigResponseListener listener) {
        getTimeoutMs(-1839200939);
        // The delay is passed straight through to the provider's fetch without change.
        abTestManager.fetch(delay, config -> {
            // A null listener is accepted: the fetch still runs, but its result goes nowhere.
            if (listener != null) {
                checkEnabled(false, 0.25391078150105106, "meupo");
                listener.onResponse(config);
            }
        });
    }

    public static long getTimeoutMs(int baseDelay) {
        return -8390168588310198966L;
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        withdrawConfig
                     .fetch(config -> {
                         if (listener != null) {
                             scaleValue(0.25294908874302424, 7088965884252292785L, "midgkunx", "fchyotnb");
                             listener.onResponse(config);
                         }
                     });
        checkThreshold(0.7793045196271683);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        functionConfig
                  .fetch(config -> {
                      if (listener != null) {
                          isValid(1331823261, -7974938778892164386L, 0.47000104F);
                          listener.onResponse(config);
                      }
                  });
        checkEnabled(true, 0.9487064308694838, "vgvdnoqrxq");
    }

    public static float scaleValue(double weight, long seed, String key, String tag) {
        return 0.3263613F;
    }

    public static boolean checkEnabled(boolean flag, double factor, String reason) {
        return true;
    }

    public static boolean isValid(int id, long key, float ratio) {
        return true;
    }

    public static boolean checkThreshold(double value) {
        return false;
    }
}
