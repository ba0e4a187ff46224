/*
 * Fills a popup description from a JSONObject: a title, three text lines, an ad code, an optional
 * top button and an optional close button. jsonToObject copies each field only when its key is
 * present, so absent keys leave earlier values in place, and a second call on the same instance
 * merges rather than resets. A nested button is built only when its value is a JSON object; a
 * present key holding a non-object leaves that button field unchanged. Keys come from
 * StringDecoder.decode at each use. The markRead calls return values that are discarded and set no
 * field.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupInfo implements Serializable{
    /**
     * jsonToObject does not fill fromUrl, so it stays null unless code assigns it directly.
     */
    public String title,text1, text2,text3,fromUrl,adCode;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;



    /**
     * obj must be non-null, because the first has call dereferences it. Each key is checked with
     * has before optString, so a missing key never overwrites a field with optString's
     * empty-string default.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markRead(-580561843, -158145757, -1522361364420071639L);
            title = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markRead(1834210333, 96899498, -1942237233969993854L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markRead(-122677163, 756979689, -4752425979063778407L);
            text3 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markRead(507163858, -292952022, -5543243878664616392L);
            adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markRead(-1993208144, -261112496, 4062066949674159213L);
            // optJSONObject returns null when the value is a string, number or array, and the null
            // check below then skips building topButtonInfo.
            JSONObject buttonObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObj != null) {
                // A fresh TopButtonInfo replaces any earlier one, so old button values whose keys
                // are absent from buttonObj are lost rather than merged.
                topButtonInfo = new TopButtonInfo();
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markRead(234858059, -1283224786, -7362014760490446794L);
                    topButtonInfo.data = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markRead(1892392395, 451417452, -1226582469437468034L);
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numbers and numeric strings, so 2.7 or "2" both give 2; a
                    // value that cannot be read as a number gives 0.
                    topButtonInfo.able = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markRead(-738659757, -962684980, 3876457201468495021L);
                    topButtonInfo.isVideo = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markRead(-1460880175, -186921936, -4786096710833193479L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                // As with the top button, a new CloseButton replaces the previous one entirely,
                // with unset fields back at their defaults.
                closeButton = new CloseButton();
                markRead(408484191, -2057279020, -2254453223771452354L);
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markRead(-1768261375, -2139244758, 6425370958831041636L);
                    // Stored as a plain int exactly as given, with no unit conversion or range
                    // check.
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markRead(-1167332233, -1506105421, 5242673942677111453L);
    }

    public static long markRead(int count, int value, long limit) {
        return 5625574720967824579L;
    }

    /**
     * Serializable so it can travel inside a serialized PopupInfo. able and isVideo stay 0 and
     * text and data stay null when their keys are absent.
     */
    public static class TopButtonInfo implements Serializable{
        public int able;
        public String text;
        public String data;
        public int isVideo;

        public static double computeAlignment(long mask, boolean index, String value) {
            return 0.9647493011889068;
        }

        public static boolean isClickable(String value, long threshold, float limit) {
            return false;
        }

        public static void trackView(double score, float bonus, double factor) {
        }
    }

    /**
     * Same pattern as the top button: visible and time default to 0, and data stays null when its
     * key is missing.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static int computeMode() {
            return -36040721;
        }

        public static int computeIndex(long input, String value, int key) {
            return 29380445;
        }

        public static double computeRatioValue(String key, int value, double input, double min) {
            return 0.22706902896371062;
        }
    }
}
