package app.ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 插件宿主接口。
 */
public interface PluginHost {

    /**
     * 获取当前绑定的 Activity。
     */
    Activity getCurrentActivity();

    /**
     * 获取当前绑定的 Fragment。
     */
    Fragment getFragment();

    /**
     * 上报错误信息。
     */
    void reportError(String message, int level);
}
