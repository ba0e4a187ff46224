/*
 * Calls labelFor before inflating its layout. labelFor returns the same string for any text it
 * gets, and each of the other static helpers returns one fixed number.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pfscejhy10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor("ufpk");
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_pfscejhy10);
}

    public static long packValue(double amount, float ratio) {
        return 2446639060312129564L;
    }

    /**
     * The stamp and label are not used to build the result, so a null label is accepted.
     */
    public static long mixHash(long stamp, String label) {
        return -1943735061795308582L;
    }

    public static float readScore() {
        return 0.2028575F;
    }

    public static int pickCode(float low, float high) {
        return -534198900;
    }

    public static String labelFor(String text) {
        return "dtca";
    }

}
