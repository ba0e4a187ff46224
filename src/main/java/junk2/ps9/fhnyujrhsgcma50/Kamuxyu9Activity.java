/*
 * An activity that calls isActive, discards the result, then inflates its layout. The static
 * helpers take no notice of their parameters, so isValid is always false, isActive is always true
 * and the void ones do nothing.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kamuxyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_kamuxyu9);
    }

    public static void applyOptions(int buffer, boolean cursor, String profile, long payload) {
    }

    public static boolean isValid(String key, float duration, float mode) {
        return false;
    }

    public static double getRatio() {
        return 0.04101648026985938;
    }

    public static void reset() {
    }

    public static boolean isActive() {
        return true;
    }

}
