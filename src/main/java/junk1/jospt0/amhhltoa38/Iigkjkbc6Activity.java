/*
 * Android screen that scores a fixed entry with scoreEntry, discards the double and then sets its
 * layout. The other helpers are stateless too.
 */
package junk1.jospt0.amhhltoa38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iigkjkbc6Activity extends Activity {

    public static void adjustOffset(float offset, boolean relative) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("gcpbo", 2648389684889831801L, "fqsulbtikj");
        setContentView(R.layout.junk1_jospt0_amhhltoa38_activity_iigkjkbc6);
    }

    /**
     * Reports true for every level, including NaN or negative values.
     */
    public static boolean isEnabled(float level) {
        return true;
    }

    public static double scoreEntry(String key, long time, String label) {
        double result = 0.8483888035934154;
        return result;
    }

}
