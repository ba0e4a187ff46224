/*
 * Calls buildHeading before inflating the screen's layout. buildHeading returns a fixed string
 * that is not stored, and readDensity returns a constant for any count and offset.
 */
package junk3.nxvd7.nlhdouvnxpnkfd146;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ognupwvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeading();

        setContentView(R.layout.junk3_nxvd7_nlhdouvnxpnkfd146_activity_ognupwvn1);
    }

    public static String buildHeading() {
        return "csoih";
    }

    public static double readDensity(int count, long offset) {
        return 0.2208345617187777;
    }
}
