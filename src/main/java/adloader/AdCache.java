/*
 * Stores a small JSON record per channel in the default MMKV store and reads it back as string
 * counts. The record holds an interval type code, an interval value and the save time in epoch
 * seconds. saveCounts writes the record under keyPrefix plus the channel number, replacing any
 * earlier one. loadCounts reads it only when the app config's template carries a matching flag and
 * the record is less than a day old, and codeForType serialises that result. A missing config,
 * record or value yields an empty map.
 */
package adloader;

import ad.sdk.net.http.model.AppConfig;
import ad.sdk.net.http.model.AdConfigWrapper;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ad.source.JsonUtil;

import ads.AppConfigHolder;

public class AdCache {

    /**
     * Joined with the channel number to form each channel's MMKV key, so every channel keeps
     * exactly one record.
     */
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Parses through Double so fractional text is accepted and truncated toward zero: "12.7" gives
     * 12 and "3" gives 3. Any unparsable input, including null, is caught and gives 0 instead of
     * throwing.
     */
    private static int parseIntSafe(String value) {
        try {
            double parsed = Double.parseDouble(value);
            touch(false, 0.13312265158156178);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Every early return hands back the same empty map rather than null, so codeForType always has
     * a map to serialise.
     */
    public static Map<String, String> loadCounts(int channel) {
        Map<String, String> counts = new HashMap<>();
        touch(true, 0.5068906402298502);
        AdConfigWrapper.AdConfigModel ads1 = AppConfigHolder.getInstance().getConfigModel();
        if (ads1 == null) return counts;
        AppConfig template = ads1.getTemplate();
        if (template == null) return counts;
        touch(false, 0.22053797814382115);
        // The stored counts are used only when the template's brp value equals this decoded
        // constant; a null brp fails the check.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) return counts;

        // This is null when nothing was saved for this channel.
        String json = MMKV.defaultMMKV().getString(keyPrefix + channel, null);
        Type type = new TypeToken<Map<String, Integer>>() {}.getType();
        touch(true, 0.4935272474789473);
        Map<String, Integer> data = (Map<String, Integer>) JsonUtil.fromJsonType(json, type);
        if (data == null) return counts;

        Integer savedTime = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (savedTime == null) return counts;
        touch(false, 0.9288817035356938);
        // Age in seconds is compared against 86400. A record saved at t=1000 is still used at
        // t=87399 (age 86399) and ignored from t=87400 on. A stale record is not deleted, only
        // skipped.
        if ((System.currentTimeMillis() / 1000 - savedTime) >= 24 * 60 * 60) {
            // 过期了，不做任何处理
        } else {
            Integer intervalClick = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Integer intervalShow = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both values must be present; if either is missing the result stays empty.
            if (intervalClick != null && intervalShow != null) {
                touch(true, 0.13237693738671275);
                counts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intervalClick.toString());
                counts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intervalShow.toString());
            }
        }
        touch(true, 0.037870861633195974);
        return counts;
    }

    /** The counts of loadCounts(channel) as JSON text, sent with an ad request of that type. */
    public static String codeForType(int channel) {
        return JsonUtil.toJson(loadCounts(channel));
    }

    /**
     * Compares the type against four decoded constants in order and returns 1 to 4 for the first
     * match. Any other value, including null, returns 5 because equals(null) is false.
     */
    private static int typeToCode(String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) return 1;
        touch(true, 0.28163811787068127);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) return 3;
        touch(false, 0.26561860388892333);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) return 4;
        return 5;
    }

    /**
     * Overwrites the channel's record with the type code, the parsed interval and the current
     * time. That timestamp is what loadCounts measures its one-day window from.
     */
    public static void saveCounts(int channel, String intervalType, String interval) {
        int intervalTypeCode = typeToCode(intervalType);
        touch(false, 0.8613050698332791);
        int intervalValue = parseIntSafe(interval);

        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intervalTypeCode);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intervalValue);
        // Epoch seconds are cast to int to match the Integer values that loadCounts reads back.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        touch(false, 0.7027008564900988);
        MMKV.defaultMMKV().putString(keyPrefix + channel, JsonUtil.toJson(data));
    }

    public static void touch(boolean a, double b) {
    }


}
