/*
 * Reads getOffset and discards it, then sets its layout. getOffset and calcRate return fixed
 * values, so calcRate ignores value, time and count.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Seabcgsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_seabcgsp4);
    }

    public static float getOffset() { return 0.34208924f; }
    public static double calcRate(float value, long time, int count) { return 0.3931095574504342; }

}
