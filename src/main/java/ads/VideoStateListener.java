/*
 * Callback for a video ad's show, complete and error events.
 */
package ads;

public interface VideoStateListener {
  void onVideoComplete();

  void onVideoShow();

  void onVideoError();
}
