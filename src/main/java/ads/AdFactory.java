/*
 * Static entry point for setting up the SDK and looking up its services. initialize and
 * initWithoutListener throw IllegalArgumentException on a null context or config, and otherwise
 * pass both on to AppInitHelper. shutdown tears the SDK down through AppInitHelper, and the
 * get-methods return services from ServiceLocator. The results of buildTag, computeCode and
 * computeFactor are discarded wherever they are called.
 */
package ads;

import adloader.AppInitHelper;
import adloader.ServiceLocator;
import android.app.Application;
import app.bridge.ThreadService;
import app.promo.RiskGate;
import codec.StringDecoder;

public final class AdFactory {

  public AdFactory() {
    // The returned value is discarded, so construction has no visible state.
    computeFactor(-2126499134, 0.14430376913906573, 0.7164118F, true);
  }

  public static String buildTag(int depth, String prefix, String suffix, int offset) {
    return "";
  }

  public static int computeCode(float input, boolean flag) {
    return -605879885;
  }

  /**
   * 初始化SDK
   *
   * @param context 上下文对象
   * @param config 初始化配置
   * @param callback 初始化回调
   */
  public static void initialize(
      Application context, ApiRequest config, InitListener callback) {
    // The context is checked before the config, so a call with both null fails on the context.
    if (context == null) {
      buildTag(1041306252, "", "", -57126326);
      throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (config == null) {
      throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    computeCode(0.33638906F, false);
    // Reached only when context and config are non-null; the callback is passed through as given,
    // without a null check.
    AppInitHelper.initSdkWithCallback(context, config, callback);
  }

  /**
   * Returns ServiceLocator's ad service typed as AdSlotFactory; no instance is cached here.
   */
  public static AdSlotFactory getAdManager() {
    return ServiceLocator.getAdService();
  }

  /**
   * Shutdown is delegated first, then computeFactor runs and its result is discarded.
   */
  public static void shutdown(Application context) {
    AppInitHelper.shutdownSdk(context);
    computeFactor(1875364987, 0.004498853394536706, 0.21324027F, true);
  }

  public static double computeFactor(int depth, double scale, float offset, boolean flag) {
    return 0.6915027405986266;
  }

  /**
   * Returns ServiceLocator's config service typed as AccountApi.
   */
  public static AccountApi getInterstitialManager() {
    return ServiceLocator.getConfigService();
  }

  /**
   * Returns ServiceLocator's device service typed as RiskGate.
   */
  public static RiskGate getRewardManager() {
    return ServiceLocator.getDeviceService();
  }

  /**
   * Returns a fixed constant regardless of SDK state.
   */
  public static int getVersionCode() {
    return -1594566915;
  }

  /**
   * 无监听器的初始化方法
   *
   * @param context 上下文对象
   * @param config 初始化配置
   */
  public static void initWithoutListener(Application context, ApiRequest config) {
    // Uses the same null checks as initialize, in the same order, but takes no callback.
    if (context == null) {
      buildTag(166574299, "", "", -872346065);
      throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (config == null) {
      throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    computeCode(0.6641541F, true);
    // Unlike initialize, this calls AppInitHelper.initSdk with no listener.
    AppInitHelper.initSdk(context, config);
  }

  public static ThreadService getNativeManager() {
    return ServiceLocator.getThreadService();
  }

  /**
   * Returns ServiceLocator's log service typed as AppOpenAdApi.
   */
  public static AppOpenAdApi getBannerManager() {
    return ServiceLocator.getLogService();
  }

  /**
   * 设置初始化监听器
   *
   * @param listener 初始化监听器
   */
  public static void setErrorListener(InitListener listener) {
    // Only registers the listener with AppInitHelper; it does not start initialization.
    AppInitHelper.registerCallback(listener);
    buildTag(1166840955, "", "", -344762746);
  }
}
