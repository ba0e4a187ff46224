package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's request settings (media id for the SDK init, slot id and back
 * url for an ad), under the name the app's code uses.
 */
public class AdRequest {

    private final String mediaId;
    private final boolean autoLoad;
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(Builder b) {
        mediaId = b.mediaId;
        autoLoad = b.autoLoad;
        posId = b.posId;
        backUrlInfo = b.backUrlInfo;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public String getPosId() {
        return posId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoLoad;
        private String posId;
        private BackUrlInfo backUrlInfo;

        public Builder() {
        }

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
