/*
 * Immutable holder of the app's settings, filled through the nested Builder. Each Builder setter
 * stores one value and returns the builder for chaining, and build copies every field into a new
 * AppConfig. Fields never set keep Java defaults, null for strings and false for flags, and no
 * value is checked here.
 */
package config;

/**
 * The app's own settings, built once by the Application (SkinApplication.buildConfig) and turned
 * into the SDK's SdkConfig by createAppConfig.
 */
public class AppConfig {

    private final String appId;
    private final String appSecret;
    private final boolean randomSplash;
    private final boolean testMode;
    private final String signature;
    private final boolean disablePreload;
    private final boolean debug;

    /**
     * Private, so instances come only from Builder.build; the values are copied, so later changes
     * to the builder do not affect a config already built.
     */
    private AppConfig(Builder builder) {
        appId = builder.appId;
        appSecret = builder.appSecret;
        randomSplash = builder.randomSplash;
        testMode = builder.testMode;
        signature = builder.signature;
        disablePreload = builder.disablePreload;
        debug = builder.debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public boolean isRandomSplash() {
        return randomSplash;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /** MD5 fingerprint of the signing certificate, "AA:BB:...". */
    public String getSignature() {
        return signature;
    }

    public boolean isDisablePreload() {
        return disablePreload;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * A mutable, unsynchronized builder; one builder can build several configs, each a snapshot of
     * its values at that moment.
     */
    public static final class Builder {
        private String appId;
        private String appSecret;
        private boolean randomSplash;
        private boolean testMode;
        private String signature;
        private boolean disablePreload;
        private boolean debug;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder randomSplash(boolean randomSplash) {
            this.randomSplash = randomSplash;
            return this;
        }

        public Builder testMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder signature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder disablePreload(boolean disablePreload) {
            this.disablePreload = disablePreload;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Example: new Builder().appId(id).debug(true).build() gives a config with appSecret and
         * signature null and every other flag false.
         */
        public AppConfig build() {
            return new AppConfig(this);
        }
    }
}
