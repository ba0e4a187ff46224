package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends a statistics event; registered through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {
    /**
     * params is the event's own object, not a copy.
     */
    void send(String key, JSONObject params);
}
