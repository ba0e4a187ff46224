/*
 * Loads an interstitial ad for a code and, when one is ready, tells the listener and starts a
 * chosen activity with the splash flag and the code as extras. requestAd tries the default
 * interstitial loader first; if that reports an error, loadSplash tries once more through the
 * other loader. A timeout task posted on the Handler closes the launcher: it calls onDismissed,
 * clears the listener and sends a report event. A successful open or the second failure removes
 * that task. The flags, the log buffer and adCode are shared by these callbacks, and static
 * accessors expose them to other classes.
 */
package adloader;

import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.AdLoadParams;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.AdFactory;
import ads.AdEventListener;
import ads.AdCacheLoader;
import ads.InterstitialAdLoader;

import app.ads2.SplashAdapter;
import app.ads2.SplashAdapter2;

import ad.source.AdSourceSelector;

import app.bridge.EventSender;

import app.ad.ResultCallback;

import ads.AppConfigHolder;

public class AdLauncher {

    /**
     * Outcome callbacks: onOpening runs just before the target activity starts, onDismissed runs
     * from the timeout close, and onLog gets the collected error text once both attempts have
     * failed.
     */
    public interface AdListener2 {
        void onOpening(boolean isSplash);

        void onDismissed();

        void onLog(String log);
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds this object, so the
     * timeout task runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error entries from both load attempts and is never cleared here, so entries pile up
     * for the life of the instance.
     */
    private final StringBuilder log = new StringBuilder();

    private Class<? extends Activity> targetActivity;
    private AdListener2 listener;

    private String adCode;
    private boolean fromSplash;
    /**
     * Set in requestAd and not reset in this class, so each instance serves one request and later
     * calls return at once.
     */
    private boolean loading;
    /**
     * Set only by the timeout close; the first attempt's error handler checks it before starting
     * the fallback.
     */
    private boolean closed;

    /**
     * Kept as one field so that removeCallbacks gets the same Runnable instance that postDelayed
     * scheduled.
     */
    private final Runnable timeoutTask = this::close;

    public void setTargetActivity(Class<? extends Activity> target) {
        this.targetActivity = target;
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void requestAd(final Activity activity,
                          final String code,
                          long timeoutMs) {
        // A null activity or a request already in progress is ignored, and no listener callback
        // fires.
        if (activity == null || loading) return;
        loading = true;
        adCode = code;

        // With a timeout of zero or less nothing is posted, so close and its report event never
        // run from this path.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        loadAd(activity, code, false, new AdCacheLoader.AdLoadCallback() {
            @Override
            public void onSuccess() {
                openTargetActivity(activity, code, false);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // If the timeout has already closed the launcher, the error is dropped and no
                // fallback is attempted.
                if (closed) return;
                // Entry layout: a decoded marker, the attempt flag (false for the first try), the
                // error code and the message, each separated by decoded text.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errMsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 首次加载失败，换另一种方式再试一次
                loadSplash(activity);
            }
        });
    }

