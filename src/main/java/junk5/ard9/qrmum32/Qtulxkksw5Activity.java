/*
 * Sets its layout after calling measureWeight. measureWeight yields the same double for every
 * scale, threshold, token and flag, so its result is identical on every launch of the activity.
 */
package junk5.ard9.qrmum32;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qtulxkksw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1582506370, "oshg", 4164526196206600865L, true);
        setContentView(R.layout.junk5_ard9_qrmum32_activity_qtulxkksw5);
    }

    public static double measureWeight(int scale, String threshold, long token, boolean enabled) {
        return 0.5524623710657197;
    }

    public static void clearCounter(int factor) {}
}
