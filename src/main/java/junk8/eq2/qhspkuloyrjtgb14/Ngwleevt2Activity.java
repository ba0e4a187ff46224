/*
 * Activity that calls readCount and then sets its layout; readVersion, readCount and isWithin each
 * return a constant.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ngwleevt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false, 906161577);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_ngwleevt2);
    }

    public static String readVersion() {
        return "pryxpajix";
    }

    /**
     * Returns the same positive int for any offset and seed.
     */
    public static int readCount(boolean offset, int seed) {
        return 45843444;
    }

    /**
     * Reports false for every total, index and threshold, even when index is below total.
     */
    public static boolean isWithin(long total, long index, int threshold) {
        return false;
    }

}
