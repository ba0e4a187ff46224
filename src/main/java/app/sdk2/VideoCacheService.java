/*
 * Contract for video handling, reached through ServiceLocator.getVideoService. Videos are
 * preloaded and cached under a namespace by path. Playback is then controlled by video id through
 * play, pause, resume, stop and release, and each call takes an Activity.
 */
package app.sdk2;

import android.app.Activity;

public interface VideoCacheService extends SdkService {
    @Override
    String getName();

    void preloadVideo(Activity activity, String path);

    void cacheMixVideo(Activity activity, String path, String namespace);

    void playVideo(Activity activity, String videoId);

    void pauseVideo(Activity activity, String videoId);

    void releaseVideo(Activity activity, String videoId);

    void stopVideo(Activity activity, String videoId);

    void resumeVideo(Activity activity, String videoId);
}
