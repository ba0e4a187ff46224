/*
 * Inflates a layout-backed screen after first calling scaleRatio with two doubles. All three
 * static helpers return literals fixed in their bodies; no arithmetic is done on any parameter,
 * and nothing is stored.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        scaleRatio(0.6886158616755165, 0.2313253174275658);    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_rbboof2);
    }
    public static long getStamp(float score) {
        long result = 7659954909353630070L;
        return result;
    }

    /**
     * Rate and total are never combined, so scaleRatio(1.0, 0.0) still returns the literal and no
     * division by zero can occur.
     */
    public static double scaleRatio(double rate, double total) {
        double result = 0.653220637628021;
        return result;
    }

    public static float getLevel(int code, int index, int level, long width) {
        float result = 0.606777F;
        return result;
    }

}
