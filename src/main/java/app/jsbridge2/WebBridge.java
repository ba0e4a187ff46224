/*
 * Exposes Android methods to page JavaScript through @JavascriptInterface. Page calls become
 * native page jumps, toasts and overlays, analytics events, encrypted strings and ad loads. The
 * host is reached only through the weakly held BrowserCallback: getActivity2 asks it for the
 * activity, and results flow back to it as onEvent, onEnd, onWebResult, onWebStart or
 * onConfigJson. Video ads are handled on the UI thread as a two-step chain, where the first
 * loader's onError hands the same params to a second loader. setFragment must be called before
 * stopPullToRefresh can stop a fragment's swipe indicator.
 */
package app.jsbridge2;

import com.app.core.sdk.fragment.web.QfqWebViewFragment;
import ad.reward.model.AdInfo;
import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.ReportEvent;
import app.coin.reward.RewardPopupActivity;
import adpage.ui.BrowserActivity;
import app.ads.dialog.CaptchaActivity;
import app.ads.sdk.core.ui.dialog.InteractionActivity;
import app.bridge.AdBridge;
import app.bridge.EventSender;
import ad.source.AesCipher;
import ad.source.DeviceInfo;
import ad.source.JumpRouter;
import ad.source.ToastUtils2;
import ads.AppConfigHolder;
import app.overlay2.LoadingOverlay;
import app.overlay2.OverlayBase;
import app.overlay2.TipOverlay;
import codec.StringDecoder;
import callback.BrowserCallback;
import ads.ActivityAdLoader;
import app.ads2.AdFactory;
import ads.AdInstance;
import ads.InterstitialAdCallback;
import callback.ResultCallback;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WebBridge {
    /**
     * Held weakly so the bridge does not keep the host alive; each use calls get() again and has
     * to cope with a null result.
     */
    private WeakReference<BrowserCallback> listener;
    /**
     * Stays null until setFragment is called, which is why stopPullToRefresh checks the reference
     * itself before reading it.
     */
    private WeakReference<QfqWebViewFragment> fragment;

    /**
     * The callback is also the only source of the host activity, through getActivity2, so page
     * jumps and overlays depend on it as much as ad results do.
     */
    public WebBridge(BrowserCallback listener) {
        this.listener = new WeakReference<>(listener);
    }

    /**
     * Hands the page's type, url and action to JumpRouter together with the current host activity,
     * which is null once the callback has been collected.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String action) {
        JumpRouter.openPageByType(type, url, getActivity2(), action);
    }

    public void setFragment(QfqWebViewFragment fragment) {
        this.fragment = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int code, String url, String adCode) {
        JumpRouter.openNativePage(code, url, adCode, getActivity2());
    }

    /**
     * Same router call as the three-argument overload, with a null ad code.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int code, String url) {
        JumpRouter.openNativePage(code, url, null, getActivity2());
    }

    /**
     * Type 1 shows a short toast; prefixing an empty string turns a null content into the text
     * "null" instead of passing null. Types 2 and 3 attach a fresh LoadingOverlay to the
     * activity's content view and pass the type on as its status. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        switch (type) {
            case 1:
                ToastUtils2.showShortText(getActivity2(), "" + content);
                break;
            case 2:
            case 3:
                ViewGroup contentView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content container there is nothing to attach the overlay to, so the
                // call ends quietly.
                if (contentView == null) return;
                OverlayBase overlay = new LoadingOverlay();
                overlay.attachTo(contentView);
                overlay.onStatusChanged(type);
                break;
        }
    }

    /**
     * The captcha outcome and invite code are routed through onCaptchaResult to the host's
     * onWebResult.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.start(getActivity2(), (success, inviteCode) -> onCaptchaResult(success, inviteCode));
    }

    /**
     * Parses the page's JSON into an AdInfo, stamps the originating URL on it and opens
     * RewardPopupActivity with it as an extra. Malformed JSON or any other exception is swallowed,
     * so the page gets no signal when the popup does not open.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String adInfoJson) {
        try {
            JSONObject jsonObject = new JSONObject(adInfoJson);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * On an unsupported platform the host receives onEvent with two nulls instead of an ad.
     * Otherwise the request goes to showVideoAd, which acts only on types 4 and 5.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        if (!DeviceInfo.isSupportedPlatform()) {
            if (listener.get() != null) {
                listener.get().onEvent(null, null);
            }
        } else {
            showVideoAd(type, adCode, params);
        }
    }

    /**
     * Static, and returns the device id from AdBridge rather than any configuration object.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdBridge.getDeviceId();
    }

    /**
     * Lets the page announce it is ready; the host receives this as onWebStart.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (listener.get() != null) {
            listener.get().onWebStart();
        }
    }

    /**
     * Leaves the whole ad request to the host; nothing happens when the callback is gone.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String adCode) {
        if (listener.get() == null) return;
        listener.get().onAdRequest(type, adCode);
    }

    /**
     * JavaScript interface calls arrive on a background thread, so each refresh indicator is
     * stopped from a runnable posted to the UI thread. A BrowserActivity host and an attached
     * fragment are checked independently, so one call can stop both.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity2() instanceof BrowserActivity) {
            final BrowserActivity act = (BrowserActivity) getActivity2();
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (act.getRefreshLayout() != null)
                        act.getRefreshLayout().setRefreshing(false);
                }
            });
        }

        // The instanceof test also fails when the referent has been collected, so it works as the
        // null check.
        if (fragment != null && fragment.get() instanceof QfqWebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (fragment.get().getSwipeRefreshLayout() != null)
                        fragment.get().getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
    }

    /**
     * Empty params are replaced by a decoded default before parsing. The event is sent only while
     * the config holder reports isFtValid, and any parse or send failure is swallowed.
     */
    @JavascriptInterface
    public void track(String name, String params) {
        if (TextUtils.isEmpty(params)) {
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AppConfigHolder.getInstance().isFtValid()) {
                EventSender.sendEvent(name, new JSONObject(params));
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unlike track, this ignores isFtValid, sends a null payload for empty params and passes true
     * as the third argument to sendEventStrict; parse errors are swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String name, String params) {
        try {
            EventSender.sendEventStrict(name, TextUtils.isEmpty(params) ? null : new JSONObject(params), true);
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public void hideLoading() {
        // Removes the TipOverlay that showLoading put on the same activity.
        TipOverlay.getInstance().dismissOn(getActivity2());
    }

    /**
     * Shows the text in the shared TipOverlay over the host activity until hideLoading is called.
     */
    @JavascriptInterface
    public void showLoading(String text, String bgColor) {
        TipOverlay.getInstance().showTip(getActivity2(), text);
    }

    /**
     * Reads an action id, a task id and a direct flag from the optional JSON. It then either
     * starts InteractionActivity with the values as extras, or, when direct is false, builds and
     * shows an interstitial on the UI thread.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int type, String paramsJson) {
        String actionId = "";
        String taskId = "";
        // Starts true, so absent or malformed params open InteractionActivity. Once the JSON
        // parses, a missing key makes optBoolean return false and selects the ad path instead.
        boolean direct = true;

        if (!DeviceInfo.isNullOrEmpty(paramsJson)) {
            try {
                JSONObject obj = new JSONObject(paramsJson);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                direct = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (direct) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), InteractionActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // Ad creation and display are moved to the UI thread because this method is called
            // from the JavaScript bridge thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdLoadParams params = new AdLoadParams.Builder()
                            .adCode(adCode)
                            .interactionType(type)
                            .build();

                    AdInstance adInstance = AdFactory.getInstance().createAdInstance(params, getActivity2());
                    // A null instance means the factory built no ad for these params; the request
                    // then ends with no callback to the page or host.
                    if (adInstance == null) {
                        return;
                    }

                    adInstance.showInterstitialAd(new AdInstance.AdInstanceListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // When the first ad fails, a native banner instance is built from the
                            // same params and shown as an interstitial. Its own errors end the
                            // chain, with no further fallback.
                            AdInstance oldInstance = AdFactory.getInstance().createNativeBannerInstance(params, getActivity2());

                            if (oldInstance == null) return;

                            oldInstance.showInterstitialAd(new AdInstance.AdInstanceListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id to the page.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getAft() {
        // Booleans go to the page as 1 or 0, here for checkAftValid.
        return AppConfigHolder.getInstance().checkAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        // Same 1 or 0 encoding for isFtValid, the flag that also gates track.
        return AppConfigHolder.getInstance().isFtValid() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // When AdBridge reports immersive mode, the navigation bar height is returned in place of
        // the status bar height.
        if (AdBridge.isImmersive(getActivity2())) {
            return AdBridge.getNavBarHeight(getActivity2());
        } else
            return AdBridge.getStatusBarHeight(getActivity2());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Lets the page ask JumpRouter whether an ad confirmation popup should be shown.
        return JumpRouter.shouldShowAdConfirm();
    }

    @JavascriptInterface
    public void closeDialog(String string) {
        // Only records the given string with JumpRouter; no dialog is touched here.
        JumpRouter.recordUrl(string);
    }

    /**
     * Reports the call first, then opens the file at downLoadUrl through DeviceInfo.openFile,
     * using the browser activity or else the fragment's activity. The integer result is joined
     * with appDownloadUrl between decoded pieces, and that string is loaded into the WebView of
     * the same host.
     */
    @JavascriptInterface
    public void reinstallApk(final String downLoadUrl, final String appDownloadUrl, final String attachment) {
        // Passing -1 makes reportAction record an empty return value, since the outcome is not
        // known yet.
        reportAction(attachment, StringDecoder.decode(new byte[]{}, new byte[]{}), downLoadUrl, -1);
        final boolean isBrowserActivity = getActivity2() instanceof BrowserActivity;
        DeviceInfo.openFile(isBrowserActivity ? getActivity2() : getFragment().getActivity(), downLoadUrl, new DeviceInfo.ResultCallback() {
            @Override
            public void onResult(int result) {
                if (isBrowserActivity) {
                    ((BrowserActivity) getActivity2()).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + appDownloadUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else
                    getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + appDownloadUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isReady) {
        // A true flag returns at once; only false triggers the reloads below.
        if (isReady) // no op
            return;
        // Reloads are posted to the WebView so they run on its thread. A BrowserActivity host and
        // a fragment host are each reloaded if present.
        if (getActivity2() != null) {
            if (getActivity2() instanceof BrowserActivity) {
                final BrowserActivity act = (BrowserActivity) getActivity2();
                if (act.getWebViewInstance() != null) {
                    act.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            act.getWebViewInstance().reload();
                        }
                    });
                }
            }
        }
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The raw config string is passed to the host's onConfigJson without parsing.
        if (listener.get() != null) {
            listener.get().onConfigJson(config);
        }
    }

    @JavascriptInterface
    public String formatParams(String string) {
        // Returns the string as transformed by AesCipher.encryptPrimary; formatParams2 uses
        // encryptSecondary instead.
        return AesCipher.encryptPrimary(string);
    }

    @JavascriptInterface
    public String formatParams2(String string) {
        return AesCipher.encryptSecondary(string);
    }

    /**
     * Builds a ReportEvent from three fields of the attach JSON plus the given method name and
     * parameter. returnValue maps to a string: a negative value gives an empty string, while
     * positive and zero values each map to their own decoded string. Invalid JSON or any other
     * failure only prints a stack trace.
     */
    public void reportAction(final String attach, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject attachmentInfo = new JSONObject(attach);
            ReportEvent.create()
                    .actionId(attachmentInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : attachmentInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(attachmentInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : attachmentInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(attachmentInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : attachmentInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue < 0 ? "" : returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException ignored) {
            ignored.printStackTrace();
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Dispatches type 4 to the reward path and type 5 to the full-screen path on the UI thread.
     * Other types, or a missing activity, do nothing and the host gets no callback.
     */
    private void showVideoAd(final int type, final String adCode, final String params) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4: {
                            loadRewardAdFromParams(adCode, params);
                            break;
                        }
                        case 5: {
                            loadFullScreenAdFromParams(adCode, params);
                            break;
                        }
                    }
                }
            });
        }
    }

    /**
     * Checks both the reference and its referent before delivering the captcha result, since the
     * host may be gone by the time the captcha closes.
     */
    private void onCaptchaResult(boolean success, String code) {
        if (listener != null) {
            BrowserCallback l = listener.get();
            if (l != null) {
                l.onWebResult(success, code);
            }
        }
    }

    /**
     * Parses action and task ids from the optional params and builds load params with a 1080x1920
     * accepted size and the stored user id. A null native loader ends with onEnd, and a load error
     * falls back to loadRewardAd with the same params.
     */
    private void loadRewardAdFromParams(final String adCode, String params) {

        String actionId = "", taskId = "";
        if (!DeviceInfo.isNullOrEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfigHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        ActivityAdLoader loader = AdFactory.getInstance().createNativeLoader(adLoadParams, getActivity2());
        if (loader == null) {
            if (listener.get() != null) {
                listener.get().onEnd();
            }
            return;
        }

        loader.loadAd(new ActivityAdLoader.AdCallback() {
            @Override
            public void onWarning(int code, String msg) {

            }

            @Override
            public void onError(int code, String msg) {
                // fall back to the plain reward loader
                loadRewardAd(adLoadParams);
            }

            // Set by onAdShow so onAdMessage can send it along with the package. It is still null
            // if a message arrives before the ad shows.
            public String showId = null;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdMessage(String pkg) {
                if (listener.get() != null) {
                    listener.get().onEvent(pkg, showId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }


    /**
     * Same parsing and params as the reward path. A null interstitial callback returns with no
     * host callback, while a load error falls back to loadAd with the same params.
     */
    private void loadFullScreenAdFromParams(final String adCode, String params) {
        String actionId = "", taskId = "";
        if (!DeviceInfo.isNullOrEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfigHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialAdCallback interstitialAdCallback = AdFactory.getInstance().createInterstitialCallback(adLoadParams, getActivity2());
        if (interstitialAdCallback == null) {
            return;
        }
        interstitialAdCallback.loadInterstitial(new InterstitialAdCallback.InterstitialListener() {
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String msg) {
                // fall back to the plain interstitial loader
                loadAd(adLoadParams);
            }

            // Holds the value passed to onAdShow, which onAdReady forwards as the show id; null if
            // onAdReady comes first.
            public String showId = null;

            @Override
            public void onAdShow(String fileMd5) {
                this.showId = fileMd5;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdReady(String pkgName) {
                if (listener.get() != null) {
                    listener.get().onEvent(pkgName, showId);
                }
            }
        }, false);
    }


    /**
     * Second step of the full-screen chain, using the app-open callback. A null callback and a
     * load error both end with the host's onEnd, with no further fallback.
     */
    private void loadAd(AdLoadParams adLoadParams) {
        InterstitialAdCallback interstitialAdCallback = AdFactory.getInstance().createAppOpenCallback(adLoadParams, getActivity2());
        if (interstitialAdCallback == null) {
            if (listener.get() != null) {
                listener.get().onEnd();
            }
            return;
        }
        interstitialAdCallback.loadInterstitial(new InterstitialAdCallback.InterstitialListener() {

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener.get() != null) {
                    listener.get().onEnd();
                }
            }

            // Per-load show id, captured in onAdShow and sent with the package from onAdReady.
            public String showId = null;

            @Override
            public void onAdShow(String fileMd5) {
                this.showId = fileMd5;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdReady(String pkgName) {
                if (listener.get() != null) {
                    listener.get().onEvent(pkgName, showId);
                }
            }
        }, false);
    }

    /**
     * Second step of the reward chain, using the activity loader. Failing to create it or to load
     * ends with onEnd, with no further fallback.
     */
    private void loadRewardAd(final AdLoadParams adLoadParams) {
        ActivityAdLoader loader = AdFactory.getInstance().createActivityLoader(adLoadParams, getActivity2());
        if (loader == null) {
            if (listener.get() != null) {
                listener.get().onEnd();
            }
            return;
        }

        loader.loadAd(new ActivityAdLoader.AdCallback() {
            @Override
            public void onWarning(int code, String msg) {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener.get() != null) {
                    listener.get().onEnd();
                }
            }

            // Per-load show id, captured in onAdShow and sent with the package from onAdMessage.
            public String showId = null;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdMessage(String pkg) {
                if (listener.get() != null) {
                    listener.get().onEvent(pkg, showId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }


    /**
     * Every Activity the bridge uses comes from here; it is null once the host callback has been
     * collected.
     */
    private Activity getActivity2() {
        if (listener.get() != null) {
            return listener.get().getHostActivity();
        } else return null;
    }


    /**
     * Returns the callback itself when it is a QfqWebViewFragment and null otherwise; the fragment
     * stored by setFragment is not consulted here.
     */
    private QfqWebViewFragment getFragment() {
        if (listener != null && listener.get() instanceof QfqWebViewFragment) {
            return ((QfqWebViewFragment) listener.get());
        }
        return null;
    }
}
