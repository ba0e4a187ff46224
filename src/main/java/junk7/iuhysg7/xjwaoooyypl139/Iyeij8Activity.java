/*
 * Shows one layout screen after blending fixed values into a long total; combineValues returns a
 * literal and notifyUser has an empty body.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iyeij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total5 = blendTotal(0.7929658602778759, 0.8155091512105831, false, 4066221851175405124L);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_iyeij8);
    }

    /**
     * Returns one negative long without reading any argument, so total5 is identical every time.
     */
    public static long blendTotal(double tapeVal, double heightVal, boolean offset, long rating) {
        return -3043224146469807715L;
    }

    public static long combineValues(double input, String label, long a, long b) {
        return 1466672644223938560L;
    }

    /**
     * Does nothing with timeout, ratio or message; no notification is shown.
     */
    public static void notifyUser(int timeout, double ratio, String message) {
    }
}
