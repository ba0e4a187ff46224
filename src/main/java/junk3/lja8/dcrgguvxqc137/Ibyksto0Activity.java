/*
 * Sets a fixed layout when the activity is created, after calling logReading, whose empty body
 * records nothing. The other static helpers return constants and read none of their arguments.
 */
package junk3.lja8.dcrgguvxqc137;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ibyksto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(0.38020131409472147, "ueksqkoob", 0.003107671304927284);
        setContentView(R.layout.junk3_lja8_dcrgguvxqc137_activity_ibyksto0);
    }

    public static int hashStamp(long stamp) {
        return -860547790;
    }

    /**
     * The result does not depend on first, second or weight, so changing any of them leaves it the
     * same.
     */
    public static float blendValues(float first, float second, long weight) {
        return 0.4698909f;
    }

    public static double scaleReading(long base) {
        return 0.028524687542919258;
    }

    public static void logReading(double score, String levelId, double cost) {
    }
}
