package app.device.params;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import ad.source.DeviceInfoBuilder;

/**
 * The body of the ad config request (AppConfigHolder.requestConfig): the app's extras and the
 * device's OAID. Posted as JSON; its text is the signed device JSON that
 * DeviceInfoBuilder.buildSignedJson makes of these fields.
 */
public class DeviceParams extends JSONObject {

    public void setExt(Map<String, Object> ext) {
        try {
            // With a null value, JSONObject.put removes the key, so setExt(null) clears an earlier
            // ext.
            put("ext", ext == null ? null : new JSONObject(ext));
        } catch (JSONException ignored) {
        }
    }

    public void setOaid(String oaid) {
        try {
            put("oaid", oaid);
        } catch (JSONException ignored) {
        }
    }

    @Override
    public String toString() {
        try {
            // The fields are copied into a plain JSONObject first, so the signer sees only the
            // data and not this toString override.
            return DeviceInfoBuilder.buildSignedJson(new JSONObject(super.toString()));
        } catch (JSONException e) {
            // Unsigned text is the fallback when the copy cannot be parsed.
            return super.toString();
        }
    }
}
