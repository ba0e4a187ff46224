package ad.source;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

import app.AppContextHolder;

/**
 * The base URLs of the app's servers. They ship with the app in the asset
 * {@value #ASSET_FILE} (key=value lines) and are read once per process.
 */
public class ConfigLoader {

    public static final String ASSET_FILE = "qfq_config.properties";

    public static final String KEY_WEB_BASE = "QFQ_WEB_BASE";
    public static final String KEY_AUTH_BASE = "QFQ_AUTH_BASE";
    public static final String KEY_SENARY_BASE = "QFQ_SENARY_BASE";
    public static final String KEY_NB_WEB_BASE = "QFQ_NB_WEB_BASE";
    public static final String KEY_SDK_API = "QFQ_SDK_API";

    /**
     * Cached after the first read that had a context, even when the asset was missing or
     * unreadable. A failed read is therefore not retried in this process.
     */
    private static Properties values;

    private ConfigLoader() {
    }

    /**
     * Synchronized so that concurrent first calls read the asset only once.
     */
    private static synchronized Properties load(Context context) {
        if (values != null) {
            return values;
        }
        Properties p = new Properties();
        if (context == null) {
            // Nothing to read the asset with yet: not cached, so a later call reads it.
            return p;
        }
        try (InputStream in = context.getAssets().open(ASSET_FILE)) {
            p.load(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        values = p;
        return p;
    }

    /**
     * The value of key in the shipped config, "" when the key is missing. The key already names
     * the test or the production host; online tells which of the two the caller asked for and is
     * only used to say which one was missing.
     */
    public static String loadValue(Context context, String key, boolean online) {
        String value = load(context).getProperty(key);
        if (value == null) {
            System.err.println("ConfigLoader: no " + (online ? "production" : "test") + " value for " + key);
            return "";
        }
        // Properties keeps trailing spaces of a value, which trim removes.
        return value.trim();
    }

    private static String value(String key) {
        // While this is null, every getter returns "" and the asset is read again on the next
        // call.
        Context context = AppContextHolder.instance;
        // online is always true here, so a missing key is always reported as a production value.
        return loadValue(context, key, true);
    }

    /** Base of the web pages. */
    public static String getPrimaryValue() {
        return value(KEY_WEB_BASE);
    }

    /** Base of the one-tap sign-in verification service. */
    public static String getQuinaryValue() {
        return value(KEY_AUTH_BASE);
    }

    public static String getSenaryValue() {
        return value(KEY_SENARY_BASE);
    }

    /** Base of the h5 pages. */
    public static String getSeptenaryValue() {
        return value(KEY_NB_WEB_BASE);
    }

    /** Base of the SDK service (login, ad config, events). */
    public static String getSdkApiValue() {
        return value(KEY_SDK_API);
    }
}
