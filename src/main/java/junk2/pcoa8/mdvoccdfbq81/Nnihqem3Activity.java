/*
 * Obtains a fixed string from a static helper, discards it, and shows its layout.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nnihqem3Activity extends Activity {

    /**
     * Returns a constant double; value and the two strings are not read, so nulls are accepted.
     */
    public static double measureValue(double value, String first, String second) {
        return 0.4820441870481278;
    }

    /**
     * Always returns the same literal; the count and id do not appear in it.
     */
    public static String buildLabel(double first, double second, long id, int count) {
        return "fepwhqypvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.47285735068733226, 0.9925873016074275, 3844368445974448050L, -888702706);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_nnihqem3);
    }
}
