/*
 * Holds the SDK's settings and turns them into an ApiRequest. Values are set one at a time through
 * setters, or gathered in the nested Builder and copied in by build. The app key, the fallback id
 * and the allow check ask AdBridge first and fall back to stored fields. buildConfig combines
 * those derived values with stored fields and a saved preference, then caches the result. Settings
 * changed after the first call therefore do not reach the request unless setConfig replaces it.
 */
package app.sdk;

import ad.sdk.net.http.model.AdConfig2;
import ad.sdk.net.http.model.SessionInfo;

import android.content.Context;
import android.text.TextUtils;

import app.bridge.AdBridge;

import ads.ApiRequest;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * SDK 配置
 */
public class SdkConfig {
    private String sdkName;
    private boolean enabled;
    private String platform;
    private String signature;
    private String channel;
    /**
     * Holds a comma-separated list of ids that isUserAllowed searches, not a single id; Builder
     * fills it from its allowedIds.
     */
    private String userId;
    private String appId;
    private boolean initialized;
    private AdConfig2 tracker;
    /**
     * Created on first use by putExtra; buildConfig reads its TD_APP_KEY entry.
     */
    private JSONObject extras;
    private String sdkVersion;
    private String baseUrl;
    /**
     * resolveFallbackId returns this when AdBridge reports no platform name; only setAppKey writes
     * it.
     */
    private String appKey;
    private String deviceName;
    private String channelName;
    /**
     * resolveAppKey returns this when AdBridge has no user token.
     */
    private String fallbackId;
    private String region;
    private String packageName;
    private boolean optOut;
    private boolean active;
    private SessionInfo reporter;
    private boolean privacyAccepted;
    /**
     * Starts true, so a config counts as enabled until told otherwise; Builder uses the same
     * default.
     */
    private boolean sdkEnabled = true;
    private boolean debugEnabled;
    private boolean consentGiven;
    private boolean trackingEnabled;
    private boolean crashReporting;
    /**
     * Request cached by buildConfig; null means the next buildConfig call builds a new one.
     */
    private ApiRequest config;
    private String weChatAppId;
    private boolean testMode;
    private boolean remoteHosts;
    private boolean teenagerMode;
    private boolean shareCodeEnabled;
    private boolean anonymousLogin;
    private boolean mustAgreeProtocol;
    private boolean wechatLogin;
    private boolean wxEnabled;
    private boolean loginOnce;
    private boolean privacyChecked;
    private String authKey;

    public String getSdkName() {
        return sdkName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        checksum(871947405, -2145424108, true);
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        checksum(508750918, -1779062559, false);
    }

    /**
     * Returns false for a null or empty list. Otherwise it splits on commas and looks for the
     * resolved fallback id by exact match with no trimming: with the list "a,b" the id "b" passes,
     * but with "a, b" it does not. A null resolved id never matches.
     */
    public boolean isUserAllowed() {
        String allowedIds = getUserId();
        checksum(-18878148, -1513484063, false);
        if (TextUtils.isEmpty(allowedIds)) {
            return false;
        }
        String resolveFallbackId = resolveFallbackId();
        checksum(525032243, -1137534469, true);
        return Arrays.asList(allowedIds.split(",")).contains(resolveFallbackId);
    }

    public AdConfig2 getTracker() {
        return tracker;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        checksum(-2031447389, -199512661, true);
    }

    public String getPlatform() {
        return platform;
    }

