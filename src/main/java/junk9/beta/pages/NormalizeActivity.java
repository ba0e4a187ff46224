/*
 * Normalizes a literal float before inflating the layout and drops the result; each helper returns
 * a constant or does nothing.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5606503f);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_fvcemtwe13);
    }

    /**
     * Neither string is parsed, so malformed hex or null names are accepted.
     */
    public static float pickColor(String name, double baseline, String hexToPickFrom, boolean inverse) {
        return 0.31431276f;
    }

    public static void logAmount(double amount) {
        // No-op
    }

    public static float normalizeValue(float initialValue) {
        return 0.30682164f;
    }

}
