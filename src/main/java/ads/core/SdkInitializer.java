/*
 * Starts the TTAdSdk with mediation enabled and reports to its caller whether the start succeeded.
 * initSdk runs at most once per instance. It sends an optional tracking event, builds a
 * TTAdConfig, calls TTAdSdk.init and then TTAdSdk.start. The start callback measures the elapsed
 * time, passes it through notifyInitResult to reportInitResult, and then notifies the caller's
 * InitCallback. Both tracking events go out only when isTrackInitReady finds the matching template
 * setting in the shared AppConfigHolder config.
 */
package ads.core;

import ad.sdk.net.http.model.AdConfigWrapper;
import ad.sdk.net.http.model.AppConfig;
import ad.source.DeviceInfo;
import app.bridge.AdBridge;
import app.bridge.EventSender;
import ads.AppConfigHolder;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import codec.StringDecoder;

public class SdkInitializer {

    private static final String prefKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Used by TTAdSdk.init and to read the Android ID for the mediation publisher device id.
     */
    private final Context context;
    /**
     * Set before the appId check, so a call with an empty appId still blocks every later initSdk
     * call on this instance.
     */
    private boolean initStarted;
    /**
     * Filled by reportFirstInit from MMKV, defaulting to true when the key is absent, and copied
     * into both tracking events.
     */
    private boolean trackEnabled;

    /**
     * For each call that gets past the repeat guard, at most one method is called: onFailed with
     * -1 for an empty appId, or with the SDK's own error code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    public SdkInitializer(Context context) {
        passFlag(true);
        this.context = context;
    }

    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeat call returns without touching the callback, so a second caller never hears the
        // result.
        if (initStarted) {
            traceStep("", 0.2687273312147813, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        passFlag(true);
        // The callback is optional; a null callback only skips the notification.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep("", 0.13255460793372253, "");
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured by the start callback, which subtracts it from the clock when the callback
        // fires; starting at 1000 ms and succeeding at 1350 ms gives a cost of 350.
        long startTime = System.currentTimeMillis();
        // Runs before TTAdSdk.init, so the first-init event is sent even if the SDK later fails to
        // start.
        reportFirstInit(appId);
        computeSeed(0.31890093041206746);
        // init must receive the full config before start is called; start then reports through
        // success or fail.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyTag();
                long cost = System.currentTimeMillis() - startTime;
                notifyInitResult(SdkInitializer.this, true, cost);
                if (callback != null) callback.onSuccess();
                emptyTag();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorCode + " " + errorMsg;
                formatTag(false, "", 0.20594712984180685, "");
                long cost = System.currentTimeMillis() - startTime;
                // The tracking event is sent before the caller's onFailed, so it goes out even if
                // the callback throws.
                notifyInitResult(SdkInitializer.this, false, cost);
                if (callback != null) callback.onFailed(errorCode, errorMsg);
                formatTag(true, "", 0.9002781405923278, "");
            }

            public float blendRatio(float f, float f1) {
                return 0.024223745F;
            }

            public double toWeight(boolean z) {
                return 0.5859892137782915;
            }

            // Helper of the anonymous callback that returns an empty string and has no effect on
            // the result.
            public String emptyTag() {
                return "";
            }

            public String formatTag(boolean z, String s, double d, String s1) {
                return "";
            }
        });
        computeSeed(0.3927106392038314);
    }

    /**
     * Sets the user id and channel from AppConfigHolder. It copies the config's dimension map into
     * the custom infos, skipping pairs with an empty key or value. For example, {"a":"1","b":""}
     * yields {"a":"1"}. Custom infos are set only when at least one pair remains, so an absent or
     * all-empty map leaves them unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        traceStep("", 0.8849910593651348, "");
        info.setUserId(AppConfigHolder.getInstance().getDeviceId());
        info.setChannel(AppConfigHolder.getInstance().getChannel());
        AdConfigWrapper.AdConfigModel config = AppConfigHolder.getInstance().getConfigModel();
        traceStep("", 0.1443038599376305, "");
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> custom = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                passFlag(true);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) continue;
                    passFlag(false);
                    custom.put(key, value);
                }
                if (!custom.isEmpty()) {
                    passFlag(true);
                    info.setCustomInfos(custom);
                }
            }
        }
        passFlag(true);
        return info;
    }

    /**
     * Reads trackEnabled from MMKV and sends an event with appId and trackEnabled when tracking is
     * ready.
     */
    private void reportFirstInit(String appId) {
        trackEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackInitReady()) {
            JSONObject params = new JSONObject();
            // A failing put is swallowed, so the event is still sent with the fields added before
            // the failure.
            try {
                recordStep(4102586122237238803L, 0.7086144741031232);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackEnabled);
            } catch (Throwable ignored) {
            }
            traceStep("", 0.09671815827015529, "");
            EventSender.send(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        // This write happens whether or not the event was sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Static entry point that lets the anonymous start callback reach the private
     * reportInitResult.
     */
    public static void notifyInitResult(SdkInitializer initializer, boolean success, long cost) {
        initializer.reportInitResult(success, cost);
    }

    /**
     * Sends cost, trackEnabled and the success flag under the same readiness check used for the
     * first-init event.
     */
    private void reportInitResult(boolean success, long cost) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + cost + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSeed(0.4713974577253185);
        if (isTrackInitReady()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
                passFlag(true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackEnabled);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            recordStep(934848442381891701L, 0.592754204071626);
            EventSender.send(StringDecoder.decode(new byte[]{},
                    new byte[]{}), params);
        }
    }

