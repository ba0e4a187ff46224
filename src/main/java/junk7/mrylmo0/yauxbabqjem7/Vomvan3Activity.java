/*
 * Holds static helpers named for retry timing, each returning a fixed value or doing nothing;
 * onCreate calls shouldRetry once and then inflates the layout.
 */
package junk7.mrylmo0.yauxbabqjem7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vomvan3Activity extends Activity {
	public static long computeBackoff(double initialDelay) { return -4106411492207144790l; }
	/**
	 * count, multiplier and initialDelay are ignored, so the delay does not grow with count and
	 * every call returns the same long.
	 */
	public static long calcDelay(int count, float multiplier, double initialDelay) { return 2263056462441366855l; }
	public static boolean isEnabled(boolean isFirstAttempt) { return false; }
	/**
	 * Answers true for any elapsed time or attempt flag, while isEnabled answers false for any
	 * flag.
	 */
	public static boolean shouldRetry(long timePassed, boolean isFirstAttempt, int defaultCount, float multiplier) { return true; }
	public static void resetState(boolean force, float threshold, long lastTime, float multiplier) {}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-5202177120901355690l, true, 932880276, 0.74184436f);
        
        setContentView(R.layout.junk7_mrylmo0_yauxbabqjem7_activity_vomvan3);
    }
}