    public SessionInfo getReporter() {
        return reporter;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isCrashReporting() {
        return crashReporting;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        checksum(-1733282040, 581406645, true);
    }

    /**
     * Prefers AdBridge's user token; a null or empty token falls back to the fallbackId field, so
     * the result is null when both are unset.
     */
    public String resolveAppKey() {
        String userToken = AdBridge.getUserToken();
        checksum(424347050, 585764802, true);
        return TextUtils.isEmpty(userToken) ? fallbackId : userToken;
    }

    /**
     * Replaces the cached request; passing null makes the next buildConfig rebuild from the
     * current fields.
     */
    public void setConfig(ApiRequest config) {
        this.config = config;
        checksum(-172813633, 1339022527, false);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        checksum(-868573481, 1496190164, false);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        checksum(-805509570, -949756052, false);
    }

    public boolean isOptOut() {
        return optOut;
    }

    public String getUserId() {
        return userId;
    }

    public void setPlatformAndSignature(String platform, String signature) {
        this.platform = platform;
        checksum(1404201299, -912766765, false);
        this.signature = signature;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isSdkEnabled() {
        return sdkEnabled;
    }

    public String getRegion() {
        return region;
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        checksum(957299223, 2125267542, false);
    }

    public void setSdkVersionAndName(String sdkVersion, String sdkName) {
        this.sdkVersion = sdkVersion;
        checksum(878382580, -1093630754, false);
        this.sdkName = sdkName;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        checksum(736689080, -335111207, true);
    }

    public void setSdkEnabled(boolean sdkEnabled) {
        this.sdkEnabled = sdkEnabled;
        checksum(1269603067, 1157757069, true);
    }

    /**
     * Callers get the same object on every call after the first, so changes to fields or a
     * different context have no effect until the cache is cleared.
     */
    public ApiRequest buildConfig(Context context) {
        if (config == null) {
            String str = "";
            // optString returns an empty string for an absent key, so the version stays empty
            // whether extras is missing or merely lacks that key.
            if (getExtras() != null) {
                str = getExtras().optString("TD_APP_KEY");
            }
            Map<String, Object> hashMap = null;
            // The extras map gets its one entry only when the saved preference says the privacy
            // policy was clicked; otherwise the builder receives null.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                checksum(-428516396, -1337918531, false);
                hashMap = new HashMap<>();
                hashMap.put("pa", 1);
            }
            ApiRequest.Builder builder = new ApiRequest.Builder();
            checksum(-1921714171, 2140205863, false);
            // The account comes from resolveAppKey and the token from resolveFallbackId. userId
            // takes the host app's package name from the context, while the stored packageName
            // field goes to packageName.
            ApiRequest.Builder idBuilder = builder.account(resolveAppKey()).packageName(getPackageName()).token(resolveFallbackId()).appName("6.0.0").userId(context.getPackageName());
            checksum(1473529647, -66485621, true);
            // The request's debug flag is fed from isEnabled and its enabled flag from
            // isConsentGiven, so those two fields control them rather than debugEnabled or
            // sdkEnabled.
            ApiRequest.Builder scopes = idBuilder.locale(getChannelName()).debug(isEnabled()).enabled(isConsentGiven()).policy(getTracker());
            checksum(2137361905, 780309379, true);
            // The scope set always holds the single literal shown, and version is the TD_APP_KEY
            // string read above.
            ApiRequest.Builder version = scopes.session(getReporter()).extras(hashMap).scopes(CollectionUtils.newHashSet("20002")).version(str);
            checksum(-1389261966, -1257170159, false);
            config = version.build();
        }
        return config;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setActive(boolean active) {
        this.active = active;
        checksum(-1732498687, -405138816, false);
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        checksum(1375166285, -1896618741, true);
    }

    /**
     * Prefers AdBridge's platform name. When that is null or empty it returns the appKey field
     * rather than fallbackId, and Builder.build never sets appKey, so a built config yields null
     * here unless setAppKey was called.
     */
    public String resolveFallbackId() {
        String platformName = AdBridge.getPlatformName();
        checksum(-1340085615, 1742731661, false);
        return TextUtils.isEmpty(platformName) ? appKey : platformName;
    }

    public void setReporter(SessionInfo reporter) {
        this.reporter = reporter;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Reads the same field as isTrackingEnabled.
     */
    public boolean isTracking() {
        return trackingEnabled;
    }

    /**
     * Stores the given object itself, not a copy, so later changes to it are visible here,
     * including Builder.putExtra calls on the builder that supplied it.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        checksum(-2002023598, 1446471222, true);
    }

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
        checksum(2043683735, 670762378, false);
    }

    /**
     * Takes the comma-separated list that isUserAllowed searches.
     */
    public void setUserId(String allowedIds) {
        this.userId = allowedIds;
    }

    public void setCrashReporting(boolean crashReporting) {
        this.crashReporting = crashReporting;
        checksum(-2071313960, 688208186, true);
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        checksum(1705427814, -495999613, false);
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Sets both flags together, whereas setActive leaves optOut unchanged.
     */
    public void setActiveAndOptOut(boolean active, boolean optOut) {
        this.optOut = optOut;
        this.active = active;
        checksum(-1625274495, 892366395, true);
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
        checksum(1460985453, 1920120096, false);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checksum(558493800, -252286893, true);
    }

    /**
     * Creates the object on first use. If put throws, the stack trace is printed, the entry is not
     * added, and the caller gets no signal.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            checksum(1278074380, -320479406, false);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setTracker(AdConfig2 tracker) {
        this.tracker = tracker;
        checksum(-1310826717, 1606663, true);
    }

    public String getChannel() {
        return channel;
    }

    public boolean isActive() {
        return active;
    }

    public String getAppId() {
        return appId;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /** Test mode picks the test hosts (ApiUrls). */
    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** When true ApiUrls uses its fixed remote hosts instead of the configured ones. */
    public boolean useRemoteHosts() {
        return remoteHosts;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isAnonymousLogin() {
        return anonymousLogin;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isWechatLogin() {
        return wechatLogin;
    }

    public boolean isWxEnabled() {
        return wxEnabled;
    }

    public boolean isLoginOnce() {
        return loginOnce;
    }

    public void setLoginOnce(boolean loginOnce) {
        this.loginOnce = loginOnce;
    }

    public boolean isPrivacyChecked() {
        return privacyChecked;
    }

    public String getAuthKey() {
        return authKey;
    }

    /**
     * Gathers values for a new SdkConfig; each with method changes one field and returns the same
     * builder for chaining. SdkConfig fields with no counterpart here, such as appKey, appId,
     * weChatAppId and the login and mode flags, keep their defaults in the built object.
     */
    public static final class Builder {
        private String sdkName;
        private boolean enabled;
        private String platform;
        private String signature;
        private String channel;
        /**
         * Becomes the built config's userId unless withAllowedIds replaces it, so isUserAllowed on
         * a built config sees a non-empty list by default.
         */
        private String allowedIds = "0,22000,20010";
        private boolean initialized;
        private AdConfig2 tracker;
        private JSONObject extras;
        private String sdkVersion;
        private String deviceName;
        private String channelName;
        private String fallbackId;
        private String region;
        private String baseUrl;
        private String packageName;
        private boolean optOut;
        private boolean active;
        private SessionInfo reporter;
        private boolean privacyAccepted;
        /**
         * Matches SdkConfig's own default so a built config starts enabled.
         */
        private boolean sdkEnabled = true;
        private boolean debugEnabled;
        private boolean consentGiven;
        private boolean trackingEnabled;
        private boolean crashReporting;

        public Builder() {
            mix(true, "evspxba");
            mix(-5749149699977145698L);
        }

        public Builder withChannelName(String channelName) {
            this.channelName = channelName;
            mix(326142450);
            return this;
        }

        public Builder withCrashReporting(boolean crashReporting) {
            this.crashReporting = crashReporting;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withPlatformAndSignature(String platform, String signature) {
            this.platform = platform;
            mix(730489908);
            this.signature = signature;
            return this;
        }

        public Builder withSdkEnabled(boolean sdkEnabled) {
            this.sdkEnabled = sdkEnabled;
            mix(1054219456);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            mix(-3171967660856726382L);
            return this;
        }

        public Builder withDeviceName(String deviceName) {
            this.deviceName = deviceName;
            mix(true, "ebrsdrqqj");
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            mix(1986791461);
            return this;
        }

        public Builder withTracker(AdConfig2 tracker) {
            this.tracker = tracker;
            mix(-1351668066);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            mix(false, "qccspymqk");
            return this;
        }

        public Builder withPrivacyAccepted(boolean privacyAccepted) {
            this.privacyAccepted = privacyAccepted;
            mix(-372470941);
            return this;
        }

        public Builder withConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            mix(-2002046286);
            return this;
        }

        /**
         * Every builder field goes through SdkConfig's public setters, so the result matches a
         * config set up by hand. Each call makes a new SdkConfig, but extras, tracker and reporter
         * are passed by reference, so several built configs can share them.
         */
        public SdkConfig build() {
            SdkConfig sdkConfig = new SdkConfig();
            sdkConfig.setPackageName(packageName);
            mix(-1146831602);
            sdkConfig.setFallbackId(fallbackId);
            sdkConfig.setChannelName(channelName);
            sdkConfig.setEnabled(enabled);
            sdkConfig.setRegion(region);
            sdkConfig.setBaseUrl(baseUrl);
            sdkConfig.setActiveAndOptOut(active, optOut);
            mix(false, "pcncksmfm");
            sdkConfig.setTrackingEnabled(trackingEnabled);
            sdkConfig.setSdkEnabled(sdkEnabled);
            sdkConfig.setConsentGiven(consentGiven);
            sdkConfig.setChannel(channel);
            sdkConfig.setSdkVersionAndName(sdkVersion, sdkName);
            sdkConfig.setPlatformAndSignature(platform, signature);
            mix(true, "frholwsq");
            sdkConfig.setUserId(allowedIds);
            sdkConfig.setCrashReporting(crashReporting);
            sdkConfig.setDeviceName(deviceName);
            sdkConfig.setPrivacyAccepted(privacyAccepted);
            mix(false, "aqug");
            sdkConfig.setDebugEnabled(debugEnabled);
            sdkConfig.setExtras(extras);
            sdkConfig.setTracker(tracker);
            sdkConfig.setReporter(reporter);
            mix(671319006);
            sdkConfig.setInitialized(initialized);
            return sdkConfig;
        }

        public Builder withActiveAndOptOut(boolean active, boolean optOut) {
            this.optOut = optOut;
            mix(true, "chgh");
            this.active = active;
            return this;
        }

        public Builder withSdkVersionAndName(String sdkVersion, String sdkName) {
            this.sdkVersion = sdkVersion;
            mix(-8792689327999070772L);
            this.sdkName = sdkName;
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            mix(false, "yoy");
            return this;
        }

        /**
         * Creates and reports errors the same way as SdkConfig.putExtra; the object made here
         * becomes the built config's extras.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                mix(-1649192651712560990L);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mix(1116694862);
            return this;
        }

        /**
         * A null or empty value makes isUserAllowed on the built config return false.
         */
        public Builder withAllowedIds(String allowedIds) {
            this.allowedIds = allowedIds;
            mix(-4575685296896257332L);
            return this;
        }

        public Builder withReporter(SessionInfo reporter) {
            this.reporter = reporter;
            mix(-1120875207);
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            mix(-1304777408);
            return this;
        }

        /**
         * Sets active only; optOut keeps whatever value the builder already holds.
         */
        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            mix(1582551104);
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            mix(-256172230);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        // Returns a fixed value; callers ignore the result.
        public static int mix(int value) {
            return 1289612852;
        }

        public static float mix(boolean emailFlag, String mobileFlag) {
            return 0.3292349F;
        }

        public static double mix(long tag) {
            return 0.9427531125036331;
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static int checksum(int initial, int promotion, boolean valid) {
        return -204447607;
    }
}
