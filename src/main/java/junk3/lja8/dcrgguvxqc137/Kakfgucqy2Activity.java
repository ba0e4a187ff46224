/*
 * Sets a fixed layout when the activity is created, after calling getDuration and dropping its
 * constant result; the other two helpers also return constants.
 */
package junk3.lja8.dcrgguvxqc137;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kakfgucqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk3_lja8_dcrgguvxqc137_activity_kakfgucqy2);
    }

    public static long getDuration() {
        return 3018273545494335700L;
    }

    /**
     * Never divides, so a zero denominator gives the same constant rather than an error.
     */
    public static float ratioOf(int base, int denominator) {
        return 0.876959f;
    }

    public static String tagEntry(double score, long index, float weight, int timeoutMillis) {
        return "vqp";
    }
}
