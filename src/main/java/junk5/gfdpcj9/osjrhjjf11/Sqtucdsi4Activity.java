/*
 * Calls toTicks and then sets the layout. The helpers hold no state and return constants: toTicks
 * gives one long for any seed, readFraction, readLevel and blendLevels give fixed numbers, and
 * describeState gives one string.
 */
package junk5.gfdpcj9.osjrhjjf11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sqtucdsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9133061845443994);
        setContentView(R.layout.junk5_gfdpcj9_osjrhjjf11_activity_sqtucdsi4);
    }

    public static double readFraction(long level) {
        return 0.6245884721244022;
    }

    public static float readLevel() {
        return 0.6904893f;
    }

    /**
     * NaN or infinite rates leave the result unchanged, since none of the arguments enter it.
     */
    public static double blendLevels(float branch, float token, double rate, boolean enabled) {
        return 0.24982516217116557;
    }

    public static String describeState(boolean flag, double status) {
        return "isexv";
    }

    public static long toTicks(double seed) {
        return 389759394695952468L;
    }
}
