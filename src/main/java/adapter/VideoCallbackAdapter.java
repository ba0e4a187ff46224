package adapter;

import app.ads.nativefeed.VideoListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the result of a video ad started for vch.qqf.common (AdLoaderImpl.loadVideo and
 * loadVideoWithDialog) to its QfqVideoCallback: the finish flag only; a skip is followed by the
 * response, so it is not passed on.
 */
public class VideoCallbackAdapter implements VideoListener {

    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean result, String msg) {
        // A null callback is allowed; the result is then dropped.
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    /**
     * Nothing to pass on here: the response that follows a skip carries the finish flag.
     */
    @Override
    public void onVideoSkip() {
    }
}
