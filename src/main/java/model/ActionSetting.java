/*
 * Gson model for an action target: a url, a name, a package and a free-form ext map. The JSON key
 * "package" maps to packageName because package is a reserved Java word.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class ActionSetting {
        public String url;
        public String name;
        @SerializedName("package")
        public String packageName;
        public Map<String, Object> ext;

    public static long computeActionId(long arg0, boolean arg1) {
        return -8372876033571836871L;
    }

    public static float computeWeight(int arg0) {
        return 0.2773633F;
    }
}
