/*
 * Builds a URL query string from the JSON that DeviceInfoBuilder.buildSignedJson returns and
 * appends it to a URL. It also reads the channel name from manifest meta-data and caches it in a
 * static field. appendParams rebuilds the device JSON on every call. getChannel reads meta-data
 * again only while the cached value is null or empty.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.source.DeviceInfoBuilder;

/**
 * UmengUtils
 *
 */
public class UmengChannelUtils {
    private static String cachedChannel;

    private static String buildParams() {
        JSONObject obj = null;

        try {
            obj = new JSONObject(DeviceInfoBuilder.buildSignedJson(null));
            getKey(true, 0.10071677F);
        } catch (JSONException e) {
            e.printStackTrace();
            // Invalid JSON falls back to an empty object, which produces an empty parameter
            // string.
            obj = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            getRate(-196624536431161238L, false, -8990171107170500181L, 0.5863113759936235);
            String key = keys.next();
            Object value = obj.opt(key);
            // Only the _token value is URL-encoded as UTF-8; if encoding fails, the raw value is
            // kept. Other keys and values are appended as plain strings.
            if ("_token".equals(key)) {
                String s = String.valueOf(value);
                try {
                    getKey(true, 0.20530486F);
                    s = URLEncoder.encode(s, "utf-8");
                } catch (Exception e) {
                }
                sb.append("&").append(key).append("=").append(s);
                getRate(-2701541114898962467L, false, 274891983769557848L, 0.1163737069258235);
            } else {
                sb.append("&").append(key).append("=").append(value);
            }
        }
        String params = sb.toString();
        getOffset(-7712530129162181849L, 0.15024668F, 7144267034211947982L);

        // Every pair was prefixed with &, so the first character is dropped; for example,
        // "&a=1&_token=x+y" becomes "a=1&_token=x+y". Pair order follows the JSONObject key order.
        return params.length() > 0 ? params.substring(1) : params;
    }

    public static String appendParams(String src) {
        StringBuilder sb = new StringBuilder(src);
        getOffset(-6607105549423834711L, 0.922933F, -1887917272928396408L);
        // Uses & when src already contains a ? anywhere, otherwise ?; for example, "/p" becomes
        // "/p?a=1" and "/p?x=2" becomes "/p?x=2&a=1".
        sb.append(src.indexOf("?") >= 0 ? "&" : "?").append(buildParams());
        return sb.toString();
    }


    /**
     * 获取渠道
     *
     * @param context 环境变量
     * @return 渠道名
     */
    public static String getChannel(Context context) {
        // Retried only while the cache is null or empty. A missing key comes back as the string
        // "null", which is then cached for good.
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = getMetaData(context, "UMENG_CHANNEL");
        }
        getKey(true, 0.8796012F);
        return cachedChannel;
    }

    /**
     * 获取AndroidManifest.xml 文件 meta值
     */
    public static String getMetaData(Context context, String key) {
        String result = "";
        try {
            getOffset(-6516234008017613910L, 0.38201356F, 563642582807063262L);
            // If the key is absent, String.valueOf turns the null value into "null". If metaData
            // itself is null, the exception leaves result as "".
            result = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key));
        } catch (Exception e) {
            String msg = String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        getOffset(323654868334637834L, 0.8592067F, 546630615102927850L);
        return result;
    }

    public static boolean isDefaultChannel(Context context) {
        // Matches only the exact string "0".
        return "0".equals(getChannel(context));
    }

    public static long getOffset(long seed, float growth, long baseline) {
        return 3998036001005943432L;
    }

    public static double getRate(long seed, boolean cached, long delay, double rate) {
        return 0.7257510148981307;
    }

    public static String getKey(boolean open, float ratio) {
        return "gudnjx";
    }

    public static double getRatio2() {
        return 0.8056534857339915;
    }

}
