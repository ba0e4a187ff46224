package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * A statistics event: create(key), add params, send() hands it to the registered loader.
 * Events sent before init are dropped.
 */
public class QfqStatistics {

    /**
     * Volatile so a loader set by init on one thread is seen by send on others. init may replace
     * it, or clear it with null.
     */
    private static volatile QfqStatisticsLoader statisticsLoader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    /**
     * A value JSON can't hold (NaN, infinity) is left out.
     */
    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        // Read once into a local so a concurrent init can't change it between the null check and
        // the call.
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader != null) {
            loader.send(key, params);
        }
    }
}
