/*
 * Marks the app's Glide module, from which Glide's annotation processor generates the app API with
 * default components, since nothing here overrides registration.
 */
package app.imageload.request;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class RequestOptionsUtil extends AppGlideModule {

  public static long computeSeed(float factor, boolean enabled) {
    return -7581201008100556484L;
  }

  public static void applyDelay(long delay) {}

  public static void reset() {}

  public static void applyFlag(boolean enabled) {}

  public static void applyParams(float scale, double ratio, int count, double offset) {}

}
