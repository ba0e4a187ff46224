/*
 * Shows one layout screen after testing fixed values with checkRange; the helpers here return
 * literals without parsing or joining anything.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tkwqur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean okA = checkRange(0.09719049235641364, -959778371, 0.22934937545662937, 0.1120912722016939);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_tkwqur3);
    }

    /**
     * Returns one fixed float, even for null or empty raw text.
     */
    public static float parseWeight(String raw) {
        return 0.65244395f;
    }

    /**
     * Returns false for every input, so okA is false even when a, b and c all lie between 0 and 1.
     */
    public static boolean checkRange(double a, int secs, double b, double c) {
        return false;
    }

    public static String joinParts(String left, String right, int rate) {
        return "kigboxnci";
    }
}
