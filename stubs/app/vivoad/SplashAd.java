// Stands in for the vivo ads SDK's splash request (slot id, load timeout, back url, ad type), under the
// name the app's code uses, written from its caller (app.ads2.VivoSplashAd): built through its
// SplashAdBuilder and handed to app.vivoview.SplashContainer.
package app.vivoad;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAd {

    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int adType;

    private SplashAd(SplashAdBuilder builder) {
        posId = builder.posId;
        timeout = builder.timeout;
        backUrlInfo = builder.backUrlInfo;
        adType = builder.adType;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getAdType() {
        return adType;
    }

    public static class SplashAdBuilder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int adType;

        public SplashAdBuilder(String posId) {
            this.posId = posId;
        }

        public SplashAdBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public SplashAdBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public SplashAdBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public SplashAd build() {
            return new SplashAd(this);
        }
    }
}
