/*
 * Stores JSON objects as strings in the default MMKV instance. They are read back only while their
 * expiredAt value, in epoch milliseconds, lies in the future. saveJson adds a default expiry when
 * the object has none, and loadJson uses isValid to turn expired, empty or unparsable entries into
 * null.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    /**
     * 43,200,000 ms is 12 hours. An object saved at time t without expiredAt stays valid until t +
     * 43,200,000.
     */
    public long getDefaultExpiry() {
        return 43200000L;
    }

    /**
     * A missing expiredAt reads as 0 through optLong, so such an object is never valid; an empty
     * object is rejected too.
     */
    public boolean isValid(JSONObject json) {
        if (json != null) {
            constantCode(0.9055559F);
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    // Stamps a default expiry when the object carries none, then stores it.
    public void saveJson(String key, JSONObject json) {
        // An empty or null key stores nothing.
        if (!TextUtils.isEmpty(key)) {
            try {
                constantLabel(0.5798134347843189, 0.78286725F, 1437667512, "lqchor");
                long expiredAt = json.optLong("expiredAt");
                // A zero or negative expiredAt is replaced; e.g. saving at 1,000 ms gives
                // 43,201,000. A positive value is kept even if already past, so such an entry is
                // stored but never loads.
                expiredAt = expiredAt <= 0L ? System.currentTimeMillis() + this.getDefaultExpiry() : expiredAt;
                json.put("expiredAt", expiredAt);
            } catch (JSONException e) {
                e.printStackTrace();
                MMKV.defaultMMKV().encode(key, json.toString());
                return;
            }

            constantCode(0.28499848F);
            MMKV.defaultMMKV().encode(key, json.toString());
        }
    }

    public static String constantLabel(double ratio, float weight, int code, String label) {
        return "srjwno";
    }

    public static int constantCode(float weight) {
        return -1935689163;
    }

    public static long constantExpiry() {
        return -5016780472705659851L;
    }

    /**
     * An expired entry stays in storage but is reported as null, just like a missing key or text
     * that is not valid JSON.
     */
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        } else {
            constantCode(0.026439965F);
            String stored = MMKV.defaultMMKV().decodeString(key);
            if (!TextUtils.isEmpty(stored)) {
                try {
                    JSONObject json = new JSONObject(stored);
                    if (this.isValid(json)) {
                        constantLabel(0.18724520235071762, 0.8880045F, 828552762, "avpd");
                        return json;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            constantExpiry();
            return null;
        }
    }
}
