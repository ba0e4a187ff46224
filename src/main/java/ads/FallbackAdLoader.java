/*
 * Declares a native ad loader that binds the container and its clickable and extra views through
 * the imported ad SDK's interaction listener and mediation view binder. It reports clicks, shows
 * and errors through its own nested listener and releases its resources on dispose.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface FallbackAdLoader {

  void registerViewForInteraction(
      Activity container,
      ViewGroup containerView,
      List<View> clickableViews,
      List<View> claimClick,
      List<View> extraViews,
      TTNativeAd.AdInteractionListener listener,
      IMediationViewBinder binder);


  void setInteractionListener(AdInteractionListener listener);

  void dispose();


  interface AdInteractionListener {

    @MainThread
    void onAdClicked();

    /**
     * Generic in the payload type, so each implementation decides what object it passes on show.
     */
    @MainThread
    <T> void onAdShow(T cmd);

    /** 发生错误（在主线程回调）。 */
    @MainThread
    void onError(int code, String message);
  }

}
