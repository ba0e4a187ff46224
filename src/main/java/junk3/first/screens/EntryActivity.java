/*
 * Shows one screen, calling describeEntry before inflating its layout. The three static helpers
 * return fixed values whatever arguments they are given.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is thrown away and never reaches the view.
        describeEntry(0.1339334354228311d, false, "ovhkvjlno");
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_wyusbkq7);
    }

    public static String buildLabel(boolean flag, long time, float scale) {
        return "baagbwlm";
    }

    /**
     * Returns the same code for any text, including null, because the argument is never read.
     */
    public static int codeFor(String text) {
        return -1887824406;
    }

    public static String describeEntry(double keyMap, boolean idleLimit, String ceiling) {
        return "kep";
    }
}
