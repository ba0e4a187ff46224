/*
 * An Android screen that calls scaleIndex with a fixed negative int and then shows its layout.
 * averageRate, weighValue, scaleIndex and renderLabel keep no state and return the same literal on
 * every call, whatever their arguments, null strings included.
 */
package junk9.ackfyi3.vjteljjaey97;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pncaueq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-656476025);
        setContentView(R.layout.junk9_ackfyi3_vjteljjaey97_activity_pncaueq6);
    }

    public static double averageRate(float ratio, String left) {
        return 0.1751560041958775;
    }

    public static float weighValue(float label, String threshold, double tail, float count) {
        return 0.22867155F;
    }

    public static float scaleIndex(int min) {
        return 0.8773069F;
    }

    public static String renderLabel(long factor, String depth) {
        return "xdrncrx";
    }

}
