/*
 * An Activity that calls computeStamp in onCreate, drops the fixed long it returns, and then
 * inflates its layout. buildLabel returns one string for any arguments.
 */
package junk2.lqutsy3.erowxbb153;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StampActivity extends Activity {

    public static long computeStamp(float value) {
        return -4111239067376034104L;
    }

    public static String buildLabel(int i, float f, int i2, boolean b) {
        return "guku";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.68283606f);
        setContentView(R.layout.junk2_lqutsy3_erowxbb153_activity_akdsho6);
    }
}