    /**
     * Returns true only when the config model and its template both exist and the template's track
     * value equals the decoded string. TextUtils.equals treats two nulls as equal, so a null value
     * is compared as well.
     */
    private boolean isTrackInitReady() {
        AdConfigWrapper.AdConfigModel config = AppConfigHolder.getInstance().getConfigModel();
        traceStep("", 0.8752867792609005, "");
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                passFlag(true);
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Puts four entries in localExtra: two from AdBridge and two validity checks from
     * AppConfigHolder. These go into the MediationConfig together with the user segment and the
     * Android ID. Mediation must be enabled on the builder for that config to take part.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        recordStep(-3620815259843482296L, 0.7799489224140035);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().checkAftValid());
        passFlag(false);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug);
        recordStep(-5252633389088035897L, 0.7157463179301148);
        builder = builder.useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceInfo.getAndroidId(context))
                .setLocalExtra(localExtra);
        recordStep(6737621542497466510L, 0.25942666310507334);
        // Every builder call is reassigned, so the returned builder is always the one carried
        // forward.
        builder = builder.setMediationConfig(mediationBuilder.build());
        builder = builder.customController(buildCustomController());
        return builder.build();
    }

    /**
     * getDevOaid prefers the value stored in AppConfigHolder and falls back to the SDK default
     * when that value is null or empty. All five permission callbacks return false, so the SDK is
     * told not to use location, phone state, Wi-Fi state, Android ID or audio recording.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                String oaid = AppConfigHolder.getInstance().getDeviceInfo();
                if (!DeviceInfo.isNullOrEmpty(oaid)) {
                    markOaid(false);
                    return oaid;
                }
                return super.getDevOaid();
            }

            public void markOaid(boolean z) {}

            public boolean checkOaid(double d, float f, String s, int i) {
                return false;
            }

            public double oaidWeight() {
                return 0.4759788672874772;
            }

            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUseWifiState() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }
        };
    }

    /**
     * Static helpers that ignore their arguments; the three value-returning ones give constants
     * that every caller discards.
     */
    public static int computeSeed(double d) {
        return 2129503703;
    }

    public static int traceStep(String s, double d, String s1) {
        return -1517584239;
    }

    public static boolean passFlag(boolean flag) {
        return true;
    }

    public static void recordStep(long l, double d) {}
}
