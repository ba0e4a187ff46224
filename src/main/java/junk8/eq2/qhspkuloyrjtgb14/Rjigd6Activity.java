/*
 * Activity that calls countRecords with literal arguments and then sets its layout; each of its
 * four helpers returns a constant.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rjigd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords("pinayiqr", false, 0.6556971257119861, 0.8363182979738917);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_rjigd6);
    }

    /**
     * Reports true for every slot.
     */
    public static boolean isSupported(int slot) {
        return true;
    }

    public static double readMargin() {
        return 0.09018185402251067;
    }

    /**
     * Returns the same float for any code and path; a null path is accepted since it is never
     * read.
     */
    public static float readHint(boolean code, String path) {
        return 0.66722286F;
    }

    /**
     * Counts nothing: returns one fixed int whatever suffix, enabled and seeds are.
     */
    public static int countRecords(String suffix, boolean enabled, double seedA, double seedB) {
        return 28597791;
    }

}
