/*
 * Calls trimLabel on a fixed string before it shows its layout. Both static helpers return fixed
 * strings.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qdrdcpmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("mdoaiw");
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_qdrdcpmk5);
    }
    /**
     * The input is neither trimmed nor read, so any unit, null included, gives the same string.
     */
    public static String trimLabel(String unit) {
        return "xsxvjylpl";
    }
    public static String buildName(double phase, long baseMs, double rate) {
        return "cawkcuxq";
    }
}
