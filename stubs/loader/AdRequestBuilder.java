package loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import aderror.AdError;
import adrequest.AdRequest;

/**
 * Stand-in for the vivo ad SDK's manager init, under the name the app's code uses: the SDK is
 * ready once a media id is given; without one the init fails. The callback comes on the main
 * thread.
 */
public class AdRequestBuilder {

    private static final AdRequestBuilder INSTANCE = new AdRequestBuilder();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String mediaId;

    public static AdRequestBuilder getInstance() {
        return INSTANCE;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void loadAd(Application application, AdRequest request, AdRequestCallback callback) {
        final boolean ok = application != null && request != null && !TextUtils.isEmpty(request.getMediaId());
        if (ok) {
            mediaId = request.getMediaId();
        }
        handler.post(() -> {
            if (callback == null) {
                return;
            }
            if (ok) {
                callback.onLoaded();
            } else {
                callback.onError(new AdError(402, "media id missing"));
            }
        });
    }
}
