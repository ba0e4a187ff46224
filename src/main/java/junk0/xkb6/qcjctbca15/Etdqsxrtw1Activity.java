/*
 * Calls ratio with a float, a string and a long before setting its layout; the double it returns
 * is not kept, and factor and matches are separate constant helpers.
 */
package junk0.xkb6.qcjctbca15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Etdqsxrtw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratio(0.41049206F, "dgabuqdfsl", -7077706529828751968L);
        setContentView(R.layout.junk0_xkb6_qcjctbca15_activity_etdqsxrtw1);
    }

    /**
     * limit, id and pivot do not influence the returned double.
     */
    public static double ratio(float limit, String id, long pivot) {
        return 0.20912103713615748;
    }

    public static float factor(long pivot, boolean active) {
        return 0.9397102F;
    }

    /**
     * Treats any three strings, null included, as a match.
     */
    public static boolean matches(String source, String name, String duration) {
        return true;
    }

}
