/*
 * Calls showHint, which returns nothing, before setting the layout. The other helpers return
 * constants: checkRange reports false for any bounds, mixValues returns one int, readWeight one
 * float and titleFor one string.
 */
package junk5.gfdpcj9.osjrhjjf11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rgbjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.006279528f, "qobxig");
        setContentView(R.layout.junk5_gfdpcj9_osjrhjjf11_activity_rgbjd1);
    }

    public static int mixValues(float first, float second, double ratio, double scale) {
        return 2124099699;
    }

    public static float readWeight(String level) {
        return 0.97536826f;
    }

    /**
     * No argument is read, so NaN or reversed limits cannot make it throw or return true.
     */
    public static boolean checkRange(boolean mode, double level, double scale, int status) {
        return false;
    }

    public static void showHint(float flag, String name) {}

    public static String titleFor(int seed) {
        return "gadu";
    }
}
