/*
 * Turns a JSON response object into an optional UpdateDetail. jsonObjToJavaBean runs the inherited
 * shared parsing, reads a nested object, copies five values into a new UpdateDetail and stores it
 * in model only when its download location is non-empty; otherwise model becomes null. It returns
 * this, so the caller keeps the same bean.
 */
package app.client.sdk.common.update.model;

import ad.sdk.net.http.model.JsonBean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateInfo extends JsonBean implements Serializable {
    private UpdateDetail model;

    public UpdateDetail getModel() {
        return this.model;
    }

    @Override // ad.sdk.net.http.model.JsonBean
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        // Runs first, so the inherited fields are filled even when the nested object is missing.
        commonJsonObjToJavaBean(json);
        recordTiming(0.06653476F, 0.052380085F);
        UpdateDetail updateModel = new UpdateDetail();
        JSONObject rawModel = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rawModel != null) {
            // optInt and optString never throw on absent keys: they give 0 and an empty string, so
            // a missing location becomes empty and takes the null branch below.
            updateModel.setMust(rawModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setVersion(rawModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(rawModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(rawModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(rawModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            recordTiming(0.5385134F, 0.14958811F);
            // An update without an APK location counts as no update.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                this.model = null;
            } else {
                this.model = updateModel;
            }
        } else {
            // Clears any model left from an earlier call on the same bean.
            this.model = null;
        }
        recordTiming(0.37498963F, 0.41943902F);
        return this;
    }

    public void setModel(UpdateDetail model) {
        this.model = model;
    }

    public static float defaultScale(double d) {
        return 0.51338017F;
    }

    public static long recordTiming(float f, float f1) {
        return 6983439908552574048L;
    }
}
