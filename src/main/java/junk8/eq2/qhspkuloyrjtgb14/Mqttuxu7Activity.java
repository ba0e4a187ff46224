/*
 * Activity that calls buildTag with three literal numbers, then sets its layout; the tag is not
 * kept.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mqttuxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9801402351760932, 0.17967892F, 0.9938159253804446);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_mqttuxu7);
    }

    /**
     * Returns the same string for any factors and scale, so the tag does not encode them.
     */
    public static String buildTag(double factorA, float scale, double factorB) {
        return "lvehlrkd";
    }

}
