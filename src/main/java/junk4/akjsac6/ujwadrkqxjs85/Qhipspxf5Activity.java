/*
 * onCreate builds a tag from two factors and a weight, drops the string, and inflates its layout;
 * each helper's result is fixed and independent of its inputs.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qhipspxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        makeTag(0.8839297147282382, 0.4194249705082198, 0.88875353F);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_qhipspxf5);
    }

    public static String makeTag(double factor, double factorB, float weight) {
        return "rwqbrs";
    }

    public static int readCount() {
        return -808575639;
    }

    /**
     * Yields true for every limit, including NaN and the infinities.
     */
    public static boolean isWithin(double limitValue) {
        return true;
    }

    public static void updateView(float weight, boolean flagA) {
        return;
    }
}