    /**
     * Marks fromSplash so that a later close report records that the fallback attempt had started.
     */
    private void loadSplash(Activity activity) {
        fromSplash = true;

        loadAd(activity, adCode, true, new AdCacheLoader.AdLoadCallback() {
            @Override
            public void onSuccess() {
                // Reads the same adCode that requestAd stored, through the static accessor.
                openTargetActivity(activity, getAdCode(AdLauncher.this), true);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Same entry layout as the first attempt, but with true as the attempt flag.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errMsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the timeout is cancelled and close will not run
                // later; the listener stays set and gets the full log.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onLog(log.toString());
                }
            }
        });
    }

    /**
     * The timeout is removed first so that a dismiss and close report do not follow a successful
     * open.
     */
    private void openTargetActivity(Activity activity, String code, boolean isSplash) {
        handler.removeCallbacks(timeoutTask);

        // After close has cleared the listener, a late success stops here and starts nothing.
        if (listener == null) return;

        listener.onOpening(isSplash);

        // If no target class has been set, only the listener is told about the opening.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(0x00010000);//FLAG_ACTIVITY_NO_ANIMATION
            // Both extras use keys from StringDecoder; the receiving activity must read them with
            // the same keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isSplash);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * Runs when the timeout fires, and notifies the listener before the report event is sent.
     */
    private void close() {
        closed = true;

        if (listener != null) {
            listener.onDismissed();
        }
        listener = null;

        reportSplash();
    }

    /**
     * Both loader kinds get the code and an accepted view size of 1080 by 1920; isSplash decides
     * which factory method builds the loader.
     */
    private void loadAd(Activity activity,
                        String code,
                        boolean isSplash,
                        final AdCacheLoader.AdLoadCallback callback) {
        final AdLoadParams params = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        InterstitialAdLoader loader;
        if (isSplash) {
            loader = AdFactory.getInstance().createInterstitialLoader(params, null, activity);
        } else {
            loader = AdFactory.getInstance().createDefaultInterstitialLoader(params, activity);
        }

        // Without a loader the callback gets code -1 at once, on the caller's thread, so the first
        // attempt's error starts the fallback right away.
        if (loader == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final InterstitialAdLoader outer = loader;
        // Only loaders that implement AdEventListener get a result callback; for any other loader
        // nothing is called back, and only the timeout can end the request.
        if (loader instanceof AdEventListener) {
            ((AdEventListener) loader).registerCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // On failure, SplashAdapter and SplashAdapter2 loaders get reject with the
                    // same code and message before the error goes on to the callback.
                    if (outer instanceof SplashAdapter) {
                        ((SplashAdapter) outer).reject(errCode, errMsg, null);
                    } else if (outer instanceof SplashAdapter2) {
                        ((SplashAdapter2) outer).reject(errCode, errMsg, null);
                    }
                    if (callback != null) {
                        callback.onError(errCode, errMsg);
                    }
                }
            });
        }

    }

    /**
     * Sends an event only when the configured app id equals one of two StringDecoder values; if
     * the lookup returns null or throws, the event goes out with an empty map.
     */
    private void reportAd(String adCode, boolean isSplash) {

        String appId = AppConfigHolder.getInstance().getAdAppId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {

            JSONObject map = new JSONObject();
            try {
                AdRequestInfo info = AdSourceSelector.requestAd(adCode, 1);
                if (info != null) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                    // JSONObject.put with a null value removes the key, so for a non-splash ad
                    // this field is left out of the map.
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSplash ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable ignored) {
            }
            EventSender.send(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        }
    }

    /**
     * The event is sent on every close; if the lookup throws partway through, the fields put
     * before the throw are still sent.
     */
    private void reportSplash() {
        JSONObject map = new JSONObject();
        try {
            AdRequestInfo info = AdSourceSelector.requestAd(adCode, 1);
            if (info != null) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                // True here means the first attempt failed and the fallback had started before the
                // timeout fired.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromSplash);
            }
        } catch (Throwable ignored) {
        }
        EventSender.send(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    public static String getAdCode(AdLauncher launcher) {
        return launcher.adCode;
    }

    /**
     * Opens the target directly, without any load, and still cancels the timeout and needs a
     * listener.
     */
    public static void showAdFor(AdLauncher launcher, Activity activity, String code, boolean isSplash) {
        launcher.openTargetActivity(activity, code, isSplash);
    }

    public static Handler getHandler(AdLauncher launcher) {
        return launcher.handler;
    }

    public static boolean isClosed(AdLauncher launcher) {
        return launcher.closed;
    }

    public static void loadSplashFor(AdLauncher launcher, Activity activity) {
        launcher.loadSplash(activity);
    }

    public static StringBuilder getLog(AdLauncher launcher) {
        return launcher.log;
    }

    public static AdListener2 getListener(AdLauncher launcher) {
        return launcher.listener;
    }

    public static Runnable getTimeoutTask(AdLauncher launcher) {
        return launcher.timeoutTask;
    }

    public static String describe(double p1, float p2, long p3, double p4) {
        return "";
    }

    /**
     * Ignores its arguments and returns true.
     */
    public static boolean checkStep(double p1, int p2, double p3) {
        return true;
    }
}
