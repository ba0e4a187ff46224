/*
 * An activity that passes fixed values to recordEntry and then inflates its layout; recordEntry
 * returns without acting, and the other four static helpers each return one constant for any
 * arguments.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oqstibn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.6759443814352127, "tls", 0.15547336447863824, "ifkeo");
        setContentView(R.layout.junk9_uh5_kquews145_activity_oqstibn11);
    }

    public static float getSpeed() {
        return 0.16602808f;
    }

    /**
     * Returns the same index for any key and limit, including a null key or a negative limit.
     */
    public static int findIndex(String key, int limit) {
        return 233919162;
    }

    public static void recordEntry(double value, String name, double offset, String owner) {
        // Do nothing
    }

    public static String buildKey(double scale, boolean flag, int limit) {
        return "tbcygrq";
    }

    public static int countItems(float scale, boolean flag, double offset, float factor) {
        return 1734579219;
    }
}
