/*
 * Callbacks for playback lifecycle, errors, current position against total duration, and buffering
 * percentage.
 */
package video.player;

public interface VideoEventListener {

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoFinish();

    void onVideoError(int what, int extra, String msg);

    void onVideoInit();

    void onVideoLoad();

    void onProgress(long currentPosition, long totalDuration);

    void onBufferUpdate(int percent);

}
