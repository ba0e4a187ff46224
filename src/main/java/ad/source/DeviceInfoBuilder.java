/*
 * Turns caller device data (a JSONObject, its JSON text, or anything else treated as empty) into a
 * signed JSON object, in three variants that share one pipeline. Each variant fills in locale
 * defaults and adds app and time fields; the two full variants also add device fields. It then
 * folds some fields into Base64 through encodeSensitiveFields, hashes the concatenated sorted
 * values plus the app id through hexDigest, and writes the digest back. buildSignedJson and
 * buildSignedPayload also store flags from isVpnOrEthernetActive and areSystemPropertiesSet. Every
 * key and constant comes from StringDecoder at run time, and a JSONObject argument is changed in
 * place.
 */
package ad.source;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.AppConfigHolder;
import adloader.AdConfigLoader;
import codec.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 构建并签名设备信息 JSON 的工具类。
 * 签名：取排序后各字段的值拼接应用标识，再计算摘要写回 JSON。
 */
public class DeviceInfoBuilder {

    /**
     * 构建并签名设备信息。
     * <p>
     * 接受 JSONObject 或其字符串形式；补充地区、语言、应用与设备相关字段，
     * 编码部分字段，并写入摘要签名。
     *
     * @param deviceInfo 原始设备信息
     * @return 设备信息 JSON 字符串；未能创建 JSON 对象时返回空字符串
     */
    public static String buildSignedJson(Object deviceInfo) {
        // Stays null only when parsing a String argument fails, which makes the method return an
        // empty string; a later failure leaves whatever fields were written before the exception.
        JSONObject data = null;
        try {
            // A JSONObject argument is edited in place, so the caller sees every added, encoded
            // and removed field.
            if (deviceInfo instanceof JSONObject) {
                data = (JSONObject) deviceInfo;
            } else if (deviceInfo instanceof String) {
                String input = (String) deviceInfo;
                data = new JSONObject(input);
            } else {
                data = new JSONObject();
            }

            // 字段缺失时才写入默认地区与语言
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().getAdAppId());

            // Server time is stored as text, so it enters the signed concatenation as a string.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdConfigLoader.getServerTime());
            // Blank channel, version name and token values become empty strings instead of being
            // left out, so these keys exist before encoding.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppConfigHolder.getInstance().getChannel())? "" : AppConfigHolder.getInstance().getChannel());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceInfo.getAppVersionName(AppConfigHolder.getInstance().getContext())) ? "" : DeviceInfo.getAppVersionName(AppConfigHolder.getInstance().getContext()));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AppConfigHolder.getInstance().getDefaultKey());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isBlank(AppConfigHolder.getInstance().getUserToken()) ? "" : AppConfigHolder.getInstance().getUserToken());
            // optString yields an empty string for a missing field, so the device id is written
            // whenever this value, present or not, differs from the decoded constant.
            String currentValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppConfigHolder.getInstance().getDeviceId()) ? "" : AppConfigHolder.getInstance().getDeviceId());
            }

            // Both flags are stored as 1 or 0; if the numeric system property is not an integer,
            // parseInt throws and the catch skips encoding and signing.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnOrEthernetActive() ? 1 : 0);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), areSystemPropertiesSet() ? 1 : 0);

            // Encoding precedes signing, so the digest covers the Base64 values rather than the
            // raw ones.
            encodeSensitiveFields(data);

            // 签名：排序后各值拼接应用标识，再取摘要
            data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Values are joined in the map's iteration order with no separator; for example values
            // "1" and "2" with app id "X" give digest input "12X", so changing any value changes
            // the signature.
            Map<String, String> sorted = JsonMapUtil.toSortedMap(data);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getValue());
            }
            // hexDigest returns null only for an empty concatenation, and put with a null value
            // removes that key instead of storing it.
            String sign = hexDigest(sb.append(AppConfigHolder.getInstance().getAppId()).toString());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data != null ? data.toString() : "";
    }

    /**
     * 构建并签名设备信息（最小字段集版本）。
     * <p>
     * 补充地区、语言、应用标识与服务器时间，编码部分字段并写入摘要签名。
     * 结果只写入传入的 JSONObject，方法本身不返回 JSON 字符串。
     *
     * @param deviceInfo 原始设备信息
     * @return 始终为 null
     */
    public static String buildMinimalSignedJson(Object deviceInfo) {
        // Only JSONException is caught, so a runtime exception from a helper reaches the caller.
        try {
            JSONObject data;
            if (deviceInfo instanceof JSONObject) {
                data = (JSONObject) deviceInfo;
            } else if (deviceInfo instanceof String) {
                String input = (String) deviceInfo;
                // A parsed String gives a private object that is dropped on return; only a
                // JSONObject argument makes the result visible.
                data = new JSONObject(input);
            } else {
                data = new JSONObject();
            }

            // 字段缺失时才写入默认地区与语言
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 写入应用标识
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().getAdAppId());

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdConfigLoader.getServerTime());

            encodeSensitiveFields(data);

            // 签名：排序后各值拼接应用标识，再取摘要
            data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, String> sorted = JsonMapUtil.toSortedMap(data);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getValue());
            }
            String sign = hexDigest(sb.append(AppConfigHolder.getInstance().getAppId()).toString());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            // 解析或写入失败时忽略
        }
        return null;
    }

    /**
     * Hashes the platform-default-charset bytes of s with an algorithm whose name is decoded at
     * run time, then writes each byte in lowercase hex. Null or empty input returns null; any
     * failure, such as an unknown algorithm, returns an empty string.
     */
    public static String hexDigest(String s) {
        if (TextUtils.isEmpty(s)) return null;
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest) {
                // Masking gives 0 to 255, so byte -1 becomes 255 and prints as ff; values under
                // 16, such as 10 printing as a, get a decoded string appended before their single
                // digit.
                int number = b & 0xFF;
                if (number < 0) number += 256;
                if (number < 16) hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hexString.append(Integer.toHexString(number));
            }
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Rewrites the object in two steps. First, one field, if present, is replaced by its UTF-8
     * Base64 form under a decoded key. Then up to three fields are gathered into a map, serialized
     * with JsonUtil.toJson and stored as one Base64 value, and their keys are removed. Each step
     * swallows JSON failures and leaves the object as it stood at that point.
     */
    private static void encodeSensitiveFields(JSONObject data) {
        if(data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            String value = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline, which trim drops; line breaks
                // inside longer output remain.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // JSON操作失败时忽略
            }
        }

        // When none of the three keys exists, the map stays empty and the method returns before
        // the second encoding.
        Map<String, String> encParams = new HashMap<>();
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String v = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            encParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v);
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (encParams.isEmpty()) return;
        String encJson = JsonUtil.toJson(encParams);
        if (!TextUtils.isEmpty(encJson)) {
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(encJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The removals run only after the put succeeds, so a failed put keeps the source
                // fields.
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // JSON操作失败时忽略
            }
        }
    }

    // 两个系统属性均已设置（第二个为有效数字）时返回 true
    private static boolean areSystemPropertiesSet() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing numeric property falls back to a decoded default before parsing; a non-integer
        // value throws NumberFormatException to the caller.
        int number = Integer.parseInt((numberProperty != null) ? numberProperty : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (!TextUtils.isEmpty(property) && number != -1);

    }

    /**
     * Both checks run on every call, because their results are held in locals before the OR.
     */
    private static boolean isVpnOrEthernetActive() {
        boolean ethernet = isEthernetConnected();
        boolean vpn = hasVpnTransport(AppConfigHolder.getInstance().getContext());
        return ethernet || vpn;
    }

    private static boolean isEthernetConnected() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by exact
                // name against two decoded names, and the first match returns true.
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    String name = ni.getName();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (final Throwable e) {
            return false;
        }
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decoded at run time and cast to ConnectivityManager; any
            // throwable during lookup or the scan, such as a null capabilities result, ends it
            // with false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Network network : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
    }

    /**
     * 构建并签名设备信息（payload 场景版本）。
     * <p>
     * 补充地区、语言、应用与设备相关字段，编码部分字段并写入摘要签名。
     *
     * @param deviceInfo 原始设备信息
     * @return 设备信息 JSON 字符串；未能创建 JSON 对象时返回空字符串
     */
    public static String buildSignedPayload(Object deviceInfo) {
        // Same steps as buildSignedJson, except that the app id and channel come from
        // getAppIdString and getChannelKeyValue.
        JSONObject data = null;
        try {
            if (deviceInfo instanceof JSONObject) {
                data = (JSONObject) deviceInfo;
            } else if (deviceInfo instanceof String) {
                String input = (String) deviceInfo;
                data = new JSONObject(input);
            } else {

                data = new JSONObject();
            }

            // 字段缺失时才写入默认地区与语言
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 写入应用标识
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().getAppIdString());

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdConfigLoader.getServerTime());

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppConfigHolder.getInstance().getChannelKeyValue()) ? "" : AppConfigHolder.getInstance().getChannelKeyValue());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceInfo.getAppVersionName(AppConfigHolder.getInstance().getContext())) ? "" : DeviceInfo.getAppVersionName(AppConfigHolder.getInstance().getContext()));

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AppConfigHolder.getInstance().getDefaultKey());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isBlank(AppConfigHolder.getInstance().getUserToken()) ? "" : AppConfigHolder.getInstance().getUserToken());

            String currentValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {

                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppConfigHolder.getInstance().getDeviceId()) ? "" : AppConfigHolder.getInstance().getDeviceId());
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnOrEthernetActive() ? 1 : 0);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), areSystemPropertiesSet() ? 1 : 0);

            encodeSensitiveFields(data);

            // 签名：排序后各值拼接应用标识，再取摘要
            data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Map<String, String> sorted = JsonMapUtil.toSortedMap(data);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {

                sb.append(entry.getValue());
            }
            String sign = hexDigest(sb.append(AppConfigHolder.getInstance().getAppId()).toString());

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {

            e.printStackTrace();
        }
        // Partial JSON is returned when a step fails after the object exists; an empty string is
        // returned only when String parsing fails.
        return data != null ? data.toString() : "";
    }
}
