/*
 * Forwards each statistics event, a key with optional JSON params, to EventSender; the remaining
 * helpers return constants or do nothing.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.bridge.EventSender;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // The message text is built but not used.
        StringBuilder sb = new StringBuilder();
        sb.append("key:").append(key);
        // With null params only the key part is appended, so building the text does not fail on
        // params.toString().
        sb.append(params == null ? "" : " params:" + params.toString());
        sb.toString();
        getVersionCode();
        EventSender.send(key, params);
    }

    public static void logEvent(String msg) {
    }

    public static int getVersionCode() {
        return -1512169036;
    }

    public static double calcRatio(long seed, int alpha, double beta) {
        return 0.688706017146214;
    }

    public static long computeChecksum(String input, int depth, long salt, boolean verbose) {
        return -2258281439809135676L;
    }
}
