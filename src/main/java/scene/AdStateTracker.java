package scene;

import java.util.Map;

import ad.sdk.net.http.model.AdConfigWrapper;
import ad.sdk.net.http.model.AppConfig;
import ads.AppConfigHolder;
import app.core.data.config.SettingsConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad scene in use (e.g. "splash", "npVideo") and the scene settings, read from the ad config
 * template's extData.
 */
public final class AdStateTracker {
    /**
     * Volatile so readers on any thread see the latest write.
     */
    private static volatile String sceneName;

    public interface ConfigCallback {
        void onConfig(SettingsConfig config);
    }

    public static String getSceneName() {
        return sceneName;
    }

    /** Gives null while no ad config with settings has arrived. */
    public static void loadSceneConfig(ConfigCallback callback) {
        AdConfigWrapper.AdConfigModel model = AppConfigHolder.getInstance().getConfigModel();
        AppConfig template = model != null ? model.getTemplate() : null;
        Map<String, Object> ext = template != null ? template.getExtData() : null;
        // The map is turned into JSON and back to fit SettingsConfig. A missing model, template or
        // extData gives the callback null. The callback runs on the caller's thread before this
        // returns.
        callback.onConfig(ext == null ? null : QfqStringUtil.fromJson(QfqStringUtil.toJson(ext), SettingsConfig.class));
    }
}
