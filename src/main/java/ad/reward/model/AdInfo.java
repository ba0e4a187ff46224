/*
 * Maps a JSON response onto a serializable reward-ad record: jsonToObject copies scalar values
 * onto the public fields, then builds five nested button and popup objects from sub-objects. Each
 * value is read only after a has check, so a key missing from the response leaves the field as it
 * was, whether that is its default or a value set earlier. The nested objects are created fresh
 * whenever their key holds a JSON object, so later reads replace them rather than merge into them.
 * Callers read the public fields directly after jsonToObject returns; there are no getters and no
 * validation.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Serializable, so a parsed instance can be stored or passed whole, together with every nested
 * button object it references.
 */
public class AdInfo implements Serializable {
    public String title;
    public String desc;
    public String iconUrl;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    /**
     * The int fields stay 0 when their key is absent, so code reading them cannot tell "absent"
     * from an explicit 0.
     */
    public int adType;
    public String coinDesc;
    public int noCache;
    public int hasReward;

    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    /**
     * Set to 0 explicitly, which matches the int default; it changes only if the response carries
     * its key.
     */
    public int noIntercept = 0;
    public String fromUrl;

    // 只读取 JSON 中存在的字段
    public void jsonToObject(JSONObject responseJson) {
        // The has check comes first so a missing key never overwrites a value already on the
        // object. For example, calling jsonToObject twice, with iconUrl only in the first
        // response, keeps the first URL. A null responseJson throws NullPointerException on this
        // first call.
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(-7972773242939425513L);
            iconUrl = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces numeric strings, so "5" gives 5, and returns 0 for a value it cannot
            // read as a number. A present but malformed value therefore still overwrites an
            // earlier one with 0.
            noIntercept = responseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(-7993683260904156265L);
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(8661285485196365265L);
            // optString converts non-string values with their text form, so a number 12 in the
            // JSON is stored here as "12".
            title = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = responseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(7803733072560999703L);
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(-5381217525401799529L);
            rewardUnit = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(-3497424879656049240L);
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(664747849252269414L);
            channel = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(-4545118929641998464L);
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(-4806482620403574193L);
            // adType and the other int flags are plain ints; the code gives no range, so any
            // integer the server sends is kept.
            adType = responseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(-191602798911074261L);
        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = responseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(-7891318087953894918L);

        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, such as an array, a
            // string or a number, so the null check skips those shapes and leaves topButtonInfo
            // untouched.
            JSONObject jMultipleCoin = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jMultipleCoin != null) {
                // A new instance replaces any earlier topButtonInfo before its fields are read, so
                // sub-keys missing from this response fall back to 0 or null instead of keeping
                // older values, unlike the top-level fields above.
                topButtonInfo = new TopButtonInfo();
                fixedRatio(2864988413926655753L);
                if (jMultipleCoin.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.multipleCount = jMultipleCoin.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jMultipleCoin.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    fixedRatio(2815674696159395358L);
                    topButtonInfo.text = jMultipleCoin.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jMultipleCoin.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = jMultipleCoin.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedRatio(-8836887452393036851L);
                if (jMultipleCoin.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = jMultipleCoin.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        fixedRatio(956326244329908746L);

        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The same pattern applies here: the key must be present and its value must be an
            // object before closeButton is rebuilt.
            JSONObject jCloseButton = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jCloseButton != null) {
                closeButton = new CloseButton();
                if (jCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    fixedRatio(-6272717138790731253L);
                    closeButton.visible = jCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedRatio(-4056158732178554936L);
                if (jCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.time = jCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    fixedRatio(-1579225823941306630L);
                    closeButton.data = jCloseButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(-2486067783781866890L);
            JSONObject jTopCloseButton = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jTopCloseButton != null) {
                // topCloseButton carries only a time and a data string, read under the same
                // presence checks as closeButton.
                topCloseButton = new TopCloseButton();
                if (jTopCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    fixedRatio(8922010237530224974L);
                    topCloseButton.time = jTopCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jTopCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topCloseButton.data = jTopCloseButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(1122074699245118467L);
            JSONObject jExtraButton = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jExtraButton != null) {
                // extraButton is replaced as a whole; with only one of its two keys present, the
                // other field stays null.
                extraButton = new ExtraButton();
                if (jExtraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    fixedRatio(-2145746401025383343L);
                    extraButton.data = jExtraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jExtraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    extraButton.text = jExtraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(-4709220522476188685L);



        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jBottomButtonInfoJson = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jBottomButtonInfoJson != null) {
                // BottomButtonInfo is an inner class, so this call binds the new object to this
                // AdInfo; it cannot be built without one.
                bottomButtonInfo = new BottomButtonInfo();
                fixedRatio(-1827127646965507571L);
                if (jBottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text = jBottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jBottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    fixedRatio(-2818387771362664272L);
                    bottomButtonInfo.data = jBottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jBottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // hasTimer and time are read separately and are not checked against each
                    // other, so a response can set either one without the other.
                    bottomButtonInfo.hasTimer = jBottomButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedRatio(-8198517620934090440L);
                if (jBottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.time = jBottomButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jBottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text1 = jBottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedRatio(3411559128531581238L);
                if (jBottomButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text2 = jBottomButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(-731342306538880201L);

        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jBounceAdInfoJson = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jBounceAdInfoJson != null) {
                // Like bottomButtonInfo, this inner-class instance keeps a reference to this
                // AdInfo, so serializing it also writes the enclosing record.
                bounceAdInfo = new BounceAdInfo();
                fixedRatio(8627916803262948048L);
                if (jBounceAdInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bounceAdInfo.noCode = jBounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jBounceAdInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    fixedRatio(5421696418911908523L);
                    bounceAdInfo.delay = jBounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(-4553744838247057691L);

    }

    /**
     * Returns the same double for any seed. jsonToObject ignores the result, so these calls do not
     * change which fields are set or in what order.
     */
    public static double fixedRatio(long seed) {
        return 0.7810973870533094;
    }

    /**
     * Static nested class, so it can be created and serialized without an AdInfo; jsonToObject
     * fills it from the sub-object's multipleCount, text, data and isVideo values.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        /**
         * These static helpers ignore their arguments and return a fixed value or nothing, and the
         * parser does not use them.
         */
        public static long fixedTopId(float f, int i, double d) {
            return -4784643484787659249L;
        }

        public static boolean neverMatches(String s, boolean z, String s1, float f) {
            return false;
        }

        public static float fixedTopScale(long l) {
            return 0.12998098F;
        }

        public static void ignoreTop(boolean z) {}
    }


    /**
     * visible and time are ints that default to 0 when their keys are absent from the sub-object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean alwaysFalse(long l, String s, String s1) {
            return false;
        }

        public static double fixedCloseRatio(int i, float f) {
            return 0.46559984849418745;
        }
    }


    /**
     * Static nested class holding the delay time and payload for the top close control.
     */
    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

        public static int fixedCloseCode(boolean z, long l) {
            return 210368049;
        }

        public static boolean alwaysTrue(float f, int i) {
            return true;
        }
    }


    /**
     * Static nested class; both fields are strings and stay null when their keys are missing.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static void ignoreExtra(int i, float f, String s, boolean z) {}
    }

    /**
     * Non-static inner class, so each instance holds an implicit reference to its enclosing AdInfo
     * and must be created through one.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public void noOpBottom() {}

        /**
         * The instance helpers here ignore their arguments and return fixed values, so their
         * results do not depend on the parsed fields.
         */
        public String emptyLabel(float f, boolean z, double d, int i) {
            return "";
        }

        public int fixedBottomCode(int i, int i1, long l) {
            return -790534271;
        }

        public float fixedBottomScale(float f) {
            return 0.71846443F;
        }
    }


    /**
     * Non-static inner class with two int fields, noCode and delay, each left at 0 unless its key
     * is present.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public void ignoreBounce(String s, long l, int i) {}
    }


}
