/*
 * Fills a button description from JSON: two text labels, an optional ad configuration and an
 * optional icon URL. jsonToObject sets each field only when its key is present, building the
 * nested AdConfig2 and Icon objects only when the sub-value is a JSON object. The static helpers
 * return fixed values and the parsed fields do not depend on them.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class ButtonInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    public void jsonToObject(JSONObject jsonResponse) {
        // A missing key leaves text1 as before, so repeated calls merge labels; a null
        // jsonResponse throws NullPointerException here.
        if (jsonResponse.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(0.545309F, 0.63043755F, 1409707005);
            text1 = jsonResponse.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonResponse.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreValue("", 0.9048740211715649);
            text2 = jsonResponse.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonResponse.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(0.44214892F, 0.022623837F, -1543361131);
            JSONObject jAdConfig = jsonResponse.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jAdConfig != null) {
                // A fresh AdConfig2 replaces any earlier one, so a sub-key missing from this
                // response resets its field to 0 or null.
                adConfig = new AdConfig2();
                if (jAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jAdConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedCode(0.18346757F, 0.27942514F, 1365985826);
                if (jAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jAdConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(0.10532153F, 0.89674526F, 1677983112);
                    adConfig.adType = jAdConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedCode(0.73161817F, 0.4059463F, 179090105);

        if (jsonResponse.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jText = jsonResponse.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the sub-object also holds the URL key, so an empty
            // sub-object leaves icon as it was, possibly null.
            if (jText != null && jText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                ignoreValue("", 0.8042440746344955);
                icon.iconUrl = jText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * fixedCode returns the same int for any arguments, and ignoreValue does nothing; neither
     * affects the parse.
     */
    public static int fixedCode(float f, float f1, int i) {
        return 278219625;
    }

    public static void ignoreValue(String s, double d) {}

    /**
     * TextInfo is never filled by jsonToObject here; its fields keep their defaults unless set
     * elsewhere.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static boolean alwaysAvailable() {
            return true;
        }
    }

    /**
     * Static nested class, serializable together with the enclosing ButtonInfo; adType and time
     * default to 0.
     */
    public static class AdConfig2 implements Serializable  {
        public int time;
        public String adCode;
        public int adType;

        public static String emptyAdCode() {
            return "";
        }

        public static void noOpConfig() {}

        public static void ignoreConfig(boolean z, double d, String s, int i) {}
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float fixedIconScale(String s) {
            return 0.17065442F;
        }

        public static int fixedIconCode(boolean z) {
            return 1117097428;
        }

        public static boolean neverShown(boolean z, String s, boolean z1) {
            return false;
        }
    }



}
