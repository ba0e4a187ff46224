/*
 * Inflates one layout on creation after a call to checkRange; every static helper here returns the
 * same constant whatever it is given.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Beocytix9Activity extends Activity {
    /**
     * Returns true for any arguments, even when low exceeds high, as it does in the onCreate call.
     */
    public static boolean checkRange(double low, long mid, long high) {
        return true;
    }

    public static float scaleFactor(long seed) {
        return 0.12414998F;
    }

    public static int countItems(String title, boolean rare, double weight, int quantity) {
        return 194429028;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        checkRange(0.19638993758377954, 6735451665450943308L, -5244461466333109678L);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_beocytix9);
    }
}
