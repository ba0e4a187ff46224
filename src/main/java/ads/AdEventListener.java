/*
 * Lets a ResultCallback be registered with the implementation; null is not allowed.
 */
package ads;

import androidx.annotation.NonNull;

import app.ad.ResultCallback;

public interface AdEventListener {
  void registerCallback(@NonNull ResultCallback callback);
}
