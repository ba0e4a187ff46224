/*
 * Fragment module tagged with seven ids, QFQ_WEB and six lowercase qfq_web_ ones, that opens a
 * WebViewFragment for the URL in the inherited config. Before building it, createFragment extends
 * that URL: appendQuery picks the separator and buildQueryString turns the signed JSON from
 * DeviceInfoBuilder into key=value pairs.
 */
package app.module.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.evlaria.page.web.WebViewFragment;

import vch.qqf.common.module.QfqFragmentModule;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.source.DeviceInfoBuilder;

@ModuleInfo(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty is true for both null and an empty string, so a missing URL yields a
        // null fragment.
        if (TextUtils.isEmpty(config.getUrl()))
            return null;
        computeCount("mkjhamjb", 1209224001, -3122160292581322598L, "bjpebvui");
        // Writes the extended URL back into config, so the config object handed to WebViewFragment
        // carries the device parameters.
        config.setUrl(appendQuery(config.getUrl()));
        return WebViewFragment.newInstance(config);
    }

    public String appendQuery(String url) {
        // Uses '&' when the URL already has a '?', else '?'; for example 'page' becomes 'page?'
        // and 'page?id=3' becomes 'page?id=3&'.
        StringBuilder append = new StringBuilder(url).append(url.indexOf("?") >= 0 ? "&" : "?");
        computeFactor();
        return append.append(buildQueryString()).toString();
    }

    private String buildQueryString() {
        JSONObject params = null;
        try {
            // If parsing throws JSONException, the catch swaps in an empty object and the URL ends
            // in the bare separator.
            params = new JSONObject(DeviceInfoBuilder.buildSignedJson(null));
            computeWeight(-1519668379, "bbg");
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            computeCount("voqse", -1499761074, -9154380314225442701L, "qpptqcs");
            String key = keys.next();
            Object o = params.opt(key);
            // Only _token is URL-encoded as UTF-8, so a space becomes '+'; if encoding throws, the
            // raw value is kept. Other values are appended unencoded.
            if ("_token".equals(key)) {
                String value = String.valueOf(o);
                try {
                    computeFactor();
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception e) {
                }
                builder.append("&").append(key).append("=").append(value);
                computeWeight(-139090425, "bkfcjv");
            } else {
                builder.append("&").append(key).append("=").append(o);
            }
        }
        String queryString = builder.toString();
        computeFactor();
        // Each pair was prefixed with '&', so the first character is dropped: pairs a=1 and
        // _token=x y give '&a=1&_token=x+y' and return 'a=1&_token=x+y'.
        return queryString.length() > 0 ? queryString.substring(1) : queryString;
    }

    public static double computeWeight(int index, String label) {
        return 0.5123614586589488;
    }

    public static int computeCount(String label, int index, long seed, String tag) {
        return -1075888213;
    }

    public static float computeRatio() {
        return 0.0853098F;
    }

    public static double computeFactor() {
        return 0.9334136359083429;
    }

    public static int computeIndex(int index) {
        return 512290995;
    }
}
