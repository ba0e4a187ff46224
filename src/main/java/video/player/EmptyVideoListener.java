/*
 * Video listener whose pause, resume, finish, init, progress and buffer callbacks do nothing,
 * while onVideoStart, onVideoError and onVideoLoad throw NullPointerException through throw null.
 */
package video.player;

public class EmptyVideoListener implements VideoEventListener {

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoFinish() {

    }

    @Override
    public void onVideoError(int what, int extra, String msg) {
        throw null;
    }

    @Override
    public void onVideoInit() {

    }

    @Override
    public void onVideoLoad() {
        throw null;
    }

    @Override
    public void onProgress(long currentPosition, long totalDuration) {

    }

    @Override
    public void onBufferUpdate(int percent) {
    }

}
