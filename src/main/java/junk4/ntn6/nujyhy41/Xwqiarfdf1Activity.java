/*
 * onCreate calls clearBuffer, whose body is empty, so no buffer is cleared, then sets the layout.
 * getSubtitle and computeDensity return constants; getSubtitle reads none of its four arguments.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xwqiarfdf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-3189809469336878319L, true, 0.49540007F);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_xwqiarfdf1);
    }

    public static String getSubtitle(boolean flag, String text, long number, double value) {
        return "qnwqcimhg";
    }

    public static void clearBuffer(long number, boolean flag, float factor) {
    }

    /**
     * Takes no input and gives 0.4177241971494412 on every call.
     */
    public static double computeDensity() {
        return 0.4177241971494412;
    }
}
