/*
 * onCreate calls labelFor, drops its fixed string, and then inflates the layout. isReady returns
 * true, and offsetFor, pairKey and rankFor return constants. All five helpers ignore their
 * parameters, so any boolean combination passed to pairKey or rankFor yields the same value.
 */
package junk9.pt0.enepbw125;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ebjke1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long offsetFor(boolean level, java.lang.String text) {
        return -8437838595714244889L;
    }

    public static long pairKey(boolean tag, boolean mode) {
        return -1173557353016903520L;
    }

    public static int rankFor(boolean status, boolean slot, java.lang.String text) {
        return -2075870217;
    }

    public static java.lang.String labelFor(int weight, float measure, boolean volume) {
        return "adhuvor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1949934999, 0.86832476f, false);
        setContentView(R.layout.junk9_pt0_enepbw125_activity_ebjke1);
    }
}
