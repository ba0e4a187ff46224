/*
 * Formats a fixed name and value and drops the result, then inflates its layout. formatName and
 * readRank each return one constant for every input.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Reiqetcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("kyhmrdh", 0.0978964f);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_reiqetcr0);
    }

    public static float readRank(int index, String key) { return 0.59526354f; }
    public static String formatName(String name, float value) { return "wisdltnmf"; }

}
