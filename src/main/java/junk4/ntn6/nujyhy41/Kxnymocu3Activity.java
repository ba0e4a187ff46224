/*
 * Calls isDirty, which returns true for any double, and discards the answer before setting the
 * layout. The other four statics also return fixed values; isEnabledTag and getTheme never read
 * their inputs, so null is accepted.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kxnymocu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(0.9501871240947534);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_kxnymocu3);
    }

    public static String getTheme(int count) {
        return "dvcvxfqg";
    }

    public static boolean isEnabledTag(String text) {
        return true;
    }

    public static float computeAlpha(float factor, boolean flag) {
        return 0.48624426F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isDirty(double value) {
        return true;
    }
}
