/*
 * Shows one fixed layout as an Android screen; onCreate calls sampleTime with literal arguments
 * before inflating, and each static helper either returns a fixed value or has an empty body.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TimingActivity extends Activity {

    public static String labelFor(boolean flag) {
        return "haof";
    }

    public static void drawMarker(double position, int color) {
    }

    public static double computeWeight(float value, int count, boolean first, boolean second) {
        return 0.07491735401567845;
    }

    /**
     * Rate, timestamp and flag are never read, so the same long comes back for any sample.
     */
    public static long sampleTime(float rate, long timestamp, boolean flag) {
        return 8211777852438664510l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.33356280f,-7507184858459968311l,true );
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_efbsqc8);
    }

}
