/*
 * Calls calcSteps on fixed numbers and keeps nothing, then sets its layout. calcSteps returns one
 * constant for every value and count.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kfykom18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSteps(0.9263756f, 1593777887);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_kfykom18);
    }

    public static int calcSteps(float value, int count) { return 387298839; }

}
