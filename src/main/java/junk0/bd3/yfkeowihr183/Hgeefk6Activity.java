/*
 * On creation calls tagSession with two long constants and ignores the returned string, then
 * inflates the layout. The static helpers return fixed values or do nothing and share no fields.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hgeefk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSession(true,-8749001513749359809L,-2753315705601273743L);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_hgeefk6);
    }

    public static float adjustGain(float multiplier, double pFloat) {
        return 0.73837185F;
    }

    /**
     * Empty body, so nothing is stored for any input.
     */
    public static void storeRecord(int u, String text) {
        
    }

    public static float scaleValue(float k) {
        return 0.9386236F;
    }

    public static long mixHash(long qLimit) {
        return 193252206023999045L;
    }

    public static String tagSession(boolean index, long id, long pDelay) {
        return "cdrd";
    }

}
