package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {
  /**
   * 显示开屏广告
   *
   * @param container 广告容器
   * @param listener 广告监听器
   */
  void showSplash(ViewGroup container, @NonNull SplashAdListener listener);

  /**
   * 加载开屏广告
   *
   * @param container 广告容器
   * @param listener 广告监听器
   */
  void loadSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean autoShow);

  /**
   * 开屏广告监听器接口
   */
  interface SplashAdListener {
    /**
     * 广告展示回调
     */
    @MainThread
    void onAdShow(String type, String data);

    void onSkip();

    /**
     * 广告点击回调
     */
    @MainThread
    void onAdClicked();

    /**
     * 广告关闭回调
     */
    @MainThread
    void onAdClose();

    /**
     * 超时回调
     */
    void onTimeout();

    /**
     * 广告错误回调
     */
    @MainThread
    void onError(int code, String message);
  }
  void destroy();
}
